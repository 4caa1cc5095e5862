/*
 * Implementation the tests expect for the LAOTIE, MEIPAI and VIVO flavors.
 */
package com.yy.mobile.ui.treasurechest.spdt

class DefaultSvcGroup : SpdtSvcGroup
