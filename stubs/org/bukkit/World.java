// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public class World {
    public final List<Location> particles = new ArrayList<>();

    public Item dropItemNaturally(Location location, ItemStack stack) { return new Item(location); }
    /**
     * Only records the location; Bukkit actually draws particles.
     */
    public void spawnParticle(Particle particle, Location location, int count) { particles.add(location); }
}
