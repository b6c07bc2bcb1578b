/*
 * Eight int codes covering 5 to 12 once each; the four edges take 7 to 10 and the two inside lines
 * take 11 and 12.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlBordersIndex extends Serializable
{
    public final int xlInsideHorizontal = 12;
    public final int xlInsideVertical = 11;
    public final int xlDiagonalDown = 5;
    public final int xlDiagonalUp = 6;
    public final int xlEdgeBottom = 9;
    public final int xlEdgeLeft = 7;
    public final int xlEdgeRight = 10;
    public final int xlEdgeTop = 8;
}
