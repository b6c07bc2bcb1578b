/*
 * Separator codes for table fields, consecutive from 0 to 3, with paragraphs at 0 and the default
 * list separator at 3.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTableFieldSeparator extends Serializable {
	public static final int	wdSeparateByParagraphs = 0;
	public static final int	wdSeparateByTabs = 1;
	public static final int	wdSeparateByCommas = 2;
	public static final int	wdSeparateByDefaultListSeparator = 3;
}
