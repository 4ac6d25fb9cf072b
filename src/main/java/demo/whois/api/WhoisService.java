/*
 * Declares one lookup that maps a site URI to a SiteInfoDTO carrying owner and admin contacts.
 */
package demo.whois.api;

import java.net.URI;

public interface WhoisService {

	SiteInfoDTO getSiteInfo(URI uri);
}
