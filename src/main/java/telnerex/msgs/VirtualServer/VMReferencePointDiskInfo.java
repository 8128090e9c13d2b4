/*
 * Holds one disk's record within a VM reference point as six nullable fields plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them both through
 * named accessors and through numeric field ids for binary encoding. Named setters keep the old
 * value and announce each change through firePropertyChange. The id-based getFieldValue and
 * setFieldValue read and write the raw fields directly, without that notification. Each field id
 * appears in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, so those four
 * places must agree whenever a field is added or renumbered.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3153831)
@TagId(26)
public class VMReferencePointDiskInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * on first read, while the boolean-argument getters and getFieldValue can still see the null.
     */
    protected String diskIndexName = null;
    protected String changeId = null;
    protected Long diskFileSize = null;
    protected Long diskMaxSize = null;
    protected Long fileModifiedTime = null;
    protected Boolean bInActiveChain = null;

    public interface Fields {
        String DISK_INDEX_NAME = "diskIndexName";
        String CHANGE_ID = "changeId";
        String DISK_FILE_SIZE = "diskFileSize";
        String DISK_MAX_SIZE = "diskMaxSize";
        String FILE_MODIFIED_TIME = "fileModifiedTime";
        String B_IN_ACTIVE_CHAIN = "bInActiveChain";
    }

    public VMReferencePointDiskInfo(){}

    /**
     * Copy constructor: a null source leaves every field null. Otherwise each non-null field of
     * rhs is copied into a newly created object, including a fresh ProcessingInstructionInfo, so
     * the copy holds none of those instances from the source. Fields that are null in rhs stay
     * null here.
     */
    public VMReferencePointDiskInfo(VMReferencePointDiskInfo rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.diskIndexName != null) {
            this.diskIndexName = new String(rhs.diskIndexName);
        }

        if (rhs.changeId != null) {
            this.changeId = new String(rhs.changeId);
        }

        if (rhs.diskFileSize != null) {
            this.diskFileSize = new Long(rhs.diskFileSize);
        }

        if (rhs.diskMaxSize != null) {
            this.diskMaxSize = new Long(rhs.diskMaxSize);
        }

        if (rhs.fileModifiedTime != null) {
            this.fileModifiedTime = new Long(rhs.fileModifiedTime);
        }

        if (rhs.bInActiveChain != null) {
            this.bInActiveChain = new Boolean(rhs.bInActiveChain);
        }

    }

    /**
     * Passing true gives the same result as getDiskIndexName(), including its side effect of
     * storing the default. Passing false returns the raw field, which may be null.
     */
    public String getDiskIndexName(boolean bGetDefaultValue) {
        if (bGetDefaultValue == true) return getDiskIndexName();
        else return this.diskIndexName;
    }

    /**
     * Reading an unset value stores the empty string in the field, so afterwards
     * getDiskIndexName(false) also returns "" rather than null. This write does not fire a
     * property change.
     */
    public String getDiskIndexName() {
        if (this.diskIndexName == null) {
            // set it to default value
            this.diskIndexName = "";
        }
        return this.diskIndexName;
    }

    /**
     * The old value is captured before the assignment so listeners receive both the previous and
     * the new value; on the first set the previous value is null.
     */
    public void setDiskIndexName(String value) {
        String v = this.diskIndexName;
        this.diskIndexName = value;
        firePropertyChange(Fields.DISK_INDEX_NAME, v, this.diskIndexName);
    }

    public String getChangeId(boolean bGetDefaultValue) {
        if (bGetDefaultValue == true) return getChangeId();
        else return this.changeId;
    }

    public String getChangeId() {
        if (this.changeId == null) {
            // set it to default value
            this.changeId = "";
        }
        return this.changeId;
    }

    public void setChangeId(String value) {
        String v = this.changeId;
        this.changeId = value;
        firePropertyChange(Fields.CHANGE_ID, v, this.changeId);
    }

    public Long getDiskFileSize(boolean bGetDefaultValue) {
        if (bGetDefaultValue == true) return getDiskFileSize();
        else return this.diskFileSize;
    }

    /**
     * Unboxes the stored Long. A null field is first set to 0, so an unset value never causes an
     * unboxing failure here.
     */
    public long getDiskFileSize() {
        if (this.diskFileSize == null) {
            // set it to default value
            this.diskFileSize = new Long(0);
        }
        return this.diskFileSize;
    }

    /**
     * The primitive parameter means this setter cannot clear the field back to null; only
     * setFieldValue can store null in it.
     */
    public void setDiskFileSize(long value) {
        Long v = this.diskFileSize;
        this.diskFileSize = value;
        firePropertyChange(Fields.DISK_FILE_SIZE, v, this.diskFileSize);
    }

    public Long getDiskMaxSize(boolean bGetDefaultValue) {
        if (bGetDefaultValue == true) return getDiskMaxSize();
        else return this.diskMaxSize;
    }

    public long getDiskMaxSize() {
        if (this.diskMaxSize == null) {
            // set it to default value
            this.diskMaxSize = new Long(0);
        }
        return this.diskMaxSize;
    }

    public void setDiskMaxSize(long value) {
        Long v = this.diskMaxSize;
        this.diskMaxSize = value;
        firePropertyChange(Fields.DISK_MAX_SIZE, v, this.diskMaxSize);
    }

    public Long getFileModifiedTime(boolean bGetDefaultValue) {
        if (bGetDefaultValue == true) return getFileModifiedTime();
        else return this.fileModifiedTime;
    }

    public long getFileModifiedTime() {
        if (this.fileModifiedTime == null) {
            // set it to default value
            this.fileModifiedTime = new Long(0);
        }
        return this.fileModifiedTime;
    }

    public void setFileModifiedTime(long value) {
        Long v = this.fileModifiedTime;
        this.fileModifiedTime = value;
        firePropertyChange(Fields.FILE_MODIFIED_TIME, v, this.fileModifiedTime);
    }

    public Boolean getBInActiveChain(boolean bGetDefaultValue) {
        if (bGetDefaultValue == true) return getBInActiveChain();
        else return this.bInActiveChain;
    }

    /**
     * Follows the same lazy-default pattern as the other getters, storing false for an unset flag
     * before unboxing.
     */
    public boolean getBInActiveChain() {
        if (this.bInActiveChain == null) {
            // set it to default value
            this.bInActiveChain = false;
        }
        return this.bInActiveChain;
    }

    public void setBInActiveChain(boolean value) {
        Boolean v = this.bInActiveChain;
        this.bInActiveChain = value;
        firePropertyChange(Fields.B_IN_ACTIVE_CHAIN, v, this.bInActiveChain);
    }

    /**
     * Lists the six property names in declaration order. The inherited processing-instruction
     * field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> allFlds = new ArrayList<String>();
        allFlds.add(Fields.DISK_INDEX_NAME);
        allFlds.add(Fields.CHANGE_ID);
        allFlds.add(Fields.DISK_FILE_SIZE);
        allFlds.add(Fields.DISK_MAX_SIZE);
        allFlds.add(Fields.FILE_MODIFIED_TIME);
        allFlds.add(Fields.B_IN_ACTIVE_CHAIN);
        return allFlds;
    }

    /**
     * Binary descriptors for each property, each carrying its property name, its primitive type
     * and the numeric field id that the id-based methods below switch on, for example 13070688 for
     * the disk index name.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef DiskIndexName = new BinaryFieldDef(Fields.DISK_INDEX_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 13070688, false, false);


        public static final BinaryFieldDef ChangeId = new BinaryFieldDef(Fields.CHANGE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 6353131, false, false);


        public static final BinaryFieldDef DiskFileSize = new BinaryFieldDef(Fields.DISK_FILE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 13414490, false, false);


        public static final BinaryFieldDef DiskMaxSize = new BinaryFieldDef(Fields.DISK_MAX_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 14227240, false, false);


        public static final BinaryFieldDef FileModifiedTime = new BinaryFieldDef(Fields.FILE_MODIFIED_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 14822610, false, false);


        public static final BinaryFieldDef BInActiveChain = new BinaryFieldDef(Fields.B_IN_ACTIVE_CHAIN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 13147060, false, false);


    }

    /**
     * Returns a new list on each call, in an order different from getAllFields. It adds the
     * inherited processing-instruction descriptor last, so the list holds seven entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.FileModifiedTime);
        allFields.add(FieldDefs.DiskMaxSize);
        allFields.add(FieldDefs.DiskFileSize);
        allFields.add(FieldDefs.DiskIndexName);
        allFields.add(FieldDefs.ChangeId);
        allFields.add(FieldDefs.BInActiveChain);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Dispatches on the last decimal digit first and then compares the exact id. For example,
     * 6353131 % 10 is 1, which reaches only the ChangeId check, and 13288137 ends in 7, which maps
     * to the inherited descriptor. Ids that match no case return null, including negative ids,
     * whose remainder is negative in Java.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14822610) return FieldDefs.FileModifiedTime;
                if (fieldId == 14227240) return FieldDefs.DiskMaxSize;
                if (fieldId == 13414490) return FieldDefs.DiskFileSize;
                if (fieldId == 13147060) return FieldDefs.BInActiveChain;
                break;
            case 1:
                if (fieldId == 6353131) return FieldDefs.ChangeId;
                break;
            case 7:
                if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 8:
                if (fieldId == 13070688) return FieldDefs.DiskIndexName;
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3153831;
    }

    @Override
    public int getTagIdValue(){
        return 26;
    }

    /**
     * Returns the raw stored value without applying defaults, so an unset field yields null, as
     * does an unknown id. The processing-instruction info is read with defaults off for the same
     * reason.
     */
    @Override
    public Object getFieldValue(int fieldId){
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14822610) return this.fileModifiedTime;
                if (fieldId == 14227240) return this.diskMaxSize;
                if (fieldId == 13414490) return this.diskFileSize;
                if (fieldId == 13147060) return this.bInActiveChain;
                break;
            case 1:
                if (fieldId == 6353131) return this.changeId;
                break;
            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            case 8:
                if (fieldId == 13070688) return this.diskIndexName;
                break;
        }
        return null;
    }

    /**
     * Assigns directly to the field without firing a property change. The value must already be of
     * the field's boxed type, such as a Long for id 14227240, or the cast throws
     * ClassCastException. Null is accepted for any field, and an unknown id is ignored silently.
     */
    @Override
    public void setFieldValue(int fieldId, Object value){
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14822610) { this.fileModifiedTime = (Long)value; return;}
                if (fieldId == 14227240) { this.diskMaxSize = (Long)value; return;}
                if (fieldId == 13414490) { this.diskFileSize = (Long)value; return;}
                if (fieldId == 13147060) { this.bInActiveChain = (Boolean)value; return;}
                break;
            case 1:
                if (fieldId == 6353131) { this.changeId = (String)value; return;}
                break;
            case 7:
                if (fieldId == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;}
                break;
            case 8:
                if (fieldId == 13070688) { this.diskIndexName = (String)value; return;}
                break;
        }
    }


}
