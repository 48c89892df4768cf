/* Stand-in name: compose-ui's LayoutDirection under its R8 name. */
package i2;

public enum l_2 {
    Ltr,
    Rtl
}
