/*
 * Generic contract that pushes a value and registers a lifecycle-bound observer to receive it.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public interface ValueBinder<T> {
    void dispatchValue(T t);

    void observeWith(@NonNull LifecycleOwner lifecycleOwner, @NonNull Observer<T> observer);
}
