/*
 * Drives the mod end to end without the game. ModLoader.load builds and registers everything, and
 * the two loops print each block and item by registry name. A World then gets a
 * Blocks.field_196814_hQ block at (0, 64, 0), and a one-item thevoids stack is used on its top
 * face. The program prints the use's ActionResultType and the block now found one step above.
 */
import net.mcreator.demonasmod.DemonasMod;
import net.mcreator.demonasmod.item.ThevoidsItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the host does, lists what it registers, and lights a Thevoids portal. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(DemonasMod.class);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " max damage " + item.func_77612_l());

		World world = new World();
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_180501_a(ground, Blocks.field_196814_hQ.func_176223_P(), 3);
		// ThevoidsItem.block is filled only by the load above, so this line must come after it.
		ItemStack igniter = new ItemStack(ThevoidsItem.block, 1);
		BlockPos target = ground.func_177972_a(Direction.UP);
		System.out.println("thevoids on the top of a magma block: "
				+ igniter.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		System.out.println("block at the target: " + world.func_180495_p(target).func_177230_c().getRegistryName());
	}
}
