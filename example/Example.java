/*
 * Reads a configuration XML file named by the first argument into the instrumentation config bean,
 * prints the two instrumentation flags and whether a connector policy element was present, then
 * writes the same data back to standard output as indented XML.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;
import org.apache.cxf.management.InstrumentationManagerConfigBean;

public class Example {
    public static void main(String[] args) throws Exception {
        var context = JAXBContext.newInstance(InstrumentationManagerConfigBean.class);
        // Because the declared type is passed in, any root element name binds, and the result is a
        // JAXBElement whose getValue holds the bean.
        var config = context.createUnmarshaller()
            .unmarshal(new StreamSource(new File(args[0])), InstrumentationManagerConfigBean.class);
        var instrumentation = config.getValue().getInstrumentation();
        System.out.println("Enabled: " + instrumentation.isEnabled());
        System.out.println("JMXEnabled: " + instrumentation.isJMXEnabled());
        System.out.println("JMXConnectorPolicy set: " + (config.getValue().getJMXConnectorPolicy() != null));
        var marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the JAXBElement rather than the bean reuses the root element name read from
        // the file.
        marshaller.marshal(config, System.out);
    }
}
