/*
 * Checks the four tools and four armor pieces against fixed numbers, fetching each by id once
 * Host.load() has filled the registries. It then posts player ticks on the Forge event bus to
 * check the full-set effect handler. The expected values here must change together with the item
 * classes they describe.
 */
package net.mcreator.emeraldadditionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.emeraldadditionsmod.procedures.ArmorEffectsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Host;

class ItemsTest {
	/**
	 * Stack that each tier's and each armor material's repair ingredient must accept.
	 */
	private static final ItemStack EMERALD = new ItemStack(Items.f_42616_);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void toolsCarryTheEmeraldTierInTheTab() {
		for (String tool : List.of("emerald_axe", "emerald_pickaxe", "emerald_shovel", "emerald_hoe")) {
			Item item = ForgeRegistries.ITEMS.getValue(ModLoadTest.id(tool));
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals("tabemerald_expansion", item.m_41471_().getLabel(), tool);
			// List equality compares boxed values, so each expected number's type must match its
			// accessor's: 10f equals only a float result, and 3 equals only an int.
			assertEquals(List.of(1951, 10f, 3, 18, 1951), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), item.m_41462_()), tool);
			assertTrue(tier.m_6282_().test(EMERALD), tool);
		}
	}

	@Test
	void armorTakesDefenseDurabilityAndTextureFromItsSlot() {
		List<List<Object>> expected = List.of(List.of("emerald_armor_helmet", 3, 385, 1), List.of("emerald_armor_chestplate", 8, 560, 1),
				List.of("emerald_armor_leggings", 6, 525, 2), List.of("emerald_armor_boots", 2, 455, 1));
		for (List<Object> piece : expected) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(ModLoadTest.id((String) piece.get(0)));
			ArmorMaterial material = armor.m_40401_();
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			assertEquals("tabemerald_expansion", armor.m_41471_().getLabel());
			// Each row holds id, defense, durability and texture layer; a texture ending in
			// _layer_2.png counts as 2 and any other as 1, so only the leggings expect the second
			// layer.
			assertEquals(piece, List.of(piece.get(0), armor.m_40404_(), armor.m_41462_(), texture.endsWith("_layer_2.png") ? 2 : 1));
			// Replacing the colon turns namespace:path into the classpath resource under /assets/,
			// which must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertEquals("emerald_armor", material.m_6082_());
			assertTrue(material.m_6230_().test(EMERALD));
			// assertSame passes when both sides are null, which is why the next line also requires
			// a non-null sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.m_7344_());
			assertNotNull(material.m_7344_());
		}
	}

	@Test
	void fullSetEffectOnlyOnEndTickWithAllFourPieces() {
		Player fullSet = Example.equipped(4);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, fullSet));
		// Each of the two effects must equal an instance with duration 60 and amplifier 1.
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19600_))
			assertEquals(new MobEffectInstance(effect, 60, 1), fullSet.m_21124_(effect));

		Player startPhase = Example.equipped(4);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, startPhase));
		// Neither a START tick with four pieces nor an END tick with three may add either effect.
		Player helmetMissing = Example.equipped(3);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, helmetMissing));
		for (Player player : List.of(startPhase, helmetMissing))
			assertFalse(player.m_21023_(MobEffects.f_19606_) || player.m_21023_(MobEffects.f_19600_));
		// Calling execute directly with null makes the test fail if the procedure throws on a null
		// argument.
		ArmorEffectsProcedure.execute(null);
	}
}
