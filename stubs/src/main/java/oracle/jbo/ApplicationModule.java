// Stands in for the ADF runtime, which no registry serves: an application module.
package oracle.jbo;

public interface ApplicationModule {
    /**
     * @return the view instance of that name, or null.
     */
    ViewObject findViewObject(String name);

    /**
     * @return the transaction of the module's entities.
     */
    Transaction getTransaction();
}
