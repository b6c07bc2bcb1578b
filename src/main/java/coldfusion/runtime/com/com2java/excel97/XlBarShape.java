/*
 * Six int codes numbered 0 to 5 in the order they are declared, starting with xlBox at 0.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlBarShape extends Serializable
{
    public final int xlBox = 0;
    public final int xlPyramidToPoint = 1;
    public final int xlPyramidToMax = 2;
    public final int xlCylinder = 3;
    public final int xlConeToPoint = 4;
    public final int xlConeToMax = 5;
}
