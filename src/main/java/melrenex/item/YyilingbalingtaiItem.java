/*
 * GeoModelItem whose GeckoLib renderer draws it with a YyilingbalingtaiItemModel.
 */
package melrenex.item;

import melrenex.item.model.YyilingbalingtaiItemModel;

public class YyilingbalingtaiItem extends GeoModelItem<YyilingbalingtaiItem> {
	public YyilingbalingtaiItem() {
		super(YyilingbalingtaiItemModel::new);
	}
}
