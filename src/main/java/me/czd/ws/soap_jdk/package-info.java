/**
 * Sets the service namespace as this package's default for JAXB bindings.
 */
@XmlSchema(namespace = "http://soap_jdk.ws.czd.me/")
package me.czd.ws.soap_jdk;

import javax.xml.bind.annotation.XmlSchema;
