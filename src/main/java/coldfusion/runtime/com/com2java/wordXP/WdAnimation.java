/*
 * Seven int animation codes numbered 0 to 6 with no gaps, with none at 0, held on a serializable
 * interface so implementers inherit them.
 */
package coldfusion.runtime.com.com2java.wordXP;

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
