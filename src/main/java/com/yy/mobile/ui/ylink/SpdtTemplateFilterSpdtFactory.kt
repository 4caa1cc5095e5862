/*
 * Maps the running flavor to a SpdtTemplateFilter: create() checks the runtime class of
 * Spdt.currentFlavor() against four flavor annotation classes and constructs the matching filter.
 */
package com.yy.mobile.ui.ylink

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtTemplateFilter$$SpdtFactory` : SpdtExpectToActualFactory<SpdtTemplateFilter> {

    override fun create(): SpdtTemplateFilter? {
        // Only one flavor gets its own filter, while three share DefaultTemplateFilter; an
        // unlisted flavor yields null.
        return when (Spdt.currentFlavor().javaClass) {
            MEIPAI::class.java -> MeipaiTemplateFilter()
            XIAOMI::class.java -> DefaultTemplateFilter()
            LAOTIE::class.java -> DefaultTemplateFilter()
            VIVO::class.java -> DefaultTemplateFilter()
            else -> null
        }
    }
}
