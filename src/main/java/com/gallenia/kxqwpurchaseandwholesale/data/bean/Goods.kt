/*
 * One product: its id, its name, and its price and detail kept as display text.
 */
package com.gallenia.kxqwpurchaseandwholesale.data.bean

data class Goods(val id: Int, val name: String, val price: String, val detail: String)
