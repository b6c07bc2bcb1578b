/*
 * Three mouse button codes: 0 for none, 1 primary, 2 secondary.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlMouseButton extends Serializable
{
    static final int xlNoButton= 0;

    static final int xlPrimaryButton= 1;
    static final int xlSecondaryButton= 2;
}
