/*
 * Exercises the bow item and its arrow in a new nether server world, with a player holding the bow
 * in the main hand; this setup is rebuilt before each test. Shots are fired by calling the ranged
 * item's release method directly with a use time of 0. The spawned arrow is read back as the first
 * entity the world holds.
 */
package net.mcreator.nethersurvival.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ArcoItemTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack bow;

	@BeforeEach
	void holdTheBow() throws Exception {
		ModLoader.load();
		world = new World(World.field_234919_h_, false);
		player = new ServerPlayerEntity(world);
		bow = new ItemStack(ArcoItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
	}

	/**
	 * Returns null when nothing was spawned, so a test can assert that no shot happened; if
	 * several entities exist, only the first is returned.
	 */
	private ArcoItem.ArrowCustomEntity release() {
		((ArcoItem.ItemRanged) ArcoItem.item).func_77615_a(bow, world, player, 0);
		return world.entities.isEmpty() ? null : (ArcoItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void drawAndReleaseShootsABurningArrowForOneArrowAndOneUse() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		// The ammo sits in slot 7 of the main inventory, not in either hand, so the shot can only
		// use arrows found in the inventory.
		player.field_71071_by.field_70462_a.set(7, arrows);
		// Using the bow must succeed and leave the bow as the player's active item before release.
		assertEquals(ActionResultType.SUCCESS, ArcoItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(bow, player.func_184607_cu());
		ArcoItem.ArrowCustomEntity arrow = release();
		assertEquals(1, world.entities.size());
		assertEquals(3, arrow.func_70242_d());
		assertEquals(1, arrow.getKnockback());
		assertTrue(arrow.func_70027_ad());
		Vector3d motion = arrow.func_213322_ci();
		// The motion length is the Euclidean norm; for example (0, 0, 2) and (1.2, 0, 1.6) both
		// give 2, whatever direction the player faces.
		assertEquals(2, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// 5 arrows minus one shot leaves 4, the bow's damage goes from 0 to 1, and exactly one
		// sound is recorded.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void anArrowInHandGoesFirstAndItsUsedUpStackLeavesTheHand() {
		ItemStack held = new ItemStack(Items.field_151032_g, 1);
		ItemStack stored = new ItemStack(Items.field_151032_g, 5);
		// The offhand arrow must be used before the inventory stack: its single arrow is consumed
		// and the hand becomes empty, while the 5 in slot 7 stay.
		player.func_184201_a(EquipmentSlotType.OFFHAND, held);
		player.field_71071_by.field_70462_a.set(7, stored);
		release();
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(5, stored.func_190916_E());
	}

	@Test
	void withoutArrowsOnlyACreativePlayerShootsAndItsArrowIsCreativeOnly() {
		// With no arrows anywhere, a survival player shoots nothing and the bow takes no damage.
		assertNull(release());
		assertEquals(0, bow.func_77952_i());
		// With this ability flag set, the player shoots without ammo, the bow still takes no wear,
		// and the arrow can be picked up only by creative players.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void theArrowDespawnsInTheGroundAndLeavesNoStuckArrow() {
		ArcoItem.ArrowCustomEntity arrow = new ArcoItem.ArrowCustomEntity(ArcoItem.arrow, 0.5, 64.5, 0.5, world);
		// One tick in empty air must not remove the arrow; after stone is placed in the arrow's
		// cell (y 64.5 lies in block 64), the next tick must remove it.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// The player starts with one stuck arrow; after this arrow acts on the player the count
		// must be 0.
		player.func_85034_r(1);
		arrow.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		// The two item getters return different items: field_151059_bz from the first and the same
		// arrow item used as ammo from the second.
		assertSame(Items.field_151059_bz, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
	}

	@Test
	void anAimedShotSpawnsOnTheClientThroughTheCustomFactoryAndRendersAsASprite() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 10 blocks along x, so the aimed shot has a fixed horizontal direction.
		target.func_70107_b(10, 0, 0);
		ArcoItem.ArrowCustomEntity arrow = ArcoItem.shoot(player, target);
		assertEquals(1, world.entities.size());
		assertEquals(3, arrow.func_70242_d());
		World client = new World(World.field_234919_h_, true);
		// The spawn message built from the server arrow is handled by a client world and must
		// rebuild the same custom class and entity type at the same height.
		Entity spawned = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
		assertTrue(spawned instanceof ArcoItem.ArrowCustomEntity);
		assertSame(ArcoItem.arrow, spawned.func_200600_R());
		assertEquals(arrow.func_226278_cu_(), spawned.func_226278_cu_());
		EntityRendererManager renderers = new EntityRendererManager();
		// Loading the registered renderer factories into a new manager must map the spawned arrow
		// to a SpriteRenderer, the class ArcoRenderer registers.
		RenderingRegistry.loadEntityRenderers(renderers);
		assertTrue(renderers.func_78713_a(spawned) instanceof SpriteRenderer);
	}
}
