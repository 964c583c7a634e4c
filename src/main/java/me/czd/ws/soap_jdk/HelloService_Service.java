/*
 * Creates JAX-WS client proxies for HelloService, reading the service description from a fixed
 * localhost WSDL URL unless the caller supplies another. A static initializer parses that URL once
 * and stores any failure rather than throwing it. Only the constructors without a URL argument
 * then rethrow it, through __getWsdlLocation. Callers construct the service and then call
 * getHelloServicePort for a proxy bound to the HelloServicePort endpoint.
 */
package me.czd.ws.soap_jdk;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloService", targetNamespace = "http://soap_jdk.ws.czd.me/", wsdlLocation = "http://localhost:8080/ws/soap/hello?wsdl")
public class HelloService_Service
    extends Service
{

    private final static URL HELLOSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise it holds the wrapped parse error for later rethrow.
     */
    private final static WebServiceException HELLOSERVICE_EXCEPTION;
    /**
     * Must match the service name and namespace declared in the WSDL, or Service construction
     * cannot find the service.
     */
    private final static QName HELLOSERVICE_QNAME = new QName("http://soap_jdk.ws.czd.me/", "HelloService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/ws/soap/hello?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and kept instead of thrown, so a bad URL does not make class initialization
            // itself fail.
            e = new WebServiceException(ex);
        }
        // Locals are copied in after the try so each final field is assigned exactly once on every
        // path.
        HELLOSERVICE_WSDL_LOCATION = url;
        HELLOSERVICE_EXCEPTION = e;
    }

    public HelloService_Service() {
        // Fails here with the stored WebServiceException if the default URL did not parse.
        super(__getWsdlLocation(), HELLOSERVICE_QNAME);
    }

    public HelloService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), HELLOSERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL never consult the stored failure, so they work regardless of the
     * default URL.
     */
    public HelloService_Service(URL wsdlLocation) {
        super(wsdlLocation, HELLOSERVICE_QNAME);
    }

    public HelloService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HELLOSERVICE_QNAME, features);
    }

    public HelloService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HelloService
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloService getHelloServicePort() {
        // The port QName must match a port of the service in the WSDL for getPort to bind the
        // proxy.
        return super.getPort(new QName("http://soap_jdk.ws.czd.me/", "HelloServicePort"), HelloService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloService
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloService getHelloServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap_jdk.ws.czd.me/", "HelloServicePort"), HelloService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call once parsing has failed.
        if (HELLOSERVICE_EXCEPTION!= null) {
            throw HELLOSERVICE_EXCEPTION;
        }
        return HELLOSERVICE_WSDL_LOCATION;
    }

}
