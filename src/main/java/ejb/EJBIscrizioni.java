package ejb;

import dto.IscrizioniDto;

import javax.ejb.Stateless;

/**
 * The enrolment bean behind its local and remote views.
 */
@Stateless
public class EJBIscrizioni extends EJBBase<IscrizioniDto> implements EJBIscrizioniLocal, EJBIscrizioniRemote {
	/**
	 * Gives the base the entity class its queries select from.
	 */
	public EJBIscrizioni() {
		super(IscrizioniDto.class);
	}
}
