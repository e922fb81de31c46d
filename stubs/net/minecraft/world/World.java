// Stand-in for Minecraft's World: records each explosion as "x y z power mode".
package net.minecraft.world;

import java.util.ArrayList;

public class World extends ArrayList<String> {
    /**
     * Only records the call and returns nothing; Minecraft's version detonates and returns the
     * Explosion.
     */
    public void func_217385_a(Object entity, double x, double y, double z, float power, Explosion.Mode mode) {
        add(x + " " + y + " " + z + " " + power + " " + mode);
    }
}
