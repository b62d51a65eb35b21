/*
 * Names three rounding choices, ceil, round and floor, with no behaviour of their own.
 */
package me.blog.korn123.easydiary.enums;

public enum Calculation {
    CEIL, ROUND, FLOOR
}
