package telnerex.msgs.ExchangeVirtualAgent;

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
 *
 * Virtual agent start- up message
 * 
 */
@Id(10256010)
@TagId(0x6D)
public class EVCAgentStartup extends CTEProcessingModel implements CVClass{

    /**
     * Every member starts null, meaning unset. The no-argument getters turn null into 0, an empty
     * string or a new object and store it. getFieldValue and the boolean getters called with false
     * report null instead.
     */
    protected Integer version = null;
    protected String strHost = null;
    protected List<EVCAgentAddress> addresses = null;
    protected Integer numCPU = null;
    protected Integer memorySizeInMB = null;
    protected Integer resourceLimit = null;
    protected Integer workerLimit = null;
    protected EVCAgentStatus status = null;
    protected Integer reserved = null;
    protected String strReserved = null;

    
    /**
    * Constructor.
    */
    public EVCAgentStartup() {
        // Intentionally no-op
    }

    
    /**
    * Copy constructor.
    * 
    * @param src
    *        Source object to copy from.
    */
    public EVCAgentStartup(EVCAgentStartup src){
        // A null source leaves every member null, which is the same state the no-argument
        // constructor gives.
        if(src==null){
            return;
        }
        // Each non-null member is duplicated rather than shared. Nested objects go through their
        // own copy constructors.
        if(src.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }  
        if(src.version!=null){
            this.version = new Integer(src.version);
        }
        if(src.strHost!=null){
            this.strHost = new String(src.strHost);
        }
        if(src.addresses!=null){
            // Because of the null check above, getAddresses() here only reads the source list and
            // never creates one on the source. The new list is sized to the source so it does not
            // have to grow.
            this.addresses = new ArrayList<>(src.getAddresses().size()); 
            for(EVCAgentAddress srcone1 : src.getAddresses())
            {
                // Elements are copied one by one, so the new list holds no element objects from
                // the source.
                this.addresses.add(new EVCAgentAddress(srcone1)); 
            }
        }
        if(src.numCPU!=null){
            this.numCPU = new Integer(src.numCPU);
        }
        if(src.memorySizeInMB!=null){
            this.memorySizeInMB = new Integer(src.memorySizeInMB);
        }
        if(src.resourceLimit!=null){
            this.resourceLimit = new Integer(src.resourceLimit);
        }
        if(src.workerLimit!=null){
            this.workerLimit = new Integer(src.workerLimit);
        }
        if(src.status!=null){
            this.status = new EVCAgentStatus(src.status);
        }
        if(src.reserved!=null){
            this.reserved = new Integer(src.reserved);
        }
        if(src.strReserved!=null){
            this.strReserved = new String(src.strReserved);
        }
    }

    /**
    * 
    * Get the virtual agent version
    * 
    * @param autoinitialize If data member was not set yet, whether to initialize it. 
    * @return Returns virtual agent version. If autoinitialize is set to true, it initializes the member and returns it.
    */
    public Integer getVersion(boolean autoinitialize){
        // With true this delegates to getVersion(), which stores 0 in an unset member. With false
        // the member is returned as is and may be null.
        if(autoinitialize){
            return getVersion();
        }
        return version;
    }
    
    /**
     * 
     * Get the virtual agent version
     * @return Returns virtual agent version. If the data member was set to null, it is set to 0 and returned.
     */
     public int getVersion(){
        // Reading has a side effect: after this call the member holds 0. An unset version can then
        // no longer be told apart from an explicit 0, and no property change is fired for the
        // write.
        if(version==null) {
            version = 0;
        }
        return version;
    }

    /**
     * 
     * Set the virtual agent version
     * 
     * @param val
     *       virtual agent version
     */
    public void setVersion(int val){
        // The old value is captured before assignment so the change event carries both values. A
        // first set reports null as the old value.
        Integer oldVal = this.version;
        this.version = val;
       firePropertyChange("version",oldVal,this.version);
    }
    
    /**
    * 
    * Get the host name
    * 
    * @param autoinitialize If data member was not set yet, whether to initialize it. 
    * @return Returns host name. If autoinitialize is set to true, it initializes the member and returns it.
    */
    public String getStrHost(boolean autoinitialize){
        if(autoinitialize){
            return getStrHost();
        }
        return strHost;
    }
    
    /**
     * 
     * Get the host name
     * @return Returns host name. If the data member was set to null, it is set to an empty string and returned.
     */
     public String getStrHost(){
        // Same side effect as the numeric getters: after this call the member is an empty string,
        // not null.
        if(this.strHost==null) {
            this.strHost = "";
        }
        return strHost;
    }

    /**
     * 
     * Set the host name
     * @param val
     *       host name
     */
    public void setStrHost(String val){
        String oldVal = this.strHost;
        this.strHost = val;
       firePropertyChange("strHost",oldVal,this.strHost);
    }
    
    /**
    * 
    * Get IP addresses
    * 
    * @param autoinitialize If data member was not set yet, whether to create a new instance. 
    * @return Returns IP addresses. If autoinitialize is set to true, it creates a new instance and returns.
    */
    public List<EVCAgentAddress> getAddresses(boolean autoinitialize){
        if(autoinitialize){
            return getAddresses();
        }
        return addresses;
    }
    
    /**
     * 
     * Get IP addresses
     * @return Returns IP addresses. If the data member was set to null, it creates a new instance and returns.
     */
     public List<EVCAgentAddress> getAddresses(){
        // The returned list is the live member. Adding to or removing from it changes this message
        // without any property change event.
        if(this.addresses==null) {
            this.addresses = new ArrayList<>();
        }
        return addresses;
    }

    /**
     * 
     * Set IP addresses
     * @param val
     *       IP addresses
     */
    public void setAddresses(List<EVCAgentAddress> val){
        List<EVCAgentAddress> oldVal = this.addresses;
        this.addresses = val;
       firePropertyChange("addresses",oldVal,this.addresses);
    }
    
    /**
    * 
    * Get number of CPU
    * 
    * @param autoinitialize If data member was not set yet, whether to initialize it. 
    * @return Returns number of CPU. If autoinitialize is set to true, it initializes the member and returns it.
    */
    public Integer getNumCPU(boolean autoinitialize){
        if(autoinitialize){
            return getNumCPU();
        }
        return numCPU;
    }
    
    /**
     * 
     * Get number of CPU
     * @return Returns number of CPU. If the data member was set to null, it is set to 0 and returned.
     */
     public int getNumCPU(){
        if(numCPU==null) {
            numCPU = 0;
        }
        return numCPU;
    }

    /**
     * 
     * Set number of CPU
     * @param val
     *       number of CPU
     */
    public void setNumCPU(int val){
        Integer oldVal = this.numCPU;
        this.numCPU = val;
       firePropertyChange("numCPU",oldVal,this.numCPU);
    }
    
    /**
    * 
    * Get memory size in MB
    * 
    * @param autoinitialize If data member was not set yet, whether to initialize it. 
    * @return Returns memory size in MB. If autoinitialize is set to true, it initializes the member and returns it.
    */
    public Integer getMemorySizeInMB(boolean autoinitialize){
        if(autoinitialize){
            return getMemorySizeInMB();
        }
        return memorySizeInMB;
    }
    
    /**
     * 
     * Get memory size in MB
     * @return Returns memory size in MB. If the data member was set to null, it is set to 0 and returned.
     */
     public int getMemorySizeInMB(){
        if(memorySizeInMB==null) {
            memorySizeInMB = 0;
        }
        return memorySizeInMB;
    }

    /**
     * 
     * Set memory size in MB
     * @param val
     *       memory size in MB
     */
    public void setMemorySizeInMB(int val){
        Integer oldVal = this.memorySizeInMB;
        this.memorySizeInMB = val;
       firePropertyChange("memorySizeInMB",oldVal,this.memorySizeInMB);
    }
    
    /**
    * 
    * Get resource limit
    * 
    * @param autoinitialize If data member was not set yet, whether to initialize it. 
    * @return Returns resource limit. If autoinitialize is set to true, it initializes the member and returns it.
    */
    public Integer getResourceLimit(boolean autoinitialize){
        if(autoinitialize){
            return getResourceLimit();
        }
        return resourceLimit;
    }
    
    /**
     * 
     * Get resource limit
     * @return Returns resource limit. If the data member was set to null, it is set to 0 and returned.
     */
     public int getResourceLimit(){
        if(resourceLimit==null) {
            resourceLimit = 0;
        }
        return resourceLimit;
    }

    /**
     * 
     * Set resource limit
     * @param val
     *       resource limit
     */
    public void setResourceLimit(int val){
        Integer oldVal = this.resourceLimit;
        this.resourceLimit = val;
       firePropertyChange("resourceLimit",oldVal,this.resourceLimit);
    }
    
    /**
    * 
    * Get worker limit
    * 
    * @param autoinitialize If data member was not set yet, whether to initialize it. 
    * @return Returns worker limit. If autoinitialize is set to true, it initializes the member and returns it.
    */
    public Integer getWorkerLimit(boolean autoinitialize){
        if(autoinitialize){
            return getWorkerLimit();
        }
        return workerLimit;
    }
    
    /**
     * 
     * Get worker limit
     * @return Returns worker limit. If the data member was set to null, it is set to 0 and returned.
     */
     public int getWorkerLimit(){
        if(workerLimit==null) {
            workerLimit = 0;
        }
        return workerLimit;
    }

    /**
     * 
     * Set worker limit
     * @param val
     *       worker limit
     */
    public void setWorkerLimit(int val){
        Integer oldVal = this.workerLimit;
        this.workerLimit = val;
       firePropertyChange("workerLimit",oldVal,this.workerLimit);
    }
    
    /**
    * 
    * Get virtual agent status
    * 
    * @param autoinitialize If data member was not set yet, whether to create a new instance. 
    * @return Returns virtual agent status. If autoinitialize is set to true, it creates a new instance and returns.
    */
    public EVCAgentStatus getStatus(boolean autoinitialize){
        if(autoinitialize){
            return getStatus();
        }
        return status;
    }
    
    /**
     * 
     * Get virtual agent status
     * @return Returns virtual agent status. If the data member was set to null, it creates a new instance and returns.
     */
     public EVCAgentStatus getStatus(){
        // A new default EVCAgentStatus is stored here, so later reads and getFieldValue see that
        // object rather than null.
        if(this.status==null) {
            this.status = new EVCAgentStatus();
        }
        return status;
    }

    /**
     * 
     * Set virtual agent status
     * @param val
     *       virtual agent status
     */
    public void setStatus(EVCAgentStatus val){
        EVCAgentStatus oldVal = this.status;
        this.status = val;
       firePropertyChange("status",oldVal,this.status);
    }
    
    /**
    * 
    * Get Reserved
    * 
    * @param autoinitialize If data member was not set yet, whether to initialize it. 
    * @return Returns Reserved. If autoinitialize is set to true, it initializes the member and returns it.
    */
    public Integer getReserved(boolean autoinitialize){
        if(autoinitialize){
            return getReserved();
        }
        return reserved;
    }
    
    /**
     * 
     * Get Reserved
     * @return Returns Reserved. If the data member was set to null, it is set to 0 and returned.
     */
     public int getReserved(){
        if(reserved==null) {
            reserved = 0;
        }
        return reserved;
    }

    /**
     * 
     * Set Reserved
     * @param val
     *       Reserved
     */
    public void setReserved(int val){
        Integer oldVal = this.reserved;
        this.reserved = val;
       firePropertyChange("reserved",oldVal,this.reserved);
    }
    
    /**
    * 
    * Get String Reserved
    * 
    * @param autoinitialize If data member was not set yet, whether to initialize it. 
    * @return Returns String Reserved. If autoinitialize is set to true, it initializes the member and returns it.
    */
    public String getStrReserved(boolean autoinitialize){
        if(autoinitialize){
            return getStrReserved();
        }
        return strReserved;
    }
    
    /**
     * 
     * Get String Reserved
     * @return Returns String Reserved. If the data member was set to null, it is set to an empty string and returned.
     */
     public String getStrReserved(){
        if(this.strReserved==null) {
            this.strReserved = "";
        }
        return strReserved;
    }

    /**
     * 
     * Set String Reserved
     * @param val
     *       String Reserved
     */
    public void setStrReserved(String val){
        String oldVal = this.strReserved;
        this.strReserved = val;
       firePropertyChange("strReserved",oldVal,this.strReserved);
    }
    
    /**
     * 
     * Returns List of field names in the class 'EVCAgentStartup'
     * 
     * @return List of field names in the class 'EVCAgentStartup'
     */
    public static List<String> getAllFields(){
        // Names come from Fields. The inherited processing-instruction member is not listed here,
        // while getAllFieldDefs does include it.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.VERSION);
        fieldNames.add(Fields.STR_HOST);
        fieldNames.add(Fields.ADDRESSES);
        fieldNames.add(Fields.NUM_CPU);
        fieldNames.add(Fields.MEMORY_SIZE_IN_MB);
        fieldNames.add(Fields.RESOURCE_LIMIT);
        fieldNames.add(Fields.WORKER_LIMIT);
        fieldNames.add(Fields.STATUS);
        fieldNames.add(Fields.RESERVED);
        fieldNames.add(Fields.STR_RESERVED);
        return fieldNames;
    }

    /**
     * 
     *Returns List of field defs of the class 'EVCAgentStartup'
     * 
     * @return List of field defs of the class 'EVCAgentStartup'
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The own defs are followed by the inherited processing-instruction def, so this list
        // covers one more member than getAllFields.
        ArrayList<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.WorkerLimit);
        defList.add(FieldDefs.Addresses);
        defList.add(FieldDefs.Reserved);
        defList.add(FieldDefs.MemorySizeInMB);
        defList.add(FieldDefs.NumCPU);
        defList.add(FieldDefs.Version);
        defList.add(FieldDefs.StrReserved);
        defList.add(FieldDefs.StrHost);
        defList.add(FieldDefs.ResourceLimit);
        defList.add(FieldDefs.Status);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }
     
    /**
     * 
     * Returns Field Def for given field ID. Returns NULL if field Id is invalid
     * 
     * @param fieldID Field ID of the data member
     * @return Field Def for given field ID. Returns NULL if field Id is invalid
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatch is on the last decimal digit of the ID; for example, 13084537 % 10 = 7. Each ID
        // must sit under the case equal to its own last digit. The cases have no break, so an ID
        // that misses in its case runs on through the exact comparisons of the later cases and
        // ends at the null return. A negative ID gives a negative remainder in Java, matches no
        // case and returns null.
        switch(fieldID%10)
        {
            case 7:
                // These literals must equal the IDs passed to FieldDefs and those used in
                // getFieldValue and setFieldValue. Changing one ID means changing it in all four
                // places.
                if(fieldID == 13084537)
                {
                    return FieldDefs.StrHost;
                }
                if(fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(fieldID == 8160989)
                {
                    return FieldDefs.WorkerLimit;
                }
                if(fieldID == 5435469)
                {
                    return FieldDefs.ResourceLimit;
                }
            case 4:
                if(fieldID == 5792834)
                {
                    return FieldDefs.NumCPU;
                }
                if(fieldID == 16063704)
                {
                    return FieldDefs.Version;
                }
                if(fieldID == 13488114)
                {
                    return FieldDefs.Status;
                }
          case 8:
                if(fieldID == 1936168)
                {
                    return FieldDefs.Reserved;
                }
                if(fieldID == 4939068)
                {
                    return FieldDefs.MemorySizeInMB;
                }
           case 2:
                if(fieldID == 2128802)
                {
                    return FieldDefs.Addresses;
                }
           case 3:
                if(fieldID == 7662713)
                {
                    return FieldDefs.StrReserved;
                }
        }
        return null;
    }

    /** 
     * Returns unique id for the message of type 'EVCAgentStartup'.
     * 
     * @return See description.
     */
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation on this class.
        return 10256010;
    }

    /** 
     * Returns TagId Value for the message of type 'EVCAgentStartup'.
     * 
     * @return See description.
     */
    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation on this class.
        return 0x6D;
    }

    /**
     * Returns value of the data member for given field ID. Returns NULL if field Id is invalid.
     * 
     * @param fieldID Field ID of the data member.
     * @return Returns value of the data member for given field ID. Returns NULL if field Id is invalid.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        // Same last-digit dispatch and fall-through as getBinaryFieldDefByID. Members are returned
        // raw, without initialization, so an unset member yields null, the same result an unknown
        // ID gives.
        switch(fieldID%10)
        {
            case 7:
                if(fieldID == 13084537)
                {
                    return this.strHost;
                }
                if(fieldID == 13288137)
                {
                   return getProcessingInstructionInfo(false);
                }
            case 9:
                if(fieldID == 8160989)
                {
                    return this.workerLimit;
                }
                if(fieldID == 5435469)
                {
                    return this.resourceLimit;
                }
            case 4:
                if(fieldID == 5792834)
                {
                    return this.numCPU;
                }
                if(fieldID == 16063704)
                {
                    return this.version;
                }
                if(fieldID == 13488114)
                {
                    return this.status;
                }
          case 8:
                if(fieldID == 1936168)
                {
                    return this.reserved;
                }
                if(fieldID == 4939068)
                {
                    return this.memorySizeInMB;
                }
           case 2:
                if(fieldID == 2128802)
                {
                    return this.addresses;
                }
           case 3:
                if(fieldID == 7662713)
                {
                    return this.strReserved;
                }
        }
        return null;
    }
    
    /**
     * Sets value of the data member for given field ID. 
     *
     * @param fieldID Field ID of the data member.
     * @param value Value to be set for the data member.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Members are assigned directly, so unlike the setters no property change event is fired.
        // Only the processing-instruction member goes through its setter. A value of the wrong
        // type throws ClassCastException, and null is accepted and clears the member. An ID that
        // matches nothing is ignored without error.
        switch(fieldID%10)
        {
            case 7:
                if(fieldID == 13084537)
                {
                    this.strHost = (String)value;
                    return;
                }
                if(fieldID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9:
                if(fieldID == 8160989)
                {
                    this.workerLimit = (Integer)value;
                    return;
                }
                if(fieldID == 5435469)
                {
                    this.resourceLimit = (Integer)value;
                    return;
                }
            case 4:
                if(fieldID == 5792834)
                {
                    this.numCPU = (Integer)value;
                    return;
                }
                if(fieldID == 16063704)
                {
                    this.version = (Integer)value;
                    return;
                }
                if(fieldID == 13488114)
                {
                    this.status = (EVCAgentStatus)value;
                    return;
                }
          case 8:
                if(fieldID == 1936168)
                {
                    this.reserved = (Integer)value;
                    return;
                }
                if(fieldID == 4939068)
                {
                    this.memorySizeInMB = (Integer)value;
                    return;
                }
           case 2:
                if(fieldID == 2128802)
                {
                    // This cast is unchecked: element types are not verified here, so a list
                    // holding other types fails only when an element is later used as an
                    // EVCAgentAddress.
                    this.addresses = (List<EVCAgentAddress>)value;
                    return;
                }
           case 3:
                if(fieldID == 7662713)
                {
                    this.strReserved = (String)value;
                    return;
                }
        }
    }
    
    /**
     * Names of the data members of the CVClass
     */
    public interface Fields {
        /**
         * These names must match the strings given to firePropertyChange and the first argument of
         * each def in FieldDefs.
         */
        String VERSION = "version";
        String STR_HOST = "strHost";
        String ADDRESSES = "addresses";
        String NUM_CPU = "numCPU";
        String MEMORY_SIZE_IN_MB = "memorySizeInMB";
        String RESOURCE_LIMIT = "resourceLimit";
        String WORKER_LIMIT = "workerLimit";
        String STATUS = "status";
        String RESERVED = "reserved";
        String STR_RESERVED = "strReserved";
        }
                
    /**
     * Definition for the data members of the CVClass
     */
     public interface FieldDefs {
        /**
         * The number before the last two booleans is the field ID. It must match the literal used
         * for this member in all three switch statements.
         */
        BinaryFieldDef Version = new BinaryFieldDef("version","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16063704,false,false);
        BinaryFieldDef StrHost = new BinaryFieldDef("strHost","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13084537,false,false);
        /**
         * Unlike the primitive defs, this one passes a numeric type code with the element class
         * name. Its first boolean is true, and it is the only def in this class whose member is a
         * list. Status, the other class-typed member, shares the fourth true flag but not the
         * first.
         */
        BinaryFieldDef Addresses = new BinaryFieldDef("addresses","","",1833490433,"EVCAgentAddress",0,0,0,true,false,false,true,0,2128802,false,false);
        BinaryFieldDef NumCPU = new BinaryFieldDef("numCPU","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5792834,false,false);
        BinaryFieldDef MemorySizeInMB = new BinaryFieldDef("memorySizeInMB","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4939068,false,false);
        BinaryFieldDef ResourceLimit = new BinaryFieldDef("resourceLimit","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5435469,false,false);
        BinaryFieldDef WorkerLimit = new BinaryFieldDef("workerLimit","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8160989,false,false);
        BinaryFieldDef Status = new BinaryFieldDef("status","","",1831755333,"EVCAgentStatus",0,0,0,false,false,false,true,0,13488114,false,false);
        BinaryFieldDef Reserved = new BinaryFieldDef("reserved","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1936168,false,false);
        BinaryFieldDef StrReserved = new BinaryFieldDef("strReserved","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7662713,false,false);
      }
     
}
