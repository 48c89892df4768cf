/*
 * Supplies the INSERT OR REPLACE statement that insertScan runs and binds a Scan's four fields to
 * its placeholders in column order: number, quantity, documentId, id.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import scan.model.Scan;

public final class ScanInsertionAdapter extends EntityInsertionAdapter<Scan> {
        public ScanInsertionAdapter(final RoomDatabase database) {
            super(database);
        }

        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `Scan` (`number`,`quantity`,`documentId`,`id`) VALUES (?,?,?,?)";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final Scan entity) {
            // number and id may be null and are then bound as NULL; quantity and documentId are
            // bound as longs with no null check.
            if (entity.number == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, entity.number);
            }

            statement.bindLong(2, entity.quantity);
            statement.bindLong(3, entity.documentId);
            if (entity.id == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, entity.id);
            }
            
        }
    }
