/*
 * Callback that receives a single f error through handle.
 */
package restraint.metaphor;

import com.facebook.f;

public interface glue {

    void handle(f error);
}
