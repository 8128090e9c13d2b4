/*
 * Carries three nullable self-service permission flags, plus the inherited processing-instruction
 * field. Named getters return false for an unset flag and store that false, while setters fire a
 * property change with the old and new values. The integer-ID methods read and write the same
 * fields by numeric ID. They see null for unset flags and skip change events. The copy constructor
 * copies only the flags that are set, so null stays distinct from false in the copy.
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

@Id(8337521)
@TagId(30)
public class Office365SelfServicePermissions extends CTEProcessingModel implements CVClass {

    /**
     * Null means the flag was never set. This differs from false for getFieldValue and the
     * boolean-arg getters, but not for the no-arg getters.
     */
    protected Boolean hasDownloadPermission = null;
    protected Boolean hasEndUserRestorePermission = null;
    protected Boolean hasEndUserAccessPermission = null;


    /**
     * Empty Constructor
     */
    public Office365SelfServicePermissions() {
        super();
    }

    /**
     * Copy Constructor
     * @param source passed to simulate overloaded type 'copy constructor'
     */
    public Office365SelfServicePermissions(Office365SelfServicePermissions source) {
        super();
        // super() has already run, so a null source just leaves every field unset.
        if (source == null) {
            return;
        }


        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Each flag is copied only when present, which keeps an unset flag null in the copy
        // instead of turning it into false.
        if (source.hasDownloadPermission != null) {
            this.hasDownloadPermission = new Boolean(source.hasDownloadPermission);
        }
        if (source.hasEndUserRestorePermission != null) {
            this.hasEndUserRestorePermission = new Boolean(source.hasEndUserRestorePermission);
        }
        if (source.hasEndUserAccessPermission != null) {
            this.hasEndUserAccessPermission = new Boolean(source.hasEndUserAccessPermission);
        }
    }

    /**
     * init true goes through the defaulting getter, which can store false. init false returns the
     * raw field and leaves it untouched.
     */
    public Boolean getHasDownloadPermission(boolean init) {
        if (init) {
            return getHasDownloadPermission();
        } else {
            return hasDownloadPermission;
        }
    }

    /**
     * Has a side effect: an unset flag is stored as false. After this call, getFieldValue returns
     * false for this ID instead of null.
     */
    public boolean getHasDownloadPermission() {
        if (hasDownloadPermission == null) {
            hasDownloadPermission = false;
        }
        return hasDownloadPermission;
    }

    /**
     * Takes a primitive, so this setter can never return the flag to null; only setFieldValue can.
     */
    public void setHasDownloadPermission(boolean value) {
        Boolean oldValue = hasDownloadPermission;
        hasDownloadPermission = value;
        firePropertyChange("hasDownloadPermission", oldValue, hasDownloadPermission);
    }

    /**
     * Same init/no-init split as the download flag: only the init path can write a default.
     */
    public Boolean getHasEndUserRestorePermission(boolean init) {
        if (init) {
            return getHasEndUserRestorePermission();
        } else {
            return hasEndUserRestorePermission;
        }
    }

    /**
     * Like the other no-arg getters, this turns null into a stored false before unboxing.
     */
    public boolean getHasEndUserRestorePermission() {
        if (hasEndUserRestorePermission == null) {
            hasEndUserRestorePermission = false;
        }
        return hasEndUserRestorePermission;
    }

    public void setHasEndUserRestorePermission(boolean value) {
        Boolean oldValue = hasEndUserRestorePermission;
        hasEndUserRestorePermission = value;
        firePropertyChange("hasEndUserRestorePermission", oldValue, hasEndUserRestorePermission);
    }

    /**
     * init false is the only way to tell an unset access flag from an explicit false.
     */
    public Boolean getHasEndUserAccessPermission(boolean init) {
        if (init) {
            return getHasEndUserAccessPermission();
        } else {
            return hasEndUserAccessPermission;
        }
    }

    /**
     * Defaults an unset access flag to false and keeps that value in the field.
     */
    public boolean getHasEndUserAccessPermission() {
        if (hasEndUserAccessPermission == null) {
            hasEndUserAccessPermission = false;
        }
        return hasEndUserAccessPermission;
    }

    /**
     * The old value passed to firePropertyChange can be null when the flag was never set.
     */
    public void setHasEndUserAccessPermission(boolean value) {
        Boolean oldValue = hasEndUserAccessPermission;
        hasEndUserAccessPermission = value;
        firePropertyChange("hasEndUserAccessPermission", oldValue, hasEndUserAccessPermission);
    }

    // field definitions
    public interface FieldDefs {
        /**
         * The second-to-last integer in each definition is the ID the lookup switches below
         * compare against.
         */
        public final BinaryFieldDef HasEndUserRestorePermission = new BinaryFieldDef("hasEndUserRestorePermission","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0 ,0 ,0 ,false,false,false,false, 0, 12686609, false, false);
        public final BinaryFieldDef HasDownloadPermission = new BinaryFieldDef("hasDownloadPermission","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0 ,0 ,0 ,false,false,false,false, 0, 8060081, false, false);
        public final BinaryFieldDef HasEndUserAccessPermission = new BinaryFieldDef("hasEndUserAccessPermission","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0 ,0 ,0 ,false,false,false,false, 0, 3333567, false, false);
    }

    // field names
    public interface Fields {
        public static final String HAS_DOWNLOAD_PERMISSION = "hasDownloadPermission";
        public static final String HAS_END_USER_RESTORE_PERMISSION = "hasEndUserRestorePermission";
        public static final String HAS_END_USER_ACCESS_PERMISSION = "hasEndUserAccessPermission";
    }

    /**
     * This method provides a quick way to get all the field names for this class.
     *
     * @return List<String> of all field names for this class.
     */
    public static List<String> getAllFields() {
        // Names come back in declaration order, which differs from the definition order in
        // getAllFieldDefs.
        ArrayList<String>fields = new ArrayList<String>();
        fields.add("hasDownloadPermission");
        fields.add("hasEndUserRestorePermission");
        fields.add("hasEndUserAccessPermission");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef>fieldDefs = new ArrayList<BinaryFieldDef>();
        // Follows the FieldDefs order (restore, download, access), then adds the inherited
        // definition last.
        fieldDefs.add(FieldDefs.HasEndUserRestorePermission);
        fieldDefs.add(FieldDefs.HasDownloadPermission);
        fieldDefs.add(FieldDefs.HasEndUserAccessPermission);
        // Add base fields of the super class(es)
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last digit. Case 7 holds two IDs: 13288137 % 10 = 7 and 3333567 % 10 = 7, so
        // both comparisons run in that branch.
        switch (id % 10) {
            case 1:
                if (id == 8060081 /* hasDownloadPermission */) {
                    return FieldDefs.HasDownloadPermission;
                }
                break;
            case 9:
                if (id == 12686609 /* hasEndUserRestorePermission */) {
                    return FieldDefs.HasEndUserRestorePermission;
                }
                break;
            case 7:
                if (id == 13288137 /* processinginstructioninfo */) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3333567 /* hasEndUserAccessPermission */) {
                    return FieldDefs.HasEndUserAccessPermission;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 8337521;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the Boolean fields unchanged, so an unset flag reads as null here even though the
     * no-arg getter would report false.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8060081 /* hasDownloadPermission */) {
                    return hasDownloadPermission;
                }
                break;
            case 9:
                if (fieldId == 12686609 /* hasEndUserRestorePermission */) {
                    return hasEndUserRestorePermission;
                }
                break;
            case 7:
                if (fieldId == 13288137 /* processinginstructioninfo */) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3333567 /* hasEndUserAccessPermission */) {
                    return hasEndUserAccessPermission;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValueObject) {
        // Writes fields directly with no property-change event. A non-Boolean value throws
        // ClassCastException, a null clears the flag, and an unmatched ID is ignored.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8060081 /* hasDownloadPermission */) {
                    hasDownloadPermission = (Boolean) fieldValueObject;
                    return;
                }
                break;
            case 9:
                if (fieldId == 12686609 /* hasEndUserRestorePermission */) {
                    hasEndUserRestorePermission = (Boolean) fieldValueObject;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137 /* processinginstructioninfo */) {
                    setProcessingInstructionInfo((CVClass) fieldValueObject);
                    return;
                }
                if (fieldId == 3333567 /* hasEndUserAccessPermission */) {
                    hasEndUserAccessPermission = (Boolean) fieldValueObject;
                    return;
                }
                break;
        }
    }

}
