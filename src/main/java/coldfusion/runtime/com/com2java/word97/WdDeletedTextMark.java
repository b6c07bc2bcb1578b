/*
 * Numbers four deleted-text marks contiguously from 0, hidden, to 3, pound, with strike-through
 * and caret in between.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdDeletedTextMark extends Serializable {
    public static final int wdDeletedTextMarkHidden = 0;
    public static final int wdDeletedTextMarkStrikeThrough = 1;
    public static final int wdDeletedTextMarkCaret = 2;
    public static final int wdDeletedTextMarkPound = 3;
}
