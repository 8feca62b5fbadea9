package response;

import java.io.Serializable;

/**
 * Outcome of an operation: errore says why it failed, null when it succeeded.
 */
public class Response implements Serializable {
	private String errore;

	public String getErrore() { return errore; }
	public void setErrore(String errore) { this.errore = errore; }
	/**
	 * Success is just the absence of a message.
	 */
	public boolean isEsito() { return errore == null; }
}
