/*
 * Has no fields, so it carries no data: only whether the element is present matters.
 */
package org.apache.cxf.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMXConnectorPolicyType")
public class JMXConnectorPolicyType {

}
