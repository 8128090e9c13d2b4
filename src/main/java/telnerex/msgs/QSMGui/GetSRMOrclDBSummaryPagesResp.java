/*
 * Holds a response describing one database: a properties object plus two lists, one of disk
 * properties and one of storage-usage history entries. All three start null. The no-argument
 * getters replace null with a new empty object or ArrayList and return the stored reference, so
 * callers that add to a returned list change this message. The copy constructor builds separate
 * lists of element copies. Binary access works by numeric id, and since all three own ids end in 4
 * they share one switch case resolved by exact comparison.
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

@Id(305) @TagId(16)
public class GetSRMOrclDBSummaryPagesResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means absent; the binary getter returns these fields raw, so an untouched message
     * yields null rather than an empty list.
     */
    protected SRMOrclDBProperties dbProps = null;
    protected List<SRMOrclDiskProperties> physicalDevices = null;
    protected List<OrclStorageUsageHistory> storageUsageHistory = null;

    public GetSRMOrclDBSummaryPagesResp(){}

    /**
     * A null source leaves all fields null. Each list is rebuilt with capacity equal to the source
     * size, and each element is passed through its type's copy constructor, so adding or removing
     * entries on the copy leaves the source list alone. The getters called here cannot trigger
     * their defaulting, because the fields were just checked for non-null.
     */
    public GetSRMOrclDBSummaryPagesResp(GetSRMOrclDBSummaryPagesResp obj){

        if(obj == null){ return; }

        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.dbProps != null){
            this.dbProps = new SRMOrclDBProperties(obj.dbProps);
        }

        if(obj.physicalDevices != null){
            this.physicalDevices = new ArrayList< >(obj.getPhysicalDevices().size());
            for(SRMOrclDiskProperties SRMOrclDiskProperties : obj.getPhysicalDevices()) {
                this.physicalDevices.add(new SRMOrclDiskProperties(SRMOrclDiskProperties));
            }
        }

        if(obj.storageUsageHistory != null){
            this.storageUsageHistory = new ArrayList< >(obj.getStorageUsageHistory().size());
            for(OrclStorageUsageHistory OrclStorageUsageHistory : obj.getStorageUsageHistory()) {
                this.storageUsageHistory.add(new OrclStorageUsageHistory(OrclStorageUsageHistory));
            }
        }
    }

    public SRMOrclDBProperties getDbProps(boolean useDefault){
        if(useDefault){
            return getDbProps();
        } else {
            return this.dbProps;
        }
    }

    /**
     * Creates and keeps a new SRMOrclDBProperties when unset; the returned object is the stored
     * one, so edits to it show up in the message.
     */
    public SRMOrclDBProperties getDbProps(){
        if(this.dbProps == null){
            this.dbProps = new SRMOrclDBProperties();
        }
        return this.dbProps;
    }

    public void setDbProps(SRMOrclDBProperties dbProps){
        SRMOrclDBProperties oldValue = this.dbProps;
        this.dbProps = dbProps;
        firePropertyChange("dbProps", oldValue, this.dbProps);
    }

    public List<SRMOrclDiskProperties> getPhysicalDevices(boolean useDefault){
        if(useDefault){
            return getPhysicalDevices();
        } else {
            return this.physicalDevices;
        }
    }

    /**
     * Returns the live list, not a copy: adding to it changes the message without
     * firePropertyChange being called.
     */
    public List<SRMOrclDiskProperties> getPhysicalDevices(){
        if(this.physicalDevices == null){
            this.physicalDevices = new ArrayList<SRMOrclDiskProperties>();
        }
        return this.physicalDevices;
    }

    /**
     * Stores the caller's list reference itself, not a copy, and a null argument clears the field;
     * the old and new references go to firePropertyChange.
     */
    public void setPhysicalDevices(List<SRMOrclDiskProperties> physicalDevices){
        List<SRMOrclDiskProperties> oldValue = this.physicalDevices;
        this.physicalDevices = physicalDevices;
        firePropertyChange("physicalDevices", oldValue, this.physicalDevices);
    }

    public List<OrclStorageUsageHistory> getStorageUsageHistory(boolean useDefault){
        if(useDefault){
            return getStorageUsageHistory();
        } else {
            return this.storageUsageHistory;
        }
    }

    public List<OrclStorageUsageHistory> getStorageUsageHistory(){
        if(this.storageUsageHistory == null){
            this.storageUsageHistory = new ArrayList<OrclStorageUsageHistory>();
        }
        return this.storageUsageHistory;
    }

    public void setStorageUsageHistory(List<OrclStorageUsageHistory> storageUsageHistory){
        List<OrclStorageUsageHistory> oldValue = this.storageUsageHistory;
        this.storageUsageHistory = storageUsageHistory;
        firePropertyChange("storageUsageHistory", oldValue, this.storageUsageHistory);
    }

    /**
     * Omits processing-instruction info, which getAllFieldDefs appends.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(GetSRMOrclDBSummaryPagesResp.Fields.DB_PROPS);
        allFields.add(GetSRMOrclDBSummaryPagesResp.Fields.PHYSICAL_DEVICES);
        allFields.add(GetSRMOrclDBSummaryPagesResp.Fields.STORAGE_USAGE_HISTORY);
        return allFields;
    }

    public interface Fields{

        public static final String DB_PROPS = "dbProps";
        public static final String PHYSICAL_DEVICES = "physicalDevices";
        public static final String STORAGE_USAGE_HISTORY = "storageUsageHistory";

    }

    public interface FieldDefs {

        /**
         * These entries pass a numeric type code and the element class's simple name where the
         * primitive definitions pass a BinaryPrimitiveType value and its name. The last int,
         * 2495494, is the id the switches below compare against.
         */
        public static final BinaryFieldDef PhysicalDevices = new BinaryFieldDef(
                GetSRMOrclDBSummaryPagesResp.Fields.PHYSICAL_DEVICES,
                "", "",
                268435781,
                SRMOrclDiskProperties.class.getSimpleName(),
                0, 0, 0, true, false, false, true, 0, 2495494, false, false);

        public static final BinaryFieldDef DbProps = new BinaryFieldDef(
                GetSRMOrclDBSummaryPagesResp.Fields.DB_PROPS,
                "", "",
                268435759,
                SRMOrclDBProperties.class.getSimpleName(),
                0, 0, 0, false, false, false, true, 0, 13036434, false, false);

        public static final BinaryFieldDef StorageUsageHistory = new BinaryFieldDef(
                GetSRMOrclDBSummaryPagesResp.Fields.STORAGE_USAGE_HISTORY,
                "", "",
                268435760,
                OrclStorageUsageHistory.class.getSimpleName(),
                0, 0, 0, true, false, false, true, 0, 11881934, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // The order differs from the Fields constants: PhysicalDevices, DbProps,
        // StorageUsageHistory, then the inherited processing-instruction info.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.PhysicalDevices);
        allFields.add(FieldDefs.DbProps);
        allFields.add(FieldDefs.StorageUsageHistory);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryID){
        BinaryFieldDef fieldDef = null;
        // Dispatch on the last digit of the binary field id
        switch(binaryID % 10){
            // All three own ids end in 4 (2495494, 13036434 and 11881934 each give 4 under % 10),
            // so the else-if chain picks among them by exact match. An id ending in 4 that matches
            // none leaves null.
            case 4:
                if(binaryID == 2495494){ fieldDef = FieldDefs.PhysicalDevices; }
                else if(binaryID == 13036434){ fieldDef = FieldDefs.DbProps; }
                else if(binaryID == 11881934){ fieldDef = FieldDefs.StorageUsageHistory; }
                break;
            case 7: if(binaryID == 13288137){ fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo; } break;
            default: break;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() { return 305; }

    @Override
    public int getTagIdValue() { return 16; }

    @Override
    public Object getFieldValue(int binaryID){
        Object value = null;
        switch(binaryID % 10){
            case 4:
                // Returns the stored reference itself, possibly null, with no defaulting.
                if(binaryID == 2495494){ value = this.physicalDevices; }
                else if(binaryID == 13036434){ value = this.dbProps; }
                else if(binaryID == 11881934){ value = this.storageUsageHistory; }
                break;
            case 7: if(binaryID == 13288137){ value = this.getProcessingInstructionInfo(false); } break;
            default: break;
        }
        return value;
    }

    /**
     * The generic casts are unchecked: a List of another element type is accepted here and only
     * fails when its elements are later read as the expected type. A non-List value throws
     * ClassCastException at once. Fields are assigned directly, without change notification, and
     * unknown ids are ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int binaryID, Object value){
        switch(binaryID % 10){
            case 4:
                if(binaryID == 2495494){ this.physicalDevices = (List<SRMOrclDiskProperties>)value; }
                else if(binaryID == 13036434){ this.dbProps = (SRMOrclDBProperties)value; }
                else if(binaryID == 11881934){ this.storageUsageHistory = (List<OrclStorageUsageHistory>)value; }
                break;
            case 7: if(binaryID == 13288137){ this.setProcessingInstructionInfo((CVClass)value); } break;
            default: break;
        }
    }
}
