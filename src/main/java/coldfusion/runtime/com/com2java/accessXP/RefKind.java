package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;

/**
 * This enumeration has the following values:
 * <p>
 * <b>TypeLib</b> (<i>Value :0<i>).<br>
 * <b>Project</b> (<i>Value :1<i>).<br>
 */
public interface RefKind extends Serializable
{
    /**
     * Plain int constants, not a Java enum; compare them by value.
     */
    public static final int TypeLib = 0;
    public static final int Project = 1;
}
