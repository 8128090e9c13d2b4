/*
 * Holds one block device record with a device name, volume id, status flag, attached time,
 * delete-on-termination flag and a nested AAMTagInfo, plus the processing-instruction info
 * inherited from CTEProcessingModel. The named setters fire property-change events. The
 * no-argument getters fill a null field with a default ("", false or a new AAMTagInfo) and keep
 * it. A second access path works by integer field id: FieldDefs pairs each field with its id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on those same ids. A new field
 * therefore has to be added to FieldDefs, Fields, getAllFields, getAllFieldDefs and all three
 * switches together.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10759332)
@TagId(value = 15)
public class AAMBlockDeviceInfo extends CTEProcessingModel implements CVClass {
    /**
     * Leaves every field null, so each one reads as unset until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public AAMBlockDeviceInfo() {
    }

    /**
     * Builds a copy whose nested AAMTagInfo and ProcessingInstructionInfo come from their own copy
     * constructors, so edits to the copy's nested objects do not reach the source; fields that are
     * null in the source stay null here.
     */
    public AAMBlockDeviceInfo(AAMBlockDeviceInfo info) {
        // A null source gives the same all-null instance as the no-argument constructor.
        if (info == null) return;
        if (info.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);
        }
        if (info.deviceName != null) {
            this.deviceName = new String(info.deviceName);
        }
        if (info.volumeId != null) {
            this.volumeId = new String(info.volumeId);
        }
        if (info.status != null) {
            this.status = new Boolean(info.status);
        }
        if (info.attachedTime != null) {
            this.attachedTime = new String(info.attachedTime);
        }
        if (info.deleteOnTermination != null) {
            this.deleteOnTermination = new Boolean(info.deleteOnTermination);
        }
        if (info.tag != null) {
            this.tag = new AAMTagInfo(info.tag);
        }
    }

    /**
     * These fields are protected and are also written directly by setFieldValue, which skips the
     * property-change events the setters fire.
     */
    protected String deviceName = null;
    protected String volumeId = null;
    protected Boolean status = null;
    protected String attachedTime = null;
   protected Boolean deleteOnTermination = null;
   protected AAMTagInfo tag = null;


    /**
     * With useDefault true this returns the defaulted value, "" instead of null. With it false the
     * stored field is returned as is, which may be null.
     */
    public String getDeviceName(boolean useDefault) {
        if (useDefault) {
            return getDeviceName();
        }
            return this.deviceName;
        }

    /**
     * This stores "" on first read of a null field. After that, the field no longer reads as
     * unset, even to the useDefault=false getter and getFieldValue.
     */
    public String getDeviceName() {
        if (this.deviceName == null) {
            this.deviceName = "";
        }        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        String old = this.deviceName;
        this.deviceName = deviceName;
        // Passes the previous value, null if the field was never set, as the event's old value.
        firePropertyChange("deviceName", old, this.deviceName);
    }
    public String getVolumeId(boolean useDefault) {
        if (useDefault) {
            return getVolumeId();
        }
            return this.volumeId;
        }

    public String getVolumeId() {
        if (this.volumeId == null) {
            this.volumeId = "";
        }        return this.volumeId;
    }

    public void setVolumeId(String volumeId) {
        String old = this.volumeId;
        this.volumeId = volumeId;
        firePropertyChange("volumeId", old, this.volumeId);
    }
    /**
     * Returns a boxed value so that null can show an unset flag; with useDefault true the
     * primitive from getStatus() is boxed back and is never null.
     */
    public Boolean getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
            return this.status;
        }

    /**
     * Unboxes the stored Boolean; storing false first keeps a null field from throwing a
     * NullPointerException on unboxing.
     */
    public boolean getStatus() {
        if (this.status == null) {
            this.status = false;
        }        return this.status;
    }

    /**
     * Takes a primitive, so this setter can never put the flag back to null; only setFieldValue
     * can do that.
     */
    public void setStatus(boolean status) {
        Boolean old = this.status;
        this.status = status;
        firePropertyChange("status", old, this.status);
    }
    public String getAttachedTime(boolean useDefault) {
        if (useDefault) {
            return getAttachedTime();
        }
            return this.attachedTime;
        }

    public String getAttachedTime() {
        if (this.attachedTime == null) {
            this.attachedTime = "";
        }        return this.attachedTime;
    }

    public void setAttachedTime(String attachedTime) {
        String old = this.attachedTime;
        this.attachedTime = attachedTime;
        firePropertyChange("attachedTime", old, this.attachedTime);
    }
    public Boolean getDeleteOnTermination(boolean useDefault) {
        if (useDefault) {
            return getDeleteOnTermination();
        }
            return this.deleteOnTermination;
        }

    /**
     * As in getStatus(), stores false on first read, so a later getDeleteOnTermination(false)
     * returns false rather than null.
     */
    public boolean getDeleteOnTermination() {
        if (this.deleteOnTermination == null) {
            this.deleteOnTermination = false;
        }        return this.deleteOnTermination;
    }

    public void setDeleteOnTermination(boolean deleteOnTermination) {
        Boolean old = this.deleteOnTermination;
        this.deleteOnTermination = deleteOnTermination;
        firePropertyChange("deleteOnTermination", old, this.deleteOnTermination);
    }
    public AAMTagInfo getTag(boolean useDefault) {
        if (useDefault) {
            return getTag();
        }
            return this.tag;
        }

    /**
     * Creates and keeps an empty AAMTagInfo on first read, so changes made to the returned object
     * stay on this instance; no property-change event fires for that creation.
     */
    public AAMTagInfo getTag() {
        if (this.tag == null) {
            this.tag = new AAMTagInfo();
        }        return this.tag;
    }

    public void setTag(AAMTagInfo tag) {
        AAMTagInfo old = this.tag;
        this.tag = tag;
        firePropertyChange("tag", old, this.tag);
    }

    /**
     * In each definition, the integer just before the two trailing booleans is the field id that
     * the switch methods below match on; for example, DeviceName carries 9236993, the value
     * checked under case 3.
     */
    public interface FieldDefs {
        public BinaryFieldDef DeviceName = new BinaryFieldDef("deviceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 9236993, false, false);
        public BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 9277909, false, false);
        public BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false,
                0, 13488114, false, false);
        public BinaryFieldDef AttachedTime = new BinaryFieldDef("attachedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 12898961, false, false);
        public BinaryFieldDef DeleteOnTermination = new BinaryFieldDef("deleteOnTermination", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false,
                0, 1165242, false, false);
        /**
         * Unlike the primitive fields, Tag gives a class name, AAMTagInfo, with a numeric type
         * value in place of a BinaryPrimitiveType, and sets the fourth flag of that group to true.
         */
        public BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", 262158971, "AAMTagInfo",
                0, 0, 0, false, false, false, true,
                0, 114586, false, false);
    }


    static public interface Fields {
        public final static String DEVICE_NAME = "deviceName";
        public final static String VOLUME_ID = "volumeId";
        public final static String STATUS = "status";
        public final static String ATTACHED_TIME = "attachedTime";
        public final static String DELETE_ON_TERMINATION = "deleteOnTermination";
        public final static String TAG = "tag";
    }

    /**
     * Lists only this class's six own field names, in declaration order, and leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.DEVICE_NAME);
        flds.add(Fields.VOLUME_ID);
        flds.add(Fields.STATUS);
        flds.add(Fields.ATTACHED_TIME);
        flds.add(Fields.DELETE_ON_TERMINATION);
        flds.add(Fields.TAG);
        return flds;
    }

    /**
     * Returns seven definitions, including the inherited processinginstructioninfo one, in an
     * order different from getAllFields, so the two lists cannot be matched by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.AttachedTime);
        fds.add(FieldDefs.VolumeId);
        fds.add(FieldDefs.DeleteOnTermination);
        fds.add(FieldDefs.Tag);
        fds.add(FieldDefs.DeviceName);
        fds.add(FieldDefs.Status);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    // Buckets by the last digit of the id; cases fall through and only an exact id match returns.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13488114 % 10 is 4, so case 4 returns Status, and 13288137 gives 7 and returns
        // the inherited definition. An id ending in 0, 5 or 8, a negative id (Java's % keeps the
        // sign) or an unknown id with any other last digit passes every check without a match and
        // returns null.
        switch (id % 10) {
            case 1:
                if(id == 12898961) return FieldDefs.AttachedTime;
            case 2:
                if(id == 1165242) return FieldDefs.DeleteOnTermination;
            case 3:
                if(id == 9236993) return FieldDefs.DeviceName;
            case 4:
                if(id == 13488114) return FieldDefs.Status;
            case 6:
                if(id == 114586) return FieldDefs.Tag;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id == 9277909) return FieldDefs.VolumeId;
        }
        return null;
    }

    public int getIdValue() {
        return 10759332;
    }

    public int getTagIdValue() {
        return 15;
    }


    /**
     * Returns the stored fields without the defaulting getters, so an unset field gives null; the
     * processing-instruction value is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if(id == 12898961) return this.attachedTime;
            case 2:
                if(id == 1165242) return this.deleteOnTermination;
            case 3:
                if(id == 9236993) return this.deviceName;
            case 4:
                if(id == 13488114) return this.status;
            case 6:
                if(id == 114586) return this.tag;
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
            case 9:
                if(id == 9277909) return this.volumeId;
        }
        return null;
    }

    /**
     * Writes fields by direct assignment, so no property-change event fires, and an id that
     * matches nothing leaves the object unchanged. Each value is cast to the field's type, so a
     * value of the wrong type throws ClassCastException and null clears the field.
     */
    public void setFieldValue(int id, Object o) {
        switch (id % 10) {
            case 1:
                if(id == 12898961) {this.attachedTime = (String) o; return;}
            case 2:
                if(id == 1165242) {this.deleteOnTermination = (Boolean) o; return;}
            case 3:
                if(id == 9236993) {this.deviceName = (String) o; return;}
            case 4:
                if(id == 13488114) {this.status = (Boolean) o; return;}
            case 6:
                if(id == 114586) {this.tag = (AAMTagInfo) o; return;}
            case 7:
                // Unlike the other cases, the processing-instruction value goes through the
                // inherited setter, cast to CVClass.
                if(id == 13288137) {this.setProcessingInstructionInfo((CVClass) o); break;}
            case 9:
                if(id == 9277909) {this.volumeId = (String) o; return;}
        }
    }
}
