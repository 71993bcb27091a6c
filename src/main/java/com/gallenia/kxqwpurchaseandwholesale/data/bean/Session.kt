package com.gallenia.kxqwpurchaseandwholesale.data.bean

import java.util.Date

/** A flash-sale session: its "HH:mm" time, when it next starts, and whether it is the next one. */
data class Session(val time: String, val targetDate: Date?, val isNext: Boolean, val status: Int)
