/* Stand-in name: simple-xml's org.simpleframework.xml.strategy.Value under its R8 name; it is a Value. */
package eb;

public interface b_2 extends org.simpleframework.xml.strategy.Value {
    /** getLength */
    int a();

    /** isReference */
    boolean b();

    @Override
    default int getLength() {
        return a();
    }

    @Override
    default boolean isReference() {
        return b();
    }
}
