package util;

import java.io.Serializable;

/**
 * Criterion of find: the records whose field campo equals valore.
 */
public class RicercaDb implements Serializable {
	/**
	 * An entity attribute name, matched by equality only.
	 */
	private final String campo;
	private final Object valore;

	public RicercaDb(String campo, Object valore) {
		this.campo = campo;
		this.valore = valore;
	}

	public String getCampo() { return campo; }
	public Object getValore() { return valore; }
}
