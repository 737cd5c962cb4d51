/*
 * Holds instrumentation settings and a JMX connector policy as a JAXB-bound type with field
 * access, and writes the two child elements in propOrder sequence; either field stays null when
 * its element is absent from the XML.
 */
package org.apache.cxf.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentationManagerConfigBean", propOrder = {
    "instrumentation",
    "jmxConnectorPolicy"
})
public class InstrumentationManagerConfigBean {

    protected InstrumentationType instrumentation;
    // The element name differs from the field, so the XML uses JMXConnectorPolicy while propOrder
    // names the field.
    @XmlElement(name = "JMXConnectorPolicy")
    protected JMXConnectorPolicyType jmxConnectorPolicy;

    public InstrumentationType getInstrumentation() {
        return instrumentation;
    }

    public void setInstrumentation(InstrumentationType value) {
        this.instrumentation = value;
    }

    public JMXConnectorPolicyType getJMXConnectorPolicy() {
        return jmxConnectorPolicy;
    }

    public void setJMXConnectorPolicy(JMXConnectorPolicyType value) {
        this.jmxConnectorPolicy = value;
    }

}
