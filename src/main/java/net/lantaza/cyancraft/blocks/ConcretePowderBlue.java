/*
 * Powder block on GenericGravityBlock that replaces itself with CBlocks.concreteblue. Each call to
 * func_149695_a runs a private helper. The helper looks at the six face neighbours for
 * Material.field_151586_h, the material behind its touchesWater flag, and swaps the block when one
 * matches. Creative-tab listing and isEnabled both follow CyancraftMod.enableConcrete.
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

public class ConcretePowderBlue extends GenericGravityBlock implements IConfigurable {
    // constructor
    public ConcretePowderBlue() {
        // The helper compares field_149764_J against this same CMaterials.concretepowder value
        // before doing anything.
        super(CMaterials.concretepowder);
        this.func_149711_c(.5f);
        this.func_149752_b(2.5f);
        this.func_149672_a(field_149776_m);
        this.func_149658_d("concrete_powder_blue");
        this.func_149663_c(Utilities.getUnlocalizedName("concretepowderblue"));
        this.func_149647_a(CyancraftMod.enableConcrete ? CyancraftMod.creativeTab : null);
    }

    // override
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        // The helper needs the block at (x, y, z) to still be this one. It then checks neighbours
        // in the order z-1, z+1, x-1, x+1, y+1, y-1, and after the first match the || skips
        // reading the rest. Diagonals never count: water only at (x+1, y+1, z) changes nothing,
        // but water at (x, y+1, z) converts the block. Conversion also needs metadata 0. The block
        // argument is unused, and the superclass version is not called.
        func_149805_n(world, x, y, z);
    }

    // helper
    private void func_149805_n(World world, int x, int y, int z) {
        // check
        if( (world.func_147439_a(x, y, z) == this) && (field_149764_J == CMaterials.concretepowder) ) {
            // check blocks
            boolean touchesWater = false;

            // check flag
            if(touchesWater || (world.func_147439_a(x, y, z - 1).func_149688_o() == Material.field_151586_h))
                touchesWater = true;

            // check flag
            if(touchesWater || (world.func_147439_a(x, y, z + 1).func_149688_o() == Material.field_151586_h))
                touchesWater = true;

            // check flag
            if(touchesWater || (world.func_147439_a(x - 1, y, z).func_149688_o() == Material.field_151586_h))
                touchesWater = true;

            // check flag
            if(touchesWater || (world.func_147439_a(x + 1, y, z).func_149688_o() == Material.field_151586_h))
                touchesWater = true;

            // check flag
            if(touchesWater || (world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151586_h))
                touchesWater = true;

            // check flag
            if(touchesWater || (world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151586_h))
                touchesWater = true;

            // valid?
            if(touchesWater) {
                // get meta
                int meta = world.func_72805_g(x, y, z);

                // set concrete
                if( meta == 0 )
                    world.func_147449_b(x, y, z, CBlocks.concreteblue);
            }
        }
    }

    // configurable
    @Override
    public boolean isEnabled() {
        // Read on every call, whereas the tab was chosen once at construction.
        return CyancraftMod.enableConcrete;
    }

}
