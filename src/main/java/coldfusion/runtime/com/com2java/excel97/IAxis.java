package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IAxis
 */
public interface IAxis extends Serializable{

    /**
     * IID00020848_0001_0000_c000_000000000046
     */
    public static final int IID00020848_0001_0000_c000_000000000046 = 1;
    
    /**
     * xxDummy
     */
    public static final int xxDummy = 0;
    
    /**
     * IID
     */
    public static final String IID = "00020848-0001-0000-c000-000000000046";
    
    /**
     * DISPID_148_GET_NAME
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    
    /**
     * DISPID_149_GET_NAME
     */
    public static final String DISPID_149_GET_NAME = "getCreator";
    
    /**
     * DISPID_150_GET_NAME
     */
    public static final String DISPID_150_GET_NAME = "getParent";
    
    /**
     * DISPID_45_GET_NAME
     */
    public static final String DISPID_45_GET_NAME = "isAxisBetweenCategories";
    
    /**
     * DISPID_45_PUT_NAME
     */
    public static final String DISPID_45_PUT_NAME = "setAxisBetweenCategories";
    
    /**
     * DISPID_47_GET_NAME
     */
    public static final String DISPID_47_GET_NAME = "getAxisGroup";
    
    /**
     * DISPID_82_GET_NAME
     */
    public static final String DISPID_82_GET_NAME = "getAxisTitle";
    
    /**
     * DISPID_128_GET_NAME
     */
    public static final String DISPID_128_GET_NAME = "getBorder";
    
    /**
     * DISPID_156_GET_NAME
     */
    public static final String DISPID_156_GET_NAME = "getCategoryNames";
    
    /**
     * DISPID_156_PUT_NAME
     */
    public static final String DISPID_156_PUT_NAME = "setCategoryNames";
    
    /**
     * DISPID_42_GET_NAME
     */
    public static final String DISPID_42_GET_NAME = "getCrosses";
    
    /**
     * DISPID_42_PUT_NAME
     */
    public static final String DISPID_42_PUT_NAME = "setCrosses";
    
    /**
     * DISPID_43_GET_NAME
     */
    public static final String DISPID_43_GET_NAME = "getCrossesAt";
    
    /**
     * DISPID_43_PUT_NAME
     */
    public static final String DISPID_43_PUT_NAME = "setCrossesAt";
    
    /**
     * DISPID_117_NAME
     */
    public static final String DISPID_117_NAME = "delete";
    
    /**
     * DISPID_24_GET_NAME
     */
    public static final String DISPID_24_GET_NAME = "isHasMajorGridlines";
    
    /**
     * DISPID_24_PUT_NAME
     */
    public static final String DISPID_24_PUT_NAME = "setHasMajorGridlines";
    
    /**
     * DISPID_25_GET_NAME
     */
    public static final String DISPID_25_GET_NAME = "isHasMinorGridlines";
    
    /**
     * DISPID_25_PUT_NAME
     */
    public static final String DISPID_25_PUT_NAME = "setHasMinorGridlines";
    
    /**
     * DISPID_54_GET_NAME
     */
    public static final String DISPID_54_GET_NAME = "isHasTitle";
    
    /**
     * DISPID_54_PUT_NAME
     */
    public static final String DISPID_54_PUT_NAME = "setHasTitle";
    
    /**
     * DISPID_89_GET_NAME
     */
    public static final String DISPID_89_GET_NAME = "getMajorGridlines";
    
    /**
     * DISPID_26_GET_NAME
     */
    public static final String DISPID_26_GET_NAME = "getMajorTickMark";
    
    /**
     * DISPID_26_PUT_NAME
     */
    public static final String DISPID_26_PUT_NAME = "setMajorTickMark";
    
    /**
     * DISPID_37_GET_NAME
     */
    public static final String DISPID_37_GET_NAME = "getMajorUnit";
    
    /**
     * DISPID_37_PUT_NAME
     */
    public static final String DISPID_37_PUT_NAME = "setMajorUnit";
    
    /**
     * DISPID_38_GET_NAME
     */
    public static final String DISPID_38_GET_NAME = "isMajorUnitIsAuto";
    
    /**
     * DISPID_38_PUT_NAME
     */
    public static final String DISPID_38_PUT_NAME = "setMajorUnitIsAuto";
    
    /**
     * DISPID_35_GET_NAME
     */
    public static final String DISPID_35_GET_NAME = "getMaximumScale";
    
    /**
     * DISPID_35_PUT_NAME
     */
    public static final String DISPID_35_PUT_NAME = "setMaximumScale";
    
    /**
     * DISPID_36_GET_NAME
     */
    public static final String DISPID_36_GET_NAME = "isMaximumScaleIsAuto";
    
    /**
     * DISPID_36_PUT_NAME
     */
    public static final String DISPID_36_PUT_NAME = "setMaximumScaleIsAuto";
    
    /**
     * DISPID_33_GET_NAME
     */
    public static final String DISPID_33_GET_NAME = "getMinimumScale";
    
    /**
     * DISPID_33_PUT_NAME
     */
    public static final String DISPID_33_PUT_NAME = "setMinimumScale";
    
    /**
     * DISPID_34_GET_NAME
     */
    public static final String DISPID_34_GET_NAME = "isMinimumScaleIsAuto";
    
    /**
     * DISPID_34_PUT_NAME
     */
    public static final String DISPID_34_PUT_NAME = "setMinimumScaleIsAuto";
    
    /**
     * DISPID_90_GET_NAME
     */
    public static final String DISPID_90_GET_NAME = "getMinorGridlines";
    
    /**
     * DISPID_27_GET_NAME
     */
    public static final String DISPID_27_GET_NAME = "getMinorTickMark";
    
    /**
     * DISPID_27_PUT_NAME
     */
    public static final String DISPID_27_PUT_NAME = "setMinorTickMark";
    
    /**
     * DISPID_39_GET_NAME
     */
    public static final String DISPID_39_GET_NAME = "getMinorUnit";
    
    /**
     * DISPID_39_PUT_NAME
     */
    public static final String DISPID_39_PUT_NAME = "setMinorUnit";
    
    /**
     * DISPID_40_GET_NAME
     */
    public static final String DISPID_40_GET_NAME = "isMinorUnitIsAuto";
    
    /**
     * DISPID_40_PUT_NAME
     */
    public static final String DISPID_40_PUT_NAME = "setMinorUnitIsAuto";
    
    /**
     * DISPID_44_GET_NAME
     */
    public static final String DISPID_44_GET_NAME = "isReversePlotOrder";
    
    /**
     * DISPID_44_PUT_NAME
     */
    public static final String DISPID_44_PUT_NAME = "setReversePlotOrder";
    
    /**
     * DISPID_41_GET_NAME
     */
    public static final String DISPID_41_GET_NAME = "getScaleType";
    
    /**
     * DISPID_41_PUT_NAME
     */
    public static final String DISPID_41_PUT_NAME = "setScaleType";
    
    /**
     * DISPID_235_NAME
     */
    public static final String DISPID_235_NAME = "select";
    
    /**
     * DISPID_28_GET_NAME
     */
    public static final String DISPID_28_GET_NAME = "getTickLabelPosition";
    
    /**
     * DISPID_28_PUT_NAME
     */
    public static final String DISPID_28_PUT_NAME = "setTickLabelPosition";
    
    /**
     * DISPID_91_GET_NAME
     */
    public static final String DISPID_91_GET_NAME = "getTickLabels";
    
    /**
     * DISPID_29_GET_NAME
     */
    public static final String DISPID_29_GET_NAME = "getTickLabelSpacing";
    
    /**
     * DISPID_29_PUT_NAME
     */
    public static final String DISPID_29_PUT_NAME = "setTickLabelSpacing";
    
    /**
     * DISPID_31_GET_NAME
     */
    public static final String DISPID_31_GET_NAME = "getTickMarkSpacing";
    
    /**
     * DISPID_31_PUT_NAME
     */
    public static final String DISPID_31_PUT_NAME = "setTickMarkSpacing";
    
    /**
     * DISPID_108_GET_NAME
     */
    public static final String DISPID_108_GET_NAME = "getType";
    
    /**
     * DISPID_108_PUT_NAME
     */
    public static final String DISPID_108_PUT_NAME = "setType";
    
    /**
     * DISPID_1647_GET_NAME
     */
    public static final String DISPID_1647_GET_NAME = "getBaseUnit";
    
    /**
     * DISPID_1647_PUT_NAME
     */
    public static final String DISPID_1647_PUT_NAME = "setBaseUnit";
    
    /**
     * DISPID_1648_GET_NAME
     */
    public static final String DISPID_1648_GET_NAME = "isBaseUnitIsAuto";
    
    /**
     * DISPID_1648_PUT_NAME
     */
    public static final String DISPID_1648_PUT_NAME = "setBaseUnitIsAuto";
    
    /**
     * DISPID_1649_GET_NAME
     */
    public static final String DISPID_1649_GET_NAME = "getMajorUnitScale";
    
    /**
     * DISPID_1649_PUT_NAME
     */
    public static final String DISPID_1649_PUT_NAME = "setMajorUnitScale";
    
    /**
     * DISPID_1650_GET_NAME
     */
    public static final String DISPID_1650_GET_NAME = "getMinorUnitScale";
    
    /**
     * DISPID_1650_PUT_NAME
     */
    public static final String DISPID_1650_PUT_NAME = "setMinorUnitScale";
    
    /**
     * DISPID_1651_GET_NAME
     */
    public static final String DISPID_1651_GET_NAME = "getCategoryType";
    
    /**
     * DISPID_1651_PUT_NAME
     */
    public static final String DISPID_1651_PUT_NAME = "setCategoryType";
    
    /**
     * DISPID_127_GET_NAME
     */
    public static final String DISPID_127_GET_NAME = "getLeft";
    
    /**
     * DISPID_126_GET_NAME
     */
    public static final String DISPID_126_GET_NAME = "getTop";
    
    /**
     * DISPID_122_GET_NAME
     */
    public static final String DISPID_122_GET_NAME = "getWidth";
    
    /**
     * DISPID_123_GET_NAME
     */
    public static final String DISPID_123_GET_NAME = "getHeight";
    
    /**
     * getApplication method
     * @return Application
     */
    Application getApplication() throws IOException, AutomationException;
    
    /**
     * getCreator method
     * @return int
     */
    int getCreator() throws IOException, AutomationException;
    
    /**
     * getParent method
     * @return Object
     */
    Object getParent() throws IOException, AutomationException;
    
    /**
     * isAxisBetweenCategories method
     * @return boolean
     */
    boolean isAxisBetweenCategories() throws IOException, AutomationException;
    
    /**
     * setAxisBetweenCategories method
     * @param AxisBetweenCategories
     */
    void setAxisBetweenCategories(boolean AxisBetweenCategories) throws IOException, AutomationException;
    
    /**
     * getAxisGroup method
     * @return int
     */
    int getAxisGroup() throws IOException, AutomationException;
    
    /**
     * getAxisTitle method
     * @return AxisTitle
     */
    AxisTitle getAxisTitle() throws IOException, AutomationException;
    
    /**
     * getBorder method
     * @return Border
     */
    Border getBorder() throws IOException, AutomationException;
    
    /**
     * getCategoryNames method
     * @return Object
     */
    Object getCategoryNames() throws IOException, AutomationException;
    
    /**
     * setCategoryNames method
     * @param CategoryNames
     */
    void setCategoryNames(Object CategoryNames) throws IOException, AutomationException;
    
    /**
     * getCrosses method
     * @return int
     */
    int getCrosses() throws IOException, AutomationException;
    
    /**
     * setCrosses method
     * @param Crosses
     */
    void setCrosses(int Crosses) throws IOException, AutomationException;
    
    /**
     * getCrossesAt method
     * @return double
     */
    double getCrossesAt() throws IOException, AutomationException;
    
    /**
     * setCrossesAt method
     * @param CrossesAt
     */
    void setCrossesAt(double CrossesAt) throws IOException, AutomationException;
    
    /**
     * delete method
     */
    void delete() throws IOException, AutomationException;
    
    /**
     * isHasMajorGridlines method
     * @return boolean
     */
    boolean isHasMajorGridlines() throws IOException, AutomationException;
    
    /**
     * setHasMajorGridlines method
     * @param HasMajorGridlines
     */
    void setHasMajorGridlines(boolean HasMajorGridlines) throws IOException, AutomationException;
    
    /**
     * isHasMinorGridlines method
     * @return boolean
     */
    boolean isHasMinorGridlines() throws IOException, AutomationException;
    
    /**
     * setHasMinorGridlines method
     * @param HasMinorGridlines
     */
    void setHasMinorGridlines(boolean HasMinorGridlines) throws IOException, AutomationException;
    
    /**
     * isHasTitle method
     * @return boolean
     */
    boolean isHasTitle() throws IOException, AutomationException;
    
    /**
     * setHasTitle method
     * @param HasTitle
     */
    void setHasTitle(boolean HasTitle) throws IOException, AutomationException;
    
    /**
     * getMajorGridlines method
     * @return Gridlines
     */
    Gridlines getMajorGridlines() throws IOException, AutomationException;
    
    /**
     * getMajorTickMark method
     * @return int
     */
    int getMajorTickMark() throws IOException, AutomationException;
    
    /**
     * setMajorTickMark method
     * @param MajorTickMark
     */
    void setMajorTickMark(int MajorTickMark) throws IOException, AutomationException;
    
    /**
     * getMajorUnit method
     * @return double
     */
    double getMajorUnit() throws IOException, AutomationException;
    
    /**
     * setMajorUnit method
     * @param MajorUnit
     */
    void setMajorUnit(double MajorUnit) throws IOException, AutomationException;
    
    /**
     * isMajorUnitIsAuto method
     * @return boolean
     */
    boolean isMajorUnitIsAuto() throws IOException, AutomationException;
    
    /**
     * setMajorUnitIsAuto method
     * @param MajorUnitIsAuto
     */
    void setMajorUnitIsAuto(boolean MajorUnitIsAuto) throws IOException, AutomationException;
    
    /**
     * getMaximumScale method
     * @return double
     */
    double getMaximumScale() throws IOException, AutomationException;
    
    /**
     * setMaximumScale method
     * @param MaximumScale
     */
    void setMaximumScale(double MaximumScale) throws IOException, AutomationException;
    
    /**
     * isMaximumScaleIsAuto method
     * @return boolean
     */
    boolean isMaximumScaleIsAuto() throws IOException, AutomationException;
    
    /**
     * setMaximumScaleIsAuto method
     * @param MaximumScaleIsAuto
     */
    void setMaximumScaleIsAuto(boolean MaximumScaleIsAuto) throws IOException, AutomationException;
    
    /**
     * getMinimumScale method
     * @return double
     */
    double getMinimumScale() throws IOException, AutomationException;
    
    /**
     * setMinimumScale method
     * @param MinimumScale
     */
    void setMinimumScale(double MinimumScale) throws IOException, AutomationException;
    
    /**
     * isMinimumScaleIsAuto method
     * @return boolean
     */
    boolean isMinimumScaleIsAuto() throws IOException, AutomationException;
    
    /**
     * setMinimumScaleIsAuto method
     * @param MinimumScaleIsAuto
     */
    void setMinimumScaleIsAuto(boolean MinimumScaleIsAuto) throws IOException, AutomationException;
    
    /**
     * getMinorGridlines method
     * @return Gridlines
     */
    Gridlines getMinorGridlines() throws IOException, AutomationException;
    
    /**
     * getMinorTickMark method
     * @return int
     */
    int getMinorTickMark() throws IOException, AutomationException;
    
    /**
     * setMinorTickMark method
     * @param MinorTickMark
     */
    void setMinorTickMark(int MinorTickMark) throws IOException, AutomationException;
    
    /**
     * getMinorUnit method
     * @return double
     */
    double getMinorUnit() throws IOException, AutomationException;
    
    /**
     * setMinorUnit method
     * @param MinorUnit
     */
    void setMinorUnit(double MinorUnit) throws IOException, AutomationException;
    
    /**
     * isMinorUnitIsAuto method
     * @return boolean
     */
    boolean isMinorUnitIsAuto() throws IOException, AutomationException;
    
    /**
     * setMinorUnitIsAuto method
     * @param MinorUnitIsAuto
     */
    void setMinorUnitIsAuto(boolean MinorUnitIsAuto) throws IOException, AutomationException;
    
    /**
     * isReversePlotOrder method
     * @return boolean
     */
    boolean isReversePlotOrder() throws IOException, AutomationException;
    
    /**
     * setReversePlotOrder method
     * @param ReversePlotOrder
     */
    void setReversePlotOrder(boolean ReversePlotOrder) throws IOException, AutomationException;
    
    /**
     * getScaleType method
     * @return int
     */
    int getScaleType() throws IOException, AutomationException;
    
    /**
     * setScaleType method
     * @param ScaleType
     */
    void setScaleType(int ScaleType) throws IOException, AutomationException;
    
    /**
     * select method
     */
    void select() throws IOException, AutomationException;
    
    /**
     * getTickLabelPosition method
     * @return int
     */
    int getTickLabelPosition() throws IOException, AutomationException;
    
    /**
     * setTickLabelPosition method
     * @param TickLabelPosition
     */
    void setTickLabelPosition(int TickLabelPosition) throws IOException, AutomationException;
    
    /**
     * getTickLabels method
     * @return TickLabels
     */
    TickLabels getTickLabels() throws IOException, AutomationException;
    
    /**
     * getTickLabelSpacing method
     * @return int
     */
    int getTickLabelSpacing() throws IOException, AutomationException;
    
    /**
     * setTickLabelSpacing method
     * @param TickLabelSpacing
     */
    void setTickLabelSpacing(int TickLabelSpacing) throws IOException, AutomationException;
    
    /**
     * getTickMarkSpacing method
     * @return int
     */
    int getTickMarkSpacing() throws IOException, AutomationException;
    
    /**
     * setTickMarkSpacing method
     * @param TickMarkSpacing
     */
    void setTickMarkSpacing(int TickMarkSpacing) throws IOException, AutomationException;
    
    /**
     * getType method
     * @return int
     */
    int getType() throws IOException, AutomationException;
    
    /**
     * setType method
     * @param Type
     */
    void setType(int Type) throws IOException, AutomationException;
    
    /**
     * getBaseUnit method
     * @return int
     */
    int getBaseUnit() throws IOException, AutomationException;
    
    /**
     * setBaseUnit method
     * @param BaseUnit
     */
    void setBaseUnit(int BaseUnit) throws IOException, AutomationException;
    
    /**
     * isBaseUnitIsAuto method
     * @return boolean
     */
    boolean isBaseUnitIsAuto() throws IOException, AutomationException;
    
    /**
     * setBaseUnitIsAuto method
     * @param BaseUnitIsAuto
     */
    void setBaseUnitIsAuto(boolean BaseUnitIsAuto) throws IOException, AutomationException;
    
    /**
     * getMajorUnitScale method
     * @return int
     */
    int getMajorUnitScale() throws IOException, AutomationException;
    
    /**
     * setMajorUnitScale method
     * @param MajorUnitScale
     */
    void setMajorUnitScale(int MajorUnitScale) throws IOException, AutomationException;
    
    /**
     * getMinorUnitScale method
     * @return int
     */
    int getMinorUnitScale() throws IOException, AutomationException;
    
    /**
     * setMinorUnitScale method
     * @param MinorUnitScale
     */
    void setMinorUnitScale(int MinorUnitScale) throws IOException, AutomationException;
    
    /**
     * getCategoryType method
     * @return int
     */
    int getCategoryType() throws IOException, AutomationException;
    
    /**
     * setCategoryType method
     * @param CategoryType
     */
    void setCategoryType(int CategoryType) throws IOException, AutomationException;
    
    /**
     * getLeft method
     * @return double
     */
    double getLeft() throws IOException, AutomationException;
    
    /**
     * getTop method
     * @return double
     */
    double getTop() throws IOException, AutomationException;
    
    /**
     * getWidth method
     * @return double
     */
    double getWidth() throws IOException, AutomationException;
    
    /**
     * getHeight method
     * @return double
     */
    double getHeight() throws IOException, AutomationException;
    
}
