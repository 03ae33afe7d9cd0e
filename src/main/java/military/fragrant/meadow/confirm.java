/*
 * Resolves a javax.crypto Mac for an algorithm name at construction and keeps the instance and its
 * output length; an unsupported name is rethrown unchecked as RuntimeException.
 */
package military.fragrant.meadow;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

public class confirm {
    public String algorithm;
    public Mac mac;
    public int macLength;

    public confirm(String algorithm) {
        this.algorithm = algorithm;
        try {
            Mac mac = Mac.getInstance(algorithm);
            this.mac = mac;
            this.macLength = mac.getMacLength();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
