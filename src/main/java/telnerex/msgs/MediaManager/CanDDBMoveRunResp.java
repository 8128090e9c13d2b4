/*
 * Holds the fields of a response message as nullable boxed values and exposes them in two ways.
 * Application code uses the typed getters and setters. Generic code uses the numeric field ids
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, walking the definitions from
 * getAllFieldDefs. Those three switch methods and the ids in FieldDefs must all agree on the same
 * id-to-field mapping. A null field means unset; the no-argument getters replace null with 0, an
 * empty string or a new QErrorMsg and store it, which changes what getFieldValue later returns.
 * Setters report changes through the inherited firePropertyChange, while setFieldValue assigns
 * fields directly.
 */
package telnerex.msgs.MediaManager;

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
 * These annotations hold the same numbers that getIdValue and getTagIdValue return, so a change to
 * one must be matched in the other.
 */
@Id(value=2380408)
@TagId(value=10)
public class CanDDBMoveRunResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning unset, so getFieldValue can tell a field that was never
     * assigned from one holding 0 or an empty string.
     */
    protected Integer jobTypeRunning = null;
    protected Integer archGroupId = null;
    protected String existingSubStorePath = null;
    protected String archGroupName = null;
    protected Integer intReserveFiled1 = null;
    protected String stringReserveField1 = null;
    /**
     * The only nested message field; a non-null value is copied through the QErrorMsg copy
     * constructor rather than shared.
     */
    protected QErrorMsg errorMsg = null;
    protected Integer convertToConfigOnly = null;

    public CanDDBMoveRunResp() {
    }

    /**
     * A null argument leaves every field null. Fields are read directly rather than through the
     * getters, so null fields stay null in the copy and the source is not given defaults. Integers
     * are re-boxed from intValue, strings are duplicated with new String, and the nested objects
     * are copied through their own copy constructors.
     */
    public CanDDBMoveRunResp(CanDDBMoveRunResp that) {
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.jobTypeRunning != null) {
            this.jobTypeRunning = that.jobTypeRunning.intValue();
        }
        if (that.archGroupId != null) {
            this.archGroupId = that.archGroupId.intValue();
        }
        if (that.existingSubStorePath != null) {
            this.existingSubStorePath = new String(that.existingSubStorePath);
        }
        if (that.archGroupName != null) {
            this.archGroupName = new String(that.archGroupName);
        }
        if (that.intReserveFiled1 != null) {
            this.intReserveFiled1 = that.intReserveFiled1.intValue();
        }
        if (that.stringReserveField1 != null) {
            this.stringReserveField1 = new String(that.stringReserveField1);
        }
        if (that.errorMsg != null) {
            this.errorMsg = new QErrorMsg(that.errorMsg);
        }
        if (that.convertToConfigOnly != null) {
            this.convertToConfigOnly = that.convertToConfigOnly.intValue();
        }
    }

    /**
     * With skipCheck true this goes through the defaulting getter, so a null field is stored as 0
     * and returned as 0; with false it returns the raw field, which may be null. The other
     * two-form getters below follow the same pattern.
     */
    public Integer getJobTypeRunning(boolean skipCheck) {
        return skipCheck ? Integer.valueOf(this.getJobTypeRunning()) : this.jobTypeRunning;
    }

    /**
     * The default is written back to the field, so after one call getFieldValue returns 0 for this
     * field instead of null, and the field no longer reads as unset.
     */
    public int getJobTypeRunning() {
        if (null == this.jobTypeRunning) {
            this.jobTypeRunning = 0;
        }
        return this.jobTypeRunning;
    }

    /**
     * old is null when the field was never set; the stored value is always non-null because the
     * int argument is boxed.
     */
    public void setJobTypeRunning(int jobTypeRunning) {
        Integer old = this.jobTypeRunning;
        this.jobTypeRunning = Integer.valueOf(jobTypeRunning);
        this.firePropertyChange("jobTypeRunning", old, this.jobTypeRunning);
    }

    public Integer getArchGroupId(boolean skipCheck) {
        return skipCheck ? Integer.valueOf(this.getArchGroupId()) : this.archGroupId;
    }

    public int getArchGroupId() {
        if (null == this.archGroupId) {
            this.archGroupId = 0;
        }
        return this.archGroupId;
    }

    public void setArchGroupId(int archGroupId) {
        Integer old = this.archGroupId;
        this.archGroupId = Integer.valueOf(archGroupId);
        this.firePropertyChange("archGroupId", old, this.archGroupId);
    }

    public String getExistingSubStorePath(boolean skipCheck) {
        return skipCheck ? this.getExistingSubStorePath() : this.existingSubStorePath;
    }

    public String getExistingSubStorePath() {
        if (null == this.existingSubStorePath) {
            this.existingSubStorePath = "";
        }
        return this.existingSubStorePath;
    }

    /**
     * Passing null returns the field to the unset state; the no-argument getter will then store
     * and return "".
     */
    public void setExistingSubStorePath(String existingSubStorePath) {
        String old = this.existingSubStorePath;
        this.existingSubStorePath = existingSubStorePath;
        this.firePropertyChange("existingSubStorePath", old, this.existingSubStorePath);
    }

    public String getArchGroupName(boolean skipCheck) {
        return skipCheck ? this.getArchGroupName() : this.archGroupName;
    }

    public String getArchGroupName() {
        if (null == this.archGroupName) {
            this.archGroupName = "";
        }
        return this.archGroupName;
    }

    public void setArchGroupName(String archGroupName) {
        String old = this.archGroupName;
        this.archGroupName = archGroupName;
        this.firePropertyChange("archGroupName", old, this.archGroupName);
    }

    public Integer getIntReserveFiled1(boolean skipCheck) {
        return skipCheck ? Integer.valueOf(this.getIntReserveFiled1()) : this.intReserveFiled1;
    }

    public int getIntReserveFiled1() {
        if (null == this.intReserveFiled1) {
            this.intReserveFiled1 = 0;
        }
        return this.intReserveFiled1;
    }

    public void setIntReserveFiled1(int intReserveFiled1) {
        Integer old = this.intReserveFiled1;
        this.intReserveFiled1 = Integer.valueOf(intReserveFiled1);
        this.firePropertyChange("intReserveFiled1", old, this.intReserveFiled1);
    }

    public String getStringReserveField1(boolean skipCheck) {
        return skipCheck ? this.getStringReserveField1() : this.stringReserveField1;
    }

    public String getStringReserveField1() {
        if (null == this.stringReserveField1) {
            this.stringReserveField1 = "";
        }
        return this.stringReserveField1;
    }

    public void setStringReserveField1(String stringReserveField1) {
        String old = this.stringReserveField1;
        this.stringReserveField1 = stringReserveField1;
        this.firePropertyChange("stringReserveField1", old, this.stringReserveField1);
    }

    public QErrorMsg getErrorMsg(boolean skipCheck) {
        return skipCheck ? this.getErrorMsg() : this.errorMsg;
    }

    /**
     * Stores a new empty QErrorMsg when none is set, so a caller can fill in the returned object
     * and the change stays attached to this message.
     */
    public QErrorMsg getErrorMsg() {
        if (null == this.errorMsg) {
            this.errorMsg = new QErrorMsg();
        }
        return this.errorMsg;
    }

    public void setErrorMsg(QErrorMsg errorMsg) {
        QErrorMsg old = this.errorMsg;
        this.errorMsg = errorMsg;
        this.firePropertyChange("errorMsg", old, this.errorMsg);
    }

    public Integer getConvertToConfigOnly(boolean skipCheck) {
        return skipCheck ? Integer.valueOf(this.getConvertToConfigOnly()) : this.convertToConfigOnly;
    }

    public int getConvertToConfigOnly() {
        if (null == this.convertToConfigOnly) {
            this.convertToConfigOnly = 0;
        }
        return this.convertToConfigOnly;
    }

    public void setConvertToConfigOnly(int convertToConfigOnly) {
        Integer old = this.convertToConfigOnly;
        this.convertToConfigOnly = Integer.valueOf(convertToConfigOnly);
        this.firePropertyChange("convertToConfigOnly", old, this.convertToConfigOnly);
    }

    /**
     * Lists property names in declaration order. Because the method is static, it has no access to
     * instance state and leaves out the processing-instruction field that getAllFieldDefs adds
     * from the base class.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allfields = new ArrayList<String>();
        allfields.add(Fields.JOB_TYPE_RUNNING);
        allfields.add(Fields.ARCH_GROUP_ID);
        allfields.add(Fields.EXISTING_SUB_STORE_PATH);
        allfields.add(Fields.ARCH_GROUP_NAME);
        allfields.add(Fields.INT_RESERVE_FILED1);
        allfields.add(Fields.STRING_RESERVE_FIELD1);
        allfields.add(Fields.ERROR_MSG);
        allfields.add(Fields.CONVERT_TO_CONFIG_ONLY);
        return allfields;
    }

    /**
     * Builds a new list on each call, with the inherited processinginstructioninfo definition
     * last. The order differs from getAllFields, so the two lists cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allfielddefs = new ArrayList<BinaryFieldDef>();
        allfielddefs.add(FieldDefs.IntReserveFiled1);
        allfielddefs.add(FieldDefs.ArchGroupName);
        allfielddefs.add(FieldDefs.ArchGroupId);
        allfielddefs.add(FieldDefs.ConvertToConfigOnly);
        allfielddefs.add(FieldDefs.StringReserveField1);
        allfielddefs.add(FieldDefs.ExistingSubStorePath);
        allfielddefs.add(FieldDefs.JobTypeRunning);
        allfielddefs.add(FieldDefs.ErrorMsg);
        allfielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit and then compares exact values. For example,
        // 15090422 % 10 is 2, so it is tested in case 2 and matches IntReserveFiled1. An unlisted
        // id, or a negative id whose remainder is negative, matches no case and yields null.
        switch (id % 10) {
            case 2: {
                if (id == 15090422) {
                    return FieldDefs.IntReserveFiled1;
                }
                if (id == 15281602) {
                    return FieldDefs.StringReserveField1;
                }
                if (id != 14069032) break;
                return FieldDefs.JobTypeRunning;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 8156017) break;
                return FieldDefs.ExistingSubStorePath;
            }
            // 3588185 ends in 5 and 15036476 ends in 6, so both remainders share one block that
            // tests the two ids.
            case 5: 
            case 6: {
                if (id == 3588185) {
                    return FieldDefs.ErrorMsg;
                }
                if (id != 15036476) break;
                return FieldDefs.ConvertToConfigOnly;
            }
            case 8: {
                if (id == 1236468) {
                    return FieldDefs.ArchGroupName;
                }
                if (id != 210628) break;
                return FieldDefs.ArchGroupId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2380408;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns the raw field, which may be null, without applying defaults. The
     * processing-instruction id goes through the base getter with false. An unknown id also
     * returns null, so the result cannot tell an unknown id from an unset field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: {
                if (id == 15090422) {
                    return this.intReserveFiled1;
                }
                if (id == 15281602) {
                    return this.stringReserveField1;
                }
                if (id != 14069032) break;
                return this.jobTypeRunning;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 8156017) break;
                return this.existingSubStorePath;
            }
            case 5: 
            case 6: {
                if (id == 3588185) {
                    return this.errorMsg;
                }
                if (id != 15036476) break;
                return this.convertToConfigOnly;
            }
            case 8: {
                if (id == 1236468) {
                    return this.archGroupName;
                }
                if (id != 210628) break;
                return this.archGroupId;
            }
        }
        return null;
    }

    /**
     * Assigns fields with casts and never calls firePropertyChange, unlike the typed setters. A
     * value of the wrong type throws ClassCastException, and an unknown id changes nothing. The
     * processing-instruction id is passed to the base setter.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) {
        switch (id % 10) {
            case 2: {
                if (id == 15090422) {
                    this.intReserveFiled1 = (Integer)fieldValue;
                    break;
                }
                if (id == 15281602) {
                    this.stringReserveField1 = (String)fieldValue;
                    break;
                }
                if (id != 14069032) break;
                this.jobTypeRunning = (Integer)fieldValue;
                break;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
                if (id != 8156017) break;
                this.existingSubStorePath = (String)fieldValue;
                break;
            }
            case 5: 
            case 6: {
                if (id == 3588185) {
                    this.errorMsg = (QErrorMsg)fieldValue;
                    break;
                }
                if (id != 15036476) break;
                this.convertToConfigOnly = (Integer)fieldValue;
                break;
            }
            case 8: {
                if (id == 1236468) {
                    this.archGroupName = (String)fieldValue;
                    break;
                }
                if (id != 210628) break;
                this.archGroupId = (Integer)fieldValue;
            }
        }
    }

    /**
     * These names are the same strings the setters pass to firePropertyChange, so listeners can
     * compare against these constants.
     */
    public static interface Fields {
        public static final String JOB_TYPE_RUNNING = "jobTypeRunning";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String EXISTING_SUB_STORE_PATH = "existingSubStorePath";
        public static final String ARCH_GROUP_NAME = "archGroupName";
        public static final String INT_RESERVE_FILED1 = "intReserveFiled1";
        public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
        public static final String ERROR_MSG = "errorMsg";
        public static final String CONVERT_TO_CONFIG_ONLY = "convertToConfigOnly";
    }

    /**
     * Each definition carries the field name, a type and the numeric id that the three switch
     * methods test, so changing an id here requires the same change in all three switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IntReserveFiled1 = new BinaryFieldDef("intReserveFiled1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15090422, false, false);
        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
        public static final BinaryFieldDef ConvertToConfigOnly = new BinaryFieldDef("convertToConfigOnly", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15036476, false, false);
        public static final BinaryFieldDef StringReserveField1 = new BinaryFieldDef("stringReserveField1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15281602, false, false);
        public static final BinaryFieldDef ExistingSubStorePath = new BinaryFieldDef("existingSubStorePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8156017, false, false);
        public static final BinaryFieldDef JobTypeRunning = new BinaryFieldDef("jobTypeRunning", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14069032, false, false);
        /**
         * Unlike the primitive definitions above, this one passes a numeric type code with the
         * type name QErrorMsg, and its twelfth argument is true.
         */
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 167772162, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);
    }
}
