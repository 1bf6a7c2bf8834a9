/*
 * Stand-in for the com.yaming.json library, which no package registry serves: a small working
 * replacement with only the members this app calls. It hands each model to its generated
 * $$JsonBuilder.
 */
package com.yaming.json;

import org.json.JSONObject;

public final class JsonInject {

    /** Looks up the values that a $$JsonBuilder copies onto its model. */
    public static class Finder {
        /** The value under key, or null where the key is missing or holds JSON null. */
        public Object a(JSONObject source, String key) {
            Object value = source.opt(key);
            return value == JSONObject.NULL ? null : value;
        }
    }

    private static final Finder FINDER = new Finder();

    private JsonInject() {
    }

    /** Fills target from source through the generated class target's class name + "$$JsonBuilder". */
    public static void inject(Object target, JSONObject source) {
        Class<?> type = target.getClass();
        try {
            Class.forName(type.getName() + "$$JsonBuilder")
                    .getMethod("inject", Finder.class, type, JSONObject.class)
                    .invoke(null, FINDER, target, source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to inject " + type.getName() + " from JSON", e);
        }
    }
}
