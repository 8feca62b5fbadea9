/*
 * Remote business view of the CorsiDto bean, offering the same six operations as EJBCorsiLocal to
 * clients outside the application.
 */
package ejb;

import dto.CorsiDto;

import javax.ejb.Remote;

import response.Response;
import response.ResponseDao;

import util.RicercaDb;

/**
 * Remote calls pass arguments and results by value.
 */
@Remote
public interface EJBCorsiRemote {
	public Response insert(CorsiDto dto);		
	public Response update(CorsiDto dto);
	public Response delete(CorsiDto dto);
	public ResponseDao<CorsiDto> find(RicercaDb ricerca);
	public ResponseDao<CorsiDto> findAll(Boolean record);
	public ResponseDao<CorsiDto> findById(Integer id);
		
	
}
