package net.mcreator.military_workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod through the stand-in's loader, then does what the player and the world do.
 */
public class MilitaryWorkspaceTest {
	private static military_workspace mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (military_workspace) Loader.load(new File("target/classes"));
	}

	@Test
	public void loadingRegistersEverythingAndItsAssetsResolve() throws Exception {
		assertEquals(23, mod.elements.elements.size());
		for (int i = 1; i < 23; i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
		for (Elementsmilitary_workspace.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.getName() + " of " + element.getClass().getSimpleName(), field.get(null));
		assertTrue(OBJLoader.INSTANCE.domains.contains("military_workspace"));
		assertEquals(27, ForgeRegistries.ITEMS.map.func_148742_b().size());
		assertEquals(27, ModelLoader.locations.size());
		List<String> textures = new ArrayList<>();
		ModelLoader.locations.forEach((item, location) -> {
			assertEquals(item.getRegistryName().func_110623_a(), location.func_110623_a());
			String model = resource("models/item/" + location.func_110623_a() + ".json");
			Matcher parent = Pattern.compile("\"parent\": \"military_workspace:(.*?)\"").matcher(model);
			Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"military_workspace:(.*?)\"").matcher(parent.find() ? resource("models/" + parent.group(1) + ".json") : model);
			assertTrue(location.toString(), texture.find());
			textures.add(texture.group(1));
		});
		for (Item item : ModelLoader.locations.keySet())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					textures.add("models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1] + "_layer_" + layer);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation skin = (ResourceLocation) texture.invoke(Loader.renderers.get(MCreatorSoldier.EntityCustom.class), (Object) null);
		textures.add(skin.func_110623_a().replaceAll("^textures/|\\.png$", ""));
		for (String name : textures)
			assertNotNull(name, resource("textures/" + name + ".png"));
		for (String sound : new String[] {"pistol", "sniper"}) {
			assertNotNull(sound(sound));
			assertTrue(resource("sounds.json").contains("\"military_workspace:" + sound + "\""));
			assertNotNull(resource("sounds/" + sound + ".ogg"));
		}
		EntityEntry soldier = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("military_workspace:soldier"));
		assertEquals(4, soldier.id);
		assertEquals(-3407872, soldier.egg[0]);
		assertEquals(-13369549, soldier.egg[1]);
		assertEquals(5, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("military_workspace:entitybulletsoldier")).id);
		assertEquals(4, ForgeRegistries.ENTITIES.map.func_148742_b().size());
		Biome.SpawnListEntry spawn = MCreatorNormal.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(MCreatorSoldier.EntityCustom.class, spawn.entityClass);
		assertEquals(19, spawn.itemWeight);
		assertEquals(3, spawn.minGroupCount);
		assertEquals(8, spawn.maxGroupCount);
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertSame(MCreatorAntiboolet.helmet, MCreatorMilitary.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorReinforcedironblock.block), MCreatorMilitaryxd.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorSCAR17.block, MCreatorMiltaryworkspace.tab.func_78016_d().func_77973_b());
		assertEquals("tabmiltaryworkspace", MCreatorMiltaryworkspace.tab.func_78013_b());
		assertFalse(MCreatorMilitary.tab.hasSearchBar() || MCreatorMilitaryxd.tab.hasSearchBar() || MCreatorMiltaryworkspace.tab.hasSearchBar());
		assertSame(MCreatorMilitaryxd.tab, Item.func_150898_a(MCreatorReinforcedironblock.block).func_77640_w());
		assertSame(MCreatorMilitaryxd.tab, MCreatorReinforcediron.block.func_77640_w());
		assertSame(MCreatorMilitary.tab, MCreatorSteelarmor.boots.func_77640_w());
		assertSame(MCreatorMiltaryworkspace.tab, MCreatorMK1.block.func_77640_w());
	}

	@Test
	public void mk1FiresABoolet144AlongTheLook() {
		ItemStack gun = new ItemStack(MCreatorMK1.block, 1), ammo = new ItemStack(MCreatorBoolet144.block, 5);
		EntityPlayerMP player = player(gun, ammo);
		EntityArrow bullet = (MCreatorMK1.EntityArrowCustom) shoot(player).get(0);
		assertEquals(6.5, bullet.damage, 0);
		assertEquals(3, bullet.knockbackStrength);
		assertTrue(bullet.silent);
		assertFalse(bullet.critical);
		assertEquals(20, bullet.field_70179_y, 1e-9);
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertSame(sound("sniper"), player.field_70170_p.sounds.get(0)[3]);
		assertEquals(4, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	public void gunsFireOnlyWithAmmoCreativeOrInfinity() {
		ItemStack gun = new ItemStack(MCreatorMK1.block, 1);
		EntityPlayerMP player = player(gun, null);
		assertTrue(shoot(player).isEmpty());
		assertTrue(player.field_70170_p.sounds.isEmpty());
		assertEquals(0, gun.func_77952_i());

		player = player(gun, new ItemStack(MCreatorBoolet144.block, 1));
		assertEquals(1, shoot(player).size());
		// The last Boolet144 is spent, so the next release fires nothing.
		assertEquals(1, shoot(player).size());

		ItemStack ammo = new ItemStack(MCreatorBoolet144.block, 5);
		player = player(gun, ammo);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shoot(player).get(0)).field_70251_a);
		assertEquals(5, ammo.func_190916_E());

		gun.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, shoot(player(gun, null)).size());
	}

	@Test
	public void ftp300FiresABullet300OnFire() {
		ItemStack gun = new ItemStack(MCreatorFTP300.block, 1), ammo = new ItemStack(MCreatorBullet300.block, 2);
		EntityPlayerMP player = player(gun, ammo);
		EntityArrow bullet = (MCreatorFTP300.EntityArrowCustom) shoot(player).get(0);
		assertEquals(2.5, bullet.damage, 0);
		assertEquals(0, bullet.knockbackStrength);
		assertEquals(100, bullet.fireSeconds);
		assertEquals(3.2, bullet.field_70179_y, 1e-6);
		assertSame(sound("pistol"), player.field_70170_p.sounds.get(0)[3]);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals(120, MCreatorFTP300.block.func_77612_l());
	}

	@Test
	public void gunBulletsRemoveThemselvesOnceStuck() {
		for (Item gun : new Item[] {MCreatorMK1.block, MCreatorFTP300.block}) {
			EntityPlayerMP player = player(new ItemStack(gun, 1), null);
			player.field_71075_bZ.field_75098_d = true;
			Entity bullet = shoot(player).get(0);
			bullet.func_70071_h_();
			assertTrue(player.field_70170_p.field_72996_f.contains(bullet));
			((EntityArrow) bullet).field_70254_i = true;
			bullet.func_70071_h_();
			assertFalse(player.field_70170_p.field_72996_f.contains(bullet));
			assertTrue(bullet.field_70128_L);
			assertSame(MCreatorBuletback.block, ((RenderSnowball) Loader.renderers.get(bullet.getClass())).func_177082_d(bullet).func_77973_b());
		}
	}

	@Test
	public void soldierFromItsEntryHasItsStatsAndShootsAtItsTarget() throws Exception {
		World world = new World(false);
		MCreatorSoldier.EntityCustom soldier = (MCreatorSoldier.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("military_workspace:soldier")).newInstance(world);
		assertEquals(21, soldier.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(6, soldier.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(0.3, soldier.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0, soldier.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertSame(MCreatorSCAR17.block, soldier.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEFINED, soldier.func_70668_bt());
		assertSame(MCreatorGranade.block, soldier.func_146068_u());

		EntityPlayerMP target = new EntityPlayerMP(world);
		target.field_70165_t = 10;
		soldier.func_82196_d(target, 1);
		MCreatorSoldier.EntityArrowCustom bullet = (MCreatorSoldier.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(soldier, bullet.field_70250_c);
		assertTrue(bullet.field_70159_w > 1.0);
		assertTrue(Loader.renderers.get(MCreatorSoldier.EntityCustom.class) instanceof RenderBiped);
		assertSame(MCreatorBuletback.block, ((RenderSnowball) Loader.renderers.get(bullet.getClass())).func_177082_d(bullet).func_77973_b());
	}

	@Test
	public void armourTakesProtectionAndDurabilityPerSlotFromItsMaterial() {
		// Helmet, body, legs, boots.
		armour(new Item[] {MCreatorAntiboolet.helmet, MCreatorAntiboolet.body, MCreatorAntiboolet.legs, MCreatorAntiboolet.boots}, new int[] {25, 30, 35, 20}, 30);
		armour(new Item[] {MCreatorEpicarmor.helmet, MCreatorEpicarmor.body, MCreatorEpicarmor.legs, MCreatorEpicarmor.boots}, new int[] {1024, 1024, 1024, 1024}, 97);
		armour(new Item[] {MCreatorSteelarmor.helmet, MCreatorSteelarmor.body, MCreatorSteelarmor.legs, MCreatorSteelarmor.boots}, new int[] {2, 6, 3, 2}, 10);
	}

	@Test
	public void ammoItemsShowTheirTooltipsDurationsAndGlint() {
		assertEquals("[Use AK47]", tooltip(MCreatorMagazinemr30.block));
		assertEquals("[Use P250]", tooltip(MCreatorMagazinemr55.block));
		int[] durations = {10, 60, 30, 13, 0};
		Item[] items = {MCreatorMagazine144.block, MCreatorMagazine45.block, MCreatorMagazinemr30.block, MCreatorMagazinemr55.block, MCreatorBulletdast.block};
		for (int i = 0; i < items.length; i++)
			assertEquals(durations[i], items[i].func_77626_a(new ItemStack(items[i], 1)));
		assertTrue(new ItemStack(MCreatorMagazinemr55.block, 1).func_77984_f());
		assertFalse(new ItemStack(MCreatorMagazine144.block, 1).func_77984_f());
		assertTrue(MCreatorBulletdast.block.func_77636_d(new ItemStack(MCreatorBulletdast.block, 1)));
		assertFalse(MCreatorMagazine144.block.func_77636_d(new ItemStack(MCreatorMagazine144.block, 1)));
	}

	@Test
	public void drinkingWaterFeedsThePlayerAndUsesItUp() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_71024_bL().field_75127_a = 10;
		player.func_71024_bL().field_75125_b = 0;
		ItemStack water = new ItemStack(MCreatorWater.block, 1);
		assertEquals(EnumAction.DRINK, MCreatorWater.block.func_77661_b(water));
		assertEquals(23, MCreatorWater.block.func_77626_a(water));
		assertEquals(1, MCreatorWater.block.func_77639_j());
		MCreatorWater.block.func_77654_b(water, world, player);
		assertEquals(11, player.func_71024_bL().field_75127_a);
		assertEquals(0.6F, player.func_71024_bL().field_75125_b, 1e-6);
		assertEquals(0, water.func_190916_E());
	}

	private static EntityPlayerMP player(ItemStack held, ItemStack ammo) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		player.field_71071_by.field_70462_a.set(9, ammo);
		return player;
	}

	/** Right-clicks with the held gun and releases it; returns the world's entities. */
	private static List<Entity> shoot(EntityPlayerMP player) {
		Item gun = player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
		assertEquals(EnumActionResult.SUCCESS, gun.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumAction.BOW, gun.func_77661_b(player.func_184607_cu()));
		assertEquals(72000, gun.func_77626_a(player.func_184607_cu()));
		gun.func_77615_a(player.func_184607_cu(), player.field_70170_p, player, 71990);
		return player.field_70170_p.field_72996_f;
	}

	private static void armour(Item[] set, int[] protection, int durability) {
		int[] bases = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], ((ItemArmor) set[i]).field_77879_b);
			assertEquals(bases[i] * durability, set[i].func_77612_l());
		}
	}

	private static String tooltip(Item item) {
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip.toString();
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("military_workspace", name));
	}

	private static String resource(String path) {
		java.io.InputStream in = MilitaryWorkspaceTest.class.getResourceAsStream("/assets/military_workspace/" + path);
		return in == null ? null : new Scanner(in).useDelimiter("\\A").next();
	}
}
