/*
 * Carries two optional job settings, an integer copy option and a boolean compression flag,
 * together with the processing-instruction info inherited from CTEProcessingModel; the class is
 * marked @Externalise. Values live in nullable wrappers. The typed setters announce changes
 * through firePropertyChange, and the no-argument getters fill in 0 or false and keep it. The
 * id-based methods read and write the raw fields using the numeric ids that FieldDefs also holds.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 102)
@TagId(value = 21)
@Externalise
public class MSSQLIDAJob extends CTEProcessingModel implements CVClass {

    protected Integer copyOption = null;

    protected Boolean compressionType = null;


    public MSSQLIDAJob() {
    }

    /**
     * Unset fields stay null in the copy and set ones become new wrapper objects; a null argument
     * yields an object with nothing set.
     */
    public MSSQLIDAJob(MSSQLIDAJob from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.copyOption != null) {
            this.copyOption = new Integer(from.copyOption);
        }
        if (from.compressionType != null) {
            this.compressionType = new Boolean(from.compressionType);
        }
    }

    /**
     * useDefault true stores and returns the default 0. useDefault false returns the possibly null Integer.
     */
    public Integer getCopyOption(boolean useDefault) {
        if (useDefault == true) {
            return getCopyOption();
        }
        return copyOption;
    }

    /**
     * Saves 0 into the field on first use, so afterwards getCopyOption(false) and getFieldValue
     * see 0 rather than null.
     */
    public int getCopyOption() {
        if (copyOption == null) {
            copyOption = 0;
        }
        return copyOption;
    }

    /**
     * Fires with the old value, which is null if the field was never set, and the new boxed value
     * under Fields.COPY_OPTION; this path cannot clear the field.
     */
    public void setCopyOption(int copyOption) {
        Integer oldValue = this.copyOption;
        this.copyOption = copyOption;
        firePropertyChange(Fields.COPY_OPTION, oldValue, this.copyOption);
    }

    /**
     * useDefault true stores and returns false on null. useDefault false can return null.
     */
    public Boolean getCompressionType(boolean useDefault) {
        if (useDefault == true) {
            return getCompressionType();
        }
        return compressionType;
    }

    /**
     * Stores false on a null field before unboxing, which avoids a NullPointerException and makes
     * the flag look set from then on.
     */
    public boolean getCompressionType() {
        if (compressionType == null) {
            compressionType = false;
        }
        return compressionType;
    }

    public void setCompressionType(boolean compressionType) {
        Boolean oldValue = this.compressionType;
        this.compressionType = compressionType;
        firePropertyChange(Fields.COMPRESSION_TYPE, oldValue, this.compressionType);
    }

    @Override
    public int getIdValue() {
        return 102;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Buckets ids by last digit: 9959498 % 10 is 8 for copyOption, 4929984 % 10 is 4 for
     * compressionType, and 13288137 % 10 is 7 for the inherited info. Any other id returns null,
     * which a caller cannot tell apart from an unset field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (fieldId == 9959498) {
                    return copyOption;
                }
                break;
            case 4:
                if (fieldId == 4929984) {
                    return compressionType;
                }
                break;
        }
        return null;
    }

    /**
     * Writes raw fields without firing property changes. Null clears a value, a wrong object type
     * throws ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object obj) {
        switch (fieldId % 10) {
            case 8:
                if (fieldId == 9959498) {
                    this.copyOption = (Integer) obj;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                break;
            case 4:
                if (fieldId == 4929984) {
                    this.compressionType = (Boolean) obj;
                    return;
                }
                break;
        }
    }

    /**
     * Maps the same three ids that getFieldValue handles to their definitions, and gives null for
     * any other id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 8:
                if (fieldId == 9959498) {
                    return FieldDefs.CopyOption;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 4:
                if (fieldId == 4929984) {
                    return FieldDefs.CompressionType;
                }
                break;
        }
        return null;
    }

    public interface Fields {
        String COPY_OPTION = "copyOption";
        String COMPRESSION_TYPE = "compressionType";
    }

    /**
     * The numbers 4929984 and 9959498 in these definitions are the ids the switches above compare
     * against, so renumbering a field means changing both places.
     */
    public interface FieldDefs {
        BinaryFieldDef CompressionType = new BinaryFieldDef
                (MSSQLIDAJob.Fields.COMPRESSION_TYPE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                        false, false, 0, 4929984, false, false);
        BinaryFieldDef CopyOption = new BinaryFieldDef
                (MSSQLIDAJob.Fields.COPY_OPTION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 9959498, false, false);
    }

    /**
     * Returns a new list with only the two own property names, copy option first.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(MSSQLIDAJob.Fields.COPY_OPTION);
        fields.add(MSSQLIDAJob.Fields.COMPRESSION_TYPE);
        return fields;
    }

    /**
     * Returns definitions in the order compression, copy option, then the inherited info, which
     * differs from the order of getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(MSSQLIDAJob.FieldDefs.CompressionType);
        fieldDefs.add(MSSQLIDAJob.FieldDefs.CopyOption);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

}
