// Stand-in for Forge 36 (see README): not Forge's code.
package net.minecraftforge.registries;

/** The registry name, "namespace:name", of the entry that the loader puts in this static field. */
public @interface ObjectHolder {
	/**
	 * Forge's ObjectHolder has runtime retention; this one doesn't.
	 */
	String value();
}
