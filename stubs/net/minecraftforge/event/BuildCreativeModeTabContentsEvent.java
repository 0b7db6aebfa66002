// Stand-in.
package net.minecraftforge.event;

import java.util.List;

/**
 * A record with a string tab key; Forge's event uses a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String tabKey, List<Object> items) {
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		items.add(item);
	}
}
