/*
 * Chooses a SpdtChatTipsConfigRepo for the running flavor by matching the runtime class of
 * Spdt.currentFlavor() against flavor annotation classes.
 */
package com.yy.mobile.ui.publicchat.uiv2

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtChatTipsConfigRepo$$SpdtFactory` : SpdtExpectToActualFactory<SpdtChatTipsConfigRepo> {
    override fun create(): SpdtChatTipsConfigRepo? {
        // Each call builds a fresh instance, and any flavor other than the two listed gets null.
        return when (Spdt.currentFlavor().javaClass) {
            XIAOMI::class.java -> XiaomiChatTipsConfigRepo()
            VIVO::class.java -> VivoChatTipsConfigRepo()
            else -> null
        }
    }
}
