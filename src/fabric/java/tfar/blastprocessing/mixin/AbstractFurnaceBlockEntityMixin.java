/*
 * Runs after every tick of the targeted block entity: when slot 1 holds an item matching
 * ExampleMod.GUNPOWDER or GUNPOWDER_BLOCK and method_11201 returns true, it creates an explosion
 * above the block.
 */
package tfar.blastprocessing.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_2371;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import tfar.blastprocessing.ExampleMod;

@Mixin(class_2609.class)
abstract class AbstractFurnaceBlockEntityMixin extends class_2586 {

	@Shadow protected abstract boolean method_11201();

	@Shadow protected class_2371<class_1799> field_11984;

	public AbstractFurnaceBlockEntityMixin(class_2591<?> type) {
		super(type);
	}

	@Inject(method = "tick",at = @At("RETURN"))
	private void boom(CallbackInfo ci) {
		// Only slot 1 is checked.
		class_1799 stack = field_11984.get(1);
		if (stack.method_7909().method_7855(ExampleMod.GUNPOWDER) ||
				stack.method_7909().method_7855(ExampleMod.GUNPOWDER_BLOCK)) {
			if (method_11201()) {
				// Base power is 3 for GUNPOWDER and 9 otherwise; 8 gunpowder gives 3 * 2 = 6, and
				// 64 blocks give 9 * 4 = 36.
				float boom = stack.method_7909().method_7855(ExampleMod.GUNPOWDER) ? 3 : 9;
				// explosion power scales with the cube root of the stack size
				boom = (float) (boom * Math.pow(stack.method_7947(),1d/3));
				// The source entity is null, and the blast is centred one block above this block.
				field_11863.method_8437(null, field_11867.method_10263(), field_11867.method_10264() + 1, field_11867.method_10260(), boom,
						class_1927.class_4179.field_18686);
			}
		}
	}
}
