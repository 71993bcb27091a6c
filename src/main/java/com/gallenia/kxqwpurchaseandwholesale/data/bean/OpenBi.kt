package com.gallenia.kxqwpurchaseandwholesale.data.bean

/** A time slot: its name, and its status (0 not yet reached, 1 current, 2 passed, 3 opened). */
data class OpenBi(val name: String, val status: Int)
