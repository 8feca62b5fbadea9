/*
 * Local business view of the DocentiDto bean: insert, update and delete return a Response, while
 * find, findAll and findById return a ResponseDao of DocentiDto.
 */
package ejb;

import dto.DocentiDto;

import javax.ejb.Local;

import response.Response;
import response.ResponseDao;

import util.RicercaDb;

/**
 * Local calls share argument objects with the caller.
 */
@Local
public interface EJBDocentiLocal {
	public Response insert(DocentiDto dto);		
	public Response update(DocentiDto dto);
	public Response delete(DocentiDto dto);
	public ResponseDao<DocentiDto> find(RicercaDb ricerca);
	public ResponseDao<DocentiDto> findAll(Boolean record);
	public ResponseDao<DocentiDto> findById(Integer id);
		
	
}
