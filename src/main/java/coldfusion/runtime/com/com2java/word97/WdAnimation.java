/*
 * Int codes for text animation effects, numbered consecutively from 0 (none) through 6, one per
 * effect.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdAnimation extends Serializable {

    public static final int wdAnimationNone = 0;
    public static final int wdAnimationLasVegasLights = 1;
    public static final int wdAnimationBlinkingBackground = 2;
    public static final int wdAnimationSparkleText = 3;
    public static final int wdAnimationMarchingBlackAnts = 4;
    public static final int wdAnimationMarchingRedAnts = 5;
    public static final int wdAnimationShimmer = 6;

}
