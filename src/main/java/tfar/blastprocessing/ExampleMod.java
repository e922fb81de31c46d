/*
 * Gives gunpowder-tagged items a furnace burn time through a fuel event listener, and offers a
 * static hook that, when called with a furnace's item list and burning flag, explodes gunpowder
 * found at index 1.
 */
package tfar.blastprocessing;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("blastprocessing")
public class ExampleMod {

    public static final String MODID = "blastprocessing";

    public ExampleMod() {
            // Registered per instance, so only the constructed mod object receives fuel events.
            MinecraftForge.EVENT_BUS.addListener(this::onFuelBurnTime);
    }

    private void onFuelBurnTime(final FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b().func_206844_a(Tags.Items.GUNPOWDER)) {
            // Items without the tag keep whatever burn time the event already carries.
            event.setBurnTime(1000);
        }
    }

    // Blows up a burning furnace fuelled with gunpowder; strength grows with the cube root of the stack size
    public static void hook (AbstractFurnaceTileEntity te, NonNullList<ItemStack> items, World world,boolean isBurning) {
        // Requires the list to have at least two entries.
        ItemStack stack = items.get(1);

        if (stack.func_77973_b().func_206844_a(Tags.Items.GUNPOWDER) && isBurning) {
            float boom;
            if (stack.func_77973_b().func_206844_a(Tags.Items.GUNPOWDER)) boom = 3.0f;
            else boom = 9.0f;

            // Scales by the cube root of the count, e.g. 8 items gives 3 × 2 = 6, 64 gives 12.
            boom *= Math.pow(stack.func_190916_E(),1/3d);
            // Centred on the furnace's position with the second coordinate raised by one.
            world.func_217385_a(null,te.func_174877_v().func_177958_n(),te.func_174877_v().func_177956_o() + 1,te.func_174877_v().func_177952_p(),boom, Explosion.Mode.BREAK);
        }
    }
}
