/*
 * Names three int codes, 1 to 3, picking the primary, first-page or even-page header or footer;
 * with no 0, a zero-based array indexed by them needs the code minus one.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdHeaderFooterIndex extends Serializable {

    static final int wdHeaderFooterPrimary = 1;
    static final int wdHeaderFooterFirstPage = 2;
    static final int wdHeaderFooterEvenPages = 3;
}
