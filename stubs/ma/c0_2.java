/* Stand-in name: okhttp3.ResponseBody under its R8 name; it is a ResponseBody (named as a type only). */
package ma;

public abstract class c0_2 extends okhttp3.ResponseBody {
}
