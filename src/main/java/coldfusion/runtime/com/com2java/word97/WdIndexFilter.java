/*
 * Defines seven int codes, 0 to 6, for filtering index entries; 0 applies no filter.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdIndexFilter extends Serializable {

    static final int wdIndexFilterNone = 0;
    static final int wdIndexFilterAiueo = 1;
    static final int wdIndexFilterAkasatana = 2;
    static final int wdIndexFilterChosung = 3;
    static final int wdIndexFilterLow = 4;
    static final int wdIndexFilterMedium = 5;
    static final int wdIndexFilterFull = 6;
}
