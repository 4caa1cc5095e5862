/*
 * Implementation the tests expect for the XIAOMI, LAOTIE and VIVO flavors.
 */
package com.yy.mobile.ui.ylink

class DefaultTemplateFilter : SpdtTemplateFilter
