// Minecraft stand-in: no physics, drowning or invulnerability time.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public final Level level;
	public final String name;
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public boolean inWater;
	public float health = 20;
	private int air = 300;
	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, null)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public Level m_9236_() {
		return level;
	}
	public boolean m_20069_() {
		return inWater;
	}
	public int m_20146_() {
		return air;
	}
	public void m_20301_(int air) {
		this.air = air;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_())
			return false;
		// Health drops by the full amount, with no armor or effect reduction, unlike a Minecraft
		// living entity.
		health -= amount;
		System.out.println(name + " takes " + amount + " " + source.type().msgId() + " damage: health " + health + ", air " + air);
		return true;
	}
}
