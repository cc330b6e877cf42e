/*
 * Runs the data-access classes against an in-memory H2 database that the connection string's INIT
 * script creates and fills with two phones and two calls. The checks use Java assert, so they only
 * take effect when the JVM runs with -ea.
 */
package modelo;

public class TelefoniaTest {

	String cadenaCon = "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'src/main/sql/telefonia.sql'\\;insert into telefonos values(1,'a'),(2,'b')\\;insert into llamadas values(1,10),(2,20)";

	public void testGetTodasLlamadasTelefono() {
		java.util.List<javabeans.LlamadaBean> llamadas = new GestionLlamadas("org.h2.Driver",cadenaCon).getTodasLlamadasTelefono(1);
		assert llamadas.size() == 1 && llamadas.get(0).getDestino() == 10;
	}

	public void testGetTelefonos() {
		assert new GestionTelefonos("org.h2.Driver",cadenaCon).getTelefonos("a").toString().equals("[1]");
	}
}
