/*
 * Models one snap engine as fourteen nullable boxed fields: an id, a name, four capability flags,
 * six command hint strings, an engine type and a rollback command. It also carries the
 * processing-instruction value inherited from CTEProcessingModel. Typed getters either return a
 * raw value or fill in a default and store it, and typed setters report each change through the
 * inherited firePropertyChange. A second, id-keyed path (getBinaryFieldDefByID, getFieldValue and
 * setFieldValue) reads and writes the same values by numeric field id, with the FieldDefs table
 * giving each field's name, primitive type and id. The copy constructor rebuilds a source instance
 * field by field.
 */
package telnerex.msgs.CVInstallManager;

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

/**
 * The class id 3458458 and tag id 8 in these annotations are also returned as literals by
 * getIdValue and getTagIdValue, so a change to either annotation has to be repeated in the
 * matching method.
 */
@Id(3458458)
@TagId(8)
@Externalise
public class SnapEngineInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field is a boxed type so that null can mean "never set". The one-argument getters
     * called with false, and getFieldValue, expose that null, while the no-argument getters
     * replace it with a default and keep it.
     */
    protected Long ID;
    protected String Name;
    protected Boolean MultipleSnaps;
    protected Boolean CrossHostMount;
    protected Boolean SameHostMount;
    protected Boolean SyncFunction;
    protected String MountCmdHint;
    protected String UnmountCmdHint;
    protected String SyncCmdHint;
    protected String UnsyncCmdHint;
    protected String SnapCmdHint;
    protected String UnsnapCmdHint;
    protected Long SnapEngineType;
    protected String RollbackCmd;

    /**
     * Leaves every field null, so a fresh instance reports all values as unset until a setter,
     * setFieldValue or a defaulting getter stores one.
     */
    public SnapEngineInfo() {
        ID = null;
        Name = null;
        MultipleSnaps = null;
        CrossHostMount = null;
        SameHostMount = null;
        SyncFunction = null;
        MountCmdHint = null;
        UnmountCmdHint = null;
        SyncCmdHint = null;
        UnsyncCmdHint = null;
        SnapCmdHint = null;
        UnsnapCmdHint = null;
        SnapEngineType = null;
        RollbackCmd = null;
    }

    /**
     * Builds a separate copy. All fields start null and only the source's non-null fields are
     * copied, so an unset value stays unset in the copy rather than turning into a default.
     */
    public SnapEngineInfo(SnapEngineInfo source) {
        ID = null;
        Name = null;
        MultipleSnaps = null;
        CrossHostMount = null;
        SameHostMount = null;
        SyncFunction = null;
        MountCmdHint = null;
        UnmountCmdHint = null;
        SyncCmdHint = null;
        UnsyncCmdHint = null;
        SnapCmdHint = null;
        UnsnapCmdHint = null;
        SnapEngineType = null;
        RollbackCmd = null;
        // A null source gives the same all-unset instance as the no-argument constructor instead
        // of throwing.
        if (source == null)
            return;
        // The inherited processing-instruction value is rebuilt through its own copy constructor,
        // so the copy does not hold the same ProcessingInstructionInfo object as the source.
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);
        }
        if (source.ID != null) {
            // Wrapper values are rebuilt with new rather than assigned, so the copy gets its own
            // wrapper objects with equal values; a source ID of 42 becomes a new Long of 42.
            ID = new Long(source.ID);
        }
        if (source.Name != null) {
            Name = new String(source.Name);
        }
        if (source.MultipleSnaps != null) {
            MultipleSnaps = new Boolean(source.MultipleSnaps);
        }
        if (source.CrossHostMount != null) {
            CrossHostMount = new Boolean(source.CrossHostMount);
        }
        if (source.SameHostMount != null) {
            SameHostMount = new Boolean(source.SameHostMount);
        }
        if (source.SyncFunction != null) {
            SyncFunction = new Boolean(source.SyncFunction);
        }
        if (source.MountCmdHint != null) {
            MountCmdHint = new String(source.MountCmdHint);
        }
        if (source.UnmountCmdHint != null) {
            UnmountCmdHint = new String(source.UnmountCmdHint);
        }
        if (source.SyncCmdHint != null) {
            SyncCmdHint = new String(source.SyncCmdHint);
        }
        if (source.UnsyncCmdHint != null) {
            UnsyncCmdHint = new String(source.UnsyncCmdHint);
        }
        if (source.SnapCmdHint != null) {
            SnapCmdHint = new String(source.SnapCmdHint);
        }
        if (source.UnsnapCmdHint != null) {
            UnsnapCmdHint = new String(source.UnsnapCmdHint);
        }
        if (source.SnapEngineType != null) {
            SnapEngineType = new Long(source.SnapEngineType);
        }
        if (source.RollbackCmd != null) {
            RollbackCmd = new String(source.RollbackCmd);
        }
    }

    /**
     * @return Returns the ID.
     */
    public Long getID(boolean useDefault) {
        // With true, this defers to getID(), which stores 0 if the id is unset. With false, it
        // returns the raw field, which may be null. The two modes differ only until a value is
        // stored: once any defaulting call has run, false also returns 0.
        if (useDefault) {
            return getID();
        } else {
            return ID;
        }
    }

    /**
     * @return Returns the ID.
     */
    public long getID() {
        if (ID == null) {
            // The default is written back into the field, not just returned, and no property
            // change is fired for it. Later raw reads and getFieldValue(2331) therefore see 0
            // instead of null.
            ID = new Long(0);
        }
        return ID.longValue();
    }

    /**
     * @param newValue
     *                       The ID to set.
     */
    public void setID(long newValue) {
        // The old value is read before the assignment so the change event gets both values; on the
        // first set it is null.
        Long oldValue = ID;
        this.ID = newValue;
        // The property name passed here is the same string as Fields._ID, which getAllFields also
        // lists.
        firePropertyChange("ID", oldValue, this.ID);
    }

    /**
     * @return Returns the Name.
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        } else {
            return Name;
        }
    }

    /**
     * @return Returns the Name.
     */
    public String getName() {
        // An unset name is replaced by an empty string and stored, so getName() never returns null
        // while getName(false) can, until this runs.
        if (Name == null) {
            Name = new String("");
        }
        return Name;
    }

    /**
     * @param newValue
     *                       The Name to set.
     */
    public void setName(String newValue) {
        String oldValue = Name;
        // Unlike the primitive setters, this one accepts null, which puts the name back into the
        // unset state that getName(false) and getFieldValue report.
        this.Name = newValue;
        firePropertyChange("Name", oldValue, this.Name);
    }

    /**
     * @return Returns the MultipleSnaps.
     */
    public Boolean getMultipleSnaps(boolean useDefault) {
        // With false, the result can be null, so callers unboxing it themselves need a null check.
        if (useDefault) {
            return getMultipleSnaps();
        } else {
            return MultipleSnaps;
        }
    }

    /**
     * @return Returns the MultipleSnaps.
     */
    public boolean getMultipleSnaps() {
        if (MultipleSnaps == null) {
            // An unset flag defaults to false and that false is stored, so a later
            // getMultipleSnaps(false) returns false instead of null.
            MultipleSnaps = new Boolean(false);
        }
        return MultipleSnaps.booleanValue();
    }

    /**
     * @param newValue
     *                       The MultipleSnaps to set.
     */
    public void setMultipleSnaps(boolean newValue) {
        Boolean oldValue = MultipleSnaps;
        // The primitive argument is autoboxed, so this setter can never make the flag unset again;
        // only setFieldValue with a null value can.
        this.MultipleSnaps = newValue;
        firePropertyChange("MultipleSnaps", oldValue, this.MultipleSnaps);
    }

    /**
     * @return Returns the CrossHostMount.
     */
    public Boolean getCrossHostMount(boolean useDefault) {
        if (useDefault) {
            return getCrossHostMount();
        } else {
            return CrossHostMount;
        }
    }

    /**
     * @return Returns the CrossHostMount.
     */
    public boolean getCrossHostMount() {
        if (CrossHostMount == null) {
            // The same stored false default as the other flags; after this runs,
            // getFieldValue(14105361) returns false rather than null.
            CrossHostMount = new Boolean(false);
        }
        return CrossHostMount.booleanValue();
    }

    /**
     * @param newValue
     *                       The CrossHostMount to set.
     */
    public void setCrossHostMount(boolean newValue) {
        Boolean oldValue = CrossHostMount;
        this.CrossHostMount = newValue;
        firePropertyChange("CrossHostMount", oldValue, this.CrossHostMount);
    }

    /**
     * @return Returns the SameHostMount.
     */
    public Boolean getSameHostMount(boolean useDefault) {
        if (useDefault) {
            return getSameHostMount();
        } else {
            return SameHostMount;
        }
    }

    /**
     * @return Returns the SameHostMount.
     */
    public boolean getSameHostMount() {
        if (SameHostMount == null) {
            // Reading the flag here changes state: after this call, getSameHostMount(false) can no
            // longer show that the flag was never set.
            SameHostMount = new Boolean(false);
        }
        return SameHostMount.booleanValue();
    }

    /**
     * @param newValue
     *                       The SameHostMount to set.
     */
    public void setSameHostMount(boolean newValue) {
        Boolean oldValue = SameHostMount;
        this.SameHostMount = newValue;
        firePropertyChange("SameHostMount", oldValue, this.SameHostMount);
    }

    /**
     * @return Returns the SyncFunction.
     */
    public Boolean getSyncFunction(boolean useDefault) {
        if (useDefault) {
            return getSyncFunction();
        } else {
            return SyncFunction;
        }
    }

    /**
     * @return Returns the SyncFunction.
     */
    public boolean getSyncFunction() {
        if (SyncFunction == null) {
            // The default false is stored without a change event, so listeners only ever see
            // values passed through setSyncFunction.
            SyncFunction = new Boolean(false);
        }
        return SyncFunction.booleanValue();
    }

    /**
     * @param newValue
     *                       The SyncFunction to set.
     */
    public void setSyncFunction(boolean newValue) {
        Boolean oldValue = SyncFunction;
        this.SyncFunction = newValue;
        firePropertyChange("SyncFunction", oldValue, this.SyncFunction);
    }

    /**
     * @return Returns the MountCmdHint.
     */
    public String getMountCmdHint(boolean useDefault) {
        if (useDefault) {
            return getMountCmdHint();
        } else {
            return MountCmdHint;
        }
    }

    /**
     * @return Returns the MountCmdHint.
     */
    public String getMountCmdHint() {
        // Same stored empty-string default as getName; all six command hints and RollbackCmd
        // follow this pattern.
        if (MountCmdHint == null) {
            MountCmdHint = new String("");
        }
        return MountCmdHint;
    }

    /**
     * @param newValue
     *                       The MountCmdHint to set.
     */
    public void setMountCmdHint(String newValue) {
        String oldValue = MountCmdHint;
        // Accepts null, which makes the hint unset again; the event then carries null as its new
        // value.
        this.MountCmdHint = newValue;
        firePropertyChange("MountCmdHint", oldValue, this.MountCmdHint);
    }

    /**
     * @return Returns the UnmountCmdHint.
     */
    public String getUnmountCmdHint(boolean useDefault) {
        if (useDefault) {
            return getUnmountCmdHint();
        } else {
            return UnmountCmdHint;
        }
    }

    /**
     * @return Returns the UnmountCmdHint.
     */
    public String getUnmountCmdHint() {
        // An unset unmount hint becomes an empty string here, which getFieldValue(10723777) then
        // returns instead of null.
        if (UnmountCmdHint == null) {
            UnmountCmdHint = new String("");
        }
        return UnmountCmdHint;
    }

    /**
     * @param newValue
     *                       The UnmountCmdHint to set.
     */
    public void setUnmountCmdHint(String newValue) {
        String oldValue = UnmountCmdHint;
        this.UnmountCmdHint = newValue;
        firePropertyChange("UnmountCmdHint", oldValue, this.UnmountCmdHint);
    }

    /**
     * @return Returns the SyncCmdHint.
     */
    public String getSyncCmdHint(boolean useDefault) {
        if (useDefault) {
            return getSyncCmdHint();
        } else {
            return SyncCmdHint;
        }
    }

    /**
     * @return Returns the SyncCmdHint.
     */
    public String getSyncCmdHint() {
        if (SyncCmdHint == null) {
            SyncCmdHint = new String("");
        }
        return SyncCmdHint;
    }

    /**
     * @param newValue
     *                       The SyncCmdHint to set.
     */
    public void setSyncCmdHint(String newValue) {
        String oldValue = SyncCmdHint;
        this.SyncCmdHint = newValue;
        firePropertyChange("SyncCmdHint", oldValue, this.SyncCmdHint);
    }

    /**
     * @return Returns the UnsyncCmdHint.
     */
    public String getUnsyncCmdHint(boolean useDefault) {
        if (useDefault) {
            return getUnsyncCmdHint();
        } else {
            return UnsyncCmdHint;
        }
    }

    /**
     * @return Returns the UnsyncCmdHint.
     */
    public String getUnsyncCmdHint() {
        // Defaulting applies only to this field; reading one hint never fills in any other.
        if (UnsyncCmdHint == null) {
            UnsyncCmdHint = new String("");
        }
        return UnsyncCmdHint;
    }

    /**
     * @param newValue
     *                       The UnsyncCmdHint to set.
     */
    public void setUnsyncCmdHint(String newValue) {
        String oldValue = UnsyncCmdHint;
        this.UnsyncCmdHint = newValue;
        firePropertyChange("UnsyncCmdHint", oldValue, this.UnsyncCmdHint);
    }

    /**
     * @return Returns the SnapCmdHint.
     */
    public String getSnapCmdHint(boolean useDefault) {
        if (useDefault) {
            return getSnapCmdHint();
        } else {
            return SnapCmdHint;
        }
    }

    /**
     * @return Returns the SnapCmdHint.
     */
    public String getSnapCmdHint() {
        // After this first read, getSnapCmdHint(false) returns the stored empty string rather than
        // null.
        if (SnapCmdHint == null) {
            SnapCmdHint = new String("");
        }
        return SnapCmdHint;
    }

    /**
     * @param newValue
     *                       The SnapCmdHint to set.
     */
    public void setSnapCmdHint(String newValue) {
        String oldValue = SnapCmdHint;
        this.SnapCmdHint = newValue;
        firePropertyChange("SnapCmdHint", oldValue, this.SnapCmdHint);
    }

    /**
     * @return Returns the UnsnapCmdHint.
     */
    public String getUnsnapCmdHint(boolean useDefault) {
        if (useDefault) {
            return getUnsnapCmdHint();
        } else {
            return UnsnapCmdHint;
        }
    }

    /**
     * @return Returns the UnsnapCmdHint.
     */
    public String getUnsnapCmdHint() {
        if (UnsnapCmdHint == null) {
            UnsnapCmdHint = new String("");
        }
        return UnsnapCmdHint;
    }

    /**
     * @param newValue
     *                       The UnsnapCmdHint to set.
     */
    public void setUnsnapCmdHint(String newValue) {
        String oldValue = UnsnapCmdHint;
        this.UnsnapCmdHint = newValue;
        firePropertyChange("UnsnapCmdHint", oldValue, this.UnsnapCmdHint);
    }

    /**
     * @return Returns the SnapEngineType.
     */
    public Long getSnapEngineType(boolean useDefault) {
        // With false, the result may be null when the type was never set, even though the
        // no-argument form returns 0.
        if (useDefault) {
            return getSnapEngineType();
        } else {
            return SnapEngineType;
        }
    }


    /**
     * @return Returns the SnapEngineType.
     */
    public long getSnapEngineType() {
        // Defaults to 0 like getID, and the stored 0 is then what getFieldValue(3797030) returns.
        if (SnapEngineType == null) {
            SnapEngineType = new Long(0);
        }
        return SnapEngineType.longValue();
    }

    /**
     * @param newValue
     *                       The SnapEngineType to set.
     */
    public void setSnapEngineType(long newValue) {
        Long oldValue = SnapEngineType;
        this.SnapEngineType = newValue;
        firePropertyChange("SnapEngineType", oldValue, this.SnapEngineType);
    }

    /**
     * @return Returns the RollbackCmd.
     */
    public String getRollbackCmd(boolean useDefault) {
        if (useDefault) {
            return getRollbackCmd();
        } else {
            return RollbackCmd;
        }
    }

    /**
     * @return Returns the RollbackCmd.
     */
    public String getRollbackCmd() {
        // An unset rollback command becomes an empty string, so getRollbackCmd() never returns
        // null.
        if (RollbackCmd == null) {
            RollbackCmd = new String("");
        }
        return RollbackCmd;
    }

    /**
     * @param newValue
     *                       The RollbackCmd to set.
     */
    public void setRollbackCmd(String newValue) {
        String oldValue = RollbackCmd;
        // Accepts null, returning the command to unset, and fires the change with the literal name
        // that Fields._ROLLBACK_CMD holds.
        this.RollbackCmd = newValue;
        firePropertyChange("RollbackCmd", oldValue, this.RollbackCmd);
    }

    /**
     * Returns a fresh list of the fourteen property names in declaration order, each equal to a
     * name passed to firePropertyChange. The inherited processing-instruction field is not in it,
     * unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(SnapEngineInfo.Fields._ID);
        fieldNames.add(SnapEngineInfo.Fields._NAME);
        fieldNames.add(SnapEngineInfo.Fields._MULTIPLE_SNAPS);
        fieldNames.add(SnapEngineInfo.Fields._CROSS_HOST_MOUNT);
        fieldNames.add(SnapEngineInfo.Fields._SAME_HOST_MOUNT);
        fieldNames.add(SnapEngineInfo.Fields._SYNC_FUNCTION);
        fieldNames.add(SnapEngineInfo.Fields._MOUNT_CMD_HINT);
        fieldNames.add(SnapEngineInfo.Fields._UNMOUNT_CMD_HINT);
        fieldNames.add(SnapEngineInfo.Fields._SYNC_CMD_HINT);
        fieldNames.add(SnapEngineInfo.Fields._UNSYNC_CMD_HINT);
        fieldNames.add(SnapEngineInfo.Fields._SNAP_CMD_HINT);
        fieldNames.add(SnapEngineInfo.Fields._UNSNAP_CMD_HINT);
        fieldNames.add(SnapEngineInfo.Fields._SNAP_ENGINE_TYPE);
        fieldNames.add(SnapEngineInfo.Fields._ROLLBACK_CMD);
        return fieldNames;
    }

    /**
     * Returns a new list of fifteen definitions: the fourteen FieldDefs entries in that
     * interface's order, which differs from getAllFields, followed by the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.UnmountCmdHint);
        fds.add(FieldDefs.CrossHostMount);
        fds.add(FieldDefs.UnsnapCmdHint);
        fds.add(FieldDefs.UnsyncCmdHint);
        fds.add(FieldDefs.MultipleSnaps);
        fds.add(FieldDefs.Name);
        fds.add(FieldDefs.RollbackCmd);
        fds.add(FieldDefs.SyncFunction);
        fds.add(FieldDefs.MountCmdHint);
        fds.add(FieldDefs.ID);
        fds.add(FieldDefs.SyncCmdHint);
        fds.add(FieldDefs.SnapCmdHint);
        fds.add(FieldDefs.SameHostMount);
        fds.add(FieldDefs.SnapEngineType);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares exact ids. For 2331, 2331 % 10
     * is 1, so case 1 tests the id and returns FieldDefs.ID; for 13288137 the digit is 7 and the
     * inherited definition is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8272040) {
                    return FieldDefs.MountCmdHint;
                } else if (fieldId == 4044710) {
                    return FieldDefs.SyncCmdHint;
                } else if (fieldId == 3797030) {
                    return FieldDefs.SnapEngineType;
                }
            // The cases have no break, so an id whose digit matches but whose value does not, such
            // as 10, falls through the later cases. Each later test needs an id ending in a
            // different digit, so none can match and the default returns null.
            case 1:
                if (fieldId == 14105361) {
                    return FieldDefs.CrossHostMount;
                } else if (fieldId == 14711731) {
                    return FieldDefs.SyncFunction;
                } else if (fieldId == 2331) {
                    return FieldDefs.ID;
                } else if (fieldId == 14041451) {
                    return FieldDefs.SameHostMount;
                }
            case 3:
                if (fieldId == 3206553) {
                    return FieldDefs.MultipleSnaps;
                }
            case 4:
                if (fieldId == 7868254) {
                    return FieldDefs.UnsnapCmdHint;
                } else if (fieldId == 4495254) {
                    return FieldDefs.RollbackCmd;
                }
            case 5:
                if (fieldId == 11159405) {
                    return FieldDefs.UnsyncCmdHint;
                } else if (fieldId == 2420395) {
                    return FieldDefs.Name;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 10723777) {
                    return FieldDefs.UnmountCmdHint;
                }
            case 9:
                if (fieldId == 753559) {
                    return FieldDefs.SnapCmdHint;
                }
            // Remainders 2, 6 and 8 have no field and land here directly, as do negative ids,
            // whose Java remainder is negative; for example, -3 % 10 is -3.
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 3458458;
    }

    public int getTagIdValue() {
        return 8;
    }

    /**
     * Reads fields directly rather than through the getters, so an unset field comes back as null
     * and no default is stored. The digit dispatch and fall-through work as in
     * getBinaryFieldDefByID, so an unknown id returns null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8272040) {
                    return this.MountCmdHint;
                } else if (fieldId == 4044710) {
                    return this.SyncCmdHint;
                } else if (fieldId == 3797030) {
                    return SnapEngineType;
                }
            case 1:
                if (fieldId == 14105361) {
                    return this.CrossHostMount;
                } else if (fieldId == 14711731) {
                    return this.SyncFunction;
                } else if (fieldId == 2331) {
                    return this.ID;
                } else if (fieldId == 14041451) {
                    return this.SameHostMount;
                }
            case 3:
                if (fieldId == 3206553) {
                    return this.MultipleSnaps;
                }
            case 4:
                if (fieldId == 7868254) {
                    return this.UnsnapCmdHint;
                } else if (fieldId == 4495254) {
                    return RollbackCmd;
                }
            case 5:
                if (fieldId == 11159405) {
                    return this.UnsyncCmdHint;
                } else if (fieldId == 2420395) {
                    return this.Name;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction value is inherited, so it is read through
                    // getProcessingInstructionInfo with false instead of by field access.
                    return getProcessingInstructionInfo(false);
                } else if (fieldId == 10723777) {
                    return this.UnmountCmdHint;
                }
            case 9:
                if (fieldId == 753559) {
                    return this.SnapCmdHint;
                }
            default:
                return null;
        }
    }

    /**
     * Writes fields directly, bypassing the setters, so no property change is fired. A null value
     * returns a field to unset, and a value of the wrong class, for example an Integer for the
     * Long ID, throws ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8272040) {
                    // After a match there is no return, so control falls through the remaining
                    // cases; their exact-id tests all fail and the default returns without a
                    // second write. For 8272040, the case 1 tests compare it with ids ending in 1
                    // and skip.
                    this.MountCmdHint = (String) value;
                } else if (fieldId == 4044710) {
                    this.SyncCmdHint = (String) value;
                } else if (fieldId == 3797030) {
                    this.SnapEngineType = (Long) value;
                }
            case 1:
                if (fieldId == 14105361) {
                    this.CrossHostMount = (Boolean) value;
                } else if (fieldId == 14711731) {
                    this.SyncFunction = (Boolean) value;
                } else if (fieldId == 2331) {
                    this.ID = (Long) value;
                } else if (fieldId == 14041451) {
                    this.SameHostMount = (Boolean) value;
                }
            case 3:
                if (fieldId == 3206553) {
                    this.MultipleSnaps = (Boolean) value;
                }
            case 4:
                if (fieldId == 7868254) {
                    this.UnsnapCmdHint = (String) value;
                } else if (fieldId == 4495254) {
                    this.RollbackCmd = (String) value;
                }
            case 5:
                if (fieldId == 11159405) {
                    this.UnsyncCmdHint = (String) value;
                } else if (fieldId == 2420395) {
                    this.Name = (String) value;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo, which takes
                    // a CVClass, so the value has to be castable to that interface.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 10723777) {
                    this.UnmountCmdHint = (String) value;
                }
            case 9:
                if (fieldId == 753559) {
                    this.SnapCmdHint = (String) value;
                }
            default:
                return;
        }
    }


    /**
     * Property-name constants. Each string equals the name a setter passes to firePropertyChange,
     * and getAllFields returns them in this order.
     */
    public interface Fields {
        public final static String _ID = "ID";
        public final static String _NAME = "Name";
        public final static String _MULTIPLE_SNAPS = "MultipleSnaps";
        public final static String _CROSS_HOST_MOUNT = "CrossHostMount";
        public final static String _SAME_HOST_MOUNT = "SameHostMount";
        public final static String _SYNC_FUNCTION = "SyncFunction";
        public final static String _MOUNT_CMD_HINT = "MountCmdHint";
        public final static String _UNMOUNT_CMD_HINT = "UnmountCmdHint";
        public final static String _SYNC_CMD_HINT = "SyncCmdHint";
        public final static String _UNSYNC_CMD_HINT = "UnsyncCmdHint";
        public final static String _SNAP_CMD_HINT = "SnapCmdHint";
        public final static String _UNSNAP_CMD_HINT = "UnsnapCmdHint";
        public final static String _SNAP_ENGINE_TYPE = "SnapEngineType";
        public final static String _ROLLBACK_CMD = "RollbackCmd";
    }


    /**
     * Binary definitions, one per own field. Each pairs a name and a primitive type with an id
     * that has to match the literals in the three switch methods; for example, Name carries
     * 2420395, the id getFieldValue maps to this.Name.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef UnmountCmdHint = new BinaryFieldDef("UnmountCmdHint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10723777, false, false);
        public final static BinaryFieldDef CrossHostMount = new BinaryFieldDef("CrossHostMount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14105361, false, false);
        public final static BinaryFieldDef UnsnapCmdHint = new BinaryFieldDef("UnsnapCmdHint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7868254, false, false);
        public final static BinaryFieldDef UnsyncCmdHint = new BinaryFieldDef("UnsyncCmdHint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11159405, false, false);
        public final static BinaryFieldDef MultipleSnaps = new BinaryFieldDef("MultipleSnaps", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3206553, false, false);
        public final static BinaryFieldDef Name = new BinaryFieldDef("Name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2420395, false, false);
        public final static BinaryFieldDef RollbackCmd = new BinaryFieldDef("RollbackCmd", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4495254, false, false);
        public final static BinaryFieldDef SyncFunction = new BinaryFieldDef("SyncFunction", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14711731, false, false);
        public final static BinaryFieldDef MountCmdHint = new BinaryFieldDef("MountCmdHint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8272040, false, false);
        /**
         * ID and SnapEngineType are the two entries typed ulong_; setFieldValue casts values for
         * both to Long, the type of their Java fields.
         */
        public final static BinaryFieldDef ID = new BinaryFieldDef("ID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2331, false, false);
        public final static BinaryFieldDef SyncCmdHint = new BinaryFieldDef("SyncCmdHint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4044710, false, false);
        public final static BinaryFieldDef SnapCmdHint = new BinaryFieldDef("SnapCmdHint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 753559, false, false);
        public final static BinaryFieldDef SameHostMount = new BinaryFieldDef("SameHostMount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14041451, false, false);
        public final static BinaryFieldDef SnapEngineType = new BinaryFieldDef("SnapEngineType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3797030, false, false);
    }
}
