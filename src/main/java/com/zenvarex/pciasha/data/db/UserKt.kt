@file:JvmName("UserKt")

package com.zenvarex.pciasha.data.db

const val CURRENT_USER_ID  = 0
