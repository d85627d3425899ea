// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151577_b = new Material(); // grass
    public static final Material field_151578_c = new Material(); // ground
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151584_j = new Material(); // leaves
    public static final Material field_151588_w = new Material(); // ice
    public static final Material field_151595_p = new Material(); // sand
    public static final Material field_151567_E = new Material(); // portal
}
