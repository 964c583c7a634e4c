/*
 * Checks that both messages survive JAXB marshalling and unmarshalling through a context built
 * from ObjectFactory. roundTrip marshals the wrapped element and checks the XML for the expected
 * child text. It then reads the XML back, checks that the element name lies in the service
 * namespace, and returns the bound value for the caller's field check.
 */
package me.czd.ws.soap_jdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void messagesRoundTripInTheServiceNamespace() throws Exception {
        Say say = factory.createSay();
        say.setArg0("Ann");
        Say readSay = (Say) roundTrip(factory.createSay(say), "say", "<arg0>Ann</arg0>");
        assertEquals("Ann", readSay.getArg0());

        SayResponse response = factory.createSayResponse();
        response.setReturn("Hello, Ann!");
        SayResponse readResponse = (SayResponse) roundTrip(factory.createSayResponse(response), "sayResponse",
                "<return>Hello, Ann!</return>");
        assertEquals("Hello, Ann!", readResponse.getReturn());
    }

    private Object roundTrip(JAXBElement<?> element, String name, String child) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // A JAXBElement is marshalled instead of the bare object because Say has no root-element
        // annotation, so the element supplies the root name.
        context.createMarshaller().marshal(element, xml);
        assertTrue(xml.toString(), xml.toString().contains(child));
        // The cast holds because the XML is read back as a declared element, for example the name
        // say wrapping a Say whose arg0 is Ann.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("http://soap_jdk.ws.czd.me/", name), read.getName());
        return read.getValue();
    }

}
