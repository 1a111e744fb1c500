// Stand-in for the Icepick runtime's Injector (not served by any registry), written from its callers.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

/** The types that the checked-in {@code <Class>$$Icepick} classes build on. */
public class Injector {

    /** Saves and restores the {@code @State} fields of one class; the base level holds none. */
    public static class Object<T> extends Injector {

        public void restore(T target, Bundle state) {
        }

        public void save(T target, Bundle state) {
        }
    }

    /** Reads and writes one class's fields in a Bundle under that class's own key prefix. */
    public static class Helper {

        private final String prefix;

        /**
         * The bundlers map is ignored in this stub, unlike Icepick's Helper, which keeps it to
         * save and restore fields that name a custom Bundler.
         */
        public Helper(String prefix, Map<String, Bundler<?>> bundlers) {
            this.prefix = prefix;
        }

        private String key(String name) {
            return prefix + name;
        }

        public boolean getBoolean(Bundle state, String name) {
            return state.getBoolean(key(name));
        }

        public void putBoolean(Bundle state, String name, boolean value) {
            state.putBoolean(key(name), value);
        }

        public int getInt(Bundle state, String name) {
            return state.getInt(key(name));
        }

        public void putInt(Bundle state, String name, int value) {
            state.putInt(key(name), value);
        }

        public double getDouble(Bundle state, String name) {
            return state.getDouble(key(name));
        }

        public void putDouble(Bundle state, String name, double value) {
            state.putDouble(key(name), value);
        }

        public String getString(Bundle state, String name) {
            return state.getString(key(name));
        }

        public void putString(Bundle state, String name, String value) {
            state.putString(key(name), value);
        }

        public Serializable getSerializable(Bundle state, String name) {
            return state.getSerializable(key(name));
        }

        public void putSerializable(Bundle state, String name, Serializable value) {
            state.putSerializable(key(name), value);
        }

        public <P extends Parcelable> P getParcelable(Bundle state, String name) {
            return state.getParcelable(key(name));
        }

        public void putParcelable(Bundle state, String name, Parcelable value) {
            state.putParcelable(key(name), value);
        }

        public <P extends Parcelable> ArrayList<P> getParcelableArrayList(Bundle state, String name) {
            return state.getParcelableArrayList(key(name));
        }

        public void putParcelableArrayList(Bundle state, String name,
                ArrayList<? extends Parcelable> value) {
            state.putParcelableArrayList(key(name), value);
        }
    }
}
