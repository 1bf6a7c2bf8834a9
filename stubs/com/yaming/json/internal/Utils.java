/*
 * Stand-in for the com.yaming.json library's converters (see JsonInject): each turns a JSON value,
 * a number or a numeric string, into the type of the model's field.
 */
package com.yaming.json.internal;

public final class Utils {

    private Utils() {
    }

    public static double a(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
    }

    public static int b(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
    }

    public static long c(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    public static String d(Object value) {
        return value.toString();
    }
}
