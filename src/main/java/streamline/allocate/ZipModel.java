/*
 * Mutable description of one zip archive: its file, central directory, end record, a dare config
 * and an inspector, plus splitArchive and dirty flags.
 */
package streamline.allocate;

import androidx.appcompat.widget.m;

import java.io.File;

import lean.intense.confirm.gown.EndOfCentralDirectory;

import march.inspect;

import supper.influential.mankind.specialty.dare;

public class ZipModel implements Cloneable {
    public File file;
    public  m centralDirectory;
    public  EndOfCentralDirectory endOfCentralDirectory;
    public  dare dareConfig;
    public  inspect inspector;

    public boolean splitArchive;
    public boolean dirty;

    {
        // The instance initializer runs before any constructor body, so every model starts with
        // fresh, non-null parts.
        centralDirectory = new m();
        endOfCentralDirectory = new EndOfCentralDirectory();
        dareConfig = new dare();
        inspector = new inspect();
        dirty = false;
    }

    /**
     * Object.clone is shallow, so a copy shares file and all config objects with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The class declares Cloneable, without which super.clone would throw
        // CloneNotSupportedException.
        return super.clone();
    }
}
