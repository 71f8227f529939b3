/*
 * Uses the thevoids item on a Blocks.field_196814_hQ block at (0, 64, 0), then checks the result,
 * where a portal appears, and the stack's damage and count. JUnit Jupiter creates a new instance
 * per test method by default, so world, player and stack are fresh each time. The mod is loaded
 * once, in a static @BeforeAll.
 */
package net.mcreator.demonasmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.demonasmod.DemonasMod;
import net.mcreator.demonasmod.world.dimension.ThevoidsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ThevoidsItemTest {
	private final BlockPos clicked = new BlockPos(0, 64, 0);
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DemonasMod.class);
	}

	@BeforeEach
	void setUp() {
		world.func_180501_a(clicked, Blocks.field_196814_hQ.func_176223_P(), 3);
		// Built after loading, since ThevoidsItem.block is filled only by registration.
		igniter = new ItemStack(ThevoidsItem.block, 1);
	}

	/**
	 * Always clicks the same block; only the face changes, and the tests expect the cell beyond
	 * that face to be filled.
	 */
	private ActionResultType use(Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	@Test
	void lightsThePortalBeyondTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, use(Direction.EAST));
		// (0, 64, 0) plus EAST's (1, 0, 0) gives (1, 64, 0).
		assertSame(ThevoidsDimension.portal, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void lightsNothingWhereTheTargetIsNotAirButStillWears() {
		BlockPos above = clicked.func_177972_a(Direction.UP);
		// Occupies the target cell, so nothing can be lit there.
		world.func_180501_a(above, Blocks.field_196814_hQ.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(Direction.UP));
		assertSame(Blocks.field_196814_hQ, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void failsForAPlayerWhoMayNotEditThere() {
		// func_175151_a returns this flag, so the edit check fails at any position.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(Direction.UP));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.UP)));
		assertEquals(0, igniter.func_77952_i());
		assertEquals(1, igniter.func_190916_E());
	}

	@Test
	void breaksAfterItsSixtyFourUses() {
		// Uses 1 to 63 leave one item in the stack. Each use still adds one damage once the portal
		// fills the target, as the non-air test shows. The 64th use therefore takes damage to 64
		// and empties the stack.
		for (int use = 1; use < 64; use++)
			use(Direction.UP);
		assertEquals(1, igniter.func_190916_E());
		use(Direction.UP);
		assertEquals(0, igniter.func_190916_E());
	}
}
