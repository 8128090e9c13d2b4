/*
 * Holds one guest-metrics record of four scalar values and seven XenMap collections, and exposes
 * it in two ways. The first is named getters and setters, where every setter reports the change
 * through firePropertyChange. The second is integer field ids, used by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The FieldDefs constants bind each property name from Fields to
 * its type and field id, and the same ids are written into the three id-based switches, so all
 * four places must agree. Fields stay null until something assigns them, and the copy constructor
 * duplicates every non-null field, including the inherited processing-instruction info.
 */
package telnerex.msgs.VirtualServer;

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
  * <pre> 
  * The representation of xen guest metrics, includes:
  *  1. uuid of the record
  *  2. whether the pv drivers are up to date or not
  *  3. time of last update
  *  4. whether the guest is live
  *  5. operating system version information
  *  6. pv drivers version information
  *  7. other configuration information
  *  8. guest's memory information
  *  9. guest's disks information
  *  10. guest's networking information
  *  11. other information about the guest
  * </pre>
  * 
  */
@Id(7024861)
@TagId(26)
public class XenGuestMetricsRecord extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * and store it, while the getters given false and getFieldValue return null as it is.
     */
    protected String uuid = null;
    /**
     * Held as a Boolean rather than a boolean so that unset can be told apart from false. The
     * typed setter takes a primitive, so only setFieldValue or the copy constructor can leave this
     * null after it has been set.
     */
    protected Boolean pv_drivers_up_to_date = null;
    /**
     * Kept as the raw string it was given; nothing in this class parses or checks its format.
     */
    protected String last_updated_time = null;
    /**
     * Same rule as pv_drivers_up_to_date: null means unset, and the no-argument getter reports it
     * as false.
     */
    protected Boolean live = null;
    /**
     * Each map field owns its own XenMap. A map that was never set and never read through its
     * no-argument getter stays null rather than empty.
     */
    protected XenMap os_version_map = null;
    protected XenMap pv_drivers_version_map = null;
    protected XenMap other_config_map = null;
    protected XenMap memory_map = null;
    protected XenMap disks_map = null;
    protected XenMap networks_map = null;
    protected XenMap other_map = null;

    
    /**
     * Leaves every field null, so a new record reports nothing set until a setter, setFieldValue
     * or a defaulting getter assigns a value.
     */
    public XenGuestMetricsRecord() { super(); }
    
    /**
     * Builds an independent copy. Each non-null field of model gets a new object, and each map
     * goes through the XenMap copy constructor, which also copies its tuples, so later edits to
     * one record's maps never reach the other. Null fields stay null, and no property change is
     * fired.
     */
    public XenGuestMetricsRecord(XenGuestMetricsRecord model) {
        super();
        // A null model gives the same empty record as the no-argument constructor instead of
        // throwing.
        if (model == null) return;
        // The inherited processing-instruction info is copied as well, so the copy carries it
        // along with this class's own fields.
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.uuid != null) {
            this.uuid = new String(model.uuid);
        }
        if (model.pv_drivers_up_to_date != null) {
            this.pv_drivers_up_to_date = new Boolean(model.pv_drivers_up_to_date);
        }
        if (model.last_updated_time != null) {
            this.last_updated_time = new String(model.last_updated_time);
        }
        if (model.live != null) {
            this.live = new Boolean(model.live);
        }
        if (model.os_version_map != null) {
            this.os_version_map = new XenMap(model.os_version_map);
        }
        if (model.pv_drivers_version_map != null) {
            this.pv_drivers_version_map = new XenMap(model.pv_drivers_version_map);
        }
        if (model.other_config_map != null) {
            this.other_config_map = new XenMap(model.other_config_map);
        }
        if (model.memory_map != null) {
            this.memory_map = new XenMap(model.memory_map);
        }
        if (model.disks_map != null) {
            this.disks_map = new XenMap(model.disks_map);
        }
        if (model.networks_map != null) {
            this.networks_map = new XenMap(model.networks_map);
        }
        if (model.other_map != null) {
            this.other_map = new XenMap(model.other_map);
        }
    }

    /**
    * Returns the uuid field.
    *
    */
    public String getUuid(boolean defValFlag) {
        // Given true, this delegates to getUuid(), which turns null into an empty string and
        // stores it. Given false, it returns the field exactly as stored, null included.
        if (defValFlag) return getUuid();
        return this.uuid;
    }
    
    /**
    * Returns the uuid field.
    *
    */
    public String getUuid() {
        // The default is written back to the field, so the first read of an unset uuid changes the
        // record without firing a property change. From then on getFieldValue returns "" instead
        // of null.
        if (this.uuid == null) {
            this.uuid = "";
        }
        return this.uuid;
    }
    
    /**
    * Sets the uuid field.
    *
    */
    public void setUuid(String uuid) {
        // The old value is captured before assignment so that firePropertyChange receives both
        // values. Passing null clears the field.
        String oldVal = this.uuid;
        this.uuid = uuid;
        firePropertyChange(Fields.UUID, oldVal, this.uuid);
    }  
    
    /**
    * Returns the pv_drivers_up_to_date field.
    *
    */
    public Boolean getPv_drivers_up_to_date(boolean defValFlag) {
        if (defValFlag) return getPv_drivers_up_to_date();
        return this.pv_drivers_up_to_date;
    }
    
    /**
    * Returns the pv_drivers_up_to_date field.
    *
    */
    public boolean getPv_drivers_up_to_date() {
        // Null becomes false and is stored, and the Boolean is then unboxed, so this getter never
        // returns null.
        if (this.pv_drivers_up_to_date == null) {
            this.pv_drivers_up_to_date = false;
        }
        return this.pv_drivers_up_to_date;
    }
    
    /**
    * Sets the pv_drivers_up_to_date field.
    *
    */
    public void setPv_drivers_up_to_date(boolean pv_drivers_up_to_date) {
        // The primitive argument is boxed, so this setter can never put the field back to null.
        Boolean oldVal = this.pv_drivers_up_to_date;
        this.pv_drivers_up_to_date = pv_drivers_up_to_date;
        firePropertyChange(Fields.PV_DRIVERS_UP_TO_DATE, oldVal, this.pv_drivers_up_to_date);
    }  
    
    /**
    * Returns the last_updated_time field.
    *
    */
    public String getLast_updated_time(boolean defValFlag) {
        if (defValFlag) return getLast_updated_time();
        return this.last_updated_time;
    }
    
    /**
    * Returns the last_updated_time field.
    *
    */
    public String getLast_updated_time() {
        // Same write-back rule as getUuid: an unset time becomes "" and stays that way.
        if (this.last_updated_time == null) {
            this.last_updated_time = "";
        }
        return this.last_updated_time;
    }
    
    /**
    * Sets the last_updated_time field.
    *
    */
    public void setLast_updated_time(String last_updated_time) {
        String oldVal = this.last_updated_time;
        this.last_updated_time = last_updated_time;
        firePropertyChange(Fields.LAST_UPDATED_TIME, oldVal, this.last_updated_time);
    }  
    
    /**
    * Returns the live field.
    *
    */
    public Boolean getLive(boolean defValFlag) {
        // Given false, the stored Boolean is returned and may be null, so callers must check it.
        // Given true, the default false from getLive() is boxed again.
        if (defValFlag) return getLive();
        return this.live;
    }
    
    /**
    * Returns the live field.
    *
    */
    public boolean getLive() {
        // As with pv_drivers_up_to_date, the default false is stored, not just returned.
        if (this.live == null) {
            this.live = false;
        }
        return this.live;
    }
    
    /**
    * Sets the live field.
    *
    */
    public void setLive(boolean live) {
        Boolean oldVal = this.live;
        this.live = live;
        firePropertyChange(Fields.LIVE, oldVal, this.live);
    }  
    
    /**
    * Returns the os_version_map field.
    *
    */
    public XenMap getOs_version_map(boolean defValFlag) {
        // With true, an unset map is created empty and stored, so the caller gets a map it can
        // fill. With false, null means the field was never set or read.
        if (defValFlag) return getOs_version_map();
        return this.os_version_map;
    }
    
    /**
    * Returns the os_version_map field.
    *
    */
    public XenMap getOs_version_map() {
        // Returns the stored object, not a copy. Entries added to the returned map change this
        // record without any property change.
        if (this.os_version_map == null) {
            this.os_version_map = new XenMap();
        }
        return this.os_version_map;
    }
    
    /**
    * Sets the os_version_map field.
    *
    */
    public void setOs_version_map(XenMap os_version_map) {
        // The given map is stored by reference, and firePropertyChange receives the old and new
        // map objects, not their contents.
        XenMap oldVal = this.os_version_map;
        this.os_version_map = os_version_map;
        firePropertyChange(Fields.OS_VERSION_MAP, oldVal, this.os_version_map);
    }  
    
    /**
    * Returns the pv_drivers_version_map field.
    *
    */
    public XenMap getPv_drivers_version_map(boolean defValFlag) {
        if (defValFlag) return getPv_drivers_version_map();
        return this.pv_drivers_version_map;
    }
    
    /**
    * Returns the pv_drivers_version_map field.
    *
    */
    public XenMap getPv_drivers_version_map() {
        // Like every map getter here, this creates an empty XenMap on the first read of an unset
        // field and keeps it.
        if (this.pv_drivers_version_map == null) {
            this.pv_drivers_version_map = new XenMap();
        }
        return this.pv_drivers_version_map;
    }
    
    /**
    * Sets the pv_drivers_version_map field.
    *
    */
    public void setPv_drivers_version_map(XenMap pv_drivers_version_map) {
        // As with the other map setters, later changes to the passed map show up in this record.
        XenMap oldVal = this.pv_drivers_version_map;
        this.pv_drivers_version_map = pv_drivers_version_map;
        firePropertyChange(Fields.PV_DRIVERS_VERSION_MAP, oldVal, this.pv_drivers_version_map);
    }  
    
    /**
    * Returns the other_config_map field.
    *
    */
    public XenMap getOther_config_map(boolean defValFlag) {
        if (defValFlag) return getOther_config_map();
        return this.other_config_map;
    }
    
    /**
    * Returns the other_config_map field.
    *
    */
    public XenMap getOther_config_map() {
        if (this.other_config_map == null) {
            this.other_config_map = new XenMap();
        }
        return this.other_config_map;
    }
    
    /**
    * Sets the other_config_map field.
    *
    */
    public void setOther_config_map(XenMap other_config_map) {
        XenMap oldVal = this.other_config_map;
        this.other_config_map = other_config_map;
        firePropertyChange(Fields.OTHER_CONFIG_MAP, oldVal, this.other_config_map);
    }  
    
    /**
    * Returns the memory_map field.
    *
    */
    public XenMap getMemory_map(boolean defValFlag) {
        if (defValFlag) return getMemory_map();
        return this.memory_map;
    }
    
    /**
    * Returns the memory_map field.
    *
    */
    public XenMap getMemory_map() {
        // The lazily created empty map is what getFieldValue returns afterwards, instead of null.
        if (this.memory_map == null) {
            this.memory_map = new XenMap();
        }
        return this.memory_map;
    }
    
    /**
    * Sets the memory_map field.
    *
    */
    public void setMemory_map(XenMap memory_map) {
        XenMap oldVal = this.memory_map;
        this.memory_map = memory_map;
        firePropertyChange(Fields.MEMORY_MAP, oldVal, this.memory_map);
    }  
    
    /**
    * Returns the disks_map field.
    *
    */
    public XenMap getDisks_map(boolean defValFlag) {
        if (defValFlag) return getDisks_map();
        return this.disks_map;
    }
    
    /**
    * Returns the disks_map field.
    *
    */
    public XenMap getDisks_map() {
        if (this.disks_map == null) {
            this.disks_map = new XenMap();
        }
        return this.disks_map;
    }
    
    /**
    * Sets the disks_map field.
    *
    */
    public void setDisks_map(XenMap disks_map) {
        XenMap oldVal = this.disks_map;
        this.disks_map = disks_map;
        firePropertyChange(Fields.DISKS_MAP, oldVal, this.disks_map);
    }  
    
    /**
    * Returns the networks_map field.
    *
    */
    public XenMap getNetworks_map(boolean defValFlag) {
        if (defValFlag) return getNetworks_map();
        return this.networks_map;
    }
    
    /**
    * Returns the networks_map field.
    *
    */
    public XenMap getNetworks_map() {
        // Calling this on an unset field makes it non-null, which getNetworks_map(false) will then
        // report.
        if (this.networks_map == null) {
            this.networks_map = new XenMap();
        }
        return this.networks_map;
    }
    
    /**
    * Sets the networks_map field.
    *
    */
    public void setNetworks_map(XenMap networks_map) {
        XenMap oldVal = this.networks_map;
        this.networks_map = networks_map;
        firePropertyChange(Fields.NETWORKS_MAP, oldVal, this.networks_map);
    }  
    
    /**
    * Returns the other_map field.
    *
    */
    public XenMap getOther_map(boolean defValFlag) {
        if (defValFlag) return getOther_map();
        return this.other_map;
    }
    
    /**
    * Returns the other_map field.
    *
    */
    public XenMap getOther_map() {
        // Same lazy creation as the other map getters. Calling it only to test for content leaves
        // an empty map behind.
        if (this.other_map == null) {
            this.other_map = new XenMap();
        }
        return this.other_map;
    }
    
    /**
    * Sets the other_map field.
    *
    */
    public void setOther_map(XenMap other_map) {
        XenMap oldVal = this.other_map;
        this.other_map = other_map;
        firePropertyChange(Fields.OTHER_MAP, oldVal, this.other_map);
    }  
    

    
    
    /**
     * Lists the property names in declaration order and leaves out the inherited
     * processing-instruction field. A new list is built on each call, so callers may change it
     * freely.
     */
    static public List<String> getAllFields() {
        List<String> ret = (List<String>)new ArrayList<String>();
        ret.add(Fields.UUID);
        ret.add(Fields.PV_DRIVERS_UP_TO_DATE);
        ret.add(Fields.LAST_UPDATED_TIME);
        ret.add(Fields.LIVE);
        ret.add(Fields.OS_VERSION_MAP);
        ret.add(Fields.PV_DRIVERS_VERSION_MAP);
        ret.add(Fields.OTHER_CONFIG_MAP);
        ret.add(Fields.MEMORY_MAP);
        ret.add(Fields.DISKS_MAP);
        ret.add(Fields.NETWORKS_MAP);
        ret.add(Fields.OTHER_MAP);
        return ret;
    }

    
    /**
     * Returns the eleven own definitions, in an order that differs from getAllFields, followed by
     * the inherited processing-instruction definition, twelve entries in all. The two lists cannot
     * be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = (List<BinaryFieldDef>)new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Os_version_map);
        ret.add(FieldDefs.Last_updated_time);
        ret.add(FieldDefs.Other_map);
        ret.add(FieldDefs.Networks_map);
        ret.add(FieldDefs.Pv_drivers_up_to_date);
        ret.add(FieldDefs.Disks_map);
        ret.add(FieldDefs.Memory_map);
        ret.add(FieldDefs.Pv_drivers_version_map);
        ret.add(FieldDefs.Other_config_map);
        ret.add(FieldDefs.Uuid);
        ret.add(FieldDefs.Live);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    
    /**
     * Finds a definition by id in two steps: the last decimal digit picks a case, and exact
     * comparisons inside that case pick the definition. For example, 3601339 % 10 is 9, so case 9
     * tests 3601339 and returns Uuid. A case that finds no match falls through to the later cases
     * before reaching null, and because every test is an exact match, this only costs extra
     * comparisons.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // A negative fieldId gives a negative remainder in Java, which no case matches, so the
        // method returns null.
        switch(fieldId%10)
        {
            case 2: 
                if(687002 == fieldId) {
                    return FieldDefs.Os_version_map;
                }
                // 3322092 also ends in 2, which is why Live shares this case with Os_version_map.
                if(3322092 == fieldId) {
                    return FieldDefs.Live;
                }
            case 0: 
                if(7250650 == fieldId) {
                    return FieldDefs.Last_updated_time;
                }
            case 7: 
                if(609197 == fieldId) {
                    return FieldDefs.Other_map;
                }
                // 13288137 is the inherited processing-instruction field; it ends in 7, so it
                // shares this case with Other_map.
                if(13288137 == fieldId) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4: 
                if(373614 == fieldId) {
                    return FieldDefs.Other_config_map;
                }
                if(15152674 == fieldId) {
                    return FieldDefs.Networks_map;
                }
            case 9: 
                if(3601339 == fieldId) {
                    return FieldDefs.Uuid;
                }
                if(10178579 == fieldId) {
                    return FieldDefs.Disks_map;
                }
            case 8: 
                if(11752648 == fieldId) {
                    return FieldDefs.Pv_drivers_version_map;
                }
                if(5712158 == fieldId) {
                    return FieldDefs.Memory_map;
                }
            case 3: 
                if(1250203 == fieldId) {
                    return FieldDefs.Pv_drivers_up_to_date;
                }
        }
        // Reached for any id this record does not define.
        return null;
    }

    public int getIdValue() {
        return 7024861;
    }
    
    public int getTagIdValue() {
        return 26;
    }    
    
    /**
     * Returns the stored value without defaulting, so an unset field comes back null, unlike the
     * no-argument getters, and maps come back as the stored objects. Dispatch uses the same
     * last-digit switch and fall-through as getBinaryFieldDefByID, and an unknown id returns null.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 2: 
                if(687002 == fieldId) {
                    return this.os_version_map;
                }
                if(3322092 == fieldId) {
                    return this.live;
                }
            case 0: 
                if(7250650 == fieldId) {
                    return this.last_updated_time;
                }
            case 7: 
                if(609197 == fieldId) {
                    return this.other_map;
                }
                if(13288137 == fieldId) {
                    // The inherited field is read through its getter with false rather than from
                    // the field directly.
                    return this.getProcessingInstructionInfo(false);
                }
            case 4: 
                if(373614 == fieldId) {
                    return this.other_config_map;
                }
                if(15152674 == fieldId) {
                    return this.networks_map;
                }
            case 9: 
                if(3601339 == fieldId) {
                    return this.uuid;
                }
                if(10178579 == fieldId) {
                    return this.disks_map;
                }
            case 8: 
                if(11752648 == fieldId) {
                    return this.pv_drivers_version_map;
                }
                if(5712158 == fieldId) {
                    return this.memory_map;
                }
            case 3: 
                if(1250203 == fieldId) {
                    return this.pv_drivers_up_to_date;
                }
        }
        return null;
    }
    
    /**
     * Assigns straight to the field, with no property change and no copy, unlike the named
     * setters, and accepts null for every field, including the two Boolean ones. A value of the
     * wrong type makes the cast throw ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object objVal) {
        switch(fieldId%10)
        {
            case 2: 
                if(687002 == fieldId) {
                    this.os_version_map = (XenMap)objVal;
                    // This break exits the whole switch, so once a field is set, no further ids
                    // are compared.
                    break;
                }
                if(3322092 == fieldId) {
                    this.live = (Boolean)objVal;
                    break;
                }
            case 0: 
                if(7250650 == fieldId) {
                    this.last_updated_time = (String)objVal;
                    break;
                }
            case 7: 
                if(609197 == fieldId) {
                    this.other_map = (XenMap)objVal;
                    break;
                }
                if(13288137 == fieldId) {
                    // The inherited field goes through its setter, which takes a CVClass, so
                    // objVal must implement CVClass.
                    this.setProcessingInstructionInfo((CVClass)objVal);
                    break;
                }
            case 4: 
                if(373614 == fieldId) {
                    this.other_config_map = (XenMap)objVal;
                    break;
                }
                if(15152674 == fieldId) {
                    this.networks_map = (XenMap)objVal;
                    break;
                }
            case 9: 
                if(3601339 == fieldId) {
                    this.uuid = (String)objVal;
                    break;
                }
                if(10178579 == fieldId) {
                    this.disks_map = (XenMap)objVal;
                    break;
                }
            case 8: 
                if(11752648 == fieldId) {
                    this.pv_drivers_version_map = (XenMap)objVal;
                    break;
                }
                if(5712158 == fieldId) {
                    this.memory_map = (XenMap)objVal;
                    break;
                }
            case 3: 
                if(1250203 == fieldId) {
                    this.pv_drivers_up_to_date = (Boolean)objVal;
                    break;
                }
        }
    }


    /**
    * Constants holding just the BinaryFieldDefs for each property.
    * This constants definition class provides BinaryFieldDef metadata
    *
    * <b>Warning</b>: INTERNAL USE ONLY!
    */
    static public interface FieldDefs 
    {
        /**
         * The arguments are the property name, two empty strings, a type id, a type name, a run of
         * zeros and flags, and the field id. The field id must match the one used in the three
         * id-based switches. All seven map fields share the same type id and type name and set the
         * twelfth argument to true, which the scalar fields leave false.
         */
        public static final BinaryFieldDef Os_version_map = new BinaryFieldDef(Fields.OS_VERSION_MAP, "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 687002, false, false);
        /**
         * Scalar fields take their type id from BinaryPrimitiveType instead of a fixed number.
         */
        public static final BinaryFieldDef Last_updated_time = new BinaryFieldDef(Fields.LAST_UPDATED_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7250650, false, false);
        public static final BinaryFieldDef Other_map = new BinaryFieldDef(Fields.OTHER_MAP, "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 609197, false, false);
        public static final BinaryFieldDef Networks_map = new BinaryFieldDef(Fields.NETWORKS_MAP, "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 15152674, false, false);
        public static final BinaryFieldDef Pv_drivers_up_to_date = new BinaryFieldDef(Fields.PV_DRIVERS_UP_TO_DATE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1250203, false, false);
        public static final BinaryFieldDef Disks_map = new BinaryFieldDef(Fields.DISKS_MAP, "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 10178579, false, false);
        public static final BinaryFieldDef Memory_map = new BinaryFieldDef(Fields.MEMORY_MAP, "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 5712158, false, false);
        public static final BinaryFieldDef Pv_drivers_version_map = new BinaryFieldDef(Fields.PV_DRIVERS_VERSION_MAP, "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 11752648, false, false);
        public static final BinaryFieldDef Other_config_map = new BinaryFieldDef(Fields.OTHER_CONFIG_MAP, "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 373614, false, false);
        public static final BinaryFieldDef Uuid = new BinaryFieldDef(Fields.UUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3601339, false, false);
        public static final BinaryFieldDef Live = new BinaryFieldDef(Fields.LIVE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3322092, false, false);
    }


    /**
    * Constants containing just the property Names as Strings.
    * This constants definition class provides type safety of string data.
    *
    * <b>Warning</b>: INTERNAL USE ONLY!
    */
    static public interface Fields 
    {
        /*
        * allows access to member variable uuid as string data
        */
        public static final String UUID = "uuid";
        /*
        * allows access to member variable pv_drivers_up_to_date as string data
        */
        public static final String PV_DRIVERS_UP_TO_DATE = "pv_drivers_up_to_date";
        /*
        * allows access to member variable last_updated_time as string data
        */
        public static final String LAST_UPDATED_TIME = "last_updated_time";
        /*
        * allows access to member variable live as string data
        */
        public static final String LIVE = "live";
        /*
        * allows access to member variable os_version_map as string data
        */
        public static final String OS_VERSION_MAP = "os_version_map";
        /*
        * allows access to member variable pv_drivers_version_map as string data
        */
        public static final String PV_DRIVERS_VERSION_MAP = "pv_drivers_version_map";
        /*
        * allows access to member variable other_config_map as string data
        */
        public static final String OTHER_CONFIG_MAP = "other_config_map";
        /*
        * allows access to member variable memory_map as string data
        */
        public static final String MEMORY_MAP = "memory_map";
        /*
        * allows access to member variable disks_map as string data
        */
        public static final String DISKS_MAP = "disks_map";
        /*
        * allows access to member variable networks_map as string data
        */
        public static final String NETWORKS_MAP = "networks_map";
        /*
        * allows access to member variable other_map as string data
        */
        public static final String OTHER_MAP = "other_map";
    }
}
