/*
 * Holds the settings of an advanced live-browse request as nullable fields that a binary
 * serialization layer reads and writes by numeric field id. The typed getters fill a null field
 * with an empty object, an empty string or false, store it and return it. The useDefault=false
 * overloads and getFieldValue expose the raw, possibly null value, and the setters fire a
 * property-change event with the old and new values. FieldDefs describes each field, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all route an id through the same id % 10
 * buckets, so FieldDefs and the three switches must change together.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3661633)
@TagId(100)
public class BrowseAdvConfigLiveBrowse
        extends CTEProcessingModel
        implements CVClass {

    /**
     * These constants hold the property names, but the setters, the three switches and
     * getAllFields use their own string literals, so renaming a field means editing every one of
     * those places.
     */
    public static interface Fields {
        public static final String MOUNT_MA = "mountMa";
        public static final String MOUNT_MA_MANGLED = "mountMaMangled";
        public static final String LIVE_BROWSE_TYPE = "liveBrowseType";
        public static final String FS_LIVE_BROWSE_PARAMS = "fsLiveBrowseParams";
        public static final String NAS_LIVE_PARAMS = "nasLiveParams";
        public static final String VM_LIVE_BROWSE_PARAMS = "vmLiveBrowseParams";
        public static final String USE_ISCSIMOUNT = "useISCSIMount";
        public static final String I_SCSISERVER = "iSCSIServer";
    }

    /**
     * The fourth argument pairs with the type name in the fifth (primitive fields take it from
     * BinaryPrimitiveType), and the fourteenth is the field id that the switches below match on,
     * e.g. 1418125 for mountMa; mountMa and iSCSIServer share the ClientEntity type value
     * 305124270 but have distinct ids.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef LiveBrowseType = new BinaryFieldDef("liveBrowseType", "", "", 1689745168, "LiveBrowseType", 0, 0, 0, false, true, false, false, 0, 7383792, false, false);
        public static final BinaryFieldDef VmLiveBrowseParams = new BinaryFieldDef("vmLiveBrowseParams", "", "", 1688928403, "VMLiveBrowseParams", 0, 0, 0, false, false, false, true, 0, 2294931, false, false);
        public static final BinaryFieldDef UseISCSIMount = new BinaryFieldDef("useISCSIMount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10620337, false, false);
        public static final BinaryFieldDef NasLiveParams = new BinaryFieldDef("nasLiveParams", "", "", 1694337630, "NASMountXml", 0, 0, 0, false, false, false, true, 0, 15192786, false, false);
        public static final BinaryFieldDef MountMaMangled = new BinaryFieldDef("mountMaMangled", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15149137, false, false);
        public static final BinaryFieldDef ISCSIServer = new BinaryFieldDef("iSCSIServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9803954, false, false);
        public static final BinaryFieldDef MountMa = new BinaryFieldDef("mountMa", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1418125, false, false);
        public static final BinaryFieldDef FsLiveBrowseParams = new BinaryFieldDef("fsLiveBrowseParams", "", "", 1690555081, "FsLiveBrowseParams", 0, 0, 0, false, false, false, true, 0, 5801, false, false);
    }

    /**
     * Every field starts as null, meaning unset; only the lazy getters and the setters change
     * that, so null and a default value are distinguishable through the raw accessors.
     */
    protected ClientEntity mountMa = null;
    protected String mountMaMangled = null;
    protected LiveBrowseType liveBrowseType = null;
    protected FsLiveBrowseParams fsLiveBrowseParams = null;
    protected NASMountXml nasLiveParams = null;
    protected VMLiveBrowseParams vmLiveBrowseParams = null;
    protected Boolean useISCSIMount = null;
    protected ClientEntity iSCSIServer = null;

    public BrowseAdvConfigLiveBrowse() {
    }

    /**
     * A null source leaves every field unset; otherwise each non-null field is rebuilt through its
     * type's copy constructor, and processinginstructioninfo is copied only when present.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public BrowseAdvConfigLiveBrowse(BrowseAdvConfigLiveBrowse obj) {
        if (obj == null) return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        this.mountMa = obj.mountMa != null ? new ClientEntity(obj.mountMa) : null;
        // new String gives the copy its own String instance with the same characters.
        this.mountMaMangled = obj.mountMaMangled != null ? new String(obj.mountMaMangled) : null;
        // liveBrowseType is assigned as-is rather than rebuilt, so the copy and the source refer
        // to the same value.
        this.liveBrowseType = (obj.liveBrowseType);
        this.fsLiveBrowseParams = obj.fsLiveBrowseParams != null ? new FsLiveBrowseParams(obj.fsLiveBrowseParams) : null;
        this.nasLiveParams = obj.nasLiveParams != null ? new NASMountXml(obj.nasLiveParams) : null;
        this.vmLiveBrowseParams = obj.vmLiveBrowseParams != null ? new VMLiveBrowseParams(obj.vmLiveBrowseParams) : null;
        this.useISCSIMount = obj.useISCSIMount != null ? new Boolean(obj.useISCSIMount) : null;
        this.iSCSIServer = obj.iSCSIServer != null ? new ClientEntity(obj.iSCSIServer) : null;
    }

    /**
     * With useDefault true, this falls through to the lazy getter, which creates and stores an empty
     * value. With false, it returns the raw field, which may be null, and leaves the object
     * unchanged.
     */
    public ClientEntity getMountMa(boolean useDefault) {
        return (useDefault) ? getMountMa() : this.mountMa;
    }


    /**
     * The created ClientEntity is stored without a property-change event, so after this call
     * getMountMa(false) and getFieldValue return it instead of null.
     */
    public ClientEntity getMountMa() {
        if (this.mountMa == null) {
            this.mountMa = new ClientEntity();
        }
        return this.mountMa;
    }


    /**
     * Passing null resets the field to unset, and the next getMountMa() call will create a fresh
     * empty ClientEntity.
     */
    public void setMountMa(ClientEntity value) {
        ClientEntity oldValue = this.mountMa;
        this.mountMa = value;
        firePropertyChange("mountMa", oldValue, this.mountMa);
    }

    public String getMountMaMangled(boolean useDefault) {
        return (useDefault) ? getMountMaMangled() : this.mountMaMangled;
    }


    /**
     * An unset value reads as the empty string and stays stored as "", so getMountMaMangled(false)
     * no longer returns null afterwards.
     */
    public String getMountMaMangled() {
        if (this.mountMaMangled == null) {
            this.mountMaMangled = "";
        }
        return this.mountMaMangled;
    }


    public void setMountMaMangled(String value) {
        String oldValue = this.mountMaMangled;
        this.mountMaMangled = value;
        firePropertyChange("mountMaMangled", oldValue, this.mountMaMangled);
    }

    public LiveBrowseType getLiveBrowseType(boolean useDefault) {
        return (useDefault) ? getLiveBrowseType() : this.liveBrowseType;
    }


    /**
     * Unlike the other getters there is no lazy default here, so both overloads return null until
     * a value is set.
     */
    public LiveBrowseType getLiveBrowseType() {
        return this.liveBrowseType;
    }


    public void setLiveBrowseType(LiveBrowseType value) {
        LiveBrowseType oldValue = this.liveBrowseType;
        this.liveBrowseType = value;
        firePropertyChange("liveBrowseType", oldValue, this.liveBrowseType);
    }

    public FsLiveBrowseParams getFsLiveBrowseParams(boolean useDefault) {
        return (useDefault) ? getFsLiveBrowseParams() : this.fsLiveBrowseParams;
    }


    public FsLiveBrowseParams getFsLiveBrowseParams() {
        if (this.fsLiveBrowseParams == null) {
            this.fsLiveBrowseParams = new FsLiveBrowseParams();
        }
        return this.fsLiveBrowseParams;
    }


    public void setFsLiveBrowseParams(FsLiveBrowseParams value) {
        FsLiveBrowseParams oldValue = this.fsLiveBrowseParams;
        this.fsLiveBrowseParams = value;
        firePropertyChange("fsLiveBrowseParams", oldValue, this.fsLiveBrowseParams);
    }

    public NASMountXml getNasLiveParams(boolean useDefault) {
        return (useDefault) ? getNasLiveParams() : this.nasLiveParams;
    }


    public NASMountXml getNasLiveParams() {
        if (this.nasLiveParams == null) {
            this.nasLiveParams = new NASMountXml();
        }
        return this.nasLiveParams;
    }


    public void setNasLiveParams(NASMountXml value) {
        NASMountXml oldValue = this.nasLiveParams;
        this.nasLiveParams = value;
        firePropertyChange("nasLiveParams", oldValue, this.nasLiveParams);
    }

    public VMLiveBrowseParams getVmLiveBrowseParams(boolean useDefault) {
        return (useDefault) ? getVmLiveBrowseParams() : this.vmLiveBrowseParams;
    }


    public VMLiveBrowseParams getVmLiveBrowseParams() {
        if (this.vmLiveBrowseParams == null) {
            this.vmLiveBrowseParams = new VMLiveBrowseParams();
        }
        return this.vmLiveBrowseParams;
    }


    public void setVmLiveBrowseParams(VMLiveBrowseParams value) {
        VMLiveBrowseParams oldValue = this.vmLiveBrowseParams;
        this.vmLiveBrowseParams = value;
        firePropertyChange("vmLiveBrowseParams", oldValue, this.vmLiveBrowseParams);
    }

    /**
     * Boxes the primitive result when useDefault is true, so the true branch never returns null.
     */
    public Boolean getUseISCSIMount(boolean useDefault) {
        return (useDefault) ? (Boolean) getUseISCSIMount() : this.useISCSIMount;
    }


    /**
     * The stored false is auto-unboxed on return; because the field was just filled, the unboxing
     * cannot hit null.
     */
    public boolean getUseISCSIMount() {
        if (this.useISCSIMount == null) {
            this.useISCSIMount = false;
        }
        return this.useISCSIMount;
    }


    /**
     * The primitive parameter means this setter can never return the field to unset; only
     * setFieldValue with a null value can.
     */
    public void setUseISCSIMount(boolean value) {
        Boolean oldValue = this.useISCSIMount;
        this.useISCSIMount = value;
        firePropertyChange("useISCSIMount", oldValue, this.useISCSIMount);
    }

    public ClientEntity getISCSIServer(boolean useDefault) {
        return (useDefault) ? getISCSIServer() : this.iSCSIServer;
    }


    public ClientEntity getISCSIServer() {
        if (this.iSCSIServer == null) {
            this.iSCSIServer = new ClientEntity();
        }
        return this.iSCSIServer;
    }


    public void setISCSIServer(ClientEntity value) {
        ClientEntity oldValue = this.iSCSIServer;
        this.iSCSIServer = value;
        firePropertyChange("iSCSIServer", oldValue, this.iSCSIServer);
    }


    /**
     * Static and rebuilt on every call, in declaration order, and it lists only the eight fields
     * of this class, not the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("mountMa");
        allFields.add("mountMaMangled");
        allFields.add("liveBrowseType");
        allFields.add("fsLiveBrowseParams");
        allFields.add("nasLiveParams");
        allFields.add("vmLiveBrowseParams");
        allFields.add("useISCSIMount");
        allFields.add("iSCSIServer");
        return allFields;
    }



    /**
     * The order follows the FieldDefs declarations rather than getAllFields, and the inherited
     * processinginstructioninfo definition is appended last, giving nine entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.LiveBrowseType);
        result.add(FieldDefs.VmLiveBrowseParams);
        result.add(FieldDefs.UseISCSIMount);
        result.add(FieldDefs.NasLiveParams);
        result.add(FieldDefs.MountMaMangled);
        result.add(FieldDefs.ISCSIServer);
        result.add(FieldDefs.MountMa);
        result.add(FieldDefs.FsLiveBrowseParams);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }


    /**
     * The last decimal digit picks a bucket before exact comparison: 2294931 and 5801 both give 1,
     * and 13288137, 10620337 and 15149137 all give 7. Ids in other buckets, unknown ids and
     * negative ids (whose Java remainder is negative and matches no case) return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 2294931) {
                    return FieldDefs.VmLiveBrowseParams;
                } else if (id == 5801) {
                    return FieldDefs.FsLiveBrowseParams;
                }
                break;
            case 2:
                if (id == 7383792) {
                    return FieldDefs.LiveBrowseType;
                }
                break;
            case 3:
                break;
            case 4:
                if (id == 9803954) {
                    return FieldDefs.ISCSIServer;
                }
                break;
            case 5:
                if (id == 1418125) {
                    return FieldDefs.MountMa;
                }
                break;
            case 6:
                if (id == 15192786) {
                    return FieldDefs.NasLiveParams;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 10620337) {
                    return FieldDefs.UseISCSIMount;
                } else if (id == 15149137) {
                    return FieldDefs.MountMaMangled;
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }


    public int getIdValue() {
        return 3661633;
    }


    public int getTagIdValue() {
        return 100;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID but returns raw fields without applying
     * defaults, so null here means either an unset field or an unmatched id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 2294931) {
                    return this.vmLiveBrowseParams;
                } else if (id == 5801) {
                    return this.fsLiveBrowseParams;
                }
                break;
            case 2:
                if (id == 7383792) {
                    return this.liveBrowseType;
                }
                break;
            case 3:
                break;
            case 4:
                if (id == 9803954) {
                    return this.iSCSIServer;
                }
                break;
            case 5:
                if (id == 1418125) {
                    return this.mountMa;
                }
                break;
            case 6:
                if (id == 15192786) {
                    return this.nasLiveParams;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited info is read with false, the same argument the getX(false)
                    // overloads here use for the raw value.
                    return getProcessingInstructionInfo(false);
                } else if (id == 10620337) {
                    return this.useISCSIMount;
                } else if (id == 15149137) {
                    return this.mountMaMangled;
                }
                break;
            case 8:
                break;
            case 9:
                break;

        }
        return null;
    }

    /**
     * Fields are assigned directly, so no property-change event fires; an unmatched id is ignored,
     * a value of the wrong type throws ClassCastException, and null is accepted and marks the
     * field unset.
     */
    public void setFieldValue(int id, Object fieldValue) {
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 2294931) {
                    this.vmLiveBrowseParams = (VMLiveBrowseParams) fieldValue;
                    break;
                } else if (id == 5801) {
                    this.fsLiveBrowseParams = (FsLiveBrowseParams) fieldValue;
                    break;
                }
                break;
            case 2:
                if (id == 7383792) {
                    this.liveBrowseType = (LiveBrowseType) fieldValue;
                    break;
                }
                break;
            case 3:
                break;
            case 4:
                if (id == 9803954) {
                    this.iSCSIServer = (ClientEntity) fieldValue;
                    break;
                }
                break;
            case 5:
                if (id == 1418125) {
                    this.mountMa = (ClientEntity) fieldValue;
                    break;
                }
                break;
            case 6:
                if (id == 15192786) {
                    this.nasLiveParams = (NASMountXml) fieldValue;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited info goes through its setter rather than a field write, with
                    // the value cast to CVClass.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                } else if (id == 10620337) {
                    // This is the only path that can put useISCSIMount back to null, since
                    // setUseISCSIMount takes a primitive.
                    this.useISCSIMount = (Boolean) fieldValue;
                    break;
                } else if (id == 15149137) {
                    this.mountMaMangled = (String) fieldValue;
                    break;
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
    }
}
