/*
 * View object contract exposing setPTickerId, implemented by the server view object and its
 * client.
 */
package evveLor.model.view.common;

import oracle.jbo.ViewObject;

public interface FinTkrTmpVO extends ViewObject {
    void setPTickerId(Integer value);
}
