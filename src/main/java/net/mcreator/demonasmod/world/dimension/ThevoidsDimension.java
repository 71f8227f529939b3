/*
 * Adds the thevoids_portal block and the thevoids item together under sort id 119, so both
 * register last. CustomPortalBlock is a plain Block whose portalSpawn writes its default state
 * into a World. The portal field receives the registered block, which ThevoidsItemTest expects to
 * find where the item is used.
 */
package net.mcreator.demonasmod.world.dimension;

import net.mcreator.demonasmod.DemonasModModElements;
import net.mcreator.demonasmod.item.ThevoidsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class ThevoidsDimension extends DemonasModModElements.ModElement {
	@ObjectHolder("demonas_mod:thevoids_portal")
	public static final CustomPortalBlock portal = null;

	public ThevoidsDimension(DemonasModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ThevoidsItem().setRegistryName("thevoids"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// Must stay thevoids_portal, the path of the portal holder above, or that holder is
			// not matched.
			setRegistryName("thevoids_portal");
		}

		/** Places the portal at pos in world. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
