// Stands in for the ADF runtime, which no registry serves: the initial values given to create.
package oracle.jbo;

public interface AttributeList {
}
