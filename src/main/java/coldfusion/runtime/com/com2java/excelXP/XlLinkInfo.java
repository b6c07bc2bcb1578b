/*
 * Three link info codes, 1 to 3, declared out of numeric order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlLinkInfo extends Serializable
{
    static final int xlEditionDate= 2;
    static final int xlUpdateState= 1;
    static final int xlLinkInfoStatus= 3;
}
