/*
 * Holds seven optional request values as a message model that code working through the
 * CTEProcessingModel methods can read and write by numeric field id: a numeric instance id, a
 * count flag and five text values. Every field is nullable, with null meaning unset. The typed
 * getters either return the raw value or fill in and keep a default: 0 for the instance id, false
 * for the flag and the empty string for text. The typed setters fire property-change events.
 * FieldDefs, getAllFieldDefs and the three id-switching methods share one set of ids and must
 * change together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 3589944)
@TagId(value = 22)
public class GdriveFolderLiveDiscoverReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset for this field and every field below; getInstanceId() turns null into 0.
     */
    protected Long instanceId = null;
    protected Boolean shouldGetCount = null;
    protected String parentFolderId = null;
    protected String userSMTPAddress = null;
    protected String userGuid = null;
    protected String userDisplayName = null;
    protected String sharedDriveId = null;

    public GdriveFolderLiveDiscoverReq() {
    }

    /**
     * Each non-null string is copied with new String, which gives a distinct object with the same
     * characters, and the processing-instruction info goes through its own copy constructor. Unset
     * fields stay null, and a null argument leaves every field unset.
     */
    public GdriveFolderLiveDiscoverReq(GdriveFolderLiveDiscoverReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.instanceId != null)
            this.instanceId = new Long(obj.instanceId);
        if (obj.shouldGetCount != null)
            this.shouldGetCount = new Boolean(obj.shouldGetCount);
        if (obj.parentFolderId != null)
            this.parentFolderId = new String(obj.parentFolderId);
        if (obj.userSMTPAddress != null)
            this.userSMTPAddress = new String(obj.userSMTPAddress);
        if (obj.userGuid != null)
            this.userGuid = new String(obj.userGuid);
        if (obj.userDisplayName != null)
            this.userDisplayName = new String(obj.userDisplayName);
        if (obj.sharedDriveId != null)
            this.sharedDriveId = new String(obj.sharedDriveId);
    }

    /**
     * With getDefault true this delegates to getInstanceId(), which stores 0 into an unset field;
     * with false it returns the raw Long, possibly null. The other six fields use the same pair of
     * getters.
     */
    public Long getInstanceId(boolean getDefault) {
        if (getDefault) {
            return getInstanceId();
        }
        return this.instanceId;

    }

    /**
     * The return type is a primitive long, so 0 is stored before the value is unboxed; returning a
     * null field directly would throw NullPointerException on unboxing. The stored 0 stays, and no
     * event fires for it.
     */
    public long getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0l;
        }
        return this.instanceId;
    }

    /**
     * The old value reported may be null, for example a first setInstanceId(5) fires null to 5.
     */
    public void setInstanceId(long instanceId) {
        Long old = this.instanceId;
        this.instanceId = instanceId;
        this.firePropertyChange("instanceId", old, this.instanceId);
    }

    public Boolean getShouldGetCount(boolean getDefault) {
        if (getDefault) {
            return getShouldGetCount();
        }
        return this.shouldGetCount;

    }

    public boolean getShouldGetCount() {
        if (this.shouldGetCount == null) {
            this.shouldGetCount = false;
        }
        return this.shouldGetCount;
    }

    public void setShouldGetCount(boolean shouldGetCount) {
        Boolean old = this.shouldGetCount;
        this.shouldGetCount = shouldGetCount;
        this.firePropertyChange("shouldGetCount", old, this.shouldGetCount);
    }

    public String getParentFolderId(boolean getDefault) {
        if (getDefault) {
            return getParentFolderId();
        }
        return this.parentFolderId;

    }

    /**
     * As with the other text fields, the empty-string default is written back, so
     * getParentFolderId(false) afterwards returns "" instead of null.
     */
    public String getParentFolderId() {
        if (this.parentFolderId == null) {
            this.parentFolderId = "";
        }
        return this.parentFolderId;
    }

    /**
     * Unlike the primitive setters, this accepts null, which puts the field back to unset and
     * reports that change to listeners.
     */
    public void setParentFolderId(String parentFolderId) {
        String old = this.parentFolderId;
        this.parentFolderId = parentFolderId;
        this.firePropertyChange("parentFolderId", old, this.parentFolderId);
    }

    public String getUserSMTPAddress(boolean getDefault) {
        if (getDefault) {
            return getUserSMTPAddress();
        }
        return this.userSMTPAddress;

    }

    public String getUserSMTPAddress() {
        if (this.userSMTPAddress == null) {
            this.userSMTPAddress = "";
        }
        return this.userSMTPAddress;
    }

    public void setUserSMTPAddress(String userSMTPAddress) {
        String old = this.userSMTPAddress;
        this.userSMTPAddress = userSMTPAddress;
        this.firePropertyChange("userSMTPAddress", old, this.userSMTPAddress);
    }

    public String getUserGuid(boolean getDefault) {
        if (getDefault) {
            return getUserGuid();
        }
        return this.userGuid;

    }

    public String getUserGuid() {
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    public void setUserGuid(String userGuid) {
        String old = this.userGuid;
        this.userGuid = userGuid;
        this.firePropertyChange("userGuid", old, this.userGuid);
    }

    public String getUserDisplayName(boolean getDefault) {
        if (getDefault) {
            return getUserDisplayName();
        }
        return this.userDisplayName;

    }

    public String getUserDisplayName() {
        if (this.userDisplayName == null) {
            this.userDisplayName = "";
        }
        return this.userDisplayName;
    }

    public void setUserDisplayName(String userDisplayName) {
        String old = this.userDisplayName;
        this.userDisplayName = userDisplayName;
        this.firePropertyChange("userDisplayName", old, this.userDisplayName);
    }

    public String getSharedDriveId(boolean getDefault) {
        if (getDefault) {
            return getSharedDriveId();
        }
        return this.sharedDriveId;

    }

    public String getSharedDriveId() {
        if (this.sharedDriveId == null) {
            this.sharedDriveId = "";
        }
        return this.sharedDriveId;
    }

    public void setSharedDriveId(String sharedDriveId) {
        String old = this.sharedDriveId;
        this.sharedDriveId = sharedDriveId;
        this.firePropertyChange("sharedDriveId", old, this.sharedDriveId);
    }

    /**
     * Names are in declaration order and leave out the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add("instanceId");
        fields.add("shouldGetCount");
        fields.add("parentFolderId");
        fields.add("userSMTPAddress");
        fields.add("userGuid");
        fields.add("userDisplayName");
        fields.add("sharedDriveId");
        return fields;
    }

    /**
     * The order differs from getAllFields, for example SharedDriveId comes before UserDisplayName
     * and UserGuid. The list ends with the inherited processinginstructioninfo definition, for
     * eight entries.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();
        fields.add(FieldDefs.InstanceId);
        fields.add(FieldDefs.ShouldGetCount);
        fields.add(FieldDefs.ParentFolderId);
        fields.add(FieldDefs.UserSMTPAddress);
        fields.add(FieldDefs.SharedDriveId);
        fields.add(FieldDefs.UserDisplayName);
        fields.add(FieldDefs.UserGuid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The switch buckets ids by their last decimal digit. 493600 and 4969890 both end in 0, and
     * 13288137 and 16180467 both end in 7, so those buckets use an inner switch. Cases have no
     * break, so a miss falls through the later exact comparisons and ends at null. For example 10
     * enters case 0, matches no inner id, fails the checks in cases 1 to 8 and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 0:
            switch (fieldId) {
            case 493600:
            	return FieldDefs.SharedDriveId;
            case 4969890:
            	return FieldDefs.UserDisplayName;
            }
        case 1:
            if (fieldId == 9828371) return FieldDefs.UserSMTPAddress;
        case 2:
            if (fieldId == 1579252) return FieldDefs.UserGuid;
        case 6:
            if (fieldId == 4132396) return FieldDefs.ShouldGetCount;
        case 7:
            switch (fieldId) {
            case 13288137:
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 16180467:
            	return FieldDefs.ParentFolderId;
            }
        case 8:
            if (fieldId == 12831888) return FieldDefs.InstanceId;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3589944;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * This returns the raw stored values, so unset fields give null rather than 0, false or the
     * empty string.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 0:
            switch (fieldId) {
            case 493600:
            	return this.sharedDriveId;
            case 4969890:
            	return this.userDisplayName;
            }
        case 1:
            if (fieldId == 9828371) return this.userSMTPAddress;
        case 2:
            if (fieldId == 1579252) return this.userGuid;
        case 6:
            if (fieldId == 4132396) return this.shouldGetCount;
        case 7:
            switch (fieldId) {
            case 13288137:
            	return getProcessingInstructionInfo(false);
            case 16180467:
            	return this.parentFolderId;
            }
        case 8:
            if (fieldId == 12831888) return this.instanceId;
        }
        return null;
    }

    /**
     * Fields are assigned directly, so no property-change event fires. The instance id must arrive
     * as a Long or null, so an Integer throws ClassCastException; the text fields need String and
     * the flag needs Boolean. Unknown ids change nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 0:
            switch (fieldId) {
            case 493600:
            	this.sharedDriveId = (String)value;
				return;
            case 4969890:
            	this.userDisplayName = (String)value;
				return;
            }
        case 1:
            if (fieldId == 9828371) {
            	this.userSMTPAddress = (String)value;
				return;
            }
        case 2:
            if (fieldId == 1579252) {
            	this.userGuid = (String)value;
				return;
            }
        case 6:
            if (fieldId == 4132396) {
            	this.shouldGetCount = (Boolean)value;
				return;
            }
        // For 13288137 there is no return, so control falls into case 8, whose exact check for
        // 12831888 fails. Only the setProcessingInstructionInfo call takes effect.
        case 7:
            if (fieldId == 13288137) {
            	this.setProcessingInstructionInfo((CVClass)value);
            } else if (fieldId == 16180467) {
            	this.parentFolderId = (String)value;
				return;
            }
        case 8:
            if (fieldId == 12831888) {
            	this.instanceId = (Long)value;
				return;
            }
        }
    }

    /**
     * The values match getAllFields and the property-change names; the constant for
     * userSMTPAddress is named USER_SMTPADDRESS.
     */
    public static interface Fields {
        public static final String INSTANCE_ID = "instanceId";
        public static final String SHOULD_GET_COUNT = "shouldGetCount";
        public static final String PARENT_FOLDER_ID = "parentFolderId";
        public static final String USER_SMTPADDRESS = "userSMTPAddress";
        public static final String USER_GUID = "userGuid";
        public static final String USER_DISPLAY_NAME = "userDisplayName";
        public static final String SHARED_DRIVE_ID = "sharedDriveId";
    }

    /**
     * The instance id is described as ulong_, the flag as boolean_ and the five text fields as
     * string_. Each id argument, for example 12831888 for instanceId, is the key the three switch
     * methods compare against.
     */
    public static interface FieldDefs {
        final static BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        final static BinaryFieldDef ShouldGetCount = new BinaryFieldDef("shouldGetCount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4132396, false, false);
        final static BinaryFieldDef ParentFolderId = new BinaryFieldDef("parentFolderId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16180467, false, false);
        final static BinaryFieldDef UserSMTPAddress = new BinaryFieldDef("userSMTPAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9828371, false, false);
        final static BinaryFieldDef SharedDriveId = new BinaryFieldDef("sharedDriveId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 493600, false, false);
        final static BinaryFieldDef UserDisplayName = new BinaryFieldDef("userDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4969890, false, false);
        final static BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
    }

}
