/* Stand-in name: androidx.room.util.TableInfo and its Column, ForeignKey and Index under their R8 names. */
package e4;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public final TableInfo info;

    private d_2(TableInfo info) {
        this.info = info;
    }

    public d_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_3> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> e : columns.entrySet()) {
            realColumns.put(e.getKey(), e.getValue().column);
        }
        Set<TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (b_2 key : foreignKeys) {
            realKeys.add(key.key);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d_3 index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    /** Reads the table's schema from the database. */
    public static d_2 a(g4.a_2 database, String tableName) {
        return new d_2(TableInfo.read(database.a, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && info.equals(((d_2) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a_2 {
        public final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class b_2 {
        public final TableInfo.ForeignKey key;

        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.key = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    public static final class d_3 {
        public final TableInfo.Index index;

        public d_3(String name, boolean unique, List<String> columns, List<String> orders) {
            this.index = new TableInfo.Index(name, unique, columns, orders);
        }
    }
}
