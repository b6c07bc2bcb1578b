/*
 * Wraps a COM Paragraph object behind the Java Paragraph interface, so each typed method becomes
 * one call to the inherited vtblInvoke with the method's name, a fixed slot index and an Object
 * array of arguments. Results come back through a one-element array that the call can write into.
 * A static block registers a table of member descriptors once per class load, and the position of
 * each entry in that table lines up with the index its method passes. Two further methods give
 * late-bound access by name: getPropertyByName and invokeMethodByName wrap their arguments as
 * Variant objects and go through the inherited invoke with a dispatch id looked up from the name.
 * Constructors either connect to a host and server pair or wrap an object obtained elsewhere, and
 * the class declares no instance fields, so any per-instance state lives in Dispatch.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Extends Dispatch, which supplies vtblInvoke, invoke, getDispatchIdOfName and the listener
 * methods used below, and implements Paragraph so callers can work through that interface alone.
 * Serializable adds no fields of its own to the stream, because the only fields declared here are
 * static.
 */
public class ParagraphProxy extends
		Dispatch
		implements
			Paragraph,
			Serializable {
	/**
	 * Holds the Paragraph interface class, not this proxy class. It is final, so it can be
	 * assigned only once, in the static block, after JIntegraInit.init() has run.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static {
		// Runs once when the class is initialized, ahead of the table registration below, so
		// whatever setup it performs is in place before InterfaceDesc.add runs and before any
		// constructor can run.
		JIntegraInit.init();
		targetClass = Paragraph.class;
		// Registers one descriptor table under the same identifier string that the public
		// constructors pass to Dispatch, tied to ParagraphProxy.class. Array order is the contract
		// with the methods below: entry k matches index 7 + k in vtblInvoke, so getRange (first)
		// uses 7 and selectNumber (last) uses 106, and the 7 given here equals that first index.
		// An insertion or reordering here must therefore be matched by renumbering every later
		// method. Setters and actions end with an unnamed Param, and object results name a class
		// such as RangeProxy.
		InterfaceDesc
				.add(
						"00020957-0000-0000-c000-000000000046",
						ParagraphProxy.class,
						null,
						7,
						new MemberDesc[]{
								new MemberDesc(
										"getRange",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												29,
												20,
												4,
												"0002095e-0000-0000-c000-000000000046",
												RangeProxy.class)}),
								new MemberDesc(
										"getApplication",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												29,
												20,
												5,
												"00020970-0000-0000-c000-000000000046",
												Application.class)}),
								new MemberDesc(
										"getCreator",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"getParent",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												9,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"getFormat",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												29,
												20,
												5,
												"00020953-0000-0000-c000-000000000046",
												ParagraphFormat.class)}),
								new MemberDesc(
										"setFormat",
										new Class[]{ParagraphFormat.class},
										new Param[]{
												new Param(
														"prop",
														29,
														2,
														5,
														"00020953-0000-0000-c000-000000000046",
														ParagraphFormat.class),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getTabStops",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												29,
												20,
												4,
												"00020955-0000-0000-c000-000000000046",
												TabStopsProxy.class)}),
								new MemberDesc(
										"setTabStops",
										new Class[]{TabStops.class},
										new Param[]{
												new Param(
														"prop",
														29,
														2,
														4,
														"00020955-0000-0000-c000-000000000046",
														TabStopsProxy.class),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getBorders",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												29,
												20,
												4,
												"0002093c-0000-0000-c000-000000000046",
												BordersProxy.class)}),
								new MemberDesc(
										"setBorders",
										new Class[]{Borders.class},
										new Param[]{
												new Param(
														"prop",
														29,
														2,
														4,
														"0002093c-0000-0000-c000-000000000046",
														BordersProxy.class),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getDropCap",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												29,
												20,
												4,
												"00020956-0000-0000-c000-000000000046",
												DropCapProxy.class)}),
								new MemberDesc(
										"getStyle",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												12,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setStyle",
										new Class[]{java.lang.Object.class},
										new Param[]{
												new Param(
														"prop",
														16396,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getAlignment",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												0,
												null,
												null)}),
								new MemberDesc(
										"setAlignment",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getKeepTogether",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setKeepTogether",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getKeepWithNext",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setKeepWithNext",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getPageBreakBefore",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setPageBreakBefore",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getNoLineNumber",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setNoLineNumber",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getRightIndent",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setRightIndent",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getLeftIndent",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setLeftIndent",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getFirstLineIndent",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setFirstLineIndent",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getLineSpacing",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setLineSpacing",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getLineSpacingRule",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												0,
												null,
												null)}),
								new MemberDesc(
										"setLineSpacingRule",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getSpaceBefore",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setSpaceBefore",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getSpaceAfter",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setSpaceAfter",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getHyphenation",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setHyphenation",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getWidowControl",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setWidowControl",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getShading",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												29,
												20,
												4,
												"0002093a-0000-0000-c000-000000000046",
												ShadingProxy.class)}),
								new MemberDesc(
										"getFarEastLineBreakControl",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setFarEastLineBreakControl",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getWordWrap",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setWordWrap",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getHangingPunctuation",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setHangingPunctuation",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getHalfWidthPunctuationOnTopOfLine",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setHalfWidthPunctuationOnTopOfLine",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getAddSpaceBetweenFarEastAndAlpha",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setAddSpaceBetweenFarEastAndAlpha",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getAddSpaceBetweenFarEastAndDigit",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setAddSpaceBetweenFarEastAndDigit",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getBaseLineAlignment",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												0,
												null,
												null)}),
								new MemberDesc(
										"setBaseLineAlignment",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getAutoAdjustRightIndent",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setAutoAdjustRightIndent",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getDisableLineHeightGrid",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setDisableLineHeightGrid",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getOutlineLevel",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												0,
												null,
												null)}),
								new MemberDesc(
										"setOutlineLevel",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"closeUp",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"openUp",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"openOrCloseUp",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"tabHangingIndent",
										new Class[]{short.class},
										new Param[]{
												new Param(
														"count",
														2,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"tabIndent",
										new Class[]{short.class},
										new Param[]{
												new Param(
														"count",
														2,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"reset",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"space1",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"space15",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"space2",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"indentCharWidth",
										new Class[]{short.class},
										new Param[]{
												new Param(
														"count",
														2,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"indentFirstLineCharWidth",
										new Class[]{short.class},
										new Param[]{
												new Param(
														"count",
														2,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"next",
										new Class[]{java.lang.Object.class},
										new Param[]{
												new Param(
														"count",
														16396,
														10,
														8,
														null,
														null),
												new Param(
														"prop",
														29,
														20,
														4,
														"00020957-0000-0000-c000-000000000046",
														ParagraphProxy.class)}),
								new MemberDesc(
										"previous",
										new Class[]{java.lang.Object.class},
										new Param[]{
												new Param(
														"count",
														16396,
														10,
														8,
														null,
														null),
												new Param(
														"prop",
														29,
														20,
														4,
														"00020957-0000-0000-c000-000000000046",
														ParagraphProxy.class)}),
								new MemberDesc(
										"outlinePromote",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"outlineDemote",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"outlineDemoteToBody",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"indent",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"outdent",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)}),
								new MemberDesc(
										"getCharacterUnitRightIndent",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setCharacterUnitRightIndent",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getCharacterUnitLeftIndent",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setCharacterUnitLeftIndent",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getCharacterUnitFirstLineIndent",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setCharacterUnitFirstLineIndent",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getLineUnitBefore",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setLineUnitBefore",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getLineUnitAfter",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												4,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setLineUnitAfter",
										new Class[]{float.class},
										new Param[]{
												new Param(
														"prop",
														4,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getReadingOrder",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												0,
												null,
												null)}),
								new MemberDesc(
										"setReadingOrder",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getID",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												8,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setID",
										new Class[]{java.lang.String.class},
										new Param[]{
												new Param(
														"prop",
														8,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getSpaceBeforeAuto",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setSpaceBeforeAuto",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"getSpaceAfterAuto",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												3,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"setSpaceAfterAuto",
										new Class[]{int.class},
										new Param[]{
												new Param(
														"prop",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null)}),
								new MemberDesc(
										"IsStyleSeparator",
										new Class[]{},
										new Param[]{new Param(
												"prop",
												11,
												20,
												8,
												null,
												null)}),
								new MemberDesc(
										"selectNumber",
										new Class[]{},
										new Param[]{new Param(
												"",
												24,
												0,
												8,
												null,
												null)})});
	}

	/**
	 * Overrides a base-class hook with a constant string. Nothing in this class reads it, and
	 * subclasses inherit the same value unless they override it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the named host and server with the given credentials and asks for this interface
	 * through the same identifier string the static block registers. It declares
	 * UnknownHostException and IOException from the base constructor rather than handling them.
	 */
	public ParagraphProxy(String host, String server, AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020957-0000-0000-c000-000000000046", server, auth);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and gives it neither an interface identifier
	 * nor a target, unlike every other constructor here. The static block has still registered the
	 * descriptor table by the time this runs.
	 */
	public ParagraphProxy() {
	}

	/**
	 * Wraps an object that already exists, under this interface's fixed identifier string. No
	 * host, server or credentials are involved, and IOException from the base constructor
	 * propagates.
	 */
	public ParagraphProxy(Object inner) throws java.io.IOException {
		super(inner, "00020957-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an identifier of its own choosing while inheriting
	 * every typed method and its fixed index from this class.
	 */
	protected ParagraphProxy(Object inner, String iid) throws java.io.IOException {
		super(inner, iid);
	}

	/**
	 * Connects without credentials. The noAuth flag is never read, so true and false both send
	 * null as the authentication argument.
	 */
	public ParagraphProxy(String host, String server, boolean noAuth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020957-0000-0000-c000-000000000046", server, null);
	}

	/**
	 * Host-based counterpart of the protected wrapping constructor, letting a subclass choose the
	 * interface identifier as well as the credentials.
	 */
	protected ParagraphProxy(String host, String iid, String server,
			AuthInfo auth) throws java.io.IOException {
		super(host, iid, server, auth);
	}

	/**
	 * Forwards all three arguments to Dispatch unchanged. Any IOException from the base class
	 * propagates to the caller.
	 */
	public void addListener(String name, Object listener, Object paramSet)
			throws java.io.IOException {
		super.addListener(name, listener, paramSet);
	}

	/**
	 * Counterpart of addListener: forwards the name and the listener to Dispatch unchanged, so
	 * matching a listener for removal is left entirely to the base class.
	 */
	public void removeListener(String name, Object listener)
			throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Reads a property by name at run time instead of through a typed getter. The dispatch id is
	 * looked up from strName, then the inherited invoke runs with flag 2L and an empty argument
	 * array. An unknown name raises NoSuchFieldException from the lookup, and the result is
	 * unwrapped from the returned Variant with getVARIANT.
	 */
	public Object getPropertyByName(String strName)
			throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant retval = null;
		Variant params[] = new Variant[]{};
		retval = super.invoke(strName, getDispatchIdOfName(strName), 2L, params);
		return (Object) retval.getVARIANT();

	}

	/**
	 * Same path as the one-argument form, with exactly one argument, named rhs. A non-null param
	 * is wrapped with type code 12, and the same 2L flag is passed to invoke.
	 */
	public Object getPropertyByName(String strName, Object param)
			throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant retval = null;
		// a null argument is passed as an error variant meaning "parameter not found"
		Variant params[] = new Variant[]{param == null
				? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, param),};
		retval = super.invoke(strName, getDispatchIdOfName(strName), 2L, params);
		return (Object) retval.getVARIANT();

	}

	/**
	 * Calls a method by name at run time. Each argument becomes a Variant named p0, p1 and so on
	 * in order. Null entries take the same error-variant form that getPropertyByName uses, and
	 * other entries take type code 12; for example {"x", null} yields p0 wrapping "x" and p1 as
	 * the error variant. A null params array fails at params.length with NullPointerException
	 * before any remote call, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String strName, Object[] params)
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant retval = null;
		Variant nextParams[] = new Variant[params.length];
		int i = 0;
		for (i = 0; i < params.length; i++) {
			nextParams[i] = params[i] == null
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, params[i]);
		}
		// The name lookup sits inside this try together with invoke, so a NoSuchFieldException
		// from either is rethrown as NoSuchMethodException. For strName "foo" the message is
		// "There is no method called foo", and the original exception is not attached as the
		// cause.
		try {
			// Flag 1L here, against 2L in both getPropertyByName overloads, is the only difference
			// in how the two by-name paths call invoke.
			retval = super.invoke(strName, getDispatchIdOfName(strName), 1L,
					nextParams);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + strName);
		}
		return (Object) retval.getVARIANT();

	}

	/**
	 * Index 7, the first table entry, whose descriptor names RangeProxy as the class for the
	 * result. The Range returned is whatever slot 0 holds after the call.
	 */
	public Range getRange() throws java.io.IOException,
			AutomationException {
		// A one-element array serves as the out parameter because Java cannot hand out a reference
		// to a local variable. Every typed getter below uses this shape, seeded with null, 0, 0.0F
		// or false to match its return type, and that seed is returned if the call leaves the slot
		// unset.
		Range[] comReturnValue = {null};
		this.vtblInvoke("getRange", 7, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 8. Unlike getRange, the table names the Application interface itself as the result
	 * class rather than a proxy class.
	 */
	public Application getApplication()
			throws java.io.IOException, AutomationException {
		Application[] comReturnValue = {null};
		this.vtblInvoke("getApplication", 8, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 9. The out array starts at {0}, so an unset slot returns 0, which a caller cannot tell
	 * apart from a real 0 result.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getCreator", 9, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 10. The result is typed as Object, so callers must cast or inspect it, and null comes
	 * back if slot 0 is not filled.
	 */
	public java.lang.Object getParent() throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = {null};
		this.vtblInvoke("getParent", 10, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 11, the read side of setFormat at 12. The table names the ParagraphFormat interface as
	 * the result class.
	 */
	public ParagraphFormat getFormat()
			throws java.io.IOException, AutomationException {
		ParagraphFormat[] comReturnValue = {null};
		this.vtblInvoke("getFormat", 11, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 12. The argument array holds newValue first and then a one-slot Object array holding
	 * null, which pairs with the trailing unnamed Param in this table entry. newValue is passed as
	 * given, with no null check in Java.
	 */
	public void setFormat(ParagraphFormat newValue)
			throws java.io.IOException, AutomationException {
		// Every setter and action method below builds this same one-slot holder and passes it
		// last. None of them reads it back afterwards, and all of them return void.
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this
				.vtblInvoke(
						"setFormat",
						12,
						new java.lang.Object[]{
								newValue,
								((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 13. The table names TabStopsProxy as the result class, and setTabStops at 14 is the
	 * matching writer.
	 */
	public TabStops getTabStops() throws java.io.IOException,
			AutomationException {
		TabStops[] comReturnValue = {null};
		this.vtblInvoke("getTabStops", 13, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 14. The parameter is the TabStops interface, as the table's Java parameter type also
	 * says, so any TabStops implementation compiles here even though the Param entry names
	 * TabStopsProxy.
	 */
	public void setTabStops(TabStops newValue)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this
				.vtblInvoke(
						"setTabStops",
						14,
						new java.lang.Object[]{
								newValue,
								((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 15, paired with setBorders at 16. The table gives BordersProxy as the class for the
	 * result.
	 */
	public Borders getBorders() throws java.io.IOException,
			AutomationException {
		Borders[] comReturnValue = {null};
		this.vtblInvoke("getBorders", 15, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 16. Same argument layout as setFormat: the Borders value first, the null holder
	 * second.
	 */
	public void setBorders(Borders newValue)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this
				.vtblInvoke(
						"setBorders",
						16,
						new java.lang.Object[]{
								newValue,
								((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 17. Neither the table nor this class declares a setter for this value, so it can only
	 * be read through this proxy.
	 */
	public DropCap getDropCap() throws java.io.IOException,
			AutomationException {
		DropCap[] comReturnValue = {null};
		this.vtblInvoke("getDropCap", 17, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 18. Typed as Object in both this getter and setStyle at 19, so the caller chooses what
	 * form to pass and how to interpret what comes back.
	 */
	public java.lang.Object getStyle() throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = {null};
		this.vtblInvoke("getStyle", 18, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 19. newValue goes through untouched, with no boxing because it is already an Object,
	 * unlike the int and float setters that follow.
	 */
	public void setStyle(java.lang.Object newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setStyle", 19, new java.lang.Object[]{
				newValue,
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 20, the first int getter. It returns the int in slot 0, seeded with 0.
	 */
	public int getAlignment() throws java.io.IOException, AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getAlignment", 20, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 21. The int is boxed in an Integer because the argument array is Object[], and it is
	 * sent ahead of the null holder.
	 */
	public void setAlignment(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setAlignment", 21, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 22, the read side of setKeepTogether at 23. The value is returned as a plain int with
	 * no conversion to a Java boolean.
	 */
	public int getKeepTogether() throws java.io.IOException, AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getKeepTogether", 22, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 23. Any int is accepted with no range check before it is boxed and sent.
	 */
	public void setKeepTogether(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setKeepTogether", 23, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 24, with the same int out-array shape as getKeepTogether, and read back unconverted.
	 */
	public int getKeepWithNext() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getKeepWithNext", 24, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 25. As with the other int setters, nothing in Java validates newValue before the call.
	 */
	public void setKeepWithNext(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setKeepWithNext", 25, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 26. Here 0 is both the seed of the slot and a possible real result.
	 */
	public int getPageBreakBefore() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getPageBreakBefore", 26, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 27. The two arguments are the boxed Integer and the null holder, in that order.
	 */
	public void setPageBreakBefore(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setPageBreakBefore", 27, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 28, read through an int out array like the other int getters.
	 */
	public int getNoLineNumber() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getNoLineNumber", 28, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 29. Sits directly after its getter at 28, following the get-then-set order that the
	 * table and the indices share.
	 */
	public void setNoLineNumber(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setNoLineNumber", 29, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 30, the first float getter. Its out array starts at 0.0F, so an unset slot reads as
	 * zero.
	 */
	public float getRightIndent() throws java.io.IOException,
			AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getRightIndent", 30, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 31. The float is boxed as Float, not widened to Double, matching the float.class that
	 * the table lists for this setter.
	 */
	public void setRightIndent(float newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setRightIndent", 31, new java.lang.Object[]{
				new java.lang.Float(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 32, the same float out-array shape as getRightIndent.
	 */
	public float getLeftIndent() throws java.io.IOException, AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getLeftIndent", 32, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 33, boxed as Float like setRightIndent, with no sign or range check.
	 */
	public void setLeftIndent(float newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setLeftIndent", 33, new java.lang.Object[]{
				new java.lang.Float(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 34, the read side of setFirstLineIndent at 35, seeded with 0.0F.
	 */
	public float getFirstLineIndent() throws java.io.IOException,
			AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getFirstLineIndent", 34, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 35. A negative float is sent exactly as given, since nothing here clamps it.
	 */
	public void setFirstLineIndent(float newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setFirstLineIndent", 35, new java.lang.Object[]{
				new java.lang.Float(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 36. Returns a float, whereas getLineSpacingRule at 38 returns an int, so the two
	 * values are read and written through separate calls.
	 */
	public float getLineSpacing() throws java.io.IOException,
			AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getLineSpacing", 36, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 37, boxed as Float. Changing the rule at 39 is a separate call that this method does
	 * not make.
	 */
	public void setLineSpacing(float newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setLineSpacing", 37, new java.lang.Object[]{
				new java.lang.Float(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 38. An int getter whose table entry differs from the flag-like int getters only in its
	 * third Param value.
	 */
	public int getLineSpacingRule() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getLineSpacingRule", 38, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 39, boxed as Integer and sent ahead of the null holder.
	 */
	public void setLineSpacingRule(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setLineSpacingRule", 39, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 40, a float getter seeded with 0.0F.
	 */
	public float getSpaceBefore() throws java.io.IOException,
			AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getSpaceBefore", 40, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 41. Float-boxed, with setSpaceBeforeAuto at 102 as a separate int-valued call.
	 */
	public void setSpaceBefore(float newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setSpaceBefore", 41, new java.lang.Object[]{
				new java.lang.Float(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 42, a float getter mirroring getSpaceBefore at 40.
	 */
	public float getSpaceAfter() throws java.io.IOException,
			AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getSpaceAfter", 42, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 43. Float-boxed; the related int setter setSpaceAfterAuto is at 104.
	 */
	public void setSpaceAfter(float newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setSpaceAfter", 43, new java.lang.Object[]{
				new java.lang.Float(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 44, an int getter seeded with 0.
	 */
	public int getHyphenation() throws java.io.IOException, AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getHyphenation", 44, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 45, Integer-boxed.
	 */
	public void setHyphenation(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setHyphenation", 45, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 46, an int getter paired with the setter at 47.
	 */
	public int getWidowControl() throws java.io.IOException, AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getWidowControl", 46, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 47, the last setter before the read-only getShading at 48.
	 */
	public void setWidowControl(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setWidowControl", 47, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 48. A read-only object result with ShadingProxy named in the table; index 49 already
	 * belongs to getFarEastLineBreakControl, so there is no slot for a setter.
	 */
	public Shading getShading() throws java.io.IOException,
			AutomationException {
		Shading[] comReturnValue = {null};
		this.vtblInvoke("getShading", 48, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 49, the first of several int flag pairs that run up to index 68.
	 */
	public int getFarEastLineBreakControl() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getFarEastLineBreakControl", 49, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 50, Integer-boxed.
	 */
	public void setFarEastLineBreakControl(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setFarEastLineBreakControl", 50, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 51, an int getter seeded with 0.
	 */
	public int getWordWrap() throws java.io.IOException, AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getWordWrap", 51, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 52, Integer-boxed ahead of the null holder.
	 */
	public void setWordWrap(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setWordWrap", 52, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 53, read back as an int with no conversion.
	 */
	public int getHangingPunctuation() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getHangingPunctuation", 53, new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 54, Integer-boxed with no range check.
	 */
	public void setHangingPunctuation(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setHangingPunctuation", 54, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 55. The call is split over several lines, but it keeps the usual getter shape of a
	 * single int out array.
	 */
	public int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getHalfWidthPunctuationOnTopOfLine",
				55,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 56, Integer-boxed like the other int setters.
	 */
	public void setHalfWidthPunctuationOnTopOfLine(int newValue)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 56, new java.lang.Object[]{
				new java.lang.Integer(newValue),
				((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 57, the read side of the setter at 58.
	 */
	public int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getAddSpaceBetweenFarEastAndAlpha",
				57,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 58, Integer-boxed, followed by the null holder.
	 */
	public void setAddSpaceBetweenFarEastAndAlpha(int newValue)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setAddSpaceBetweenFarEastAndAlpha",
				58,
				new java.lang.Object[]{
						new java.lang.Integer(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 59, the read side of the setter at 60.
	 */
	public int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getAddSpaceBetweenFarEastAndDigit",
				59,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 60, Integer-boxed.
	 */
	public void setAddSpaceBetweenFarEastAndDigit(int newValue)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setAddSpaceBetweenFarEastAndDigit",
				60,
				new java.lang.Object[]{
						new java.lang.Integer(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 61, an int getter whose table entry shares its third Param value with getAlignment and
	 * getOutlineLevel.
	 */
	public int getBaseLineAlignment() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getBaseLineAlignment",
				61,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 62, Integer-boxed.
	 */
	public void setBaseLineAlignment(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setBaseLineAlignment",
				62,
				new java.lang.Object[]{
						new java.lang.Integer(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 63, an int getter seeded with 0.
	 */
	public int getAutoAdjustRightIndent() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getAutoAdjustRightIndent",
				63,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 64, Integer-boxed with no range check.
	 */
	public void setAutoAdjustRightIndent(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setAutoAdjustRightIndent",
				64,
				new java.lang.Object[]{
						new java.lang.Integer(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 65, an int getter paired with the setter at 66.
	 */
	public int getDisableLineHeightGrid() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getDisableLineHeightGrid",
				65,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 66, Integer-boxed.
	 */
	public void setDisableLineHeightGrid(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setDisableLineHeightGrid",
				66,
				new java.lang.Object[]{
						new java.lang.Integer(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 67. Returns a plain int; outlinePromote and outlineDemote at 82 and 83 change the
	 * value through separate calls.
	 */
	public int getOutlineLevel() throws java.io.IOException, AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getOutlineLevel",
				67,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 68. Any int is sent as given, with nothing here checking it against valid levels.
	 */
	public void setOutlineLevel(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setOutlineLevel",
				68,
				new java.lang.Object[]{
						new java.lang.Integer(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 69, the first action with no input. Its only argument is the null holder, matching the
	 * single unnamed Param in the table entry, and nothing is returned.
	 */
	public void closeUp() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("closeUp",
				69,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 70. Same shape as closeUp: only the null holder is sent.
	 */
	public void openUp() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("openUp",
				70,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 71, the third of the three no-argument actions that start at 69.
	 */
	public void openOrCloseUp() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("openOrCloseUp",
				71,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 72. count is boxed as Short, matching short.class in the table. A caller holding an
	 * int must cast it first, and (short) 40000 wraps to -25536 before it is boxed.
	 */
	public void tabHangingIndent(short count) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("tabHangingIndent",
				72,
				new java.lang.Object[]{
						new java.lang.Short(count),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 73. Same Short boxing as tabHangingIndent, with count sent before the null holder.
	 */
	public void tabIndent(short count) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this
				.vtblInvoke(
						"tabIndent",
						73,
						new java.lang.Object[]{
								new java.lang.Short(count),
								((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 74. An action that takes only the null holder and returns nothing.
	 */
	public void reset() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("reset",
				74,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 75, the first of three no-argument actions at 75 to 77.
	 */
	public void space1() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("space1",
				75,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 76. Sends the null holder only.
	 */
	public void space15() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("space15",
				76,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 77, the last of the three actions starting at 75.
	 */
	public void space2() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("space2",
				77,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 78. count is Short-boxed, so the same int-to-short narrowing applies at the caller.
	 */
	public void indentCharWidth(short count) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this
				.vtblInvoke(
						"indentCharWidth",
						78,
						new java.lang.Object[]{
								new java.lang.Short(count),
								((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 79. Short-boxed like indentCharWidth, sent ahead of the null holder.
	 */
	public void indentFirstLineCharWidth(short count) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("indentFirstLineCharWidth",
				79,
				new java.lang.Object[]{
						new java.lang.Short(count),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 80. count is an Object passed through unchanged, null included, with no substitution
	 * like the error variant used in invokeMethodByName. The result slot is typed Paragraph, and
	 * the table names ParagraphProxy under this class's own identifier string as its class.
	 */
	public Paragraph next(java.lang.Object count)
			throws java.io.IOException, AutomationException {
		Paragraph[] comReturnValue = {null};
		this.vtblInvoke("next",
				80,
				new java.lang.Object[]{
						count,
						comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 81, the mirror of next, with the same Object count and Paragraph out slot. Null comes
	 * back if the slot is not filled.
	 */
	public Paragraph previous(java.lang.Object count)
			throws java.io.IOException, AutomationException {
		Paragraph[] comReturnValue = {null};
		this.vtblInvoke("previous",
				81,
				new java.lang.Object[]{
						count,
						comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 82. Takes no input and sends only the null holder.
	 */
	public void outlinePromote() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("outlinePromote",
				82,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 83. Same shape as outlinePromote, one index later.
	 */
	public void outlineDemote() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("outlineDemote",
				83,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 84, the last of the three outline actions starting at 82.
	 */
	public void outlineDemoteToBody() throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("outlineDemoteToBody",
				84,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 85. A no-argument action; the paired outdent is at 86.
	 */
	public void indent() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("indent",
				85,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 86. Sends only the null holder and returns nothing.
	 */
	public void outdent() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("outdent",
				86,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 87, a float getter seeded with 0.0F, separate from getRightIndent at 30.
	 */
	public float getCharacterUnitRightIndent() throws java.io.IOException,
			AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getCharacterUnitRightIndent",
				87,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 88. Float-boxed; does not touch the value that setRightIndent writes at 31.
	 */
	public void setCharacterUnitRightIndent(float newValue)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke(
				"setCharacterUnitRightIndent",
				88,
				new java.lang.Object[]{
						new java.lang.Float(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 89, a float getter paired with the setter at 90.
	 */
	public float getCharacterUnitLeftIndent() throws java.io.IOException,
			AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getCharacterUnitLeftIndent",
				89,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 90, Float-boxed ahead of the null holder.
	 */
	public void setCharacterUnitLeftIndent(float newValue)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setCharacterUnitLeftIndent",
				90,
				new java.lang.Object[]{
						new java.lang.Float(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 91, the read side of the setter at 92.
	 */
	public float getCharacterUnitFirstLineIndent() throws java.io.IOException,
			AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getCharacterUnitFirstLineIndent",
				91,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 92. Float-boxed with no range check.
	 */
	public void setCharacterUnitFirstLineIndent(float newValue)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke(
				"setCharacterUnitFirstLineIndent",
				92,
				new java.lang.Object[]{
						new java.lang.Float(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 93. A float getter that is distinct from getSpaceBefore at 40.
	 */
	public float getLineUnitBefore() throws java.io.IOException,
			AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getLineUnitBefore",
				93,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 94, Float-boxed.
	 */
	public void setLineUnitBefore(float newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setLineUnitBefore",
				94,
				new java.lang.Object[]{
						new java.lang.Float(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 95, a float getter paired with the setter at 96.
	 */
	public float getLineUnitAfter() throws java.io.IOException,
			AutomationException {
		float[] comReturnValue = {0.0F};
		this.vtblInvoke("getLineUnitAfter",
				95,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 96, the last float setter in the table.
	 */
	public void setLineUnitAfter(float newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setLineUnitAfter",
				96,
				new java.lang.Object[]{
						new java.lang.Float(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 97, an int getter seeded with 0.
	 */
	public int getReadingOrder() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getReadingOrder",
				97,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 98, Integer-boxed ahead of the null holder.
	 */
	public void setReadingOrder(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setReadingOrder",
				98,
				new java.lang.Object[]{
						new java.lang.Integer(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 99, the only String getter. Its out array starts at null, so null is returned if the
	 * slot is unset.
	 */
	public java.lang.String getID() throws java.io.IOException, AutomationException {
		java.lang.String[] comReturnValue = {null};
		this.vtblInvoke("getID",
				99,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 100. The String goes in as is, null included, with no boxing needed.
	 */
	public void setID(java.lang.String newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setID",
				100,
				new java.lang.Object[]{newValue, ((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 101. Returns an int, unlike the float getSpaceBefore at 40.
	 */
	public int getSpaceBeforeAuto() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getSpaceBeforeAuto",
				101,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 102, Integer-boxed.
	 */
	public void setSpaceBeforeAuto(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setSpaceBeforeAuto",
				102,
				new java.lang.Object[]{
						new java.lang.Integer(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 103, an int getter paired with the setter at 104.
	 */
	public int getSpaceAfterAuto() throws java.io.IOException,
			AutomationException {
		int[] comReturnValue = {0};
		this.vtblInvoke("getSpaceAfterAuto",
				103,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 104, the last setter in the table.
	 */
	public void setSpaceAfterAuto(int newValue) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("setSpaceAfterAuto",
				104,
				new java.lang.Object[]{
						new java.lang.Integer(newValue),
						((java.lang.Object[]) comReturnValue)});
		return;
	}

	/**
	 * Index 105, the only boolean getter. It starts at false, so false is returned if slot 0 is
	 * unset. The table entry spells the name with the same leading capital letter.
	 */
	public boolean IsStyleSeparator() throws java.io.IOException,
			AutomationException {
		boolean[] comReturnValue = {false};
		this.vtblInvoke("IsStyleSeparator",
				105,
				new java.lang.Object[]{comReturnValue});
		return comReturnValue[0];
	}

	/**
	 * Index 106, the last table entry. An action that sends only the null holder.
	 */
	public void selectNumber() throws java.io.IOException, AutomationException {
		java.lang.Object[] comReturnValue = new java.lang.Object[1];
		((java.lang.Object[]) comReturnValue)[0] = null;
		this.vtblInvoke("selectNumber",
				106,
				new java.lang.Object[]{((java.lang.Object[]) comReturnValue)});
		return;
	}

}
