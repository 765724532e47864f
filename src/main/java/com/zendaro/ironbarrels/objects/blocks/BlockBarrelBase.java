package com.zendaro.ironbarrels.objects.blocks;

import com.zendaro.ironbarrels.IronBarrels;
import com.zendaro.ironbarrels.init.ModBlocks;
import com.zendaro.ironbarrels.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every barrel tier registers itself and its item in ModBlocks.BLOCKS and ModItems.ITEMS as soon
 * as it is constructed.
 */
public abstract class BlockBarrelBase extends Block implements ITileEntityProvider {

	/**
	 * This reuses the vanilla horizontal facing property, so only the four horizontal directions
	 * can be held.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	private final int guiId;

	/**
	 * Building the same tier twice puts two entries with one registry name into each list.
	 */
	public BlockBarrelBase(String name, Material material, int guiId) {
		super(material);
		this.guiId = guiId;
		// The same name is used for the translation key, the registry name and the item.
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78026_f);
		// North holds only until placement sets the facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));

		ModBlocks.BLOCKS.add(this);
		// The item copies the block's registry name, so this must come after setRegistryName
		// above.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING);
	}

	// The facing is the only state, saved as its horizontal index.
	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta holds only the facing, as its horizontal index 0 to 3; any other state added later
		// would be lost on save.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}

	// A placed barrel faces the player who placed it.
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	// The GUI opens on the server, which then opens the matching screen on the client.
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// guiId tells the mod's GUI handler which container and screen to build.
			playerIn.openGui(IronBarrels.instance, this.guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// This returns true on both sides, so the click counts as used even on the side that opens
		// nothing.
		return true;
	}
}
