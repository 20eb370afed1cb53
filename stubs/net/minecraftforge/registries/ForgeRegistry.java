// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<V> {
	public final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// Unlike Forge, no registry-name checks.
		this.values.addAll(Arrays.asList(values));
	}
}
