/*
 * Attaches per-player data and adjusts fights between Digimon through Forge event handlers, which
 * take effect only once an instance is registered on an event bus. Each player built gets an
 * ExtendedSelbevikPlayer. When a Digimon is hurt by another Digimon, the handler stores element
 * bonuses on the defender, taken from its own attack and defense and chosen by the pair of
 * elements. It then rolls a dodge whose odds grow with the agility gap and which zeroes the hit's
 * damage.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import selbevik.Entities.EntityDigimon;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Keeps no fields, so one registered instance can serve every event.
 */
public class SelbevikBattleHandler {

	/**
	 * Fires for every entity under construction; only players pass the check, each getting its own
	 * new ExtendedSelbevikPlayer under ExtendedSelbevikPlayer.EXT_PROP_NAME.
	 */
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		if (event.entity instanceof EntityPlayer) {
			event.entity.registerExtendedProperties(ExtendedSelbevikPlayer.EXT_PROP_NAME, new ExtendedSelbevikPlayer());
		}
	}

	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event){

	}

	@SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event){
		// Only hurt EntityDigimon targets are handled; for any other target the event passes
		// through unchanged.
		if (event.entity instanceof EntityDigimon) {

			EntityDigimon digimon = (EntityDigimon) event.entity;
			
		    // A new Random is made for each hurt event and drives the single dodge roll further
		    // down.
		    Random r = new Random();
		    
		
					EntityDigimon attackingdigimon = null;

		
			// The entity returned by func_76346_g is treated as the attacker; when it is not an
			// EntityDigimon, no bonus changes and no dodge is rolled.
			if (event.source.func_76346_g() instanceof EntityDigimon) {
			
							attackingdigimon = ((EntityDigimon)event.source.func_76346_g());
		
					if(event.entity instanceof EntityPlayer){

						if(attackingdigimon.digiLevel == 1){
							event.ammount = 1;
						}

						if(attackingdigimon.digiLevel == 2){
							event.ammount = 2;
						}

						if(attackingdigimon.digiLevel == 3){
							event.ammount = 4;
						}

						if(attackingdigimon.digiLevel == 4){
							event.ammount = 6;
						}

						if(attackingdigimon.digiLevel == 5){
							event.ammount = 8;
						}

						if(attackingdigimon.digiLevel == 6){
							event.ammount = 10;
						}		
					}

					// The attack bonus is stored on the hurt Digimon, not the attacker: for eight
					// (defender, attacker) element pairs it becomes 20% of the defender's
					// calculateAttack(), cut to an int. Example: 47 gives 9.4, stored as 9.
					if (digimon.getElement() == "§4Fire" && attackingdigimon.getElement() == "§9Ice"){
						
						digimon.elementalbonusatk = ((int) (digimon.calculateAttack() *0.20));

					}else if (digimon.getElement() == "§6Thunder" && attackingdigimon.getElement() == "§1Water"){
						
						digimon.elementalbonusatk = ((int) (digimon.calculateAttack() *0.20));

					}else if (digimon.getElement() == "§2Wind" && attackingdigimon.getElement() == "§aWood"){
						
						digimon.elementalbonusatk = ((int) (digimon.calculateAttack() *0.20));

					}else if (digimon.getElement() == "§9Ice" && attackingdigimon.getElement() == "§2Wind"){

						digimon.elementalbonusatk = ((int) (digimon.calculateAttack() *0.20));

					}else if (digimon.getElement() == "§7Steel" && attackingdigimon.getElement() == "§8Earth"){

						digimon.elementalbonusatk = ((int) (digimon.calculateAttack() *0.20));

					}else if (digimon.getElement() == "§1Water" && attackingdigimon.getElement() == "§4Fire"){

						digimon.elementalbonusatk = ((int) (digimon.calculateAttack() *0.20));

					}else if (digimon.getElement() == "§aWood" && attackingdigimon.getElement() == "§7Steel"){
						
						digimon.elementalbonusatk = ((int) (digimon.calculateAttack() *0.20));

					}else if (digimon.getElement() == "§8Earth" && attackingdigimon.getElement() == "§6Thunder"){

						digimon.elementalbonusatk = ((int) (digimon.calculateAttack() *0.20));

						
					}else{

							// Any other pairing resets the bonus to 0, so a value left from an
							// earlier hit does not carry over.
							digimon.elementalbonusatk = 0;
					}
						//end attack element

					if (digimon.getElement() == "§4Fire" && attackingdigimon.getElement() == "§aWood"){
						
						// The defense bonus uses its own eight pairs at 20% of calculateDefense(),
						// truncated, so 33 gives 6.6, stored as 6. For each defender element the
						// attacker element differs between the two tables, so one hit sets at most
						// one bonus above 0.
						digimon.elementalbonusdef = ((int) (digimon.calculateDefense() *0.20));

					}else if (digimon.getElement() == "§6Thunder" && attackingdigimon.getElement() == "§4Fire"){
						
						digimon.elementalbonusdef = ((int) (digimon.calculateDefense() *0.20));

					}else if (digimon.getElement() == "§9Ice" && attackingdigimon.getElement() == "§1Water"){
						
						digimon.elementalbonusdef = ((int) (digimon.calculateDefense() *0.20));

					}else if (digimon.getElement() == "§2Wind" && attackingdigimon.getElement() == "§8Earth"){

						digimon.elementalbonusdef = ((int) (digimon.calculateDefense() *0.20));

					}else if (digimon.getElement() == "§7Steel" && attackingdigimon.getElement() == "§2Wind"){

						digimon.elementalbonusdef = ((int) (digimon.calculateDefense() *0.20));

					}else if (digimon.getElement() == "§1Water" && attackingdigimon.getElement() == "§7Steel"){

						digimon.elementalbonusdef = ((int) (digimon.calculateDefense() *0.20));

					}else if (digimon.getElement() == "§aWood" && attackingdigimon.getElement() == "§6Thunder"){
						
						digimon.elementalbonusdef = ((int) (digimon.calculateDefense() *0.20));

					}else if (digimon.getElement() == "§8Earth" && attackingdigimon.getElement() == "§9Ice"){

						digimon.elementalbonusdef = ((int) (digimon.calculateDefense() *0.20));

						
					}else{

						// Unmatched pairs reset to 0, as in the attack table.
						digimon.elementalbonusdef = 0;
					}


					//evasion

					float evasion = digimon.getAgility() - attackingdigimon.getAgility();				

					// The gap is the defender's agility minus the attacker's, so a faster attacker
					// gives a negative gap and lands in this lowest band. Each band tests its
					// range before calling nextInt, and the ranges do not overlap, so one roll is
					// made per hit; nextInt(n) == 5 succeeds with chance 1 in n. Example: agility
					// 120 against 40 gives 80, the band above 50 up to 100, at 1 in 75.
					if(evasion <= 1 && r.nextInt(100) == 5){  
					  // Setting ammount to 0 leaves the event in place with no damage for it to
					  // apply.
					  event.ammount = 0;
					  // This lowest band adds 3.0 to field_70179_y; every higher band adds 1.0.
					  digimon.field_70179_y += 3.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					if((evasion > 1 && evasion <= 10) && r.nextInt(90) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					if((evasion > 10 && evasion <= 50) && r.nextInt(80) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					if((evasion > 50 && evasion <= 100) && r.nextInt(75) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					if((evasion > 100 && evasion <= 200) && r.nextInt(70) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					if((evasion > 200 && evasion <= 300) && r.nextInt(65) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					if((evasion > 300 && evasion <= 400) && r.nextInt(60) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					// The odds climb gently up to 1 in 60 at a gap of 400, then faster: 1 in 45,
					// 20, 15 and 10 across the next four bands.
					if((evasion > 400 && evasion <= 500) && r.nextInt(45) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					if((evasion > 500 && evasion <= 600) && r.nextInt(20) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					if((evasion > 600 && evasion <= 700) && r.nextInt(15) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					if((evasion > 700 && evasion <= 800) && r.nextInt(10) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}
					// Gaps over 800 get the best odds, 1 in 6, about 16.7%.
					if(evasion > 800 && r.nextInt(6) == 5){  
					  event.ammount = 0;
					  digimon.field_70179_y += 1.0D;// push backwards when damaged
					  digimon.field_70181_x += 5.0D;// jump when damaged

					}

				}
			}
		}

	}
