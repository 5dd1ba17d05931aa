/*
 * Declares an empty public class with no fields or methods, only Java's implicit constructor.
 */
package it.mahd.taxidriver.model;

public class ThongTinDinhVi {
}
