// Stands in for the flavor runtime.
package com.unionyy.mobile.spdt

object Spdt {
    /** A new instance of the flavor class named by the system property spdt.flavor, e.g. VIVO. */
    fun currentFlavor(): Any =
        Class.forName("com.unionyy.mobile.spdt.annotation." + System.getProperty("spdt.flavor"))
            .getDeclaredConstructor().newInstance()
}
