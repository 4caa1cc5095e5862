/*
 * Common type whose per-flavor implementation the tests expect its factory to return.
 */
package com.yy.mobile.ui.publicchat.uiv2

interface SpdtChatTipsConfigRepo
