/*
 * Holds one call's destination number as a plain int, read and written through its getter and
 * setter.
 */
package javabeans;

public class LlamadaBean {

	private int destino;

	public int getDestino() {
		return destino;
	}
	public void setDestino(int destino) {
		this.destino = destino;
	}

}
