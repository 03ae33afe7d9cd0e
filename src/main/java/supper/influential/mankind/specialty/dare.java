package supper.influential.mankind.specialty;

import evaluate.potential.dove.originate;

public class dare extends originate {

    /**
     * Public and mutable; it holds 0 until a caller assigns it.
     */
    public long timestamp;

}
