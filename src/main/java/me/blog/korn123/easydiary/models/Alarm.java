package me.blog.korn123.easydiary.models;

/**
 * A scheduled alarm: its time of day, in minutes after midnight.
 */
public class Alarm {
    public int timeInMinutes;
}
