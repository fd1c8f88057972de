/*
 * Static int helpers using Java's truncating division and wrapping overflow.
 */
package com.daldarix.arithmetic;

public class IntOps {

    public static int divide(int a, int b) {
        return a / b;
    }

    public static int modulo(int a, int b) {
        return a % b;
    }

    public static int multiplyAdd(int a, int b, int d) {
        return a * d + b;
    }

    /**
     * Steps n back one place in a ring of size x: n=0, x=5 gives 4.
     */
    public static int previousIndex(int n, int x) {
        return (n + x - 1) % x;
    }
}
