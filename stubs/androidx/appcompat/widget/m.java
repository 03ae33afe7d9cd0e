// Stand-in for AppCompat's minified helper class `m` that its callers use.
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.List;

public class m {
    public List a = new ArrayList();

    public m() {
    }
}
