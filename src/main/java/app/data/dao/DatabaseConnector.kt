package app.data.dao

import java.sql.Connection
import java.sql.DriverManager
import java.sql.SQLException

/** Opens JDBC connections to a MariaDB (or MySQL) server. */
class DatabaseConnector {
    /**
     * [host] may carry the port itself ("host:3306"); a blank [port] leaves it out. Returns null
     * when no connection could be made.
     */
    fun connect(host: String, port: String, user: String, password: String, database: String): Connection? {
        val address = if (port.isBlank()) host else "$host:$port"
        return try {
            Class.forName("org.mariadb.jdbc.Driver")
            DriverManager.getConnection("jdbc:mariadb://$address/$database", user, password)
        } catch (e: SQLException) {
            null
        }
    }
}
