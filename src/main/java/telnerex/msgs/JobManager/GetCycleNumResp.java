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
 * Encapsulates response for getting cycle number.
 *
 */

@Id(6349574)
@TagId(21)
public class GetCycleNumResp extends CTEProcessingModel implements CVClass {

    /**
     * constructor
     */
    public GetCycleNumResp() {
        // intentionally empty
    } // GetCycleNumResp

    /**
     * Copy constructor for GetCycleNumResp
     */
    public GetCycleNumResp(GetCycleNumResp obj) {
        // A null source leaves fullCycleNum null.
        if (obj == null) {
            return;
        }
        // clone extended class
        if (obj.processinginstructioninfo != null) {
            
            this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Only a value that was set is copied, so an unset source stays unset in the copy.
        if (obj.fullCycleNum != null) {
            this.fullCycleNum = new Integer(obj.fullCycleNum.intValue());
        }
    }// end of copy constructor

    /**
     * Field definitions
     */
    public interface FieldDefs {
        /** field definition for FullCycleNum */
        public static final BinaryFieldDef FullCycleNum = new BinaryFieldDef("fullCycleNum", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16363631,
                false, false);

    }

    /**
     * fields to be serialized
     */
    public static interface Fields {
        public final String FULL_CYCLE_NUM = "fullCycleNum";
    }

    /**
     * field members for GetCycleNumResp
     */
    protected Integer fullCycleNum = null;

    /**
     * @param initialize
     *            : true if you want allocate memory for {@link Integer}
     * @return The fullCycleNum
     */
    public Integer getFullCycleNum(boolean initialize) {
        // With false this can return null; with true an unset value is stored as 0.
        if (initialize) {
            return getFullCycleNum();
        }
        return this.fullCycleNum;
    }

    /**
     * @return The fullCycleNum
     */
    public int getFullCycleNum() {
        // Reading an unset value stores 0 without firing an event, so afterward the field no
        // longer reads as unset.
        if (this.fullCycleNum == null) {
            this.fullCycleNum = 0;
        }
        return this.fullCycleNum.intValue();
    }

    /**
     * @param fullCycleNum
     *            The fullCycleNum to set
     */
    public void setFullCycleNum(int fullCycleNum) {
        // The previous value is captured first so the event reports the real transition.
        Integer oldFullCycleNum = this.fullCycleNum;
        this.fullCycleNum = fullCycleNum;
        firePropertyChange("fullCycleNum", oldFullCycleNum, this.fullCycleNum);
    }


    /**
     * @return all fields of GetCycleNumResp as a list
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.FULL_CYCLE_NUM);

        return fields;
    }

    /**
     * @return all fieldDefs of GetCycleNumResp as a list of {@link BinaryFieldDef}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.FullCycleNum);
        // add fields for super class

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // The id 16363631 ends in 1 and the inherited id 13288137 ends in 7; case 1 falls through
        // to test the inherited id and then reaches null.
        switch (binaryFieldId % 10) {
        case 1:
            if (binaryFieldId == 16363631) {
                return FieldDefs.FullCycleNum;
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
        return 6349574;
    }

    /**
     * @return the tag id value for this class id
     */
    public int getTagIdValue() {
        return 21;
    }

    public Object getFieldValue(int binaryFieldId) {
        switch (binaryFieldId % 10) {
        case 1:
            if (binaryFieldId == 16363631) {
                return fullCycleNum;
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
     * Assignment bypasses setFullCycleNum, so no change event fires, and a non-Integer value
     * throws ClassCastException.
     */
    public void setFieldValue(int binaryFieldId, Object val) {
        switch (binaryFieldId % 10) {
        case 1:
            if (binaryFieldId == 16363631) {
                fullCycleNum = (Integer) val;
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
