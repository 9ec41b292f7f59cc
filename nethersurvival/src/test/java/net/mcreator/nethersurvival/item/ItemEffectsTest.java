/*
 * Drives item behaviour through a freshly loaded mod and a server player in a new nether world for
 * each test. The tests equip armor and tick the player, eat seeds, right-click and mine with the
 * totem, and strike with the wither weapons. Effects are checked for their exact remaining
 * duration and amplifier right after the triggering call, so an extra tick before a check would
 * shift the expected numbers.
 */
package net.mcreator.nethersurvival.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemEffectsTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeEach
	void spawnPlayer() throws Exception {
		ModLoader.load();
		world = new World(World.field_234919_h_, false);
		player = new ServerPlayerEntity(world);
	}

	/**
	 * If the effect is absent, instance is null and the check fails on its first dereference
	 * rather than on an assertion.
	 */
	private void assertEffect(ServerPlayerEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/**
	 * Each call equips a new stack and runs exactly one player tick, and the tests expect effects
	 * from that tick at their full length, for example 220 for the glasses.
	 */
	private void wearAndTick(EquipmentSlotType slot, Item piece) {
		player.func_184201_a(slot, new ItemStack(piece));
		player.func_70071_h_();
	}

	@Test
	void endermanGlassesGiveNightVision() {
		wearAndTick(EquipmentSlotType.HEAD, EndermanGlassesItem.helmet);
		assertEffect(player, Effects.field_76439_r, 220, 0);
	}

	@Test
	void ferrocomMagmaChestplateGivesFireResistanceAndBootsSpeedButNotTheOtherPieces() {
		// Helmet and leggings alone, after two ticks, must give neither effect; the chestplate and
		// the boots then add one effect each.
		wearAndTick(EquipmentSlotType.HEAD, FerrocomMagmaArmorItem.helmet);
		wearAndTick(EquipmentSlotType.LEGS, FerrocomMagmaArmorItem.legs);
		assertNull(player.func_70660_b(Effects.field_76426_n));
		assertNull(player.func_70660_b(Effects.field_76424_c));
		wearAndTick(EquipmentSlotType.CHEST, FerrocomMagmaArmorItem.body);
		wearAndTick(EquipmentSlotType.FEET, FerrocomMagmaArmorItem.boots);
		// The chestplate's effect is checked after a further tick for the boots yet still expects
		// 40, so it must be reapplied on each tick while the chestplate is worn.
		assertEffect(player, Effects.field_76426_n, 40, 0);
		assertEffect(player, Effects.field_76424_c, 40, 0);
	}

	@Test
	void magmaBootsTurnLavaUnderFootIntoMagmaAndLeaveOtherBlocks() {
		// The player stands at y 64, so the block below is at y 63; a second lava block one step
		// along x checks that only the block directly underneath changes.
		player.func_70107_b(0.5, 64, 0.5);
		BlockPos below = new BlockPos(0, 63, 0);
		world.func_180501_a(below, Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(below.func_177982_a(1, 0, 0), Blocks.field_150353_l.func_176223_P(), 3);
		wearAndTick(EquipmentSlotType.FEET, MagmaArmorItem.boots);
		assertSame(Blocks.field_196814_hQ, world.func_180495_p(below).func_177230_c());
		assertSame(Blocks.field_150353_l, world.func_180495_p(below.func_177982_a(1, 0, 0)).func_177230_c());
		// After the spot is replaced with stone, another tick must leave the stone, so only lava
		// is converted.
		world.func_180501_a(below, Blocks.field_150348_b.func_176223_P(), 3);
		player.func_70071_h_();
		assertSame(Blocks.field_150348_b, world.func_180495_p(below).func_177230_c());
	}

	@Test
	void rawSeedsFeedOneAndGiveHungerWhileRoastedSeedsFeedTwoAndNothingElse() throws Exception {
		// Each seed is eaten starting from food level 10: raw seeds end at 11 and give hunger,
		// while roasted ones end at 12 and give none.
		eat(SementeEnraizadaItem.item, 11, true);
		eat(SementeEnraizada1Item.item, 11, true);
		eat(SementeEnraizadaQueimadaItem.item, 12, false);
		eat(SementeEnraizadaQueimada1Item.item, 12, false);
	}

	private void eat(Item seed, int foodLevel, boolean hunger) throws Exception {
		// Running the setup again gives each seed a new player, so food and effects from the
		// previous seed do not carry over.
		spawnPlayer();
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(seed, 3);
		// Finishing use consumes one of the three seeds, leaving 2, and every seed kind must have
		// saturation 0.3.
		seed.func_77654_b(stack, world, player);
		assertEquals(foodLevel, player.func_71024_bL().func_75116_a());
		assertEquals(0.3f, seed.func_219967_s().func_221469_b());
		assertEquals(2, stack.func_190916_E());
		if (hunger)
			assertEffect(player, Effects.field_76438_s, 600, 0);
		else
			assertNull(player.func_70660_b(Effects.field_76438_s));
	}

	@Test
	void totemRegeneratesForOneUseOnTheServerOnly() {
		ItemStack totem = new ItemStack(TotemItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, totem);
		// The right click must return the same stack, apply the effect at amplifier 1 for 100
		// ticks, and add 1 damage.
		assertSame(totem, TotemItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEffect(player, Effects.field_76428_l, 100, 1);
		assertEquals(1, totem.func_77952_i());
		// Damage is set to 99 so that the next one-point use breaks the totem, which empties the
		// stack and resets its damage to 0.
		totem.func_196085_b(99);
		TotemItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(totem.func_190926_b());
		assertEquals(0, totem.func_77952_i());

		// A player in a client-side world (flag true) gets no effect and its totem takes no
		// damage, because the procedure returns early off the server.
		ServerPlayerEntity client = new ServerPlayerEntity(new World(World.field_234919_h_, true));
		ItemStack held = new ItemStack(TotemItem.item);
		client.func_184201_a(EquipmentSlotType.MAINHAND, held);
		TotemItem.item.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		assertNull(client.func_70660_b(Effects.field_76428_l));
		assertEquals(0, held.func_77952_i());
	}

	@Test
	void totemMinesAtSpeedOneCostsOneUseABlockAndTwoAHitAndChangesOnlyTheMainHand() {
		ItemStack totem = new ItemStack(TotemItem.item);
		Block stone = Blocks.field_150348_b;
		// Mining stone must run at speed 1.0; breaking a block costs 1 damage and a hit costs 2
		// more, for a total of 3.
		assertEquals(1.0F, TotemItem.item.func_150893_a(totem, stone.func_176223_P()));
		TotemItem.item.func_179218_a(totem, world, stone.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, totem.func_77952_i());
		TotemItem.item.func_77644_a(totem, new ServerPlayerEntity(world), player);
		assertEquals(3, totem.func_77952_i());
		Multimap<Attribute, AttributeModifier> mainHand = TotemItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main-hand modifiers must be -2 and 1 for the two attributes read; the offhand gets
		// none, so holding the totem there changes no attributes.
		assertEquals(-2, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(1, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(TotemItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void witherSwordAndAxeWitherTheStruckEntity() {
		// Both weapons give the struck target the same effect, but the sword takes 1 damage per
		// hit and the axe 2; each weapon gets a new stack and a new target.
		for (Item weapon : new Item[]{WitherSwordItem.item, WitherAxeItem.item}) {
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(weapon);
			weapon.func_77644_a(stack, target, player);
			assertEffect(target, Effects.field_82731_v, 100, 1);
			assertEquals(weapon == WitherSwordItem.item ? 1 : 2, stack.func_77952_i());
		}
	}
}
