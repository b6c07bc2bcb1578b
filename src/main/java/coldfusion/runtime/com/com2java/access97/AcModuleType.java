/*
 * Declares two module codes: 0 for a standard module and 1 for a class module.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcModuleType extends Serializable
{
    public static final int acStandardModule = 0;
    public static final int acClassModule = 1;
}
