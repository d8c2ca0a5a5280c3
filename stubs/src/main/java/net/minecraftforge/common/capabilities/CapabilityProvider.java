// Stand-in for the host's CapabilityProvider: gathers attached capabilities and answers look-ups and NBT saves.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Posts an AttachCapabilitiesEvent, keeps the parent first and then each attached provider, and
 * answers a look-up with the first present result. Unlike Forge, serializeCaps here always returns
 * a tag (empty when nothing saves) instead of null, and there is no invalidateCaps or reviveCaps.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	protected final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(ICapabilityProvider parent) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		Map<ResourceLocation, ICapabilityProvider> map = new LinkedHashMap<>();
		if (parent != null)
			map.put(new ResourceLocation("forge", "parent"), parent);
		map.putAll(event.getCapabilities());
		capabilities = map;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == null)
			return LazyOptional.empty();
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r != null && r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final CompoundNBT serializeCaps() {
		CompoundNBT tag = new CompoundNBT();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
			if (e.getValue() instanceof INBTSerializable)
				tag.func_218657_a(e.getKey().toString(), ((INBTSerializable) e.getValue()).serializeNBT());
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundNBT tag) {
		if (tag == null)
			return;
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
			if (!(e.getValue() instanceof INBTSerializable))
				continue;
			INBT nbt = tag.func_74781_a(e.getKey().toString());
			if (nbt != null)
				((INBTSerializable) e.getValue()).deserializeNBT(nbt);
		}
	}
}
