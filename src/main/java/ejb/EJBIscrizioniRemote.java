/*
 * Remote business view of the IscrizioniDto bean, offering the same six operations as
 * EJBIscrizioniLocal to callers outside the application.
 */
package ejb;

import dto.IscrizioniDto;

import javax.ejb.Remote;

import response.Response;
import response.ResponseDao;

import util.RicercaDb;

/**
 * Remote callers receive copies of results, so changing them does not change the bean's objects.
 */
@Remote
public interface EJBIscrizioniRemote {
	public Response insert(IscrizioniDto dto);		
	public Response update(IscrizioniDto dto);
	public Response delete(IscrizioniDto dto);
	public ResponseDao<IscrizioniDto> find(RicercaDb ricerca);
	public ResponseDao<IscrizioniDto> findAll(Boolean record);
	public ResponseDao<IscrizioniDto> findById(Integer id);
		
	
}
