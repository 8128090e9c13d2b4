/*
 * Groups three nested message objects into one CTE processing model: a storage device, backup
 * configuration nodes held in proxyClients, and instance information. Typed accessors create an
 * empty nested object on first read, and setters fire property changes. The id-based
 * getFieldValue, setFieldValue and getBinaryFieldDefByID expose the same fields to generic
 * serialization by the ids in FieldDefs. The copy constructor delegates to each nested type's copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These id values are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(value=1282656)
@TagId(value=30)
public class DBThinClientClientProperties
extends CTEProcessingModel
implements CVClass {
    protected StorageDevice storageDevice = null;
    /**
     * The annotation gives proxyClients a display text that differs from its field name; the
     * property-change name and the FieldDefs name stay "proxyClients".
     */
    @Text(text="Backup Hosts")
    protected BackupConfigurationNodes proxyClients = null;
    protected InstanceInformation instanceInfo = null;

    public DBThinClientClientProperties() {
    }

    /**
     * Each non-null nested object, including the inherited processing-instruction info, is
     * replaced by a new instance built from the source, so the copy does not share these top-level
     * objects with the source. A null source yields an all-null instance.
     */
    public DBThinClientClientProperties(DBThinClientClientProperties from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.storageDevice != null) {
            this.storageDevice = new StorageDevice(from.storageDevice);
        }
        if (from.proxyClients != null) {
            this.proxyClients = new BackupConfigurationNodes(from.proxyClients);
        }
        if (from.instanceInfo != null) {
            this.instanceInfo = new InstanceInformation(from.instanceInfo);
        }
    }

    /**
     * With true this delegates to the lazy getter, which allocates and stores an empty
     * StorageDevice when none exists; with false it returns the stored reference, possibly null.
     * The other two accessor pairs behave the same way.
     */
    public StorageDevice getStorageDevice(boolean defaultValue) {
        if (defaultValue) {
            return this.getStorageDevice();
        }
        return this.storageDevice;
    }

    /**
     * The allocated default is stored without a property-change event. The same instance is
     * returned on every call, so callers can fill it in place.
     */
    public StorageDevice getStorageDevice() {
        if (this.storageDevice == null) {
            this.storageDevice = new StorageDevice();
        }
        return this.storageDevice;
    }

    /**
     * Setting null is allowed; the next no-argument read then creates a fresh empty object.
     */
    public void setStorageDevice(StorageDevice storageDevice) {
        StorageDevice oldStorageDevice = this.storageDevice;
        this.storageDevice = storageDevice;
        this.firePropertyChange("storageDevice", oldStorageDevice, this.storageDevice);
    }

    public BackupConfigurationNodes getProxyClients(boolean defaultValue) {
        if (defaultValue) {
            return this.getProxyClients();
        }
        return this.proxyClients;
    }

    public BackupConfigurationNodes getProxyClients() {
        if (this.proxyClients == null) {
            this.proxyClients = new BackupConfigurationNodes();
        }
        return this.proxyClients;
    }

    public void setProxyClients(BackupConfigurationNodes proxyClients) {
        BackupConfigurationNodes oldProxyClients = this.proxyClients;
        this.proxyClients = proxyClients;
        this.firePropertyChange("proxyClients", oldProxyClients, this.proxyClients);
    }

    public InstanceInformation getInstanceInfo(boolean defaultValue) {
        if (defaultValue) {
            return this.getInstanceInfo();
        }
        return this.instanceInfo;
    }

    public InstanceInformation getInstanceInfo() {
        if (this.instanceInfo == null) {
            this.instanceInfo = new InstanceInformation();
        }
        return this.instanceInfo;
    }

    public void setInstanceInfo(InstanceInformation instanceInfo) {
        InstanceInformation oldInstanceInfo = this.instanceInfo;
        this.instanceInfo = instanceInfo;
        this.firePropertyChange("instanceInfo", oldInstanceInfo, this.instanceInfo);
    }

    /**
     * Lists the three local property names only; the inherited processing-instruction field is
     * left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("storageDevice");
        allFields.add("proxyClients");
        allFields.add("instanceInfo");
        return allFields;
    }

    /**
     * Returns four definitions: the three local ones plus the inherited processing-instruction
     * one.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.InstanceInfo);
        allFields.add(FieldDefs.StorageDevice);
        allFields.add(FieldDefs.ProxyClients);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by id % 10, then compares exactly; two local ids end in 1, so case 1 tests both.
        // Example: 7232442 % 10 is 2, which matches case 2 and returns ProxyClients.
        switch (id % 10) {
            case 1: {
                if (id == 203491) {
                    return FieldDefs.InstanceInfo;
                }
                if (id != 6636721) break;
                return FieldDefs.StorageDevice;
            }
            case 2: {
                if (id != 7232442) break;
                return FieldDefs.ProxyClients;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1282656;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw stored references without lazy creation, so unset fields read as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 203491) {
                    return this.instanceInfo;
                }
                if (id != 6636721) break;
                return this.storageDevice;
            }
            case 2: {
                if (id != 7232442) break;
                return this.proxyClients;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns directly with a cast and no property-change event. A value of the wrong type throws
     * ClassCastException, null clears the field, and an id matching no case changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 203491) {
                    this.instanceInfo = (InstanceInformation)value;
                    break;
                }
                if (id != 6636721) break;
                this.storageDevice = (StorageDevice)value;
                break;
            }
            case 2: {
                if (id != 7232442) break;
                this.proxyClients = (BackupConfigurationNodes)value;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    /**
     * The fourth argument holds an integer where primitive fields pass a BinaryPrimitiveType
     * value, and the fifth names the nested class. The fourteenth is the field id matched by the
     * switch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef InstanceInfo = new BinaryFieldDef("instanceInfo", "", "", 513675575, "InstanceInformation", 0, 0, 0, false, false, false, true, 0, 203491, false, false);
        public static final BinaryFieldDef StorageDevice = new BinaryFieldDef("storageDevice", "", "", 503608465, "StorageDevice", 0, 0, 0, false, false, false, true, 0, 6636721, false, false);
        public static final BinaryFieldDef ProxyClients = new BinaryFieldDef("proxyClients", "", "", 507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, true, true, 0, 7232442, false, false);
    }

    public static interface Fields {
        public static final String STORAGE_DEVICE = "storageDevice";
        public static final String PROXY_CLIENTS = "proxyClients";
        public static final String INSTANCE_INFO = "instanceInfo";
    }
}
