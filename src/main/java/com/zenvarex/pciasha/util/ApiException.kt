/*
 * Exception type for I/O failures that carry a plain message.
 */
package com.zenvarex.pciasha.util

import java.io.IOException

class ApiException(message: String) : IOException(message)
