/* Stand-in name: androidx.room.migration.AutoMigrationSpec under its R8 name. */
package d4;

public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
