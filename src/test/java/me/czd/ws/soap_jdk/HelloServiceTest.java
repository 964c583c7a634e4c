/*
 * Tests the hello client against a server published in the same JVM. Each test publishes
 * HelloServer with Endpoint, calls say through the client's port and checks the greeting. It then
 * stops the endpoint in finally, so the port is freed even when the assertion fails. The cases
 * cover the client's built-in address, a given WSDL URL with addressing, and a WSDL URL where
 * nothing listens.
 */
package me.czd.ws.soap_jdk;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class HelloServiceTest {

    @Test
    public void saysThroughTheClientsOwnAddress() {
        Endpoint endpoint = Endpoint.publish("http://localhost:8080/ws/soap/hello", new HelloServer());
        try {
            assertEquals("Hello, Ann!", new HelloService_Service().getHelloServicePort().say("Ann"));
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void saysThroughAGivenLocationWithFeatures() throws Exception {
        Endpoint endpoint = Endpoint.publish("http://localhost:18080/other/hello", new HelloServer());
        try {
            HelloService_Service service = new HelloService_Service(new URL("http://localhost:18080/other/hello?wsdl"));
            assertEquals("Hello, Bob!", service.getHelloServicePort(new AddressingFeature()).say("Bob"));
        } finally {
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void failsWhereNoServiceAnswers() throws Exception {
        // Constructing the service fetches the WSDL, so the exception comes from the constructor
        // itself when nothing listens on 18081.
        new HelloService_Service(new URL("http://localhost:18081/none/hello?wsdl"));
    }

}
