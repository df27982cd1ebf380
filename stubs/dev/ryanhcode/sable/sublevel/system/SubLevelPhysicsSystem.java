// Stand-in for Sable's physics system: made for a level, it is the system being stepped; it
// simulates nothing.
package dev.ryanhcode.sable.sublevel.system;

import net.minecraft.class_3218;

public class SubLevelPhysicsSystem {
    private static SubLevelPhysicsSystem stepping;
    private final class_3218 level;

    public SubLevelPhysicsSystem(class_3218 level) { this.level = level; stepping = this; }

    public static SubLevelPhysicsSystem getCurrentlySteppingSystem() { return stepping; }

    public class_3218 getLevel() { return level; }
}
