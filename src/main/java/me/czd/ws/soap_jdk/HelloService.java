/*
 * Declares the client-side contract for one remote SOAP operation, say, which takes one string and
 * returns one string. JAX-WS builds a proxy for this interface. Each call is wrapped in a say
 * element and unwrapped from a sayResponse element, using the classes named in the wrapper
 * annotations.
 */
package me.czd.ws.soap_jdk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "HelloService", targetNamespace = "http://soap_jdk.ws.czd.me/")
@XmlSeeAlso({
    // Listing ObjectFactory puts its element declarations into the same JAXB context that marshals
    // the wrappers.
    ObjectFactory.class
})
public interface HelloService {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "say", targetNamespace = "http://soap_jdk.ws.czd.me/", className = "me.czd.ws.soap_jdk.Say")
    @ResponseWrapper(localName = "sayResponse", targetNamespace = "http://soap_jdk.ws.czd.me/", className = "me.czd.ws.soap_jdk.SayResponse")
    @Action(input = "http://soap_jdk.ws.czd.me/HelloService/sayRequest", output = "http://soap_jdk.ws.czd.me/HelloService/sayResponse")
    public String say(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
