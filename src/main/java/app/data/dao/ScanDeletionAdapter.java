/*
 * Supplies the DELETE statement that deleteScan runs, removing the Scan row whose id equals the
 * entity's id. A null id is bound as NULL, so no row is removed.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import scan.model.Scan;

public final class ScanDeletionAdapter extends EntityDeletionOrUpdateAdapter<Scan> {
        public ScanDeletionAdapter(final RoomDatabase database) {
            super(database);
        }

        @Override
        public String createQuery() {
            return "DELETE FROM `Scan` WHERE `id` = ?";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final Scan entity) {
            if (entity.id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, entity.id);
            }
        }
    }
