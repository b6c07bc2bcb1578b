/*
 * Twelve marker style codes; the automatic, dash, dot, none, picture and X styles use negative
 * values, the others small positives. Dash, dot and none equal the XlLineStyle values -4115, -4118
 * and -4142.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlMarkerStyle extends Serializable
{
    static final int xlMarkerStyleAutomatic= -4105;
    static final int xlMarkerStyleCircle= 8;
    static final int xlMarkerStyleDash= -4115;
    static final int xlMarkerStyleDiamond= 2;
    static final int xlMarkerStyleDot= -4118;
    static final int xlMarkerStyleNone= -4142;
    static final int xlMarkerStylePicture= -4147;
    static final int xlMarkerStylePlus= 9;
    static final int xlMarkerStyleSquare= 1;
    static final int xlMarkerStyleStar= 5;
    static final int xlMarkerStyleTriangle= 3;
    static final int xlMarkerStyleX= -4168;
}
