/*
 * A GenericGravityBlock subclass of CMaterials.concretepowder that becomes
 * CBlocks.concretelightblue. Its func_149695_a override delegates to a private check, which runs
 * only while this instance still sits at the position. The check finds whether any of the six face
 * neighbours has Material.field_151586_h and then replaces the block if its meta value is 0. The
 * constructor and isEnabled both read CyancraftMod.enableConcrete.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CBlocks;
import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.lantaza.cyancraft.libraries.CMaterials;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ConcretePowderLightBlue extends GenericGravityBlock implements IConfigurable {
	public ConcretePowderLightBlue() {
		super(CMaterials.concretepowder);
		this.func_149711_c(0.5F);
		this.func_149752_b(2.5F);
		this.func_149672_a(GenericGravityBlock.field_149776_m);
		this.func_149658_d("concrete_powder_light_blue");
		this.func_149663_c(Utilities.getUnlocalizedName("concretepowderlightblue"));
		// With enableConcrete false, null is passed instead of CyancraftMod.creativeTab.
		this.func_149647_a(CyancraftMod.enableConcrete ? CyancraftMod.creativeTab : null);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		this.func_149805_n(world, x, y, z);
	}

	// Hardens into concrete when any adjacent block is water.
	private void func_149805_n(World world, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) == this && this.field_149764_J == CMaterials.concretepowder) {
			boolean touchesWater = false;
			// !(found || material != M) holds only when nothing has been found yet and the
			// material equals Material.field_151586_h.
			if (!(touchesWater || world.func_147439_a(x, y, z-1).func_149688_o() != Material.field_151586_h)) {
				touchesWater = true;
			}

			if (!(touchesWater || world.func_147439_a(x, y, z+1).func_149688_o() != Material.field_151586_h)) {
				touchesWater = true;
			}

			if (!(touchesWater || world.func_147439_a(x-1, y, z).func_149688_o() != Material.field_151586_h)) {
				touchesWater = true;
			}

			if (!(touchesWater || world.func_147439_a(x+1, y, z).func_149688_o() != Material.field_151586_h)) {
				touchesWater = true;
			}

			if (!(touchesWater || world.func_147439_a(x, y+1, z).func_149688_o() != Material.field_151586_h)) {
				touchesWater = true;
			}

			if (!(touchesWater || world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151586_h)) {
				touchesWater = true;
			}

			if (touchesWater) {
				// meta is read only after a match, so positions without a matching neighbour skip
				// this extra world lookup.
				int meta = world.func_72805_g(x, y, z);
				if (meta == 0) {
					world.func_147449_b(x, y, z, CBlocks.concretelightblue);
				}
			}
		}
	}

	/**
	 * This is the same flag as the constructor's tab choice, but it is read on each call rather
	 * than stored.
	 */
	@Override
	public boolean isEnabled() {
		return CyancraftMod.enableConcrete;
	}
}
