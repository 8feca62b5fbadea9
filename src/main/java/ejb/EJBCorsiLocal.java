/*
 * Local business view of the CorsiDto bean: insert, update and delete return a Response, while the
 * three lookups return a ResponseDao of CorsiDto.
 */
package ejb;

import dto.CorsiDto;

import javax.ejb.Local;

import response.Response;
import response.ResponseDao;

import util.RicercaDb;

/**
 * Local calls pass arguments and results by reference, not as copies.
 */
@Local
public  interface EJBCorsiLocal {
	public Response insert(CorsiDto dto);		
	public Response update(CorsiDto dto);
	public Response delete(CorsiDto dto);
	public ResponseDao<CorsiDto> find(RicercaDb ricerca);
	public ResponseDao<CorsiDto> findAll(Boolean record);
	public ResponseDao<CorsiDto> findById(Integer id);
}
