// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {

	class Impl<T> {

		private String name;

		/**
		 * Allows renaming; Forge's version throws once a name is already set.
		 */
		public T setRegistryName(String name) {
			this.name = name;
			return (T) this;
		}

		public String toString() { return name; }
	}
}
