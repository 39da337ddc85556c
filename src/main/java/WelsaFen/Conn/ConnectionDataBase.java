/*
 * Opens JDBC connections from the url entry of the db resource bundle.
 */
package WelsaFen.Conn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ResourceBundle;

public class ConnectionDataBase {

	public static Connection getConnection() throws Exception {
		// Each call opens a new connection that the caller must close; a missing bundle or key
		// throws.
		return DriverManager.getConnection(ResourceBundle.getBundle("db").getString("url"));
	}
}
