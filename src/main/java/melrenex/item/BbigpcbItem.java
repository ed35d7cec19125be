/*
 * GeoModelItem whose GeckoLib renderer draws it with BbigpcbItemModel.
 */
package melrenex.item;

import melrenex.item.model.BbigpcbItemModel;

public class BbigpcbItem extends GeoModelItem<BbigpcbItem> {
	public BbigpcbItem() {
		super(BbigpcbItemModel::new);
	}
}
