/*
 * Response message that bundles one SRMExchMailBoxDBData record with three lists (storage usage
 * history, mailbox-database distribution by size, and physical disk properties), along with the
 * inherited processing-instruction info. Application code uses typed getters, which create an
 * empty object or list on first access, and setters that fire property-change events. Generic code
 * goes through getBinaryFieldDefByID, getFieldValue and setFieldValue using the numeric ids in
 * FieldDefs, and these skip both the lazy creation and the events. The copy constructor copies
 * every list element by element, so a copy never shares list instances with its source.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=206)
@TagId(value=16)
public class SRMGetExchMBDBSummaryPagesResp extends CTEProcessingModel
implements CVClass {
    /**
     * Each field stays null until it is set or a no-argument getter creates it; the id-based
     * getter reports an unset field as null.
     */
    protected SRMExchMailBoxDBData exchMailBoxDataBase = null;
    protected List<StorageUsageHistory> storageUsageHistory = null;
    protected List<DistributionBySize> mbDbDistributionBySize = null;
    protected List<SRMDiskProperties> physicalDevices = null;

    public SRMGetExchMBDBSummaryPagesResp() {
    }

    /**
     * A null source gives an empty response. Each non-null list is rebuilt with matching initial
     * capacity, and each element goes through its own copy constructor, so adding or removing
     * entries on one object leaves the other's lists unchanged.
     */
    public SRMGetExchMBDBSummaryPagesResp(SRMGetExchMBDBSummaryPagesResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.exchMailBoxDataBase != null) {
            this.exchMailBoxDataBase = new SRMExchMailBoxDBData(source.exchMailBoxDataBase);
        }
        if (source.storageUsageHistory != null) {
            // Calling the lazy getter on source does not alter it here: the null check above means
            // the list already exists and is returned as is.
            this.storageUsageHistory = new ArrayList<StorageUsageHistory>(source.getStorageUsageHistory().size());
            for (StorageUsageHistory history : source.getStorageUsageHistory()) {
                this.storageUsageHistory.add(new StorageUsageHistory(history));
            }
        }
        if (source.mbDbDistributionBySize != null) {
            this.mbDbDistributionBySize = new ArrayList<DistributionBySize>(source.getMbDbDistributionBySize().size());
            for (DistributionBySize distribution : source.getMbDbDistributionBySize()) {
                this.mbDbDistributionBySize.add(new DistributionBySize(distribution));
            }
        }
        if (source.physicalDevices != null) {
            this.physicalDevices = new ArrayList<SRMDiskProperties>(source.getPhysicalDevices().size());
            for (SRMDiskProperties device : source.getPhysicalDevices()) {
                this.physicalDevices.add(new SRMDiskProperties(device));
            }
        }
    }

    /**
     * With false the field is returned even when null; with true an empty SRMExchMailBoxDBData is
     * created and stored first.
     */
    public SRMExchMailBoxDBData getExchMailBoxDataBase(boolean createNew) {
        if (createNew) {
            return this.getExchMailBoxDataBase();
        }
        return this.exchMailBoxDataBase;
    }

    /**
     * The created object is stored without a property-change event, so listeners are not told
     * about this first assignment.
     */
    public SRMExchMailBoxDBData getExchMailBoxDataBase() {
        if (this.exchMailBoxDataBase == null) {
            this.exchMailBoxDataBase = new SRMExchMailBoxDBData();
        }
        return this.exchMailBoxDataBase;
    }

    public void setExchMailBoxDataBase(SRMExchMailBoxDBData exchMailBoxDataBase) {
        SRMExchMailBoxDBData oldValue = this.exchMailBoxDataBase;
        this.exchMailBoxDataBase = exchMailBoxDataBase;
        this.firePropertyChange("exchMailBoxDataBase", oldValue, this.exchMailBoxDataBase);
    }

    public List<StorageUsageHistory> getStorageUsageHistory(boolean createNew) {
        if (createNew) {
            return this.getStorageUsageHistory();
        }
        return this.storageUsageHistory;
    }

    /**
     * Returns the live list rather than a copy, so entries added through it change this message
     * directly and fire no event.
     */
    public List<StorageUsageHistory> getStorageUsageHistory() {
        if (this.storageUsageHistory == null) {
            this.storageUsageHistory = new ArrayList<StorageUsageHistory>();
        }
        return this.storageUsageHistory;
    }

    /**
     * Stores the caller's list without copying, so changes the caller later makes to that list
     * show up here. The old value passed to firePropertyChange may be null.
     */
    public void setStorageUsageHistory(List<StorageUsageHistory> storageUsageHistory) {
        List oldValue = this.storageUsageHistory;
        this.storageUsageHistory = storageUsageHistory;
        this.firePropertyChange("storageUsageHistory", oldValue, this.storageUsageHistory);
    }

    public List<DistributionBySize> getMbDbDistributionBySize(boolean createNew) {
        if (createNew) {
            return this.getMbDbDistributionBySize();
        }
        return this.mbDbDistributionBySize;
    }

    public List<DistributionBySize> getMbDbDistributionBySize() {
        if (this.mbDbDistributionBySize == null) {
            this.mbDbDistributionBySize = new ArrayList<DistributionBySize>();
        }
        return this.mbDbDistributionBySize;
    }

    public void setMbDbDistributionBySize(List<DistributionBySize> mbDbDistributionBySize) {
        List oldValue = this.mbDbDistributionBySize;
        this.mbDbDistributionBySize = mbDbDistributionBySize;
        this.firePropertyChange("mbDbDistributionBySize", oldValue, this.mbDbDistributionBySize);
    }

    public List<SRMDiskProperties> getPhysicalDevices(boolean createNew) {
        if (createNew) {
            return this.getPhysicalDevices();
        }
        return this.physicalDevices;
    }

    public List<SRMDiskProperties> getPhysicalDevices() {
        if (this.physicalDevices == null) {
            this.physicalDevices = new ArrayList<SRMDiskProperties>();
        }
        return this.physicalDevices;
    }

    public void setPhysicalDevices(List<SRMDiskProperties> physicalDevices) {
        List oldValue = this.physicalDevices;
        this.physicalDevices = physicalDevices;
        this.firePropertyChange("physicalDevices", oldValue, this.physicalDevices);
    }

    /**
     * Property names in declaration order; the inherited processing-instruction field is left out
     * here but appears in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("exchMailBoxDataBase");
        list.add("storageUsageHistory");
        list.add("mbDbDistributionBySize");
        list.add("physicalDevices");
        return list;
    }

    /**
     * Builds a new list on every call, ordered differently from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.PhysicalDevices);
        list.add(FieldDefs.MbDbDistributionBySize);
        list.add(FieldDefs.ExchMailBoxDataBase);
        list.add(FieldDefs.StorageUsageHistory);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Several ids share a last digit, so each case tests them in turn. 2495494 and 11881934
        // both end in 4, while 13288137, 7679727 and 10250967 all end in 7. For example, 7679727
        // enters case 7, fails the first comparison and matches the second. An id ending in any
        // other digit, or ending in 4 or 7 but matching none of these, returns null.
        switch (id % 10) {
            case 4: {
                if (id == 2495494) {
                    return FieldDefs.PhysicalDevices;
                }
                if (id != 11881934) break;
                return FieldDefs.StorageUsageHistory;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 7679727) {
                    return FieldDefs.MbDbDistributionBySize;
                }
                if (id != 10250967) break;
                return FieldDefs.ExchMailBoxDataBase;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 206;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the fields directly, so an unset record or list comes back null rather than
        // empty, and any list returned is the live one.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 2495494) {
                    return this.physicalDevices;
                }
                if (fieldId != 11881934) break;
                return this.storageUsageHistory;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 7679727) {
                    return this.mbDbDistributionBySize;
                }
                if (fieldId != 10250967) break;
                return this.exchMailBoxDataBase;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Lists are assigned through a raw cast, so their element types are not checked at this
        // point. No property-change event fires, and unmatched ids change nothing.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 2495494) {
                    this.physicalDevices = (List)value;
                    break;
                }
                if (fieldId != 11881934) break;
                this.storageUsageHistory = (List)value;
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 7679727) {
                    this.mbDbDistributionBySize = (List)value;
                    break;
                }
                if (fieldId != 10250967) break;
                this.exchMailBoxDataBase = (SRMExchMailBoxDBData)value;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The id near the end of each definition is the value the switches above match on. The
         * three list fields pass true for the first boolean, while the single record passes false.
         */
        public static final BinaryFieldDef PhysicalDevices = new BinaryFieldDef("physicalDevices", "", "", 268435463, "SRMDiskProperties", 0, 0, 0, true, false, false, true, 0, 2495494, false, false);
        public static final BinaryFieldDef MbDbDistributionBySize = new BinaryFieldDef("mbDbDistributionBySize", "", "", 268435653, "DistributionBySize", 0, 0, 0, true, false, false, true, 0, 7679727, false, false);
        public static final BinaryFieldDef ExchMailBoxDataBase = new BinaryFieldDef("exchMailBoxDataBase", "", "", 268435658, "SRMExchMailBoxDBData", 0, 0, 0, false, false, false, true, 0, 10250967, false, false);
        public static final BinaryFieldDef StorageUsageHistory = new BinaryFieldDef("storageUsageHistory", "", "", 268435648, "StorageUsageHistory", 0, 0, 0, true, false, false, true, 0, 11881934, false, false);
    }

    public static interface Fields {
        public static final String EXCH_MAIL_BOX_DATA_BASE = "exchMailBoxDataBase";
        public static final String STORAGE_USAGE_HISTORY = "storageUsageHistory";
        public static final String MB_DB_DISTRIBUTION_BY_SIZE = "mbDbDistributionBySize";
        public static final String PHYSICAL_DEVICES = "physicalDevices";
    }
}
