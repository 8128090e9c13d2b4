/*
 * Groups seven optional storage sub-records (datastore, machine file, SCSI volume, path, adapter,
 * target and NAS mount) in one CTEProcessingModel message. Each sub-record has a no-argument
 * getter that creates an empty instance on first call, a getter whose false form returns the raw,
 * possibly null field, and a setter that fires a property change. getFieldValue and setFieldValue
 * reach the same fields by numeric ID, choosing a case by the ID's last digit and then comparing
 * exactly. Going through them bypasses both the lazy creation and the change events. The inherited
 * processing-instruction field is reachable through ID 13288137 as well.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@SuppressWarnings({"all"})
@Id(value = 13710145)
@TagId(value = 15)
public class VVMStorageViewInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public VVMStorageViewInfo() {
    }
    public VVMStorageViewInfo(VVMStorageViewInfo other) {
        // Deep copy of another instance.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Each sub-record present on the source is copied through its own copy constructor, and
        // absent ones stay null here. The null checks run first, so the no-argument getters used
        // here never create objects on the source.
        if (other.dataStoreInfo != null) {
            this.dataStoreInfo = new telnerex.msgs.QSMServer.VVMSVDatastoreInfo(other.getDataStoreInfo());
        }
        if (other.machineFileInfo != null) {
            this.machineFileInfo = new telnerex.msgs.QSMServer.VVMSVMachineFileInfo(other.getMachineFileInfo());
        }
        if (other.volInfo != null) {
            this.volInfo = new telnerex.msgs.QSMServer.VVMSVSCSIVolumnInfo(other.getVolInfo());
        }
        if (other.pathInfo != null) {
            this.pathInfo = new telnerex.msgs.QSMServer.VVMSVSCSIPathInfo(other.getPathInfo());
        }
        if (other.adapterInfo != null) {
            this.adapterInfo = new telnerex.msgs.QSMServer.VVMSCSCSIAdapterInfo(other.getAdapterInfo());
        }
        if (other.targetInfo != null) {
            this.targetInfo = new telnerex.msgs.QSMServer.VVMSVSCSITargetInfo(other.getTargetInfo());
        }
        if (other.nasMountInfo != null) {
            this.nasMountInfo = new telnerex.msgs.QSMServer.VVMSVNasMountInfo(other.getNasMountInfo());
        }
    }

    public interface Fields {
        String DATA_STORE_INFO = "dataStoreInfo";
        String MACHINE_FILE_INFO = "machineFileInfo";
        String VOL_INFO = "volInfo";
        String PATH_INFO = "pathInfo";
        String ADAPTER_INFO = "adapterInfo";
        String TARGET_INFO = "targetInfo";
        String NAS_MOUNT_INFO = "nasMountInfo";
    }

    // Null until set or until getDataStoreInfo() creates it; the other six fields follow the same
    // pattern.
    protected VVMSVDatastoreInfo dataStoreInfo = null;
    // The useDefault false form returns the bare field, which may be null; getFieldValue relies on it
    // to report absent fields.
    public VVMSVDatastoreInfo getDataStoreInfo(boolean useDefault) {
        if (useDefault) {
            return getDataStoreInfo();
        }
        return this.dataStoreInfo;
    }
    // A caller that only reads through this getter still leaves a non-null empty record behind.
    // getFieldValue will return that record afterwards instead of null.
    public VVMSVDatastoreInfo getDataStoreInfo() {
        if (dataStoreInfo == null) {
            dataStoreInfo = new VVMSVDatastoreInfo();
        }
        return dataStoreInfo;
    }
    // Stores the given object as is and reports old and new values to the inherited
    // firePropertyChange under dataStoreInfo. Passing null clears the field; the other six setters
    // work the same way.
    public void setDataStoreInfo(VVMSVDatastoreInfo _dataStoreInfo) {
        VVMSVDatastoreInfo oldVal = dataStoreInfo;
        this.dataStoreInfo = _dataStoreInfo;
        this.firePropertyChange(Fields.DATA_STORE_INFO, oldVal, dataStoreInfo);
    }

    protected VVMSVMachineFileInfo machineFileInfo = null;
    public VVMSVMachineFileInfo getMachineFileInfo(boolean useDefault) {
        if (useDefault) {
            return getMachineFileInfo();
        }
        return this.machineFileInfo;
    }
    public VVMSVMachineFileInfo getMachineFileInfo() {
        if (machineFileInfo == null) {
            machineFileInfo = new VVMSVMachineFileInfo();
        }
        return machineFileInfo;
    }
    public void setMachineFileInfo(VVMSVMachineFileInfo _machineFileInfo) {
        VVMSVMachineFileInfo oldVal = machineFileInfo;
        this.machineFileInfo = _machineFileInfo;
        this.firePropertyChange(Fields.MACHINE_FILE_INFO, oldVal, machineFileInfo);
    }

    protected VVMSVSCSIVolumnInfo volInfo = null;
    public VVMSVSCSIVolumnInfo getVolInfo(boolean useDefault) {
        if (useDefault) {
            return getVolInfo();
        }
        return this.volInfo;
    }
    public VVMSVSCSIVolumnInfo getVolInfo() {
        if (volInfo == null) {
            volInfo = new VVMSVSCSIVolumnInfo();
        }
        return volInfo;
    }
    public void setVolInfo(VVMSVSCSIVolumnInfo _volInfo) {
        VVMSVSCSIVolumnInfo oldVal = volInfo;
        this.volInfo = _volInfo;
        this.firePropertyChange(Fields.VOL_INFO, oldVal, volInfo);
    }

    protected VVMSVSCSIPathInfo pathInfo = null;
    public VVMSVSCSIPathInfo getPathInfo(boolean useDefault) {
        if (useDefault) {
            return getPathInfo();
        }
        return this.pathInfo;
    }
    public VVMSVSCSIPathInfo getPathInfo() {
        if (pathInfo == null) {
            pathInfo = new VVMSVSCSIPathInfo();
        }
        return pathInfo;
    }
    public void setPathInfo(VVMSVSCSIPathInfo _pathInfo) {
        VVMSVSCSIPathInfo oldVal = pathInfo;
        this.pathInfo = _pathInfo;
        this.firePropertyChange(Fields.PATH_INFO, oldVal, pathInfo);
    }

    protected VVMSCSCSIAdapterInfo adapterInfo = null;
    public VVMSCSCSIAdapterInfo getAdapterInfo(boolean useDefault) {
        if (useDefault) {
            return getAdapterInfo();
        }
        return this.adapterInfo;
    }
    public VVMSCSCSIAdapterInfo getAdapterInfo() {
        if (adapterInfo == null) {
            adapterInfo = new VVMSCSCSIAdapterInfo();
        }
        return adapterInfo;
    }
    public void setAdapterInfo(VVMSCSCSIAdapterInfo _adapterInfo) {
        VVMSCSCSIAdapterInfo oldVal = adapterInfo;
        this.adapterInfo = _adapterInfo;
        this.firePropertyChange(Fields.ADAPTER_INFO, oldVal, adapterInfo);
    }

    protected VVMSVSCSITargetInfo targetInfo = null;
    public VVMSVSCSITargetInfo getTargetInfo(boolean useDefault) {
        if (useDefault) {
            return getTargetInfo();
        }
        return this.targetInfo;
    }
    public VVMSVSCSITargetInfo getTargetInfo() {
        if (targetInfo == null) {
            targetInfo = new VVMSVSCSITargetInfo();
        }
        return targetInfo;
    }
    public void setTargetInfo(VVMSVSCSITargetInfo _targetInfo) {
        VVMSVSCSITargetInfo oldVal = targetInfo;
        this.targetInfo = _targetInfo;
        this.firePropertyChange(Fields.TARGET_INFO, oldVal, targetInfo);
    }

    protected VVMSVNasMountInfo nasMountInfo = null;
    public VVMSVNasMountInfo getNasMountInfo(boolean useDefault) {
        if (useDefault) {
            return getNasMountInfo();
        }
        return this.nasMountInfo;
    }
    public VVMSVNasMountInfo getNasMountInfo() {
        if (nasMountInfo == null) {
            nasMountInfo = new VVMSVNasMountInfo();
        }
        return nasMountInfo;
    }
    public void setNasMountInfo(VVMSVNasMountInfo _nasMountInfo) {
        VVMSVNasMountInfo oldVal = nasMountInfo;
        this.nasMountInfo = _nasMountInfo;
        this.firePropertyChange(Fields.NAS_MOUNT_INFO, oldVal, nasMountInfo);
    }


    /**
        * return a list containing the names of the fields declared by this class
        */
    public static java.util.List<String> getAllFields() {
        // Lists only the seven names declared here, in declaration order. The inherited field is
        // not included, and a new list is built per call.
        java.util.ArrayList<String> result = new java.util.ArrayList<String>();
        result.add(Fields.DATA_STORE_INFO);
        result.add(Fields.MACHINE_FILE_INFO);
        result.add(Fields.VOL_INFO);
        result.add(Fields.PATH_INFO);
        result.add(Fields.ADAPTER_INFO);
        result.add(Fields.TARGET_INFO);
        result.add(Fields.NAS_MOUNT_INFO);

        return result;
    }

    // The last numeric argument of each definition is the field ID compared in
    // getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 3778725 for
    // dataStoreInfo.
    public interface FieldDefs {
        BinaryFieldDef NasMountInfo = new BinaryFieldDef("nasMountInfo", "", "", 258871287, "VVMSVNasMountInfo", 0, 0, 0, false, false, false, true, 0, 10885927, false, false);
        BinaryFieldDef AdapterInfo = new BinaryFieldDef("adapterInfo", "", "", 257378778, "VVMSCSCSIAdapterInfo", 0, 0, 0, false, false, false, true, 0, 14630045, false, false);
        BinaryFieldDef TargetInfo = new BinaryFieldDef("targetInfo", "", "", 254268373, "VVMSVSCSITargetInfo", 0, 0, 0, false, false, false, true, 0, 16521695, false, false);
        BinaryFieldDef MachineFileInfo = new BinaryFieldDef("machineFileInfo", "", "", 264780513, "VVMSVMachineFileInfo", 0, 0, 0, false, false, false, true, 0, 10887601, false, false);
        BinaryFieldDef DataStoreInfo = new BinaryFieldDef("dataStoreInfo", "", "", 268316149, "VVMSVDatastoreInfo", 0, 0, 0, false, false, false, true, 0, 3778725, false, false);
        BinaryFieldDef PathInfo = new BinaryFieldDef("pathInfo", "", "", 254566889, "VVMSVSCSIPathInfo", 0, 0, 0, false, false, false, true, 0, 9347699, false, false);
        BinaryFieldDef VolInfo = new BinaryFieldDef("volInfo", "", "", 253440103, "VVMSVSCSIVolumnInfo", 0, 0, 0, false, false, false, true, 0, 10354721, false, false);
    }
    // Order follows the FieldDefs interface rather than getAllFields, with the inherited
    // processinginstructioninfo definition appended last.
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(VVMStorageViewInfo.FieldDefs.NasMountInfo);
        result.add(VVMStorageViewInfo.FieldDefs.AdapterInfo);
        result.add(VVMStorageViewInfo.FieldDefs.TargetInfo);
        result.add(VVMStorageViewInfo.FieldDefs.MachineFileInfo);
        result.add(VVMStorageViewInfo.FieldDefs.DataStoreInfo);
        result.add(VVMStorageViewInfo.FieldDefs.PathInfo);
        result.add(VVMStorageViewInfo.FieldDefs.VolInfo);

        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int FieldID) {
        // Last digits group the eight IDs: 1 for machineFileInfo and volInfo; 5 for adapterInfo,
        // targetInfo and dataStoreInfo; 7 for the inherited field and nasMountInfo; 9 for
        // pathInfo. For example, 10887601 % 10 is 1.
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 1:
                // Cases have no break, so a miss here falls into the later cases' comparisons.
                // None of those can match an ID with a different last digit, so control ends at
                // the return null in case 9.
                if (FieldID == 10887601) {return VVMStorageViewInfo.FieldDefs.MachineFileInfo;} 
                if (FieldID == 10354721) {return VVMStorageViewInfo.FieldDefs.VolInfo;} 
            case 5:
                if (FieldID == 14630045) {return VVMStorageViewInfo.FieldDefs.AdapterInfo;} 
                if (FieldID == 16521695) {return VVMStorageViewInfo.FieldDefs.TargetInfo;} 
                if (FieldID == 3778725) {return VVMStorageViewInfo.FieldDefs.DataStoreInfo;} 
            case 7:
                if (FieldID == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;} 
                if (FieldID == 10885927) {return VVMStorageViewInfo.FieldDefs.NasMountInfo;} 
            case 9:
                if (FieldID == 9347699) {return VVMStorageViewInfo.FieldDefs.PathInfo;} 
                // Also reached for IDs ending in 1, 5 or 7 that matched nothing. A negative ID
                // gives a negative remainder and takes the default branch.
                return null;
            default:
                return null;
        }
    }
    // Returns the same number as the @Id annotation; getTagIdValue likewise returns the @TagId
    // value 15.
    public int getIdValue() {
    	return 13710145;
    }
    public int getTagIdValue() {
    	return 15;
    }
    public Object getFieldValue(int FieldID) {
        // Uses the false getter forms, so an unset sub-record yields null rather than a new empty
        // object.
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 1:
                if (FieldID == 10887601) {return getMachineFileInfo(false);} 
                if (FieldID == 10354721) {return getVolInfo(false);} 
            case 5:
                if (FieldID == 14630045) {return getAdapterInfo(false);} 
                if (FieldID == 16521695) {return getTargetInfo(false);} 
                if (FieldID == 3778725) {return getDataStoreInfo(false);} 
            case 7:
                if (FieldID == 13288137) {return getProcessingInstructionInfo(false);} 
                if (FieldID == 10885927) {return getNasMountInfo(false);} 
            case 9:
                if (FieldID == 9347699) {return getPathInfo(false);} 
                return null;
            default:
                return null;
        }
    }
    public void setFieldValue(int FieldID, Object Value) {
        // Assigns fields directly, so none of the seven setters' property-change events fire. A
        // Value of the wrong type throws ClassCastException from the cast.
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 1:
                // Each branch returns right after assigning, so no later comparison runs.
                if (FieldID == 10887601) {this.machineFileInfo = (VVMSVMachineFileInfo)Value; return;} 
                if (FieldID == 10354721) {this.volInfo = (VVMSVSCSIVolumnInfo)Value; return;} 
            case 5:
                if (FieldID == 14630045) {this.adapterInfo = (VVMSCSCSIAdapterInfo)Value; return;} 
                if (FieldID == 16521695) {this.targetInfo = (VVMSVSCSITargetInfo)Value; return;} 
                if (FieldID == 3778725) {this.dataStoreInfo = (VVMSVDatastoreInfo)Value; return;} 
            case 7:
                // This branch has no return. After setting the inherited field, control falls
                // through to the nasMountInfo and pathInfo checks, which can't match 13288137, and
                // ends at the return in case 9.
                if (FieldID == 13288137) {setProcessingInstructionInfo((CVClass)Value);} 
                if (FieldID == 10885927) {this.nasMountInfo = (VVMSVNasMountInfo)Value; return;} 
            case 9:
                if (FieldID == 9347699) {this.pathInfo = (VVMSVSCSIPathInfo)Value; return;} 
                return;
            default:
                return;
        }
    }
}
