/*
 * Serves as the JAXB registry for the say and sayResponse message wrappers. The no-argument
 * methods create empty wrapper beans. The annotated methods wrap a bean in a JAXBElement tagged
 * with its element name in the service namespace. JAXB finds this class through the XmlSeeAlso on
 * HelloService.
 */
package me.czd.ws.soap_jdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the names in the XmlElementDecl annotations below.
     */
    private final static QName _SayResponse_QNAME = new QName("http://soap_jdk.ws.czd.me/", "sayResponse");
    private final static QName _Say_QNAME = new QName("http://soap_jdk.ws.czd.me/", "say");

    public ObjectFactory() {
    }

    public SayResponse createSayResponse() {
        return new SayResponse();
    }

    public Say createSay() {
        return new Say();
    }

    @XmlElementDecl(namespace = "http://soap_jdk.ws.czd.me/", name = "sayResponse")
    public JAXBElement<SayResponse> createSayResponse(SayResponse value) {
        // A null scope marks sayResponse as a global element rather than one local to an enclosing
        // type.
        return new JAXBElement<SayResponse>(_SayResponse_QNAME, SayResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap_jdk.ws.czd.me/", name = "say")
    public JAXBElement<Say> createSay(Say value) {
        return new JAXBElement<Say>(_Say_QNAME, Say.class, null, value);
    }

}
