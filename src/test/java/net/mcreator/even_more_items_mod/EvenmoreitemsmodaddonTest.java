/*
 * Checks the loaded mod end to end: everything the Loader registered lies under MODID and fills
 * every @GameRegistry.ObjectHolder field, and each model, texture and lang key the client looks up
 * exists under /assets. It also checks that the blocks, tools, armour and portal items carry their
 * values. One Loader, fetched in load before any test, is shared, and resource,
 * assertTexturesExist and onlyDrop fail with the missing path or key.
 */
package net.mcreator.even_more_items_mod;

import net.mcreator.even_more_items_mod.block.BlockDark_redOreBlock;
import net.mcreator.even_more_items_mod.block.BlockNewsnowgrassblock;
import net.mcreator.even_more_items_mod.block.BlockSnowman;
import net.mcreator.even_more_items_mod.block.BlockWhitearmorOreBlock;
import net.mcreator.even_more_items_mod.item.ItemChristmas;
import net.mcreator.even_more_items_mod.item.ItemCoalhoe;
import net.mcreator.even_more_items_mod.item.ItemCoalspade;
import net.mcreator.even_more_items_mod.item.ItemDark_redArmor;
import net.mcreator.even_more_items_mod.item.ItemDark_redHoe;
import net.mcreator.even_more_items_mod.item.ItemDark_redPickaxe;
import net.mcreator.even_more_items_mod.item.ItemDark_redShovel;
import net.mcreator.even_more_items_mod.item.ItemSnowy;
import net.mcreator.even_more_items_mod.item.ItemWhitearmorArmor;
import net.mcreator.even_more_items_mod.world.WorldChristmas;
import net.mcreator.even_more_items_mod.world.WorldSnowy;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EvenmoreitemsmodaddonTest {
	private static Loader loader;

	@BeforeAll
	static void load() {
		loader = Loader.instance();
	}

	@Test
	void loadingRegistersEverythingUnderTheModIdAndFillsEveryHolder() throws ReflectiveOperationException {
		// Exact counts, to be updated whenever a block or item is added or removed.
		assertEquals(7, loader.blocks.size());
		assertEquals(20, loader.items.size());
		loader.blocks.keySet().forEach(name -> assertEquals(Evenmoreitemsmodaddon.MODID, name.func_110624_b()));
		loader.items.keySet().forEach(name -> assertEquals(Evenmoreitemsmodaddon.MODID, name.func_110624_b()));
		// Holder fields must be public and static for getField and get(null), and each object's
		// registry name must print exactly as the annotation value, domain included.
		Set<ASMDataTable.ASMData> holders = loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		assertEquals(20, holders.size());
		for (ASMDataTable.ASMData holder : holders) {
			Field field = Class.forName(holder.getClassName()).getField(holder.getObjectName());
			IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
			assertNotNull(value, field.toString());
			assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), value.getRegistryName().toString());
		}
	}

	@Test
	void everyModelTextureAndDisplayNameThatTheClientLooksForExists() throws IOException {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and load then throws NullPointerException.
		lang.load(EvenmoreitemsmodaddonTest.class.getResourceAsStream("/assets/even_more_items_mod_addom/lang/en_us.lang"));
		for (Item item : loader.items.values()) {
			// Only the first model set for each item is checked.
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			String itemModel = model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
			// An item without its own item model needs an inventory variant in its blockstate
			// file, as an item block would.
			if (EvenmoreitemsmodaddonTest.class.getResource("/assets/" + itemModel) != null)
				assertTexturesExist(resource(itemModel));
			else
				assertTrue(resource(model.func_110624_b() + "/blockstates/" + model.func_110623_a() + ".json").contains("\"inventory\""), model.toString());
			// Armour also needs both layer textures named from its material's name; resource is
			// called here only for its assertion.
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.name);
				resource(texture.func_110624_b() + "/textures/models/armor/" + texture.func_110623_a() + "_layer_1.png");
				resource(texture.func_110624_b() + "/textures/models/armor/" + texture.func_110623_a() + "_layer_2.png");
			}
			// func_77658_a gives item. plus the func_77655_b name, so WorldChristmas's item needs
			// item.christmas.name; an ItemBlock uses its block's tile. key.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (Block block : loader.blocks.values()) {
			// Matches only the exact "model": "a:b" spacing with word characters, so a model path
			// with a slash or without a domain is missed.
			Matcher model = Pattern.compile("\"model\": \"(\\w+):(\\w+)\"")
					.matcher(resource(block.getRegistryName().func_110624_b() + "/blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			// At least one model must match, and then every match is checked.
			assertTrue(model.find());
			do
				assertTexturesExist(resource(model.group(1) + "/models/block/" + model.group(2) + ".json"));
			while (model.find());
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
		}
	}

	private static void assertTexturesExist(String model) {
		// Only all and layer0 keys are checked; paths may hold slashes, so "layer0": "a:items/b"
		// opens a/textures/items/b.png.
		Matcher texture = Pattern.compile("\"(?:all|layer0)\": \"(\\w+):([\\w/]+)\"").matcher(model);
		assertTrue(texture.find(), model);
		do
			resource(texture.group(1) + "/textures/" + texture.group(2) + ".png");
		while (texture.find());
	}

	private static String resource(String path) {
		InputStream in = EvenmoreitemsmodaddonTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(in, path);
		// The \A delimiter makes next() return the whole file; an empty file throws
		// NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	void oreBlocksAreIronMinedWithAPickaxeOfLevelTwo() {
		for (Block block : new Block[]{BlockDark_redOreBlock.block, BlockWhitearmorOreBlock.block}) {
			assertSame(Material.field_151573_f, block.blockMaterial);
			assertSame(SoundType.field_185852_e, block.blockSoundType);
			assertEquals(5f, block.blockHardness);
			assertEquals(10f, block.blockResistance);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
			assertSame(CreativeTabs.field_78030_b, block.displayOnCreativeTab);
		}
	}

	@Test
	void snowGrassBlockDropsOneDirt() {
		assertSame(Material.field_151577_b, BlockNewsnowgrassblock.block.blockMaterial);
		ItemStack drop = onlyDrop(BlockNewsnowgrassblock.block);
		assertSame(Blocks.field_150346_d, ((ItemBlock) drop.func_77973_b()).func_179223_d());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void snowmanIsATwoHighReplaceableBoxDroppingThreeSnow() {
		Block snowman = BlockSnowman.block;
		// BlockSnowman must override each of these: a plain Block here gives a unit box, true,
		// true, false and null, which would all fail.
		assertEquals(2, snowman.func_185496_a(snowman.func_176223_P(), new World(), new BlockPos(0, 0, 0)).field_72337_e);
		assertFalse(snowman.func_149686_d(snowman.func_176223_P()));
		assertFalse(snowman.func_149662_c(snowman.func_176223_P()));
		assertTrue(snowman.func_176200_f(new World(), new BlockPos(0, 0, 0)));
		assertSame(MapColor.field_151666_j, snowman.func_180659_g(snowman.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
		ItemStack drop = onlyDrop(snowman);
		assertSame(Blocks.field_150433_aE, ((ItemBlock) drop.func_77973_b()).func_179223_d());
		assertEquals(3, drop.func_190916_E());
	}

	/**
	 * Asks a fresh World for drops at the origin, with the default state and fortune 0, and
	 * requires exactly one stack.
	 */
	private static ItemStack onlyDrop(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(), new BlockPos(0, 0, 0), block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void toolsHaveTheirClassMaterialAndAttackSpeed() {
		// item, tool class, harvest level, uses, efficiency
		Object[][] tools = {{ItemCoalhoe.item, "hoe", 1, 300, 4f}, {ItemCoalspade.item, "spade", 1, 300, 4f}, {ItemDark_redHoe.item, "hoe", 2, 250, 6f},
				{ItemDark_redPickaxe.item, "pickaxe", 2, 250, 6f}, {ItemDark_redShovel.item, "spade", 2, 250, 6f}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// The tool classes must be exactly that one name; Item and ItemTool here give an empty
			// set, so each tool supplies its own.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1, 0)));
			// ItemHoe does not extend ItemTool, hence two casts; an item that is neither throws
			// ClassCastException.
			Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemTool) item).toolMaterial;
			// assertEquals compares boxed values, so 4 in place of 4f would be an Integer against
			// a Float and fail.
			assertEquals(tool[2], material.harvestLevel);
			assertEquals(tool[3], material.maxUses);
			assertEquals(tool[4], material.efficiency);
			// ItemPickaxe starts at -2.8F and ItemSpade at -3.0F, so a pickaxe subclass must set
			// -3 after construction to pass.
			if (item instanceof ItemTool)
				assertEquals(-3f, ((ItemTool) item).field_185065_c);
			assertSame(CreativeTabs.field_78040_i, item.func_77640_w());
		}
	}

	@Test
	void armourPiecesHaveTheirDurabilityAndProtection() {
		Item[][] sets = {{ItemDark_redArmor.helmet, ItemDark_redArmor.body, ItemDark_redArmor.legs, ItemDark_redArmor.boots},
				{ItemWhitearmorArmor.helmet, ItemWhitearmorArmor.body, ItemWhitearmorArmor.legs, ItemWhitearmorArmor.boots}};
		// ItemArmor here multiplies MAX_DAMAGE_ARRAY at the slot ordinal by the material factor; a
		// factor of 15 gives helmet 11*15=165, body 16*15=240, legs 15*15=225 and boots 13*15=195.
		int[] durability = {165, 240, 225, 195};
		// Read from the material's array at the same ordinals, feet first, so that array must be
		// 2, 6, 5, 2.
		int[] protection = {2, 5, 6, 2};
		for (Item[] set : sets) {
			for (int i = 0; i < 4; i++) {
				assertEquals(durability[i], set[i].func_77612_l());
				assertEquals(protection[i], ((ItemArmor) set[i]).damageReduceAmount);
				assertSame(CreativeTabs.field_78037_j, set[i].func_77640_w());
			}
		}
	}

	@Test
	void portalItemsLightTheirPortalInAirAndFailWhereThePlayerMayNotEdit() {
		Object[][] pairs = {{ItemChristmas.item, WorldChristmas.portal}, {ItemSnowy.item, WorldSnowy.portal}};
		for (Object[] pair : pairs) {
			Item item = (Item) pair[0];
			assertEquals(64, item.func_77612_l());
			assertEquals(1, item.func_77639_j());
			World world = new World();
			EntityPlayer player = new EntityPlayer();
			// One stack and player serve all three uses, so damage climbs 0, 1, 2; under max
			// damage 64 the count stays 1.
			ItemStack stack = new ItemStack(item, 1, 0);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// Used on the top face of (0,64,0), the item must put the portal at (0,65,0) and take
			// one damage.
			assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertSame(pair[1], world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			assertEquals(1, stack.func_77952_i());

			// With a block already at (1,65,0), the use still succeeds and takes damage but leaves
			// that block in place.
			world.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150346_d.func_176223_P());
			assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, new BlockPos(1, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(1, 65, 0)).func_177230_c());
			assertEquals(2, stack.func_77952_i());

			// Without edit rights the use fails and changes neither the world nor the stack.
			player.allowEdit = false;
			assertEquals(EnumActionResult.FAIL, item.func_180614_a(player, world, new BlockPos(2, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertTrue(world.func_175623_d(new BlockPos(2, 65, 0)));
			assertEquals(2, stack.func_77952_i());
			assertEquals(1, stack.func_190916_E());
		}
	}
}
