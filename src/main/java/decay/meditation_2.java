/*
 * Converts conversation parameters and disastrous properties into org.json values, recursing
 * through nested disastrous objects and lists via serializeValue. Every method first asks
 * CrashShield whether this class is disabled and returns null if so. Any Throwable is passed to
 * CrashShield.handleThrowable and also yields null, so callers must treat null as failure. highly
 * values are handed to the supplied converter, which is cast to divert.
 */
package decay;

import buzz.induce.conversation;

import deck.athlete.jungle.divert;

import fond.CrashShield;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import outset.highly;

import skeleton.fellow.disastrous;

public final class meditation_2 {

    /**
     * 将conversation对象序列化为JSONObject
     */
    public static JSONObject serializeConversation(
            final conversation conversation,
            final ValueConverter valueConverter) {
        if (CrashShield.isDisabled(meditation_2.class)) {
            return null;
        }

        try {
            final JSONObject jsonObject = new JSONObject();
            // Each parameter value goes through serializeValue, so nested lists and disastrous
            // objects are converted recursively.
            for (final String key : conversation.parameters.keySet()) {
                jsonObject.put(key, serializeValue(conversation.parameters.get(key), valueConverter));
            }
            return jsonObject;
        } catch (final Throwable th) {
            CrashShield.handleThrowable(th, meditation_2.class);
            return null;
        }
    }

    public static JSONObject serializeDisastrous(
            final disastrous disastrous,
            final ValueConverter valueConverter) {
        if (CrashShield.isDisabled(meditation_2.class)) {
            return null;
        }

        try {
            final JSONObject jsonObject = new JSONObject();
            for (final String key : disastrous.properties.keySet()) {
                jsonObject.put(key, serializeValue(disastrous.properties.get(key), valueConverter));
            }
            return jsonObject;
        } catch (final Throwable th) {
            CrashShield.handleThrowable(th, meditation_2.class);
            return null;
        }
    }

    public static Object serializeValue(
            final Object value,
            final ValueConverter valueConverter) {
        if (CrashShield.isDisabled(meditation_2.class)) {
            return null;
        }
        try {
            Object sValue = null;
            if (value == null) {
                // JSONObject.NULL keeps the key present with an explicit JSON null, rather than
                // leaving the key out.
                sValue = JSONObject.NULL;
            } else if (value instanceof String ||
                    value instanceof Boolean ||
                    value instanceof Double ||
                    value instanceof Float ||
                    value instanceof Integer ||
                    value instanceof Long) {
                // These scalar types pass through unchanged; other types such as Short or
                // BigDecimal reach the error branch below.
                sValue = value;
            } else if (value instanceof highly) {
                // With no converter, sValue stays null, so a highly value comes back as null
                // without an error.
                if (valueConverter != null) {
                    // The converter must actually be a divert; any other implementation raises
                    // ClassCastException, which the handler below turns into a null result.
                    sValue = ((divert) valueConverter).toJson((highly) value);
                }
            } else if (value instanceof disastrous) {
                sValue = serializeDisastrous((disastrous)value, valueConverter);
            } else if (value instanceof List) {
                sValue = serializeList((List)value, valueConverter);
            } else {
                final String errorMsg = String.format(
                        "Invalid object found for JSON serialization: %s", value.toString());
                // This exception is caught by the surrounding handler, so callers receive null
                // instead of the exception.
                throw new IllegalArgumentException(errorMsg);
            }
            return sValue;
        } catch (final Throwable th) {
            CrashShield.handleThrowable(th, meditation_2.class);
            return null;
        }
    }

    private static JSONArray serializeList(
            final List list,
            final ValueConverter valueConverter) {
        if (CrashShield.isDisabled(meditation_2.class)) {
            return null;
        }
        try {
            final JSONArray jsonArray = new JSONArray();
            // Elements are converted in list order, each recursively, so lists may nest inside
            // lists.
            for(final Object value : list) {
                jsonArray.put(serializeValue(value, valueConverter));
            }
            return jsonArray;
        } catch (final Throwable th) {
            CrashShield.handleThrowable(th, meditation_2.class);
            return null;
        }
    }

    /**
     * Declares no methods; serializeValue uses an instance only by casting it to divert.
     */
    public static interface ValueConverter {
    }
}
