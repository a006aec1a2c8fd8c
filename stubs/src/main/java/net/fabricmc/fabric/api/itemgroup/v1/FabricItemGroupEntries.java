// Fabric API stand-in: a creative tab's entries, as its listeners see them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Arrays;
import java.util.List;
import net.minecraft.*;

public class FabricItemGroupEntries {
	private final List<class_1792> items;

	public FabricItemGroupEntries(List<class_1792> items) {
		this.items = items;
	}

	/** Inserts the entries right after the anchor, in order; at the end where the tab lacks the anchor. */
	public void addAfter(class_1935 anchor, class_1935... newEntries) {
		int index = items.indexOf(anchor.method_8389());
		items.addAll(index < 0 ? items.size() : index + 1, Arrays.stream(newEntries).map(class_1935::method_8389).toList());
	}
}
