// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.*;

public record Inventory(ItemStack... slots) {
    public ItemStack getItem(int i) { return slots[i]; }
    public void setItem(int i, ItemStack stack) { slots[i] = stack; }

    public boolean isEmpty() { return Arrays.stream(slots).allMatch(Objects::isNull); }
}
