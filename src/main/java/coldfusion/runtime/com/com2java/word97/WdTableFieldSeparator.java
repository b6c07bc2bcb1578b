/*
 * Separator codes with paragraphs at 0 and tabs at 1, one higher than tabs and commas in
 * WdSortSeparator.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTableFieldSeparator extends Serializable {
    public static final int wdSeparateByParagraphs = 0;
    public static final int wdSeparateByTabs = 1;
    public static final int wdSeparateByCommas = 2;
    public static final int wdSeparateByDefaultListSeparator = 3;;
}
