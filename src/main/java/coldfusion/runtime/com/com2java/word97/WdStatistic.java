/*
 * Count kinds 0 to 5 for a statistics query; characters at 3 and characters with spaces at 5 are
 * separate counts, and WdStatisticHID adds 6.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdStatistic extends Serializable {
    public static final int wdStatisticWords = 0;
    public static final int wdStatisticLines = 1;
    public static final int wdStatisticPages = 2;
    public static final int wdStatisticCharacters = 3;
    public static final int wdStatisticParagraphs = 4;
    public static final int wdStatisticCharactersWithSpaces = 5;;
}
