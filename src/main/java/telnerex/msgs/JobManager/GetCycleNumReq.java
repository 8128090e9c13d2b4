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
 * Encapsulates request to get cycle number
 *
 */

@Id(5075624)
@TagId(21)
public class GetCycleNumReq extends CTEProcessingModel implements CVClass {

    /**
     * constructor
     */
    public GetCycleNumReq() {
        // intentionally empty
    } // GetCycleNumReq

    /**
     * Copy constructor for GetCycleNumReq
     */
    public GetCycleNumReq(GetCycleNumReq obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }
        // clone extended class
        if (obj.processinginstructioninfo != null) {
            
            this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.commcellId != null) {
            // Only fields that were set are copied, so in the copy an unset field stays
            // distinguishable from one explicitly set to zero.
            this.commcellId = new Integer(obj.commcellId.intValue());
        }
        if (obj.bkpJobId != null) {
            this.bkpJobId = new Long(obj.bkpJobId.longValue());
        }
    }// end of copy constructor

    /**
     * Field definitions
     */
    public interface FieldDefs {
        /** field definition for CommcellId */
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185,
                false, false);
        /** field definition for BkpJobId */
        public static final BinaryFieldDef BkpJobId = new BinaryFieldDef("bkpJobId", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                13856945, false, false);

    }

    /**
     * fields to be serialized
     */
    public static interface Fields {
        public final String COMMCELL_ID = "commcellId";
        public final String BKP_JOB_ID = "bkpJobId";
    }

    /**
     * field members for GetCycleNumReq
     */
    protected Integer commcellId = null;

    protected Long bkpJobId = null;

    /**
     * @param initialize
     *            : true if you want allocate memory for {@link Integer}
     * @return The commcellId
     */
    public Integer getCommcellId(boolean initialize) {
        // With false this returns null when unset; with true an unset id is stored as 0 and
        // returned boxed.
        if (initialize) {
            return getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * @return The commcellId
     */
    public int getCommcellId() {
        // This stores 0 into the field, so afterward getFieldValue returns 0 for it instead of
        // null, and no change event fires.
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId.intValue();
    }

    /**
     * @param commcellId
     *            The commcellId to set
     */
    public void setCommcellId(int commcellId) {
        // Autoboxing turns the int into an Integer before the event, so the event compares boxed
        // old and new values.
        Integer oldCommcellId = this.commcellId;
        this.commcellId = commcellId;
        firePropertyChange("commcellId", oldCommcellId, this.commcellId);
    }


    /**
     * @param initialize
     *            : true if you want allocate memory for {@link Long}
     * @return The bkpJobId
     */
    public Long getBkpJobId(boolean initialize) {
        if (initialize) {
            return getBkpJobId();
        }
        return this.bkpJobId;
    }

    /**
     * @return The bkpJobId
     */
    public long getBkpJobId() {
        // As with commcellId, reading an unset job id saves 0 into the field.
        if (this.bkpJobId == null) {
            this.bkpJobId = new Long(0L);
        }
        return this.bkpJobId.longValue();
    }

    /**
     * @param bkpJobId
     *            The bkpJobId to set
     */
    public void setBkpJobId(long bkpJobId) {
        Long oldBkpJobId = this.bkpJobId;
        this.bkpJobId = bkpJobId;
        firePropertyChange("bkpJobId", oldBkpJobId, this.bkpJobId);
    }


    /**
     * @return all fields of GetCycleNumReq as a list
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.COMMCELL_ID);
        fields.add(Fields.BKP_JOB_ID);

        return fields;
    }

    /**
     * @return all fieldDefs of GetCycleNumReq as a list of {@link BinaryFieldDef}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Defines are listed with this class's fields first and the inherited processing
        // instruction field last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.CommcellId);
        fieldDefs.add(FieldDefs.BkpJobId);
        // add fields for super class

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // Both of this class's ids end in 5 (11270185 and 13856945), so one case tests both before
        // falling through to the inherited id ending in 7. Any other id returns null.
        switch (binaryFieldId % 10) {
        case 5:
            if (binaryFieldId == 11270185) {
                return FieldDefs.CommcellId;
            }
            if (binaryFieldId == 13856945) {
                return FieldDefs.BkpJobId;
            }
            //$FALL-THROUGH$
        case 7:
            if (binaryFieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            //$FALL-THROUGH$
        default:
            return null;
        }
    }

    /**
     * @return the hash key value for his class id
     */
    public int getIdValue() {
        return 5075624;
    }

    /**
     * @return the tag id value for this class id
     */
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the boxed field as is, which may be null when unset.
     */
    public Object getFieldValue(int binaryFieldId) {
        switch (binaryFieldId % 10) {
        case 5:
            if (binaryFieldId == 11270185) {
                return commcellId;
            }
            if (binaryFieldId == 13856945) {
                return bkpJobId;
            }
            //$FALL-THROUGH$
        case 7:
            if (binaryFieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            //$FALL-THROUGH$
        default:
            return null;
        }
    }

    /**
     * The cast requires an Integer for commcellId and a Long for bkpJobId; any other type throws
     * ClassCastException. No change event fires.
     */
    public void setFieldValue(int binaryFieldId, Object val) {
        switch (binaryFieldId % 10) {
        case 5:
            if (binaryFieldId == 11270185) {
                commcellId = (Integer) val;
                return;
            }
            if (binaryFieldId == 13856945) {
                bkpJobId = (Long) val;
                return;
            }
            //$FALL-THROUGH$
        case 7:
            if (binaryFieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
                return;
            }

        default:
            return;
        }
    }
}
