/*
 * Declares a package-private interface with two boolean queries that each implementer must supply.
 */
package com.kochava.base;

interface Velnerix {
    boolean As();

    boolean zIoIl();
}
