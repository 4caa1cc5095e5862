/*
 * Picks the SpdtTreasureChestUrl implementation for the running flavor by comparing the runtime
 * class of Spdt.currentFlavor() with four flavor annotation classes.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtTreasureChestUrl$$SpdtFactory` : SpdtExpectToActualFactory<SpdtTreasureChestUrl> {
    override fun create(): SpdtTreasureChestUrl? {
        // Two flavors share DefaultTreasureChestUrl and two get their own type; an unlisted flavor
        // yields null, and each call builds a new object.
        return when (Spdt.currentFlavor().javaClass) {
            VIVO::class.java -> VivoTreasureChestUrl()
            LAOTIE::class.java -> DefaultTreasureChestUrl()
            MEIPAI::class.java -> DefaultTreasureChestUrl()
            XIAOMI::class.java -> XiaomiTreasureChestUrl()
            else -> null
        }
    }
}
