/*
 * Remote business view of the DocentiDto bean, offering the same six operations as EJBDocentiLocal
 * to callers outside the application.
 */
package ejb;

import dto.DocentiDto;

import javax.ejb.Remote;

import response.Response;
import response.ResponseDao;

import util.RicercaDb;

/**
 * Remote callers receive copies of results, so changing them does not change the bean's objects.
 */
@Remote
public interface EJBDocentiRemote {
	public Response insert(DocentiDto dto);		
	public Response update(DocentiDto dto);
	public Response delete(DocentiDto dto);
	public ResponseDao<DocentiDto> find(RicercaDb ricerca);
	public ResponseDao<DocentiDto> findAll(Boolean record);
	public ResponseDao<DocentiDto> findById(Integer id);
		
	
}
