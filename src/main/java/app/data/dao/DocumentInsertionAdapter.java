package app.data.dao;

import c4.i_2;
import c4.r_2;

import g4.e_2;

import scan.model.Document;

public final class DocumentInsertionAdapter extends i_2<Document> {
        public DocumentInsertionAdapter(final r_2 database) {
            super(database);
        }

        @Override
        public String c() {
            return "INSERT OR REPLACE INTO `Document` (`timestamp`,`id`) VALUES (?,?)";
        }

        @Override
        public void e(final e_2 statement, final Document entity) {
            statement.i0(1, entity.timestamp);
            if (entity.id == null) {
                statement.P(2);
            } else {
                statement.i0(2, entity.id);
            }
        }
    }
