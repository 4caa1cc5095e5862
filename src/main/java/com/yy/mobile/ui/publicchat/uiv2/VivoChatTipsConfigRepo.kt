/*
 * Implementation the tests expect for the VIVO flavor; it declares no members.
 */
package com.yy.mobile.ui.publicchat.uiv2

class VivoChatTipsConfigRepo : SpdtChatTipsConfigRepo
