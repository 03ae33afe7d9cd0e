/*
 * Declares a single-method contract that maps one execute value to another.
 */
package compete.cough.nap;

import sacred.execute;

public interface restrict {
    execute transform(execute execute);
}
