/*
 * Interface for sources that fill part of a caller's byte array on request.
 */
package contrary.compact.flare;

import panorama.dislike.establish.analytic.ArchiveException;

public interface Decoder {
  /**
   * Reads into buffer starting at offset; failures are reported by throwing ArchiveException.
   */
  int readBytes(byte[] buffer, int offset, int length)
      throws ArchiveException;
}
