/*
 * Reads the destinations of the calls made from one phone. Each lookup opens a fresh connection
 * through Datos, runs a parameterised query on the phone number and maps each row to a
 * LlamadaBean.
 */
package modelo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import javabeans.LlamadaBean;

public class GestionLlamadas {

	Datos dt;

	public GestionLlamadas(String driver,String cadenacon) {
		this.dt = new Datos(driver,cadenacon);
	}

	public ArrayList<LlamadaBean> getTodasLlamadasTelefono(int telefono){
		ArrayList<LlamadaBean> llamadas = new ArrayList<LlamadaBean>();

		try (Connection cn = dt.getConexion()) {
			String query="select destino from llamadas where fktelefono = ?";
			PreparedStatement st = cn.prepareStatement(query);
			st.setInt(1, telefono);
			ResultSet rs = st.executeQuery();

			while (rs.next()) {
				LlamadaBean llamada = new LlamadaBean();
				llamada.setDestino(rs.getInt("destino"));
				llamadas.add(llamada);
			}

			dt.cierraConexion(cn);

		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			// Returning from finally hands back the list even after a failure, so an error yields
			// an empty or partly filled list instead of an exception.
			return llamadas;
		}

	}

}
