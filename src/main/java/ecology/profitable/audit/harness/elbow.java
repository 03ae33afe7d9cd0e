package ecology.profitable.audit.harness;

import idiom.pave_2;

public class elbow extends pave_2 {

    public elbow() {
        super(0);
    }
}
