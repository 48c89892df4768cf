/* Stand-in name: kotlin.random.Random under its R8 name; it is a Random. */
package j8;

public abstract class c_2 extends kotlin.random.Random {
}
