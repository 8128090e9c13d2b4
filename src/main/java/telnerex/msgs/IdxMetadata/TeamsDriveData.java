/*
 * Carries one flag, isDefaultDrive, as a CTEProcessingModel with the same two access paths as
 * TeamsChatData. The typed getter and setter work through firePropertyChange, while id-based
 * getFieldValue and setFieldValue touch the raw field. The flag is null until set, and the field
 * definitions cover it plus the inherited processinginstructioninfo.
 */
package telnerex.msgs.IdxMetadata;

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
 * Shares tag 101 with TeamsChatData; the id 1218398 here is also returned by getIdValue.
 */
@Id(1218398)
@TagId(101)
public class TeamsDriveData extends CTEProcessingModel implements CVClass{

    protected Boolean isDefaultDrive = null;

    public TeamsDriveData() {
        super();
    }

    /**
     * Copies the inherited info through ProcessingInstructionInfo's copy constructor and
     * re-creates the Boolean. A null rhs leaves everything unset.
     */
    public TeamsDriveData(TeamsDriveData rhs) {
        super();

        if(rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }


        if(rhs.isDefaultDrive != null) {
            this.isDefaultDrive = new Boolean(rhs.isDefaultDrive);
        }
    }

    public static interface Fields {
        public static final String IS_DEFAULT_DRIVE = "isDefaultDrive";

    }

    /** gets value. If null, return false
         * @param applyDefault set to true to apply defaults
         * @return Boolean the field 'isDefaultDrive'
         */
    public Boolean getIsDefaultDrive(boolean applyDefault) {
        // With false the result can be null, so a caller that unboxes it has to check first.
        if(applyDefault) {
            return this.getIsDefaultDrive();
        } else {
            return this.isDefaultDrive;
        }
    }

    /** gets value. If null, return false
         * @return boolean the field 'isDefaultDrive'
         */
    public boolean getIsDefaultDrive() {
        if(this.isDefaultDrive == null) {
            // The false default is stored without firing an event, so getIsDefaultDrive(false)
            // returns false afterwards instead of null.
            this.isDefaultDrive = false;
        }
        return this.isDefaultDrive;
    }

    /**
     * Sets value.
     * @param isDefaultDrive -the field to set.
     */
    public void setIsDefaultDrive(boolean isDefaultDrive) {
        // Takes a primitive, so only setFieldValue can put the flag back to null.
        Boolean oldValue = this.isDefaultDrive;
        this.isDefaultDrive = isDefaultDrive;
        this.firePropertyChange("isDefaultDrive", oldValue, this.isDefaultDrive);
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(TeamsDriveData.Fields.IS_DEFAULT_DRIVE);

        return ret;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.IsDefaultDrive);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    public static interface FieldDefs {
        public static BinaryFieldDef IsDefaultDrive = new BinaryFieldDef("isDefaultDrive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6260243, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Example: 6260243 % 10 is 3, which selects IsDefaultDrive; 13288137 % 10 is 7, which
        // selects the inherited definition. Any other id falls through both inner switches and
        // returns null.
        switch(fieldId % 10) {
            case 3:
                switch(fieldId) {
                    case 6260243:
                        return TeamsDriveData.FieldDefs.IsDefaultDrive;

                    default:
                }

            case 7:
                switch(fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                    default:
                }

            default:
        }

        return null;
    }

    public int getIdValue() {
        return 1218398;
    }

    public int getTagIdValue() {
        return 101;
    }

    /**
     * Returns the raw Boolean, possibly null, unlike getIsDefaultDrive().
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 3:
                switch(id) {
                    case 6260243:
                        return this.isDefaultDrive;

                    default:
                }

            case 7:
                switch(id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);

                    default:
                }

            default:
        }

        return null;
    }

    /**
     * Assigns without firing property changes. A non-Boolean value throws ClassCastException, and
     * unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 3:
                switch(id) {
                    case 6260243:
                        this.isDefaultDrive = (Boolean) value;
                        return;

                    default:
                }

            case 7:
                switch(id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;

                    default:
                }

            default:
        }
    } 

}
