package net.neoforged.fml.common;

// Stand-in for NeoForge.
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * This is required here; NeoForge defaults it to both sides.
	 */
	Dist[] value();

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
