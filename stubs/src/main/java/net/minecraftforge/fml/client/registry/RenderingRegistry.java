// Stand-in for the host's RenderingRegistry: keeps the renderer factory registered for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		if (entityClass == null)
			throw new NullPointerException("Entity type to register a renderer for is null");
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Host-only: the registered factories by entity type. */
	public static synchronized Map<EntityType<?>, IRenderFactory<?>> factories() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(entityRenderers));
	}
}
