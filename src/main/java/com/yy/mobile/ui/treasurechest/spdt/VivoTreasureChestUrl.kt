/*
 * Implementation the tests expect for the VIVO flavor; it declares no members.
 */
package com.yy.mobile.ui.treasurechest.spdt

class VivoTreasureChestUrl : SpdtTreasureChestUrl
