package demo.whois.api;

import org.osgi.dto.DTO;

/**
 * A DTO reporting ownership of a specific website
 *
 */
public class SiteInfoDTO extends DTO {
	
	public String url;

	/**
	 * Owner and admin start as empty contacts, so they are never null on a new instance.
	 */
	public ContactDTO owner = new ContactDTO();

	public ContactDTO admin = new ContactDTO();
}
