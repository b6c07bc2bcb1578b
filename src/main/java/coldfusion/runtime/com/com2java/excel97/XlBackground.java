/*
 * Three int codes; -4105 for automatic is the same value as xlAxisCrossesAutomatic.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlBackground extends Serializable
{
    public final int xlBackgroundAutomatic = -4105;
    public final int xlBackgroundOpaque = 3;
    public final int xlBackgroundTransparent = 2;
}
