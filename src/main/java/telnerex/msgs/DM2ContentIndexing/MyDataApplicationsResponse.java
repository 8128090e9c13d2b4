/*
 * Holds ten optional on/off flags as a message object that can be read and written either through
 * named getters and setters or by numeric field id. Each flag is a Boolean that stays null until
 * it is set. The named setters notify listeners through the inherited firePropertyChange. The
 * primitive getters turn null into false and store that false. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue find a field by taking the id modulo 10 and then matching the
 * exact id, using the same ids given in the FieldDefs table. The inherited
 * processinginstructioninfo field is handled by copying and by id, alongside the flags.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(950074)
@TagId(14)
public class MyDataApplicationsResponse extends CTEProcessingModel implements CVClass {
    /**
     * Every flag starts as null, meaning "not set". The raw getter and getFieldValue keep null
     * apart from false until a primitive getter stores the false default.
     */
    protected Boolean IsComputersEnabled = null;
    protected Boolean IsSharesEnabled = null;
    protected Boolean IsVMEnabled = null;
    protected Boolean IsDriveEnabled = null;
    protected Boolean IsEmailEnabled = null;
    protected Boolean IsSharePointEnabled = null;
    protected Boolean IsSyncAllowed = null;
    protected Boolean IsCustomPropertyEnabled = null;
    protected Boolean IsDeleteClientAuthWorkflowEnabled = null;
    protected Boolean IsOneDriveEnabled = null;

    public MyDataApplicationsResponse() {
    }

    public MyDataApplicationsResponse(MyDataApplicationsResponse copy) {
        // A null source leaves every field at null, giving the same state as the no-argument
        // constructor.
        if (copy == null) return;

        // CTEProcessingModel fields
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        // Each flag is copied only when it is non-null, so unset flags stay null in the copy
        // instead of becoming false.
        this.IsComputersEnabled = copy.IsComputersEnabled != null ? new Boolean(copy.IsComputersEnabled) : null;
        this.IsSharesEnabled = copy.IsSharesEnabled != null ? new Boolean(copy.IsSharesEnabled) : null;
        this.IsVMEnabled = copy.IsVMEnabled != null ? new Boolean(copy.IsVMEnabled) : null;
        this.IsDriveEnabled = copy.IsDriveEnabled != null ? new Boolean(copy.IsDriveEnabled) : null;
        this.IsEmailEnabled = copy.IsEmailEnabled != null ? new Boolean(copy.IsEmailEnabled) : null;
        this.IsSharePointEnabled = copy.IsSharePointEnabled != null ? new Boolean(copy.IsSharePointEnabled) : null;
        this.IsSyncAllowed = copy.IsSyncAllowed != null ? new Boolean(copy.IsSyncAllowed) : null;
        this.IsCustomPropertyEnabled = copy.IsCustomPropertyEnabled != null ? new Boolean(copy.IsCustomPropertyEnabled) : null;
        this.IsDeleteClientAuthWorkflowEnabled = copy.IsDeleteClientAuthWorkflowEnabled != null ? new Boolean(copy.IsDeleteClientAuthWorkflowEnabled) : null;
        this.IsOneDriveEnabled = copy.IsOneDriveEnabled != null ? new Boolean(copy.IsOneDriveEnabled) : null;

    }

    /**
     * Getter for "IsComputersEnabled" field
    */
    public Boolean getIsComputersEnabled(boolean applyDefault) {
        // When applyDefault is true, the call goes through the primitive getter. That getter
        // writes false into a null field, so this call can change state and then never returns
        // null.
        if (applyDefault) {
            return getIsComputersEnabled();
        }
        return IsComputersEnabled;
    }

    /**
     * Getter for "IsComputersEnabled" field (primitive type)
    */
    public boolean getIsComputersEnabled() {
        // The default is stored in the field, not just returned. After this call,
        // getFieldValue(11401427) gives false instead of null, and no property change is fired for
        // that write.
        if (IsComputersEnabled == null) {
            IsComputersEnabled = false;
        }
        return IsComputersEnabled;
    }

    /**
     * Setter for "IsComputersEnabled" field
    */
    public void setIsComputersEnabled(boolean oIsComputersEnabled) {
        // The old value is read before the assignment so that listeners get the prior value, which
        // may be null. Because the parameter is a primitive boolean, this setter can never put the
        // field back to null; only setFieldValue can do that.
        Boolean oldValue = IsComputersEnabled;
        IsComputersEnabled = oIsComputersEnabled;
        firePropertyChange("IsComputersEnabled", oldValue, IsComputersEnabled);
    }

    /**
     * Getter for "IsSharesEnabled" field
    */
    public Boolean getIsSharesEnabled(boolean applyDefault) {
        if (applyDefault) {
            return getIsSharesEnabled();
        }
        return IsSharesEnabled;
    }

    /**
     * Getter for "IsSharesEnabled" field (primitive type)
    */
    public boolean getIsSharesEnabled() {
        // Same in-place false default. In the id-based methods this field is id 10771203, which
        // ends in 3.
        if (IsSharesEnabled == null) {
            IsSharesEnabled = false;
        }
        return IsSharesEnabled;
    }

    /**
     * Setter for "IsSharesEnabled" field
    */
    public void setIsSharesEnabled(boolean oIsSharesEnabled) {
        // Fires a change event under the name "IsSharesEnabled", which equals
        // Fields._IS_SHARES_ENABLED.
        Boolean oldValue = IsSharesEnabled;
        IsSharesEnabled = oIsSharesEnabled;
        firePropertyChange("IsSharesEnabled", oldValue, IsSharesEnabled);
    }

    /**
     * Getter for "IsVMEnabled" field
    */
    public Boolean getIsVMEnabled(boolean applyDefault) {
        if (applyDefault) {
            return getIsVMEnabled();
        }
        return IsVMEnabled;
    }

    /**
     * Getter for "IsVMEnabled" field (primitive type)
    */
    public boolean getIsVMEnabled() {
        // Stores false when unset. This field's id is 3454592, which ends in 2, so lookups enter
        // case 2.
        if (IsVMEnabled == null) {
            IsVMEnabled = false;
        }
        return IsVMEnabled;
    }

    /**
     * Setter for "IsVMEnabled" field
    */
    public void setIsVMEnabled(boolean oIsVMEnabled) {
        Boolean oldValue = IsVMEnabled;
        IsVMEnabled = oIsVMEnabled;
        firePropertyChange("IsVMEnabled", oldValue, IsVMEnabled);
    }

    /**
     * Getter for "IsDriveEnabled" field
    */
    public Boolean getIsDriveEnabled(boolean applyDefault) {
        if (applyDefault) {
            return getIsDriveEnabled();
        }
        return IsDriveEnabled;
    }

    /**
     * Getter for "IsDriveEnabled" field (primitive type)
    */
    public boolean getIsDriveEnabled() {
        // Stores false when unset. Its id 15423681 ends in 1 and shares case 1 with IsSyncAllowed.
        if (IsDriveEnabled == null) {
            IsDriveEnabled = false;
        }
        return IsDriveEnabled;
    }

    /**
     * Setter for "IsDriveEnabled" field
    */
    public void setIsDriveEnabled(boolean oIsDriveEnabled) {
        Boolean oldValue = IsDriveEnabled;
        IsDriveEnabled = oIsDriveEnabled;
        firePropertyChange("IsDriveEnabled", oldValue, IsDriveEnabled);
    }

    /**
     * Getter for "IsEmailEnabled" field
    */
    public Boolean getIsEmailEnabled(boolean applyDefault) {
        if (applyDefault) {
            return getIsEmailEnabled();
        }
        return IsEmailEnabled;
    }

    /**
     * Getter for "IsEmailEnabled" field (primitive type)
    */
    public boolean getIsEmailEnabled() {
        // Stores false when unset. Its id 8949359 is the only id ending in 9, and it is checked
        // last in the id switches.
        if (IsEmailEnabled == null) {
            IsEmailEnabled = false;
        }
        return IsEmailEnabled;
    }

    /**
     * Setter for "IsEmailEnabled" field
    */
    public void setIsEmailEnabled(boolean oIsEmailEnabled) {
        Boolean oldValue = IsEmailEnabled;
        IsEmailEnabled = oIsEmailEnabled;
        firePropertyChange("IsEmailEnabled", oldValue, IsEmailEnabled);
    }

    /**
     * Getter for "IsSharePointEnabled" field
    */
    public Boolean getIsSharePointEnabled(boolean applyDefault) {
        if (applyDefault) {
            return getIsSharePointEnabled();
        }
        return IsSharePointEnabled;
    }

    /**
     * Getter for "IsSharePointEnabled" field (primitive type)
    */
    public boolean getIsSharePointEnabled() {
        // Stores false when unset. Its id 9497830 is the only id ending in 0.
        if (IsSharePointEnabled == null) {
            IsSharePointEnabled = false;
        }
        return IsSharePointEnabled;
    }

    /**
     * Setter for "IsSharePointEnabled" field
    */
    public void setIsSharePointEnabled(boolean oIsSharePointEnabled) {
        Boolean oldValue = IsSharePointEnabled;
        IsSharePointEnabled = oIsSharePointEnabled;
        firePropertyChange("IsSharePointEnabled", oldValue, IsSharePointEnabled);
    }

    /**
     * Getter for "IsSyncAllowed" field
    */
    public Boolean getIsSyncAllowed(boolean applyDefault) {
        if (applyDefault) {
            return getIsSyncAllowed();
        }
        return IsSyncAllowed;
    }

    /**
     * Getter for "IsSyncAllowed" field (primitive type)
    */
    public boolean getIsSyncAllowed() {
        // Stores false when unset. Its id 6895331 also ends in 1 and is checked after
        // IsDriveEnabled.
        if (IsSyncAllowed == null) {
            IsSyncAllowed = false;
        }
        return IsSyncAllowed;
    }

    /**
     * Setter for "IsSyncAllowed" field
    */
    public void setIsSyncAllowed(boolean oIsSyncAllowed) {
        Boolean oldValue = IsSyncAllowed;
        IsSyncAllowed = oIsSyncAllowed;
        firePropertyChange("IsSyncAllowed", oldValue, IsSyncAllowed);
    }

    /**
     * Getter for "IsCustomPropertyEnabled" field
    */
    public Boolean getIsCustomPropertyEnabled(boolean applyDefault) {
        if (applyDefault) {
            return getIsCustomPropertyEnabled();
        }
        return IsCustomPropertyEnabled;
    }

    /**
     * Getter for "IsCustomPropertyEnabled" field (primitive type)
    */
    public boolean getIsCustomPropertyEnabled() {
        // Stores false when unset. Its id 2265297 ends in 7 and shares case 7 with the
        // processing-instruction id and IsComputersEnabled.
        if (IsCustomPropertyEnabled == null) {
            IsCustomPropertyEnabled = false;
        }
        return IsCustomPropertyEnabled;
    }

    /**
     * Setter for "IsCustomPropertyEnabled" field
    */
    public void setIsCustomPropertyEnabled(boolean oIsCustomPropertyEnabled) {
        Boolean oldValue = IsCustomPropertyEnabled;
        IsCustomPropertyEnabled = oIsCustomPropertyEnabled;
        firePropertyChange("IsCustomPropertyEnabled", oldValue, IsCustomPropertyEnabled);
    }

    /**
     * Getter for "IsDeleteClientAuthWorkflowEnabled" field
    */
    public Boolean getIsDeleteClientAuthWorkflowEnabled(boolean applyDefault) {
        if (applyDefault) {
            return getIsDeleteClientAuthWorkflowEnabled();
        }
        return IsDeleteClientAuthWorkflowEnabled;
    }

    /**
     * Getter for "IsDeleteClientAuthWorkflowEnabled" field (primitive type)
    */
    public boolean getIsDeleteClientAuthWorkflowEnabled() {
        // Stores false when unset. Its id 8057818 is the only id ending in 8.
        if (IsDeleteClientAuthWorkflowEnabled == null) {
            IsDeleteClientAuthWorkflowEnabled = false;
        }
        return IsDeleteClientAuthWorkflowEnabled;
    }

    /**
     * Setter for "IsDeleteClientAuthWorkflowEnabled" field
    */
    public void setIsDeleteClientAuthWorkflowEnabled(boolean oIsDeleteClientAuthWorkflowEnabled) {
        Boolean oldValue = IsDeleteClientAuthWorkflowEnabled;
        IsDeleteClientAuthWorkflowEnabled = oIsDeleteClientAuthWorkflowEnabled;
        firePropertyChange("IsDeleteClientAuthWorkflowEnabled", oldValue, IsDeleteClientAuthWorkflowEnabled);
    }

    /**
     * Getter for "IsOneDriveEnabled" field
    */
    public Boolean getIsOneDriveEnabled(boolean applyDefault) {
        if (applyDefault) {
            return getIsOneDriveEnabled();
        }
        return IsOneDriveEnabled;
    }

    /**
     * Getter for "IsOneDriveEnabled" field (primitive type)
    */
    public boolean getIsOneDriveEnabled() {
        // Stores false when unset. Its id 8119603 ends in 3 and is matched after IsSharesEnabled.
        if (IsOneDriveEnabled == null) {
            IsOneDriveEnabled = false;
        }
        return IsOneDriveEnabled;
    }

    /**
     * Setter for "IsOneDriveEnabled" field
    */
    public void setIsOneDriveEnabled(boolean oIsOneDriveEnabled) {
        // As with the other setters, the new value is boxed and the event goes out even if the
        // value did not change; any filtering of equal values is left to firePropertyChange.
        Boolean oldValue = IsOneDriveEnabled;
        IsOneDriveEnabled = oIsOneDriveEnabled;
        firePropertyChange("IsOneDriveEnabled", oldValue, IsOneDriveEnabled);
    }

    /**
     * interface for declaring field names as constants.
     */
    public interface Fields {
        /**
         * These strings are the same names passed to firePropertyChange and given as the first
         * argument of each BinaryFieldDef, so a listener can compare event names against them.
         */
        String _IS_COMPUTERS_ENABLED = "IsComputersEnabled";
        String _IS_SHARES_ENABLED = "IsSharesEnabled";
        String _IS_VMENABLED = "IsVMEnabled";
        String _IS_DRIVE_ENABLED = "IsDriveEnabled";
        String _IS_EMAIL_ENABLED = "IsEmailEnabled";
        String _IS_SHARE_POINT_ENABLED = "IsSharePointEnabled";
        String _IS_SYNC_ALLOWED = "IsSyncAllowed";
        String _IS_CUSTOM_PROPERTY_ENABLED = "IsCustomPropertyEnabled";
        String _IS_DELETE_CLIENT_AUTH_WORKFLOW_ENABLED = "IsDeleteClientAuthWorkflowEnabled";
        String _IS_ONE_DRIVE_ENABLED = "IsOneDriveEnabled";
    }

    /**
     * Builds a new mutable list on every call, in Fields order. It leaves out the inherited
     * processing-instruction entry, so it holds ten names while getAllFieldDefs returns eleven
     * definitions.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._IS_COMPUTERS_ENABLED);
        list.add(Fields._IS_SHARES_ENABLED);
        list.add(Fields._IS_VMENABLED);
        list.add(Fields._IS_DRIVE_ENABLED);
        list.add(Fields._IS_EMAIL_ENABLED);
        list.add(Fields._IS_SHARE_POINT_ENABLED);
        list.add(Fields._IS_SYNC_ALLOWED);
        list.add(Fields._IS_CUSTOM_PROPERTY_ENABLED);
        list.add(Fields._IS_DELETE_CLIENT_AUTH_WORKFLOW_ENABLED);
        list.add(Fields._IS_ONE_DRIVE_ENABLED);
        return list;
    }

    static public interface FieldDefs
    {
        /**
         * In each definition, the number just before the last two false arguments is the field id
         * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. If an id is
         * changed here, it must be changed in all three switches as well.
         */
        BinaryFieldDef IsDeleteClientAuthWorkflowEnabled = new BinaryFieldDef("IsDeleteClientAuthWorkflowEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 8057818, false, false);
        BinaryFieldDef IsCustomPropertyEnabled = new BinaryFieldDef("IsCustomPropertyEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 2265297, false, false);
        BinaryFieldDef IsVMEnabled = new BinaryFieldDef("IsVMEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 3454592, false, false);
        BinaryFieldDef IsSharePointEnabled = new BinaryFieldDef("IsSharePointEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 9497830, false, false);
        BinaryFieldDef IsSharesEnabled = new BinaryFieldDef("IsSharesEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 10771203, false, false);
        BinaryFieldDef IsEmailEnabled = new BinaryFieldDef("IsEmailEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 8949359, false, false);
        BinaryFieldDef IsOneDriveEnabled = new BinaryFieldDef("IsOneDriveEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 8119603, false, false);
        BinaryFieldDef IsDriveEnabled = new BinaryFieldDef("IsDriveEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 15423681, false, false);
        BinaryFieldDef IsSyncAllowed = new BinaryFieldDef("IsSyncAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 6895331, false, false);
        BinaryFieldDef IsComputersEnabled = new BinaryFieldDef("IsComputersEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 11401427, false, false);
    }

    /**
     * The list follows FieldDefs order, not Fields order, and the inherited
     * processinginstructioninfo definition is added last. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.IsDeleteClientAuthWorkflowEnabled);
        list.add(FieldDefs.IsCustomPropertyEnabled);
        list.add(FieldDefs.IsVMEnabled);
        list.add(FieldDefs.IsSharePointEnabled);
        list.add(FieldDefs.IsSharesEnabled);
        list.add(FieldDefs.IsEmailEnabled);
        list.add(FieldDefs.IsOneDriveEnabled);
        list.add(FieldDefs.IsDriveEnabled);
        list.add(FieldDefs.IsSyncAllowed);
        list.add(FieldDefs.IsComputersEnabled);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches first on the id's last decimal digit and then on the exact id. For example,
        // 8119603 % 10 = 3, so case 3 is entered and its inner switch returns IsOneDriveEnabled.
        // When an inner switch finds no match, control falls into the later cases' inner switches,
        // which also compare exact ids, so an unknown id ends at return null. The remainders 4, 5
        // and 6, and the negative remainders Java gives for negative ids, match no case and reach
        // the final return null.
        switch (fieldId % 10) {
        case 0:
            switch (fieldId) {
            case 9497830:
                return FieldDefs.IsSharePointEnabled;
            }
            /* fall through */
        case 1:
            switch (fieldId) {
            case 15423681:
                return FieldDefs.IsDriveEnabled;
            case 6895331:
                return FieldDefs.IsSyncAllowed;
            }
            /* fall through */
        case 2:
            switch (fieldId) {
            case 3454592:
                return FieldDefs.IsVMEnabled;
            }
            /* fall through */
        case 3:
            switch (fieldId) {
            case 10771203:
                return FieldDefs.IsSharesEnabled;
            case 8119603:
                return FieldDefs.IsOneDriveEnabled;
            }
            /* fall through */
        case 7:
            switch (fieldId) {
            case 13288137:
                // 13288137 ends in 7 and is the id of the processing-instruction field inherited
                // from CTEProcessingModel; NASClient uses the same id.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 2265297:
                return FieldDefs.IsCustomPropertyEnabled;
            case 11401427:
                return FieldDefs.IsComputersEnabled;
            }
            /* fall through */
        case 8:
            switch (fieldId) {
            case 8057818:
                return FieldDefs.IsDeleteClientAuthWorkflowEnabled;
            }
            /* fall through */
        case 9:
            switch (fieldId) {
            case 8949359:
                return FieldDefs.IsEmailEnabled;
            }
            // Reached when no inner switch, from the case entered through case 9, matched the id.
            return null;
        }
        return null;
    }


    public int getIdValue() {
        // Must stay equal to the @Id annotation value.
        return 950074;
    }

    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation value.
        return 14;
    }

    public Object getFieldValue(int fieldId) {
        // Uses the same two-level dispatch as getBinaryFieldDefByID. It returns the raw field, so
        // an unset flag gives null instead of the false default, and an unknown id also gives
        // null.
        switch (fieldId % 10) {
        case 0:
            switch (fieldId) {
            case 9497830:
                return this.IsSharePointEnabled;
            }
            /* fall through */
        case 1:
            switch (fieldId) {
            case 15423681:
                return this.IsDriveEnabled;
            case 6895331:
                return this.IsSyncAllowed;
            }
            /* fall through */
        case 2:
            switch (fieldId) {
            case 3454592:
                return this.IsVMEnabled;
            }
            /* fall through */
        case 3:
            switch (fieldId) {
            case 10771203:
                return this.IsSharesEnabled;
            case 8119603:
                return this.IsOneDriveEnabled;
            }
            /* fall through */
        case 7:
            switch (fieldId) {
            case 13288137:
                // The processing-instruction value is read through the inherited getter with
                // false, not from the field directly.
                return this.getProcessingInstructionInfo(false);
            case 2265297:
                return this.IsCustomPropertyEnabled;
            case 11401427:
                return this.IsComputersEnabled;
            }
            /* fall through */
        case 8:
            switch (fieldId) {
            case 8057818:
                return this.IsDeleteClientAuthWorkflowEnabled;
            }
            /* fall through */
        case 9:
            switch (fieldId) {
            case 8949359:
                return this.IsEmailEnabled;
            }
            return null;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns the raw field without firing a property change, unlike the named setters. A null
        // value clears a flag back to unset, and a value that is not a Boolean throws
        // ClassCastException at the cast. An unknown id returns with nothing changed.
        switch (fieldId % 10) {
        case 0:
            switch (fieldId) {
            case 9497830:
                this.IsSharePointEnabled = (Boolean)fieldValue;
                return;
            }
            /* fall through */
        case 1:
            switch (fieldId) {
            case 15423681:
                this.IsDriveEnabled = (Boolean)fieldValue;
                return;
            case 6895331:
                this.IsSyncAllowed = (Boolean)fieldValue;
                return;
            }
            /* fall through */
        case 2:
            switch (fieldId) {
            case 3454592:
                this.IsVMEnabled = (Boolean)fieldValue;
                return;
            }
            /* fall through */
        case 3:
            switch (fieldId) {
            case 10771203:
                this.IsSharesEnabled = (Boolean)fieldValue;
                return;
            case 8119603:
                this.IsOneDriveEnabled = (Boolean)fieldValue;
                return;
            }
            /* fall through */
        case 7:
            switch (fieldId) {
            case 13288137:
                // The value must be a CVClass, or the cast throws; it is passed to the inherited
                // setter instead of being assigned here.
                this.setProcessingInstructionInfo((CVClass)fieldValue);
                return;
            case 2265297:
                this.IsCustomPropertyEnabled = (Boolean)fieldValue;
                return;
            case 11401427:
                this.IsComputersEnabled = (Boolean)fieldValue;
                return;
            }
            /* fall through */
        case 8:
            switch (fieldId) {
            case 8057818:
                this.IsDeleteClientAuthWorkflowEnabled = (Boolean)fieldValue;
                return;
            }
            /* fall through */
        case 9:
            switch (fieldId) {
            case 8949359:
                this.IsEmailEnabled = (Boolean)fieldValue;
                return;
            }
            // Reached when none of the ids from the entered case onward matched, so the object is
            // left unchanged.
            return;
        }
    }


}
