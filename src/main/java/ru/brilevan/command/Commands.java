/*
 * Registers an airdrop command with two subcommands: one throws the inventory's contents out one
 * per timer run, the other trails particles behind the last thrown item. They share only the
 * static item field.
 */
package ru.brilevan.command;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.entity.Item;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;
import org.by1337.bairx.BAirDropX;
import org.by1337.bairx.command.CommandRegistry;
import org.by1337.bairx.event.Event;
import org.by1337.bairx.util.Validate;
import org.by1337.blib.command.Command;
import org.by1337.blib.command.CommandException;
import org.by1337.blib.command.argument.ArgumentDouble;
import org.by1337.blib.command.argument.ArgumentInteger;
import org.by1337.blib.command.argument.ArgumentMap;
import org.by1337.blib.command.argument.ArgumentString;

public class Commands {
    /**
     * Last item dropped by the spreading task. It is null until the first drop, and the particle
     * task skips its runs until then.
     */
    private static Item item;

    static {
        CommandRegistry.registerCommand(new Command("[SPREADING]")
            .addSubCommand(new Command("[ITEMS]")
                .argument(new ArgumentDouble("force", 0.1D))
                .argument(new ArgumentInteger("period", 0))
                .executor((context, args) -> {
                    Event event = (Event) context;
                    double force = args.getOrThrow("force", "В команде не указана сила!");
                    int period = args.getOrThrow("period", "В команде не указана задержка между повторениями!");
                    // Fails the command before any task starts if the airdrop has no location yet.
                    Location loc = Validate.notNull(event.getAirDrop().getLocation(), "Локация аирдропа ещё не определена!");
                    Inventory inv = event.getAirDrop().getInventoryManager().getInventory();
                    new BukkitRunnable() {
                        // Slot index of the inventory walk, kept across runs of the timer.
                        int i = 0;
                        @Override
                        public void run() {
                            ItemStack items = inv.getItem(i);
                            // The slot is cleared before the null check, so a filled slot is read
                            // twice: once to drop it, then as empty on the next run, which is when
                            // i advances. Two filled slots take four runs.
                            inv.setItem(i, null);
                            if (items == null) {
                                // The task stops only on a run that finds an empty slot while the
                                // whole inventory is empty.
                                if (inv.isEmpty()) {
                                    cancel();
                                }
                                i++;
                                return;
                            }

                            item = loc.getWorld().dropItemNaturally(loc.clone().add(0.0D, 1.0D, 0.0D), items);
                            // Keeps the drop direction but rescales the speed to force, so 0.1
                            // gives a velocity of length 0.1.
                            item.setVelocity(item.getVelocity().normalize().multiply(force));

                        }
                    }.runTaskTimer(BAirDropX.getInstance(), 0, period);
                })
            )
            .addSubCommand(new Command("[PARTICLE]")
                .argument(new ArgumentString("particle"))
                .argument(new ArgumentInteger("period", 0))
                .executor((context, args) -> {
                    Event event = (Event) context;
                    String particle = args.getOrThrow("particle", "В команде не указано название партикла!");
                    int period = args.getOrThrow("period", "В команде не указано задержка между появлением партиклов!");
                    new BukkitRunnable() {
                        @Override
                        public void run() {
                            if (item == null) return;
                            // The particle name must match a Particle constant exactly, or valueOf
                            // throws.
                            event.getAirDrop().getWorld().spawnParticle(Particle.valueOf(particle), item.getLocation(), 0);
                            // Trailing stops once the followed item lands.
                            if (item.isOnGround()) {
                                cancel();
                            }
                        }
                    }.runTaskTimer(BAirDropX.getInstance(), 0, period);
                })
            )
        );
    }
}
