package ejb;

import dto.CorsiDto;

import javax.ejb.Stateless;

/**
 * The course bean behind its local and remote views.
 */
@Stateless
public class EJBCorsi extends EJBBase<CorsiDto> implements EJBCorsiLocal, EJBCorsiRemote {
	/**
	 * Gives the base the entity class its queries select from.
	 */
	public EJBCorsi() {
		super(CorsiDto.class);
	}
}
