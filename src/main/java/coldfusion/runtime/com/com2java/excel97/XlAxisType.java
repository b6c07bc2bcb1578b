/*
 * Three int codes from 1 to 3, with xlValue taking 2, between the other two.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlAxisType extends Serializable
{
    public final int xlCategory = 1;
    public final int xlSeriesAxis = 3;
    public final int xlValue = 2;
}
