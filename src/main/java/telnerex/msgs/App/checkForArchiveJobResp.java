/*
 * Message model holding one optional boolean, isArchiveJobExists, which can be read and written by
 * field id through the CTEProcessingModel hooks. The flag stays null until set, so
 * getIsArchiveJobExists(false) can tell an absent value from false. The no-argument getter, by
 * contrast, defaults the flag to false and stores it.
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

@Id(value = 4312844)
@TagId(value = 30)
public class checkForArchiveJobResp extends CTEProcessingModel implements CVClass {
    protected Boolean isArchiveJobExists = null;


    public checkForArchiveJobResp() {
    }

    /**
     * A null source leaves both fields null. Otherwise a non-null flag is re-boxed and the
     * processing instruction info is copied.
     */
    public checkForArchiveJobResp(checkForArchiveJobResp rhs) {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if (rhs.isArchiveJobExists != null)
            this.isArchiveJobExists = new Boolean(rhs.isArchiveJobExists);

    }

    /**
     * Returns null for an unset flag when returnDefault is false. With true it delegates to the
     * defaulting getter, which stores false.
     */
    public Boolean getIsArchiveJobExists(boolean returnDefault) {
        if (returnDefault) {
            return this.getIsArchiveJobExists();
        }

        return this.isArchiveJobExists;
    }

    /**
     * Storing false before unboxing avoids a NullPointerException. It also makes the defaulted
     * value visible to getFieldValue afterwards.
     */
    public boolean getIsArchiveJobExists() {
        if (isArchiveJobExists == null) {
            isArchiveJobExists = false;
        }
        return this.isArchiveJobExists;
    }

    /**
     * Fires under IS_ARCHIVE_JOB_EXISTS with the previous Boolean, which is null on the first set.
     */
    public void setIsArchiveJobExists(boolean value) {

        Boolean oldValue = this.isArchiveJobExists;
        this.isArchiveJobExists = value;
        firePropertyChange(Fields.IS_ARCHIVE_JOB_EXISTS, oldValue, this.isArchiveJobExists);

    }


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.IS_ARCHIVE_JOB_EXISTS);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.IsArchiveJobExists);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * The id 3911969 in this definition is the one the switches below test for.
     */
    public static interface FieldDefs {

        public static BinaryFieldDef IsArchiveJobExists = new BinaryFieldDef(Fields.IS_ARCHIVE_JOB_EXISTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3911969, false, false);

    }

    public static interface Fields {

        public static final String IS_ARCHIVE_JOB_EXISTS = "isArchiveJobExists";

    }

    /**
     * Case 7 comes before case 9 and falls through. 3911969 % 10 is 9, so that id goes straight to
     * the flag. An id ending in 7 other than 13288137 passes through case 9's test and returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 3911969)
                    return FieldDefs.IsArchiveJobExists;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 4312844;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored Boolean without defaulting, so an unset flag yields null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 3911969)
                    return this.isArchiveJobExists;
            default:
                return null;
        }
    }

    /**
     * A non-Boolean value throws ClassCastException, and null resets the flag to unset. No
     * property change is fired.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) (value)));
                    return;
                }
            case 9:
                if (fieldId == 3911969) {
                    this.isArchiveJobExists = ((Boolean) (value));
                    return;
                }
        }
    }


}
