/*
 * Decodes a value carried in an Intent: the leb_ipc_processor_name extra holds a reader class
 * name, leb_ipc_bundle holds the Bundle, and the matching BundleReader reads the value out of it.
 * One singleton keeps a reader per class name, starting with the built-in readers and adding any
 * other BundleReader class on its first use by name. Missing extras, unknown or non-reader classes
 * and reader exceptions all give null, with exceptions printed.
 */
package ipc.bundle;

import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class IpcDispatcher {

    /**
     * The holder idiom makes the JVM create INSTANCE once, when SingletonHolder is first used.
     */
    public static class SingletonHolder {
        public static final IpcDispatcher INSTANCE = new IpcDispatcher();
    }

    public final List<BundleReader> readers = new LinkedList<>(Arrays.asList(
            new DoubleOrStringReader(1),
            new IntReader(),
            new BooleanOrSerializableReader(0),
            new DoubleOrStringReader(0),
            new FloatReader(),
            new LongReader(),
            new BooleanOrSerializableReader(1),
            new ParcelableReader()
    ));

    // 以读取器类名为键
    public final Map<String, BundleReader> readersByName = new HashMap<>();

    /**
     * Readers of the same class share one key, so later entries overwrite earlier ones:
     * DoubleOrStringReader maps to its mode 0 (double) instance and BooleanOrSerializableReader to
     * its mode 1 (Serializable) instance.
     */
    private IpcDispatcher() {
        for (BundleReader reader : readers) {
            readersByName.put(reader.getClass().getName(), reader);
        }
    }

    public Object dispatch(Intent intent) {
        final String processName = intent.getStringExtra("leb_ipc_processor_name");
        final Bundle bundle = intent.getBundleExtra("leb_ipc_bundle");
        if (processName == null || processName.length() == 0 || bundle == null) {
            return null;
        }

        // The class is loaded without being initialised, and it is instantiated only if it
        // implements BundleReader; newInstance needs an accessible no-argument constructor, and
        // any failure is caught and leaves no entry.
        if (!readersByName.containsKey(processName)) {
            try {
                Class<?> readerClass = Class.forName(processName, false, IpcDispatcher.class.getClassLoader());
                // 只实例化读取器类型
                if (BundleReader.class.isAssignableFrom(readerClass)) {
                    readersByName.put(processName, (BundleReader)readerClass.newInstance());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A failed or rejected load stores nothing, so the class lookup is tried again on the next
        // dispatch with that name.
        BundleReader reader = readersByName.get(processName);
        if (reader == null) {
            return null;
        }

        try {
            return reader.read(bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
