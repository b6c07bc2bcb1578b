/*
 * Gives int codes 0 to 6 for the index layout style, with 0 taking the format from the template.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdIndexFormat extends Serializable {

    static final int wdIndexTemplate = 0;
    static final int wdIndexClassic = 1;
    static final int wdIndexFancy = 2;
    static final int wdIndexModern = 3;
    static final int wdIndexBulleted = 4;
    static final int wdIndexFormal = 5;
    static final int wdIndexSimple = 6;
}
