/*
 * A plain mutable record of one entry's header fields, several of which EntryInputStream reads.
 */
package concise;

public class FileHeader {
    public String fileName;
    public long size;
    public long compressedSize;
    public long crc;
    public int method;
    public boolean encrypted;
    public int diskNumber;
    public long localHeaderOffset;
}
