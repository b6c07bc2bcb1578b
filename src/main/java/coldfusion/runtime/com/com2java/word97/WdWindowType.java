/*
 * Integer codes for window types: document 0, template 1.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdWindowType extends Serializable {

  int wdWindowDocument = 0;
  int wdWindowTemplate = 1;

}
