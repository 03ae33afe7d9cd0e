package contrary.compact.flare;

import panorama.dislike.establish.analytic.invaluable;

public interface poison {
  /**
   * Reads into buffer starting at offset; failures are reported by throwing invaluable.
   */
  int readBytes(byte[] buffer, int offset, int length)
      throws invaluable;
}
