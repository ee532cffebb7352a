// Stand-in example: loads the mod through the stand-in host and prints its items, full-set effect and world generation.
package standin;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModBiomes;
import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModItems;
import net.mcreator.emeraldadditionsmod.world.biome.EmeraldPlainsBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Host host = Host.load();
		System.out.println("Loaded: blocks " + ForgeRegistries.BLOCKS.getKeys() + ", rule tests " + Registry.f_122861_.getKeys());
		ItemStack emerald = new ItemStack(Items.f_42616_);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String line = id + ": tab " + item.m_41471_().getLabel() + ", durability " + item.m_41462_();
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				line += ", tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_()
						+ ", level " + tier.m_6604_() + ", enchantment " + tier.m_6601_() + ", emerald repairs " + tier.m_6282_().test(emerald);
			} else if (item instanceof ArmorItem armor) {
				line += ", " + armor.m_40401_().m_6082_() + " " + armor.m_40402_() + ": defense " + armor.m_40404_() + ", sound "
						+ armor.m_40401_().m_7344_() + ", emerald repairs " + armor.m_40401_().m_6230_().test(emerald) + ", texture "
						+ armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			}
			System.out.println(line);
		}
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			for (int pieces : List.of(4, 3)) {
				Player player = equipped(pieces);
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
				System.out.println(phase + " tick, " + pieces + " pieces: " + player.m_21124_(MobEffects.f_19606_) + ", " + player.m_21124_(MobEffects.f_19600_));
			}
		}
		BiomeGenerationSettings settings = EmeraldAdditionsModModBiomes.EMERALD_PLAINS.get().generationSettings();
		for (ServerLevel level : host.levels.values()) {
			int x = 0;
			for (Holder<PlacedFeature> ore : settings.m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()))
				System.out.println(level.m_46472_().location() + " " + name(ore) + ": " + placeOre(level, ore, new BlockPos(x += 10, 30, 0))
						+ " placed in stone, " + placeOre(level, ore, new BlockPos(x, -30, 0)) + " in deepslate");
		}
		System.out.println("emerald_plains at " + EmeraldPlainsBiome.PARAMETER_POINT);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			System.out.println(step + ": " + settings.m_47818_().get(step.ordinal()).stream().map(Example::name).toList());
	}

	/** A new player wearing the first pieces of the set, from the boots up. */
	public static Player equipped(int pieces) {
		List<Item> set = List.of(EmeraldAdditionsModModItems.EMERALD_ARMOR_BOOTS.get(), EmeraldAdditionsModModItems.EMERALD_ARMOR_LEGGINGS.get(),
				EmeraldAdditionsModModItems.EMERALD_ARMOR_CHESTPLATE.get(), EmeraldAdditionsModModItems.EMERALD_ARMOR_HELMET.get());
		// Player is abstract in the game and has no no-argument constructor, so a player can be
		// built this way only with the stub Player.
		Player player = new Player();
		for (int i = 0; i < pieces; i++)
			player.m_8061_(EquipmentSlot.values()[i], new ItemStack(set.get(i)));
		return player;
	}

	/** Runs the ore's configured feature at the origin and counts the mod's blocks in the 3x3x3 around it. */
	public static long placeOre(ServerLevel level, Holder<PlacedFeature> ore, BlockPos origin) {
		ore.m_203334_().f_191775_().m_203334_().place(level, new Random(0), origin);
		return IntStream.range(0, 27).mapToObj(i -> new BlockPos(origin.x() + i % 3 - 1, origin.y() + i / 3 % 3 - 1, origin.z() + i / 9 - 1))
				.filter(pos -> idOf(ForgeRegistries.BLOCKS, level.m_8055_(pos).m_60734_()) != null).count();
	}

	private static String name(Holder<PlacedFeature> placed) {
		Object feature = placed.m_203334_().f_191775_().m_203334_().f_65377_();
		ResourceLocation id = idOf(ForgeRegistries.FEATURES, feature);
		return id == null ? feature.toString() : id.toString();
	}

	private static <T> ResourceLocation idOf(IForgeRegistry<T> registry, Object value) {
		return registry.getKeys().stream().filter(id -> registry.getValue(id) == value).findFirst().orElse(null);
	}
}
