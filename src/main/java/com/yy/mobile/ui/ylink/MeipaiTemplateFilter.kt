/*
 * Implementation the tests expect only for MEIPAI; it declares no members.
 */
package com.yy.mobile.ui.ylink

class MeipaiTemplateFilter : SpdtTemplateFilter
