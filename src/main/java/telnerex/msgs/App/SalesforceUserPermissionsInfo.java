/*
 * Holds one profile's permission data: a sub-client entity, a profile name, six nullable Boolean
 * permission flags and a list of per-object permission records. These fields are exposed to the
 * inherited CTEProcessingModel binary scheme as numbered fields. Each property has a raw getter
 * (useDefault false) that may return null, a defaulting getter that stores an empty or false value
 * in place, and a setter that fires a property change. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the same numeric ids from FieldDefs onto these fields by a shared switch on id
 * % 10, so any id change must be made in all of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be mirrored there.
 */
@Id(7562248)
@TagId(30)
public class SalesforceUserPermissionsInfo extends CTEProcessingModel implements CVClass {
    /**
     * A null field means unset. The defaulting getters replace null in place, so they change later
     * raw reads: after getProfileName(), getFieldValue(9731028) returns "" instead of null.
     */
    protected SubClientEntity entity = null;
    protected String profileName = null;
    protected Boolean hasViewAllDataPermission = null;
    protected Boolean hasModifyAllDataPermission = null;
    protected Boolean hasModifyMetadataPermission = null;
    protected Boolean hasQueryAllFilesPermission = null;
    protected List<SalesforceObjectPermission> objectPermissions = null;
    protected Boolean hasDownloadAppExchangePackagesPermission = null;
    protected Boolean hasManageEncryptionKeysPermission = null;

    public SalesforceUserPermissionsInfo() {
    }

    /**
     * Deep copy: with a null rhs every field stays null. Each non-null value is rebuilt as a new
     * instance, so the copy shares no mutable entity or list with rhs.
     */
    public SalesforceUserPermissionsInfo(SalesforceUserPermissionsInfo rhs) {
        if (rhs == null) {
            return;
        }
        // The inherited processing instruction info is copied here too, because getAllFieldDefs
        // reports it as one of this model's fields.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.entity != null) {
            this.entity = new SubClientEntity(rhs.entity);
        }
        if (rhs.profileName != null) {
            this.profileName = new String(rhs.profileName);
        }
        if (rhs.hasViewAllDataPermission != null) {
            this.hasViewAllDataPermission = new Boolean(rhs.hasViewAllDataPermission);
        }
        if (rhs.hasModifyAllDataPermission != null) {
            this.hasModifyAllDataPermission = new Boolean(rhs.hasModifyAllDataPermission);
        }
        if (rhs.hasModifyMetadataPermission != null) {
            this.hasModifyMetadataPermission = new Boolean(rhs.hasModifyMetadataPermission);
        }
        if (rhs.hasQueryAllFilesPermission != null) {
            this.hasQueryAllFilesPermission = new Boolean(rhs.hasQueryAllFilesPermission);
        }
        if (rhs.objectPermissions != null) {
            // rhs.objectPermissions was just checked to be non-null, so this getter returns that
            // same list and does not replace it with an empty one. Sizing the list to it avoids
            // regrowth while copying.
            this.objectPermissions = new ArrayList<>(rhs.getObjectPermissions().size());
            for (SalesforceObjectPermission item : rhs.getObjectPermissions()) {
                // Each element is copied through its own copy constructor, so editing a copied
                // element leaves rhs untouched.
                this.objectPermissions.add(new SalesforceObjectPermission(item));
            }
        }
        if (rhs.hasDownloadAppExchangePackagesPermission != null) {
            this.hasDownloadAppExchangePackagesPermission = new Boolean(rhs.hasDownloadAppExchangePackagesPermission);
        }
        if (rhs.hasManageEncryptionKeysPermission != null) {
            this.hasManageEncryptionKeysPermission = new Boolean(rhs.hasManageEncryptionKeysPermission);
        }
    }

    /**
     * With true this behaves like getEntity() and may create an entity; with false it only reads
     * and can return null.
     */
    public SubClientEntity getEntity(boolean useDefault) {
        if (useDefault) {
            return getEntity();
        }
        return this.entity;
    }

    /**
     * Creates and stores an empty entity on first use. Later calls and getFieldValue then see this
     * same instance, and no property change is fired for it.
     */
    public SubClientEntity getEntity() {
        if (this.entity == null) {
            this.entity = new SubClientEntity();
        }
        return this.entity;
    }

    /**
     * Passing null is accepted and puts the field back to unset. Listeners receive both the old
     * and the new reference.
     */
    public void setEntity(SubClientEntity value) {
        SubClientEntity oldVal = this.entity;
        this.entity = value;
        firePropertyChange("entity", oldVal, this.entity);
    }

    public String getProfileName(boolean useDefault) {
        if (useDefault) {
            return getProfileName();
        }
        return this.profileName;
    }

    public String getProfileName() {
        if (this.profileName == null) {
            this.profileName = "";
        }
        return this.profileName;
    }

    public void setProfileName(String value) {
        String oldVal = this.profileName;
        this.profileName = value;
        firePropertyChange("profileName", oldVal, this.profileName);
    }

    public Boolean getHasViewAllDataPermission(boolean useDefault) {
        if (useDefault) {
            return getHasViewAllDataPermission();
        }
        return this.hasViewAllDataPermission;
    }

    /**
     * Stores false before unboxing, which avoids a NullPointerException when the flag is unset. No
     * change event fires for this stored default.
     */
    public boolean getHasViewAllDataPermission() {
        if (this.hasViewAllDataPermission == null) {
            this.hasViewAllDataPermission = false;
        }
        return this.hasViewAllDataPermission;
    }

    /**
     * The primitive parameter means this setter cannot clear the flag back to null; only
     * setFieldValue or the copy constructor can leave it null.
     */
    public void setHasViewAllDataPermission(boolean value) {
        Boolean oldVal = this.hasViewAllDataPermission;
        this.hasViewAllDataPermission = value;
        firePropertyChange("hasViewAllDataPermission", oldVal, this.hasViewAllDataPermission);
    }

    public Boolean getHasModifyAllDataPermission(boolean useDefault) {
        if (useDefault) {
            return getHasModifyAllDataPermission();
        }
        return this.hasModifyAllDataPermission;
    }

    public boolean getHasModifyAllDataPermission() {
        if (this.hasModifyAllDataPermission == null) {
            this.hasModifyAllDataPermission = false;
        }
        return this.hasModifyAllDataPermission;
    }

    public void setHasModifyAllDataPermission(boolean value) {
        Boolean oldVal = this.hasModifyAllDataPermission;
        this.hasModifyAllDataPermission = value;
        firePropertyChange("hasModifyAllDataPermission", oldVal, this.hasModifyAllDataPermission);
    }

    public Boolean getHasModifyMetadataPermission(boolean useDefault) {
        if (useDefault) {
            return getHasModifyMetadataPermission();
        }
        return this.hasModifyMetadataPermission;
    }

    public boolean getHasModifyMetadataPermission() {
        if (this.hasModifyMetadataPermission == null) {
            this.hasModifyMetadataPermission = false;
        }
        return this.hasModifyMetadataPermission;
    }

    public void setHasModifyMetadataPermission(boolean value) {
        Boolean oldVal = this.hasModifyMetadataPermission;
        this.hasModifyMetadataPermission = value;
        firePropertyChange("hasModifyMetadataPermission", oldVal, this.hasModifyMetadataPermission);
    }

    public Boolean getHasQueryAllFilesPermission(boolean useDefault) {
        if (useDefault) {
            return getHasQueryAllFilesPermission();
        }
        return this.hasQueryAllFilesPermission;
    }

    public boolean getHasQueryAllFilesPermission() {
        if (this.hasQueryAllFilesPermission == null) {
            this.hasQueryAllFilesPermission = false;
        }
        return this.hasQueryAllFilesPermission;
    }

    public void setHasQueryAllFilesPermission(boolean value) {
        Boolean oldVal = this.hasQueryAllFilesPermission;
        this.hasQueryAllFilesPermission = value;
        firePropertyChange("hasQueryAllFilesPermission", oldVal, this.hasQueryAllFilesPermission);
    }

    public List<SalesforceObjectPermission> getObjectPermissions(boolean useDefault) {
        if (useDefault) {
            return getObjectPermissions();
        }
        return this.objectPermissions;
    }

    /**
     * Returns the live list. Adding to or removing from it changes this object without firing a
     * property change.
     */
    public List<SalesforceObjectPermission> getObjectPermissions() {
        if (this.objectPermissions == null) {
            this.objectPermissions = new ArrayList<>();
        }
        return this.objectPermissions;
    }

    /**
     * The list is stored as given, not copied, so the caller and this object share it after the
     * call.
     */
    public void setObjectPermissions(List<SalesforceObjectPermission> value) {
        List<SalesforceObjectPermission> oldVal = this.objectPermissions;
        this.objectPermissions = value;
        firePropertyChange("objectPermissions", oldVal, this.objectPermissions);
    }

    public Boolean getHasDownloadAppExchangePackagesPermission(boolean useDefault) {
        if (useDefault) {
            return getHasDownloadAppExchangePackagesPermission();
        }
        return this.hasDownloadAppExchangePackagesPermission;
    }

    public boolean getHasDownloadAppExchangePackagesPermission() {
        if (this.hasDownloadAppExchangePackagesPermission == null) {
            this.hasDownloadAppExchangePackagesPermission = false;
        }
        return this.hasDownloadAppExchangePackagesPermission;
    }

    public void setHasDownloadAppExchangePackagesPermission(boolean value) {
        Boolean oldVal = this.hasDownloadAppExchangePackagesPermission;
        this.hasDownloadAppExchangePackagesPermission = value;
        firePropertyChange("hasDownloadAppExchangePackagesPermission", oldVal, this.hasDownloadAppExchangePackagesPermission);
    }

    public Boolean getHasManageEncryptionKeysPermission(boolean useDefault) {
        if (useDefault) {
            return getHasManageEncryptionKeysPermission();
        }
        return this.hasManageEncryptionKeysPermission;
    }

    public boolean getHasManageEncryptionKeysPermission() {
        if (this.hasManageEncryptionKeysPermission == null) {
            this.hasManageEncryptionKeysPermission = false;
        }
        return this.hasManageEncryptionKeysPermission;
    }

    public void setHasManageEncryptionKeysPermission(boolean value) {
        Boolean oldVal = this.hasManageEncryptionKeysPermission;
        this.hasManageEncryptionKeysPermission = value;
        firePropertyChange("hasManageEncryptionKeysPermission", oldVal, this.hasManageEncryptionKeysPermission);
    }

    /**
     * The names follow declaration order and equal the Fields constants. The inherited processing
     * instruction info is not included here, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("entity");
        allFields.add("profileName");
        allFields.add("hasViewAllDataPermission");
        allFields.add("hasModifyAllDataPermission");
        allFields.add("hasModifyMetadataPermission");
        allFields.add("hasQueryAllFilesPermission");
        allFields.add("objectPermissions");
        allFields.add("hasDownloadAppExchangePackagesPermission");
        allFields.add("hasManageEncryptionKeysPermission");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order differs from getAllFields and from declaration order. The inherited
        // processinginstructioninfo definition is appended last.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ProfileName);
        allFieldDefs.add(FieldDefs.HasQueryAllFilesPermission);
        allFieldDefs.add(FieldDefs.HasModifyAllDataPermission);
        allFieldDefs.add(FieldDefs.HasModifyMetadataPermission);
        allFieldDefs.add(FieldDefs.ObjectPermissions);
        allFieldDefs.add(FieldDefs.HasDownloadAppExchangePackagesPermission);
        allFieldDefs.add(FieldDefs.HasManageEncryptionKeysPermission);
        allFieldDefs.add(FieldDefs.Entity);
        allFieldDefs.add(FieldDefs.HasViewAllDataPermission);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    // Field ids are bucketed by their last digit; unmatched ids fall through to later cases.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 3482235 % 10 is 5; case 5 tests 16763845 first, then matches and returns
        // HasViewAllDataPermission. An id such as 12 reaches case 2, fails every later test as it
        // falls through, breaks at case 8 and yields null. Remainders 4, 6 and 9, and negative ids
        // whose remainder is negative, match no case and return null directly.
        switch (id % 10) {
            case 0:
                if (id == 2269950) {
                    return FieldDefs.HasDownloadAppExchangePackagesPermission;
                }
            case 1:
                if (id == 16261381) {
                    return FieldDefs.HasManageEncryptionKeysPermission;
                }
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            case 2:
                if (id == 1173382) {
                    return FieldDefs.HasModifyAllDataPermission;
                }
                if (id == 7893362) {
                    return FieldDefs.HasModifyMetadataPermission;
                }
            case 3:
                if (id == 5359283) {
                    return FieldDefs.HasQueryAllFilesPermission;
                }
            case 5:
                if (id == 16763845) {
                    return FieldDefs.ObjectPermissions;
                }
                if (id == 3482235) {
                    return FieldDefs.HasViewAllDataPermission;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 9731028) {
                    return FieldDefs.ProfileName;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value.
        return 7562248;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value.
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Raw fields are returned without the getters' defaults, so an unset field yields null.
        // Unknown ids yield null as well, which is indistinguishable from an unset field.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2269950) {
                    return this.hasDownloadAppExchangePackagesPermission;
                }
            case 1:
                if (fieldId == 16261381) {
                    return this.hasManageEncryptionKeysPermission;
                }
                if (fieldId == 10347491) {
                    return this.entity;
                }
            case 2:
                if (fieldId == 1173382) {
                    return this.hasModifyAllDataPermission;
                }
                if (fieldId == 7893362) {
                    return this.hasModifyMetadataPermission;
                }
            case 3:
                if (fieldId == 5359283) {
                    return this.hasQueryAllFilesPermission;
                }
            case 5:
                if (fieldId == 16763845) {
                    return this.objectPermissions;
                }
                if (fieldId == 3482235) {
                    return this.hasViewAllDataPermission;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Goes through the inherited accessor with false rather than a field of this
                    // class, since the processing instruction info is declared in
                    // CTEProcessingModel.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 9731028) {
                    return this.profileName;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Values are assigned directly with casts, bypassing the setters, so no property change
        // fires. A value of the wrong type throws ClassCastException, while an unknown id changes
        // nothing.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2269950) {
                    this.hasDownloadAppExchangePackagesPermission = (Boolean) val;
                    return;
                }
            case 1:
                if (fieldId == 16261381) {
                    this.hasManageEncryptionKeysPermission = (Boolean) val;
                    return;
                }
                if (fieldId == 10347491) {
                    this.entity = (SubClientEntity) val;
                    return;
                }
            case 2:
                if (fieldId == 1173382) {
                    this.hasModifyAllDataPermission = (Boolean) val;
                    return;
                }
                if (fieldId == 7893362) {
                    this.hasModifyMetadataPermission = (Boolean) val;
                    return;
                }
            case 3:
                if (fieldId == 5359283) {
                    this.hasQueryAllFilesPermission = (Boolean) val;
                    return;
                }
            case 5:
                if (fieldId == 16763845) {
                    // The cast is unchecked, so element types are not verified here; a list
                    // holding other types fails only later, when an element is read as a
                    // permission record.
                    this.objectPermissions = (List<SalesforceObjectPermission>) val;
                    return;
                }
                if (fieldId == 3482235) {
                    this.hasViewAllDataPermission = (Boolean) val;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Uses the inherited setter, since the processing instruction info is held by
                    // CTEProcessingModel.
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 8:
                if (fieldId == 9731028) {
                    this.profileName = (String) val;
                    return;
                }
                break;
        }
    }

    /**
     * These constants equal the names passed to firePropertyChange and returned by getAllFields,
     * so listeners can compare event property names against them.
     */
    public interface Fields {
        public static final String ENTITY = "entity";
        public static final String PROFILE_NAME = "profileName";
        public static final String HAS_VIEW_ALL_DATA_PERMISSION = "hasViewAllDataPermission";
        public static final String HAS_MODIFY_ALL_DATA_PERMISSION = "hasModifyAllDataPermission";
        public static final String HAS_MODIFY_METADATA_PERMISSION = "hasModifyMetadataPermission";
        public static final String HAS_QUERY_ALL_FILES_PERMISSION = "hasQueryAllFilesPermission";
        public static final String OBJECT_PERMISSIONS = "objectPermissions";
        public static final String HAS_DOWNLOAD_APP_EXCHANGE_PACKAGES_PERMISSION = "hasDownloadAppExchangePackagesPermission";
        public static final String HAS_MANAGE_ENCRYPTION_KEYS_PERMISSION = "hasManageEncryptionKeysPermission";
    }

    /**
     * Each definition carries the field name, its type code and type name, and as its fourteenth
     * argument the numeric field id. The three id switches test these same ids, so they must be
     * kept in step.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, false, false);
        public static final BinaryFieldDef HasQueryAllFilesPermission = new BinaryFieldDef("hasQueryAllFilesPermission", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5359283, false, false);
        public static final BinaryFieldDef HasModifyAllDataPermission = new BinaryFieldDef("hasModifyAllDataPermission", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1173382, false, false);
        public static final BinaryFieldDef HasModifyMetadataPermission = new BinaryFieldDef("hasModifyMetadataPermission", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7893362, false, false);
        /**
         * Unlike the boolean and string definitions, this one gives its type as a number with the
         * type name of the list's elements, and sets the first and fourth boolean arguments to
         * true.
         */
        public static final BinaryFieldDef ObjectPermissions = new BinaryFieldDef("objectPermissions", "", "", 508612109, "SalesforceObjectPermission", 0, 0, 0, true, false, false, true, 0, 16763845, false, false);
        public static final BinaryFieldDef HasDownloadAppExchangePackagesPermission = new BinaryFieldDef("hasDownloadAppExchangePackagesPermission", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2269950, false, false);
        public static final BinaryFieldDef HasManageEncryptionKeysPermission = new BinaryFieldDef("hasManageEncryptionKeysPermission", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16261381, false, false);
        /**
         * Like ObjectPermissions, this gives a numeric type with a type name and sets the fourth
         * boolean argument, but its first boolean argument is false.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        public static final BinaryFieldDef HasViewAllDataPermission = new BinaryFieldDef("hasViewAllDataPermission", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3482235, false, false);
    }
}
