/*
 * Models a record of nineteen properties: numeric ids, strings, a list of MMSProvLunListGUILnMnt
 * entries, and nested MMSProvReserve and MMSProvAllocationPolicy objects. There are three ways in.
 * Typed getters fill in defaults lazily, and typed setters report each change through the
 * inherited firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID read and
 * write the raw fields by numeric field id. getAllFields and getAllFieldDefs list the property
 * names and the binary definitions. The nested FieldDefs and Fields interfaces tie each name to
 * its id and binary type, and the same ids are repeated as literals in every switch, so a changed
 * id has to be changed in all of those places. A null field means unset until a no-argument getter
 * replaces it with its default.
 */
package telnerex.msgs.StorageProvisioning;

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
 * The class id and tag given here are returned again as plain literals by getIdValue and
 * getTagIdValue, so the annotation and the method must be changed together.
 */
@Id(1727956)
@TagId(107)
public class MMSProvLunListGUI extends CTEProcessingModel implements CVClass {
    ///////////////////////////////////////////////////////////////////////////////////////

    // Constructors

    ///////////////////////////////////////////////////////////////////////////////////////
    public MMSProvLunListGUI() {}

    /**
     * Builds an independent copy of rhs field by field. Boxed numbers and strings become new
     * instances. The nested processing-instruction, reserve and policyInfo objects go through
     * their own copy constructors, and mountInfo gets a new list of copied entries. Fields that
     * are null in rhs stay null here rather than taking getter defaults. Every assignment is
     * direct, so no property change is fired during construction.
     */
    public MMSProvLunListGUI(MMSProvLunListGUI rhs) {
        // A null source leaves every field null, which gives the same state as the no-argument
        // constructor.
        if (rhs == null) {
            return;
        }
        // processinginstructioninfo is not declared in this class, so it comes from
        // CTEProcessingModel, and it is copied only when rhs has one.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.lunId = (rhs.lunId == null) ? null : new Integer(rhs.lunId.intValue());
        this.arrayNum = (rhs.arrayNum == null) ? null : new Integer(rhs.arrayNum.intValue());
        this.appClientId = (rhs.appClientId == null) ? null : new Integer(rhs.appClientId.intValue());
        this.protocolId = (rhs.protocolId == null) ? null : new Integer(rhs.protocolId.intValue());
        this.lunName = (rhs.lunName == null) ? null : new String(rhs.lunName);
        this.lunSize = (rhs.lunSize == null) ? null : new Long(rhs.lunSize.longValue());
        this.arrayName = (rhs.arrayName == null) ? null : new String(rhs.arrayName);
        this.hostName = (rhs.hostName == null) ? null : new String(rhs.hostName);
        this.mountPath = (rhs.mountPath == null) ? null : new String(rhs.mountPath);
        this.protocol = (rhs.protocol == null) ? null : new String(rhs.protocol);
        this.owner = (rhs.owner == null) ? null : new String(rhs.owner);
        this.expirationDate = (rhs.expirationDate == null) ? null : new Integer(rhs.expirationDate.intValue());
        this.description = (rhs.description == null) ? null : new String(rhs.description);
        this.status = (rhs.status == null) ? null : new String(rhs.status);
        this.volume = (rhs.volume == null) ? null : new String(rhs.volume);
        this.arrayControllerId = (rhs.arrayControllerId == null) ? null : new Integer(rhs.arrayControllerId.intValue());
        // The new list is sized to the source list and filled with a copy of each entry in the
        // same order. rhs.getMountInfo() is reached only after this null check, so it returns the
        // existing list and never triggers the lazy allocation on rhs.
        if (rhs.mountInfo != null) {
            this.mountInfo = new ArrayList<MMSProvLunListGUILnMnt>(rhs.getMountInfo().size());
            for(MMSProvLunListGUILnMnt valmountInfo : rhs.getMountInfo()) {
                this.mountInfo.add(new MMSProvLunListGUILnMnt(valmountInfo));
            }
        }
        // Nested objects are copied through their own copy constructors, so this object does not
        // hold the same reserve or policy instance as rhs.
        this.reserve = (rhs.reserve == null) ? null : new MMSProvReserve(rhs.reserve);
        this.policyInfo = (rhs.policyInfo == null) ? null : new MMSProvAllocationPolicy(rhs.policyInfo);
    }

    ///////////////////////////////////////////////////////////////////////////////////////

    // Property accessor methods

    ///////////////////////////////////////////////////////////////////////////////////////
    public Integer getLunId(boolean useDefault) {
        // With useDefault true this goes through getLunId(), which writes 0 into a null field, so
        // the call itself changes the object. With false it returns the raw field, which may be
        // null. Every property below follows this same two-mode pattern.
        return useDefault? Integer.valueOf(this.getLunId()) : this.lunId;
    }
    
    /**
     * Lazy default: a null lunId becomes 0 and stays 0. Afterwards getLunId(false) and
     * getFieldValue(2670592) return 0 instead of null, and this write fires no property change.
     */
    public int getLunId() {
        if (lunId == null) {
            lunId = 0; }
        return lunId;
    }

    /**
     * The previous value, possibly null, is captured before assignment so the notification can
     * carry both old and new values. Because the parameter is a primitive int, this setter can
     * never store null; only the copy constructor and setFieldValue leave a numeric field null.
     */
    public void setLunId(int val) {
        Integer oldValue = lunId;
        lunId = val;
        this.firePropertyChange(Fields.LUN_ID, oldValue, lunId);
    }

    public Integer getArrayNum(boolean useDefault) {
        return useDefault? Integer.valueOf(this.getArrayNum()) : this.arrayNum;
    }
    
    public int getArrayNum() {
        if (arrayNum == null) {
            arrayNum = 0; }
        return arrayNum;
    }

    public void setArrayNum(int val) {
        Integer oldValue = arrayNum;
        arrayNum = val;
        this.firePropertyChange(Fields.ARRAY_NUM, oldValue, arrayNum);
    }

    public Integer getAppClientId(boolean useDefault) {
        return useDefault? Integer.valueOf(this.getAppClientId()) : this.appClientId;
    }
    
    public int getAppClientId() {
        if (appClientId == null) {
            appClientId = 0; }
        return appClientId;
    }

    public void setAppClientId(int val) {
        Integer oldValue = appClientId;
        appClientId = val;
        this.firePropertyChange(Fields.APP_CLIENT_ID, oldValue, appClientId);
    }

    public Integer getProtocolId(boolean useDefault) {
        return useDefault? Integer.valueOf(this.getProtocolId()) : this.protocolId;
    }
    
    /**
     * Same lazy pattern: an unset protocolId reads as 0 and is stored as 0, so callers cannot tell
     * an unset id from one explicitly set to 0 once this has run.
     */
    public int getProtocolId() {
        if (protocolId == null) {
            protocolId = 0; }
        return protocolId;
    }

    public void setProtocolId(int val) {
        Integer oldValue = protocolId;
        protocolId = val;
        this.firePropertyChange(Fields.PROTOCOL_ID, oldValue, protocolId);
    }

    public String getLunName(boolean useDefault) {
        // The string accessors differ from the numeric ones only in their default, which is a
        // stored empty string instead of 0.
        return useDefault? this.getLunName() : this.lunName;
    }
    
    /**
     * After this getter has run on an unset name, the field holds "" permanently. getFieldValue
     * then returns "" rather than null, and the next setLunName reports "" as the old value.
     */
    public String getLunName() {
        if (lunName == null) {
            lunName = ""; }
        return lunName;
    }

    /**
     * Unlike the numeric setters this accepts null, which returns the field to unset; the next
     * no-argument getter turns it back into "".
     */
    public void setLunName(String val) {
        String oldValue = lunName;
        lunName = val;
        this.firePropertyChange(Fields.LUN_NAME, oldValue, lunName);
    }

    /**
     * lunSize is the only 64-bit property. Its accessors use Long and long to match the longlong_
     * type in FieldDefs.LunSize.
     */
    public Long getLunSize(boolean useDefault) {
        return useDefault? Long.valueOf(this.getLunSize()) : this.lunSize;
    }
    
    public long getLunSize() {
        if (lunSize == null) {
            // The default is a boxed 0L kept in the field, so later raw reads see 0 rather than
            // null.
            lunSize = new Long(0L); }
        return lunSize;
    }

    public void setLunSize(long val) {
        Long oldValue = lunSize;
        // The long argument is autoboxed into a new Long before being stored and passed as the new
        // value.
        lunSize = val;
        this.firePropertyChange(Fields.LUN_SIZE, oldValue, lunSize);
    }

    public String getArrayName(boolean useDefault) {
        return useDefault? this.getArrayName() : this.arrayName;
    }
    
    public String getArrayName() {
        if (arrayName == null) {
            arrayName = ""; }
        return arrayName;
    }

    public void setArrayName(String val) {
        String oldValue = arrayName;
        arrayName = val;
        this.firePropertyChange(Fields.ARRAY_NAME, oldValue, arrayName);
    }

    public String getHostName(boolean useDefault) {
        return useDefault? this.getHostName() : this.hostName;
    }
    
    public String getHostName() {
        if (hostName == null) {
            hostName = ""; }
        return hostName;
    }

    public void setHostName(String val) {
        String oldValue = hostName;
        hostName = val;
        this.firePropertyChange(Fields.HOST_NAME, oldValue, hostName);
    }

    public String getMountPath(boolean useDefault) {
        return useDefault? this.getMountPath() : this.mountPath;
    }
    
    public String getMountPath() {
        if (mountPath == null) {
            mountPath = ""; }
        return mountPath;
    }

    public void setMountPath(String val) {
        String oldValue = mountPath;
        mountPath = val;
        this.firePropertyChange(Fields.MOUNT_PATH, oldValue, mountPath);
    }

    public String getProtocol(boolean useDefault) {
        return useDefault? this.getProtocol() : this.protocol;
    }
    
    public String getProtocol() {
        if (protocol == null) {
            protocol = ""; }
        return protocol;
    }

    public void setProtocol(String val) {
        String oldValue = protocol;
        protocol = val;
        this.firePropertyChange(Fields.PROTOCOL, oldValue, protocol);
    }

    public String getOwner(boolean useDefault) {
        return useDefault? this.getOwner() : this.owner;
    }
    
    public String getOwner() {
        if (owner == null) {
            owner = ""; }
        return owner;
    }

    public void setOwner(String val) {
        String oldValue = owner;
        owner = val;
        this.firePropertyChange(Fields.OWNER, oldValue, owner);
    }

    public Integer getExpirationDate(boolean useDefault) {
        return useDefault? Integer.valueOf(this.getExpirationDate()) : this.expirationDate;
    }
    
    /**
     * The expirationDate value is an int with a default of 0, stored the same way as the id
     * fields; no conversion happens in this class.
     */
    public int getExpirationDate() {
        if (expirationDate == null) {
            expirationDate = 0; }
        return expirationDate;
    }

    public void setExpirationDate(int val) {
        Integer oldValue = expirationDate;
        expirationDate = val;
        this.firePropertyChange(Fields.EXPIRATION_DATE, oldValue, expirationDate);
    }

    public String getDescription(boolean useDefault) {
        return useDefault? this.getDescription() : this.description;
    }
    
    public String getDescription() {
        if (description == null) {
            description = ""; }
        return description;
    }

    public void setDescription(String val) {
        String oldValue = description;
        description = val;
        this.firePropertyChange(Fields.DESCRIPTION, oldValue, description);
    }

    public String getStatus(boolean useDefault) {
        return useDefault? this.getStatus() : this.status;
    }
    
    public String getStatus() {
        if (status == null) {
            status = ""; }
        return status;
    }

    public void setStatus(String val) {
        String oldValue = status;
        status = val;
        this.firePropertyChange(Fields.STATUS, oldValue, status);
    }

    public String getVolume(boolean useDefault) {
        return useDefault? this.getVolume() : this.volume;
    }
    
    public String getVolume() {
        if (volume == null) {
            volume = ""; }
        return volume;
    }

    public void setVolume(String val) {
        String oldValue = volume;
        volume = val;
        this.firePropertyChange(Fields.VOLUME, oldValue, volume);
    }

    public Integer getArrayControllerId(boolean useDefault) {
        return useDefault? Integer.valueOf(this.getArrayControllerId()) : this.arrayControllerId;
    }
    
    public int getArrayControllerId() {
        if (arrayControllerId == null) {
            arrayControllerId = 0; }
        return arrayControllerId;
    }

    public void setArrayControllerId(int val) {
        Integer oldValue = arrayControllerId;
        arrayControllerId = val;
        this.firePropertyChange(Fields.ARRAY_CONTROLLER_ID, oldValue, arrayControllerId);
    }

    public List<MMSProvLunListGUILnMnt> getMountInfo(boolean useDefault) {
        return useDefault? this.getMountInfo() : this.mountInfo;
    }
    
    /**
     * An unset list becomes a new empty ArrayList stored in the field. Entries a caller adds to
     * the returned list therefore change this object directly, and no property change is fired for
     * them.
     */
    public List<MMSProvLunListGUILnMnt> getMountInfo() {
        if (mountInfo == null) {
            mountInfo = new ArrayList<MMSProvLunListGUILnMnt>(); }
        return mountInfo;
    }

    /**
     * Stores the caller's list reference without copying it, so later edits the caller makes to
     * that list show up here. Passing null returns the property to unset.
     */
    public void setMountInfo(List<MMSProvLunListGUILnMnt> val) {
        List<MMSProvLunListGUILnMnt> oldValue = mountInfo;
        mountInfo = val;
        this.firePropertyChange(Fields.MOUNT_INFO, oldValue, mountInfo);
    }

    public MMSProvReserve getReserve(boolean useDefault) {
        return useDefault? this.getReserve() : this.reserve;
    }
    
    /**
     * A missing reserve is replaced by a new MMSProvReserve built with its no-argument
     * constructor, and that instance is kept. Edits through the returned object change this record
     * without a notification.
     */
    public MMSProvReserve getReserve() {
        if (reserve == null) {
            reserve = new MMSProvReserve(); }
        return reserve;
    }

    public void setReserve(MMSProvReserve val) {
        MMSProvReserve oldValue = reserve;
        reserve = val;
        this.firePropertyChange(Fields.RESERVE, oldValue, reserve);
    }

    public MMSProvAllocationPolicy getPolicyInfo(boolean useDefault) {
        return useDefault? this.getPolicyInfo() : this.policyInfo;
    }
    
    /**
     * Same lazy replacement as getReserve, here with a new MMSProvAllocationPolicy that is kept in
     * the field.
     */
    public MMSProvAllocationPolicy getPolicyInfo() {
        if (policyInfo == null) {
            policyInfo = new MMSProvAllocationPolicy(); }
        return policyInfo;
    }

    /**
     * The old and new references are reported as they are; the policy object itself is neither
     * copied nor validated.
     */
    public void setPolicyInfo(MMSProvAllocationPolicy val) {
        MMSProvAllocationPolicy oldValue = policyInfo;
        policyInfo = val;
        this.firePropertyChange(Fields.POLICY_INFO, oldValue, policyInfo);
    }

    

    ///////////////////////////////////////////////////////////////////////////////////////

    // Static Members

    ///////////////////////////////////////////////////////////////////////////////////////
    public static List<String> getAllFields() {
        // Builds a new list on each call, so callers may change it freely. It holds the nineteen
        // property names in the order they are declared in Fields and leaves out the inherited
        // processing-instruction field.
        List<String> listFields = new ArrayList<String>();
        listFields.add(Fields.LUN_ID);
        listFields.add(Fields.ARRAY_NUM);
        listFields.add(Fields.APP_CLIENT_ID);
        listFields.add(Fields.PROTOCOL_ID);
        listFields.add(Fields.LUN_NAME);
        listFields.add(Fields.LUN_SIZE);
        listFields.add(Fields.ARRAY_NAME);
        listFields.add(Fields.HOST_NAME);
        listFields.add(Fields.MOUNT_PATH);
        listFields.add(Fields.PROTOCOL);
        listFields.add(Fields.OWNER);
        listFields.add(Fields.EXPIRATION_DATE);
        listFields.add(Fields.DESCRIPTION);
        listFields.add(Fields.STATUS);
        listFields.add(Fields.VOLUME);
        listFields.add(Fields.ARRAY_CONTROLLER_ID);
        listFields.add(Fields.MOUNT_INFO);
        listFields.add(Fields.RESERVE);
        listFields.add(Fields.POLICY_INFO);
        return listFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns twenty definitions: the nineteen from FieldDefs in an order that differs from
        // getAllFields, plus the processinginstructioninfo definition inherited from
        // CTEProcessingModel. Entries from the two lists therefore cannot be paired by position;
        // match them by name or by id.
        List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
        listFields.add(FieldDefs.Owner);
        listFields.add(FieldDefs.HostName);
        listFields.add(FieldDefs.ArrayNum);
        listFields.add(FieldDefs.MountPath);
        listFields.add(FieldDefs.LunId);
        listFields.add(FieldDefs.Description);
        listFields.add(FieldDefs.ArrayName);
        listFields.add(FieldDefs.LunName);
        listFields.add(FieldDefs.ArrayControllerId);
        listFields.add(FieldDefs.Volume);
        listFields.add(FieldDefs.ProtocolId);
        listFields.add(FieldDefs.Protocol);
        listFields.add(FieldDefs.PolicyInfo);
        listFields.add(FieldDefs.Reserve);
        listFields.add(FieldDefs.LunSize);
        listFields.add(FieldDefs.AppClientId);
        listFields.add(FieldDefs.MountInfo);
        listFields.add(FieldDefs.ExpirationDate);
        listFields.add(FieldDefs.Status);
        listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFields;
    }

    // Field ids are grouped by their last decimal digit
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Worked example: 3760231 % 10 is 1, so only the single check in case 1 runs and MountInfo
        // is returned. For 953476 the remainder is 6, and the second check there matches
        // ArrayName. An id ending in 5 has no case and goes to default. An unlisted id that lands
        // in a populated case fails every check and breaks out. Both paths end at the null return.
        switch (id % 10) {
            case 0:
                if (id == 16160000) return FieldDefs.PolicyInfo;
                if (id == 6556860) return FieldDefs.Reserve;
                break;
            case 1:
                if (id == 3760231) return FieldDefs.MountInfo;
                break;
            case 2:
                if (id == 3956702) return FieldDefs.MountPath;
                if (id == 2670592) return FieldDefs.LunId;
                if (id == 16451632) return FieldDefs.LunName;
                if (id == 11200282) return FieldDefs.Volume;
                break;
            case 3:
                if (id == 10572243) return FieldDefs.ProtocolId;
                break;
            case 4:
                if (id == 691864) return FieldDefs.Protocol;
                if (id == 13488114) return FieldDefs.Status;
                break;
            case 6:
                if (id == 3507196) return FieldDefs.Description;
                if (id == 953476) return FieldDefs.ArrayName;
                if (id == 12451536) return FieldDefs.ArrayControllerId;
                break;
            case 7:
                // The inherited processing-instruction id shares this case with ExpirationDate
                // because both ids end in 7; adding a new id means putting it in the case of its
                // last digit.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2277117) return FieldDefs.ExpirationDate;
                break;
            case 8:
                if (id == 16608678) return FieldDefs.LunSize;
                break;
            case 9:
                if (id == 5501619) return FieldDefs.Owner;
                if (id == 1232979) return FieldDefs.HostName;
                if (id == 15726189) return FieldDefs.ArrayNum;
                if (id == 12149639) return FieldDefs.AppClientId;
                break;
            default:
                break;
        }
        // Null is the only signal that the id is unknown, so callers must check for it before
        // using the definition.
        return null;
    }

    /**
     * Static definitions, one per property, each created once when the interface is first
     * initialised. The first argument is the name from Fields. The number just before the final
     * two flags is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
     * For example, Owner carries 5501619, and those switches map 5501619 back to the owner field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Owner = new BinaryFieldDef(Fields.OWNER,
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
                        5501619, false,
                        false);

        public static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME,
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
                        1232979, false,
                        false);

        /**
         * Integer-backed properties use BinaryPrimitiveType.int_ and its name, matching their
         * Integer fields and int accessors.
         */
        public static final BinaryFieldDef ArrayNum = new BinaryFieldDef(Fields.ARRAY_NUM,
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
                        15726189, false,
                        false);

        public static final BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH,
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
                        3956702, false,
                        false);

        public static final BinaryFieldDef LunId = new BinaryFieldDef(Fields.LUN_ID,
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
                        2670592, false,
                        false);

        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION,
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
                        3507196, false,
                        false);

        public static final BinaryFieldDef ArrayName = new BinaryFieldDef(Fields.ARRAY_NAME,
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
                        953476, false,
                        false);

        public static final BinaryFieldDef LunName = new BinaryFieldDef(Fields.LUN_NAME,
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
                        16451632, false,
                        false);

        public static final BinaryFieldDef ArrayControllerId = new BinaryFieldDef(Fields.ARRAY_CONTROLLER_ID,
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
                        12451536, false,
                        false);

        public static final BinaryFieldDef Volume = new BinaryFieldDef(Fields.VOLUME,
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
                        11200282, false,
                        false);

        public static final BinaryFieldDef ProtocolId = new BinaryFieldDef(Fields.PROTOCOL_ID,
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
                        10572243, false,
                        false);

        public static final BinaryFieldDef Protocol = new BinaryFieldDef(Fields.PROTOCOL,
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
                        691864, false,
                        false);

        /**
         * The nested-object definitions pass a numeric type code and a class name where scalar
         * definitions pass a BinaryPrimitiveType value and its name. They also set the fourth
         * boolean flag to true, which no scalar definition here does.
         */
        public static final BinaryFieldDef PolicyInfo = new BinaryFieldDef(Fields.POLICY_INFO,
                        "",
                        "",
                        1808578318,
                        "MMSProvAllocationPolicy",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        16160000, false,
                        false);

        public static final BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE,
                        "",
                        "",
                        1811343456,
                        "MMSProvReserve",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        6556860, false,
                        false);

        /**
         * longlong_ pairs with the Long field and long accessors of lunSize; the other numeric
         * properties use int_.
         */
        public static final BinaryFieldDef LunSize = new BinaryFieldDef(Fields.LUN_SIZE,
                        "",
                        "",
                        BinaryPrimitiveType.longlong_.getEnumValue(),
                        "longlong_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        16608678, false,
                        false);

        public static final BinaryFieldDef AppClientId = new BinaryFieldDef(Fields.APP_CLIENT_ID,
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
                        12149639, false,
                        false);

        /**
         * This is the only definition with its first boolean flag true, and mountInfo is the only
         * list-typed property. The class name given here matches the list's element type.
         */
        public static final BinaryFieldDef MountInfo = new BinaryFieldDef(Fields.MOUNT_INFO,
                        "",
                        "",
                        1811763357,
                        "MMSProvLunListGUILnMnt",
                        0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        3760231, false,
                        false);

        public static final BinaryFieldDef ExpirationDate = new BinaryFieldDef(Fields.EXPIRATION_DATE,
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
                        2277117, false,
                        false);

        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,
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
                        13488114, false,
                        false);
    }

    /**
     * These names serve two roles: they are the first argument of each BinaryFieldDef and the
     * property key given to firePropertyChange. Each string equals the Java field name it stands
     * for, so renaming a field should keep the two matching.
     */
    public static interface Fields {
        public static final String LUN_ID = "lunId";
        public static final String ARRAY_NUM = "arrayNum";
        public static final String APP_CLIENT_ID = "appClientId";
        public static final String PROTOCOL_ID = "protocolId";
        public static final String LUN_NAME = "lunName";
        public static final String LUN_SIZE = "lunSize";
        public static final String ARRAY_NAME = "arrayName";
        public static final String HOST_NAME = "hostName";
        public static final String MOUNT_PATH = "mountPath";
        public static final String PROTOCOL = "protocol";
        public static final String OWNER = "owner";
        public static final String EXPIRATION_DATE = "expirationDate";
        public static final String DESCRIPTION = "description";
        public static final String STATUS = "status";
        public static final String VOLUME = "volume";
        public static final String ARRAY_CONTROLLER_ID = "arrayControllerId";
        public static final String MOUNT_INFO = "mountInfo";
        public static final String RESERVE = "reserve";
        public static final String POLICY_INFO = "policyInfo";
    }

    /**
     * Returns the raw stored field with no defaulting, so an unset property yields null here even
     * though its no-argument getter would give 0, "" or a new object. Unknown ids also return
     * null, so a null result cannot tell an unset field from a bad id. Numbers come back in their
     * boxed types, Integer or Long.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 16160000) return policyInfo;
                if (id == 6556860) return reserve;
                break;
            case 1:
                if (id == 3760231) return mountInfo;
                break;
            case 2:
                if (id == 3956702) return mountPath;
                if (id == 2670592) return lunId;
                if (id == 16451632) return lunName;
                if (id == 11200282) return volume;
                break;
            case 3:
                if (id == 10572243) return protocolId;
                break;
            case 4:
                if (id == 691864) return protocol;
                if (id == 13488114) return status;
                break;
            case 6:
                if (id == 3507196) return description;
                if (id == 953476) return arrayName;
                if (id == 12451536) return arrayControllerId;
                break;
            case 7:
                // The processing-instruction value is reached through the inherited
                // getProcessingInstructionInfo(false), because the field is not declared in this
                // class.
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 2277117) return expirationDate;
                break;
            case 8:
                if (id == 16608678) return lunSize;
                break;
            case 9:
                if (id == 5501619) return owner;
                if (id == 1232979) return hostName;
                if (id == 15726189) return arrayNum;
                if (id == 12149639) return appClientId;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes the raw field directly and bypasses the typed setters, so no property change fires
     * and any field can be set to null. val must already have the exact boxed type: passing an
     * Integer for lunSize id 16608678 throws ClassCastException at the (Long) cast. An unknown id
     * is ignored without error.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == 16160000) {
                    policyInfo = (MMSProvAllocationPolicy) val;
                    return;
                }
                if (id == 6556860) {
                    reserve = (MMSProvReserve) val;
                    return;
                }
                break;
            case 1:
                if (id == 3760231) {
                    // The cast checks only that val is a List. Its element type is not checked at
                    // runtime, so an element of the wrong class fails later when it is read, not
                    // here.
                    mountInfo = (List<MMSProvLunListGUILnMnt>) val;
                    return;
                }
                break;
            case 2:
                if (id == 3956702) {
                    mountPath = (String) val;
                    return;
                }
                if (id == 2670592) {
                    // A null val is stored as null. The next getLunId() then writes 0 back in
                    // place of it.
                    lunId = (Integer) val;
                    return;
                }
                if (id == 16451632) {
                    lunName = (String) val;
                    return;
                }
                if (id == 11200282) {
                    volume = (String) val;
                    return;
                }
                break;
            case 3:
                if (id == 10572243) {
                    protocolId = (Integer) val;
                    return;
                }
                break;
            case 4:
                if (id == 691864) {
                    protocol = (String) val;
                    return;
                }
                if (id == 13488114) {
                    status = (String) val;
                    return;
                }
                break;
            case 6:
                if (id == 3507196) {
                    description = (String) val;
                    return;
                }
                if (id == 953476) {
                    arrayName = (String) val;
                    return;
                }
                if (id == 12451536) {
                    arrayControllerId = (Integer) val;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // Unlike the other ids this one goes through the inherited setter, with val
                    // cast only to CVClass rather than to a specific class.
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id == 2277117) {
                    expirationDate = (Integer) val;
                    return;
                }
                break;
            case 8:
                if (id == 16608678) {
                    lunSize = (Long) val;
                    return;
                }
                break;
            case 9:
                if (id == 5501619) {
                    owner = (String) val;
                    return;
                }
                if (id == 1232979) {
                    hostName = (String) val;
                    return;
                }
                if (id == 15726189) {
                    arrayNum = (Integer) val;
                    return;
                }
                if (id == 12149639) {
                    appClientId = (Integer) val;
                    return;
                }
                break;
            default:
                break;
        }
    }

    

    ///////////////////////////////////////////////////////////////////////////////////////

    // Metadata methods

    ///////////////////////////////////////////////////////////////////////////////////////
    public int getIdValue()
    { return 1727956; }

    public int getTagIdValue()
    { return 107; }

    

    ///////////////////////////////////////////////////////////////////////////////////////

    // Members

    ///////////////////////////////////////////////////////////////////////////////////////
    protected Integer lunId = null;
    /**
     * Every property starts as null, meaning unset. The no-argument getters replace null with a
     * default on first read. The copy constructor, getFieldValue and setFieldValue work on the raw
     * values, including null.
     */
    protected Integer arrayNum = null;
    protected Integer appClientId = null;
    protected Integer protocolId = null;
    protected String lunName = null;
    /**
     * Boxed Long so that unset can be told apart from 0 until getLunSize() runs; setFieldValue for
     * this field accepts only a Long.
     */
    protected Long lunSize = null;
    protected String arrayName = null;
    protected String hostName = null;
    protected String mountPath = null;
    protected String protocol = null;
    protected String owner = null;
    protected Integer expirationDate = null;
    protected String description = null;
    protected String status = null;
    protected String volume = null;
    protected Integer arrayControllerId = null;
    /**
     * This may be the very list a caller passed to setMountInfo, or the live list handed out by
     * getMountInfo, so outside code can change it without a notification.
     */
    protected List<MMSProvLunListGUILnMnt> mountInfo = null;
    /**
     * Nested objects are held by reference. Only the copy constructor makes new instances; the
     * setters and setFieldValue keep the object they are given.
     */
    protected MMSProvReserve reserve = null;
    protected MMSProvAllocationPolicy policyInfo = null;

    

}
