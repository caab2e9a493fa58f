package net.neoforged.neoforge.registries;

// Stand-in for NeoForge.
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound: " + id);
		return value;
	}

	/**
	 * Set only by a DeferredRegister listener here; NeoForge's holder binds by looking up its key
	 * in the registry.
	 */
	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}
}
