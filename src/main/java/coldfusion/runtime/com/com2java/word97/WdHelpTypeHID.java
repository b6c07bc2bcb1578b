/*
 * Adds two int help codes, 11 and 12, following straight on from the last value in WdHelpType.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdHelpTypeHID extends Serializable {

    static final int wdHelpIchitaro = 11;
    static final int wdHelpPE2 = 12;
}
