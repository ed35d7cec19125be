/*
 * GeoModelItem whose GeckoLib renderer draws it with Rrtx2080tiItemModel.
 */
package melrenex.item;

import melrenex.item.model.Rrtx2080tiItemModel;

public class Rrtx2080tiItem extends GeoModelItem<Rrtx2080tiItem> {
	public Rrtx2080tiItem() {
		super(Rrtx2080tiItemModel::new);
	}
}
