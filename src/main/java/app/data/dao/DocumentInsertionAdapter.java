/*
 * Supplies the INSERT OR REPLACE statement that insertDocument runs, binding timestamp to
 * parameter 1 and id to parameter 2. A null id is bound as NULL, which leaves the stored id to the
 * table's own key rules.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import scan.model.Document;

public final class DocumentInsertionAdapter extends EntityInsertionAdapter<Document> {
        public DocumentInsertionAdapter(final RoomDatabase database) {
            super(database);
        }

        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `Document` (`timestamp`,`id`) VALUES (?,?)";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final Document entity) {
            statement.bindLong(1, entity.timestamp);
            if (entity.id == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, entity.id);
            }
        }
    }
