package streamline.allocate;

import androidx.appcompat.widget.m;

import java.io.File;

import lean.intense.confirm.gown.flat;

import march.inspect;

import supper.influential.mankind.specialty.dare;

public class qualitative_2 implements Cloneable {
    public File file;
    public  m resourceManager;
    public  flat flatConfig;
    public  dare dareConfig;
    public  inspect inspector;

    public boolean enabled;
    public boolean dirty;

    {
        resourceManager = new m();
        flatConfig = new flat();
        dareConfig = new dare();
        inspector = new inspect();
        dirty = false;
    }

    /**
     * Object.clone is shallow, so a copy shares file and all config objects with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
