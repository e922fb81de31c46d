/*
 * Runs one furnace fuel check by hand: posts a burn-time event for the fuel, then passes
 * ExampleMod.hook a furnace at 0,64,0, the slots, a recording world and whether the time is
 * positive.
 */
package tfar.blastprocessing;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

// Plays the game's part: starts the mod and runs one furnace tick.
public class Example {

    public static void main(String[] args) {
        new ExampleMod();
        Item item = new Item();
        if (args[0].equals("gunpowder")) Tags.Items.GUNPOWDER.add(item);
        // args[0] decides whether the item joins the gunpowder tag and args[1] is the stack count;
        // a missing argument throws ArrayIndexOutOfBoundsException and a non-numeric count
        // NumberFormatException.
        System.out.println(tick(new ItemStack(item, Integer.parseInt(args[1]))));
    }

    static String tick(ItemStack fuel) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuel);
        MinecraftForge.EVENT_BUS.post(event);
        NonNullList<ItemStack> items = new NonNullList<>();
        // A zero-count stack fills index 0 so the fuel lands at index 1.
        items.add(new ItemStack(new Item(), 0));
        items.add(fuel);
        World world = new World();
        // Only a listener can make this true; an untouched event keeps -1 and gives false.
        ExampleMod.hook(new AbstractFurnaceTileEntity(new BlockPos(0, 64, 0)), items, world, event.getBurnTime() > 0);
        return "burn time " + event.getBurnTime() + ", explosions " + world;
    }
}
