/* Stand-in name: Room's entity insertion and deletion adapters (SharedSQLiteStatement) under their R8 name. */
package c4;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2<T> extends SharedSQLiteStatement {
    public i_2(r_2 database) {
        super(database);
    }

    /** The SQL of the statement. */
    public abstract String c();

    /** Binds the entity's values to the statement. */
    public abstract void e(g4.e_2 statement, T entity);

    @Override
    protected String createQuery() {
        return c();
    }

    public g4.e_2 a() {
        return new g4.e_2(acquire());
    }

    public void d(g4.e_2 statement) {
        release(statement.a);
    }

    /** Binds the entity and runs the update or delete; returns the number of rows changed. */
    public int f(T entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            e(new g4.e_2(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
