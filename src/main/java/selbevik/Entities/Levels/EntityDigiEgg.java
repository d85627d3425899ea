/*
 * Egg-stage base entity that counts down a hatch value and then calls getDigivolution(1). Each
 * server-side call of func_70636_d runs hatchTime, which lowers the counters. nadeNade and chip
 * feeding through func_70085_c can cut hatchtime sooner, and chips also raise stats or change
 * scale. Several inherited behaviours are replaced with empty or false-returning methods.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityDigiEgg extends EntityFlyingDigimon	{
	
	public EntityDigiEgg(World par1World) {
		super(par1World);
		this.type = "Egg";
		this.attribute = "Egg";
		this.element = "Egg";

        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
        this.setSitting(true);
		this.setEnergy(100);
		// hatchTime checks for digiLevel 0 before it triggers evolution. Starting nadenadetimer at
		// 0 lets the first nadeNade act at once.
		this.digiLevel = 0;
		this.bitgain = 1;
		this.hatchtime = 100L;
		this.nadenadetimer = 0;
		
	}

	protected void func_70664_aZ()	{}
	
	@Override
	public void func_70636_d()	{
		super.func_70636_d();
		this.hatchTime();
	}
	/**
	 * Runs only when field_72995_K is false. hatchtime drops by one per call only while it is at
	 * least 1000, so from the constructor's 100 only nadeNade can lower it further. Once hatchtime
	 * is zero or below and digiLevel is still 0, evolution 1 is requested on every call until
	 * digiLevel changes.
	 */
	public void hatchTime()	{
		if(!this.field_70170_p.field_72995_K)	{
			if(this.hatchtime >= 1000)	{
				this.hatchtime-=1L;				
			}
			if(this.hatchtime <= 0 && this.digiLevel == 0){
				this.getDigivolution(1);				
			}
			if(this.nadenadetimer > 0L){
				this.nadenadetimer-=1;
			}
		}		
		
	}
	
	/**
	 * Subtracts timer from hatchtime and starts a 24000-step cooldown, which hatchTime lowers by
	 * one per call. While the cooldown is above zero, the call changes nothing and only messages
	 * the owner. Example: hatchtime 100 with timer 150 gives -50, so the next server-side
	 * hatchTime call with digiLevel 0 triggers evolution 1.
	 */
	public void nadeNade(long timer)	{
		if(this.nadenadetimer <= 0L){
			this.hatchtime-=timer;
			this.nadenadetimer = 24000L;
			this.getOwner().func_145747_a(new ChatComponentTranslation("Rub..rub.."));
		}
		else	{
			this.getOwner().func_145747_a(new ChatComponentTranslation("You must wait longer before you can Nadenade!"));
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer entityplayer) {
        // Players that are not EntityPlayerMP get false without reaching the inherited handler.
        if(!(entityplayer instanceof EntityPlayerMP)){
        	return false;
        }
        ItemStack item = entityplayer.field_71071_by.func_70448_g();
        // Feeding needs a held stack, a tamed egg, the owner as the player, fewer than six chips
        // so far, and field_72995_K false. The damage values below are mutually exclusive, so each
        // call adds at most one to chipamount, and feeding stops once chipamount reaches six.
        if(item != null && this.isTamed() && entityplayer == this.getOwner() && this.chipamount < 6 && !this.field_70170_p.field_72995_K)	{
            if(item.func_77973_b() == DigimobItems.chip && item.func_77960_j() == 0){
            	// Each chip cuts 8000 only when hatchtime exceeds 9000: 10000 becomes 2000, while
            	// 9000 stays unchanged.
            	if(this.hatchtime > 9000L){
            		this.hatchtime-=8000L;            		
            	}
            	// Every chip counts toward the limit and uses one item from the stack, whether or
            	// not hatchtime changed.
            	this.chipamount++;
            	item.field_77994_a--;
            	this.setAttack(this.getAttack() + 1);
            }
            if(item.func_77973_b() == DigimobItems.chip && item.func_77960_j() == 1){
            	if(this.hatchtime > 9000L){
            		this.hatchtime-=8000L;            		
            	}
            	this.chipamount++;
            	item.field_77994_a--;
            	this.setDefense(this.getDefense() + 1);
            }
            if(item.func_77973_b() == DigimobItems.chip && item.func_77960_j() == 2){
            	if(this.hatchtime > 9000L){
            		this.hatchtime-=8000L;            		
            	}
            	this.chipamount++;
            	item.field_77994_a--;
            	this.setAgility(this.getAgility() + 1);
            }
            if(item.func_77973_b() == DigimobItems.chip && item.func_77960_j() == 3){
            	if(this.hatchtime > 9000L){
            		this.hatchtime-=8000L;            		
            	}
            	this.chipamount++;
            	item.field_77994_a--;
            	this.setBrains(this.getBrains() + 1);
            }
            // Damage 4 raises brains the same way as damage 3, and damage 5 raises agility the
            // same way as damage 2.
            if(item.func_77973_b() == DigimobItems.chip && item.func_77960_j() == 4){
            	if(this.hatchtime > 9000L){
            		this.hatchtime-=8000L;            		
            	}
            	this.chipamount++;
            	item.field_77994_a--;
            	this.setBrains(this.getBrains() + 1);
            }
            if(item.func_77973_b() == DigimobItems.chip && item.func_77960_j() == 5){
            	if(this.hatchtime > 9000L){
            		this.hatchtime-=8000L;            		
            	}
            	this.chipamount++;
            	item.field_77994_a--;
            	this.setAgility(this.getAgility() + 1);
            }
            if(item.func_77973_b() == DigimobItems.chip && item.func_77960_j() == 6){
            	if(this.hatchtime > 9000L){
            		this.hatchtime-=8000L;            		
            	}
            	this.chipamount++;
            	item.field_77994_a--;
            	// Scale grows by 0.2 only while it is below 1.0, so 0.0 becomes 0.2. func_70105_a
            	// is then called with field_70130_N and with field_70131_O plus the new scale.
            	if(this.getScale() < 1.0F)	{
            		this.setScale(this.getScale() + 0.2F);
            		this.func_70105_a(this.field_70130_N, this.field_70131_O + this.getScale());
            	}
            }
            if(item.func_77973_b() == DigimobItems.chip && item.func_77960_j() == 7){
            	if(this.hatchtime > 9000L){
            		this.hatchtime-=8000L;            		
            	}
            	this.chipamount++;
            	item.field_77994_a--;
            	// Scale shrinks by 0.1 only while it is above -0.5, so one chip takes 0.0 to -0.1.
            	// The chip is still used up when the limit blocks the change.
            	if(this.getScale() > -0.5F)	{
            		this.setScale(this.getScale() - 0.1F);
            		this.func_70105_a(this.field_70130_N, this.field_70131_O + this.getScale());
            	}
            }
        }
		// Every EntityPlayerMP, whether a chip was fed or not, goes on to the inherited
		// interaction, and its result is returned.
		return super.func_70085_c(entityplayer);
	}
	
	/**
	 * Returns false in place of the inherited result.
	 */
	@Override
	protected boolean func_70650_aV()	{
		return false;
	}

	/**
	 * Empty override, so nothing is done with target.
	 */
	@Override
	public void func_70785_a(Entity target, float f) {}

	/**
	 * Empty override, so none of the inherited behaviour runs for this egg.
	 */
	@Override
	protected void func_70628_a(boolean flag, int i)
    {
     
    }
}
