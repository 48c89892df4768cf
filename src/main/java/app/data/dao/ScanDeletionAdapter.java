package app.data.dao;

import c4.i_2;
import c4.r_2;

import g4.e_2;

import scan.model.Scan;

public final class ScanDeletionAdapter extends i_2<Scan> {
        public ScanDeletionAdapter(final r_2 database) {
            super(database);
        }

        @Override
        public String c() {
            return "DELETE FROM `Scan` WHERE `id` = ?";
        }

        @Override
        public void e(final e_2 statement, final Scan entity) {
            if (entity.id == null) {
                statement.P(1);
            } else {
                statement.i0(1, entity.id);
            }
        }
    }
