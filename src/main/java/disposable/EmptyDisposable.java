package disposable;

import queue.SimpleQueue;

/**
 * 一个空队列
 */
public enum EmptyDisposable implements SimpleQueue<Object> {
    INSTANCE,
    NEVER
    ;

    @Override
    public boolean offer(Object value) {
        // This queue never accepts items.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public int requestFusion(int mode) {
        // Only the 2 flag of the requested mode is kept
        return mode & 2;
    }

    @Override public Object poll() throws Exception { return null; }
    @Override public boolean isEmpty() { return true; }
    @Override public void clear() { /* NOOP */ }
    @Override public void dispose() { /* NOOP */ }
}
