/* Stand-in name: jTDS's ProcEntry under its R8 name (jTDS is not served): a cached procedure with its use count. */
package ia;

public class s_2 {
    /** Use count. */
    public int e;
}
