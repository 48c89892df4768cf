/*
 * The arrangement types under the names the decompiled code writes as x.c_2.f (member types of x.c_2, which
 * inherits them from here); the same types written x.c_2$f are the top-level x/c_2$*.java, which extend these.
 */
package x;

public interface ArrangementTypes {
    interface a {
    }

    interface b {
    }

    interface e {
    }

    interface f {
    }

    interface g {
    }

    interface i {
    }
}
