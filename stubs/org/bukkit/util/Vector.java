// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
    /**
     * Returns a new vector, whereas Bukkit mutates this one.
     */
    public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
    public Vector normalize() { return multiply(1 / Math.sqrt(x * x + y * y + z * z)); }
}
