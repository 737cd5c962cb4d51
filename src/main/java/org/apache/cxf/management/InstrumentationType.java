/*
 * Maps two optional XML attributes that control instrumentation and keeps them as nullable
 * Booleans, so an absent attribute stays distinct from an explicit value.
 */
package org.apache.cxf.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentationType")
public class InstrumentationType {

    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "JMXEnabled")
    protected Boolean jmxEnabled;

    /**
     * An absent Enabled attribute (null) reads as true.
     */
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * An absent JMXEnabled attribute reads as false, unlike Enabled.
     */
    public boolean isJMXEnabled() {
        if (jmxEnabled == null) {
            return false;
        } else {
            return jmxEnabled;
        }
    }

    public void setJMXEnabled(Boolean value) {
        this.jmxEnabled = value;
    }

}
