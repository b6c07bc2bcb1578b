/*
 * Int codes for text animation effects, numbered without gaps from 0 for none to 6, so any value
 * outside 0 to 6 matches no constant.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdAnimation
		extends java.io.Serializable {
	// Constants:
	public static final int wdAnimationNone = 0;
	public static final int wdAnimationLasVegasLights = 1;
	public static final int wdAnimationBlinkingBackground = 2;
	public static final int wdAnimationSparkleText = 3;
	public static final int wdAnimationMarchingBlackAnts = 4;
	public static final int wdAnimationMarchingRedAnts = 5;
	public static final int wdAnimationShimmer = 6;
}
