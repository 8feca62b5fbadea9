/*
 * JPA entity for a teacher, with one name field and a provider-generated id that callers cannot
 * set.
 */
package dto;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A teacher, stored through JPA.
 */
@Entity
public class DocentiDto implements Serializable {
	@Id @GeneratedValue
	private Integer id;
	private String nome;

	public Integer getId() { return id; }
	public String getNome() { return nome; }
	public void setNome(String nome) { this.nome = nome; }
}
