/*
 * A plain Exception subclass whose only content is its message.
 */
package model

class BarcodeException(message: String) : Exception(message)
