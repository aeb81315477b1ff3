// Stand-in for BAirDropX's Validate.
package org.by1337.bairx.util;

public class Validate {
    public static <T> T notNull(T obj, String message) { return java.util.Objects.requireNonNull(obj, message); }
}
