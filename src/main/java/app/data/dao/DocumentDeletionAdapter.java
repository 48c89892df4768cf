/*
 * Supplies the DELETE statement and binding that deleteDocument runs. A Document is removed by
 * matching its id; a null id is bound as NULL, which matches no row.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import scan.model.Document;

public final class DocumentDeletionAdapter extends EntityDeletionOrUpdateAdapter<Document> {
        public DocumentDeletionAdapter(final RoomDatabase database) {
            super(database);
        }

        @Override
        public String createQuery() {
            return "DELETE FROM `Document` WHERE `id` = ?";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final Document entity) {
            if (entity.id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, entity.id);
            }
        }
    }
