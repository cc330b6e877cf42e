/*
 * Struts action that lists the calls of one phone number: the framework hands in the servlet
 * context through setServletContext and sets telefono, then execute runs the query and leaves the
 * result in llamadas for the view.
 */
package actions;

import java.util.ArrayList;

import javabeans.LlamadaBean;

import javax.servlet.ServletContext;

import modelo.GestionLlamadas;

import org.apache.struts2.util.ServletContextAware;

public class Listar implements ServletContextAware{

	
		private int telefono;
		private ArrayList<LlamadaBean> llamadas;
		ServletContext context;

		public ArrayList<LlamadaBean> getLlamadas() {
			return llamadas;
		}

		public void setLlamadas(ArrayList<LlamadaBean> llamadas) {
			this.llamadas = llamadas;
		}
		
		public int getTelefono() {
			return telefono;
		}

		public void setTelefono(int telefono) {
			this.telefono = telefono;
		}
		
	
		/**
		 * Needs the context to be set first; reads the driver and cadenaCon init parameters from
		 * it and always returns the llamadas result name.
		 */
		public String execute() throws Exception {
			String driver= context.getInitParameter("driver");
			String cadenaCon = context.getInitParameter("cadenaCon");
			GestionLlamadas gl = new GestionLlamadas(driver,cadenaCon);
			llamadas = gl.getTodasLlamadasTelefono(telefono);
			return "llamadas";
		}

		@Override
		public void setServletContext(ServletContext sc) {
			this.context=sc;
			
		}

	

}
