/*
 * Stand-in name: foundation's Arrangement under its R8 name (a = the object, b Start, d Top, e Bottom, f Center,
 * g SpaceEvenly, h SpaceBetween, i SpaceAround). The stand-in layouts keep an arrangement for equality only.
 */
package x;

public final class c_2 implements ArrangementTypes {
    public static final c_2 a = new c_2();
    public static final Spacing b = new Spacing("Start");
    public static final Spacing d = new Spacing("Top");
    public static final Spacing e = new Spacing("Bottom");
    public static final Spacing f = new Spacing("Center");
    public static final Spacing g = new Spacing("SpaceEvenly");
    public static final Spacing h = new Spacing("SpaceBetween");
    public static final Spacing i = new Spacing("SpaceAround");

    private c_2() {
    }

    /** One arrangement; it is of every arrangement type the code names. */
    public static final class Spacing implements c_2$a, c_2$b, c_2$e, c_2$f, c_2$g, c_2$i, foundation.Arrangement.Vertical {
        public final String name;

        Spacing(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
