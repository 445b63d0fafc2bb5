// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * A boolean replaces Minecraft's InteractionResult here.
 */
public record InteractionResultHolder<T>(boolean success, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
