package response;

import java.util.List;

/**
 * Outcome of a read: the records found in lista, and how many in totale.
 */
public class ResponseDao<T> extends Response {
	/**
	 * Stays null when the read asked for the count only.
	 */
	private List<T> lista;
	private int totale;

	public List<T> getLista() { return lista; }
	public void setLista(List<T> lista) { this.lista = lista; }
	public int getTotale() { return totale; }
	public void setTotale(int totale) { this.totale = totale; }
}
