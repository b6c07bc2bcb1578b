/*
 * Integer codes for window states: normal 0, maximize 1, minimize 2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdWindowState extends Serializable {

  int wdWindowStateNormal = 0;
  int wdWindowStateMaximize = 1;
  int wdWindowStateMinimize = 2;

}
