package me.czd.ws.soap_jdk;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the hello service's server, which is not part of this project: it serves the
 * project's own HelloService with JAX-WS, under the service and port names that the client looks
 * up, at http://localhost:8080/ws/soap/hello or at the address given as the first argument.
 */
@WebService(endpointInterface = "me.czd.ws.soap_jdk.HelloService", targetNamespace = "http://soap_jdk.ws.czd.me/",
        serviceName = "HelloService", portName = "HelloServicePort")
public class HelloServer implements HelloService {

    public String say(String arg0) {
        return "Hello, " + arg0 + "!";
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ws/soap/hello";
        Endpoint.publish(address, new HelloServer());
        System.out.println("Stand-in hello service at " + address + "?wsdl");
        Thread.currentThread().join();
    }

}
