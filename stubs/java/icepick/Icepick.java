// Stand-in for Icepick (not served on Maven Central): only the members this app calls.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Saves and restores the @State fields of the target's class chain by reflection. */
public final class Icepick {
    private Icepick() {
    }

    public static void saveInstanceState(Object target, Bundle state) {
        if (target == null || state == null) {
            return;
        }
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (isStateField(field)) {
                    put(state, key(field), read(field, target));
                }
            }
        }
    }

    public static void restoreInstanceState(Object target, Bundle state) {
        if (target == null || state == null) {
            return;
        }
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                String key = key(field);
                if (isStateField(field) && state.containsKey(key)) {
                    write(field, target, state.get(key));
                }
            }
        }
    }

    private static boolean isStateField(Field field) {
        return field.isAnnotationPresent(State.class) && !Modifier.isStatic(field.getModifiers());
    }

    private static String key(Field field) {
        return "icepick:" + field.getDeclaringClass().getName() + "." + field.getName();
    }

    private static Object read(Field field, Object target) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read @State field " + field, e);
        }
    }

    private static void write(Field field, Object target, Object value) {
        try {
            field.setAccessible(true);
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot write @State field " + field, e);
        }
    }

    private static void put(Bundle state, String key, Object value) {
        if (value == null) {
            state.putString(key, null);
        } else if (value instanceof String) {
            state.putString(key, (String) value);
        } else if (value instanceof Long) {
            state.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            state.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            state.putBoolean(key, (Boolean) value);
        } else if (value instanceof Double) {
            state.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            state.putFloat(key, (Float) value);
        } else if (value instanceof Short) {
            state.putShort(key, (Short) value);
        } else if (value instanceof Byte) {
            state.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            state.putChar(key, (Character) value);
        } else if (value instanceof Bundle) {
            state.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            state.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            state.putSerializable(key, (Serializable) value);
        } else {
            // The real Icepick reports an unsupported field type while compiling. This stub throws
            // only at runtime, when it meets such a value.
            throw new IllegalArgumentException("Unsupported @State type " + value.getClass().getName() + " at " + key);
        }
    }
}
