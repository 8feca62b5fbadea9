/*
 * Local business view of the IscrizioniDto bean: insert, update and delete return a Response,
 * while find, findAll and findById return a ResponseDao of IscrizioniDto.
 */
package ejb;

import dto.IscrizioniDto;

import javax.ejb.Local;

import response.Response;
import response.ResponseDao;

import util.RicercaDb;

/**
 * Local calls share argument objects with the caller.
 */
@Local
public interface EJBIscrizioniLocal {
	public Response insert(IscrizioniDto dto);		
	public Response update(IscrizioniDto dto);
	public Response delete(IscrizioniDto dto);
	public ResponseDao<IscrizioniDto> find(RicercaDb ricerca);
	public ResponseDao<IscrizioniDto> findAll(Boolean record);
	public ResponseDao<IscrizioniDto> findById(Integer id);
		
	
}
