/*
 * Extra sort key kinds at 3 to 6, continuing WdSortFieldType's 0 to 2, so the two sets share one
 * int range without overlap.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSortFieldTypeHID extends Serializable {
    public static final int wdSortFieldSyllable = 3;
    public static final int wdSortFieldJapanJIS = 4;
    public static final int wdSortFieldStroke = 5;
    public static final int wdSortFieldKoreaKS = 6;;
}
