/*
 * Holds a list of backup job ids as Longs next to the inherited processing-instruction info. The
 * no-argument getter creates and stores an empty list when none is set, the setter fires a
 * property-change event, and getFieldValue and setFieldValue give int-keyed raw access to the list
 * without lazy creation or events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id 900 and tag id 21 are repeated by getIdValue and getTagIdValue, so a change here should
 * be made there too.
 */
@Id(900)

@TagId(21)

public class InfoMgmtJobStats extends CTEProcessingModel implements CVClass {

    protected List<Long> bkpjobIds = null;


    public InfoMgmtJobStats() {

    }

    public InfoMgmtJobStats(InfoMgmtJobStats copyInstance) {

        // A null source leaves the list null in the copy.
        if (copyInstance == null) {
            return;
        }

        if (copyInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }

        if (copyInstance.bkpjobIds != null) {
            // Builds a new list and boxes each id into a new Long; since that constructor takes a
            // primitive, a null element in the source list throws NullPointerException.
            this.bkpjobIds = new ArrayList<Long>(copyInstance.getBkpjobIds().size());
            for (Long val : copyInstance.getBkpjobIds()) {
                this.bkpjobIds.add(new Long(val));
            }

        }

    }


    /**
     * @return value of BkpjobIds
     */

    public List<Long> getBkpjobIds(boolean init) {
        // True may create and store an empty list; false returns the field, possibly null.
        if (init) {
            return getBkpjobIds();
        }

        return bkpjobIds;
    }


    /**
     * @return value of BkpjobIds
     */
    public List<Long> getBkpjobIds() {


        if (this.bkpjobIds == null) {
            this.bkpjobIds = new ArrayList<Long>();
        }

        return this.bkpjobIds;

    }

    /**
     * @param bkpjobIds Set argument value to BkpjobIds
     */
    public void setBkpjobIds(List<Long> bkpjobIds) {

        // The list is stored as given, so later changes the caller makes to it show up in this
        // object.
        List<Long> oldValue = this.bkpjobIds;
        this.bkpjobIds = bkpjobIds;
        this.firePropertyChange("bkpjobIds", oldValue, this.bkpjobIds);

    }


    public static List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.BKPJOB_IDS);


        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.BkpjobIds);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return defs;

    }


    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        // 3520962 % 10 is 2, so the id list matches in case 2; the inherited
        // processing-instruction id 13288137 falls in case 7, and any other id returns null.
        switch (fID % 10) {
            case 2:

                if (fID == 3520962)
                    return FieldDefs.BkpjobIds;
            case 7:

                if (fID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 900;
    }


    public int getTagIdValue() {
        return 21;
    }


    public Object getFieldValue(int fID) {
        switch (fID % 10) {
            case 2:

                if (fID == 3520962)
                    return this.bkpjobIds;
            case 7:

                if (fID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }


    public void setFieldValue(int fID, Object val) {

        switch (fID % 10) {

            case 2:
                if (fID == 3520962) {
                    // Unchecked cast: only the List type is checked, so elements that are not Long
                    // fail only when they are later read as Long.
                    this.bkpjobIds = (List<Long>) val;
                    return;
                }

            case 7:
                if (fID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }

            default:
                break;
        }

    }


    public static interface Fields {


        public static final String BKPJOB_IDS = "bkpjobIds";


    }


    public static interface FieldDefs {


        /**
         * Uses the longlong_ primitive type code; 3520962 near the end is the id the switch
         * methods test, so the two must change together.
         */
        public static final BinaryFieldDef BkpjobIds = new BinaryFieldDef("bkpjobIds",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false,
                false, true, 0, 3520962, false, false);


    }


}
