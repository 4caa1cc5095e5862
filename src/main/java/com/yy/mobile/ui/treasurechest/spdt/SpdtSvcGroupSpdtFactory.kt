/*
 * Chooses a SpdtSvcGroup for the running flavor: create() matches the runtime class of
 * Spdt.currentFlavor() against four flavor annotation classes and returns a new instance.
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
class `SpdtSvcGroup$$SpdtFactory` : SpdtExpectToActualFactory<SpdtSvcGroup> {
    override fun create(): SpdtSvcGroup? {
        // Matching is by exact class, so a subclass of a listed flavor falls through to null;
        // three flavors share DefaultSvcGroup.
        return when (Spdt.currentFlavor().javaClass) {
            LAOTIE::class.java -> DefaultSvcGroup()
            MEIPAI::class.java -> DefaultSvcGroup()
            VIVO::class.java -> DefaultSvcGroup()
            XIAOMI::class.java -> XiaomiSvcGroup()
            else -> null
        }
    }
}
