// Stand-in for BAirDropX's Event.
package org.by1337.bairx.event;

import org.bukkit.*;
import org.bukkit.inventory.Inventory;

public record Event(Location location, Inventory inventory) {
    public Event getAirDrop() { return this; }
    public Event getInventoryManager() { return this; }
    public Location getLocation() { return location; }
    public Inventory getInventory() { return inventory; }
    public World getWorld() { return location.getWorld(); }
}
