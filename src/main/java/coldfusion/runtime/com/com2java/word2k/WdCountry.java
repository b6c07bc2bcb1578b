package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies a country or region.
 */
public interface WdCountry extends Serializable{

	
	/** 
	<P>
    United States (default). */
	public static final int wdUS = 1;

	/** 
	<P>
    Canada. */
	public static final int wdCanada = 2;

	/** 
	<P>
    Latin America. */
	public static final int wdLatinAmerica = 3;

	/** 
	<P>
    The Netherlands. */
	public static final int wdNetherlands = 31;

	/** 
	<P>
    France. */
	public static final int wdFrance = 33;

	/** 
	<P>
    Spain. */
	public static final int wdSpain = 34;

	/** 
	<P>
    Italy. */
	public static final int wdItaly = 39;

	/** 
	<P>
    United Kingdom. */
	public static final int wdUK = 44;

	/** 
	<P>
    Denmark. */
	public static final int wdDenmark = 45;

	/** 
	<P>
    Sweden. */
	public static final int wdSweden = 46;

	/** 
	<P>
    Norway. */
	public static final int wdNorway = 47;

	/** 
	<P>
    Germany. */
	public static final int wdGermany = 49;

	/** 
	<P>
    Peru. */
	public static final int wdPeru = 51;

	/** 
	<P>
    Mexico. */
	public static final int wdMexico = 52;

	/** 
	<P>
    Argentina. */
	public static final int wdArgentina = 54;

	/** 
	<P>
    Brazil. */
	public static final int wdBrazil = 55;

	/** 
	<P>
    Chile. */
	public static final int wdChile = 56;

	/** 
	<P>
    Venezuela. */
	public static final int wdVenezuela = 58;

	/** 
	<P>
    Japan. */
	public static final int wdJapan = 81;

	/** 
	<P>
    Taiwan. */
	public static final int wdTaiwan = 886;

	/** 
	<P>
    People's Republic of China. */
	public static final int wdChina = 86;

	/** 
	<P>
    Korea. */
	public static final int wdKorea = 82;

	/** 
	<P>
    Finland. */
	public static final int wdFinland = 358;

	/** 
	<P>
    Iceland. */
	public static final int wdIceland = 354;
	
}
