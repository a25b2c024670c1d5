/*
 * Keeps the mod's elements: the constructor adds a TabPortals element, passing itself as owner,
 * then calls initElements on each element in list order, after all adds are done; ModElement
 * stores that owner and a sortid.
 */
package net.mcreator.plentyportals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plentyportals.creativetab.TabPortals;

public class ElementsPlentyportalsMod {

	public final List<ModElement> elements = new ArrayList<>();

	public ElementsPlentyportalsMod() {
		elements.add(new TabPortals(this));
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsPlentyportalsMod elements;

		protected final int sortid;

		public ModElement(ElementsPlentyportalsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

	}

}
