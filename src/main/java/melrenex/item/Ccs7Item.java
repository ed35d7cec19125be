/*
 * GeoModelItem whose GeckoLib renderer draws it with Ccs7ItemModel.
 */
package melrenex.item;

import melrenex.item.model.Ccs7ItemModel;

public class Ccs7Item extends GeoModelItem<Ccs7Item> {
	public Ccs7Item() {
		super(Ccs7ItemModel::new);
	}
}
