// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
		// Any minecraft name gives a fresh SoundEvent; the real registry returns stored entries.
		public SoundEvent getValue(ResourceLocation name) { return name.namespace().equals("minecraft") ? new SoundEvent(name) : get(name); }
	};
}
