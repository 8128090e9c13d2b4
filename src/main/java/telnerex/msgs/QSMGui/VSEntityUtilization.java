/*
 * Carries fourteen nullable values for one entity: a name, an id, a type, CPU, memory, disk and
 * network figures, and a timestamp. It exposes them both as bean-style properties and through
 * numeric field ids. Each typed setter passes the old and new values to the inherited
 * firePropertyChange. Every no-argument getter except getEntityType replaces a null with a stored
 * zero or empty default. The overridden generic methods (getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) all key on the ids written in FieldDefs and read or assign fields
 * directly. A null field marks an absent value, which getX(false) and getFieldValue return
 * unchanged.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Type : Top level class
* Internal Name : VSEntityUtilization
* Comment  : entity utilization info
 */

@Id(2109)
@TagId(16)
public class VSEntityUtilization extends CTEProcessingModel implements CVClass {
        
    
    /**
     * Every field starts null. The no-argument getters swap that null for a default on first read,
     * while getX(false) and getFieldValue return the null as is.
     */
    protected String entityName = null;


    /**
     * Held as an Integer and paired with a uint_ definition in FieldDefs. The setter takes an int,
     * so only setFieldValue can put null back here.
     */
    protected Integer entityId = null;


    /**
     * The one field with no default: both getters return null until it is set, and the copy
     * constructor shares this reference instead of building a new instance.
     */
    protected VSEntityType entityType = null;


    /**
     * The three CPU fields are Integer, matching their uint_ definitions. Every memory, disk,
     * network and time field below is Long, so setFieldValue must be given an Integer for these
     * and a Long for the rest.
     */
    protected Integer cpuUsagePercentage = null;


    protected Integer cpuUsed = null;


    protected Integer cpuMax = null;


    /**
     * A Long, matching the long_ type in FieldDefs.MemoryUsagePercentage, so setFieldValue casts
     * to Long and an Integer argument throws ClassCastException.
     */
    protected Long memoryUsagePercentage = null;


    /**
     * memoryUsed and memoryMax pair with longlong_, whereas memoryUsagePercentage pairs with
     * long_.
     */
    protected Long memoryUsed = null;


    protected Long memoryMax = null;


    protected Long diskUsagePercentage = null;


    protected Long diskUsed = null;


    protected Long diskMax = null;


    protected Long networkUsage = null;


    /**
     * Held in a Long, while its definition in FieldDefs names ulong_.
     */
    protected Long timeStamp = null;    
        

    
    /**
     * Leaves every field null; values arrive later through the setters or setFieldValue.
     */
    public VSEntityUtilization(){}     

    // copy constructor
    public VSEntityUtilization(VSEntityUtilization obj) {
       
        // With a null source the new object keeps all fields null, the same state the no-argument
        // constructor gives.
        if (obj == null) 
            return;
        
        // The processing instruction info is rebuilt through its own copy constructor, so the copy
        // does not share that object with the source.
        if(obj.processinginstructioninfo != null){
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Null fields in the source are skipped, so they stay null in the copy rather than picking
        // up the getter defaults.
        if(obj.entityName != null){
            entityName = new String(obj.entityName);
        }
        if(obj.entityId != null){
            // Unboxes and reboxes, giving a separate wrapper with the same value; the numeric
            // fields below are handled the same way.
            entityId = new Integer(obj.entityId);
        }
        // Assigned with no null check and no copy, so both objects hold the same VSEntityType
        // reference, or both hold null.
        entityType = obj.entityType;
        
        if(obj.cpuUsagePercentage != null){
            cpuUsagePercentage = new Integer(obj.cpuUsagePercentage);
        }
        if(obj.cpuUsed != null){
            cpuUsed = new Integer(obj.cpuUsed);
        }
        if(obj.cpuMax != null){
            cpuMax = new Integer(obj.cpuMax);
        }
        if(obj.memoryUsagePercentage != null){
            memoryUsagePercentage = new Long(obj.memoryUsagePercentage);
        }
        if(obj.memoryUsed != null){
            memoryUsed = new Long(obj.memoryUsed);
        }
        if(obj.memoryMax != null){
            memoryMax = new Long(obj.memoryMax);
        }
        if(obj.diskUsagePercentage != null){
            diskUsagePercentage = new Long(obj.diskUsagePercentage);
        }
        if(obj.diskUsed != null){
            diskUsed = new Long(obj.diskUsed);
        }
        if(obj.diskMax != null){
            diskMax = new Long(obj.diskMax);
        }
        if(obj.networkUsage != null){
            networkUsage = new Long(obj.networkUsage);
        }
        if(obj.timeStamp != null){
            timeStamp = new Long(obj.timeStamp);
        }
        // Fields are written directly rather than through the setters, so no property change is
        // reported for copied values.
        return;
    }   
    
           
    /**
     * With useDefault true, this goes through the no-argument getter, which stores and returns an
     * empty string if the field is null. With false, it returns the raw field, which may be null.
     */
    public String getEntityName(boolean useDefault){
        if(useDefault){
            return getEntityName();
        }
        return entityName;
    }
    
    public String getEntityName(){
        // The first read of an unset name stores the empty string in the field without calling
        // firePropertyChange. A later getEntityName(false) then returns that string instead of
        // null.
        if(entityName == null){
            entityName = new String();
        }
        return entityName;
    }
    
    /**
     * Reads the old value before assigning so the event carries both. A null argument is stored as
     * is, unlike the numeric setters, which take primitives and cannot receive null.
     */
    public void setEntityName(String entityName) {
        String oldentityName = this.entityName;
        this.entityName = entityName;
        this.firePropertyChange("entityName", oldentityName, this.entityName);
    }   
    /**
     * Same pattern as getEntityName(boolean): true delegates to the defaulting getter, and false
     * returns the raw Integer, which may be null.
     */
    public Integer getEntityId(boolean useDefault){
        if(useDefault){
            return getEntityId();
        }
        return entityId;
    }
    
    /**
     * Returns an int by unboxing. An unset id becomes a stored zero, so getEntityId(false)
     * afterwards returns 0, not null.
     */
    public int getEntityId(){
        if(entityId == null){
            entityId = new Integer(0);
        }
        return entityId;
    }
    
    /**
     * The int is autoboxed on assignment, so the old value sent to firePropertyChange may be null
     * while the new one never is.
     */
    public void setEntityId(int entityId) {
        Integer oldentityId = this.entityId;
        this.entityId = entityId;
        this.firePropertyChange("entityId", oldentityId, this.entityId);
    }   
    /**
     * Both branches return the raw field, because getEntityType() applies no default; null is
     * possible either way.
     */
    public VSEntityType getEntityType(boolean useDefault){
        if(useDefault){
            return getEntityType();
        }
        return entityType;
    }
    
    public VSEntityType getEntityType(){
        return entityType;
    }
    
    /**
     * Takes the object type, so this and setEntityName are the only typed setters that can clear
     * their field to null.
     */
    public void setEntityType(VSEntityType entityType) {
        VSEntityType oldentityType = this.entityType;
        this.entityType = entityType;
        this.firePropertyChange("entityType", oldentityType, this.entityType);
    }   
    public Integer getCpuUsagePercentage(boolean useDefault){
        if(useDefault){
            return getCpuUsagePercentage();
        }
        return cpuUsagePercentage;
    }
    
    /**
     * Example: on a fresh object getCpuUsagePercentage(false) gives null, getCpuUsagePercentage()
     * gives 0 and stores it, and a second getCpuUsagePercentage(false) then gives 0.
     */
    public int getCpuUsagePercentage(){
        if(cpuUsagePercentage == null){
            cpuUsagePercentage = new Integer(0);
        }
        return cpuUsagePercentage;
    }
    
    /**
     * Each numeric setter keeps this order: save the old boxed value, assign the autoboxed new
     * one, then report both under the name also listed in Fields. Saving after assigning would
     * make old and new equal.
     */
    public void setCpuUsagePercentage(int cpuUsagePercentage) {
        Integer oldcpuUsagePercentage = this.cpuUsagePercentage;
        this.cpuUsagePercentage = cpuUsagePercentage;
        this.firePropertyChange("cpuUsagePercentage", oldcpuUsagePercentage, this.cpuUsagePercentage);
    }   
    public Integer getCpuUsed(boolean useDefault){
        if(useDefault){
            return getCpuUsed();
        }
        return cpuUsed;
    }
    
    public int getCpuUsed(){
        if(cpuUsed == null){
            cpuUsed = new Integer(0);
        }
        return cpuUsed;
    }
    
    public void setCpuUsed(int cpuUsed) {
        Integer oldcpuUsed = this.cpuUsed;
        this.cpuUsed = cpuUsed;
        this.firePropertyChange("cpuUsed", oldcpuUsed, this.cpuUsed);
    }   
    public Integer getCpuMax(boolean useDefault){
        if(useDefault){
            return getCpuMax();
        }
        return cpuMax;
    }
    
    /**
     * Defaults to zero like the other numeric fields, so an unset maximum reads as 0 through this
     * getter.
     */
    public int getCpuMax(){
        if(cpuMax == null){
            cpuMax = new Integer(0);
        }
        return cpuMax;
    }
    
    public void setCpuMax(int cpuMax) {
        Integer oldcpuMax = this.cpuMax;
        this.cpuMax = cpuMax;
        this.firePropertyChange("cpuMax", oldcpuMax, this.cpuMax);
    }   
    public Long getMemoryUsagePercentage(boolean useDefault){
        if(useDefault){
            return getMemoryUsagePercentage();
        }
        return memoryUsagePercentage;
    }
    
    /**
     * Long getters default to 0L. The boxed overload keeps null visible, and the primitive one
     * cannot return it.
     */
    public long getMemoryUsagePercentage(){
        if(memoryUsagePercentage == null){
            memoryUsagePercentage = new Long(0L);
        }
        return memoryUsagePercentage;
    }
    
    /**
     * Takes a long, so values beyond int range are accepted here, whereas the CPU setters take
     * int.
     */
    public void setMemoryUsagePercentage(long memoryUsagePercentage) {
        Long oldmemoryUsagePercentage = this.memoryUsagePercentage;
        this.memoryUsagePercentage = memoryUsagePercentage;
        this.firePropertyChange("memoryUsagePercentage", oldmemoryUsagePercentage, this.memoryUsagePercentage);
    }   
    public Long getMemoryUsed(boolean useDefault){
        if(useDefault){
            return getMemoryUsed();
        }
        return memoryUsed;
    }
    
    public long getMemoryUsed(){
        if(memoryUsed == null){
            memoryUsed = new Long(0L);
        }
        return memoryUsed;
    }
    
    public void setMemoryUsed(long memoryUsed) {
        Long oldmemoryUsed = this.memoryUsed;
        this.memoryUsed = memoryUsed;
        this.firePropertyChange("memoryUsed", oldmemoryUsed, this.memoryUsed);
    }   
    public Long getMemoryMax(boolean useDefault){
        if(useDefault){
            return getMemoryMax();
        }
        return memoryMax;
    }
    
    public long getMemoryMax(){
        if(memoryMax == null){
            memoryMax = new Long(0L);
        }
        return memoryMax;
    }
    
    public void setMemoryMax(long memoryMax) {
        Long oldmemoryMax = this.memoryMax;
        this.memoryMax = memoryMax;
        this.firePropertyChange("memoryMax", oldmemoryMax, this.memoryMax);
    }   
    public Long getDiskUsagePercentage(boolean useDefault){
        if(useDefault){
            return getDiskUsagePercentage();
        }
        return diskUsagePercentage;
    }
    
    public long getDiskUsagePercentage(){
        if(diskUsagePercentage == null){
            diskUsagePercentage = new Long(0L);
        }
        return diskUsagePercentage;
    }
    
    public void setDiskUsagePercentage(long diskUsagePercentage) {
        Long olddiskUsagePercentage = this.diskUsagePercentage;
        this.diskUsagePercentage = diskUsagePercentage;
        this.firePropertyChange("diskUsagePercentage", olddiskUsagePercentage, this.diskUsagePercentage);
    }   
    public Long getDiskUsed(boolean useDefault){
        if(useDefault){
            return getDiskUsed();
        }
        return diskUsed;
    }
    
    public long getDiskUsed(){
        if(diskUsed == null){
            diskUsed = new Long(0L);
        }
        return diskUsed;
    }
    
    public void setDiskUsed(long diskUsed) {
        Long olddiskUsed = this.diskUsed;
        this.diskUsed = diskUsed;
        this.firePropertyChange("diskUsed", olddiskUsed, this.diskUsed);
    }   
    public Long getDiskMax(boolean useDefault){
        if(useDefault){
            return getDiskMax();
        }
        return diskMax;
    }
    
    public long getDiskMax(){
        if(diskMax == null){
            diskMax = new Long(0L);
        }
        return diskMax;
    }
    
    public void setDiskMax(long diskMax) {
        Long olddiskMax = this.diskMax;
        this.diskMax = diskMax;
        this.firePropertyChange("diskMax", olddiskMax, this.diskMax);
    }   
    public Long getNetworkUsage(boolean useDefault){
        if(useDefault){
            return getNetworkUsage();
        }
        return networkUsage;
    }
    
    public long getNetworkUsage(){
        if(networkUsage == null){
            networkUsage = new Long(0L);
        }
        return networkUsage;
    }
    
    public void setNetworkUsage(long networkUsage) {
        Long oldnetworkUsage = this.networkUsage;
        this.networkUsage = networkUsage;
        this.firePropertyChange("networkUsage", oldnetworkUsage, this.networkUsage);
    }   
    public Long getTimeStamp(boolean useDefault){
        if(useDefault){
            return getTimeStamp();
        }
        return timeStamp;
    }
    
    /**
     * An unset timestamp reads as 0L here. Only getTimeStamp(false) tells that apart from a stored
     * zero, by returning null.
     */
    public long getTimeStamp(){
        if(timeStamp == null){
            timeStamp = new Long(0L);
        }
        return timeStamp;
    }
    
    public void setTimeStamp(long timeStamp) {
        Long oldtimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        this.firePropertyChange("timeStamp", oldtimeStamp, this.timeStamp);
    }   
    
    /**
     * The same strings are passed to firePropertyChange in each setter and used as names in the
     * BinaryFieldDef entries, so event names can be compared against these constants.
     */
    public interface Fields {
             
        public static final String ENTITY_NAME = "entityName";
             
        public static final String ENTITY_ID = "entityId";
             
        public static final String ENTITY_TYPE = "entityType";
             
        public static final String CPU_USAGE_PERCENTAGE = "cpuUsagePercentage";
             
        public static final String CPU_USED = "cpuUsed";
             
        public static final String CPU_MAX = "cpuMax";
             
        public static final String MEMORY_USAGE_PERCENTAGE = "memoryUsagePercentage";
             
        public static final String MEMORY_USED = "memoryUsed";
             
        public static final String MEMORY_MAX = "memoryMax";
             
        public static final String DISK_USAGE_PERCENTAGE = "diskUsagePercentage";
             
        public static final String DISK_USED = "diskUsed";
             
        public static final String DISK_MAX = "diskMax";
             
        public static final String NETWORK_USAGE = "networkUsage";
             
        public static final String TIME_STAMP = "timeStamp";
         
    }
        
    
    /**
     * Builds a new list on each call, in field declaration order. It holds the fourteen own
     * property names but not the inherited processing instruction info, which getAllFieldDefs does
     * include.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();	
        fields.add(Fields.ENTITY_NAME);
        fields.add(Fields.ENTITY_ID);
        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.CPU_USAGE_PERCENTAGE);
        fields.add(Fields.CPU_USED);
        fields.add(Fields.CPU_MAX);
        fields.add(Fields.MEMORY_USAGE_PERCENTAGE);
        fields.add(Fields.MEMORY_USED);
        fields.add(Fields.MEMORY_MAX);
        fields.add(Fields.DISK_USAGE_PERCENTAGE);
        fields.add(Fields.DISK_USED);
        fields.add(Fields.DISK_MAX);
        fields.add(Fields.NETWORK_USAGE);
        fields.add(Fields.TIME_STAMP);
        return fields;
    }
    
    

    /**
     * Each definition gives the property name, a type code with its type name, and a numeric id as
     * the third-from-last argument. That id is the key matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue, so changing it here means changing it in all three
     * switches.
     */
    public interface FieldDefs {
        
        public static final BinaryFieldDef DiskUsagePercentage = new BinaryFieldDef("diskUsagePercentage",
                                                        "", "",
                                                        BinaryPrimitiveType.long_.getEnumValue(), "long_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 6263742, false, false);
        public static final BinaryFieldDef CpuUsed = new BinaryFieldDef("cpuUsed",
                                                        "", "",
                                                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 12635525, false, false);
        public static final BinaryFieldDef DiskMax = new BinaryFieldDef("diskMax",
                                                        "", "",
                                                        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 10641031, false, false);
        /**
         * Unlike the others, this definition passes a numeric type code instead of a
         * BinaryPrimitiveType value, and passes true as its tenth argument.
         */
        public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType",
                                                        "", "",
                                                        272669786, "VSEntityType",
                                                        0, 0, 0,
                                                        false, true, false,
                                                        false, 0, 10173885, false, false);
        public static final BinaryFieldDef CpuUsagePercentage = new BinaryFieldDef("cpuUsagePercentage",
                                                        "", "",
                                                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 1779795, false, false);
        public static final BinaryFieldDef MemoryUsagePercentage = new BinaryFieldDef("memoryUsagePercentage",
                                                        "", "",
                                                        BinaryPrimitiveType.long_.getEnumValue(), "long_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 1224666, false, false);
        public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId",
                                                        "", "",
                                                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 11829342, false, false);
        public static final BinaryFieldDef MemoryMax = new BinaryFieldDef("memoryMax",
                                                        "", "",
                                                        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 15320227, false, false);
        public static final BinaryFieldDef CpuMax = new BinaryFieldDef("cpuMax",
                                                        "", "",
                                                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 5270172, false, false);
        public static final BinaryFieldDef MemoryUsed = new BinaryFieldDef("memoryUsed",
                                                        "", "",
                                                        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 5420126, false, false);
        public static final BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp",
                                                        "", "",
                                                        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 8796406, false, false);
        public static final BinaryFieldDef EntityName = new BinaryFieldDef("entityName",
                                                        "", "",
                                                        BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 9971982, false, false);
        public static final BinaryFieldDef DiskUsed = new BinaryFieldDef("diskUsed",
                                                        "", "",
                                                        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 11359994, false, false);
        public static final BinaryFieldDef NetworkUsage = new BinaryFieldDef("networkUsage",
                                                        "", "",
                                                        BinaryPrimitiveType.long_.getEnumValue(), "long_",
                                                        0, 0, 0,
                                                        false, false, false,
                                                        false, 0, 4808723, false, false);
    }
        
    /**
     * Returns a new list on each call, in FieldDefs declaration order, then appends the inherited
     * processing instruction definition for fifteen entries. The order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DiskUsagePercentage);
        fields.add(FieldDefs.CpuUsed);
        fields.add(FieldDefs.DiskMax);
        fields.add(FieldDefs.EntityType);
        fields.add(FieldDefs.CpuUsagePercentage);
        fields.add(FieldDefs.MemoryUsagePercentage);
        fields.add(FieldDefs.EntityId);
        fields.add(FieldDefs.MemoryMax);
        fields.add(FieldDefs.CpuMax);
        fields.add(FieldDefs.MemoryUsed);
        fields.add(FieldDefs.TimeStamp);
        fields.add(FieldDefs.EntityName);
        fields.add(FieldDefs.DiskUsed);
        fields.add(FieldDefs.NetworkUsage);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override   
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        
        // Dispatches on the last decimal digit of the id before comparing the full value. Example:
        // 4808723 % 10 is 3, so case 3 maps it to NetworkUsage. Ids ending in 0, 8 or 9, and
        // negative ids, whose remainder is negative, match no case and reach return null.
        switch(id%10){
        
        // These cases have no break, so an id ending in 1 that is not 10641031 runs on through the
        // checks of cases 2 to 7. None of those ids can equal it, so it still ends at return null.
        case 1:
            if(id == 10641031){
                return FieldDefs.DiskMax;    // disk max
            }
            
        case 2:
            if(id == 6263742){
                return FieldDefs.DiskUsagePercentage;    // disk usage percentage
            }
            if(id == 11829342){
                return FieldDefs.EntityId;    // entity id
            }
            if(id == 5270172){
                return FieldDefs.CpuMax;    // cpu max
            }
            if(id == 9971982){
                return FieldDefs.EntityName;    // entity name
            }
            
        case 3:
            if(id == 4808723){
                return FieldDefs.NetworkUsage;    // network usage
            }
            
        case 4:
            if(id == 11359994){
                return FieldDefs.DiskUsed;    // disk used
            }
            
        case 5:
            if(id == 12635525){
                return FieldDefs.CpuUsed;    // cpu used
            }
            if(id == 1779795){
                return FieldDefs.CpuUsagePercentage;    // cpu usage percentage
            }
            if(id == 10173885){
                return FieldDefs.EntityType;    // entity type
            }
            
        case 6:
            if(id == 5420126){
                return FieldDefs.MemoryUsed;    // memory used
            }
            if(id == 1224666){
                return FieldDefs.MemoryUsagePercentage;    // memory usage percentage
            }
            if(id == 8796406){
                return FieldDefs.TimeStamp;    // time stamp
            }
            
        case 7:
            if(id == 15320227){
                return FieldDefs.MemoryMax;    // memory max
            }
            // 13288137 % 10 is 7, so the inherited processing instruction definition is found in
            // the same case as MemoryMax.
            if(id == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;    // processing instruction info
            }
            
        }

        return null;
    }
        
    @Override   
    public int getIdValue(){
        return 2109;
    }

    @Override   
    public int getTagIdValue(){
        return 16;
    }
            
    @Override
    public Object getFieldValue(int fieldId) { 
        // Uses the same last-digit dispatch as getBinaryFieldDefByID, but every case ends in
        // break, so an unmatched id leaves the switch and returns null directly.
        switch (fieldId%10) {
            
        case 1:
            // Returns raw fields, so an unset value comes back as null rather than the default the
            // typed getters would store.
            if (fieldId == 10641031) {
                return diskMax; // disk max
            }
            break;
            
        case 2:
            if (fieldId == 6263742) {
                return diskUsagePercentage; // disk usage percentage
            }
            if (fieldId == 11829342) {
                return entityId; // entity id
            }
            if (fieldId == 5270172) {
                return cpuMax; // cpu max
            }
            if (fieldId == 9971982) {
                return entityName; // entity name
            }
            break;
            
        case 3:
            if (fieldId == 4808723) {
                return networkUsage; // network usage
            }
            break;
            
        case 4:
            if (fieldId == 11359994) {
                return diskUsed; // disk used
            }
            break;
            
        case 5:
            if (fieldId == 12635525) {
                return cpuUsed; // cpu used
            }
            if (fieldId == 1779795) {
                return cpuUsagePercentage; // cpu usage percentage
            }
            if (fieldId == 10173885) {
                return entityType; // entity type
            }
            break;
            
        case 6:
            if (fieldId == 5420126) {
                return memoryUsed; // memory used
            }
            if (fieldId == 1224666) {
                return memoryUsagePercentage; // memory usage percentage
            }
            if (fieldId == 8796406) {
                return timeStamp; // time stamp
            }
            break;
            
        case 7:
            if (fieldId == 15320227) {
                return memoryMax; // memory max
            }
            if (fieldId == 13288137) {
                // Reads through the inherited getProcessingInstructionInfo with false, whereas
                // this class's own values are read straight from their fields.
                return getProcessingInstructionInfo(false); // processing instruction info
            }
            break;
        
        }           
        return null;
    }

    @Override    
    public void setFieldValue(int fieldId, Object value) {
        // Assigns by casting the value to the field's wrapper type, so a value of another type
        // throws ClassCastException and null clears the field. No firePropertyChange is called
        // here; only the processing instruction info goes through a setter.
        switch (fieldId%10) {
            
        case 1:
            // An id that matches nothing in its case leaves every field unchanged.
            if (fieldId == 10641031) {
                diskMax = (Long) value; // disk max
            }
            break;
            
        case 2:
            if (fieldId == 6263742) {
                // Example: 6263742 % 10 is 2, so case 2 assigns (Long) value to
                // diskUsagePercentage. Passing an Integer throws ClassCastException before any
                // field changes.
                diskUsagePercentage = (Long) value; // disk usage percentage
            }
            if (fieldId == 11829342) {
                // The ids in one case are tested with separate ifs, but since they are distinct at
                // most one assignment runs per call.
                entityId = (Integer) value; // entity id
            }
            if (fieldId == 5270172) {
                cpuMax = (Integer) value; // cpu max
            }
            if (fieldId == 9971982) {
                entityName = (String) value; // entity name
            }
            break;
            
        case 3:
            if (fieldId == 4808723) {
                networkUsage = (Long) value; // network usage
            }
            break;
            
        case 4:
            if (fieldId == 11359994) {
                diskUsed = (Long) value; // disk used
            }
            break;
            
        case 5:
            if (fieldId == 12635525) {
                cpuUsed = (Integer) value; // cpu used
            }
            if (fieldId == 1779795) {
                cpuUsagePercentage = (Integer) value; // cpu usage percentage
            }
            if (fieldId == 10173885) {
                // The cast accepts only VSEntityType or null; any other object throws
                // ClassCastException.
                entityType = (VSEntityType) value; // entity type
            }
            break;
            
        case 6:
            if (fieldId == 5420126) {
                memoryUsed = (Long) value; // memory used
            }
            if (fieldId == 1224666) {
                memoryUsagePercentage = (Long) value; // memory usage percentage
            }
            if (fieldId == 8796406) {
                timeStamp = (Long) value; // time stamp
            }
            break;
            
        case 7:
            if (fieldId == 15320227) {
                memoryMax = (Long) value; // memory max
            } else if (fieldId == 13288137) {
                // The value is cast to CVClass and handed to the inherited setter instead of being
                // assigned to a field here.
                setProcessingInstructionInfo((CVClass) value); // processing instruction info
            }
            break;
        
        }
    }        
}
