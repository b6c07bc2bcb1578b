/*
 * Integer codes for shading textures, split by sign. Non-negative codes are densities in steps of
 * 25 from 0 (none) to 1000 (solid), and each percentage name's number is one tenth of its code,
 * e.g. wdTexture37Pt5Percent is 375. Negative codes -1 to -12 name patterns rather than densities,
 * so the sign alone tells a pattern from a density.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTextureIndex extends Serializable {
	public static final int	wdTextureNone = 0;
	/**
	 * Density steps are 25 apart, so the k-th step above none has code 25 times k; this first step
	 * is k = 1.
	 */
	public static final int	wdTexture2Pt5Percent = 25;
	public static final int	wdTexture5Percent = 50;
	public static final int	wdTexture7Pt5Percent = 75;
	public static final int	wdTexture10Percent = 100;
	public static final int	wdTexture12Pt5Percent = 125;
	public static final int	wdTexture15Percent = 150;
	public static final int	wdTexture17Pt5Percent = 175;
	public static final int	wdTexture20Percent = 200;
	public static final int	wdTexture22Pt5Percent = 225;
	public static final int	wdTexture25Percent = 250;
	public static final int	wdTexture27Pt5Percent = 275;
	public static final int	wdTexture30Percent = 300;
	public static final int	wdTexture32Pt5Percent = 325;
	public static final int	wdTexture35Percent = 350;
	public static final int	wdTexture37Pt5Percent = 375;
	public static final int	wdTexture40Percent = 400;
	public static final int	wdTexture42Pt5Percent = 425;
	public static final int	wdTexture45Percent = 450;
	public static final int	wdTexture47Pt5Percent = 475;
	/**
	 * The middle of the density range, 500, lies exactly halfway between none at 0 and solid at
	 * 1000.
	 */
	public static final int	wdTexture50Percent = 500;
	public static final int	wdTexture52Pt5Percent = 525;
	public static final int	wdTexture55Percent = 550;
	public static final int	wdTexture57Pt5Percent = 575;
	public static final int	wdTexture60Percent = 600;
	public static final int	wdTexture62Pt5Percent = 625;
	public static final int	wdTexture65Percent = 650;
	public static final int	wdTexture67Pt5Percent = 675;
	public static final int	wdTexture70Percent = 700;
	public static final int	wdTexture72Pt5Percent = 725;
	public static final int	wdTexture75Percent = 750;
	public static final int	wdTexture77Pt5Percent = 775;
	public static final int	wdTexture80Percent = 800;
	public static final int	wdTexture82Pt5Percent = 825;
	public static final int	wdTexture85Percent = 850;
	public static final int	wdTexture87Pt5Percent = 875;
	public static final int	wdTexture90Percent = 900;
	public static final int	wdTexture92Pt5Percent = 925;
	public static final int	wdTexture95Percent = 950;
	public static final int	wdTexture97Pt5Percent = 975;
	/**
	 * Solid is the largest code in this interface; no density code exceeds 1000.
	 */
	public static final int	wdTextureSolid = 1000;
	/**
	 * Pattern codes count down from -1: the six Dark patterns take -1 to -6 and the six plain ones
	 * -7 to -12 in the same order, so a plain pattern's code is its Dark counterpart's minus 6,
	 * e.g. DarkCross -5 and Cross -11.
	 */
	public static final int	wdTextureDarkHorizontal = -1;
	public static final int	wdTextureDarkVertical = -2;
	public static final int	wdTextureDarkDiagonalDown = -3;
	public static final int	wdTextureDarkDiagonalUp = -4;
	public static final int	wdTextureDarkCross = -5;
	public static final int	wdTextureDarkDiagonalCross = -6;
	public static final int	wdTextureHorizontal = -7;
	public static final int	wdTextureVertical = -8;
	public static final int	wdTextureDiagonalDown = -9;
	public static final int	wdTextureDiagonalUp = -10;
	public static final int	wdTextureCross = -11;
	public static final int	wdTextureDiagonalCross = -12;
}
