/*
 * Tests how the config bean maps to XML through JAXB in three cases: reading attributes and the
 * policy element, the defaults when they are absent, and writing output. Each test builds its own
 * JAXBContext.
 */
package org.apache.cxf.management;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.*;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class InstrumentationManagerConfigBeanTest {

    private static final Class<InstrumentationManagerConfigBean> BEAN = InstrumentationManagerConfigBean.class;

    /**
     * Wraps the fragment in an arbitrary <c> root. The root name is ignored because the declared
     * type decides the binding, so read("<instrumentation/>") gives a bean with only
     * instrumentation set.
     */
    private static InstrumentationManagerConfigBean read(String children) throws Exception {
        return JAXBContext.newInstance(BEAN).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader("<c>" + children + "</c>")), BEAN).getValue();
    }

    @Test
    public void readsConfiguration() throws Exception {
        var bean = read("<instrumentation Enabled=\"false\" JMXEnabled=\"true\"/><JMXConnectorPolicy/>");
        assertFalse(bean.getInstrumentation().isEnabled());
        assertTrue(bean.getInstrumentation().isJMXEnabled());
        assertNotNull(bean.getJMXConnectorPolicy());
    }

    @Test
    public void missingAttributesAndPolicyGiveDefaults() throws Exception {
        var bean = read("<instrumentation/>");
        // An absent policy element leaves the field null.
        assertNull(bean.getJMXConnectorPolicy());
        assertFalse(bean.getInstrumentation().isJMXEnabled());
        // Setting false and then null shows that null clears the value, so isEnabled falls back to
        // true.
        bean.getInstrumentation().setEnabled(false);
        bean.getInstrumentation().setEnabled(null);
        assertTrue(bean.getInstrumentation().isEnabled());
    }

    @Test
    public void writesInPropOrderWithOnlySetAttributes() throws Exception {
        var bean = new InstrumentationManagerConfigBean();
        bean.setJMXConnectorPolicy(new JMXConnectorPolicyType());
        bean.setInstrumentation(new InstrumentationType());
        bean.getInstrumentation().setJMXEnabled(true);
        var marshaller = JAXBContext.newInstance(BEAN).createMarshaller();
        // The fragment setting leaves out the XML declaration, so the output can be compared as an
        // exact string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        var out = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName("c"), BEAN, bean), out);
        // Enabled is never set, so its attribute is left out. Instrumentation comes first even
        // though the policy was set first, because output order follows the bean's declared order,
        // not the order of the setter calls.
        assertEquals("<c><instrumentation JMXEnabled=\"true\"/><JMXConnectorPolicy/></c>", out.toString());
    }
}
