/*
 * Turns a JSONObject into an Android Bundle. Nested objects are converted recursively, and every
 * other value goes to a writer looked up by its exact runtime class in a shared static map. The
 * map is filled once in the static initializer. A value whose class has no entry makes toBundle
 * throw IllegalArgumentException.
 */
package erode;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for converting JSON objects to Bundle objects.
 */
public class sympathize {
  /**
   * Keyed by exact runtime class, not by assignability, so a subclass of a registered type finds
   * no writer. The map is public and mutable, so entries added later change what toBundle accepts.
   */
  public static final Map<Class<?>, BundleWriter> bundleWriters =
      new HashMap<Class<?>, BundleWriter>();

  /**
   * Converts JSON instance to a Bundle. Nested objects become nested bundles,
   * arrays of strings become string lists and null values are skipped.
   */
  public static Bundle toBundle(JSONObject json) throws JSONException {
    Bundle bundle = new Bundle();
    Iterator<String> iter = json.keys();
    while (iter.hasNext()) {
      String key = iter.next();
      Object value = json.get(key);
      // JSONObject.get returns the JSONObject.NULL sentinel for a JSON null, so both the sentinel
      // and a Java null are checked, and such keys are left out of the result.
      if (value == null || value == JSONObject.NULL) {
        // Skip nulls.
        continue;
      }
      if (value instanceof JSONObject) {
        bundle.putBundle(key, toBundle((JSONObject) value));
      } else {
        // For example, a value parsed as Integer, such as 3, finds the Integer writer and is
        // stored with putInt, while 3.5 arrives as Double and is stored with putDouble.
        BundleWriter writer = bundleWriters.get(value.getClass());
        if (writer == null) {
          throw new IllegalArgumentException("Unsupported type: " +
              value.getClass());
        }
        writer.write(bundle, key, value);
      }
    }

    return bundle;
  }

  public interface BundleWriter {
    void write(Bundle bundle, String key, Object value) throws JSONException;
  }

  static {
    bundleWriters.put(Boolean.class, new BundleWriter() {
      @Override
      public void write(Bundle bundle, String key, Object value) {
        submit(bundle, key, value);
      }

      public void submit(Bundle bundle, String key, Object value) {
        bundle.putBoolean(key, (Boolean) value);
      }

    });

    bundleWriters.put(Integer.class, new BundleWriter() {
      @Override
      public void write(Bundle bundle, String key, Object value) {
        bundle.putInt(key, (Integer) value);
      }
    });

    bundleWriters.put(Long.class, new BundleWriter() {
      @Override
      public void write(Bundle bundle, String key, Object value) {
        bundle.putLong(key, (Long) value);
      }
    });

    bundleWriters.put(Double.class, new BundleWriter() {
      @Override
      public void write(Bundle bundle, String key, Object value) {
        bundle.putDouble(key, (Double) value);
      }
    });

    bundleWriters.put(String.class, new BundleWriter() {
      @Override
      public void write(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
      }
    });

    // Registered only to throw, so a String[] value is rejected rather than stored.
    bundleWriters.put(String[].class, new BundleWriter() {
      @Override
      public void write(Bundle bundle, String key, Object value) {
        throw new IllegalArgumentException("Unexpected type from JSON");
      }
    });

    bundleWriters.put(JSONArray.class, new BundleWriter() {
        @Override
        public void write(Bundle bundle, String key, Object value) throws JSONException {

            JSONArray array = (JSONArray) value;
            ArrayList<String> aList = new ArrayList<String>();
            // An empty array still stores an empty list, so the key is present in the bundle.
            if (array.length() == 0) {
                bundle.putStringArrayList(key, aList);
                return;
            }
            for (int i = 0; i < array.length(); i++) {
                Object element = array.get(i);
                // Only string elements are accepted. A number, nested array or JSONObject.NULL
                // element throws, so ["a", 1] fails on its second element.
                if (element instanceof String) {
                    aList.add((String) element);
                } else {
                    throw new IllegalArgumentException(
                            "Unexpected type in an array: " + element.getClass());
                }
        }
        bundle.putStringArrayList(key, aList);
    }
  });
  }
}
