/*
 * Field identifiers for mapped merge data, numbered 1 to 30 with no gaps. None of them is 0, so 0
 * matches no field here.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMappedDataFields extends Serializable {
	public static final int wdUniqueIdentifier = 1;
	public static final int wdCourtesyTitle = 2;
	public static final int wdFirstName = 3;
	public static final int wdMiddleName = 4;
	public static final int wdLastName = 5;
	public static final int wdSuffix = 6;
	public static final int wdNickname = 7;
	public static final int wdJobTitle = 8;
	public static final int wdCompany = 9;
	public static final int wdAddress1 = 10;
	public static final int wdAddress2 = 11;
	public static final int wdCity = 12;
	public static final int wdState = 13;
	public static final int wdPostalCode = 14;
	public static final int wdCountryRegion = 15;
	public static final int wdBusinessPhone = 16;
	public static final int wdBusinessFax = 17;
	public static final int wdHomePhone = 18;
	public static final int wdHomeFax = 19;
	public static final int wdEmailAddress = 20;
	public static final int wdWebPageURL = 21;
	public static final int wdSpouseCourtesyTitle = 22;
	public static final int wdSpouseFirstName = 23;
	public static final int wdSpouseMiddleName = 24;
	public static final int wdSpouseLastName = 25;
	public static final int wdSpouseNickname = 26;
	/**
	 * 27 and 28 come after the spouse fields rather than next to the first and last name fields at
	 * 3 and 5, so sorting by value does not group related names.
	 */
	public static final int wdRubyFirstName = 27;
	public static final int wdRubyLastName = 28;
	/**
	 * Address3 is 29, far from Address1 at 10 and Address2 at 11. Code that walks the address
	 * fields by a numeric range must list all three explicitly.
	 */
	public static final int wdAddress3 = 29;
	public static final int wdDepartment = 30;
}
