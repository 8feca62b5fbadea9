package ejb;

import dto.DocentiDto;

import javax.ejb.Stateless;

/**
 * The teacher bean behind its local and remote views.
 */
@Stateless
public class EJBDocenti extends EJBBase<DocentiDto> implements EJBDocentiLocal, EJBDocentiRemote {
	/**
	 * Gives the base the entity class its queries select from.
	 */
	public EJBDocenti() {
		super(DocentiDto.class);
	}
}
