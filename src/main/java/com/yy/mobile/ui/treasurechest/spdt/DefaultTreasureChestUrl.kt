/*
 * Implementation the tests expect for the LAOTIE and MEIPAI flavors; no members.
 */
package com.yy.mobile.ui.treasurechest.spdt

class DefaultTreasureChestUrl : SpdtTreasureChestUrl
