/*
 * GeoModelItem whose GeckoLib renderer draws it with Cs6ItemModel.
 */
package melrenex.item;

import melrenex.item.model.Cs6ItemModel;

public class Cs6Item extends GeoModelItem<Cs6Item> {
	public Cs6Item() {
		super(Cs6ItemModel::new);
	}
}
