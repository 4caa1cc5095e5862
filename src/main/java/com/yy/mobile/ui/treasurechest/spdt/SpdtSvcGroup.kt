/*
 * Common type: the tests expect XIAOMI's own class and DefaultSvcGroup otherwise.
 */
package com.yy.mobile.ui.treasurechest.spdt

interface SpdtSvcGroup
