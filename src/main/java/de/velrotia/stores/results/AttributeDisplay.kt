/*
 * A closed set of attribute displays: text, a price range whose bounds may each be null, or five
 * fixed flags.
 */
package de.velrotia.stores.results

sealed class AttributeDisplay
{
	data class Text(val text: String) : AttributeDisplay()
	data class PriceRange(val minPrice: Int?, val maxPrice: Int?) : AttributeDisplay()
	object Sale : AttributeDisplay()
	object WithCoupon : AttributeDisplay()
	object FreeShipping : AttributeDisplay()
	object NewCollections : AttributeDisplay()
	object NewArrivals : AttributeDisplay()
}
