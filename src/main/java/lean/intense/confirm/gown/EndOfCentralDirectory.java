/*
 * Carries a disk number, which the extraction job passes to its archive readers.
 */
package lean.intense.confirm.gown;

public class EndOfCentralDirectory {
    public int diskNumber;
}
