/*
 * Defines a panel block that inherits IronBarsBlock's shape and neighbour-connection behaviour,
 * using sound type f_56745_ and property values 1.0F and 10.0F.
 */
package net.mcreator.fnafverseplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPurpleCourtainPanelBlock extends IronBarsBlock {
	public DarkPurpleCourtainPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F));
	}
}
