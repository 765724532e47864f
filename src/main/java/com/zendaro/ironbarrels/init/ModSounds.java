/*
 * Registers the barrel open and close sounds and keeps them in public static fields. These fields
 * stay null until registerSounds has run against the SoundEvent registry.
 */
package com.zendaro.ironbarrels.init;

import com.zendaro.ironbarrels.IronBarrels;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ModSounds {
	// Sounds
	public static SoundEvent BARREL_OPEN;
	public static SoundEvent BARREL_CLOSE;
	
	private static SoundEvent registerSound(String soundName, IForgeRegistry<SoundEvent> registry) {
		// For "block.barrel.open" this gives ironbarrels:block.barrel.open, used as both the
		// sound's own id and its registry name.
		final ResourceLocation soundID = new ResourceLocation(IronBarrels.MODID, soundName);
		SoundEvent newSound = new SoundEvent(soundID);
		newSound = newSound.setRegistryName(soundID);
		registry.register(newSound);
		return newSound;
	}
	
	/**
	 * Assigns the fields as it registers, so readers must wait until this has been called.
	 */
	public static void registerSounds(IForgeRegistry<SoundEvent> registry) {

		//Barrel Sounds
		BARREL_OPEN = registerSound("block.barrel.open", registry);
		BARREL_CLOSE = registerSound("block.barrel.close", registry);
		
	}
}
