/*
 * Defines a request carrying one string, dashboardType, next to the inherited
 * processing-instruction info. Callers set it through the typed setter, which fires a property
 * change, or through setFieldValue with id 5473262, which assigns it silently. getAllFieldDefs and
 * getBinaryFieldDefByID expose the matching definition to the binary layer, together with the
 * inherited one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7397767)
@TagId(30)
public class GetDashboardOverviewReq extends CTEProcessingModel
        implements
            CVClass {
    /**
     * null means never set, which differs from an empty string; getDashboardType(false) is the way
     * to see that difference.
     */
    protected String dashboardType = null;
    public interface Fields {
        public static final String DASHBOARD_TYPE = "dashboardType";
    }
    public interface FieldDefs {
        /**
         * Declares the field as the string_ primitive under id 5473262, which is the id the three
         * switch methods below match.
         */
        public static final BinaryFieldDef DashboardType = new BinaryFieldDef("dashboardType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5473262, false, false);
    }

    public GetDashboardOverviewReq() {
        super();
    }
    /**
     * A null source gives a blank request. new String makes a distinct String object with the same
     * characters, and a null type stays null.
     */
    public GetDashboardOverviewReq(GetDashboardOverviewReq src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.dashboardType != null)
            this.dashboardType = new String(src.dashboardType);
    }

    /**
     * true goes through the no-argument getter and may store "" as a side effect; false returns
     * the stored value untouched.
     */
    public String getDashboardType(boolean useDefault) {
        if (useDefault)
            return getDashboardType();

        return dashboardType;
    }
    /**
     * On the first call with nothing set, stores and returns an empty string, so later calls,
     * including getDashboardType(false), return "" rather than null.
     */
    public String getDashboardType() {
        if (dashboardType == null)
            dashboardType = new String("");

        return dashboardType;
    }

    /**
     * Accepts null and stores it as is; the old value sent with the event may be null as well.
     */
    public void setDashboardType(String val) {
        String old_variable = this.dashboardType;
        this.dashboardType = val;
        firePropertyChange(Fields.DASHBOARD_TYPE, old_variable,
                this.dashboardType);
    }

    /**
     * Holds just the one declared name; the inherited field is not listed here, though
     * getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();
        retVal.add(Fields.DASHBOARD_TYPE);
        return retVal;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.DashboardType);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int field) {
        // 5473262 % 10 = 2 selects case 2. Without a break, an unmatched id ending in 2 moves on
        // to case 7, fails the compare against 13288137 and returns null.
        switch(field%10){
                case 2:
                    if(field == 5473262)
                        return FieldDefs.DashboardType;
                case 7:
                    if(field == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                default :break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        return 7397767;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int field) {
        // Returns the raw field, so an unset type gives null here and not the "" default.
        switch(field%10){
            case 2:
                if(field == 5473262)
                    return dashboardType;
            case 7:
                if(field == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default :break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int field, Object value) {
        // Assigns directly with no change event, and a non-String value throws ClassCastException
        // from the cast.
        switch(field%10){
            case 2:
                if(field == 5473262){
                    this.dashboardType = (String)value;
                    break;
                }
            case 7:
                if(field == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default :break;
        }
    }

}
