/*
 * Seven weekday constants, MONTAG to SONNTAG, used as enum test arguments.
 */
package test.java;

enum Wochentage {
    MONTAG,
    DIENSTAG,
    MITTWOCH,
    DONNERSTAG,
    FREITAG,
    SAMSTAG,
    SONNTAG;
}
