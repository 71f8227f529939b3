/*
 * Defines an Item whose ItemUseContext handler may spawn the ThevoidsDimension portal at a
 * position computed from the context, then calls func_222118_a on the used stack; it returns
 * SUCCESS whether or not a portal was spawned.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.world.dimension.ThevoidsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThevoidsItem extends Item {
	@ObjectHolder("demonas_mod:thevoids")
	public static final Item block = null;

	public ThevoidsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or stack is touched; the same func_196000_l
		// value feeds both this check and the position.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else {
			if (world.func_175623_d(pos))
				ThevoidsDimension.portal.portalSpawn(world, pos);
			// The callback receives the player and passes it the context's func_221531_n value.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
