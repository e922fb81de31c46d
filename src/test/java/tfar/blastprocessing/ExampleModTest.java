/*
 * Checks ExampleMod via Example.tick: eight tagged gunpowder get burn time 1000 and one power-6
 * BREAK explosion at y 65, one above the furnace; untagged fuel stays at -1.
 */
package tfar.blastprocessing;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Tags;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleModTest {

    @BeforeClass
    public static void start() {
        new ExampleMod();
    }

    @Test
    public void burningGunpowderExplodesAboveTheFurnace() {
        Item gunpowder = new Item();
        // The tag set is static and shared, but the other test's new Item is never in it.
        Tags.Items.GUNPOWDER.add(gunpowder);
        assertEquals("burn time 1000, explosions [0.0 65.0 0.0 6.0 BREAK]", Example.tick(new ItemStack(gunpowder, 8)));
    }

    @Test
    public void otherFuelIsLeftAlone() {
        assertEquals("burn time -1, explosions []", Example.tick(new ItemStack(new Item(), 8)));
    }
}
