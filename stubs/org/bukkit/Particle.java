// Stand-in for Bukkit's Particle.
package org.bukkit;

/**
 * Only FLAME exists here; Bukkit defines many more.
 */
public enum Particle { FLAME }
