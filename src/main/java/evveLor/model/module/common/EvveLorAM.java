/*
 * Application module contract that the client proxy implements, exposing on_load_page.
 */
package evveLor.model.module.common;

import oracle.jbo.ApplicationModule;

public interface EvveLorAM extends ApplicationModule {
    Integer on_load_page();
}
