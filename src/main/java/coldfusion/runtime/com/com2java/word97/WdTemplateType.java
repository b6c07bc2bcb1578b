/*
 * Integer codes for the three template kinds, numbered 0 to 2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTemplateType extends Serializable {

  int wdNormalTemplate = 0;
  int wdGlobalTemplate = 1;
  int wdAttachedTemplate = 2;

}
