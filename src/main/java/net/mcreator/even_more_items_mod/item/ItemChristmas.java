/*
 * Item that, used on a block face, tries to open a portal through WorldChristmas.portal next to
 * the clicked block. onItemUse first checks that the player may act there. It spawns the portal
 * only if func_175623_d accepts the spot, then spends one use of the held stack.
 */
package net.mcreator.even_more_items_mod.item;

import net.mcreator.even_more_items_mod.world.WorldChristmas;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemChristmas extends Item {
	/**
	 * Forge injects the item registered under this name by reflection. null is not a constant
	 * expression, so reads are not inlined and see the injected value.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:christmas")
	public static final Item item = null;

	public ItemChristmas() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is replaced by func_177972_a(facing), so the permission check, the func_175623_d
		// test and the portal all use this new position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// When this test fails no portal appears, yet the stack still takes func_77972_a(1,
		// entity) and the call still returns SUCCESS.
		if (world.func_175623_d(pos)) {
			WorldChristmas.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
