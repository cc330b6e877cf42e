/*
 * Opens JDBC connections by loading the stored driver class by name, then asking DriverManager for
 * a connection built from the stored connection string.
 */
package modelo;

import java.sql.Connection;
import java.sql.DriverManager;

public class Datos {

	String driver;
	String cadenacon;

	public Datos(String driver,String cadenacon) {
		this.driver = driver;
		this.cadenacon = cadenacon;
	}

	public Connection getConexion() throws Exception {
		Class.forName(driver);
		return DriverManager.getConnection(cadenacon);
	}

	public void cierraConexion(Connection cn) throws Exception {
		cn.close();
	}

}
