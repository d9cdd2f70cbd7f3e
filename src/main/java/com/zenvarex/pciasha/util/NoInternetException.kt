/*
 * An IOException subtype that carries only a message.
 */
package com.zenvarex.pciasha.util

import java.io.IOException

class NoInternetException(message: String) : IOException(message)
