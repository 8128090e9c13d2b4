/*
 * Holds sixteen optional, nullable properties plus the inherited processing-instruction info, and
 * exposes them in two ways. The first way is typed accessors: each property has a raw getter that
 * returns null when unset, a defaulting getter that stores and returns false, 0, "", VSVendor.VMW
 * or a freshly constructed object, and a setter that passes the property name, old value and new
 * value to the inherited firePropertyChange. The second way is id-keyed access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, driven by the ids in the FieldDefs
 * table. These read and write the fields directly, so they neither apply defaults nor call
 * firePropertyChange. A copy constructor builds a separate object by passing each non-null nested
 * value and list element to its type's copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualAppEntity;
import telnerex.msgs.CvEntities.VirtualLabEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.List;

@Id(12328517)
@TagId(22)
public class GetVMFilter extends CTEProcessingModel implements CVClass {


    /**
     * Every property uses a boxed or reference type so that null can stand for "not set". The raw
     * getters expose that null, while the no-argument getters replace it with a default and keep
     * it.
     */
    protected java.lang.Boolean isTemplate;
    protected java.lang.String operatingSystem;
    protected Location vmLocation;
    protected CVDate modifiedSince;
    /**
     * The element type is enforced only by generics here; setFieldValue stores whatever List it
     * receives without looking at the elements.
     */
    protected java.util.List<VirtualMachineEntity> entities;
    /**
     * Unlike the other reference-typed fields, this one is shared rather than rebuilt by the copy
     * constructor, and its defaulting getter falls back to VSVendor.VMW.
     */
    protected VSVendor vendor;
    protected VMAllocationPolicyEntity allocationPolicy;
    protected VirtualLabEntity lab;
    protected java.lang.Boolean isDocker;
    protected VirtualAppEntity vappEntity;
    /**
     * The three Integer ids default to 0 through their no-argument getters. A caller that must
     * tell an explicit 0 from "never set" has to read them with the raw getter, passing false,
     * before any defaulting read.
     */
    protected java.lang.Integer instanceId;
    protected java.lang.Boolean isLiveMount;
    protected java.lang.Boolean isTestFailOver;
    protected java.lang.Boolean isInfraDiscoverVM;
    protected java.lang.Integer replicationId;
    protected java.lang.Integer replicationGroupTaskId;


    /**
     * Assigning null to every property only restates Java's own field defaults; the inherited
     * processing-instruction info is left as the superclass constructor sets it.
     */
    public GetVMFilter(){
        isTemplate = null;
        operatingSystem = null;
        vmLocation = null;
        modifiedSince = null;
        entities = null;
        vendor = null;
        allocationPolicy = null;
        lab = null;
        isDocker = null;
        vappEntity = null;
        instanceId = null;
        isLiveMount = null;
        isTestFailOver = null;
        isInfraDiscoverVM = null;
        replicationId = null;
        replicationGroupTaskId = null;

    }

    /**
     * Fields that are null in obj stay null here rather than being defaulted, and every assignment
     * is direct, so copying fires no property-change events.
     */
    public GetVMFilter(GetVMFilter obj){

        // A null source gives an object whose properties are all null, the same as the no-argument
        // constructor.
        if( obj == null ){
            return;
        }
        // The inherited processing-instruction info is copied first, through its own copy
        // constructor, rather than shared with obj.
        if( obj.processinginstructioninfo != null ){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if( obj.isTemplate != null ){
            // new Boolean, new Integer and new String allocate fresh wrappers of equal value, so
            // the copy's values are equal to, but not the same objects as, the source's.
            this.isTemplate = new java.lang.Boolean( obj.isTemplate);
        }
        if( obj.operatingSystem != null ){
            this.operatingSystem = new java.lang.String( obj.operatingSystem);
        }
        if( obj.vmLocation != null ){
            this.vmLocation = new Location(obj.vmLocation);
        }
        if( obj.modifiedSince != null ){
            this.modifiedSince = new CVDate(obj.modifiedSince);
        }
        // A null source list stays null in the copy rather than becoming empty. Because the list
        // is known to be non-null here, obj.getEntities() returns it as it is instead of creating
        // one.
        if(obj.entities != null){
            // The new ArrayList is sized to the source list, so the adds below need no regrowth.
            // The copy is always an ArrayList whatever List type the source held, and each element
            // is rebuilt through the VirtualMachineEntity copy constructor.
            this.entities = new java.util.ArrayList(obj.getEntities().size());
            for (telnerex.msgs.CvEntities.VirtualMachineEntity entity : obj.getEntities()) {
                this.entities.add(new telnerex.msgs.CvEntities.VirtualMachineEntity(entity));
            }
        }
        // Copied by reference with no null check, so both objects hold the same VSVendor value,
        // and a null vendor stays null.
        this.vendor = obj.vendor;
        if( obj.allocationPolicy != null ){
            this.allocationPolicy = new VMAllocationPolicyEntity(obj.allocationPolicy);
        }
        if( obj.lab != null ){
            this.lab = new VirtualLabEntity(obj.lab);
        }
        if( obj.isDocker != null ){
            this.isDocker = new java.lang.Boolean( obj.isDocker);
        }
        if( obj.vappEntity != null ){
            this.vappEntity = new VirtualAppEntity(obj.vappEntity);
        }
        if( obj.instanceId != null ){
            this.instanceId = new java.lang.Integer( obj.instanceId);
        }
        if( obj.isLiveMount != null ){
            this.isLiveMount = new java.lang.Boolean( obj.isLiveMount);
        }
        if( obj.isTestFailOver != null ){
            this.isTestFailOver = new java.lang.Boolean( obj.isTestFailOver);
        }
        if( obj.isInfraDiscoverVM != null ){
            this.isInfraDiscoverVM = new java.lang.Boolean( obj.isInfraDiscoverVM);
        }
        if( obj.replicationId != null ){
            this.replicationId = new java.lang.Integer( obj.replicationId);
        }
        if( obj.replicationGroupTaskId != null ){
            this.replicationGroupTaskId = new java.lang.Integer( obj.replicationGroupTaskId);
        }

    }

    /**
     * With useDefault false this returns the raw field, which may be null and so can tell "never
     * set" apart from false. With true it defers to the defaulting getter, which also stores the
     * default.
     */
    public java.lang.Boolean getIsTemplate(boolean useDefault){

        if(useDefault)
            return getIsTemplate();
        return this.isTemplate;

    }
    /**
     * Stores false into the field on the first call, so a later getIsTemplate(false) returns false
     * instead of null even though no setter ran. No property-change event is fired for that stored
     * default. The Boolean is auto-unboxed on return.
     */
    public boolean getIsTemplate(){

        if(isTemplate==null)
            isTemplate = false;
        return isTemplate;

    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
     * can make the flag unset again. The old value is read before the assignment so that
     * firePropertyChange gets the previous value, possibly null, alongside the new one.
     */
    public void setIsTemplate(boolean value){

        java.lang.Boolean oldVal = this.isTemplate;
        this.isTemplate = value;
        this.firePropertyChange("isTemplate", oldVal, this.isTemplate);

    }
    /**
     * With useDefault false the raw, possibly null string is returned. With true an unset value
     * becomes "" and is stored.
     */
    public java.lang.String getOperatingSystem(boolean useDefault){

        if(useDefault)
            return getOperatingSystem();
        return this.operatingSystem;

    }
    public java.lang.String getOperatingSystem(){

        if(operatingSystem==null)
            operatingSystem = "";
        return operatingSystem;

    }

    /**
     * Unlike the boolean and int setters, this one accepts null, which restores the unset state;
     * the next getOperatingSystem() then stores "" again.
     */
    public void setOperatingSystem(java.lang.String value){

        java.lang.String oldVal = this.operatingSystem;
        this.operatingSystem = value;
        this.firePropertyChange("operatingSystem", oldVal, this.operatingSystem);

    }
    /**
     * Passing true makes this read change the object: it may create and store a Location, after
     * which passing false no longer returns null.
     */
    public Location getVmLocation(boolean useDefault){

        if(useDefault)
            return getVmLocation();
        return this.vmLocation;

    }
    /**
     * Creates and keeps an empty Location the first time it is read, so callers can fill it in
     * place. Because the field is changed here without going through setVmLocation, no change
     * event reports the new object.
     */
    public Location getVmLocation(){

        if(vmLocation==null)
            vmLocation = new Location();
        return vmLocation;

    }

    public void setVmLocation(Location value){

       Location oldVal = this.vmLocation;
        this.vmLocation = value;
        this.firePropertyChange("vmLocation", oldVal, this.vmLocation);

    }
    public CVDate getModifiedSince(boolean useDefault){

        if(useDefault)
            return getModifiedSince();
        return this.modifiedSince;

    }
    /**
     * An unset date is replaced by a CVDate built with its no-argument constructor, and that
     * object is kept for later reads.
     */
    public CVDate getModifiedSince(){

        if(modifiedSince==null)
            modifiedSince = new CVDate();
        return modifiedSince;

    }

    public void setModifiedSince(CVDate value){

        CVDate oldVal = this.modifiedSince;
        this.modifiedSince = value;
        this.firePropertyChange("modifiedSince", oldVal, this.modifiedSince);

    }
    /**
     * With false, null tells "never set" apart from an empty list; with true, an empty list is
     * created and kept.
     */
    public java.util.List<VirtualMachineEntity> getEntities(boolean useDefault){

        if(useDefault)
            return getEntities();
        return this.entities;

    }
    /**
     * Returns the stored list itself, not a copy, so adding or removing entities through it
     * changes this object directly and fires no property-change event. An unset field becomes a
     * new empty ArrayList that is kept.
     */
    public java.util.List<VirtualMachineEntity> getEntities(){

        if(entities==null)
            entities = new java.util.ArrayList();
        return entities;

    }

    /**
     * The given list is stored as it is, so later changes the caller makes to that list are
     * visible through this object.
     */
    public void setEntities(java.util.List<VirtualMachineEntity> value){

        java.util.List<VirtualMachineEntity> oldVal = this.entities;
        this.entities = value;
        this.firePropertyChange("entities", oldVal, this.entities);

    }
    public VSVendor getVendor(boolean useDefault){

        if(useDefault)
            return getVendor();
        return this.vendor;

    }
    /**
     * When no vendor has been set, VSVendor.VMW is stored and returned. From then on
     * getVendor(false) returns VMW as well, so it can no longer tell this default from an explicit
     * value.
     */
    public VSVendor getVendor(){

        if(vendor==null)
            vendor = VSVendor.VMW;
        return vendor;

    }

    public void setVendor(VSVendor value){

        VSVendor oldVal = this.vendor;
        this.vendor = value;
        this.firePropertyChange("vendor", oldVal, this.vendor);

    }
    public VMAllocationPolicyEntity getAllocationPolicy(boolean useDefault){

        if(useDefault)
            return getAllocationPolicy();
        return this.allocationPolicy;

    }
    /**
     * A first read of an unset policy stores a VMAllocationPolicyEntity built with its no-argument
     * constructor; getLab and getVappEntity create and store their entities in the same way.
     */
    public VMAllocationPolicyEntity getAllocationPolicy(){

        if(allocationPolicy==null)
            allocationPolicy = new VMAllocationPolicyEntity();
        return allocationPolicy;

    }

    public void setAllocationPolicy(VMAllocationPolicyEntity value){

        VMAllocationPolicyEntity oldVal = this.allocationPolicy;
        this.allocationPolicy = value;
        this.firePropertyChange("allocationPolicy", oldVal, this.allocationPolicy);

    }
    public VirtualLabEntity getLab(boolean useDefault){

        if(useDefault)
            return getLab();
        return this.lab;

    }
    public VirtualLabEntity getLab(){

        if(lab==null)
            lab = new VirtualLabEntity();
        return lab;

    }

    public void setLab(VirtualLabEntity value){

        VirtualLabEntity oldVal = this.lab;
        this.lab = value;
        this.firePropertyChange("lab", oldVal, this.lab);

    }
    public java.lang.Boolean getIsDocker(boolean useDefault){

        if(useDefault)
            return getIsDocker();
        return this.isDocker;

    }
    public boolean getIsDocker(){

        if(isDocker==null)
            isDocker = false;
        return isDocker;

    }

    public void setIsDocker(boolean value){

        java.lang.Boolean oldVal = this.isDocker;
        this.isDocker = value;
        this.firePropertyChange("isDocker", oldVal, this.isDocker);

    }
    public VirtualAppEntity getVappEntity(boolean useDefault){

        if(useDefault)
            return getVappEntity();
        return this.vappEntity;

    }
    public VirtualAppEntity getVappEntity(){

        if(vappEntity==null)
            vappEntity = new VirtualAppEntity();
        return vappEntity;

    }

    public void setVappEntity(VirtualAppEntity value){

        VirtualAppEntity oldVal = this.vappEntity;
        this.vappEntity = value;
        this.firePropertyChange("vappEntity", oldVal, this.vappEntity);

    }
    public java.lang.Integer getInstanceId(boolean useDefault){

        if(useDefault)
            return getInstanceId();
        return this.instanceId;

    }
    public int getInstanceId(){

        if(instanceId==null)
            instanceId = 0;
        return instanceId;

    }

    /**
     * The int is autoboxed to an Integer before it is stored; the old value handed to
     * firePropertyChange is null if the id was never set.
     */
    public void setInstanceId(int value){

        java.lang.Integer oldVal = this.instanceId;
        this.instanceId = value;
        this.firePropertyChange("instanceId", oldVal, this.instanceId);

    }
    public java.lang.Boolean getIsLiveMount(boolean useDefault){

        if(useDefault)
            return getIsLiveMount();
        return this.isLiveMount;

    }
    public boolean getIsLiveMount(){

        if(isLiveMount==null)
            isLiveMount = false;
        return isLiveMount;

    }

    public void setIsLiveMount(boolean value){

        java.lang.Boolean oldVal = this.isLiveMount;
        this.isLiveMount = value;
        this.firePropertyChange("isLiveMount", oldVal, this.isLiveMount);

    }
    public java.lang.Boolean getIsTestFailOver(boolean useDefault){

        if(useDefault)
            return getIsTestFailOver();
        return this.isTestFailOver;

    }
    public boolean getIsTestFailOver(){

        if(isTestFailOver==null)
            isTestFailOver = false;
        return isTestFailOver;

    }

    public void setIsTestFailOver(boolean value){

        java.lang.Boolean oldVal = this.isTestFailOver;
        this.isTestFailOver = value;
        this.firePropertyChange("isTestFailOver", oldVal, this.isTestFailOver);

    }
    public java.lang.Boolean getIsInfraDiscoverVM(boolean useDefault){

        if(useDefault)
            return getIsInfraDiscoverVM();
        return this.isInfraDiscoverVM;

    }
    public boolean getIsInfraDiscoverVM(){

        if(isInfraDiscoverVM==null)
            isInfraDiscoverVM = false;
        return isInfraDiscoverVM;

    }

    public void setIsInfraDiscoverVM(boolean value){

        java.lang.Boolean oldVal = this.isInfraDiscoverVM;
        this.isInfraDiscoverVM = value;
        this.firePropertyChange("isInfraDiscoverVM", oldVal, this.isInfraDiscoverVM);

    }
    public java.lang.Integer getReplicationId(boolean useDefault){

        if(useDefault)
            return getReplicationId();
        return this.replicationId;

    }
    public int getReplicationId(){

        if(replicationId==null)
            replicationId = 0;
        return replicationId;

    }

    public void setReplicationId(int value){

        java.lang.Integer oldVal = this.replicationId;
        this.replicationId = value;
        this.firePropertyChange("replicationId", oldVal, this.replicationId);

    }
    public java.lang.Integer getReplicationGroupTaskId(boolean useDefault){

        if(useDefault)
            return getReplicationGroupTaskId();
        return this.replicationGroupTaskId;

    }
    public int getReplicationGroupTaskId(){

        if(replicationGroupTaskId==null)
            replicationGroupTaskId = 0;
        return replicationGroupTaskId;

    }

    public void setReplicationGroupTaskId(int value){

        java.lang.Integer oldVal = this.replicationGroupTaskId;
        this.replicationGroupTaskId = value;
        this.firePropertyChange("replicationGroupTaskId", oldVal, this.replicationGroupTaskId);

    }

    /**
     * Holds one BinaryFieldDef per property. The last numeric argument of each is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; for example, IsLiveMount's
     * 6393987 ends in 7 and is matched in case 7 of all three. Primitive properties name their
     * BinaryPrimitiveType in the fourth and fifth arguments, while properties of other message
     * types give a number and the type name there instead.
     */
    public interface FieldDefs{
        public static final BinaryFieldDef IsLiveMount = new BinaryFieldDef("isLiveMount",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6393987,
                false,
                false);

        public static final BinaryFieldDef IsInfraDiscoverVM = new BinaryFieldDef("isInfraDiscoverVM",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14985158,
                false,
                false);

        public static final BinaryFieldDef IsTestFailOver = new BinaryFieldDef("isTestFailOver",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7057934,
                false,
                false);

        public static final BinaryFieldDef VappEntity = new BinaryFieldDef("vappEntity",
                "",
                "",
                311848633,
                "VirtualAppEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                561582,
                false,
                false);

        public static final BinaryFieldDef VmLocation = new BinaryFieldDef("vmLocation",
                "",
                "",
                371852245,
                "Location",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                2583436,
                false,
                false);

        public static final BinaryFieldDef Lab = new BinaryFieldDef("lab",
                "",
                "",
                314463525,
                "VirtualLabEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                106893,
                false,
                false);

        public static final BinaryFieldDef OperatingSystem = new BinaryFieldDef("operatingSystem",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14515920,
                false,
                false);

        public static final BinaryFieldDef ReplicationGroupTaskId = new BinaryFieldDef("replicationGroupTaskId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4112755,
                false,
                false);

        public static final BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13192711,
                false,
                false);

        public static final BinaryFieldDef ModifiedSince = new BinaryFieldDef("modifiedSince",
                "",
                "",
                305199809,
                "CVDate",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                2250225,
                false,
                false);

        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12831888,
                false,
                false);

        /**
         * This is the only definition with true in the ninth argument, and Entities is also the
         * only property held as a List.
         */
        public static final BinaryFieldDef Entities = new BinaryFieldDef("entities",
                "",
                "",
                305713631,
                "VirtualMachineEntity",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                11814849,
                false,
                false);

        public static final BinaryFieldDef IsTemplate = new BinaryFieldDef("isTemplate",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15889348,
                false,
                false);

        /**
         * This is the only definition with true in the tenth argument. It is also the one
         * non-primitive definition with false in the twelfth argument, where VappEntity,
         * VmLocation, Lab, ModifiedSince, Entities and AllocationPolicy all have true.
         */
        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor",
                "",
                "",
                349035109,
                "VSVendor",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                2008392,
                false,
                false);

        public static final BinaryFieldDef IsDocker = new BinaryFieldDef("isDocker",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1859562,
                false,
                false);

        public static final BinaryFieldDef AllocationPolicy = new BinaryFieldDef("allocationPolicy",
                "",
                "",
                302866508,
                "VMAllocationPolicyEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                5028402,
                false,
                false);

    }
    /**
     * Builds a new list on every call, so callers may change it freely. It holds 16 names in
     * field-declaration order, equal to the Fields constants and to the names the setters pass to
     * firePropertyChange. It leaves out the inherited processing-instruction info, which
     * getAllFieldDefs includes.
     */
    public static java.util.List<java.lang.String> getAllFields(){
        java.util.List<java.lang.String> list = new java.util.ArrayList();
        list.add("isTemplate");
        list.add("operatingSystem");
        list.add("vmLocation");
        list.add("modifiedSince");
        list.add("entities");
        list.add("vendor");
        list.add("allocationPolicy");
        list.add("lab");
        list.add("isDocker");
        list.add("vappEntity");
        list.add("instanceId");
        list.add("isLiveMount");
        list.add("isTestFailOver");
        list.add("isInfraDiscoverVM");
        list.add("replicationId");
        list.add("replicationGroupTaskId");

        return list;
    }

    /**
     * Holds the same 16 names that getAllFields returns. Renaming a property means changing its
     * string here, in getAllFields, in FieldDefs and in its setter's firePropertyChange call
     * together.
     */
    public interface Fields{
        public static final java.lang.String IS_TEMPLATE="isTemplate";
        public static final java.lang.String OPERATING_SYSTEM="operatingSystem";
        public static final java.lang.String VM_LOCATION="vmLocation";
        public static final java.lang.String MODIFIED_SINCE="modifiedSince";
        public static final java.lang.String ENTITIES="entities";
        public static final java.lang.String VENDOR="vendor";
        public static final java.lang.String ALLOCATION_POLICY="allocationPolicy";
        public static final java.lang.String LAB="lab";
        public static final java.lang.String IS_DOCKER="isDocker";
        public static final java.lang.String VAPP_ENTITY="vappEntity";
        public static final java.lang.String INSTANCE_ID="instanceId";
        public static final java.lang.String IS_LIVE_MOUNT="isLiveMount";
        public static final java.lang.String IS_TEST_FAIL_OVER="isTestFailOver";
        public static final java.lang.String IS_INFRA_DISCOVER_VM="isInfraDiscoverVM";
        public static final java.lang.String REPLICATION_ID="replicationId";
        public static final java.lang.String REPLICATION_GROUP_TASK_ID="replicationGroupTaskId";

    }


    /**
     * Returns a new list of 17 definitions: the 16 from FieldDefs in their declaration order, then
     * the inherited processinginstructioninfo definition last. The order therefore differs from
     * getAllFields.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){

        java.util.List<BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.IsLiveMount);
        list.add(FieldDefs.IsInfraDiscoverVM);
        list.add(FieldDefs.IsTestFailOver);
        list.add(FieldDefs.VappEntity);
        list.add(FieldDefs.VmLocation);
        list.add(FieldDefs.Lab);
        list.add(FieldDefs.OperatingSystem);
        list.add(FieldDefs.ReplicationGroupTaskId);
        list.add(FieldDefs.ReplicationId);
        list.add(FieldDefs.ModifiedSince);
        list.add(FieldDefs.InstanceId);
        list.add(FieldDefs.Entities);
        list.add(FieldDefs.IsTemplate);
        list.add(FieldDefs.Vendor);
        list.add(FieldDefs.IsDocker);
        list.add(FieldDefs.AllocationPolicy);
        // The id of this inherited definition, 13288137, is resolved in case 7 of each switch
        // below, next to IsLiveMount.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;

    }

    // Field ids are bucketed by their last digit; unmatched ids fall through to the later buckets.
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int ID){

        // For ID 2250225, 2250225 % 10 is 5, so case 5 is entered and its second test returns
        // ModifiedSince. An ID ending in 5 that matches neither test, such as 15, runs on through
        // cases 6 to 9, whose ids all end in other digits, and reaches the final return. A
        // negative ID gives a negative remainder in Java, matches no case, and also ends there.
        switch (ID % 10) {
            case 0:
                if (ID == 14515920) {
                    return FieldDefs.OperatingSystem;
                }

            case 1:
                if (ID == 13192711) {
                    return FieldDefs.ReplicationId;
                }

            case 2:
                if (ID == 561582) {
                    return FieldDefs.VappEntity;
                } else if (ID == 2008392) {
                    return FieldDefs.Vendor;
                } else if (ID == 1859562) {
                    return FieldDefs.IsDocker;
                } else if (ID == 5028402) {
                    return FieldDefs.AllocationPolicy;
                }

            case 3:
                if (ID == 106893) {
                    return FieldDefs.Lab;
                }

            case 4:
                if (ID == 7057934) {
                    return FieldDefs.IsTestFailOver;
                }

            case 5:
                if (ID == 4112755) {
                    return FieldDefs.ReplicationGroupTaskId;
                } else if (ID == 2250225) {
                    return FieldDefs.ModifiedSince;
                }

            case 6:
                if (ID == 2583436) {
                    return FieldDefs.VmLocation;
                }

            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (ID == 6393987) {
                    return FieldDefs.IsLiveMount;
                }

            case 8:
                if (ID == 14985158) {
                    return FieldDefs.IsInfraDiscoverVM;
                } else if (ID == 12831888) {
                    return FieldDefs.InstanceId;
                } else if (ID == 15889348) {
                    return FieldDefs.IsTemplate;
                }

            case 9:
                if (ID == 11814849) {
                    return FieldDefs.Entities;
                }

        }
        // Unknown ids, including every negative one, end here with null.
        return null;
    }

    @Override
    public int getIdValue(){
        return 12328517;
    }

    @Override
    public int getTagIdValue(){
        return 22;
    }

    /**
     * Returns the raw field for the id and never a default: an unset property gives null, and no
     * object is created or stored, unlike with the no-argument getters. Flag and id properties
     * come back boxed as Boolean or Integer. Dispatch uses the same last-digit buckets and
     * fall-through as getBinaryFieldDefByID, so the three switches must list the same ids under
     * the same cases.
     */
    @Override
    public java.lang.Object getFieldValue(int ID){

        switch (ID % 10) {
            case 0:
                if (ID == 14515920) {
                    return this.operatingSystem;
                }

            case 1:
                if (ID == 13192711) {
                    return this.replicationId;
                }

            case 2:
                if (ID == 561582) {
                    return this.vappEntity;
                } else if (ID == 2008392) {
                    return this.vendor;
                } else if (ID == 1859562) {
                    return this.isDocker;
                } else if (ID == 5028402) {
                    return this.allocationPolicy;
                }

            case 3:
                if (ID == 106893) {
                    return this.lab;
                }

            case 4:
                if (ID == 7057934) {
                    return this.isTestFailOver;
                }

            case 5:
                if (ID == 4112755) {
                    return this.replicationGroupTaskId;
                } else if (ID == 2250225) {
                    return this.modifiedSince;
                }

            case 6:
                if (ID == 2583436) {
                    return this.vmLocation;
                }

            case 7:
                if (ID == 13288137) {
                    // The inherited info is read through its accessor, passing false, rather than
                    // through a field of this class.
                    return this.getProcessingInstructionInfo(false);
                } else if (ID == 6393987) {
                    return this.isLiveMount;
                }

            case 8:
                if (ID == 14985158) {
                    return this.isInfraDiscoverVM;
                } else if (ID == 12831888) {
                    return this.instanceId;
                } else if (ID == 15889348) {
                    return this.isTemplate;
                }

            case 9:
                if (ID == 11814849) {
                    // This is the live stored list, not a copy, so changes made through it reach
                    // this object.
                    return this.entities;
                }

        }
        // An unknown id also gives null, which a caller cannot tell apart from a known property
        // that is unset.
        return null;
    }

    /**
     * Assigns straight to the fields, so none of these writes calls firePropertyChange, and null
     * is accepted for every property. For the Boolean and Integer properties this is the only way
     * back to the unset state. Each cast throws ClassCastException when val has another runtime
     * type, for example a Long given for an Integer id.
     */
    @Override
    public void setFieldValue(int ID, java.lang.Object val){

        // An id found in no case falls out of the switch, and the method returns having changed
        // nothing and raised no error.
        switch (ID % 10) {
            case 0:
                if (ID == 14515920) {
                    this.operatingSystem = (String)val;
                    return;
                }

            case 1:
                if (ID == 13192711) {
                    this.replicationId = (Integer)val;
                    return;
                }

            case 2:
                if (ID == 561582) {
                    this.vappEntity = (VirtualAppEntity)val;
                    return;
                } else if (ID == 2008392) {
                    this.vendor = (VSVendor)val;
                    return;
                } else if (ID == 1859562) {
                    this.isDocker = (Boolean)val;
                    return;
                } else if (ID == 5028402) {
                    this.allocationPolicy = (VMAllocationPolicyEntity)val;
                    return;
                }

            case 3:
                if (ID == 106893) {
                    this.lab = (VirtualLabEntity)val;
                    return;
                }

            case 4:
                if (ID == 7057934) {
                    this.isTestFailOver = (Boolean)val;
                    return;
                }

            case 5:
                if (ID == 4112755) {
                    this.replicationGroupTaskId = (Integer)val;
                    return;
                } else if (ID == 2250225) {
                    this.modifiedSince = (CVDate)val;
                    return;
                }

            case 6:
                if (ID == 2583436) {
                    this.vmLocation = (Location)val;
                    return;
                }

            case 7:
                if (ID == 13288137) {
                    // Unlike the other ids, this one is routed to the inherited setter, after a
                    // cast to CVClass rather than to a concrete entity type.
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                } else if (ID == 6393987) {
                    this.isLiveMount = (Boolean)val;
                    return;
                }

            case 8:
                if (ID == 14985158) {
                    this.isInfraDiscoverVM = (Boolean)val;
                    return;
                } else if (ID == 12831888) {
                    this.instanceId = (Integer)val;
                    return;
                } else if (ID == 15889348) {
                    this.isTemplate = (Boolean)val;
                    return;
                }

            case 9:
                if (ID == 11814849) {
                    // The cast to a raw List checks no elements, so a list holding other types is
                    // stored as given and fails only when an element is later used as a
                    // VirtualMachineEntity, for example by the copy constructor's loop.
                    this.entities = (List)val;
                    return;
                }

        }
    }


}
