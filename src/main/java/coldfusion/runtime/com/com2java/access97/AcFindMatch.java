/*
 * Declares three match codes, 0 to 2, in the order anywhere, entire and start.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcFindMatch extends Serializable
{
    public static final int acAnywhere = 0;
    public static final int acEntire = 1;
    public static final int acStart = 2;
}
