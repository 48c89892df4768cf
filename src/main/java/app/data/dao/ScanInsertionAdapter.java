package app.data.dao;

import c4.i_2;
import c4.r_2;

import g4.e_2;

import scan.model.Scan;

public final class ScanInsertionAdapter extends i_2<Scan> {
        public ScanInsertionAdapter(final r_2 database) {
            super(database);
        }

        @Override
        public String c() {
            return "INSERT OR REPLACE INTO `Scan` (`number`,`quantity`,`documentId`,`id`) VALUES (?,?,?,?)";
        }

        @Override
        public void e(final e_2 statement, final Scan entity) {
            if (entity.number == null) {
                statement.P(1);
            } else {
                statement.z(1, entity.number);
            }

            statement.i0(2, entity.quantity);
            statement.i0(3, entity.documentId);
            if (entity.id == null) {
                statement.P(4);
            } else {
                statement.i0(4, entity.id);
            }
            
        }
    }
