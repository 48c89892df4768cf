/* Stand-in name: androidx.room.migration.Migration under its R8 name. */
package d4;

public abstract class b_2 extends androidx.room.migration.Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
