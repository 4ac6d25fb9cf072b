/**
 * Gives this API package the OSGi package version 1.0.0, which importing bundles resolve against.
 */
@Version("1.0.0")
package demo.whois.api;

import org.osgi.annotation.versioning.Version;
