/*
 * Implements create, update, delete and equality-filtered reads for one JPA entity class, which
 * each subclass passes to the constructor. Every operation runs through esegui, which flushes and
 * turns any runtime failure into the response's error text instead of throwing. All reads go
 * through leggi.
 */
package ejb;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import response.Response;
import response.ResponseDao;

import util.EJB;
import util.RicercaDb;

/**
 * The six operations of util.EJB, shared by the beans; a failure goes into the response's errore.
 */
public abstract class EJBBase<T> implements EJB<T> {
	@PersistenceContext
	private EntityManager em;
	private final Class<T> classe;

	protected EJBBase(Class<T> classe) {
		this.classe = classe;
	}

	public Response insert(T dto) {
		return esegui(new Response(), () -> em.persist(dto));
	}

	public Response update(T dto) {
		return esegui(new Response(), () -> em.merge(dto));
	}

	public Response delete(T dto) {
		// remove accepts only a managed instance, so a detached dto is merged first.
		return esegui(new Response(), () -> em.remove(em.merge(dto)));
	}

	public ResponseDao<T> find(RicercaDb ricerca) {
		return leggi(ricerca, true);
	}

	public ResponseDao<T> findAll(Boolean record) {
		// A null record counts as false, so only totale is filled and lista stays null.
		return leggi(null, Boolean.TRUE.equals(record));
	}

	public ResponseDao<T> findById(Integer id) {
		return leggi(new RicercaDb("id", id), true);
	}

	private ResponseDao<T> leggi(RicercaDb ricerca, boolean record) {
		ResponseDao<T> response = new ResponseDao<>();
		return esegui(response, () -> {
			CriteriaQuery<T> query = em.getCriteriaBuilder().createQuery(classe);
			Root<T> root = query.from(classe);
			if (ricerca != null)
				query.where(em.getCriteriaBuilder().equal(root.get(ricerca.getCampo()), ricerca.getValore()));
			List<T> lista = em.createQuery(query).getResultList();
			response.setTotale(lista.size());
			if (record)
				response.setLista(lista);
		});
	}

	private <R extends Response> R esegui(R response, Runnable operazione) {
		try {
			operazione.run();
			// Flushing here makes database errors raise inside the try rather than at commit,
			// where they would not reach errore.
			em.flush();
		} catch (RuntimeException e) {
			response.setErrore(e.getMessage());
		}
		return response;
	}
}
