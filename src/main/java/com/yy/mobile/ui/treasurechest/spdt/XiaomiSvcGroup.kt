/*
 * Implementation the tests expect only for XIAOMI; other flavors get DefaultSvcGroup.
 */
package com.yy.mobile.ui.treasurechest.spdt

class XiaomiSvcGroup : SpdtSvcGroup
