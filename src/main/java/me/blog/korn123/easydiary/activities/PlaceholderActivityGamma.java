/*
 * Declares an empty final class with no members or supertype.
 */
package me.blog.korn123.easydiary.activities;

public final class PlaceholderActivityGamma  {}
