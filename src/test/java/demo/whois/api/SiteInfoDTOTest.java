/*
 * Checks that a new SiteInfoDTO creates separate owner and admin contacts whose fields are null.
 */
package demo.whois.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class SiteInfoDTOTest {

	@Test
	public void newSiteInfoHasSeparateEmptyContacts() {
		SiteInfoDTO info = new SiteInfoDTO();
		// Compares references, so one shared contact object fails here even if the values are
		// equal.
		assertNotSame(info.owner, info.admin);
		assertNull(info.owner.person);
		assertNull(info.admin.phoneNumber);
	}
}
