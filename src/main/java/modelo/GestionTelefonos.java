/*
 * Finds the phone numbers linked to a password value, using a Datos JDBC connection built from the
 * driver and connection string given to the constructor.
 */
package modelo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

public class GestionTelefonos {
	
	Datos dt;

	public GestionTelefonos(String driver,String cadenacon) {
		this.dt = new Datos(driver,cadenacon);
	}
	
	
	public ArrayList<Integer> getTelefonos(String password){
		ArrayList<Integer> numeros = new ArrayList<Integer>();
		
		try (Connection cn = dt.getConexion()) {
			String query="select telefono from telefonos where fkpassword = ?";
			PreparedStatement st = cn.prepareStatement(query);
			st.setString(1, password);
			ResultSet rs = st.executeQuery();
			
			while (rs.next()) {
				numeros.add(rs.getInt("telefono"));
			}
			
			dt.cierraConexion(cn);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			// Because this returns from finally, any exception still yields the numbers read so
			// far, possibly an empty list, never null.
			return numeros;
		}
		
		
	}

}
