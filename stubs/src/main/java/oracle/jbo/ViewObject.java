// Stands in for the ADF runtime, which no registry serves: a view object.
package oracle.jbo;

public interface ViewObject extends RowSet {
}
