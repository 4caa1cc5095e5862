/*
 * Prints each of the four factories' class names beside the simple class name of what its create()
 * returns for the current flavor.
 */
import com.yy.mobile.ui.publicchat.uiv2.`SpdtChatTipsConfigRepo$$SpdtFactory`
import com.yy.mobile.ui.treasurechest.spdt.`SpdtSvcGroup$$SpdtFactory`
import com.yy.mobile.ui.treasurechest.spdt.`SpdtTreasureChestUrl$$SpdtFactory`
import com.yy.mobile.ui.ylink.`SpdtTemplateFilter$$SpdtFactory`

/** Prints what each factory creates for the flavor given as -Dspdt.flavor=... */
fun main() {
    // The ?. calls make the output "null" when create() returns null.
    listOf(
        `SpdtChatTipsConfigRepo$$SpdtFactory`(),
        `SpdtSvcGroup$$SpdtFactory`(),
        `SpdtTreasureChestUrl$$SpdtFactory`(),
        `SpdtTemplateFilter$$SpdtFactory`(),
    ).forEach { println("${it.javaClass.simpleName} -> ${it.create()?.javaClass?.simpleName}") }
}
