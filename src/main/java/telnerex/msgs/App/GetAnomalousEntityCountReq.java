/*
 * Holds a request made of a CVTimeRange and an integer entity-type flag, plus the inherited
 * processing instruction info, and names a stored procedure through its annotation. The typed
 * getters create defaults on first use: an empty CVTimeRange, or 0 for the flag. The setters
 * report old and new values through firePropertyChange. The id-based methods map numeric field ids
 * to the FieldDefs descriptors and read or write the two own fields directly, with no defaults and
 * no change events. The copy constructor rebuilds the time range and the processing info through
 * their copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag are repeated as literals in getIdValue and getTagIdValue, so the two must
 * be kept in step.
 */
@Id(value = 16545075)
@TagId(value = 30)
@StoredProcedure(name = "AppGetEntityAnomalousCount")
public class GetAnomalousEntityCountReq
    extends CTEProcessingModel
    implements CVClass
{

    protected CVTimeRange timeRange = null;
    /**
     * Boxed so that unset (null) can be told apart from 0. Only getAnomalousEntityTypeFlag(false)
     * and getFieldValue expose the null.
     */
    protected Integer AnomalousEntityTypeFlag = null;

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TIME_RANGE);
        allFields.add(Fields._ANOMALOUS_ENTITY_TYPE_FLAG);
        return allFields;
    }

    public interface Fields {

        public final static String TIME_RANGE = "timeRange";
        public final static String _ANOMALOUS_ENTITY_TYPE_FLAG = "AnomalousEntityTypeFlag";

    }

    public interface FieldDefs {

        public final static BinaryFieldDef TimeRange = new BinaryFieldDef(Fields.TIME_RANGE, "", "", 308844349, CVTimeRange.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
        /**
         * Typed as the int_ primitive. Its id 13237728 is the value the switch methods test, just
         * as 7319152 is for TimeRange.
         */
        public final static BinaryFieldDef AnomalousEntityTypeFlag = new BinaryFieldDef(Fields._ANOMALOUS_ENTITY_TYPE_FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13237728, false, false);


    }

    public GetAnomalousEntityCountReq(GetAnomalousEntityCountReq that) {
        if (that == null) {
            return;
        }

        if (that.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        this.timeRange = (((that.timeRange!= null)?(new CVTimeRange(that.timeRange)):null));
        // Creates a separate Integer with the same value. Integer is immutable, so the copy
        // behaves exactly like the source.
        this.AnomalousEntityTypeFlag = (((that.AnomalousEntityTypeFlag!= null)?new Integer(that.AnomalousEntityTypeFlag):null));

    }

    public GetAnomalousEntityCountReq() {
    }

    public CVTimeRange getTimeRange(boolean create) {
        if (create == true) {
            return getTimeRange();
        }
        return this.timeRange;
    }

    public CVTimeRange getTimeRange() {
        if (this.timeRange == null) {
            this.timeRange = new CVTimeRange();
        }
        return this.timeRange;
    }

    public void setTimeRange(CVTimeRange timeRange) {
        CVTimeRange oldTimeRange = this.timeRange;
        this.timeRange = timeRange;
        firePropertyChange("timeRange", oldTimeRange, this.timeRange);
    }

    public Integer getAnomalousEntityTypeFlag(boolean create) {
        if (create == true) {
            return getAnomalousEntityTypeFlag();
        }
        return this.AnomalousEntityTypeFlag;
    }

    /**
     * Writes 0 into the field when it is unset. After one call, getAnomalousEntityTypeFlag(false)
     * and getFieldValue(13237728) both report 0 rather than null.
     */
    public int getAnomalousEntityTypeFlag() {
        if (this.AnomalousEntityTypeFlag == null) {
            this.AnomalousEntityTypeFlag = 0;
        }
        return this.AnomalousEntityTypeFlag;
    }

    /**
     * Takes a primitive, so this setter cannot store null. Only setFieldValue can put null back.
     */
    public void setAnomalousEntityTypeFlag(int AnomalousEntityTypeFlag) {
        Integer oldAnomalousEntityTypeFlag = this.AnomalousEntityTypeFlag;
        this.AnomalousEntityTypeFlag = AnomalousEntityTypeFlag;
        firePropertyChange("AnomalousEntityTypeFlag", oldAnomalousEntityTypeFlag, this.AnomalousEntityTypeFlag);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
        listFields.add(FieldDefs.AnomalousEntityTypeFlag);
        listFields.add(FieldDefs.TimeRange);
        listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef field = null;

        // The cases have no break, so control falls through. Example: 7319152 % 10 is 2, so it
        // enters case 2 and picks TimeRange, then passes cases 7 and 8, whose exact checks fail
        // and leave the result alone. 13237728 ends in 8 and goes straight to case 8. Ids ending
        // in any other digit, and negative ids, reach default and return null.
        switch(id% 10) {
            case 2:
                if (id == 7319152) {
                    field = FieldDefs.TimeRange;
                }

            case 7:
                if (id == 13288137) {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (id == 13237728) {
                    field = FieldDefs.AnomalousEntityTypeFlag;
                }

            default:

        }


        return field;
    }

    public int getIdValue() {
        return 16545075;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * A time range or flag that was never set is returned as null, not replaced with a default.
     */
    public Object getFieldValue(int id) {
        Object retValue = null;

        switch(id% 10) {
            case 2:
                if (id == 7319152) {
                    retValue = this.timeRange;
                }

            case 7:
                if (id == 13288137) {
                    retValue = getProcessingInstructionInfo(false);
                }

            case 8:
                if (id == 13237728) {
                    retValue = this.AnomalousEntityTypeFlag;
                }

            default:

        }


        return retValue;
    }

    /**
     * Assigns directly with no change event; only 13288137 goes through
     * setProcessingInstructionInfo. A value for 13237728 must be an Integer (an int argument
     * autoboxes), and any other type throws ClassCastException. Null clears the field.
     */
    public void setFieldValue(int id, Object value) {
        switch(id% 10) {
            case 2:
                if (id == 7319152) {
                    this.timeRange = ((CVTimeRange) value);
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }

            case 8:
                if (id == 13237728) {
                    this.AnomalousEntityTypeFlag = ((Integer) value);
                }

            default:

        }



    }

}
