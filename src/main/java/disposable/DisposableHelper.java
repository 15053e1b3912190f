package disposable;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import reactive.Disposable;
import exceptions.DisposableSetException;
import rx.plugins.RxPlugins;

public enum DisposableHelper implements Disposable {
    /**
     * 终态
     */
    DISPOSED;

    @Override
    public void dispose() {
        /**NOP*/
    }

    /**
     * 将引用置为 {@link #DISPOSED}，并 dispose 之前引用的 disposable。
     * 如果引用之前已经是 {@link #DISPOSED}，返回 false，否则返回 true
     * @param reference 引用
     * @return 是否由本次调用完成释放
     */
    public static boolean disposeReference(AtomicReference<Disposable> reference) {
        Disposable prev = reference.get();
        Disposable next = DISPOSED;
        // The plain read skips the atomic swap when the reference is already disposed.
        if (prev != next) {
            prev = reference.getAndSet(next);
            // Re-checks after the swap so that only one concurrent caller disposes the old value
            // and returns true.
            if (prev != next) {
                if (prev != null) {
                    prev.dispose();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 仅第一次调用有效
     * <p>
     * 如果之前没有设置过 disposable，那么开始设置 disposable。
     * 如果之前设置过 disposable，那么传入的 disposable 会被 dispose。
     * 同时检查引用是否正好为 {@link #DISPOSED}，若不是，则使用 {@link RxPlugins#reportUncaughtError(Throwable)}
     * @param reference 引用
     * @param disposable 被设置的 disposable
     * @return 是否第一次设置成功
     */
    public static boolean setOnce(AtomicReference<Disposable> reference, Disposable disposable) {
        Objects.requireNonNull(disposable, "d is null");
        if (!reference.compareAndSet(null, disposable)) {
            // The rejected disposable is disposed so it is not leaked.
            disposable.dispose();
            // Losing to a prior dispose is normal; only a real double set is reported.
            if (reference.get() != DISPOSED) {
                RxPlugins.reportUncaughtError(new DisposableSetException("Disposable already set!"));
            }
            return false;
        } else {
            return true;
        }
    }

}
