/*
 * A request message with two optional values: a day count read through getSLAdays and a dashboard
 * type string. Each value has a getter that fills in a default, a raw getter controlled by a flag,
 * and a setter that fires a property change. Generic code reads and writes both values and the
 * inherited processing-instruction info by numeric field id, without defaults or change events.
 * The copy constructor copies whichever values are set.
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

@Id(15677128)
@TagId(30)
public class GetSLACountsReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Stored boxed, so null means "not set"; the int getter turns null into 0.
     */
    protected Integer SLAdays = null;
    protected String dashboardType = null;

    public GetSLACountsReq() {
    }

    /**
     * Only non-null values are copied, so unset values stay null in the copy. The Integer and
     * String are rebuilt as new objects rather than reused.
     */
    public GetSLACountsReq(GetSLACountsReq inst) {
        if (inst!= null) {
            if (inst.processinginstructioninfo!= null) {
                this.processinginstructioninfo =new ProcessingInstructionInfo(inst.processinginstructioninfo);
            }
            if (inst.SLAdays!= null) {
                this.SLAdays =new Integer(inst.SLAdays);
            }
            if (inst.dashboardType!= null) {
                this.dashboardType =new String(inst.dashboardType);
            }
        }
    }

    /**
     * Gets the value of the SLAdays field.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getSLAdays(boolean forceCreation) {
        // With false the boxed field is returned as is and may be null. With true the call
        // defaults the field to 0 and stores that default.
        if (forceCreation) {
            return getSLAdays();
        }
        return this.SLAdays;
    }

    /**
     * Gets the value of the SLAdays field.
     * 
     * @return
     *     returns default value of 0, if the field was set to null.
     */
    public int getSLAdays() {
        // This write is a side effect of reading: once it runs, getSLAdays(false) and
        // getFieldValue(1600863) return 0 instead of null.
        if (this.SLAdays == null) {
            this.SLAdays = 0;
        }
        return this.SLAdays;
    }

    /**
     * Sets the value of the SLAdays field.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setSLAdays(int value) {
        // The parameter is a primitive int, so this setter can never store null. Only the copy
        // constructor or setFieldValue can leave the field null.
        Integer oldValue = this.SLAdays;
        this.SLAdays = value;
        firePropertyChange("SLAdays", oldValue, this.SLAdays);
    }

    /**
     * Gets the value of the dashboardType field.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDashboardType(boolean forceCreation) {
        if (forceCreation) {
            return getDashboardType();
        }
        return this.dashboardType;
    }

    /**
     * Gets the value of the dashboardType field.
     * 
     * @return
     *     returns default value of "", if the field was set to null.
     */
    public String getDashboardType() {
        // Like the int getter, this stores its default in the field, so the value is no longer
        // null afterwards.
        if (this.dashboardType == null) {
            this.dashboardType = "";
        }
        return this.dashboardType;
    }

    /**
     * Sets the value of the dashboardType field.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDashboardType(String value) {
        String oldValue = this.dashboardType;
        this.dashboardType = value;
        firePropertyChange("dashboardType", oldValue, this.dashboardType);
    }

    /**
     * Returns the two names in declaration order, without the inherited field. Each call builds a
     * new list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields._SLADAYS);
        fieldNames.add(Fields.DASHBOARD_TYPE);
        return fieldNames;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SLAdays);
        fieldDefs.add(FieldDefs.DashboardType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
    * getBinaryFieldDefByID will return binary field def according to id passed
    **/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 5473262 % 10 is 2, giving dashboardType, and 1600863 % 10 is 3, giving SLAdays.
        // A case whose exact test fails continues into the next one, but those later tests compare
        // other exact ids, so an unmatched id still returns null.
        switch (fieldId%10) {
            case 2:
                if (fieldId == 5473262) {
                    return FieldDefs.DashboardType;
                }
            case 3:
                if (fieldId == 1600863) {
                    return FieldDefs.SLAdays;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 15677128;
    }

    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 2:
                if (fieldId == 5473262) {
                    return this.dashboardType;
                }
            case 3:
                if (fieldId == 1600863) {
                    // Returns the raw boxed field with no 0 default, so a value that was never set
                    // comes back as null.
                    return this.SLAdays;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 2:
                if (fieldId == 5473262) {
                    this.dashboardType = ((String) value);
                }
            case 3:
                if (fieldId == 1600863) {
                    // These writes bypass the typed setters: no property change is fired, a null
                    // value is accepted, and a non-Integer value throws ClassCastException.
                    this.SLAdays = ((Integer) value);
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
        }
    }

    public interface FieldDefs {

        /**
         * The id near the end, 1600863, must match the id tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue. The same holds for 5473262 below.
         */
        public final static BinaryFieldDef SLAdays = new BinaryFieldDef("SLAdays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1600863, false, false);
        public final static BinaryFieldDef DashboardType = new BinaryFieldDef("dashboardType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5473262, false, false);
    }

    public interface Fields {

        /**
         * The constant's value keeps the field's exact capitalisation, which is the name passed to
         * firePropertyChange.
         */
        public final static String _SLADAYS = "SLAdays";
        public final static String DASHBOARD_TYPE = "dashboardType";
    }

}
