/*
 * JPA entity tying a student name to a course, with a provider-generated id.
 */
package dto;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An enrolment in a course, stored through JPA.
 */
@Entity
public class IscrizioniDto implements Serializable {
	@Id @GeneratedValue
	private Integer id;
	/**
	 * A course id kept as a plain Integer column, not a JPA relation; the test leaves it null.
	 */
	private Integer idCorso;
	private String studente;

	public Integer getId() { return id; }
	public Integer getIdCorso() { return idCorso; }
	public void setIdCorso(Integer idCorso) { this.idCorso = idCorso; }
	public String getStudente() { return studente; }
	public void setStudente(String studente) { this.studente = studente; }
}
