/*
 * Declares an empty public class with no fields or methods, only Java's implicit constructor.
 */
package it.mahd.taxidriver.network;

public class TaxiModel {
}
