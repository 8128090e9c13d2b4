/*
 * Holds a set of nullable 64-bit memory figures and exposes them both by property name and by
 * numeric field id. The copy constructor, the per-field getters and setters, and the id-based
 * getFieldValue/setFieldValue all read and write the same protected Long fields, where null means
 * a value was never set. The no-argument getters replace null with 0 in the field as a side
 * effect, while getX(false) and the id-based accessors return the raw field. Each field id must
 * agree across four places: the FieldDefs constants and the switch blocks in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The class id and tag given in the
 * annotations are repeated as literals by getIdValue and getTagIdValue.
 */
package telnerex.msgs.QSMServer;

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
 * The values 10128060 and 15 here are returned again as plain literals by getIdValue and
 * getTagIdValue, so a change to either annotation has to be made in the matching method too.
 */
@Id(value=10128060)
@TagId(value=15)
public class VVMMemoryInfo extends CTEProcessingModel implements CVClass {

    //Constructors
    public VVMMemoryInfo() {
        super();
    }

    /**
     * Copies another instance field by field. Each non-null Long is rewrapped in a new Long, and
     * the processing-instruction info goes through ProcessingInstructionInfo's copy constructor
     * instead of being shared by reference.
     */
    public VVMMemoryInfo(VVMMemoryInfo copy) {
        super();

        // A null source gives an object in the same state as one built with the no-argument
        // constructor, with every field still null.
        if(copy == null) {
            return;
        }

        // processinginstructioninfo is not declared in this class. It is an instance field
        // inherited from the superclass chain, because an interface such as CVClass could only
        // supply static constants.
        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.memoryOverhead != null) {
            // Unset source fields are skipped rather than defaulted, so the copy keeps null where
            // the source had null, and getX(false) reports the same unset state on both objects.
            this.memoryOverhead = new Long(copy.memoryOverhead);
        }
        if(copy.memorySizeMB != null) {
            this.memorySizeMB = new Long(copy.memorySizeMB);
        }
        if(copy.consumedHostMemory != null) {
            this.consumedHostMemory = new Long(copy.consumedHostMemory);
        }
        if(copy.maxMemoryUsage != null) {
            this.maxMemoryUsage = new Long(copy.maxMemoryUsage);
        }
        if(copy.distributedMemoryEntitlement != null) {
            this.distributedMemoryEntitlement = new Long(copy.distributedMemoryEntitlement);
        }
        if(copy.guestMemoryUsage != null) {
            this.guestMemoryUsage = new Long(copy.guestMemoryUsage);
        }
        if(copy.hostMemoryUsage != null) {
            this.hostMemoryUsage = new Long(copy.hostMemoryUsage);
        }
        if(copy.overheadConsumption != null) {
            this.overheadConsumption = new Long(copy.overheadConsumption);
        }
        if(copy.guestMemoryPrivate != null) {
            this.guestMemoryPrivate = new Long(copy.guestMemoryPrivate);
        }
        if(copy.guestMemoryShared != null) {
            this.guestMemoryShared = new Long(copy.guestMemoryShared);
        }
        if(copy.guestMemorySwapped != null) {
            this.guestMemorySwapped = new Long(copy.guestMemorySwapped);
        }
        if(copy.guestMemoryBallooned != null) {
            this.guestMemoryBallooned = new Long(copy.guestMemoryBallooned);
        }
        if(copy.guestMemoryUnaccessed != null) {
            this.guestMemoryUnaccessed = new Long(copy.guestMemoryUnaccessed);
        }
        if(copy.guestMemoryActive != null) {
            this.guestMemoryActive = new Long(copy.guestMemoryActive);
        }
        if(copy.memoryReservation != null) {
            this.memoryReservation = new Long(copy.memoryReservation);
        }
        if(copy.memoryLimit != null) {
            this.memoryLimit = new Long(copy.memoryLimit);
        }
        if(copy.configuredMemory != null) {
            this.configuredMemory = new Long(copy.configuredMemory);
        }
        if(copy.shares != null) {
            this.shares = new Long(copy.shares);
        }
        if(copy.overhead != null) {
            this.overhead = new Long(copy.overhead);
        }
        if(copy.activeGuestMemory != null) {
            this.activeGuestMemory = new Long(copy.activeGuestMemory);
        }
        if(copy.hostConsumedOverhead != null) {
            this.hostConsumedOverhead = new Long(copy.hostConsumedOverhead);
        }
    }

    //Fields
    protected Long memoryOverhead = null;
    /**
     * Every metric field starts as null to mean "not set". The plain getters overwrite null with
     * 0, so whether a field is still null depends on which accessors have already run on the
     * object.
     */
    protected Long memorySizeMB = null;
    protected Long consumedHostMemory = null;
    protected Long maxMemoryUsage = null;
    protected Long distributedMemoryEntitlement = null;
    protected Long guestMemoryUsage = null;
    protected Long hostMemoryUsage = null;
    protected Long overheadConsumption = null;
    protected Long guestMemoryPrivate = null;
    protected Long guestMemoryShared = null;
    protected Long guestMemorySwapped = null;
    protected Long guestMemoryBallooned = null;
    protected Long guestMemoryUnaccessed = null;
    protected Long guestMemoryActive = null;
    protected Long memoryReservation = null;
    protected Long memoryLimit = null;
    protected Long configuredMemory = null;
    protected Long shares = null;
    protected Long overhead = null;
    protected Long activeGuestMemory = null;
    protected Long hostConsumedOverhead = null;

    //Field Methods
    public Long getMemoryOverhead(boolean useDefault) {
        // With useDefault true this calls the plain getter, which stores 0 into a null field
        // before returning it, so even this read can change state. With false it returns the raw
        // field, possibly null, and changes nothing. The cast boxes the primitive result back into
        // a Long.
        return useDefault ? (Long) getMemoryOverhead() : memoryOverhead;
    }

    /**
     * Lazy default: on the first read of an unset field, the field itself becomes 0. For example,
     * on a new object getMemoryOverhead() returns 0, and afterwards getFieldValue(6754517) returns
     * 0 instead of null.
     */
    public long getMemoryOverhead(){
        if(memoryOverhead == null) {
            memoryOverhead = new Long(0L);
        }
        return memoryOverhead;
    }

    /**
     * The old value is captured before the assignment so that the event can carry both values.
     * oldval is null if the field was never set or read. The primitive parameter is autoboxed, so
     * this setter can never store null; only setFieldValue can put null back.
     */
    public void setMemoryOverhead(long  val){
        Long oldval = memoryOverhead;
        memoryOverhead = val;
        // The property name passed here is the same string as Fields.MEMORY_OVERHEAD and the first
        // entry in getAllFields, so renaming one of them alone makes them disagree.
        firePropertyChange("memoryOverhead", oldval, memoryOverhead);
    }

    /**
     * memorySizeMB is carried under id 9048503. Since 9048503 % 10 is 3, the id switches find it
     * under case 3, where it is the only entry.
     */
    public Long getMemorySizeMB(boolean useDefault) {
        return useDefault ? (Long) getMemorySizeMB() : memorySizeMB;
    }

    public long getMemorySizeMB(){
        if(memorySizeMB == null) {
            memorySizeMB = new Long(0L);
        }
        return memorySizeMB;
    }

    public void setMemorySizeMB(long  val){
        Long oldval = memorySizeMB;
        memorySizeMB = val;
        firePropertyChange("memorySizeMB", oldval, memorySizeMB);
    }

    public Long getConsumedHostMemory(boolean useDefault) {
        return useDefault ? (Long) getConsumedHostMemory() : consumedHostMemory;
    }

    /**
     * The return type is a primitive long, which is why the null check must come first: unboxing a
     * null field would throw NullPointerException.
     */
    public long getConsumedHostMemory(){
        if(consumedHostMemory == null) {
            consumedHostMemory = new Long(0L);
        }
        return consumedHostMemory;
    }

    public void setConsumedHostMemory(long  val){
        Long oldval = consumedHostMemory;
        consumedHostMemory = val;
        firePropertyChange("consumedHostMemory", oldval, consumedHostMemory);
    }

    /**
     * maxMemoryUsage uses id 13059356 (13059356 % 10 = 6). It shares case 6 with guestMemoryUsage,
     * guestMemoryShared and hostConsumedOverhead, and it is tested last there.
     */
    public Long getMaxMemoryUsage(boolean useDefault) {
        return useDefault ? (Long) getMaxMemoryUsage() : maxMemoryUsage;
    }

    public long getMaxMemoryUsage(){
        if(maxMemoryUsage == null) {
            maxMemoryUsage = new Long(0L);
        }
        return maxMemoryUsage;
    }

    public void setMaxMemoryUsage(long  val){
        Long oldval = maxMemoryUsage;
        maxMemoryUsage = val;
        firePropertyChange("maxMemoryUsage", oldval, maxMemoryUsage);
    }

    public Long getDistributedMemoryEntitlement(boolean useDefault) {
        return useDefault ? (Long) getDistributedMemoryEntitlement() : distributedMemoryEntitlement;
    }

    public long getDistributedMemoryEntitlement(){
        if(distributedMemoryEntitlement == null) {
            distributedMemoryEntitlement = new Long(0L);
        }
        return distributedMemoryEntitlement;
    }

    /**
     * The primitive argument is autoboxed into the Long field, so after this call the field stays
     * non-null unless setFieldValue later stores null into it.
     */
    public void setDistributedMemoryEntitlement(long  val){
        Long oldval = distributedMemoryEntitlement;
        distributedMemoryEntitlement = val;
        firePropertyChange("distributedMemoryEntitlement", oldval, distributedMemoryEntitlement);
    }

    public Long getGuestMemoryUsage(boolean useDefault) {
        return useDefault ? (Long) getGuestMemoryUsage() : guestMemoryUsage;
    }

    public long getGuestMemoryUsage(){
        if(guestMemoryUsage == null) {
            guestMemoryUsage = new Long(0L);
        }
        return guestMemoryUsage;
    }

    public void setGuestMemoryUsage(long  val){
        Long oldval = guestMemoryUsage;
        guestMemoryUsage = val;
        firePropertyChange("guestMemoryUsage", oldval, guestMemoryUsage);
    }

    /**
     * hostMemoryUsage's id 1434200 is the only id ending in 0, so it is the sole check in case 0
     * and the first one reached in every id switch.
     */
    public Long getHostMemoryUsage(boolean useDefault) {
        return useDefault ? (Long) getHostMemoryUsage() : hostMemoryUsage;
    }

    public long getHostMemoryUsage(){
        if(hostMemoryUsage == null) {
            hostMemoryUsage = new Long(0L);
        }
        return hostMemoryUsage;
    }

    public void setHostMemoryUsage(long  val){
        Long oldval = hostMemoryUsage;
        hostMemoryUsage = val;
        firePropertyChange("hostMemoryUsage", oldval, hostMemoryUsage);
    }

    public Long getOverheadConsumption(boolean useDefault) {
        return useDefault ? (Long) getOverheadConsumption() : overheadConsumption;
    }

    public long getOverheadConsumption(){
        if(overheadConsumption == null) {
            overheadConsumption = new Long(0L);
        }
        return overheadConsumption;
    }

    /**
     * On a fresh object the first call passes null as oldval. If getOverheadConsumption() ran
     * earlier, it passes 0 instead, so the reported old value depends on earlier reads.
     */
    public void setOverheadConsumption(long  val){
        Long oldval = overheadConsumption;
        overheadConsumption = val;
        firePropertyChange("overheadConsumption", oldval, overheadConsumption);
    }

    public Long getGuestMemoryPrivate(boolean useDefault) {
        return useDefault ? (Long) getGuestMemoryPrivate() : guestMemoryPrivate;
    }

    public long getGuestMemoryPrivate(){
        if(guestMemoryPrivate == null) {
            guestMemoryPrivate = new Long(0L);
        }
        return guestMemoryPrivate;
    }

    public void setGuestMemoryPrivate(long  val){
        Long oldval = guestMemoryPrivate;
        guestMemoryPrivate = val;
        firePropertyChange("guestMemoryPrivate", oldval, guestMemoryPrivate);
    }

    public Long getGuestMemoryShared(boolean useDefault) {
        return useDefault ? (Long) getGuestMemoryShared() : guestMemoryShared;
    }

    public long getGuestMemoryShared(){
        if(guestMemoryShared == null) {
            guestMemoryShared = new Long(0L);
        }
        return guestMemoryShared;
    }

    public void setGuestMemoryShared(long  val){
        Long oldval = guestMemoryShared;
        guestMemoryShared = val;
        firePropertyChange("guestMemoryShared", oldval, guestMemoryShared);
    }

    /**
     * guestMemorySwapped has id 13728611 (remainder 1). Case 1 holds four ids, tested in the order
     * memoryReservation, guestMemorySwapped, distributedMemoryEntitlement, configuredMemory.
     */
    public Long getGuestMemorySwapped(boolean useDefault) {
        return useDefault ? (Long) getGuestMemorySwapped() : guestMemorySwapped;
    }

    public long getGuestMemorySwapped(){
        if(guestMemorySwapped == null) {
            guestMemorySwapped = new Long(0L);
        }
        return guestMemorySwapped;
    }

    public void setGuestMemorySwapped(long  val){
        Long oldval = guestMemorySwapped;
        guestMemorySwapped = val;
        firePropertyChange("guestMemorySwapped", oldval, guestMemorySwapped);
    }

    public Long getGuestMemoryBallooned(boolean useDefault) {
        return useDefault ? (Long) getGuestMemoryBallooned() : guestMemoryBallooned;
    }

    public long getGuestMemoryBallooned(){
        if(guestMemoryBallooned == null) {
            guestMemoryBallooned = new Long(0L);
        }
        return guestMemoryBallooned;
    }

    public void setGuestMemoryBallooned(long  val){
        Long oldval = guestMemoryBallooned;
        guestMemoryBallooned = val;
        firePropertyChange("guestMemoryBallooned", oldval, guestMemoryBallooned);
    }

    /**
     * guestMemoryUnaccessed has id 16329845. It sits in case 5, after overheadConsumption's
     * 10576455, which is the only other id ending in 5.
     */
    public Long getGuestMemoryUnaccessed(boolean useDefault) {
        return useDefault ? (Long) getGuestMemoryUnaccessed() : guestMemoryUnaccessed;
    }

    public long getGuestMemoryUnaccessed(){
        if(guestMemoryUnaccessed == null) {
            guestMemoryUnaccessed = new Long(0L);
        }
        return guestMemoryUnaccessed;
    }

    public void setGuestMemoryUnaccessed(long  val){
        Long oldval = guestMemoryUnaccessed;
        guestMemoryUnaccessed = val;
        firePropertyChange("guestMemoryUnaccessed", oldval, guestMemoryUnaccessed);
    }

    /**
     * guestMemoryActive (id 14360927) and activeGuestMemory (id 4505107) are separate fields with
     * separate ids and events. Setting one never changes the other.
     */
    public Long getGuestMemoryActive(boolean useDefault) {
        return useDefault ? (Long) getGuestMemoryActive() : guestMemoryActive;
    }

    public long getGuestMemoryActive(){
        if(guestMemoryActive == null) {
            guestMemoryActive = new Long(0L);
        }
        return guestMemoryActive;
    }

    public void setGuestMemoryActive(long  val){
        Long oldval = guestMemoryActive;
        guestMemoryActive = val;
        firePropertyChange("guestMemoryActive", oldval, guestMemoryActive);
    }

    public Long getMemoryReservation(boolean useDefault) {
        return useDefault ? (Long) getMemoryReservation() : memoryReservation;
    }

    public long getMemoryReservation(){
        if(memoryReservation == null) {
            memoryReservation = new Long(0L);
        }
        return memoryReservation;
    }

    public void setMemoryReservation(long  val){
        Long oldval = memoryReservation;
        memoryReservation = val;
        firePropertyChange("memoryReservation", oldval, memoryReservation);
    }

    /**
     * memoryLimit's id 8427322 is the only id ending in 2, so case 2 contains just this one
     * comparison.
     */
    public Long getMemoryLimit(boolean useDefault) {
        return useDefault ? (Long) getMemoryLimit() : memoryLimit;
    }

    public long getMemoryLimit(){
        if(memoryLimit == null) {
            memoryLimit = new Long(0L);
        }
        return memoryLimit;
    }

    public void setMemoryLimit(long  val){
        Long oldval = memoryLimit;
        memoryLimit = val;
        firePropertyChange("memoryLimit", oldval, memoryLimit);
    }

    public Long getConfiguredMemory(boolean useDefault) {
        return useDefault ? (Long) getConfiguredMemory() : configuredMemory;
    }

    public long getConfiguredMemory(){
        if(configuredMemory == null) {
            configuredMemory = new Long(0L);
        }
        return configuredMemory;
    }

    public void setConfiguredMemory(long  val){
        Long oldval = configuredMemory;
        configuredMemory = val;
        firePropertyChange("configuredMemory", oldval, configuredMemory);
    }

    public Long getShares(boolean useDefault) {
        return useDefault ? (Long) getShares() : shares;
    }

    public long getShares(){
        if(shares == null) {
            shares = new Long(0L);
        }
        return shares;
    }

    public void setShares(long  val){
        Long oldval = shares;
        shares = val;
        firePropertyChange("shares", oldval, shares);
    }

    /**
     * overhead, memoryOverhead, overheadConsumption and hostConsumedOverhead are four independent
     * fields with ids 9601204, 6754517, 10576455 and 4975236, and nothing here keeps them
     * consistent with each other.
     */
    public Long getOverhead(boolean useDefault) {
        return useDefault ? (Long) getOverhead() : overhead;
    }

    public long getOverhead(){
        if(overhead == null) {
            overhead = new Long(0L);
        }
        return overhead;
    }

    public void setOverhead(long  val){
        Long oldval = overhead;
        overhead = val;
        firePropertyChange("overhead", oldval, overhead);
    }

    public Long getActiveGuestMemory(boolean useDefault) {
        return useDefault ? (Long) getActiveGuestMemory() : activeGuestMemory;
    }

    public long getActiveGuestMemory(){
        if(activeGuestMemory == null) {
            activeGuestMemory = new Long(0L);
        }
        return activeGuestMemory;
    }

    public void setActiveGuestMemory(long  val){
        Long oldval = activeGuestMemory;
        activeGuestMemory = val;
        firePropertyChange("activeGuestMemory", oldval, activeGuestMemory);
    }

    /**
     * Example: on an unset object getHostConsumedOverhead(true) returns 0 and leaves the field at
     * 0, so a later getHostConsumedOverhead(false) also returns 0 rather than null.
     */
    public Long getHostConsumedOverhead(boolean useDefault) {
        return useDefault ? (Long) getHostConsumedOverhead() : hostConsumedOverhead;
    }

    public long getHostConsumedOverhead(){
        if(hostConsumedOverhead == null) {
            hostConsumedOverhead = new Long(0L);
        }
        return hostConsumedOverhead;
    }

    public void setHostConsumedOverhead(long  val){
        Long oldval = hostConsumedOverhead;
        hostConsumedOverhead = val;
        firePropertyChange("hostConsumedOverhead", oldval, hostConsumedOverhead);
    }

    /**
     * Returns a newly built list of the 21 metric property names in declaration order, so callers
     * may modify it without affecting later calls. Unlike getAllFieldDefs, it leaves out
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> temp = new ArrayList<>();

        temp.add("memoryOverhead");
        temp.add("memorySizeMB");
        temp.add("consumedHostMemory");
        temp.add("maxMemoryUsage");
        temp.add("distributedMemoryEntitlement");
        temp.add("guestMemoryUsage");
        temp.add("hostMemoryUsage");
        temp.add("overheadConsumption");
        temp.add("guestMemoryPrivate");
        temp.add("guestMemoryShared");
        temp.add("guestMemorySwapped");
        temp.add("guestMemoryBallooned");
        temp.add("guestMemoryUnaccessed");
        temp.add("guestMemoryActive");
        temp.add("memoryReservation");
        temp.add("memoryLimit");
        temp.add("configuredMemory");
        temp.add("shares");
        temp.add("overhead");
        temp.add("activeGuestMemory");
        temp.add("hostConsumedOverhead");
        return temp;
    }

    //Binary encoding methods
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of 22 definitions: the 21 metric defs, in an order different from
        // getAllFields, followed by the inherited processing-instruction def. A field is listed
        // here only if its def is appended explicitly, independently of the id switches.
        ArrayList<BinaryFieldDef> temp = new ArrayList<>();

        temp.add(VVMMemoryInfo.FieldDefs.GuestMemoryPrivate);
        temp.add(VVMMemoryInfo.FieldDefs.GuestMemoryActive);
        temp.add(VVMMemoryInfo.FieldDefs.OverheadConsumption);
        temp.add(VVMMemoryInfo.FieldDefs.Overhead);
        temp.add(VVMMemoryInfo.FieldDefs.GuestMemoryUsage);
        temp.add(VVMMemoryInfo.FieldDefs.ConsumedHostMemory);
        temp.add(VVMMemoryInfo.FieldDefs.GuestMemoryUnaccessed);
        temp.add(VVMMemoryInfo.FieldDefs.HostMemoryUsage);
        temp.add(VVMMemoryInfo.FieldDefs.GuestMemoryShared);
        temp.add(VVMMemoryInfo.FieldDefs.MemoryReservation);
        temp.add(VVMMemoryInfo.FieldDefs.HostConsumedOverhead);
        temp.add(VVMMemoryInfo.FieldDefs.Shares);
        temp.add(VVMMemoryInfo.FieldDefs.MemoryOverhead);
        temp.add(VVMMemoryInfo.FieldDefs.GuestMemorySwapped);
        temp.add(VVMMemoryInfo.FieldDefs.GuestMemoryBallooned);
        temp.add(VVMMemoryInfo.FieldDefs.ActiveGuestMemory);
        temp.add(VVMMemoryInfo.FieldDefs.DistributedMemoryEntitlement);
        temp.add(VVMMemoryInfo.FieldDefs.MemoryLimit);
        temp.add(VVMMemoryInfo.FieldDefs.ConfiguredMemory);
        temp.add(VVMMemoryInfo.FieldDefs.MaxMemoryUsage);
        temp.add(VVMMemoryInfo.FieldDefs.MemorySizeMB);
        // This def comes from CTEProcessingModel.FieldDefs rather than this class's FieldDefs. Its
        // id 13288137 is matched in case 7 of all three switches.
        temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return temp;
    }

    /**
     * Maps an id to its definition by first branching on the last decimal digit and then comparing
     * the exact value. The cases have no break, so a digit match with the wrong value falls
     * through the later cases. Those cases only hold ids with other remainders, so it ends at
     * return null. Example: 1434200 % 10 = 0 reaches case 0 and returns HostMemoryUsage, while
     * 1434210 also gives 0, fails every test and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Java's % keeps the sign of the dividend. So -1434200 gives 0, fails the exact test and
        // falls through to null, while other negative ids match no case. No id ends in 8, so
        // remainder 8 skips the switch entirely.
        switch(id%10) {
            case 0:
                if(id == 1434200)
                    return VVMMemoryInfo.FieldDefs.HostMemoryUsage;
            case 1:
                if(id == 373771)
                    return VVMMemoryInfo.FieldDefs.MemoryReservation;
                if(id == 13728611)
                    return VVMMemoryInfo.FieldDefs.GuestMemorySwapped;
                if(id == 9650441)
                    return VVMMemoryInfo.FieldDefs.DistributedMemoryEntitlement;
                if(id == 15039711)
                    return VVMMemoryInfo.FieldDefs.ConfiguredMemory;
            case 2:
                if(id == 8427322)
                    return VVMMemoryInfo.FieldDefs.MemoryLimit;
            case 3:
                if(id == 9048503)
                    return VVMMemoryInfo.FieldDefs.MemorySizeMB;
            case 4:
                if(id == 642634)
                    return VVMMemoryInfo.FieldDefs.GuestMemoryPrivate;
                if(id == 9601204)
                    return VVMMemoryInfo.FieldDefs.Overhead;
                if(id == 2403444)
                    return VVMMemoryInfo.FieldDefs.Shares;
            case 5:
                if(id == 10576455)
                    return VVMMemoryInfo.FieldDefs.OverheadConsumption;
                if(id == 16329845)
                    return VVMMemoryInfo.FieldDefs.GuestMemoryUnaccessed;
            case 6:
                if(id == 4238376)
                    return VVMMemoryInfo.FieldDefs.GuestMemoryUsage;
                if(id == 13651646)
                    return VVMMemoryInfo.FieldDefs.GuestMemoryShared;
                if(id == 4975236)
                    return VVMMemoryInfo.FieldDefs.HostConsumedOverhead;
                if(id == 13059356)
                    return VVMMemoryInfo.FieldDefs.MaxMemoryUsage;
            case 7:
                // Only this id in case 7 belongs to the inherited processing-instruction field.
                // The other four entries in case 7 are metrics of this class.
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 14360927)
                    return VVMMemoryInfo.FieldDefs.GuestMemoryActive;
                if(id == 6754517)
                    return VVMMemoryInfo.FieldDefs.MemoryOverhead;
                if(id == 8569877)
                    return VVMMemoryInfo.FieldDefs.GuestMemoryBallooned;
                if(id == 4505107)
                    return VVMMemoryInfo.FieldDefs.ActiveGuestMemory;
            case 9:
                if(id == 14180049)
                    return VVMMemoryInfo.FieldDefs.ConsumedHostMemory;
        }
        // Any id not listed above ends here, whatever its remainder.
        return null;
    }

    public int getIdValue() {
        return 10128060;
    }

    public int getTagIdValue() {
        return 15;
    }

    /**
     * Returns the raw boxed field, so an unset metric comes back as null rather than 0, and
     * reading through here never triggers the lazy default. An unknown id also returns null, which
     * cannot be told apart from a known field that is unset.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 0:
                if(id == 1434200)
                    return hostMemoryUsage;
            case 1:
                if(id == 373771)
                    return memoryReservation;
                if(id == 13728611)
                    return guestMemorySwapped;
                if(id == 9650441)
                    return distributedMemoryEntitlement;
                if(id == 15039711)
                    return configuredMemory;
            case 2:
                if(id == 8427322)
                    return memoryLimit;
            case 3:
                if(id == 9048503)
                    return memorySizeMB;
            case 4:
                if(id == 642634)
                    return guestMemoryPrivate;
                if(id == 9601204)
                    return overhead;
                if(id == 2403444)
                    return shares;
            case 5:
                if(id == 10576455)
                    return overheadConsumption;
                if(id == 16329845)
                    return guestMemoryUnaccessed;
            case 6:
                if(id == 4238376)
                    return guestMemoryUsage;
                if(id == 13651646)
                    return guestMemoryShared;
                if(id == 4975236)
                    return hostConsumedOverhead;
                if(id == 13059356)
                    return maxMemoryUsage;
            case 7:
                // Unlike the metric ids, this one is not read from a field here. It goes through
                // the inherited getProcessingInstructionInfo with argument false.
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                if(id == 14360927)
                    return guestMemoryActive;
                if(id == 6754517)
                    return memoryOverhead;
                if(id == 8569877)
                    return guestMemoryBallooned;
                if(id == 4505107)
                    return activeGuestMemory;
            case 9:
                if(id == 14180049)
                    return consumedHostMemory;
        }
        return null;
    }

    /**
     * Writes a raw value by id, bypassing the setters, so no property change is fired and null can
     * be stored to clear a field. For a metric id the value must be a Long or null, or the cast
     * throws ClassCastException. An unknown id falls through every case without a match and is
     * ignored silently.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 0:
                if(id == 1434200) {
                    hostMemoryUsage = (Long)value;
                    return;
                }
            case 1:
                if(id == 373771) {
                    memoryReservation = (Long)value;
                    return;
                }
                if(id == 13728611) {
                    guestMemorySwapped = (Long)value;
                    return;
                }
                if(id == 9650441) {
                    distributedMemoryEntitlement = (Long)value;
                    return;
                }
                if(id == 15039711) {
                    configuredMemory = (Long)value;
                    return;
                }
            case 2:
                if(id == 8427322) {
                    memoryLimit = (Long)value;
                    return;
                }
            case 3:
                if(id == 9048503) {
                    memorySizeMB = (Long)value;
                    return;
                }
            case 4:
                if(id == 642634) {
                    guestMemoryPrivate = (Long)value;
                    return;
                }
                if(id == 9601204) {
                    overhead = (Long)value;
                    return;
                }
                if(id == 2403444) {
                    shares = (Long)value;
                    return;
                }
            case 5:
                if(id == 10576455) {
                    overheadConsumption = (Long)value;
                    return;
                }
                if(id == 16329845) {
                    guestMemoryUnaccessed = (Long)value;
                    return;
                }
            case 6:
                if(id == 4238376) {
                    guestMemoryUsage = (Long)value;
                    return;
                }
                if(id == 13651646) {
                    guestMemoryShared = (Long)value;
                    return;
                }
                if(id == 4975236) {
                    hostConsumedOverhead = (Long)value;
                    return;
                }
                if(id == 13059356) {
                    maxMemoryUsage = (Long)value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    // Only this id expects a CVClass rather than a Long. It is handed to the
                    // inherited setter instead of being assigned directly.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(id == 14360927) {
                    guestMemoryActive = (Long)value;
                    return;
                }
                if(id == 6754517) {
                    memoryOverhead = (Long)value;
                    return;
                }
                if(id == 8569877) {
                    guestMemoryBallooned = (Long)value;
                    return;
                }
                if(id == 4505107) {
                    activeGuestMemory = (Long)value;
                    return;
                }
            case 9:
                if(id == 14180049) {
                    consumedHostMemory = (Long)value;
                    return;
                }
        }
    }

    /**
     * Name constants matching, one for one, the property names passed to firePropertyChange and
     * listed by getAllFields, so callers can use them instead of literal strings.
     */
    public interface Fields {
        public static final String MEMORY_OVERHEAD = "memoryOverhead";
        public static final String MEMORY_SIZE_MB = "memorySizeMB";
        public static final String CONSUMED_HOST_MEMORY = "consumedHostMemory";
        public static final String MAX_MEMORY_USAGE = "maxMemoryUsage";
        public static final String DISTRIBUTED_MEMORY_ENTITLEMENT = "distributedMemoryEntitlement";
        public static final String GUEST_MEMORY_USAGE = "guestMemoryUsage";
        public static final String HOST_MEMORY_USAGE = "hostMemoryUsage";
        public static final String OVERHEAD_CONSUMPTION = "overheadConsumption";
        public static final String GUEST_MEMORY_PRIVATE = "guestMemoryPrivate";
        public static final String GUEST_MEMORY_SHARED = "guestMemoryShared";
        public static final String GUEST_MEMORY_SWAPPED = "guestMemorySwapped";
        public static final String GUEST_MEMORY_BALLOONED = "guestMemoryBallooned";
        public static final String GUEST_MEMORY_UNACCESSED = "guestMemoryUnaccessed";
        public static final String GUEST_MEMORY_ACTIVE = "guestMemoryActive";
        public static final String MEMORY_RESERVATION = "memoryReservation";
        public static final String MEMORY_LIMIT = "memoryLimit";
        public static final String CONFIGURED_MEMORY = "configuredMemory";
        public static final String SHARES = "shares";
        public static final String OVERHEAD = "overhead";
        public static final String ACTIVE_GUEST_MEMORY = "activeGuestMemory";
        public static final String HOST_CONSUMED_OVERHEAD = "hostConsumedOverhead";
    }

    /**
     * One shared definition per metric. Each names its field, declares the longlong_ primitive
     * type and carries the numeric id that the switch blocks test, so changing an id here requires
     * the same change in all three switches.
     */
    public interface FieldDefs
    {
        /**
         * The id argument, 642634 here, is the value getFieldValue and setFieldValue test for
         * guestMemoryPrivate. Since 642634 % 10 = 4, it is found in case 4 together with overhead
         * and shares.
         */
        public final static BinaryFieldDef GuestMemoryPrivate = new BinaryFieldDef("guestMemoryPrivate", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 642634, false, false);
        public final static BinaryFieldDef GuestMemoryActive = new BinaryFieldDef("guestMemoryActive", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14360927, false, false);
        public final static BinaryFieldDef OverheadConsumption = new BinaryFieldDef("overheadConsumption", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10576455, false, false);
        public final static BinaryFieldDef Overhead = new BinaryFieldDef("overhead", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9601204, false, false);
        public final static BinaryFieldDef GuestMemoryUsage = new BinaryFieldDef("guestMemoryUsage", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4238376, false, false);
        public final static BinaryFieldDef ConsumedHostMemory = new BinaryFieldDef("consumedHostMemory", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14180049, false, false);
        public final static BinaryFieldDef GuestMemoryUnaccessed = new BinaryFieldDef("guestMemoryUnaccessed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16329845, false, false);
        public final static BinaryFieldDef HostMemoryUsage = new BinaryFieldDef("hostMemoryUsage", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1434200, false, false);
        public final static BinaryFieldDef GuestMemoryShared = new BinaryFieldDef("guestMemoryShared", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13651646, false, false);
        public final static BinaryFieldDef MemoryReservation = new BinaryFieldDef("memoryReservation", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 373771, false, false);
        public final static BinaryFieldDef HostConsumedOverhead = new BinaryFieldDef("hostConsumedOverhead", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4975236, false, false);
        public final static BinaryFieldDef Shares = new BinaryFieldDef("shares", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2403444, false, false);
        public final static BinaryFieldDef MemoryOverhead = new BinaryFieldDef("memoryOverhead", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6754517, false, false);
        public final static BinaryFieldDef GuestMemorySwapped = new BinaryFieldDef("guestMemorySwapped", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13728611, false, false);
        public final static BinaryFieldDef GuestMemoryBallooned = new BinaryFieldDef("guestMemoryBallooned", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8569877, false, false);
        public final static BinaryFieldDef ActiveGuestMemory = new BinaryFieldDef("activeGuestMemory", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4505107, false, false);
        public final static BinaryFieldDef DistributedMemoryEntitlement = new BinaryFieldDef("distributedMemoryEntitlement", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9650441, false, false);
        public final static BinaryFieldDef MemoryLimit = new BinaryFieldDef("memoryLimit", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8427322, false, false);
        public final static BinaryFieldDef ConfiguredMemory = new BinaryFieldDef("configuredMemory", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15039711, false, false);
        public final static BinaryFieldDef MaxMemoryUsage = new BinaryFieldDef("maxMemoryUsage", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13059356, false, false);
        /**
         * MemorySizeMB is the last def declared here, and in getAllFieldDefs it is also the last
         * metric, placed just before the inherited processing-instruction def.
         */
        public final static BinaryFieldDef MemorySizeMB = new BinaryFieldDef("memorySizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9048503, false, false);
    }
}
