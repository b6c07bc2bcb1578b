/*
 * Two int codes: 1 for xlPrimary and 2 for xlSecondary.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlAxisGroup extends Serializable
{
    public final int xlPrimary = 1;
    public final int xlSecondary = 2;
}
