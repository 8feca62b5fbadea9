/*
 * Runs each bean inside one embedded EJB container, started once for the class. Each test uses one
 * view, local for teachers and remote otherwise, and checks results through isEsito, totale and
 * lista.
 */
package ejb;

import static org.junit.Assert.*;

import dto.CorsiDto;
import dto.DocentiDto;
import dto.IscrizioniDto;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Before;
import org.junit.Test;

import util.RicercaDb;

/**
 * One test a job, through one of its views.
 */
public class EJBTest {
	private static EJBContainer container = EJBContainer.createEJBContainer();
	@EJB
	private EJBCorsiRemote corsi;
	@EJB
	private EJBDocentiLocal docenti;
	@EJB
	private EJBIscrizioniRemote iscrizioni;

	@Before
	public void inietta() throws Exception {
		// Runs before every test, binding this instance under "inject" so the container fills its
		// @EJB fields.
		container.getContext().bind("inject", this);
	}

	@Test
	public void corsi() {
		CorsiDto corso = new CorsiDto();
		corso.setNome("Storia");
		assertTrue(corsi.insert(corso).isEsito());
		corso = corsi.find(new RicercaDb("nome", "Storia")).getLista().get(0);
		corso.setNome("Geografia");
		assertTrue(corsi.update(corso).isEsito());
		assertEquals("Geografia", corsi.findById(corso.getId()).getLista().get(0).getNome());
		assertTrue(corsi.delete(corso).isEsito());
		// findAll(false) fills only totale; zero holds only if no other course is stored.
		assertEquals(0, corsi.findAll(false).getTotale());
	}

	@Test
	public void docenti() {
		DocentiDto docente = new DocentiDto();
		docente.setNome("Rossi");
		assertTrue(docenti.insert(docente).isEsito());
		assertFalse(docenti.insert(docente).isEsito());
		// DocentiDto has no cognome field, so the query fails and comes back as an error, not an
		// exception.
		assertFalse(docenti.find(new RicercaDb("cognome", "Rossi")).isEsito());
	}

	@Test
	public void iscrizioni() {
		IscrizioniDto iscrizione = new IscrizioniDto();
		iscrizione.setStudente("Bianchi");
		assertTrue(iscrizioni.insert(iscrizione).isEsito());
		assertEquals("Bianchi", iscrizioni.findAll(true).getLista().get(0).getStudente());
	}
}
