/*
 * Lists five dialog kinds as plain constants that carry no data.
 */
package me.blog.korn123.easydiary.enums;

public enum DialogMode {
    INFO, WARNING, ERROR, SETTING, DEFAULT
}
