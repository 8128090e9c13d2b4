/*
 * Holds the settings of one VM operation message as nullable fields, with default-filling getters,
 * setters that report changes, and numeric-id access used by generic binary field code. Each field
 * has three accessors: a no-argument getter that turns null into a default (empty string, zero,
 * false, or a new empty object or list) and stores it, a getter taking init that either does the
 * same or returns the raw value, and a setter that passes the old and new value to the inherited
 * firePropertyChange. The FieldDefs constants pair each property name with a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map each id to the same field by testing
 * its last decimal digit first. The copy constructor builds new instances for the non-null fields,
 * including the inherited processing instruction info. Id-based reads and writes use the raw
 * fields directly, so they apply no defaults and fire no change events.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 1432672 )
@TagId( value = 117 )
public class BlrVmOp
    extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * on first read, while getFieldValue and the getters called with init false still return null
     * until then.
     */
    protected String vmUUId = null;
    protected String vmName = null;
    protected String newVmUuId = null;
    protected String newVmName = null;
    protected String vmHostName = null;
    /**
     * bootId, rpTimeOfDay and blrPairId are described as int_ in FieldDefs, and lifeTimeInSec as
     * ulong_, but are held here as boxed Integer and Long so that null can mark them unset.
     */
    protected Integer bootId = null;
    protected Boolean bootFromLatestPointInTime = null;
    protected Boolean bootFromOldestPointInTime = null;
    protected Boolean overWriteExistingVM = null;
    protected Integer rpTimeOfDay = null;
    /**
     * rpOps and rp hold nested message objects; the copy constructor gives each copy new instances
     * of them rather than sharing the source's.
     */
    protected RpOptions rpOps = null;
    protected BlrRestorePoint rp = null;
    protected Long lifeTimeInSec = null;
    protected Integer blrPairId = null;
    /**
     * networkCards is the only list-valued field; FieldDefs.NetworkCards is correspondingly the
     * only definition with true as its ninth argument.
     */
    protected List<VMNetworkCard> networkCards = null;
    protected String hostName = null;
    protected String custOptions = null;

    /**
     * Leaves every field declared in this class null, so all of them read as unset until a setter,
     * setFieldValue or a no-argument getter fills them.
     */
    public BlrVmOp() {
    }

    /**
     * Copies field by field, testing each source field for null first so that an unset field stays
     * null in the copy instead of turning into a default; the copy therefore keeps the set or
     * unset state of every field.
     */
    public BlrVmOp(BlrVmOp other) {
        // A null source yields an object whose fields declared here are all unset, the same as the
        // no-argument constructor.
        if (other == null) {
            return;
        }
        
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through the
        // ProcessingInstructionInfo copy constructor, so the copy does not hold the source's
        // instance.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        // new String gives the copy a distinct String object with the same characters.
        if (other.vmUUId != null) {
            this.vmUUId = new String(other.vmUUId);
        }
        
        if (other.vmName != null) {
            this.vmName = new String(other.vmName);
        }
        
        if (other.newVmUuId != null) {
            this.newVmUuId = new String(other.newVmUuId);
        }
        
        if (other.newVmName != null) {
            this.newVmName = new String(other.newVmName);
        }
        
        if (other.vmHostName != null) {
            this.vmHostName = new String(other.vmHostName);
        }
        
        if (other.bootId != null) {
            // The boxed numbers and booleans are rebuilt from their primitive values, so for
            // example a source bootId of 7 gives the copy a new Integer holding 7.
            this.bootId = new Integer(other.bootId.intValue());
        }
        
        if (other.bootFromLatestPointInTime != null) {
            this.bootFromLatestPointInTime = new Boolean(other.bootFromLatestPointInTime.booleanValue());
        }
        
        if (other.bootFromOldestPointInTime != null) {
            this.bootFromOldestPointInTime = new Boolean(other.bootFromOldestPointInTime.booleanValue());
        }
        
        if (other.overWriteExistingVM != null) {
            this.overWriteExistingVM = new Boolean(other.overWriteExistingVM.booleanValue());
        }
        
        if (other.rpTimeOfDay != null) {
            this.rpTimeOfDay = new Integer(other.rpTimeOfDay.intValue());
        }
        
        if (other.rpOps != null) {
            // The copy gets its own RpOptions built by that class's copy constructor, so later
            // setRpOps calls on either object leave the other's field alone.
            this.rpOps = new RpOptions(other.rpOps);
        }
        
        if (other.rp != null) {
            // BlrRestorePoint is copied the same way as rpOps, through its own copy constructor.
            this.rp = new BlrRestorePoint(other.rp);
        }
        
        if (other.lifeTimeInSec != null) {
            this.lifeTimeInSec = new Long(other.lifeTimeInSec.longValue());
        }
        
        if (other.blrPairId != null) {
            this.blrPairId = new Integer(other.blrPairId.intValue());
        }
        
        if (other.networkCards != null) {
            // The new list is sized to the source list. Reading it through other.getNetworkCards()
            // does not alter the source, because the null test above means that getter finds a
            // list already present and returns it as is.
            this.networkCards = new ArrayList<VMNetworkCard>(other.getNetworkCards().size());
            for(VMNetworkCard card : other.getNetworkCards()) {
                // Each card is passed to the VMNetworkCard copy constructor, so the two lists hold
                // different card objects in the same order; a source of three cards gives a new
                // list of three copied cards.
                this.networkCards.add(new VMNetworkCard(card));
            }
        }
        
        if (other.hostName != null) {
            // hostName and vmHostName are separate fields, and each is copied on its own.
            this.hostName = new String(other.hostName);
        }
        
        if (other.custOptions != null) {
            this.custOptions = new String(other.custOptions);
        }
    }
    
    /**
     * With init true this delegates to getVmUUId(), which may store "" in the field; with false it
     * returns the field unchanged. On a new object getVmUUId(false) is null and getVmUUId(true) is
     * "", and after that call getVmUUId(false) is "" too, because the default was stored.
     */
    public String getVmUUId(boolean init) {
        if (init) return this.getVmUUId();
        return this.vmUUId;
        }

    /**
     * Stores the empty string without calling firePropertyChange, so no listener hears of this
     * default. Once it is stored, getFieldValue for this id returns "" instead of null.
     */
    public String getVmUUId() {
        if (this.vmUUId == null) 
            this.vmUUId = "";
        return this.vmUUId;
    }
    /**
     * Accepts null, which puts the field back in the unset state. firePropertyChange receives the
     * previous raw value, which may itself be null, together with the new one.
     */
    public void setVmUUId(String value) {
        String old_value = this.vmUUId;
        this.vmUUId = value;
        firePropertyChange( Fields.VM_UUID, old_value, this.vmUUId );
    }
    
    /**
     * Follows the same init rule as the UUID getter: false lets a caller tell an unset name (null)
     * from one set to "".
     */
    public String getVmName(boolean init) {
        if (init) return this.getVmName();
        return this.vmName;
        }

    public String getVmName() {
        if (this.vmName == null) 
            this.vmName = "";
        return this.vmName;
    }
    public void setVmName(String value) {
        String old_value = this.vmName;
        this.vmName = value;
        firePropertyChange( Fields.VM_NAME, old_value, this.vmName );
    }
    
    /**
     * Returns the UUID given for the new VM, raw or with the "" default depending on init.
     */
    public String getNewVmUuId(boolean init) {
        if (init) return this.getNewVmUuId();
        return this.newVmUuId;
        }

    /**
     * Has the same storing side effect as the other string getters: after the first call the field
     * holds "" and is no longer seen as unset.
     */
    public String getNewVmUuId() {
        if (this.newVmUuId == null) 
            this.newVmUuId = "";
        return this.newVmUuId;
    }
    public void setNewVmUuId(String value) {
        String old_value = this.newVmUuId;
        this.newVmUuId = value;
        firePropertyChange( Fields.NEW_VM_UU_ID, old_value, this.newVmUuId );
    }
    
    public String getNewVmName(boolean init) {
        if (init) return this.getNewVmName();
        return this.newVmName;
        }

    public String getNewVmName() {
        if (this.newVmName == null) 
            this.newVmName = "";
        return this.newVmName;
    }
    public void setNewVmName(String value) {
        String old_value = this.newVmName;
        this.newVmName = value;
        firePropertyChange( Fields.NEW_VM_NAME, old_value, this.newVmName );
    }
    
    /**
     * Passing init false is the only accessor path besides getFieldValue that shows whether
     * vmHostName was ever set.
     */
    public String getVmHostName(boolean init) {
        if (init) return this.getVmHostName();
        return this.vmHostName;
        }

    public String getVmHostName() {
        if (this.vmHostName == null) 
            this.vmHostName = "";
        return this.vmHostName;
    }
    public void setVmHostName(String value) {
        String old_value = this.vmHostName;
        this.vmHostName = value;
        firePropertyChange( Fields.VM_HOST_NAME, old_value, this.vmHostName );
    }
    
    /**
     * Returns Integer so that init false can give null for an unset bootId; with init true the int
     * from getBootId() is autoboxed and is never null.
     */
    public Integer getBootId(boolean init) {
        if (init) return this.getBootId();
        return this.bootId;
        }

    /**
     * Stores Integer 0 on the first read of an unset field, so this getter cannot tell an unset
     * bootId from an explicit 0; use getBootId(false) for that.
     */
    public int getBootId() {
        if (this.bootId == null) 
            this.bootId = new Integer(0);
        return this.bootId.intValue();
    }
    /**
     * The int parameter is autoboxed on assignment, so this setter can never make the field null
     * again; only setFieldValue with a null value can.
     */
    public void setBootId(int value) {
        Integer old_value = this.bootId;
        this.bootId = value;
        firePropertyChange( Fields.BOOT_ID, old_value, this.bootId );
    }
    
    /**
     * With init false the result is null for an unset flag, otherwise Boolean.TRUE or FALSE.
     */
    public Boolean getBootFromLatestPointInTime(boolean init) {
        if (init) return this.getBootFromLatestPointInTime();
        return this.bootFromLatestPointInTime;
        }

    /**
     * An unset flag reads as false and that false is stored, so after this call the flag counts as
     * set in getFieldValue.
     */
    public boolean getBootFromLatestPointInTime() {
        if (this.bootFromLatestPointInTime == null) 
            this.bootFromLatestPointInTime = new Boolean(false);
        return this.bootFromLatestPointInTime.booleanValue();
    }
    /**
     * The boolean parameter is boxed on assignment; the event receives the previous Boolean, which
     * is null if the flag was never set.
     */
    public void setBootFromLatestPointInTime(boolean value) {
        Boolean old_value = this.bootFromLatestPointInTime;
        this.bootFromLatestPointInTime = value;
        firePropertyChange( Fields.BOOT_FROM_LATEST_POINT_IN_TIME, old_value, this.bootFromLatestPointInTime );
    }
    
    public Boolean getBootFromOldestPointInTime(boolean init) {
        if (init) return this.getBootFromOldestPointInTime();
        return this.bootFromOldestPointInTime;
        }

    /**
     * Defaults to false in the same way as bootFromLatestPointInTime, and the two flags are stored
     * and defaulted independently.
     */
    public boolean getBootFromOldestPointInTime() {
        if (this.bootFromOldestPointInTime == null) 
            this.bootFromOldestPointInTime = new Boolean(false);
        return this.bootFromOldestPointInTime.booleanValue();
    }
    public void setBootFromOldestPointInTime(boolean value) {
        Boolean old_value = this.bootFromOldestPointInTime;
        this.bootFromOldestPointInTime = value;
        firePropertyChange( Fields.BOOT_FROM_OLDEST_POINT_IN_TIME, old_value, this.bootFromOldestPointInTime );
    }
    
    public Boolean getOverWriteExistingVM(boolean init) {
        if (init) return this.getOverWriteExistingVM();
        return this.overWriteExistingVM;
        }

    /**
     * An unset overWriteExistingVM reads as false, and that false is stored in the field.
     */
    public boolean getOverWriteExistingVM() {
        if (this.overWriteExistingVM == null) 
            this.overWriteExistingVM = new Boolean(false);
        return this.overWriteExistingVM.booleanValue();
    }
    public void setOverWriteExistingVM(boolean value) {
        Boolean old_value = this.overWriteExistingVM;
        this.overWriteExistingVM = value;
        firePropertyChange( Fields.OVER_WRITE_EXISTING_VM, old_value, this.overWriteExistingVM );
    }
    
    public Integer getRpTimeOfDay(boolean init) {
        if (init) return this.getRpTimeOfDay();
        return this.rpTimeOfDay;
        }

    /**
     * Defaults to 0 and stores it, so an unset time of day and an explicit 0 look the same here.
     */
    public int getRpTimeOfDay() {
        if (this.rpTimeOfDay == null) 
            this.rpTimeOfDay = new Integer(0);
        return this.rpTimeOfDay.intValue();
    }
    public void setRpTimeOfDay(int value) {
        Integer old_value = this.rpTimeOfDay;
        this.rpTimeOfDay = value;
        firePropertyChange( Fields.RP_TIME_OF_DAY, old_value, this.rpTimeOfDay );
    }
    
    /**
     * With init true a missing RpOptions is created and kept; with false the caller gets null for
     * an unset field.
     */
    public RpOptions getRpOps(boolean init) {
        if (init) return this.getRpOps();
        return this.rpOps;
        }

    /**
     * The created RpOptions is stored and returned by reference, so a caller can fill it in place
     * and the values stay in this object, but such edits fire no property change.
     */
    public RpOptions getRpOps() {
        if (this.rpOps == null) 
            this.rpOps = new RpOptions();
        return this.rpOps;
    }
    /**
     * Keeps the caller's reference rather than a copy, so later changes the caller makes to that
     * RpOptions show up here without any event.
     */
    public void setRpOps(RpOptions value) {
        RpOptions old_value = this.rpOps;
        this.rpOps = value;
        firePropertyChange( Fields.RP_OPS, old_value, this.rpOps );
    }
    
    public BlrRestorePoint getRp(boolean init) {
        if (init) return this.getRp();
        return this.rp;
        }

    /**
     * Creates, stores and returns an empty BlrRestorePoint when none is set; as with rpOps, edits
     * made through the returned object fire no event.
     */
    public BlrRestorePoint getRp() {
        if (this.rp == null) 
            this.rp = new BlrRestorePoint();
        return this.rp;
    }
    /**
     * Stores the given reference; passing null makes the restore point unset, and the next getRp()
     * then creates a fresh empty one.
     */
    public void setRp(BlrRestorePoint value) {
        BlrRestorePoint old_value = this.rp;
        this.rp = value;
        firePropertyChange( Fields.RP, old_value, this.rp );
    }
    
    public Long getLifeTimeInSec(boolean init) {
        if (init) return this.getLifeTimeInSec();
        return this.lifeTimeInSec;
        }

    /**
     * The int literal 0 is widened to long for the Long default, so an unset lifetime reads as 0L
     * and is stored.
     */
    public long getLifeTimeInSec() {
        if (this.lifeTimeInSec == null) 
            this.lifeTimeInSec = new Long(0);
        return this.lifeTimeInSec.longValue();
    }
    /**
     * The long parameter is boxed on assignment, so this setter always leaves a non-null value.
     */
    public void setLifeTimeInSec(long value) {
        Long old_value = this.lifeTimeInSec;
        this.lifeTimeInSec = value;
        firePropertyChange( Fields.LIFE_TIME_IN_SEC, old_value, this.lifeTimeInSec );
    }
    
    public Integer getBlrPairId(boolean init) {
        if (init) return this.getBlrPairId();
        return this.blrPairId;
        }

    /**
     * Defaults to 0 and stores it, like the other integer fields.
     */
    public int getBlrPairId() {
        if (this.blrPairId == null) 
            this.blrPairId = new Integer(0);
        return this.blrPairId.intValue();
    }
    public void setBlrPairId(int value) {
        Integer old_value = this.blrPairId;
        this.blrPairId = value;
        firePropertyChange( Fields.BLR_PAIR_ID, old_value, this.blrPairId );
    }
    
    /**
     * With init false an unset list comes back null; with true an empty ArrayList is created and
     * kept.
     */
    public List<VMNetworkCard> getNetworkCards(boolean init) {
        if (init) return this.getNetworkCards();
        return this.networkCards;
        }

    /**
     * Returns the live list, so adding or removing cards through it changes this object directly
     * and fires no property change.
     */
    public List<VMNetworkCard> getNetworkCards() {
        if (this.networkCards == null) 
            this.networkCards = new ArrayList<VMNetworkCard>();
        return this.networkCards;
    }
    /**
     * Keeps the caller's list itself, so that list and this object share later changes; the event
     * receives both list references, and with the same list passed twice old and new are the same
     * object.
     */
    public void setNetworkCards(List<VMNetworkCard> value) {
        List<VMNetworkCard> old_value = this.networkCards;
        this.networkCards = value;
        firePropertyChange( Fields.NETWORK_CARDS, old_value, this.networkCards );
    }
    
    public String getHostName(boolean init) {
        if (init) return this.getHostName();
        return this.hostName;
        }

    /**
     * Defaults to "" and stores it, independently of vmHostName.
     */
    public String getHostName() {
        if (this.hostName == null) 
            this.hostName = "";
        return this.hostName;
    }
    public void setHostName(String value) {
        String old_value = this.hostName;
        this.hostName = value;
        firePropertyChange( Fields.HOST_NAME, old_value, this.hostName );
    }
    
    public String getCustOptions(boolean init) {
        if (init) return this.getCustOptions();
        return this.custOptions;
        }

    /**
     * Returns custOptions as a single string, with "" stored and returned when it is unset.
     */
    public String getCustOptions() {
        if (this.custOptions == null) 
            this.custOptions = "";
        return this.custOptions;
    }
    public void setCustOptions(String value) {
        String old_value = this.custOptions;
        this.custOptions = value;
        firePropertyChange( Fields.CUST_OPTIONS, old_value, this.custOptions );
    }
    
    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each equals the
     * name given as the first argument of the matching FieldDefs entry, so a rename must change
     * both.
     */
    public interface Fields {

        public static final String VM_UUID = "vmUUId";
        public static final String VM_NAME = "vmName";
        public static final String NEW_VM_UU_ID = "newVmUuId";
        public static final String NEW_VM_NAME = "newVmName";
        public static final String VM_HOST_NAME = "vmHostName";
        public static final String BOOT_ID = "bootId";
        public static final String BOOT_FROM_LATEST_POINT_IN_TIME = "bootFromLatestPointInTime";
        public static final String BOOT_FROM_OLDEST_POINT_IN_TIME = "bootFromOldestPointInTime";
        public static final String OVER_WRITE_EXISTING_VM = "overWriteExistingVM";
        public static final String RP_TIME_OF_DAY = "rpTimeOfDay";
        public static final String RP_OPS = "rpOps";
        public static final String RP = "rp";
        public static final String LIFE_TIME_IN_SEC = "lifeTimeInSec";
        public static final String BLR_PAIR_ID = "blrPairId";
        public static final String NETWORK_CARDS = "networkCards";
        public static final String HOST_NAME = "hostName";
        public static final String CUST_OPTIONS = "custOptions";
    }

    /**
     * One BinaryFieldDef per field. The first argument is the property name, the type comes either
     * from a BinaryPrimitiveType value or, for RpOps, NetworkCards and Rp, from a numeric value
     * with the class name, and the fourteenth argument is the id that the three switch methods
     * test. getAllFieldDefs lists these in this declaration order, not in Fields order.
     */
    public interface FieldDefs {
      public static final BinaryFieldDef VmHostName = new BinaryFieldDef( "vmHostName", 
                            "", 
                            "", 
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            15375402,
                            false,
                            false
                        );
      public static final BinaryFieldDef BootFromLatestPointInTime = new BinaryFieldDef( "bootFromLatestPointInTime", 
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
                            6188767,
                            false,
                            false
                        );
      public static final BinaryFieldDef HostName = new BinaryFieldDef( "hostName", 
                            "", 
                            "", 
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            1232979,
                            false,
                            false
                        );
      public static final BinaryFieldDef VmName = new BinaryFieldDef( "vmName", 
                            "", 
                            "", 
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            8440290,
                            false,
                            false
                        );
      public static final BinaryFieldDef BootId = new BinaryFieldDef( "bootId", 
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
                            9129901,
                            false,
                            false
                        );
      public static final BinaryFieldDef LifeTimeInSec = new BinaryFieldDef( "lifeTimeInSec", 
                            "", 
                            "", 
                            BinaryPrimitiveType.ulong_.getEnumValue(),
                            "ulong_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            10807939,
                            false,
                            false
                        );
      public static final BinaryFieldDef RpTimeOfDay = new BinaryFieldDef( "rpTimeOfDay", 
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
                            11683546,
                            false,
                            false
                        );
      public static final BinaryFieldDef NewVmName = new BinaryFieldDef( "newVmName", 
                            "", 
                            "", 
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            2729890,
                            false,
                            false
                        );
      public static final BinaryFieldDef CustOptions = new BinaryFieldDef( "custOptions", 
                            "", 
                            "", 
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            8856779,
                            false,
                            false
                        );
      public static final BinaryFieldDef BootFromOldestPointInTime = new BinaryFieldDef( "bootFromOldestPointInTime", 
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
                            15330663,
                            false,
                            false
                        );
      /**
       * The three object-typed definitions, RpOps, NetworkCards and Rp, pass true as the twelfth
       * argument, where every primitive-typed one passes false.
       */
      public static final BinaryFieldDef RpOps = new BinaryFieldDef( "rpOps", 
                            "", 
                            "", 
                            1965968992, 
                            "RpOptions",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            true,
                            0,
                            8034196,
                            false,
                            false
                        );
      public static final BinaryFieldDef VmUUId = new BinaryFieldDef( "vmUUId", 
                            "", 
                            "", 
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            8636178,
                            false,
                            false
                        );
      public static final BinaryFieldDef OverWriteExistingVM = new BinaryFieldDef( "overWriteExistingVM", 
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
                            7924557,
                            false,
                            false
                        );
      public static final BinaryFieldDef NetworkCards = new BinaryFieldDef( "networkCards", 
                            "", 
                            "", 
                            1965627175, 
                            "VMNetworkCard",
                            0,
                            0,
                            0,
                            true,
                            false,
                            false,
                            true,
                            0,
                            4442581,
                            false,
                            false
                        );
      /**
       * 3646 ends in 6, so the switch methods look for it in the same bucket as 11683546 and
       * 8034196 and tell the three apart by exact comparison.
       */
      public static final BinaryFieldDef Rp = new BinaryFieldDef( "rp", 
                            "", 
                            "", 
                            1975167242, 
                            "BlrRestorePoint",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            true,
                            0,
                            3646,
                            false,
                            false
                        );
      public static final BinaryFieldDef BlrPairId = new BinaryFieldDef( "blrPairId", 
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
                            12835101,
                            false,
                            false
                        );
      public static final BinaryFieldDef NewVmUuId = new BinaryFieldDef( "newVmUuId", 
                            "", 
                            "", 
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            2956530,
                            false,
                            false
                        );
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 17 property
     * names in Fields order and leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
            fields.add(Fields.VM_UUID);
        fields.add(Fields.VM_NAME);
        fields.add(Fields.NEW_VM_UU_ID);
        fields.add(Fields.NEW_VM_NAME);
        fields.add(Fields.VM_HOST_NAME);
        fields.add(Fields.BOOT_ID);
        fields.add(Fields.BOOT_FROM_LATEST_POINT_IN_TIME);
        fields.add(Fields.BOOT_FROM_OLDEST_POINT_IN_TIME);
        fields.add(Fields.OVER_WRITE_EXISTING_VM);
        fields.add(Fields.RP_TIME_OF_DAY);
        fields.add(Fields.RP_OPS);
        fields.add(Fields.RP);
        fields.add(Fields.LIFE_TIME_IN_SEC);
        fields.add(Fields.BLR_PAIR_ID);
        fields.add(Fields.NETWORK_CARDS);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.CUST_OPTIONS);
        return fields;
    }

    /**
     * Builds a new list on each call with 18 entries: the 17 definitions declared here, in
     * FieldDefs order, then the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
            binaryFieldDefs.add(FieldDefs.VmHostName);
      binaryFieldDefs.add(FieldDefs.BootFromLatestPointInTime);
      binaryFieldDefs.add(FieldDefs.HostName);
      binaryFieldDefs.add(FieldDefs.VmName);
      binaryFieldDefs.add(FieldDefs.BootId);
      binaryFieldDefs.add(FieldDefs.LifeTimeInSec);
      binaryFieldDefs.add(FieldDefs.RpTimeOfDay);
      binaryFieldDefs.add(FieldDefs.NewVmName);
      binaryFieldDefs.add(FieldDefs.CustOptions);
      binaryFieldDefs.add(FieldDefs.BootFromOldestPointInTime);
      binaryFieldDefs.add(FieldDefs.RpOps);
      binaryFieldDefs.add(FieldDefs.VmUUId);
      binaryFieldDefs.add(FieldDefs.OverWriteExistingVM);
      binaryFieldDefs.add(FieldDefs.NetworkCards);
      binaryFieldDefs.add(FieldDefs.Rp);
      binaryFieldDefs.add(FieldDefs.BlrPairId);
      binaryFieldDefs.add(FieldDefs.NewVmUuId);
            // Adding the inherited definition last keeps the base-class field in the same list as
            // this class's fields; its id, 13288137, is handled in case 7 of the switch methods.
            binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return binaryFieldDefs;
    }

    /**
     * Returns the shared static definition for an id, so repeated calls give the same instance.
     * getFieldValue and setFieldValue use the same ids, and a null result here means those two
     * methods also ignore the id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
      // The switch buckets ids by their last decimal digit, so 8440290 goes to case 0 and 3646 to
      // case 6. No case ends in break. An id that matches nothing in its bucket falls through the
      // later buckets, whose exact-value tests cannot match it, and reaches default, which returns
      // null. A negative fieldId gives a negative remainder, matches no case and also returns null. A
      // new field whose id ends in 4 or 5 needs its own case, because those digits have none.
      switch(fieldId%10)
      {
        case 0:
            if( fieldId == 8440290) {
                return FieldDefs.VmName;
            }
            if( fieldId == 2729890) {
                return FieldDefs.NewVmName;
            }
            if( fieldId == 2956530) {
                return FieldDefs.NewVmUuId;
            }
        case 1:
            if( fieldId == 9129901) {
                return FieldDefs.BootId;
            }
            if( fieldId == 4442581) {
                return FieldDefs.NetworkCards;
            }
            if( fieldId == 12835101) {
                return FieldDefs.BlrPairId;
            }
        case 2:
            if( fieldId == 15375402) {
                return FieldDefs.VmHostName;
            }
        case 3:
            if( fieldId == 15330663) {
                return FieldDefs.BootFromOldestPointInTime;
            }
        case 6:
            if( fieldId == 11683546) {
                return FieldDefs.RpTimeOfDay;
            }
            if( fieldId == 8034196) {
                return FieldDefs.RpOps;
            }
            if( fieldId == 3646) {
                return FieldDefs.Rp;
            }
        case 7:
            // 13288137 belongs to the inherited processing instruction info, so this lookup also
            // resolves the base-class field.
            if( fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if( fieldId == 6188767) {
                return FieldDefs.BootFromLatestPointInTime;
            }
            if( fieldId == 7924557) {
                return FieldDefs.OverWriteExistingVM;
            }
        case 8:
            if( fieldId == 8636178) {
                return FieldDefs.VmUUId;
            }
        case 9:
            if( fieldId == 1232979) {
                return FieldDefs.HostName;
            }
            if( fieldId == 10807939) {
                return FieldDefs.LifeTimeInSec;
            }
            if( fieldId == 8856779) {
                return FieldDefs.CustOptions;
            }
        default:
          return null;
      }
    }

    public int getIdValue() {
       return  1432672;
    }

    public int getTagIdValue() {
        return 117;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so an
     * unset field comes back null and numbers and flags come back boxed. For 10807939, 10807939 %
     * 10 is 9 and the result is lifeTimeInSec, which is null until a setter or getLifeTimeInSec()
     * fills it. An unknown id also returns null, so getBinaryFieldDefByID is needed to tell it
     * from an unset field.
     */
    public Object getFieldValue(int fieldId) {
      switch(fieldId%10)
      {
        case 0:
            if( fieldId == 8440290) {
                return this.vmName;
            }
            if( fieldId == 2729890) {
                return this.newVmName;
            }
            if( fieldId == 2956530) {
                return this.newVmUuId;
            }
        case 1:
            if( fieldId == 9129901) {
                return this.bootId;
            }
            if( fieldId == 4442581) {
                return this.networkCards;
            }
            if( fieldId == 12835101) {
                return this.blrPairId;
            }
        case 2:
            if( fieldId == 15375402) {
                return this.vmHostName;
            }
        case 3:
            if( fieldId == 15330663) {
                return this.bootFromOldestPointInTime;
            }
        case 6:
            if( fieldId == 11683546) {
                return this.rpTimeOfDay;
            }
            if( fieldId == 8034196) {
                return this.rpOps;
            }
            if( fieldId == 3646) {
                return this.rp;
            }
        case 7:
            if( fieldId == 13288137) {
                // Reads the inherited field through getProcessingInstructionInfo(false) rather
                // than directly, because the field belongs to the base class.
                return this.getProcessingInstructionInfo(false);
            }
            if( fieldId == 6188767) {
                return this.bootFromLatestPointInTime;
            }
            if( fieldId == 7924557) {
                return this.overWriteExistingVM;
            }
        case 8:
            if( fieldId == 8636178) {
                return this.vmUUId;
            }
        case 9:
            if( fieldId == 1232979) {
                return this.hostName;
            }
            if( fieldId == 10807939) {
                return this.lifeTimeInSec;
            }
            if( fieldId == 8856779) {
                return this.custOptions;
            }
        default:
          return null;
      }
    }

    /**
     * Assigns straight to the field with a cast, skipping firePropertyChange, so listeners hear
     * nothing of id-based writes. A value of the wrong type throws ClassCastException; an Integer
     * given for 10807939 fails, since that case casts to Long. A null value casts without error
     * and makes the field unset, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
      switch(fieldId%10)
      {
        case 0:
            if( fieldId == 8440290) {
                this.vmName = (String)value;
                return;
            }
            if( fieldId == 2729890) {
                this.newVmName = (String)value;
                return;
            }
            if( fieldId == 2956530) {
                this.newVmUuId = (String)value;
                return;
            }
        case 1:
            if( fieldId == 9129901) {
                this.bootId = (Integer)value;
                return;
            }
            if( fieldId == 4442581) {
                // Because of erasure the cast checks only that the value is a List; elements of
                // another type are not detected here.
                this.networkCards = (List<VMNetworkCard>)value;
                return;
            }
            if( fieldId == 12835101) {
                this.blrPairId = (Integer)value;
                return;
            }
        case 2:
            if( fieldId == 15375402) {
                this.vmHostName = (String)value;
                return;
            }
        case 3:
            if( fieldId == 15330663) {
                this.bootFromOldestPointInTime = (Boolean)value;
                return;
            }
        case 6:
            if( fieldId == 11683546) {
                this.rpTimeOfDay = (Integer)value;
                return;
            }
            if( fieldId == 8034196) {
                this.rpOps = (RpOptions)value;
                return;
            }
            if( fieldId == 3646) {
                this.rp = (BlrRestorePoint)value;
                return;
            }
        case 7:
            if( fieldId == 13288137) {
                // Goes through the inherited setter instead of assigning, and a value that does
                // not implement CVClass throws ClassCastException at the cast.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if( fieldId == 6188767) {
                this.bootFromLatestPointInTime = (Boolean)value;
                return;
            }
            if( fieldId == 7924557) {
                this.overWriteExistingVM = (Boolean)value;
                return;
            }
        case 8:
            if( fieldId == 8636178) {
                this.vmUUId = (String)value;
                return;
            }
        case 9:
            if( fieldId == 1232979) {
                this.hostName = (String)value;
                return;
            }
            if( fieldId == 10807939) {
                // lifeTimeInSec needs a Long here, even though its definition describes it as
                // ulong_.
                this.lifeTimeInSec = (Long)value;
                return;
            }
            if( fieldId == 8856779) {
                this.custOptions = (String)value;
                return;
            }
        // Ids in buckets 4 and 5, negative ids and ids that match no test in the buckets above all
        // end here and leave the object unchanged.
        default:
          return ;
      }
    }


}
