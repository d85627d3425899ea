// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /**
     * Registers only max health and movement speed; Minecraft also registers knockback resistance,
     * so asking this stub for that gives null.
     */
    protected void func_110147_ax() {
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d}) {
            attributes.put(attribute, new IAttributeInstance() {
                private double base = attribute.func_111110_b();

                public void func_111128_a(double baseValue) {
                    base = baseValue;
                }

                public double func_111126_e() {
                    return base;
                }
            });
        }
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** Forge's LivingHurtEvent may change the amount, or cancel the hit, before the damage is taken. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K) {
            return false;
        }
        // Unlike Minecraft, this stub posts no LivingAttackEvent and applies no armor, potions or
        // hurt-resistance time, so the event's amount comes straight off health.
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        func_70606_j(func_110143_aJ() - event.ammount);
        return true;
    }

    public void func_70071_h_() {
        if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            func_70636_d();
        }
    }

    public void func_70636_d() {
    }

    public boolean func_70648_aU() {
        return false;
    }

    protected boolean func_70650_aV() {
        return false;
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }
}
