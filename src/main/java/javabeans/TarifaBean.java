/*
 * Plain bean holding one tariff type, its numeric id and its name, with a getter and setter for
 * each field.
 */
package javabeans;

public class TarifaBean {
	
	private int idtipotarifa;
	private String nombretarifa;
	
	
	public int getIdtipotarifa() {
		return idtipotarifa;
	}
	public void setIdtipotarifa(int idtipotarifa) {
		this.idtipotarifa = idtipotarifa;
	}
	public String getNombretarifa() {
		return nombretarifa;
	}
	public void setNombretarifa(String nombretarifa) {
		this.nombretarifa = nombretarifa;
	}
	
	
}
