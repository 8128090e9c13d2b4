/*
 * Describes a disk name and a volume offset as a message model that the framework reads and writes
 * by numeric field id. Both values start as null. The no-argument getters substitute and store ""
 * and 0L, while the boolean overloads called with false return the raw value. Setters report the
 * old and new value through firePropertyChange, and setFieldValue assigns directly without
 * notification.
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

@Id(12736843)
@TagId(26)
public class VMLiveBrowseDiskPartInfo extends CTEProcessingModel implements CVClass {

    protected String strDiskName;

    protected Long volumeOffset;

    public VMLiveBrowseDiskPartInfo() {
        strDiskName = null;
        volumeOffset = null;
    }

    /**
     * Copy constructor: a null source leaves both fields null. Otherwise the name is copied into a
     * distinct String with the same characters, the offset gets a new Long, and processing
     * instruction info is copy-constructed.
     */
    public VMLiveBrowseDiskPartInfo(VMLiveBrowseDiskPartInfo rhs) {
        strDiskName = null;
        volumeOffset = null;

        if (rhs == null) return;

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.strDiskName != null) {
            this.strDiskName = new String(rhs.strDiskName);
        }

        if (rhs.volumeOffset != null) {
            this.volumeOffset = new Long(rhs.volumeOffset);
        }
    }

    /**
     * With true, a null name is replaced by the empty string and kept, so a later call with false
     * also returns "".
     */
    public String getStrDiskName(boolean useDefault) {
        return useDefault ? this.getStrDiskName() : strDiskName;
    }

    /**
     * Lazily stores "" so callers never get null from this overload.
     */
    public String getStrDiskName() {
        if (this.strDiskName == null) {
            this.strDiskName = "";
        }
        return this.strDiskName;
    }

    public void setStrDiskName(String strDiskName) {
        String prev = this.strDiskName;
        this.strDiskName = strDiskName;
        firePropertyChange(Fields.STR_DISK_NAME, prev, this.strDiskName);
    }

    /**
     * With true the long from getVolumeOffset() is boxed again. For example, a null field becomes
     * 0L and is stored, so a later call with false returns 0 instead of null.
     */
    public Long getVolumeOffset(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getVolumeOffset()) : volumeOffset;
    }

    public long getVolumeOffset() {
        if (this.volumeOffset == null) {
            this.volumeOffset = 0L;
        }
        return this.volumeOffset;
    }

    /**
     * prev may be null if the offset was never set or read, and the event then reports null as the
     * old value.
     */
    public void setVolumeOffset(long volumeOffset) {
        Long prev = this.volumeOffset;
        this.volumeOffset = volumeOffset;
        firePropertyChange(Fields.VOLUME_OFFSET, prev, this.volumeOffset);
    }

    @Override
    public int getIdValue() {
        return 12736843;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    public static interface Fields {
        public static final String STR_DISK_NAME = "strDiskName";
        public static final String VOLUME_OFFSET = "volumeOffset";
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId) {
            case 83737:
                return strDiskName;
            case 10484813:
                return volumeOffset;
            case 13288137:
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    /**
     * The Long cast means an Integer such as 5 throws ClassCastException instead of widening to
     * 5L. An unknown id leaves every field unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId) {
            case 83737:
                this.strDiskName = (String)value;
                break;
            case 10484813:
                this.volumeOffset = (Long)value;
                break;
            case 13288137:
                this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }

    /**
     * Lists the name before the offset, the reverse of the order getAllFieldDefs uses, and leaves
     * out the processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STR_DISK_NAME);
        fields.add(Fields.VOLUME_OFFSET);
        return fields;
    }

    public static interface FieldDefs {
        static final BinaryFieldDef VolumeOffset = new BinaryFieldDef(Fields.VOLUME_OFFSET, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10484813, false, false);
        static final BinaryFieldDef StrDiskName = new BinaryFieldDef(Fields.STR_DISK_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 83737, false, false);
    }

    /**
     * Returns null for any id other than the two own fields and the inherited processing
     * instruction id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef binaryFieldDef = null;
        switch (fieldId) {
            case 83737:
                binaryFieldDef = FieldDefs.StrDiskName;
                break;
            case 10484813:
                binaryFieldDef = FieldDefs.VolumeOffset;
                break;
            case 13288137:
                binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return binaryFieldDef;
    }

    /**
     * Adds the inherited processing instruction definition alongside the two own fields, so this
     * list has one more entry than getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(VMLiveBrowseDiskPartInfo.FieldDefs.VolumeOffset);
        binaryFieldDefs.add(VMLiveBrowseDiskPartInfo.FieldDefs.StrDiskName);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }    

}
