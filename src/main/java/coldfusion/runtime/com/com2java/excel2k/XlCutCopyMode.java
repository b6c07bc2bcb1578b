/*
 * Two int codes, 1 and 2; an int left at 0 matches neither mode.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCutCopyMode extends Serializable{


	final int xlCopy = 1;


	final int xlCut = 2;

}
