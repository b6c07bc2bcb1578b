/*
 * Names two int index layout codes: indented (0) or run-in (1).
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdIndexType extends Serializable {

    static final int wdIndexIndent = 0;
    static final int wdIndexRunin = 1;
}
