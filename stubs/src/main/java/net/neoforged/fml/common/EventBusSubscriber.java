package net.neoforged.fml.common;

// Stand-in for NeoForge.
import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist[] value();
}
