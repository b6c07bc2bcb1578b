/*
 * Four int codes: 1, 2 and 4, plus -4138 for medium, shared with the arrow head medium constants.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlBorderWeight extends Serializable
{
    public final int xlHairline = 1;
    public final int xlMedium = -4138;
    public final int xlThick = 4;
    public final int xlThin = 2;
}
