// Stand-in for Bukkit's Location.
package org.bukkit;

public record Location(World world, double x, double y, double z) {
    public World getWorld() { return world; }
    /**
     * Unlike Bukkit, this leaves the original unchanged.
     */
    public Location add(double x, double y, double z) { return new Location(world, this.x + x, this.y + y, this.z + z); }
    public Location clone() { return this; }
}
