/*
 * Item that, used on a block face, attempts to open a portal through WorldSnowy.portal at the
 * position found from the clicked block and facing. When the player may act there, the portal
 * appears only if func_175623_d accepts that spot. One use of the held stack is spent either way.
 */
package net.mcreator.even_more_items_mod.item;

import net.mcreator.even_more_items_mod.world.WorldSnowy;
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

public class ItemSnowy extends Item {
	/**
	 * Injected by Forge from the snowy registration. A null initializer is not a constant
	 * expression, so reads see the injected item.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:snowy")
	public static final Item item = null;

	public ItemSnowy() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// From here on pos is the result of func_177972_a(facing). The permission check, the
		// func_175623_d test and portalSpawn all act on it rather than on the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A refused check returns FAIL before any portal or durability change. Every other path
		// ends with func_77972_a(1, entity) and SUCCESS.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldSnowy.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
