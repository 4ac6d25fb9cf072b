package demo.whois.api;

import org.osgi.dto.DTO;

/**
 * A DTO with contact information.
 *
 */
public class ContactDTO extends DTO {

	/**
	 * Fields are public and null unless set; OSGi DTOs carry plain data only.
	 */
	public String person;

	public String organization;
	
	public String phoneNumber;
}
