package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies color constants.
 */
public interface WdColor extends Serializable{


	/** 
	<P>
    Automatic color. Default; usually black. */
	public static final int wdColorAutomatic = -16777216;

	/** 
	<P>
    Black. */
	public static final int wdColorBlack = 0;

	/** 
	<P>
    Blue. */
	public static final int wdColorBlue = 16711680;

	/** 
	<P>
    Turquoise. */
	public static final int wdColorTurquoise = 16776960;

	/** 
	<P>
    Bright green. */
	public static final int wdColorBrightGreen = 65280;

	/** 
	<P>
    Pink. */
	public static final int wdColorPink = 16711935;

	/** 
	<P>
    Red. */
	public static final int wdColorRed = 255;

	/** 
	<P>
    Yellow. */
	public static final int wdColorYellow = 65535;

	/** 
	<P>
    White. */
	public static final int wdColorWhite = 16777215;

	/** 
	<P>
    Dark blue. */
	public static final int wdColorDarkBlue = 8388608;

	/** 
	<P>
    Teal. */
	public static final int wdColorTeal = 8421376;

	/** 
	<P>
    Green. */
	public static final int wdColorGreen = 32768;

	/** 
	<P>
    Violet. */
	public static final int wdColorViolet = 8388736;

	/** 
	<P>
    Dark red. */
	public static final int wdColorDarkRed = 128;

	/** 
	<P>
    Dark yellow. */
	public static final int wdColorDarkYellow = 32896;

	/** 
	<P>
    Brown. */
	public static final int wdColorBrown = 13209;

	/** 
	<P>
    Olive green. */
	public static final int wdColorOliveGreen = 13107;

	/** 
	<P>
    Dark green. */
	public static final int wdColorDarkGreen = 13056;

	/** 
	<P>
    Dark teal. */
	public static final int wdColorDarkTeal = 6697728;

	/** 
	<P>
    Indigo. */
	public static final int wdColorIndigo = 10040115;

	/** 
	<P>
    Orange. */
	public static final int wdColorOrange = 26367;

	/** 
	<P>
    Blue gray. */
	public static final int wdColorBlueGray = 10053222;

	/** 
	<P>
    Light orange. */
	public static final int wdColorLightOrange = 39423;

	/** 
	<P>
    Lime. */
	public static final int wdColorLime = 52377;

	/** 
	<P>
    Sea green. */
	public static final int wdColorSeaGreen = 6723891;

	/** 
	<P>
    Aqua. */
	public static final int wdColorAqua = 13421619;

	/** 
	<P>
    Light blue. */
	public static final int wdColorLightBlue = 16737843;

	/** 
	<P>
    Gold. */
	public static final int wdColorGold = 52479;

	/** 
	<P>
    Sky blue. */
	public static final int wdColorSkyBlue = 16763904;

	/** 
	<P>
    Plum. */
	public static final int wdColorPlum = 6697881;

	/** 
	<P>
    Rose. */
	public static final int wdColorRose = 13408767;

	/** 
	<P>
    Tan. */
	public static final int wdColorTan = 10079487;

	/** 
	<P>
    Light yellow. */
	public static final int wdColorLightYellow = 10092543;

	/** 
	<P>
    Light green. */
	public static final int wdColorLightGreen = 13434828;

	/** 
	<P>
    Light turquoise. */
	public static final int wdColorLightTurquoise = 16777164;

	/** 
	<P>
    Pale blue. */
	public static final int wdColorPaleBlue = 16764057;

	/** 
	<P>
    Lavender. */
	public static final int wdColorLavender = 16751052;

	/** 
	<P>
    Very light gray (5% gray). */
	public static final int wdColorGray05 = 15987699;

	/** 
	<P>
    Light gray (10% gray). */
	public static final int wdColorGray10 = 15132390;

	/** 
	<P>
    Light gray (12.5% gray). */
	public static final int wdColorGray125 = 14737632;

	/** 
	<P>
    Light gray (15% gray). */
	public static final int wdColorGray15 = 14277081;

	/** 
	<P>
    Light gray (20% gray). */
	public static final int wdColorGray20 = 13421772;

	/** 
	<P>
    Gray (25% gray). */
	public static final int wdColorGray25 = 12632256;

	/** 
	<P>
    Gray (30% gray). */
	public static final int wdColorGray30 = 11776947;

	/** 
	<P>
    Gray (35% gray). */
	public static final int wdColorGray35 = 10921638;

	/** 
	<P>
    Gray (37.5% gray). */
	public static final int wdColorGray375 = 10526880;

	/** 
	<P>
    Gray (40% gray). */
	public static final int wdColorGray40 = 10066329;

	/** 
	<P>
    Gray (45% gray). */
	public static final int wdColorGray45 = 9211020;

	/** 
	<P>
    Gray (50% gray). */
	public static final int wdColorGray50 = 8421504;

	/** 
	<P>
    Dark gray (55% gray). */
	public static final int wdColorGray55 = 7566195;

	/** 
	<P>
    Dark gray (60% gray). */
	public static final int wdColorGray60 = 6710886;

	/** 
	<P>
    Dark gray (62.5% gray). */
	public static final int wdColorGray625 = 6316128;

	/** 
	<P>
    Dark gray (65% gray). */
	public static final int wdColorGray65 = 5855577;

	/** 
	<P>
    Dark gray (70% gray). */
	public static final int wdColorGray70 = 5000268;

	/** 
	<P>
    Dark gray (75% gray). */
	public static final int wdColorGray75 = 4210752;

	/** 
	<P>
    Dark gray (80% gray). */
	public static final int wdColorGray80 = 3355443;

	/** 
	<P>
    Very dark gray (85% gray). */
	public static final int wdColorGray85 = 2500134;

	/** 
	<P>
    Very dark gray (87.5% gray). */
	public static final int wdColorGray875 = 2105376;

	/** 
	<P>
    Very dark gray (90% gray). */
	public static final int wdColorGray90 = 1644825;

	/** 
	<P>
    Very dark gray (95% gray). */
	public static final int wdColorGray95 = 789516;
	
}
