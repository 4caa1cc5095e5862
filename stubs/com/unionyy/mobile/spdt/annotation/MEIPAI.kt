// Stands in for the flavor runtime.
package com.unionyy.mobile.spdt.annotation

class MEIPAI
