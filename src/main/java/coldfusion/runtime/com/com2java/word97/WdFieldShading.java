/*
 * Numbers three field shading modes: 0 never, 1 always and 2 when selected.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdFieldShading extends Serializable {
    public static final int wdFieldShadingNever = 0;
    public static final int wdFieldShadingAlways = 1;
    public static final int wdFieldShadingWhenSelected = 2;
}
