/*
 * Holds the string result of a say call, bound through its field to a single child element.
 */
package me.czd.ws.soap_jdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayResponse", propOrder = {
    "_return"
})
public class SayResponse {

    // Return is a Java keyword, so the field carries an underscore while the XML element keeps the
    // plain name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
