/*
 * Holds one instance record as a bean-style model on CTEProcessingModel, with eight string fields,
 * a tag object and a list of block devices. Typed getters and setters serve ordinary callers. The
 * no-argument getters replace a null field with an empty default and keep it, and each setter
 * fires a property change with the old and new value. A second, id-based path describes the fields
 * through getAllFieldDefs and getBinaryFieldDefByID, and reads and writes them through
 * getFieldValue and setFieldValue by the same numeric ids, skipping defaults and change events.
 * The copy constructor builds a deep copy.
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

@Id(4034480)
@TagId(15)
public class AAMInstanceInfo extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; _OWNER holds the
     * capitalised "Owner" to match the field name.
     */
    public static interface Fields {

        String INSTANCE_TYPE = "instanceType";
        String _OWNER = "Owner";
        String PLATFORM = "platform";
        String KEY_PAIR_NAME = "keyPairName";
        String MONITORING = "monitoring";
        String ARCHITECTURE = "architecture";
        String TAG = "tag";
        String STATE_TRANSITION_RESON = "stateTransitionReson";
        String BLOCK_DEVIVE = "blockDevive";
    }

    /**
     * Every field starts null, meaning unset. The no-argument getters turn null into a default and
     * store it, while the boolean getters called with false, and getFieldValue, expose the null.
     */
    protected String instanceType = null;
    protected String Owner = null;
    protected String platform = null;
    protected String keyPairName = null;
    protected String monitoring = null;
    protected String architecture = null;
    protected AAMTagInfo tag = null;
    protected String stateTransitionReson = null;
    protected List<AAMBlockDeviceInfo> blockDevive = null;

    public AAMInstanceInfo() {

    }

    /**
     * Builds a deep copy. Each string becomes a new String instance, tag goes through the
     * AAMTagInfo copy constructor, and the list is rebuilt from copies of each element, so
     * changing the copy leaves rhs unchanged. Fields that are null in rhs stay null here, and a
     * null rhs yields an object with every field null. No change events fire.
     */
    public AAMInstanceInfo(AAMInstanceInfo rhs) {
        if (rhs == null)
            return;

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor.
        if (rhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(
                    rhs.processinginstructioninfo);
        }

        if (rhs.instanceType != null) {
            instanceType = new String(rhs.instanceType);
        }

        if (rhs.Owner != null) {
            Owner = new String(rhs.Owner);
        }

        if (rhs.platform != null) {
            platform = new String(rhs.platform);
        }

        if (rhs.keyPairName != null) {
            keyPairName = new String(rhs.keyPairName);
        }

        if (rhs.monitoring != null) {
            monitoring = new String(rhs.monitoring);
        }

        if (rhs.architecture != null) {
            architecture = new String(rhs.architecture);
        }

        if (rhs.tag != null) {
            tag = new AAMTagInfo(rhs.tag);
        }

        if (rhs.stateTransitionReson != null) {
            stateTransitionReson = new String(rhs.stateTransitionReson);
        }

        if (rhs.blockDevive != null) {
            // Presized to the source size. It reads through getBlockDevive, which returns the
            // existing list unchanged because this branch has already checked that it is non-null.
            blockDevive = new ArrayList<AAMBlockDeviceInfo>(rhs.getBlockDevive()
                    .size());

            for (AAMBlockDeviceInfo x : rhs.getBlockDevive()) {
                blockDevive.add(new AAMBlockDeviceInfo(x));
            }
        }

    }

    /**
     * With useDefaults true this defers to getInstanceType(), which may store an empty string;
     * with false it returns the raw field, possibly null. The other boolean getters follow the
     * same rule.
     */
    public String getInstanceType(boolean useDefaults) {
        if (useDefaults)
            return getInstanceType();
        else
            return instanceType;
    }

    /**
     * Lazily turns null into "" and stores it, so after this call getInstanceType(false) and
     * getFieldValue also return "" instead of null. No change event fires for this write.
     */
    public String getInstanceType() {

        if (instanceType == null)
            instanceType = "";

        return instanceType;
    }

    /**
     * Assigns before firing so listeners see the new state. Passing null clears the field, and the
     * next no-argument get turns it back into "".
     */
    public void setInstanceType(String instanceType) {
        String oldValue = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange(Fields.INSTANCE_TYPE, oldValue, this.instanceType);
    }

    public String getOwner(boolean useDefaults) {
        if (useDefaults)
            return getOwner();
        else
            return Owner;
    }

    public String getOwner() {

        if (Owner == null)
            Owner = "";

        return Owner;
    }

    public void setOwner(String Owner) {
        String oldValue = this.Owner;
        this.Owner = Owner;
        firePropertyChange(Fields._OWNER, oldValue, this.Owner);
    }

    public String getPlatform(boolean useDefaults) {
        if (useDefaults)
            return getPlatform();
        else
            return platform;
    }

    public String getPlatform() {

        if (platform == null)
            platform = "";

        return platform;
    }

    public void setPlatform(String platform) {
        String oldValue = this.platform;
        this.platform = platform;
        firePropertyChange(Fields.PLATFORM, oldValue, this.platform);
    }

    public String getKeyPairName(boolean useDefaults) {
        if (useDefaults)
            return getKeyPairName();
        else
            return keyPairName;
    }

    public String getKeyPairName() {

        if (keyPairName == null)
            keyPairName = "";

        return keyPairName;
    }

    public void setKeyPairName(String keyPairName) {
        String oldValue = this.keyPairName;
        this.keyPairName = keyPairName;
        firePropertyChange(Fields.KEY_PAIR_NAME, oldValue, this.keyPairName);
    }

    public String getMonitoring(boolean useDefaults) {
        if (useDefaults)
            return getMonitoring();
        else
            return monitoring;
    }

    public String getMonitoring() {

        if (monitoring == null)
            monitoring = "";

        return monitoring;
    }

    public void setMonitoring(String monitoring) {
        String oldValue = this.monitoring;
        this.monitoring = monitoring;
        firePropertyChange(Fields.MONITORING, oldValue, this.monitoring);
    }

    public String getArchitecture(boolean useDefaults) {
        if (useDefaults)
            return getArchitecture();
        else
            return architecture;
    }

    public String getArchitecture() {

        if (architecture == null)
            architecture = "";

        return architecture;
    }

    public void setArchitecture(String architecture) {
        String oldValue = this.architecture;
        this.architecture = architecture;
        firePropertyChange(Fields.ARCHITECTURE, oldValue, this.architecture);
    }

    public AAMTagInfo getTag(boolean useDefaults) {
        if (useDefaults)
            return getTag();
        else
            return tag;
    }

    /**
     * Unlike the string getters, a null tag is replaced by a new empty AAMTagInfo, which is stored
     * and returned, so edits made to it persist in this object.
     */
    public AAMTagInfo getTag() {

        if (tag == null)
            tag = new AAMTagInfo();

        return tag;
    }

    public void setTag(AAMTagInfo tag) {
        AAMTagInfo oldValue = this.tag;
        this.tag = tag;
        firePropertyChange(Fields.TAG, oldValue, this.tag);
    }

    public String getStateTransitionReson(boolean useDefaults) {
        if (useDefaults)
            return getStateTransitionReson();
        else
            return stateTransitionReson;
    }

    public String getStateTransitionReson() {

        if (stateTransitionReson == null)
            stateTransitionReson = "";

        return stateTransitionReson;
    }

    public void setStateTransitionReson(String stateTransitionReson) {
        String oldValue = this.stateTransitionReson;
        this.stateTransitionReson = stateTransitionReson;
        firePropertyChange(Fields.STATE_TRANSITION_RESON, oldValue,
                this.stateTransitionReson);
    }

    public List<AAMBlockDeviceInfo> getBlockDevive(boolean useDefaults) {
        if (useDefaults)
            return getBlockDevive();
        else
            return blockDevive;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when the field is null.
     * Adding to the result changes this object without any property change event.
     */
    public List<AAMBlockDeviceInfo> getBlockDevive() {

        if (blockDevive == null)
            blockDevive = new ArrayList<AAMBlockDeviceInfo>();

        return blockDevive;
    }

    /**
     * The caller's list is stored as is, not copied, so later edits to it show up here.
     */
    public void setBlockDevive(List<AAMBlockDeviceInfo> blockDevive) {
        List oldValue = this.blockDevive;
        this.blockDevive = blockDevive;
        firePropertyChange(Fields.BLOCK_DEVIVE, oldValue, this.blockDevive);
    }

    /**
     * Builds a new list on each call holding the nine Fields names. Unlike getAllFieldDefs, it
     * leaves out the inherited processing instruction field and uses a different order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INSTANCE_TYPE);
        fields.add(Fields._OWNER);
        fields.add(Fields.PLATFORM);
        fields.add(Fields.KEY_PAIR_NAME);
        fields.add(Fields.MONITORING);
        fields.add(Fields.ARCHITECTURE);
        fields.add(Fields.TAG);
        fields.add(Fields.STATE_TRANSITION_RESON);
        fields.add(Fields.BLOCK_DEVIVE);
        return fields;
    }

    /**
     * String fields pass BinaryPrimitiveType.string_ with the type name string_, while Tag and
     * BlockDevive pass a numeric code with their class name. The number before the last two
     * booleans is the id matched by getBinaryFieldDefByID, getFieldValue and setFieldValue, so
     * changing it means editing all four places.
     */
    public static interface FieldDefs {

        BinaryFieldDef Owner = new BinaryFieldDef("Owner", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 9503379, false, false);
        BinaryFieldDef BlockDevive = new BinaryFieldDef("blockDevive", "",
                "", 262417572, "AAMBlockDeviceInfo", 0, 0, 0, true, false,
                false, true, 0, 5469072, false, false);
        BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType",
                "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0,
                542063, false, false);
        BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "",
                262158971, "AAMTagInfo", 0, 0, 0, false, false, false,
                true, 0, 114586, false, false);
        BinaryFieldDef Monitoring = new BinaryFieldDef("monitoring", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0,
                6595656, false, false);
        BinaryFieldDef StateTransitionReson = new BinaryFieldDef(
                "stateTransitionReson", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0,
                15068505, false, false);
        BinaryFieldDef Platform = new BinaryFieldDef("platform", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0,
                12413043, false, false);
        BinaryFieldDef KeyPairName = new BinaryFieldDef("keyPairName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0,
                1804292, false, false);
        BinaryFieldDef Architecture = new BinaryFieldDef("architecture", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0,
                813395, false, false);

    }

    /**
     * Returns a fresh list of ten definitions: the nine local ones plus the processing instruction
     * definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Owner);
        fields.add(FieldDefs.BlockDevive);
        fields.add(FieldDefs.InstanceType);
        fields.add(FieldDefs.Tag);
        fields.add(FieldDefs.Monitoring);
        fields.add(FieldDefs.StateTransitionReson);
        fields.add(FieldDefs.Platform);
        fields.add(FieldDefs.KeyPairName);
        fields.add(FieldDefs.Architecture);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares the full value. For
        // example, 1804292 % 10 is 2, so it misses 5469072 and matches KeyPairName. An id that
        // matches nothing in its case falls through the later cases, whose ids end in other
        // digits, and reaches return null. A negative id gives a negative remainder and matches no
        // case.
        switch (id % 10) {
            case 2:
                if (id == 5469072)
                    return FieldDefs.BlockDevive;
                else if (id == 1804292)
                    return FieldDefs.KeyPairName;
            case 3:
                if (id == 542063)
                    return FieldDefs.InstanceType;
                else if (id == 12413043)
                    return FieldDefs.Platform;
            case 5:
                if (id == 15068505)
                    return FieldDefs.StateTransitionReson;
                else if (id == 813395)
                    return FieldDefs.Architecture;
            case 6:
                if (id == 114586)
                    return FieldDefs.Tag;
                else if (id == 6595656)
                    return FieldDefs.Monitoring;
            case 7:
                // 13288137 selects the inherited processing instruction definition, the only id
                // here that is not declared in this class's FieldDefs.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 9503379)
                    return FieldDefs.Owner;

        }
        return null;

    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 4034480;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 15;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw field values without applying defaults, so unset fields come back null
        // unless a no-argument getter has already filled them. Unknown ids also return null, which
        // a caller cannot tell apart from an unset field.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 5469072)
                    return blockDevive;
                else if (fieldId == 1804292)
                    return keyPairName;
            case 3:
                if (fieldId == 542063)
                    return instanceType;
                else if (fieldId == 12413043)
                    return platform;
            case 5:
                if (fieldId == 15068505)
                    return stateTransitionReson;
                else if (fieldId == 813395)
                    return architecture;
            case 6:
                if (fieldId == 114586)
                    return tag;
                else if (fieldId == 6595656)
                    return monitoring;
            case 7:
                // Passes false, in line with the raw reads of the other fields.
                if (fieldId == 13288137)
                    return this
                            .getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 9503379)
                    return Owner;

        }
        return null;

    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly by id, bypassing the setters, so no property change event fires.
        // The value is cast to the field's type: a value of the wrong type throws
        // ClassCastException, the List cast does not check element types, and null is accepted for
        // any id. An unknown id falls through to the final return and changes nothing.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 5469072) {
                    blockDevive = (List<AAMBlockDeviceInfo>) value;
                    return;
                } else if (fieldId == 1804292) {
                    keyPairName = (String) value;
                    return;
                }
            case 3:
                if (fieldId == 542063) {
                    instanceType = (String) value;
                    return;
                } else if (fieldId == 12413043) {
                    platform = (String) value;
                    return;
                }
            case 5:
                if (fieldId == 15068505) {
                    stateTransitionReson = (String) value;
                    return;
                } else if (fieldId == 813395) {
                    architecture = (String) value;
                    return;
                }
            case 6:
                if (fieldId == 114586) {
                    tag = (AAMTagInfo) value;
                    return;
                } else if (fieldId == 6595656) {
                    monitoring = (String) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing instruction goes through the inherited setter instead of a
                    // direct field write.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (fieldId == 9503379) {
                    Owner = (String) value;
                    return;
                }

        }
        return;
    }

}
