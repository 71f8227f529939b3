// Stand-in for Forge 36 (see README): not Forge's code.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners taking it with this type argument. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
