/*
 * Implementation the tests expect for the XIAOMI flavor; it declares no members.
 */
package com.yy.mobile.ui.treasurechest.spdt

class XiaomiTreasureChestUrl : SpdtTreasureChestUrl
