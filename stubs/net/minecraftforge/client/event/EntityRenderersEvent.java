package net.minecraftforge.client.event;
// Stand-in: prints what each event makes.
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once with a null context, while Forge only stores the
			// provider.
			System.out.println(type + " texture: " + provider.create(null).m_5478_(null));
		}
	}
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { System.out.println(layer + ": " + definition.get()); }
	}
}
