/*
 * Holds a volume name and six boolean flags as a message model. The flags pair a "check supported"
 * flag with a status flag for each of mount, brick and size. The inherited CTEProcessingModel
 * machinery reads and writes these fields by numeric id. Every field starts null. The no-argument
 * getters replace null with a default and store it, the boolean-argument getters can hand back the
 * raw null, and the setters report old and new values through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share the FieldDefs ids plus the
 * inherited processing-instruction id, and each dispatches on the id's last digit before matching
 * it exactly.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same literals rather than reading the annotations, so
 * a change here needs the same change there.
 */
@Id(13084388)
@TagId(10)
public class WSVolumeInfo extends CTEProcessingModel implements CVClass {
    /**
     * Property names as strings; they match the names passed to firePropertyChange, listed by
     * getAllFields and given as the first argument of each BinaryFieldDef.
     */
    public static interface Fields {
        static final java.lang.String VOLUME_NAME = "volumeName";
        static final java.lang.String IS_MOUNT_CHECK_SUPPORTED = "isMountCheckSupported";
        static final java.lang.String NOT_MOUNTED_STATUS = "notMountedStatus";
        static final java.lang.String IS_BRICK_CHECK_SUPPORTED = "isBrickCheckSupported";
        static final java.lang.String BRICK_OFFLINE_STATUS = "brickOfflineStatus";
        static final java.lang.String IS_SIZE_CHECK_SUPPORTED = "isSizeCheckSupported";
        static final java.lang.String SIZE_INCORRECT_STATUS = "sizeIncorrectStatus";
    }

    /**
     * One binary definition per field: the name, a primitive type given both as an enum value and
     * as text, and, third from last, the numeric id the by-id methods switch on. The remaining
     * arguments are zeros and falses for every field here.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef SizeIncorrectStatus = new BinaryFieldDef("sizeIncorrectStatus", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                9820598, false, false);
        static final BinaryFieldDef IsMountCheckSupported = new BinaryFieldDef("isMountCheckSupported", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                7366517, false, false);
        /**
         * VolumeName is the only string_ definition; all the others in this interface are
         * boolean_.
         */
        static final BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                7518405, false, false);
        static final BinaryFieldDef NotMountedStatus = new BinaryFieldDef("notMountedStatus", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                13540471, false, false);
        static final BinaryFieldDef IsSizeCheckSupported = new BinaryFieldDef("isSizeCheckSupported", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                12313009, false, false);
        static final BinaryFieldDef IsBrickCheckSupported = new BinaryFieldDef("isBrickCheckSupported",
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
                0, 14822813, false, false);
        static final BinaryFieldDef BrickOfflineStatus = new BinaryFieldDef("brickOfflineStatus", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                756980, false, false);
    }

    /**
     * Null means unset. The raw getter and getFieldValue return it as null, while the no-argument
     * getter replaces it with a default.
     */
    protected java.lang.String volumeName = null;

    protected java.lang.Boolean isMountCheckSupported = null;

    protected java.lang.Boolean notMountedStatus = null;

    protected java.lang.Boolean isBrickCheckSupported = null;

    protected java.lang.Boolean brickOfflineStatus = null;

    protected java.lang.Boolean isSizeCheckSupported = null;

    protected java.lang.Boolean sizeIncorrectStatus = null;


    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public WSVolumeInfo()
    {

    }

    public WSVolumeInfo(WSVolumeInfo obj)
    {
        // A null source gives an object with every field unset, the same as the no-argument
        // constructor.
        if (obj == null)
            return;
            
        // The inherited processing-instruction info is copied here directly through its own copy
        // constructor, since this constructor does not call a superclass copy constructor.
        if (obj.processinginstructioninfo != null) {                
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo); 
        }

        // new String and new Boolean give the copy its own objects: values compare equal with the
        // source, identities do not.
        if (obj.volumeName != null) {                
            this.volumeName = new java.lang.String(obj.volumeName); 
        }
        if (obj.isMountCheckSupported != null) {                
            this.isMountCheckSupported = new java.lang.Boolean(obj.isMountCheckSupported); 
        }
        if (obj.notMountedStatus != null) {                
            this.notMountedStatus = new java.lang.Boolean(obj.notMountedStatus); 
        }
        if (obj.isBrickCheckSupported != null) {                
            this.isBrickCheckSupported = new java.lang.Boolean(obj.isBrickCheckSupported); 
        }
        if (obj.brickOfflineStatus != null) {                
            this.brickOfflineStatus = new java.lang.Boolean(obj.brickOfflineStatus); 
        }
        if (obj.isSizeCheckSupported != null) {                
            this.isSizeCheckSupported = new java.lang.Boolean(obj.isSizeCheckSupported); 
        }
        if (obj.sizeIncorrectStatus != null) {                
            this.sizeIncorrectStatus = new java.lang.Boolean(obj.sizeIncorrectStatus); 
        }
    }

    /**
     * With useDefault false this returns the stored value, possibly null. With true it delegates
     * to getVolumeName(), which also writes the default into the field.
     */
    public java.lang.String getVolumeName(boolean useDefault)
    {
        if (useDefault) {
            return this.getVolumeName();
        } else
        {
            return this.volumeName;
        }
    }

    public java.lang.String getVolumeName()
    {
        // The default is stored, not just returned, so after this call getVolumeName(false) and
        // getFieldValue see the empty string instead of null.
        if (this.volumeName == null) {
            this.volumeName = "";
        }

        return this.volumeName;
    }

    /**
     * Stores val as given, null included, then reports the change under the name volumeName.
     */
    public void setVolumeName(java.lang.String val)
    {
        // The old value has to be captured before the assignment; otherwise the change event would
        // carry the new value as both old and new.
        java.lang.String oldValue = this.volumeName;
        this.volumeName = val;
        firePropertyChange("volumeName", oldValue,  this.volumeName);
    }


    public java.lang.Boolean getIsMountCheckSupported(boolean useDefault)
    {
        if (useDefault) {
            return this.getIsMountCheckSupported();
        } else
        {
            return this.isMountCheckSupported;
        }
    }

    /**
     * Returns a primitive, so it cannot report "unset": a null field becomes false, is stored, and
     * is auto-unboxed on return.
     */
    public boolean getIsMountCheckSupported()
    {
        if (this.isMountCheckSupported == null) {
            this.isMountCheckSupported = false;
        }

        return this.isMountCheckSupported;
    }

    /**
     * Taking a primitive means this setter can never clear the field back to null; only
     * setFieldValue can.
     */
    public void setIsMountCheckSupported(boolean val)
    {
        java.lang.Boolean oldValue = this.isMountCheckSupported;
        this.isMountCheckSupported = val;
        firePropertyChange("isMountCheckSupported", oldValue,  this.isMountCheckSupported);
    }


    /**
     * The useDefault false path is the only getter path that can still show whether the status was
     * ever set.
     */
    public java.lang.Boolean getNotMountedStatus(boolean useDefault)
    {
        if (useDefault) {
            return this.getNotMountedStatus();
        } else
        {
            return this.notMountedStatus;
        }
    }

    public boolean getNotMountedStatus()
    {
        if (this.notMountedStatus == null) {
            // Writing false here is a side effect of reading, so getFieldValue on this id returns
            // false rather than null from now on.
            this.notMountedStatus = false;
        }

        return this.notMountedStatus;
    }

    public void setNotMountedStatus(boolean val)
    {
        java.lang.Boolean oldValue = this.notMountedStatus;
        this.notMountedStatus = val;
        firePropertyChange("notMountedStatus", oldValue,  this.notMountedStatus);
    }


    /**
     * Same pattern as the mount flag: true forces the stored false default, false returns the raw
     * Boolean.
     */
    public java.lang.Boolean getIsBrickCheckSupported(boolean useDefault)
    {
        if (useDefault) {
            return this.getIsBrickCheckSupported();
        } else
        {
            return this.isBrickCheckSupported;
        }
    }

    public boolean getIsBrickCheckSupported()
    {
        if (this.isBrickCheckSupported == null) {
            this.isBrickCheckSupported = false;
        }

        return this.isBrickCheckSupported;
    }

    /**
     * Reports even when val equals the old value; any suppression of equal values is up to
     * firePropertyChange.
     */
    public void setIsBrickCheckSupported(boolean val)
    {
        java.lang.Boolean oldValue = this.isBrickCheckSupported;
        this.isBrickCheckSupported = val;
        firePropertyChange("isBrickCheckSupported", oldValue,  this.isBrickCheckSupported);
    }


    /**
     * Raw read of the brick status, null if never set or copied.
     */
    public java.lang.Boolean getBrickOfflineStatus(boolean useDefault)
    {
        if (useDefault) {
            return this.getBrickOfflineStatus();
        } else
        {
            return this.brickOfflineStatus;
        }
    }

    public boolean getBrickOfflineStatus()
    {
        if (this.brickOfflineStatus == null) {
            this.brickOfflineStatus = false;
        }

        return this.brickOfflineStatus;
    }

    public void setBrickOfflineStatus(boolean val)
    {
        java.lang.Boolean oldValue = this.brickOfflineStatus;
        this.brickOfflineStatus = val;
        firePropertyChange("brickOfflineStatus", oldValue,  this.brickOfflineStatus);
    }


    /**
     * Raw read with useDefault false, defaulted read with true, as for the other flags.
     */
    public java.lang.Boolean getIsSizeCheckSupported(boolean useDefault)
    {
        if (useDefault) {
            return this.getIsSizeCheckSupported();
        } else
        {
            return this.isSizeCheckSupported;
        }
    }

    public boolean getIsSizeCheckSupported()
    {
        if (this.isSizeCheckSupported == null) {
            this.isSizeCheckSupported = false;
        }

        return this.isSizeCheckSupported;
    }

    public void setIsSizeCheckSupported(boolean val)
    {
        java.lang.Boolean oldValue = this.isSizeCheckSupported;
        this.isSizeCheckSupported = val;
        firePropertyChange("isSizeCheckSupported", oldValue,  this.isSizeCheckSupported);
    }


    /**
     * Like every boolean here, unset and false are only distinguishable through this raw form or
     * getFieldValue.
     */
    public java.lang.Boolean getSizeIncorrectStatus(boolean useDefault)
    {
        if (useDefault) {
            return this.getSizeIncorrectStatus();
        } else
        {
            return this.sizeIncorrectStatus;
        }
    }

    public boolean getSizeIncorrectStatus()
    {
        if (this.sizeIncorrectStatus == null) {
            this.sizeIncorrectStatus = false;
        }

        return this.sizeIncorrectStatus;
    }

    public void setSizeIncorrectStatus(boolean val)
    {
        java.lang.Boolean oldValue = this.sizeIncorrectStatus;
        this.sizeIncorrectStatus = val;
        firePropertyChange("sizeIncorrectStatus", oldValue,  this.sizeIncorrectStatus);
    }


    /**
     * Static, so it needs no instance. It lists only the seven property names declared in this
     * class, in declaration order, and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so a caller may modify it without affecting later
        // calls.
        List<String> allFields = new ArrayList<String>();
        allFields.add("volumeName");
        allFields.add("isMountCheckSupported");
        allFields.add("notMountedStatus");
        allFields.add("isBrickCheckSupported");
        allFields.add("brickOfflineStatus");
        allFields.add("isSizeCheckSupported");
        allFields.add("sizeIncorrectStatus");
        return allFields;
    }

    /**
     * Returns a fresh list of eight definitions. The seven from FieldDefs come in a different
     * order from getAllFields, followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.SizeIncorrectStatus); 
        defs.add(FieldDefs.IsMountCheckSupported); 
        defs.add(FieldDefs.VolumeName); 
        defs.add(FieldDefs.NotMountedStatus); 
        defs.add(FieldDefs.IsSizeCheckSupported); 
        defs.add(FieldDefs.IsBrickCheckSupported); 
        defs.add(FieldDefs.BrickOfflineStatus); 

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    // Field ids are grouped by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 9820598 % 10 is 8, so it goes to case 8 and then matches exactly. A negative id
        // gives a negative remainder, which reaches default and returns null.
        switch(id % 10) {
        case 8:
            switch (id) {
            case 9820598:
                return FieldDefs.SizeIncorrectStatus;

            }
            break;
        case 5:
            switch (id) {
            case 7518405:
                return FieldDefs.VolumeName;

            }
            break;
        case 1:
            switch (id) {
            case 13540471:
                return FieldDefs.NotMountedStatus;

            }
            break;
        case 9:
            switch (id) {
            case 12313009:
                return FieldDefs.IsSizeCheckSupported;

            }
            break;
        case 3:
            switch (id) {
            case 14822813:
                return FieldDefs.IsBrickCheckSupported;

            }
            break;
        case 0:
            switch (id) {
            case 756980:
                return FieldDefs.BrickOfflineStatus;

            }
            break;
        // Group 7 holds two ids: 7366517 for this class and the inherited 13288137, since 13288137
        // % 10 is also 7.
        case 7:
            switch (id) {
            case 7366517:
                return FieldDefs.IsMountCheckSupported;

            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }
            break;
        default:
            break;
        }

        // Null means the id belongs to no field of this class, including ids whose last digit has
        // a case but which match nothing in it.
        return null;
    }

    public int getIdValue() {
        return 13084388;
    }

    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns raw field values without applying defaults, so booleans come back as Boolean objects
     * or null. An unknown id also yields null, so the result alone does not separate "unset" from
     * "not a field".
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 8:
                switch (id) {
                case 9820598:
                    return this.sizeIncorrectStatus;

                }
                break;
            case 5:
                switch (id) {
                case 7518405:
                    return this.volumeName;

                }
                break;
            case 1:
                switch (id) {
                case 13540471:
                    return this.notMountedStatus;

                }
                break;
            case 9:
                switch (id) {
                case 12313009:
                    return this.isSizeCheckSupported;

                }
                break;
            case 3:
                switch (id) {
                case 14822813:
                    return this.isBrickCheckSupported;

                }
                break;
            case 0:
                switch (id) {
                case 756980:
                    return this.brickOfflineStatus;

                }
                break;
            case 7:
                switch (id) {
                case 7366517:
                    return this.isMountCheckSupported;

                case 13288137:
                    // Passes false as the other raw getters here do when asked not to default.
                    return this.getProcessingInstructionInfo(false);

                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly and fires no property change, unlike the named setters. Each cast
     * throws ClassCastException for a value of another type, null clears the field, and unknown
     * ids are silently ignored.
     */
    public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 8:
                switch (id) {
                case 9820598:
                    this.sizeIncorrectStatus = (java.lang.Boolean) val;
                    break;

                }
                break;
            case 5:
                switch (id) {
                case 7518405:
                    this.volumeName = (java.lang.String) val;
                    break;

                }
                break;
            case 1:
                switch (id) {
                case 13540471:
                    this.notMountedStatus = (java.lang.Boolean) val;
                    break;

                }
                break;
            case 9:
                switch (id) {
                case 12313009:
                    this.isSizeCheckSupported = (java.lang.Boolean) val;
                    break;

                }
                break;
            case 3:
                switch (id) {
                case 14822813:
                    this.isBrickCheckSupported = (java.lang.Boolean) val;
                    break;

                }
                break;
            case 0:
                switch (id) {
                case 756980:
                    this.brickOfflineStatus = (java.lang.Boolean) val;
                    break;

                }
                break;
            case 7:
                switch (id) {
                case 7366517:
                    this.isMountCheckSupported = (java.lang.Boolean) val;
                    break;
                case 13288137:
                    // The processing-instruction value goes through the inherited setter after a
                    // cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass) val);
                    break;

                }
                break;
            default:
                break;
        }
    }

}
