/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenvarex.pciasha;

public class DataBindingTriggerClass {
}
