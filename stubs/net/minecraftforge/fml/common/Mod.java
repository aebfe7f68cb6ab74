package net.minecraftforge.fml.common;
// Stand-in.
import net.minecraftforge.api.distmarker.Dist;
/**
 * Unlike Forge's annotation, this one is not retained at runtime.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};
		enum Bus { MOD }
	}
}
