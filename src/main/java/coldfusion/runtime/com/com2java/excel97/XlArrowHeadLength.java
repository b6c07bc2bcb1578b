/*
 * Three int codes; the medium value, -4138, sits outside the 1 to 3 span of the others.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlArrowHeadLength extends Serializable
{
    public final int xlArrowHeadLengthLong = 3;
    public final int xlArrowHeadLengthMedium = -4138;
    public final int xlArrowHeadLengthShort = 1;
}
