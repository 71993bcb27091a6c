/*
 * Prints the tab labels, every visible text on the screen, and the texts of the latest dialog
 * shown.
 */
package com.gallenia.kxqwpurchaseandwholesale

import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The start command (see README): opens the app as the phone would, through the manifest's
 * application and MainActivity, and prints what the first screen shows. The screen is tall
 * enough for every Home row to be laid out.
 */
@Config(qualifiers = "w400dp-h2400dp")
class StartApp : AppTest() {
    @Test
    fun start() {
        val activity = startMain()
        println("Tabs: " + texts(activity.binding.tabHost).joinToString(" | "))
        println("Screen:")
        texts(activity.binding.root).forEach { println("  $it") }
        println("Dialog:")
        // Throws if no dialog has been shown.
        texts(latestDialog().window!!.decorView).forEach { println("  $it") }
    }
}
