/**
 * Immutable point with two double components, whose accessors, equals, hashCode and toString the
 * record generates.
 */
record PunktalsRecord(double x, double y)
{
}
