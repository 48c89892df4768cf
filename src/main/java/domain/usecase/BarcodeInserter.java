/*
 * Copies the scans of one document, each paired with its barcode, into a table of an external SQL
 * database over JDBC. insertBarcodes connects through DatabaseConnector and reads the pairs from
 * the scan repository. It quotes the table name with the driver's own quote string, then sends one
 * parameterized INSERT per pair. It returns false when no connection was made, and true once every
 * row has gone out.
 */
package domain.usecase;

import app.data.dao.DatabaseConnector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import scan.model.Barcode;
import scan.model.Scan;
import scan.model.ScanAndBarcode;

import repository.ScanRepository;

public final class BarcodeInserter {

    public ScanRepository repository;

    /**
     * Any SQLException from quoting or from a row propagates to the caller. No transaction is
     * started, so under the driver's default auto-commit the rows sent before the failing one stay
     * written.
     */
    public final boolean insertBarcodes(String address, String database, String username, String password, String port, String table, int documentId) throws SQLException {
        Connection connection = new DatabaseConnector().connect(address, port, username, password, database);
        if (connection != null) {
            // The connection is closed once the rows are sent, or when one fails; that also closes
            // the statement of a row that threw.
            try {
                List<ScanAndBarcode> scans = this.repository.getScansAndBarcodes(documentId);
                // The target table name is quoted once, before the loop.
                String quotedTable = quoteIdentifier(connection, table);
                for (ScanAndBarcode scanAndBarcode : scans) {
                    Scan scan = scanAndBarcode.scan;
                    Barcode barcode = scanAndBarcode.barcode;
                    // Row values are bound as parameters; only the quoted table name is put into the statement text
                    String sql = "INSERT INTO " + quotedTable + "(name, number, quantity) VALUES (?,?,?)";
                    PreparedStatement statement = connection.prepareStatement(sql);
                    Intrinsics.checkNotNullExpressionValue(statement, "connection.prepareStatement(sql)");
                    // When a scan has no barcode, String.valueOf receives a null String and stores
                    // the four-letter text "null", not an SQL NULL.
                    statement.setString(1, String.valueOf(barcode != null ? barcode.name : null));
                    // Number and quantity are both sent as text; a quantity of 5 is bound as "5".
                    statement.setString(2, String.valueOf(scan.number));
                    statement.setString(3, String.valueOf(scan.quantity));
                    statement.execute();
                    statement.close();
                }
                return true;
            } finally {
                connection.close();
            }
        }
        return false;
    }

    private static String quoteIdentifier(Connection connection, String name) throws SQLException {
        // A null or blank quote string makes the method throw instead of building an unquoted
        // name.
        String quote = connection.getMetaData().getIdentifierQuoteString();
        if (quote == null || quote.trim().isEmpty()) {
            throw new SQLException("Identifier quoting is not supported by the database");
        }
        quote = quote.trim();
        StringBuilder builder = new StringBuilder();
        // The limit -1 keeps empty parts. With the quote " the name shop.items becomes
        // "shop"."items", a"b becomes "a""b" because embedded quotes are doubled, and "a." gives
        // "a"."".
        for (String part : name.split("\\.", -1)) {
            if (builder.length() > 0) {
                builder.append('.');
            }
            builder.append(quote).append(part.replace(quote, quote + quote)).append(quote);
        }
        return builder.toString();
    }

    public BarcodeInserter(ScanRepository repository) {
        this.repository = repository;
    }
}
