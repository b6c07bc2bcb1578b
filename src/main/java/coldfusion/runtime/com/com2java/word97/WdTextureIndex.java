/*
 * Integer codes for shading textures, where non-negative codes are fill percentages and negative
 * codes are line patterns.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTextureIndex extends Serializable {

  /**
   * A percentage code is the percent times ten, rising in steps of 25 from 0 here to 1000 for
   * solid; for example, 37.5 percent gives 375.
   */
  int wdTextureNone = 0;
  int wdTexture2Pt5Percent = 25;
  int wdTexture5Percent = 50;
  int wdTexture7Pt5Percent = 75;
  int wdTexture10Percent = 100;
  int wdTexture12Pt5Percent = 125;
  int wdTexture15Percent = 150;
  int wdTexture17Pt5Percent = 175;
  int wdTexture20Percent = 200;
  int wdTexture22Pt5Percent = 225;
  int wdTexture25Percent = 250;
  int wdTexture27Pt5Percent = 275;
  int wdTexture30Percent = 300;
  int wdTexture32Pt5Percent = 325;
  int wdTexture35Percent = 350;
  int wdTexture37Pt5Percent = 375;
  int wdTexture40Percent = 400;
  int wdTexture42Pt5Percent = 425;
  int wdTexture45Percent = 450;
  int wdTexture47Pt5Percent = 475;
  int wdTexture50Percent = 500;
  int wdTexture52Pt5Percent = 525;
  int wdTexture55Percent = 550;
  int wdTexture57Pt5Percent = 575;
  int wdTexture60Percent = 600;
  int wdTexture62Pt5Percent = 625;
  int wdTexture65Percent = 650;
  int wdTexture67Pt5Percent = 675;
  int wdTexture70Percent = 700;
  int wdTexture72Pt5Percent = 725;
  int wdTexture75Percent = 750;
  int wdTexture77Pt5Percent = 775;
  int wdTexture80Percent = 800;
  int wdTexture82Pt5Percent = 825;
  int wdTexture85Percent = 850;
  int wdTexture87Pt5Percent = 875;
  int wdTexture90Percent = 900;
  int wdTexture92Pt5Percent = 925;
  int wdTexture95Percent = 950;
  int wdTexture97Pt5Percent = 975;
  int wdTextureSolid = 1000;
  /**
   * Pattern codes count down from -1 to -12, so the sign alone separates a pattern from a
   * percentage, and no pattern code can clash with one.
   */
  int wdTextureDarkHorizontal = -1;
  int wdTextureDarkVertical = -2;
  int wdTextureDarkDiagonalDown = -3;
  int wdTextureDarkDiagonalUp = -4;
  int wdTextureDarkCross = -5;
  int wdTextureDarkDiagonalCross = -6;
  int wdTextureHorizontal = -7;
  int wdTextureVertical = -8;
  int wdTextureDiagonalDown = -9;
  int wdTextureDiagonalUp = -10;
  int wdTextureCross = -11;
  int wdTextureDiagonalCross = -12;

}
