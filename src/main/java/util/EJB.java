/*
 * Generic form of the bean contracts in package ejb, with the DTO type given as T in every
 * operation.
 */
package util;

import response.Response;
import response.ResponseDao;

public interface EJB<T> {
	public Response insert(T dto);		
	public Response update(T dto);
	public Response delete(T dto);
	public ResponseDao<T> find(RicercaDb ricerca);
	public ResponseDao<T> findAll(Boolean record);
	public ResponseDao<T> findById(Integer id);

}
