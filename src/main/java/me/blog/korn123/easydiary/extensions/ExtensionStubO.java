/*
 * Empty final class in the extensions package, with no members or behavior.
 */
package me.blog.korn123.easydiary.extensions;

public final class ExtensionStubO {
}
