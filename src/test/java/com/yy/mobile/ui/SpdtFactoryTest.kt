/*
 * Checks which class each of four factories' create() returns under each flavor set in the
 * spdt.flavor system property, including a null result. Every test passes a map from flavor to
 * expected class to one shared helper.
 */
package com.yy.mobile.ui

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.publicchat.uiv2.*
import com.yy.mobile.ui.treasurechest.spdt.*
import com.yy.mobile.ui.ylink.*
import kotlin.test.Test
import kotlin.test.assertEquals

class SpdtFactoryTest {
    /**
     * Flavors are checked in the map's insertion order, which mapOf keeps. Each flavor sets the
     * global property before create() runs, so code run afterwards sees the last flavor.
     */
    private fun check(factory: SpdtExpectToActualFactory<*>, expected: Map<String, Class<*>?>) {
        for ((flavor, type) in expected) {
            System.setProperty("spdt.flavor", flavor)
            // Comparing javaClass rather than instances lets a null entry assert that nothing is
            // created. The flavor name serves as the failure message.
            assertEquals(type, factory.create()?.javaClass, flavor)
        }
    }

    @Test
    fun chatTipsConfigRepo() = check(
        `SpdtChatTipsConfigRepo$$SpdtFactory`(),
        mapOf("XIAOMI" to XiaomiChatTipsConfigRepo::class.java, "VIVO" to VivoChatTipsConfigRepo::class.java, "LAOTIE" to null),
    )

    @Test
    fun svcGroup() = check(
        `SpdtSvcGroup$$SpdtFactory`(),
        mapOf(
            "LAOTIE" to DefaultSvcGroup::class.java, "MEIPAI" to DefaultSvcGroup::class.java,
            "VIVO" to DefaultSvcGroup::class.java, "XIAOMI" to XiaomiSvcGroup::class.java,
        ),
    )

    @Test
    fun treasureChestUrl() = check(
        `SpdtTreasureChestUrl$$SpdtFactory`(),
        mapOf(
            "VIVO" to VivoTreasureChestUrl::class.java, "LAOTIE" to DefaultTreasureChestUrl::class.java,
            "MEIPAI" to DefaultTreasureChestUrl::class.java, "XIAOMI" to XiaomiTreasureChestUrl::class.java,
        ),
    )

    @Test
    fun templateFilter() = check(
        `SpdtTemplateFilter$$SpdtFactory`(),
        mapOf(
            "MEIPAI" to MeipaiTemplateFilter::class.java, "XIAOMI" to DefaultTemplateFilter::class.java,
            "LAOTIE" to DefaultTemplateFilter::class.java, "VIVO" to DefaultTemplateFilter::class.java,
        ),
    )
}
