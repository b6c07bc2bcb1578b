/*
 * Holds a single large int literal, which fits below Integer.MAX_VALUE, so no long is needed.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCreator extends Serializable{


	final int xlCreatorCode = 1480803660;

}
