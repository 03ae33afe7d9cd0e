/*
 * Immutable pair of strings that serializes through a proxy object. The stream holds a
 * SerializationProxy, and deserialization rebuilds a TextPair through its normal constructor.
 */
package directory.profound;

import coward.flourish.stack.ascertain.packet;

import java.io.Serializable;

public class TextPair implements Serializable {
   private static final long serialVersionUID = 1;
   public final String first;
   public final String second;

   public static class SerializationProxy implements Serializable {
      private static final long serialVersionUID = -2488473066578201069L;
      public final String first;
      public final String second;

      public SerializationProxy(String first, String second) {
         this.first = first;
         this.second = second;
      }

      /**
       * Java serialization calls this after reading the proxy, and rebuilding via the constructor
       * reapplies its rule for first.
       */
      private Object readResolve() {
         return new TextPair(this.first, this.second);
      }
   }

   public TextPair(String first, String second) {
      // first is stored as null whenever packet.isNullOrEmpty accepts it, and second is kept as
      // given.
      this.first = packet.isNullOrEmpty(first) ? null : first;
      this.second = second;
   }

   /**
    * Java serialization writes the returned proxy in place of this object.
    */
   private Object writeReplace() {
      return new TextPair.SerializationProxy(this.first, this.second);
   }

   @Override
   public boolean equals(Object o) {
      return !(o instanceof TextPair) ? false : packet.areEqual(((TextPair)o).first, this.first) && packet.areEqual(((TextPair)o).second, this.second);
   }

   @Override
   public int hashCode() {
      // Null fields hash as 0. XOR makes the hash symmetric, so ("a","b") and ("b","a") hash
      // alike, and any pair of two equal strings hashes to 0.
      int firstHashCode = this.first == null ? 0 : this.first.hashCode();
      int secondHashCode = this.second == null ? 0 : this.second.hashCode();
      return firstHashCode ^ secondHashCode;
   }
}
