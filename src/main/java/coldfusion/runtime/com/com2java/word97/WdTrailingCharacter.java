/*
 * Integer codes for the trailing character: tab 0, space 1, none 2, so zero does not mean none.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTrailingCharacter extends Serializable {

  int wdTrailingTab = 0;
  int wdTrailingSpace = 1;
  int wdTrailingNone = 2;

}
