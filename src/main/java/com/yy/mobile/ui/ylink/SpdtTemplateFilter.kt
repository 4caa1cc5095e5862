/*
 * Common type: the tests expect MEIPAI's class and DefaultTemplateFilter otherwise.
 */
package com.yy.mobile.ui.ylink

interface SpdtTemplateFilter
