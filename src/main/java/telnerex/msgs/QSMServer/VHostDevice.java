/*
 * Holds a record of nullable string properties, a LUN number and two lists of VHostDevicePartition
 * objects, reachable both through typed accessors and through integer field IDs. Typed getters
 * come in pairs: the no-argument form stores and returns a default when the field is null, while
 * the boolean form given false returns the raw value. Typed setters report each change through
 * firePropertyChange, whereas setFieldValue assigns fields directly. FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all use the same integer ID for a field,
 * so an ID changed in one of them must be changed in all.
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
 * getIdValue and getTagIdValue hard-code these same two numbers, so the annotations and those
 * methods have to be edited together.
 */
@Id(28)
@TagId(15)

public class VHostDevice extends CTEProcessingModel implements CVClass {
    /**
     * All fields start null, which the raw getters return as-is; the no-argument getters replace
     * null with "", 0 or an empty list and store that default in the field without firing a
     * property change.
     */
    protected String name = null;
    protected String identifier = null;
    protected String runtimeName = null;
    /**
     * Boxed so that null can mark an unset value; setLUN takes a primitive, so only setFieldValue
     * can put null back.
     */
    protected Long LUN = null;
    protected String type = null;
    protected String transport = null;
    /**
     * Kept as a String here, unlike the Long capacity of VHostDevicePartition, although both
     * fields use the same field ID.
     */
    protected String capacity = null;
    protected String owner = null;
    /**
     * Both partition lists are deep-copied by the copy constructor but stored by reference by
     * their setters and by setFieldValue.
     */
    protected List<VHostDevicePartition> primaryPartitions = null;
    protected List<VHostDevicePartition> logicalPartitions = null;

    public VHostDevice() {
    }

    /**
     * Builds a deep copy: strings and the LUN get new objects, each partition is copied through
     * the VHostDevicePartition copy constructor, and null fields stay null, so the copy keeps the
     * source's unset state. A null ref yields the same all-null object as the no-argument
     * constructor.
     */
    public VHostDevice(VHostDevice ref) {
        if (ref == null) {
            return;
        }

        if (ref.processinginstructioninfo != null) {
            // The processing-instruction data from the base class is copied into a new object, not
            // shared.
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.name != null) {
            this.name = new String(ref.name);
        }
        if (ref.identifier != null) {
            this.identifier = new String(ref.identifier);
        }
        if (ref.runtimeName != null) {
            this.runtimeName = new String(ref.runtimeName);
        }
        if (ref.LUN != null) {
            this.LUN = new Long(ref.LUN);
        }
        if (ref.type != null) {
            this.type = new String(ref.type);
        }
        if (ref.transport != null) {
            this.transport = new String(ref.transport);
        }
        if (ref.capacity != null) {
            this.capacity = new String(ref.capacity);
        }
        if (ref.owner != null) {
            this.owner = new String(ref.owner);
        }
        if (ref.primaryPartitions != null) {
            // getPrimaryPartitions() is reached only when the field is non-null, so it returns the
            // existing list and creates nothing on the source; the new list is sized to the source
            // list.
            this.primaryPartitions = new ArrayList<VHostDevicePartition>(ref.getPrimaryPartitions().size());
            for (VHostDevicePartition localprimaryPartitionsobj : ref.getPrimaryPartitions()) {
                // A null element in the source list becomes an empty VHostDevicePartition here,
                // because that copy constructor returns early on a null ref.
                this.primaryPartitions.add(new VHostDevicePartition(localprimaryPartitionsobj));
            }
        }
        if (ref.logicalPartitions != null) {
            this.logicalPartitions = new ArrayList<VHostDevicePartition>(ref.getLogicalPartitions().size());
            for (VHostDevicePartition locallogicalPartitionsobj : ref.getLogicalPartitions()) {
                this.logicalPartitions.add(new VHostDevicePartition(locallogicalPartitionsobj));
            }
        }
    }

    /**
     * When useDefault is true this calls getName(), which turns null into "". Only false returns
     * the raw field, which may be null.
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return this.name;
    }

    /**
     * Fills a null name with "" and keeps it, so after this call getName(false) returns "" instead
     * of null.
     */
    public String getName() {
        if (name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Sends "name", matching Fields.NAME, with the previous and new value; passing null returns
     * the field to unset.
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    public String getIdentifier(boolean useDefault) {
        if (useDefault) {
            return getIdentifier();
        }
        return this.identifier;
    }

    public String getIdentifier() {
        if (identifier == null) {
            this.identifier = "";
        }
        return this.identifier;
    }

    public void setIdentifier(String identifier) {
        String oldValue = this.identifier;
        this.identifier = identifier;
        firePropertyChange("identifier", oldValue, this.identifier);
    }

    public String getRuntimeName(boolean useDefault) {
        if (useDefault) {
            return getRuntimeName();
        }
        return this.runtimeName;
    }

    public String getRuntimeName() {
        if (runtimeName == null) {
            this.runtimeName = "";
        }
        return this.runtimeName;
    }

    public void setRuntimeName(String runtimeName) {
        String oldValue = this.runtimeName;
        this.runtimeName = runtimeName;
        firePropertyChange("runtimeName", oldValue, this.runtimeName);
    }

    /**
     * With true the primitive from getLUN() is boxed, so the result is never null; with false it
     * may be null.
     */
    public Long getLUN(boolean useDefault) {
        if (useDefault) {
            return getLUN();
        }
        return this.LUN;
    }

    /**
     * Unboxes the stored Long after replacing a null with 0, so an unset LUN and a LUN of 0 read
     * the same here.
     */
    public long getLUN() {
        if (LUN == null) {
            this.LUN = new Long(0);
        }
        return this.LUN;
    }

    /**
     * The primitive is autoboxed into the field, so the new value passed to firePropertyChange is
     * never null, while oldValue may be.
     */
    public void setLUN(long LUN) {
        Long oldValue = this.LUN;
        this.LUN = LUN;
        firePropertyChange("LUN", oldValue, this.LUN);
    }

    public String getType(boolean useDefault) {
        if (useDefault) {
            return getType();
        }
        return this.type;
    }

    public String getType() {
        if (type == null) {
            this.type = "";
        }
        return this.type;
    }

    public void setType(String type) {
        String oldValue = this.type;
        this.type = type;
        firePropertyChange("type", oldValue, this.type);
    }

    public String getTransport(boolean useDefault) {
        if (useDefault) {
            return getTransport();
        }
        return this.transport;
    }

    public String getTransport() {
        if (transport == null) {
            this.transport = "";
        }
        return this.transport;
    }

    public void setTransport(String transport) {
        String oldValue = this.transport;
        this.transport = transport;
        firePropertyChange("transport", oldValue, this.transport);
    }

    public String getCapacity(boolean useDefault) {
        if (useDefault) {
            return getCapacity();
        }
        return this.capacity;
    }

    public String getCapacity() {
        if (capacity == null) {
            this.capacity = "";
        }
        return this.capacity;
    }

    public void setCapacity(String capacity) {
        String oldValue = this.capacity;
        this.capacity = capacity;
        firePropertyChange("capacity", oldValue, this.capacity);
    }

    public String getOwner(boolean useDefault) {
        if (useDefault) {
            return getOwner();
        }
        return this.owner;
    }

    public String getOwner() {
        if (owner == null) {
            this.owner = "";
        }
        return this.owner;
    }

    public void setOwner(String owner) {
        String oldValue = this.owner;
        this.owner = owner;
        firePropertyChange("owner", oldValue, this.owner);
    }

    /**
     * The useDefault=true path creates and stores an empty list if none exists; false returns the
     * raw field, which may be null.
     */
    public List<VHostDevicePartition> getPrimaryPartitions(boolean useDefault) {
        if (useDefault) {
            return getPrimaryPartitions();
        }
        return this.primaryPartitions;
    }

    /**
     * Creates and stores an empty ArrayList on first use, so callers may add partitions straight
     * into the returned list; such additions fire no property change.
     */
    public List<VHostDevicePartition> getPrimaryPartitions() {
        if (primaryPartitions == null) {
            this.primaryPartitions = new ArrayList<VHostDevicePartition>();
        }
        return this.primaryPartitions;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes made through that
     * reference show up in this object.
     */
    public void setPrimaryPartitions(List<VHostDevicePartition> primaryPartitions) {
        List<VHostDevicePartition> oldValue = this.primaryPartitions;
        this.primaryPartitions = primaryPartitions;
        firePropertyChange("primaryPartitions", oldValue, this.primaryPartitions);
    }

    public List<VHostDevicePartition> getLogicalPartitions(boolean useDefault) {
        if (useDefault) {
            return getLogicalPartitions();
        }
        return this.logicalPartitions;
    }

    public List<VHostDevicePartition> getLogicalPartitions() {
        if (logicalPartitions == null) {
            this.logicalPartitions = new ArrayList<VHostDevicePartition>();
        }
        return this.logicalPartitions;
    }

    public void setLogicalPartitions(List<VHostDevicePartition> logicalPartitions) {
        List<VHostDevicePartition> oldValue = this.logicalPartitions;
        this.logicalPartitions = logicalPartitions;
        firePropertyChange("logicalPartitions", oldValue, this.logicalPartitions);
    }

    /**
     * Returns a new list on each call with the ten property names in declaration order; the
     * base-class processing-instruction field is not among them.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(VHostDevice.Fields.NAME);
        fields.add(VHostDevice.Fields.IDENTIFIER);
        fields.add(VHostDevice.Fields.RUNTIME_NAME);
        fields.add(VHostDevice.Fields._LUN);
        fields.add(VHostDevice.Fields.TYPE);
        fields.add(VHostDevice.Fields.TRANSPORT);
        fields.add(VHostDevice.Fields.CAPACITY);
        fields.add(VHostDevice.Fields.OWNER);
        fields.add(VHostDevice.Fields.PRIMARY_PARTITIONS);
        fields.add(VHostDevice.Fields.LOGICAL_PARTITIONS);
        return fields;
    }

    public int getTagIdValue() {
        return 15;
    }

    public int getIdValue() {
        return 28;
    }

 /**
  * The outer switch on the last decimal digit narrows the search, and no case has a break, so an
  * ID that misses its own case falls through and is compared with the exact IDs of every later
  * case before null is returned. Example: name has ID 3373707, 3373707 % 10 = 7, so control enters
  * case 7, misses 13288137 and 8957097, and matches 3373707. Raw fields are returned, so an unset
  * field gives null; an unknown or negative ID also gives null.
  */
 public Object getFieldValue(int fieldID) {
        switch (fieldID % 10)  {
            case 2: 
                switch (fieldID) {
                    case 14289842:
                        return logicalPartitions;
                }
            case 3: 
                switch (fieldID) {
                    case 13113963:
                        return primaryPartitions;
                }
            case 0: 
                switch (fieldID) {
                    case 3575610:
                        return type;
                }
            case 6: 
                switch (fieldID) {
                    case 16061626:
                        return capacity;
                }
            case 5: 
                switch (fieldID) {
                    case 16454275:
                        return runtimeName;
                }
            case 7: 
                switch (fieldID) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                // identifier, name and transport all end in 7, so they are tested here with plain
                // ifs after the inner switch misses.
                if (fieldID == 8957097) {
                    return identifier;
                }
                if (fieldID == 3373707) {
                    return name;
                }
                if (fieldID == 12777257) {
                    return transport;
                }
            case 9: 
                switch (fieldID) {
                    case 5501619:
                        return owner;
                }
                // LUN's ID 75749 ends in 9 like owner's 5501619, so both are checked in this last
                // case.
                if (fieldID == 75749) {
                    return LUN;
                }
        }
        return null;
    }

    /**
     * Writes a field by ID with a plain assignment, so unlike the typed setters no property change
     * is fired. A value of the wrong class throws ClassCastException, while the list casts only
     * check for a List, not its element type; an unknown ID is ignored. The case order differs
     * from getFieldValue, but the same fall-through reaches every ID: transport 12777257 % 10 = 7
     * enters case 7, misses the IDs there, falls through case 9 and matches under case 4.
     */
    public void setFieldValue(int fieldID, Object value) {
    switch (fieldID % 10)  {
            case 2:
                switch (fieldID) {
                    case 14289842:
                        this.logicalPartitions = (List<VHostDevicePartition>) value;
                        return;
                }
            case 5:
                switch (fieldID) {
                    case 16454275:
                        this.runtimeName = (String) value;
                        return;
                }
            case 3:
                switch (fieldID) {
                    case 13113963:
                        this.primaryPartitions = (List<VHostDevicePartition>) value;
                        return;
                }
            case 0:
                switch (fieldID) {
                    case 3575610:
                        this.type = (String) value;
                        return;
                }
            case 7:
                switch (fieldID) {
                    case 13288137:
                        // The value goes through the base-class setter and must be a CVClass, or
                        // the cast throws.
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                if (fieldID == 8957097) {
                    this.identifier = (String) value;
                    return;
                }
                if (fieldID == 3373707) {
                    this.name = (String) value;
                    return;
                }
            case 9:
                switch (fieldID) {
                    case 5501619:
                        this.owner = (String) value;
                        return;
                }
                if (fieldID == 75749) {
                    // A null value is accepted here and leaves LUN unset, which setLUN cannot do.
                    this.LUN = (Long) value;
                    return;
                }
            case 4:
                if (fieldID == 12777257) {
                    this.transport = (String) value;
                    return;
                }
            case 6:
                switch (fieldID) {
                    case 16061626:
                        this.capacity = (String) value;
                        return;
                }
        }
    }

    /**
     * Property names returned by getAllFields; they are the same strings the setters pass to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String NAME = "name";
        public static final String IDENTIFIER = "identifier";
        public static final String RUNTIME_NAME = "runtimeName";
        public static final String _LUN = "LUN";
        public static final String TYPE = "type";
        public static final String TRANSPORT = "transport";
        public static final String CAPACITY = "capacity";
        public static final String OWNER = "owner";
        public static final String PRIMARY_PARTITIONS = "primaryPartitions";
        public static final String LOGICAL_PARTITIONS = "logicalPartitions";
    }

    /**
     * In each entry the integer just before the final two booleans is the field ID the switch
     * methods dispatch on. Scalar entries give a primitive type and its name, while the two list
     * entries give a numeric type code, the element class name and two flags set true that the
     * scalar entries leave false.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Identifier = new BinaryFieldDef("identifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8957097, false, false);
        public static final BinaryFieldDef RuntimeName = new BinaryFieldDef("runtimeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16454275, false, false);
        public static final BinaryFieldDef LUN = new BinaryFieldDef("LUN", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 75749, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef Transport = new BinaryFieldDef("transport", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12777257, false, false);
        public static final BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);
        public static final BinaryFieldDef Owner = new BinaryFieldDef("owner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5501619, false, false);
        public static final BinaryFieldDef PrimaryPartitions = new BinaryFieldDef("primaryPartitions", "", "", 251658267, "VHostDevicePartition", 0, 0, 0, true, false, false, true, 0, 13113963, false, false);
        public static final BinaryFieldDef LogicalPartitions = new BinaryFieldDef("logicalPartitions", "", "", 251658267, "VHostDevicePartition", 0, 0, 0, true, false, false, true, 0, 14289842, false, false);
    }

    /**
     * Builds a new list of eleven definitions on each call: the ten own fields in an order
     * different from getAllFields, then the base-class processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(VHostDevice.FieldDefs.Owner);
        fieldDefs.add(VHostDevice.FieldDefs.Identifier);
        fieldDefs.add(VHostDevice.FieldDefs.PrimaryPartitions);
        fieldDefs.add(VHostDevice.FieldDefs.LUN);
        fieldDefs.add(VHostDevice.FieldDefs.Name);
        fieldDefs.add(VHostDevice.FieldDefs.RuntimeName);
        fieldDefs.add(VHostDevice.FieldDefs.LogicalPartitions);
        fieldDefs.add(VHostDevice.FieldDefs.Transport);
        fieldDefs.add(VHostDevice.FieldDefs.Type);
        fieldDefs.add(VHostDevice.FieldDefs.Capacity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps an ID to its shared static definition using the same last-digit switch and fall-through
     * as getFieldValue; 13288137 gives the base-class definition and an unknown ID gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)  {
        switch (id % 10)  {
            case 2: 
                switch (id) {
                    case 14289842:
                        return VHostDevice.FieldDefs.LogicalPartitions;
                }
            case 3: 
                switch (id) {
                    case 13113963:
                        return VHostDevice.FieldDefs.PrimaryPartitions;
                }
            case 0: 
                switch (id) {
                    case 3575610:
                        return VHostDevice.FieldDefs.Type;
                }
            case 6: 
                switch (id) {
                    case 16061626:
                        return VHostDevice.FieldDefs.Capacity;
                }
            case 5: 
                switch (id) {
                    case 16454275:
                        return VHostDevice.FieldDefs.RuntimeName;
                }
            case 7: 
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 8957097) {
                    return VHostDevice.FieldDefs.Identifier;
                }
                if (id == 3373707) {
                    return VHostDevice.FieldDefs.Name;
                }
                if (id == 12777257) {
                    return VHostDevice.FieldDefs.Transport;
                }
            case 9: 
                switch (id) {
                    case 5501619:
                        return VHostDevice.FieldDefs.Owner;
                }
                if (id == 75749) {
                    return VHostDevice.FieldDefs.LUN;
                }
        }
        return null;
    }

}
