/*
 * Six line spacing codes numbered 0 to 5 with no gaps. Each is a compile-time constant copied into
 * its callers, so a changed value needs those callers rebuilt.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdLineSpacing extends Serializable {
	public static final int wdLineSpaceSingle = 0;
	public static final int wdLineSpace1pt5 = 1;
	public static final int wdLineSpaceDouble = 2;
	public static final int wdLineSpaceAtLeast = 3;
	public static final int wdLineSpaceExactly = 4;
	public static final int wdLineSpaceMultiple = 5;
}
