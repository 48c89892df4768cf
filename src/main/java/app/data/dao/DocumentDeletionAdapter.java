package app.data.dao;

import c4.i_2;
import c4.r_2;

import g4.e_2;

import scan.model.Document;

public final class DocumentDeletionAdapter extends i_2<Document> {
        public DocumentDeletionAdapter(final r_2 database) {
            super(database);
        }

        @Override
        public String c() {
            return "DELETE FROM `Document` WHERE `id` = ?";
        }

        @Override
        public void e(final e_2 statement, final Document entity) {
            if (entity.id == null) {
                statement.P(1);
            } else {
                statement.i0(1, entity.id);
            }
        }
    }
