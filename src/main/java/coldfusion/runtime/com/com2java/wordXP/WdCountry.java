/*
 * Holds named int constants, one per country or region. They are compile-time constants that
 * callers inline, so a changed value only reaches code that is recompiled. Extending Serializable
 * adds no state; it only makes implementing classes serializable.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCountry extends Serializable
{
  public static final int wdUS = 1;
  public static final int wdCanada = 2;
  public static final int wdLatinAmerica = 3;
  public static final int wdNetherlands = 31;
  public static final int wdFrance = 33;
  public static final int wdSpain = 34;
  public static final int wdItaly = 39;
  public static final int wdUK = 44;
  public static final int wdDenmark = 45;
  public static final int wdSweden = 46;
  public static final int wdNorway = 47;
  public static final int wdGermany = 49;
  public static final int wdPeru = 51;
  public static final int wdMexico = 52;
  public static final int wdArgentina = 54;
  public static final int wdBrazil = 55;
  public static final int wdChile = 56;
  public static final int wdVenezuela = 58;
  public static final int wdJapan = 81;
  /**
   * Values are neither contiguous nor sorted (886 sits between 81 and 86), so code must not treat
   * them as indexes or ranges.
   */
  public static final int wdTaiwan = 886;
  public static final int wdChina = 86;
  public static final int wdKorea = 82;
  public static final int wdFinland = 358;
  public static final int wdIceland = 354;
}
