/* Stand-in name: an anonymous Arrangement type (Horizontal, Vertical or HorizontalOrVertical) under its R8 name. */
package x;

public interface c_2$a extends ArrangementTypes.a {
}
