/*
 * Seven weekday constants, MONTAG through SONNTAG, serving as enum test inputs.
 */
package briberen;

enum Wochentage {
    MONTAG,
    DIENSTAG,
    MITTWOCH,
    DONNERSTAG,
    FREITAG,
    SAMSTAG,
    SONNTAG;
}
