// Stands in for the ADF runtime, which no registry serves: an attribute's definition.
package oracle.jbo.server;

public class AttributeDefImpl {
}
