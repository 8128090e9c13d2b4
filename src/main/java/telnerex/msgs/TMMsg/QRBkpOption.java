/*
 * Holds a set of optional snapshot-backup settings as nullable boxed fields, and offers three ways
 * in: typed getters and setters, a deep-copying constructor, and access by numeric field id for a
 * binary encoder. Each field has a raw getter, getX(false), that can return null. It also has a
 * default getter that writes 0, false, an empty string, an empty list or a new IdName into a null
 * field on first call, so reading a default changes what the raw getter and getFieldValue report
 * afterwards. Typed setters fire a property change named from Fields, while setFieldValue assigns
 * silently. FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share the same
 * numeric ids and must be changed together.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given in these annotations are also returned by getIdValue and getTagIdValue
 * further down, so the two places must be kept equal.
 */
@Id(9341819)
@TagId(12)
@Externalise(expandAll = true)
public class QRBkpOption extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; getAllFields lists their property names in this same
     * declaration order.
     */
    protected java.lang.Long options = null;
    protected java.lang.Long executionHostId = null;
    /**
     * The capitalised spelling is kept because the matching Fields constant, and so the property
     * name fired on change and passed to FieldDefs, uses the same string.
     */
    protected java.lang.String TransportableSnap = null;
    /**
     * Held as a signed Java Long although its FieldDefs entry names the ulong_ type, as with
     * options, executionHostId and MountDestSnap.
     */
    protected java.lang.Long VSSSnapWriteable = null;
    protected java.lang.Long MountDestSnap = null;
    @Text(text = "Mount Destination Snaps")
    protected java.lang.Boolean mountDestinationSnaps = null;
    /**
     * Deep-copied element by element by the copy constructor, but stored by reference by
     * setSourceDestinationMap and setFieldValue.
     */
    protected java.util.List<telnerex.msgs.TMMsg.IdIdName> sourceDestinationMap = null;
    @Text(text = "Make Shadow Transportable")
    protected java.lang.Boolean makeShadowTransportable = null;
    protected java.lang.Boolean clearReadOnly = null;
    protected java.util.List<telnerex.msgs.TMMsg.IdIdName> vssSourceDestMap = null;
    /**
     * Its default getter creates an empty IdName with the no-argument constructor instead of
     * returning null.
     */
    protected telnerex.msgs.TMMsg.IdName vssExecutionHost = null;
    @Text(text = "Import Snapshot")
    protected java.lang.Boolean importSnapshot = null;
    protected java.lang.Boolean makeSnapshotWritable = null;
    @Text(text = "Activate Snapshot")
    protected java.lang.Boolean activateSnapshot = null;
    @Text(text = "Destination Volumes Selected")
    protected java.lang.Boolean destinationVolumesSelected = null;
    @Text(text = "Mount Points Selected")
    protected java.lang.Boolean mountPointsSelected = null;
    @Text(text = "Backup Snapshots")
    protected java.lang.Boolean backupSnapshots = null;
    /**
     * The only Integer field; its FieldDefs entry uses int_, so its getter returns int and
     * setFieldValue needs an Integer here, not a Long.
     */
    protected java.lang.Integer useStaticDestination = null;

    /**
     * Leaves every field null; nothing holds a value until a setter, setFieldValue or a default
     * getter runs.
     */
    public QRBkpOption() {
        super();
    }

    /**
     * Builds an independent copy: each non-null field of value gets a fresh wrapper, a fresh
     * string, or an IdName or ProcessingInstructionInfo built by that type's copy constructor, and
     * each list is rebuilt element by element. Later changes to one object therefore never reach
     * the other through these fields. Fields null in value stay null here, so the copy's raw
     * getters still report unset, and no property-change events fire during copying.
     */
    public QRBkpOption(QRBkpOption value) {
        // A null source leaves this object in the same all-null state as the no-argument
        // constructor.
        if (value == null) {
            return;
        }
        // This field is inherited from CTEProcessingModel, so it is copied here together with this
        // class's own fields.
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // Numeric and Boolean values are rebuilt through their wrapper constructors, giving new
        // objects with equal values rather than shared references.
        if (value.options != null) {
            this.options = new java.lang.Long(value.options.longValue());
        }
        if (value.executionHostId != null) {
            this.executionHostId = new java.lang.Long(value.executionHostId.longValue());
        }
        if (value.TransportableSnap != null) {
            this.TransportableSnap = new java.lang.String(value.TransportableSnap);
        }
        if (value.VSSSnapWriteable != null) {
            this.VSSSnapWriteable = new java.lang.Long(value.VSSSnapWriteable.longValue());
        }
        if (value.MountDestSnap != null) {
            this.MountDestSnap = new java.lang.Long(value.MountDestSnap.longValue());
        }
        if (value.mountDestinationSnaps != null) {
            this.mountDestinationSnaps = new java.lang.Boolean(value.mountDestinationSnaps.booleanValue());
        }
        if (value.sourceDestinationMap != null) {
            // The null test above reads the field directly, so calling getSourceDestinationMap
            // here cannot trigger its lazy default on the source; the new list is pre-sized to the
            // source's length and each IdIdName is copied, not shared.
            this.sourceDestinationMap = new ArrayList<telnerex.msgs.TMMsg.IdIdName>(value.getSourceDestinationMap().size());
            for (telnerex.msgs.TMMsg.IdIdName elem_IdIdName : value.getSourceDestinationMap()) {
                this.sourceDestinationMap.add(new telnerex.msgs.TMMsg.IdIdName(elem_IdIdName));
            }
        }
        if (value.makeShadowTransportable != null) {
            this.makeShadowTransportable = new java.lang.Boolean(value.makeShadowTransportable.booleanValue());
        }
        if (value.clearReadOnly != null) {
            this.clearReadOnly = new java.lang.Boolean(value.clearReadOnly.booleanValue());
        }
        if (value.vssSourceDestMap != null) {
            // Same element-wise copy as sourceDestinationMap, kept as a separate list so the two
            // maps never share elements.
            this.vssSourceDestMap = new ArrayList<telnerex.msgs.TMMsg.IdIdName>(value.getVssSourceDestMap().size());
            for (telnerex.msgs.TMMsg.IdIdName elem_IdIdName : value.getVssSourceDestMap()) {
                this.vssSourceDestMap.add(new telnerex.msgs.TMMsg.IdIdName(elem_IdIdName));
            }
        }
        if (value.vssExecutionHost != null) {
            // Copied through IdName's copy constructor, so the copy and the source do not share
            // the host entry.
            this.vssExecutionHost = new telnerex.msgs.TMMsg.IdName(value.vssExecutionHost);
        }
        if (value.importSnapshot != null) {
            this.importSnapshot = new java.lang.Boolean(value.importSnapshot.booleanValue());
        }
        if (value.makeSnapshotWritable != null) {
            this.makeSnapshotWritable = new java.lang.Boolean(value.makeSnapshotWritable.booleanValue());
        }
        if (value.activateSnapshot != null) {
            this.activateSnapshot = new java.lang.Boolean(value.activateSnapshot.booleanValue());
        }
        if (value.destinationVolumesSelected != null) {
            this.destinationVolumesSelected = new java.lang.Boolean(value.destinationVolumesSelected.booleanValue());
        }
        if (value.mountPointsSelected != null) {
            this.mountPointsSelected = new java.lang.Boolean(value.mountPointsSelected.booleanValue());
        }
        if (value.backupSnapshots != null) {
            this.backupSnapshots = new java.lang.Boolean(value.backupSnapshots.booleanValue());
        }
        if (value.useStaticDestination != null) {
            this.useStaticDestination = new java.lang.Integer(value.useStaticDestination.intValue());
        }
    }

    /**
     * With returnDefault true it defers to getOptions(), which stores 0 into a null field, so any
     * later getOptions(false) returns 0 instead of null; with false it returns the field
     * untouched, where null means never set.
     */
    public java.lang.Long getOptions(boolean returnDefault) {
        if (returnDefault) {
            return getOptions();
        } else {
            return options;
        }
    }

    /**
     * Fills a null field with 0 and keeps it there without firing a property change, then unboxes
     * the result to a primitive long.
     */
    public long getOptions() {
        if (options == null) {
            options = new java.lang.Long(0L);
        }
        return options.longValue();
    }

    /**
     * The argument is autoboxed, so this setter can never store null; the event carries the
     * previous boxed value, which is null if the field was never set or defaulted.
     */
    public void setOptions(long value) {
        java.lang.Long oldProperty = options;
        this.options = value;
        firePropertyChange(Fields.OPTIONS, oldProperty, this.options);
    }

    /**
     * Same raw-or-default choice as getOptions(boolean), applied to executionHostId.
     */
    public java.lang.Long getExecutionHostId(boolean returnDefault) {
        if (returnDefault) {
            return getExecutionHostId();
        } else {
            return executionHostId;
        }
    }

    /**
     * A null field becomes 0 and stays 0, so from then on it is indistinguishable from an explicit
     * setExecutionHostId(0).
     */
    public long getExecutionHostId() {
        if (executionHostId == null) {
            executionHostId = new java.lang.Long(0L);
        }
        return executionHostId.longValue();
    }

    /**
     * Fires under the EXECUTION_HOST_ID name, passing the reference held before assignment as the
     * old value.
     */
    public void setExecutionHostId(long value) {
        java.lang.Long oldProperty = executionHostId;
        this.executionHostId = value;
        firePropertyChange(Fields.EXECUTION_HOST_ID, oldProperty, this.executionHostId);
    }

    /**
     * Returns null only while the field has never been set or defaulted, or after it was set back
     * to null.
     */
    public java.lang.String getTransportableSnap(boolean returnDefault) {
        if (returnDefault) {
            return getTransportableSnap();
        } else {
            return TransportableSnap;
        }
    }

    /**
     * Defaults a null field to the empty string and stores it, so the field stays non-null until
     * something assigns null again.
     */
    public java.lang.String getTransportableSnap() {
        if (TransportableSnap == null) {
            this.TransportableSnap = "";
        }
        return TransportableSnap;
    }

    /**
     * Unlike the numeric setters this takes a reference, so null is accepted and returns the field
     * to the unset state.
     */
    public void setTransportableSnap(java.lang.String value) {
        java.lang.String oldProperty = this.TransportableSnap;
        this.TransportableSnap = value;
        firePropertyChange(Fields._TRANSPORTABLE_SNAP, oldProperty, this.TransportableSnap);
    }

    /**
     * With returnDefault true the call goes through getVSSSnapWriteable(), which writes 0 into a
     * null field as a side effect.
     */
    public java.lang.Long getVSSSnapWriteable(boolean returnDefault) {
        if (returnDefault) {
            return getVSSSnapWriteable();
        } else {
            return VSSSnapWriteable;
        }
    }

    /**
     * Lazy default of 0, stored in the field and returned unboxed.
     */
    public long getVSSSnapWriteable() {
        if (VSSSnapWriteable == null) {
            VSSSnapWriteable = new java.lang.Long(0L);
        }
        return VSSSnapWriteable.longValue();
    }

    /**
     * Fires under the _VSSSNAP_WRITEABLE name with the previous value, null if the field was
     * unset.
     */
    public void setVSSSnapWriteable(long value) {
        java.lang.Long oldProperty = this.VSSSnapWriteable;
        this.VSSSnapWriteable = value;
        firePropertyChange(Fields._VSSSNAP_WRITEABLE, oldProperty, this.VSSSnapWriteable);
    }

    /**
     * A Long field distinct from the Boolean mountDestinationSnaps; the two have separate ids,
     * separate events and separate defaults.
     */
    public java.lang.Long getMountDestSnap(boolean returnDefault) {
        if (returnDefault) {
            return getMountDestSnap();
        } else {
            return MountDestSnap;
        }
    }

    /**
     * A null field becomes 0, stored without firing a property change.
     */
    public long getMountDestSnap() {
        if (MountDestSnap == null) {
            MountDestSnap = new java.lang.Long(0L);
        }
        return MountDestSnap.longValue();
    }

    /**
     * Autoboxing means this setter cannot clear the field; only setFieldValue or a null-holding
     * source in the copy constructor can leave it null.
     */
    public void setMountDestSnap(long value) {
        java.lang.Long oldProperty = this.MountDestSnap;
        this.MountDestSnap = value;
        firePropertyChange(Fields._MOUNT_DEST_SNAP, oldProperty, this.MountDestSnap);
    }

    /**
     * Returns the Boolean object, null when unset, whereas getMountDestinationSnaps() never
     * returns null.
     */
    public java.lang.Boolean getMountDestinationSnaps(boolean returnDefault) {
        if (returnDefault) {
            return getMountDestinationSnaps();
        } else {
            return mountDestinationSnaps;
        }
    }

    /**
     * Stores false on first read of a null field (autoboxed to a Boolean) and then unboxes it for
     * the return.
     */
    public boolean getMountDestinationSnaps() {
        if (mountDestinationSnaps == null) {
            this.mountDestinationSnaps = false;
        }
        return mountDestinationSnaps;
    }

    /**
     * Fires under MOUNT_DESTINATION_SNAPS; the old value is null if the flag was never set or read
     * through its default getter.
     */
    public void setMountDestinationSnaps(boolean value) {
        java.lang.Boolean oldProperty = this.mountDestinationSnaps;
        this.mountDestinationSnaps = value;
        firePropertyChange(Fields.MOUNT_DESTINATION_SNAPS, oldProperty, this.mountDestinationSnaps);
    }

    /**
     * With false this may return null; with true it returns a list that is then kept as the field.
     */
    public java.util.List<telnerex.msgs.TMMsg.IdIdName> getSourceDestinationMap(boolean returnDefault) {
        if (returnDefault) {
            return getSourceDestinationMap();
        } else {
            return sourceDestinationMap;
        }
    }

    /**
     * Creates and stores an empty ArrayList when none is held, then returns the live list, not a
     * copy: adding to it changes this object directly and fires no property change.
     */
    public java.util.List<telnerex.msgs.TMMsg.IdIdName> getSourceDestinationMap() {
        if (sourceDestinationMap == null) {
            this.sourceDestinationMap = new ArrayList<telnerex.msgs.TMMsg.IdIdName>();
        }
        return sourceDestinationMap;
    }

    /**
     * Stores the caller's list by reference, null included, so later changes the caller makes to
     * that list show up here; the event receives the two list references.
     */
    public void setSourceDestinationMap(java.util.List<telnerex.msgs.TMMsg.IdIdName> value) {
        java.util.List<telnerex.msgs.TMMsg.IdIdName> oldProperty = this.sourceDestinationMap;
        this.sourceDestinationMap = value;
        firePropertyChange(Fields.SOURCE_DESTINATION_MAP, oldProperty, this.sourceDestinationMap);
    }

    /**
     * Raw Boolean when returnDefault is false, otherwise the defaulting path below.
     */
    public java.lang.Boolean getMakeShadowTransportable(boolean returnDefault) {
        if (returnDefault) {
            return getMakeShadowTransportable();
        } else {
            return makeShadowTransportable;
        }
    }

    /**
     * A null flag is written as false and kept, so the raw getter reports false from then on.
     */
    public boolean getMakeShadowTransportable() {
        if (makeShadowTransportable == null) {
            this.makeShadowTransportable = false;
        }
        return makeShadowTransportable;
    }

    /**
     * Fires under MAKE_SHADOW_TRANSPORTABLE with the previous Boolean, possibly null.
     */
    public void setMakeShadowTransportable(boolean value) {
        java.lang.Boolean oldProperty = this.makeShadowTransportable;
        this.makeShadowTransportable = value;
        firePropertyChange(Fields.MAKE_SHADOW_TRANSPORTABLE, oldProperty, this.makeShadowTransportable);
    }

    /**
     * Same raw-or-default choice as the other Boolean flags, applied to clearReadOnly.
     */
    public java.lang.Boolean getClearReadOnly(boolean returnDefault) {
        if (returnDefault) {
            return getClearReadOnly();
        } else {
            return clearReadOnly;
        }
    }

    /**
     * First read of a null field stores false, with no event fired.
     */
    public boolean getClearReadOnly() {
        if (clearReadOnly == null) {
            this.clearReadOnly = false;
        }
        return clearReadOnly;
    }

    /**
     * Autoboxes the argument and fires under CLEAR_READ_ONLY.
     */
    public void setClearReadOnly(boolean value) {
        java.lang.Boolean oldProperty = this.clearReadOnly;
        this.clearReadOnly = value;
        firePropertyChange(Fields.CLEAR_READ_ONLY, oldProperty, this.clearReadOnly);
    }

    /**
     * Raw access may return null; the defaulting path instead installs an empty list.
     */
    public java.util.List<telnerex.msgs.TMMsg.IdIdName> getVssSourceDestMap(boolean returnDefault) {
        if (returnDefault) {
            return getVssSourceDestMap();
        } else {
            return vssSourceDestMap;
        }
    }

    /**
     * Same live-list behaviour as getSourceDestinationMap: the returned list is this object's own,
     * and changes to it fire nothing.
     */
    public java.util.List<telnerex.msgs.TMMsg.IdIdName> getVssSourceDestMap() {
        if (vssSourceDestMap == null) {
            this.vssSourceDestMap = new ArrayList<telnerex.msgs.TMMsg.IdIdName>();
        }
        return vssSourceDestMap;
    }

    /**
     * Stores the given list by reference, null allowed, and fires under VSS_SOURCE_DEST_MAP.
     */
    public void setVssSourceDestMap(java.util.List<telnerex.msgs.TMMsg.IdIdName> value) {
        java.util.List<telnerex.msgs.TMMsg.IdIdName> oldProperty = this.vssSourceDestMap;
        this.vssSourceDestMap = value;
        firePropertyChange(Fields.VSS_SOURCE_DEST_MAP, oldProperty, this.vssSourceDestMap);
    }

    /**
     * With false this can return null; with true it returns an IdName that is then held in the
     * field.
     */
    public telnerex.msgs.TMMsg.IdName getVssExecutionHost(boolean returnDefault) {
        if (returnDefault) {
            return getVssExecutionHost();
        } else {
            return vssExecutionHost;
        }
    }

    /**
     * Creates an empty IdName on first read of a null field and returns the held object itself, so
     * changes made to it alter this object without any event.
     */
    public telnerex.msgs.TMMsg.IdName getVssExecutionHost() {
        if (vssExecutionHost == null) {
            this.vssExecutionHost = new telnerex.msgs.TMMsg.IdName();
        }
        return vssExecutionHost;
    }

    /**
     * Stores the reference as given, null included, and fires under VSS_EXECUTION_HOST.
     */
    public void setVssExecutionHost(telnerex.msgs.TMMsg.IdName value) {
        telnerex.msgs.TMMsg.IdName oldProperty = this.vssExecutionHost;
        this.vssExecutionHost = value;
        firePropertyChange(Fields.VSS_EXECUTION_HOST, oldProperty, this.vssExecutionHost);
    }

    /**
     * Raw Boolean or the defaulting read, chosen by returnDefault.
     */
    public java.lang.Boolean getImportSnapshot(boolean returnDefault) {
        if (returnDefault) {
            return getImportSnapshot();
        } else {
            return importSnapshot;
        }
    }

    /**
     * A null flag becomes false and is kept.
     */
    public boolean getImportSnapshot() {
        if (importSnapshot == null) {
            this.importSnapshot = false;
        }
        return importSnapshot;
    }

    /**
     * Fires under IMPORT_SNAPSHOT with the previous value.
     */
    public void setImportSnapshot(boolean value) {
        java.lang.Boolean oldProperty = this.importSnapshot;
        this.importSnapshot = value;
        firePropertyChange(Fields.IMPORT_SNAPSHOT, oldProperty, this.importSnapshot);
    }

    /**
     * Raw Boolean or the defaulting read, chosen by returnDefault.
     */
    public java.lang.Boolean getMakeSnapshotWritable(boolean returnDefault) {
        if (returnDefault) {
            return getMakeSnapshotWritable();
        } else {
            return makeSnapshotWritable;
        }
    }

    /**
     * A null flag becomes false and is kept.
     */
    public boolean getMakeSnapshotWritable() {
        if (makeSnapshotWritable == null) {
            this.makeSnapshotWritable = false;
        }
        return makeSnapshotWritable;
    }

    /**
     * Fires under MAKE_SNAPSHOT_WRITABLE with the previous value.
     */
    public void setMakeSnapshotWritable(boolean value) {
        java.lang.Boolean oldProperty = this.makeSnapshotWritable;
        this.makeSnapshotWritable = value;
        firePropertyChange(Fields.MAKE_SNAPSHOT_WRITABLE, oldProperty, this.makeSnapshotWritable);
    }

    /**
     * Raw Boolean or the defaulting read, chosen by returnDefault.
     */
    public java.lang.Boolean getActivateSnapshot(boolean returnDefault) {
        if (returnDefault) {
            return getActivateSnapshot();
        } else {
            return activateSnapshot;
        }
    }

    /**
     * A null flag becomes false and is kept.
     */
    public boolean getActivateSnapshot() {
        if (activateSnapshot == null) {
            this.activateSnapshot = false;
        }
        return activateSnapshot;
    }

    /**
     * Fires under ACTIVATE_SNAPSHOT with the previous value.
     */
    public void setActivateSnapshot(boolean value) {
        java.lang.Boolean oldProperty = this.activateSnapshot;
        this.activateSnapshot = value;
        firePropertyChange(Fields.ACTIVATE_SNAPSHOT, oldProperty, this.activateSnapshot);
    }

    /**
     * Raw Boolean or the defaulting read, chosen by returnDefault.
     */
    public java.lang.Boolean getDestinationVolumesSelected(boolean returnDefault) {
        if (returnDefault) {
            return getDestinationVolumesSelected();
        } else {
            return destinationVolumesSelected;
        }
    }

    /**
     * A null flag becomes false and is kept.
     */
    public boolean getDestinationVolumesSelected() {
        if (destinationVolumesSelected == null) {
            this.destinationVolumesSelected = false;
        }
        return destinationVolumesSelected;
    }

    /**
     * Fires under DESTINATION_VOLUMES_SELECTED with the previous value.
     */
    public void setDestinationVolumesSelected(boolean value) {
        java.lang.Boolean oldProperty = this.destinationVolumesSelected;
        this.destinationVolumesSelected = value;
        firePropertyChange(Fields.DESTINATION_VOLUMES_SELECTED, oldProperty, this.destinationVolumesSelected);
    }

    /**
     * Raw Boolean or the defaulting read, chosen by returnDefault.
     */
    public java.lang.Boolean getMountPointsSelected(boolean returnDefault) {
        if (returnDefault) {
            return getMountPointsSelected();
        } else {
            return mountPointsSelected;
        }
    }

    /**
     * A null flag becomes false and is kept.
     */
    public boolean getMountPointsSelected() {
        if (mountPointsSelected == null) {
            this.mountPointsSelected = false;
        }
        return mountPointsSelected;
    }

    /**
     * Fires under MOUNT_POINTS_SELECTED with the previous value.
     */
    public void setMountPointsSelected(boolean value) {
        java.lang.Boolean oldProperty = this.mountPointsSelected;
        this.mountPointsSelected = value;
        firePropertyChange(Fields.MOUNT_POINTS_SELECTED, oldProperty, this.mountPointsSelected);
    }

    /**
     * Raw Boolean or the defaulting read, chosen by returnDefault.
     */
    public java.lang.Boolean getBackupSnapshots(boolean returnDefault) {
        if (returnDefault) {
            return getBackupSnapshots();
        } else {
            return backupSnapshots;
        }
    }

    /**
     * A null flag becomes false and is kept.
     */
    public boolean getBackupSnapshots() {
        if (backupSnapshots == null) {
            this.backupSnapshots = false;
        }
        return backupSnapshots;
    }

    /**
     * Fires under BACKUP_SNAPSHOTS with the previous value.
     */
    public void setBackupSnapshots(boolean value) {
        java.lang.Boolean oldProperty = this.backupSnapshots;
        this.backupSnapshots = value;
        firePropertyChange(Fields.BACKUP_SNAPSHOTS, oldProperty, this.backupSnapshots);
    }

    /**
     * Returns the Integer object, or with returnDefault true an int boxed back after the default
     * getter stores 0.
     */
    public java.lang.Integer getUseStaticDestination(boolean returnDefault) {
        if (returnDefault) {
            return getUseStaticDestination();
        } else {
            return useStaticDestination;
        }
    }

    /**
     * A null field becomes 0 and is kept, then unboxed to int.
     */
    public int getUseStaticDestination() {
        if (useStaticDestination == null) {
            this.useStaticDestination = 0;
        }
        return useStaticDestination;
    }

    /**
     * Autoboxes to Integer, so the field can hold only Integer values through this path, and fires
     * under USE_STATIC_DESTINATION.
     */
    public void setUseStaticDestination(int value) {
        java.lang.Integer oldProperty = this.useStaticDestination;
        this.useStaticDestination = value;
        firePropertyChange(Fields.USE_STATIC_DESTINATION, oldProperty, this.useStaticDestination);
    }

    /**
     * Property names passed to firePropertyChange and as the first argument of each
     * BinaryFieldDef, so editing a string changes what listeners and the descriptors see. The
     * three constants with a leading underscore are exactly those whose field names start with a
     * capital letter.
     */
    public static interface Fields {
        public static final String OPTIONS = "options";
        public static final String EXECUTION_HOST_ID = "executionHostId";
        public static final String _TRANSPORTABLE_SNAP = "TransportableSnap";
        public static final String _VSSSNAP_WRITEABLE = "VSSSnapWriteable";
        public static final String _MOUNT_DEST_SNAP = "MountDestSnap";
        public static final String MOUNT_DESTINATION_SNAPS = "mountDestinationSnaps";
        public static final String SOURCE_DESTINATION_MAP = "sourceDestinationMap";
        public static final String MAKE_SHADOW_TRANSPORTABLE = "makeShadowTransportable";
        public static final String CLEAR_READ_ONLY = "clearReadOnly";
        public static final String VSS_SOURCE_DEST_MAP = "vssSourceDestMap";
        public static final String VSS_EXECUTION_HOST = "vssExecutionHost";
        public static final String IMPORT_SNAPSHOT = "importSnapshot";
        public static final String MAKE_SNAPSHOT_WRITABLE = "makeSnapshotWritable";
        public static final String ACTIVATE_SNAPSHOT = "activateSnapshot";
        public static final String DESTINATION_VOLUMES_SELECTED = "destinationVolumesSelected";
        public static final String MOUNT_POINTS_SELECTED = "mountPointsSelected";
        public static final String BACKUP_SNAPSHOTS = "backupSnapshots";
        public static final String USE_STATIC_DESTINATION = "useStaticDestination";
    }

    /**
     * Builds a new list on every call holding the 18 names in field-declaration order; unlike
     * getAllFieldDefs it leaves out the inherited processing-instruction field.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
        allFields.add(Fields.OPTIONS);
        allFields.add(Fields.EXECUTION_HOST_ID);
        allFields.add(Fields._TRANSPORTABLE_SNAP);
        allFields.add(Fields._VSSSNAP_WRITEABLE);
        allFields.add(Fields._MOUNT_DEST_SNAP);
        allFields.add(Fields.MOUNT_DESTINATION_SNAPS);
        allFields.add(Fields.SOURCE_DESTINATION_MAP);
        allFields.add(Fields.MAKE_SHADOW_TRANSPORTABLE);
        allFields.add(Fields.CLEAR_READ_ONLY);
        allFields.add(Fields.VSS_SOURCE_DEST_MAP);
        allFields.add(Fields.VSS_EXECUTION_HOST);
        allFields.add(Fields.IMPORT_SNAPSHOT);
        allFields.add(Fields.MAKE_SNAPSHOT_WRITABLE);
        allFields.add(Fields.ACTIVATE_SNAPSHOT);
        allFields.add(Fields.DESTINATION_VOLUMES_SELECTED);
        allFields.add(Fields.MOUNT_POINTS_SELECTED);
        allFields.add(Fields.BACKUP_SNAPSHOTS);
        allFields.add(Fields.USE_STATIC_DESTINATION);
        return allFields;
    }

    /**
     * One descriptor per field. Each is built from its Fields name, a type code with a matching
     * type name, and a numeric id as the fourteenth argument, for example 834125 for
     * TransportableSnap. getBinaryFieldDefByID, getFieldValue and setFieldValue compare against
     * that id. Primitive fields take their type code from BinaryPrimitiveType, while the IdIdName
     * and IdName fields pass a literal code with the class name. Declaration order here differs
     * from Fields.
     */
    public static interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef TransportableSnap = new telnerex.cte.common.xml.BinaryFieldDef(Fields._TRANSPORTABLE_SNAP, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 834125, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef BackupSnapshots = new telnerex.cte.common.xml.BinaryFieldDef(Fields.BACKUP_SNAPSHOTS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7137165, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UseStaticDestination = new telnerex.cte.common.xml.BinaryFieldDef(Fields.USE_STATIC_DESTINATION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8242681, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ImportSnapshot = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IMPORT_SNAPSHOT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3094665, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ClearReadOnly = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLEAR_READ_ONLY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4698063, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef VssSourceDestMap = new telnerex.cte.common.xml.BinaryFieldDef(Fields.VSS_SOURCE_DEST_MAP, "", "", 207410017, "IdIdName", 0, 0, 0, true, false, false, true, 0, 8634633, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MakeSnapshotWritable = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MAKE_SNAPSHOT_WRITABLE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12466066, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MountDestinationSnaps = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MOUNT_DESTINATION_SNAPS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12868788, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MakeShadowTransportable = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MAKE_SHADOW_TRANSPORTABLE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2443765, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ExecutionHostId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EXECUTION_HOST_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9009691, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef VSSSnapWriteable = new telnerex.cte.common.xml.BinaryFieldDef(Fields._VSSSNAP_WRITEABLE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4899705, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DestinationVolumesSelected = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DESTINATION_VOLUMES_SELECTED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11714662, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ActivateSnapshot = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ACTIVATE_SNAPSHOT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 158679, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MountDestSnap = new telnerex.cte.common.xml.BinaryFieldDef(Fields._MOUNT_DEST_SNAP, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15919269, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef VssExecutionHost = new telnerex.cte.common.xml.BinaryFieldDef(Fields.VSS_EXECUTION_HOST, "", "", 204989030, "IdName", 0, 0, 0, false, false, false, true, 0, 16640810, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Options = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OPTIONS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SourceDestinationMap = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SOURCE_DESTINATION_MAP, "", "", 207410017, "IdIdName", 0, 0, 0, true, false, false, true, 0, 9449321, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MountPointsSelected = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MOUNT_POINTS_SELECTED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11438359, false, false);
    }

    /**
     * Builds a new list on every call in FieldDefs declaration order, with the inherited
     * descriptor appended last, 19 entries in all.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.TransportableSnap);
        allFieldDefs.add(FieldDefs.BackupSnapshots);
        allFieldDefs.add(FieldDefs.UseStaticDestination);
        allFieldDefs.add(FieldDefs.ImportSnapshot);
        allFieldDefs.add(FieldDefs.ClearReadOnly);
        allFieldDefs.add(FieldDefs.VssSourceDestMap);
        allFieldDefs.add(FieldDefs.MakeSnapshotWritable);
        allFieldDefs.add(FieldDefs.MountDestinationSnaps);
        allFieldDefs.add(FieldDefs.MakeShadowTransportable);
        allFieldDefs.add(FieldDefs.ExecutionHostId);
        allFieldDefs.add(FieldDefs.VSSSnapWriteable);
        allFieldDefs.add(FieldDefs.DestinationVolumesSelected);
        allFieldDefs.add(FieldDefs.ActivateSnapshot);
        allFieldDefs.add(FieldDefs.MountDestSnap);
        allFieldDefs.add(FieldDefs.VssExecutionHost);
        allFieldDefs.add(FieldDefs.Options);
        allFieldDefs.add(FieldDefs.SourceDestinationMap);
        allFieldDefs.add(FieldDefs.MountPointsSelected);
        // Lets the inherited field be encoded alongside this class's own; its id, 13288137, is the
        // one routed in case 7 of the lookups below.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Dispatches on the last decimal digit of id, then compares the exact ids sharing that digit.
     * For example, 9449321 % 10 is 1, so case 1 is entered, 8242681 and 9009691 fail, and
     * SourceDestinationMap is returned. The cases have no break, so a miss falls into later cases.
     * Those cases only hold ids ending in other digits, so none can match, and control ends at
     * return null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // No case handles 4, so any id ending in 4 returns null at once; a negative id gives a
        // negative remainder under Java's %, matches no case and also returns null.
        switch(id % 10) {
            case 0 : {
                // The only id in this class ending in 0.
                if (id == 16640810) {
                    return FieldDefs.VssExecutionHost;
                }
            }
            case 1 : {
                if (id == 8242681) {
                    return FieldDefs.UseStaticDestination;
                } else if (id == 9009691) {
                    return FieldDefs.ExecutionHostId;
                } else if (id == 9449321) {
                    return FieldDefs.SourceDestinationMap;
                }
            }
            case 2 : {
                if (id == 11714662) {
                    return FieldDefs.DestinationVolumesSelected;
                }
            }
            case 3 : {
                if (id == 4698063) {
                    return FieldDefs.ClearReadOnly;
                } else if (id == 8634633) {
                    return FieldDefs.VssSourceDestMap;
                }
            }
            // Five ids end in 5, the largest bucket, so these are tested in turn until one equals
            // id.
            case 5 : {
                if (id == 834125) {
                    return FieldDefs.TransportableSnap;
                } else if (id == 7137165) {
                    return FieldDefs.BackupSnapshots;
                } else if (id == 3094665) {
                    return FieldDefs.ImportSnapshot;
                } else if (id == 2443765) {
                    return FieldDefs.MakeShadowTransportable;
                } else if (id == 4899705) {
                    return FieldDefs.VSSSnapWriteable;
                }
            }
            case 6 : {
                if (id == 12466066) {
                    return FieldDefs.MakeSnapshotWritable;
                } else if (id == 8816286) {
                    return FieldDefs.Options;
                }
            }
            case 7 : {
                if (id == 13288137) {
                    // The inherited field's id, resolved to the superclass's own descriptor rather
                    // than one in this class's FieldDefs.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8 : {
                if (id == 12868788) {
                    return FieldDefs.MountDestinationSnaps;
                }
            }
            case 9 : {
                if (id == 158679) {
                    return FieldDefs.ActivateSnapshot;
                } else if (id == 15919269) {
                    return FieldDefs.MountDestSnap;
                } else if (id == 11438359) {
                    return FieldDefs.MountPointsSelected;
                }
            }
        }
        // Reached for any id absent from both FieldDefs and the inherited entry.
        return null;
    }

    public int getIdValue() {
        return 9341819;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Same digit dispatch as getBinaryFieldDefByID, but returns the raw field without defaulting.
     * Null therefore means unset, while a field filled earlier by its default getter returns that
     * default. Lists and IdName are returned by reference, so changing them changes this object.
     * An unknown id also returns null, which callers cannot tell apart from an unset field.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0 : {
                if (id == 16640810) {
                    return this.vssExecutionHost;
                }
            }
            case 1 : {
                if (id == 8242681) {
                    return this.useStaticDestination;
                } else if (id == 9009691) {
                    return this.executionHostId;
                } else if (id == 9449321) {
                    return this.sourceDestinationMap;
                }
            }
            case 2 : {
                if (id == 11714662) {
                    return this.destinationVolumesSelected;
                }
            }
            case 3 : {
                if (id == 4698063) {
                    return this.clearReadOnly;
                } else if (id == 8634633) {
                    return this.vssSourceDestMap;
                }
            }
            case 5 : {
                if (id == 834125) {
                    return this.TransportableSnap;
                } else if (id == 7137165) {
                    return this.backupSnapshots;
                } else if (id == 3094665) {
                    return this.importSnapshot;
                } else if (id == 2443765) {
                    return this.makeShadowTransportable;
                } else if (id == 4899705) {
                    return this.VSSSnapWriteable;
                }
            }
            case 6 : {
                if (id == 12466066) {
                    return this.makeSnapshotWritable;
                } else if (id == 8816286) {
                    return this.options;
                }
            }
            case 7 : {
                if (id == 13288137) {
                    // Calls the inherited getter with false, keeping this read raw and
                    // non-defaulting like every other case.
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8 : {
                if (id == 12868788) {
                    return this.mountDestinationSnaps;
                }
            }
            case 9 : {
                if (id == 158679) {
                    return this.activateSnapshot;
                } else if (id == 15919269) {
                    return this.MountDestSnap;
                } else if (id == 11438359) {
                    return this.mountPointsSelected;
                }
            }
        }
        return null;
    }

    /**
     * Assigns value straight to the field picked by id through a cast and fires no property
     * change, unlike the typed setters. Null is accepted and marks the field unset. A value of the
     * wrong type throws ClassCastException, and an unknown id leaves everything unchanged. Each
     * matched branch breaks out of the switch.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 0 : {
                if (id == 16640810) {
                    this.vssExecutionHost = (telnerex.msgs.TMMsg.IdName) value;
                    break;
                }
            }
            case 1 : {
                if (id == 8242681) {
                    // Needs an Integer; passing a Long here throws ClassCastException because the
                    // cast does not convert between wrapper types.
                    this.useStaticDestination = (java.lang.Integer) value;
                    break;
                } else if (id == 9009691) {
                    this.executionHostId = (java.lang.Long) value;
                    break;
                } else if (id == 9449321) {
                    // Unchecked cast: only the List type is checked at this point, so a list
                    // holding other element types is stored and fails later where an element is
                    // read as IdIdName.
                    this.sourceDestinationMap = (java.util.List<telnerex.msgs.TMMsg.IdIdName>) value;
                    break;
                }
            }
            case 2 : {
                if (id == 11714662) {
                    this.destinationVolumesSelected = (java.lang.Boolean) value;
                    break;
                }
            }
            case 3 : {
                if (id == 4698063) {
                    this.clearReadOnly = (java.lang.Boolean) value;
                    break;
                } else if (id == 8634633) {
                    this.vssSourceDestMap = (java.util.List<telnerex.msgs.TMMsg.IdIdName>) value;
                    break;
                }
            }
            case 5 : {
                if (id == 834125) {
                    // Stored as given, so a null here undoes an earlier empty-string default from
                    // getTransportableSnap.
                    this.TransportableSnap = (java.lang.String) value;
                    break;
                } else if (id == 7137165) {
                    this.backupSnapshots = (java.lang.Boolean) value;
                    break;
                } else if (id == 3094665) {
                    this.importSnapshot = (java.lang.Boolean) value;
                    break;
                } else if (id == 2443765) {
                    this.makeShadowTransportable = (java.lang.Boolean) value;
                    break;
                } else if (id == 4899705) {
                    this.VSSSnapWriteable = (java.lang.Long) value;
                    break;
                }
            }
            case 6 : {
                if (id == 12466066) {
                    this.makeSnapshotWritable = (java.lang.Boolean) value;
                    break;
                } else if (id == 8816286) {
                    this.options = (java.lang.Long) value;
                    break;
                }
            }
            case 7 : {
                if (id == 13288137) {
                    // This branch has no break, so after the inherited setter runs, control falls
                    // into cases 8 and 9; their id tests cannot equal 13288137, so nothing else is
                    // assigned.
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 8 : {
                if (id == 12868788) {
                    this.mountDestinationSnaps = (java.lang.Boolean) value;
                    break;
                }
            }
            case 9 : {
                if (id == 158679) {
                    this.activateSnapshot = (java.lang.Boolean) value;
                    break;
                } else if (id == 15919269) {
                    // Needs a Long; the Boolean mountDestinationSnaps is set through its own id in
                    // case 8.
                    this.MountDestSnap = (java.lang.Long) value;
                    break;
                } else if (id == 11438359) {
                    this.mountPointsSelected = (java.lang.Boolean) value;
                    break;
                }
            }
        }
    }
}
