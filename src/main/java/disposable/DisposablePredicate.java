/*
 * Callback that answers true or false for a given Disposable resource.
 */
package disposable;

import reactive.Disposable;

public interface DisposablePredicate {
    boolean test(Disposable resource);
}
