/*
 * Holds one record of twenty-three optional string properties. They can be read and written
 * through named getters and setters, and also through numeric field ids used by the inherited
 * processing model. The named setters report each change through the inherited firePropertyChange,
 * while setFieldValue assigns the same fields directly and reports nothing. The three id-based
 * methods share one lookup scheme: bucket on the id's last decimal digit, then match it exactly.
 * The FieldDefs constants carry those same ids, so a property's id must agree across FieldDefs and
 * all three switches.
 */
package telnerex.msgs.App;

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
 * The type id and tag given here appear again as literals in getIdValue and getTagIdValue; a
 * change must be made in both places, or the annotations and the runtime answers will disagree.
 */
@Id(value=4916456)
@TagId(value=30)
public class ActiveDirectoryTrustAttributes extends CTEProcessingModel implements CVClass {
    /**
     * Every property is a nullable String that starts as null, which the code treats as not set. A
     * no-argument getter replaces null with an empty string on its first read, so null lasts only
     * until such a read or until a setter stores null again.
     */
    protected String direction = null;
    protected String disallowTransivity = null;
    protected String distinguishedName = null;
    protected String forestTransitive = null;
    protected String intraForest = null;
    protected String isTreeParent = null;
    protected String isTreeRoot = null;
    protected String name = null;
    protected String objectClass = null;
    protected String objectGUID = null;
    protected String selectiveAuthentication = null;
    protected String sidFilteringForestAware = null;
    protected String sidFilteringQuarantined = null;
    protected String source = null;
    protected String target = null;
    protected String tgtDelegation = null;
    protected String trustAttributes = null;
    protected String trustedPolicy = null;
    protected String trustingPolicy = null;
    protected String trustType = null;
    protected String uplevelOnly = null;
    protected String usesAESKeys = null;
    protected String usesRC4Encryption = null;

    /**
     * Leaves every property null and any inherited state as the superclass initialises it.
     */
    public ActiveDirectoryTrustAttributes() {
    }

    /**
     * Copy constructor. A null argument gives an object as empty as one from the no-argument
     * constructor. Otherwise it copies the inherited processinginstructioninfo and each of the
     * twenty-three strings. Only non-null values are copied, so a property unset in the source
     * stays null in the copy instead of becoming empty. Fields are assigned directly, so no
     * property change is fired.
     */
    public ActiveDirectoryTrustAttributes(ActiveDirectoryTrustAttributes anObj) {
        if (anObj == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel; it is rebuilt through
        // ProcessingInstructionInfo's copy constructor instead of sharing the source's reference.
        if (anObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(anObj.processinginstructioninfo);
        }
        // new String gives the copy its own String object with the same characters, so equals
        // holds between source and copy but == does not.
        if (anObj.direction != null) {
            this.direction = new String(anObj.direction);
        }
        if (anObj.disallowTransivity != null) {
            this.disallowTransivity = new String(anObj.disallowTransivity);
        }
        if (anObj.distinguishedName != null) {
            this.distinguishedName = new String(anObj.distinguishedName);
        }
        if (anObj.forestTransitive != null) {
            this.forestTransitive = new String(anObj.forestTransitive);
        }
        if (anObj.intraForest != null) {
            this.intraForest = new String(anObj.intraForest);
        }
        if (anObj.isTreeParent != null) {
            this.isTreeParent = new String(anObj.isTreeParent);
        }
        if (anObj.isTreeRoot != null) {
            this.isTreeRoot = new String(anObj.isTreeRoot);
        }
        if (anObj.name != null) {
            this.name = new String(anObj.name);
        }
        if (anObj.objectClass != null) {
            this.objectClass = new String(anObj.objectClass);
        }
        if (anObj.objectGUID != null) {
            this.objectGUID = new String(anObj.objectGUID);
        }
        if (anObj.selectiveAuthentication != null) {
            this.selectiveAuthentication = new String(anObj.selectiveAuthentication);
        }
        if (anObj.sidFilteringForestAware != null) {
            this.sidFilteringForestAware = new String(anObj.sidFilteringForestAware);
        }
        if (anObj.sidFilteringQuarantined != null) {
            this.sidFilteringQuarantined = new String(anObj.sidFilteringQuarantined);
        }
        if (anObj.source != null) {
            this.source = new String(anObj.source);
        }
        if (anObj.target != null) {
            this.target = new String(anObj.target);
        }
        if (anObj.tgtDelegation != null) {
            this.tgtDelegation = new String(anObj.tgtDelegation);
        }
        if (anObj.trustAttributes != null) {
            this.trustAttributes = new String(anObj.trustAttributes);
        }
        if (anObj.trustedPolicy != null) {
            this.trustedPolicy = new String(anObj.trustedPolicy);
        }
        if (anObj.trustingPolicy != null) {
            this.trustingPolicy = new String(anObj.trustingPolicy);
        }
        if (anObj.trustType != null) {
            this.trustType = new String(anObj.trustType);
        }
        if (anObj.uplevelOnly != null) {
            this.uplevelOnly = new String(anObj.uplevelOnly);
        }
        if (anObj.usesAESKeys != null) {
            this.usesAESKeys = new String(anObj.usesAESKeys);
        }
        if (anObj.usesRC4Encryption != null) {
            this.usesRC4Encryption = new String(anObj.usesRC4Encryption);
        }
    }

    /**
     * With useDefault true this goes through getDirection(), which also stores an empty string
     * when the field was null. With false it returns the field as is, possibly null, and never
     * changes it. Example: on a fresh object getDirection(false) gives null and getDirection(true)
     * gives "". After that, getDirection(false) also gives "".
     */
    public String getDirection(boolean useDefault) {
        if (useDefault) {
            return this.getDirection();
        }
        return this.direction;
    }

    /**
     * Lazy default: a null field is overwritten with "" before it is returned, so this read
     * changes state. No property change is fired for that write, and getFieldValue and the copy
     * constructor see the stored "" from then on.
     */
    public String getDirection() {
        if (this.direction == null) {
            this.direction = "";
        }
        return this.direction;
    }

    /**
     * Stores the value as given, null included, then calls the inherited firePropertyChange with
     * the property name, the previous raw value and the new one. The old value must be captured
     * first because the field is overwritten before the call.
     */
    public void setDirection(String value) {
        String oldValue = this.direction;
        this.direction = value;
        this.firePropertyChange("direction", oldValue, this.direction);
    }

    /**
     * Same two modes as getDirection(boolean). Passing false is the only way to tell an unset
     * disallowTransivity (null) from an empty one, and only until a defaulting read stores "".
     */
    public String getDisallowTransivity(boolean useDefault) {
        if (useDefault) {
            return this.getDisallowTransivity();
        }
        return this.disallowTransivity;
    }

    public String getDisallowTransivity() {
        if (this.disallowTransivity == null) {
            this.disallowTransivity = "";
        }
        return this.disallowTransivity;
    }

    /**
     * Reports under "disallowTransivity", the same text as Fields.DISALLOW_TRANSIVITY and the
     * entry in getAllFields. Setting null is allowed and is reported like any other value.
     */
    public void setDisallowTransivity(String value) {
        String oldValue = this.disallowTransivity;
        this.disallowTransivity = value;
        this.firePropertyChange("disallowTransivity", oldValue, this.disallowTransivity);
    }

    /**
     * false returns distinguishedName untouched; true first fills a null with "" through the
     * no-argument getter.
     */
    public String getDistinguishedName(boolean useDefault) {
        if (useDefault) {
            return this.getDistinguishedName();
        }
        return this.distinguishedName;
    }

    public String getDistinguishedName() {
        if (this.distinguishedName == null) {
            this.distinguishedName = "";
        }
        return this.distinguishedName;
    }

    /**
     * The old value is read before the assignment so the report carries both sides; on a first set
     * that is null and then the new value.
     */
    public void setDistinguishedName(String value) {
        String oldValue = this.distinguishedName;
        this.distinguishedName = value;
        this.firePropertyChange("distinguishedName", oldValue, this.distinguishedName);
    }

    /**
     * Only the true branch of this read can modify forestTransitive.
     */
    public String getForestTransitive(boolean useDefault) {
        if (useDefault) {
            return this.getForestTransitive();
        }
        return this.forestTransitive;
    }

    public String getForestTransitive() {
        if (this.forestTransitive == null) {
            this.forestTransitive = "";
        }
        return this.forestTransitive;
    }

    /**
     * Reports under "forestTransitive". setFieldValue with id 3302946 writes the same field
     * without this report.
     */
    public void setForestTransitive(String value) {
        String oldValue = this.forestTransitive;
        this.forestTransitive = value;
        this.firePropertyChange("forestTransitive", oldValue, this.forestTransitive);
    }

    /**
     * getIntraForest(false) and getFieldValue(10842139) return the same raw value, null included.
     */
    public String getIntraForest(boolean useDefault) {
        if (useDefault) {
            return this.getIntraForest();
        }
        return this.intraForest;
    }

    public String getIntraForest() {
        if (this.intraForest == null) {
            this.intraForest = "";
        }
        return this.intraForest;
    }

    /**
     * A value equal to the old one is still passed to firePropertyChange; whether it is then
     * dropped depends on that inherited method.
     */
    public void setIntraForest(String value) {
        String oldValue = this.intraForest;
        this.intraForest = value;
        this.firePropertyChange("intraForest", oldValue, this.intraForest);
    }

    /**
     * Raw or defaulted read of isTreeParent, which the id switches reach as 15185586 in bucket 6.
     */
    public String getIsTreeParent(boolean useDefault) {
        if (useDefault) {
            return this.getIsTreeParent();
        }
        return this.isTreeParent;
    }

    /**
     * Once this stores "" in place of null, getFieldValue(15185586) returns "" instead of null.
     */
    public String getIsTreeParent() {
        if (this.isTreeParent == null) {
            this.isTreeParent = "";
        }
        return this.isTreeParent;
    }

    public void setIsTreeParent(String value) {
        String oldValue = this.isTreeParent;
        this.isTreeParent = value;
        this.firePropertyChange("isTreeParent", oldValue, this.isTreeParent);
    }

    /**
     * isTreeRoot, id 5640426, is also in bucket 6, the largest bucket with five ids.
     */
    public String getIsTreeRoot(boolean useDefault) {
        if (useDefault) {
            return this.getIsTreeRoot();
        }
        return this.isTreeRoot;
    }

    public String getIsTreeRoot() {
        if (this.isTreeRoot == null) {
            this.isTreeRoot = "";
        }
        return this.isTreeRoot;
    }

    /**
     * Reports the old and new isTreeRoot under "isTreeRoot".
     */
    public void setIsTreeRoot(String value) {
        String oldValue = this.isTreeRoot;
        this.isTreeRoot = value;
        this.firePropertyChange("isTreeRoot", oldValue, this.isTreeRoot);
    }

    /**
     * true calls getName(), which may store ""; false may return null.
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return this.getName();
        }
        return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Reported as "name". The id switches reach this field with 3373707, which falls in bucket 7
     * with the inherited processinginstructioninfo.
     */
    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        this.firePropertyChange("name", oldValue, this.name);
    }

    /**
     * objectClass, id 5326201, is one of three ids in bucket 1.
     */
    public String getObjectClass(boolean useDefault) {
        if (useDefault) {
            return this.getObjectClass();
        }
        return this.objectClass;
    }

    public String getObjectClass() {
        if (this.objectClass == null) {
            this.objectClass = "";
        }
        return this.objectClass;
    }

    /**
     * Unlike setFieldValue(5326201, value), this setter fires a change event for objectClass.
     */
    public void setObjectClass(String value) {
        String oldValue = this.objectClass;
        this.objectClass = value;
        this.firePropertyChange("objectClass", oldValue, this.objectClass);
    }

    /**
     * Raw read with false, defaulted read with true; objectGUID is reached by id 9468488 in bucket
     * 8.
     */
    public String getObjectGUID(boolean useDefault) {
        if (useDefault) {
            return this.getObjectGUID();
        }
        return this.objectGUID;
    }

    public String getObjectGUID() {
        if (this.objectGUID == null) {
            this.objectGUID = "";
        }
        return this.objectGUID;
    }

    /**
     * Stores objectGUID exactly as given; the value is never parsed or checked.
     */
    public void setObjectGUID(String value) {
        String oldValue = this.objectGUID;
        this.objectGUID = value;
        this.firePropertyChange("objectGUID", oldValue, this.objectGUID);
    }

    /**
     * selectiveAuthentication sits in bucket 0 with id 13750260.
     */
    public String getSelectiveAuthentication(boolean useDefault) {
        if (useDefault) {
            return this.getSelectiveAuthentication();
        }
        return this.selectiveAuthentication;
    }

    public String getSelectiveAuthentication() {
        if (this.selectiveAuthentication == null) {
            this.selectiveAuthentication = "";
        }
        return this.selectiveAuthentication;
    }

    /**
     * The name passed on is "selectiveAuthentication", matching Fields.SELECTIVE_AUTHENTICATION.
     */
    public void setSelectiveAuthentication(String value) {
        String oldValue = this.selectiveAuthentication;
        this.selectiveAuthentication = value;
        this.firePropertyChange("selectiveAuthentication", oldValue, this.selectiveAuthentication);
    }

    /**
     * sidFilteringForestAware uses id 6504037 in bucket 7.
     */
    public String getSidFilteringForestAware(boolean useDefault) {
        if (useDefault) {
            return this.getSidFilteringForestAware();
        }
        return this.sidFilteringForestAware;
    }

    public String getSidFilteringForestAware() {
        if (this.sidFilteringForestAware == null) {
            this.sidFilteringForestAware = "";
        }
        return this.sidFilteringForestAware;
    }

    /**
     * Fires with the raw old value, so a never-read, never-set property reports null as its
     * previous value.
     */
    public void setSidFilteringForestAware(String value) {
        String oldValue = this.sidFilteringForestAware;
        this.sidFilteringForestAware = value;
        this.firePropertyChange("sidFilteringForestAware", oldValue, this.sidFilteringForestAware);
    }

    /**
     * sidFilteringQuarantined is the only id in bucket 2 (3063322 % 10 = 2).
     */
    public String getSidFilteringQuarantined(boolean useDefault) {
        if (useDefault) {
            return this.getSidFilteringQuarantined();
        }
        return this.sidFilteringQuarantined;
    }

    public String getSidFilteringQuarantined() {
        if (this.sidFilteringQuarantined == null) {
            this.sidFilteringQuarantined = "";
        }
        return this.sidFilteringQuarantined;
    }

    /**
     * Reports under "sidFilteringQuarantined".
     */
    public void setSidFilteringQuarantined(String value) {
        String oldValue = this.sidFilteringQuarantined;
        this.sidFilteringQuarantined = value;
        this.firePropertyChange("sidFilteringQuarantined", oldValue, this.sidFilteringQuarantined);
    }

    /**
     * source, id 9463835, is one of four ids in bucket 5.
     */
    public String getSource(boolean useDefault) {
        if (useDefault) {
            return this.getSource();
        }
        return this.source;
    }

    public String getSource() {
        if (this.source == null) {
            this.source = "";
        }
        return this.source;
    }

    /**
     * A null argument puts source back to unset, and the next no-argument read turns it into ""
     * again.
     */
    public void setSource(String value) {
        String oldValue = this.source;
        this.source = value;
        this.firePropertyChange("source", oldValue, this.source);
    }

    /**
     * target is the example used in the lookup comment: 8286609 % 10 = 9.
     */
    public String getTarget(boolean useDefault) {
        if (useDefault) {
            return this.getTarget();
        }
        return this.target;
    }

    public String getTarget() {
        if (this.target == null) {
            this.target = "";
        }
        return this.target;
    }

    /**
     * Reported as "target"; the assignment happens before the event, so a listener reading the
     * property sees the new value.
     */
    public void setTarget(String value) {
        String oldValue = this.target;
        this.target = value;
        this.firePropertyChange("target", oldValue, this.target);
    }

    /**
     * tgtDelegation, id 2098281, is the last case of bucket 1.
     */
    public String getTgtDelegation(boolean useDefault) {
        if (useDefault) {
            return this.getTgtDelegation();
        }
        return this.tgtDelegation;
    }

    public String getTgtDelegation() {
        if (this.tgtDelegation == null) {
            this.tgtDelegation = "";
        }
        return this.tgtDelegation;
    }

    /**
     * Reports under "tgtDelegation".
     */
    public void setTgtDelegation(String value) {
        String oldValue = this.tgtDelegation;
        this.tgtDelegation = value;
        this.firePropertyChange("tgtDelegation", oldValue, this.tgtDelegation);
    }

    /**
     * trustAttributes is an ordinary string here, with no parsing; id 8369615, bucket 5.
     */
    public String getTrustAttributes(boolean useDefault) {
        if (useDefault) {
            return this.getTrustAttributes();
        }
        return this.trustAttributes;
    }

    public String getTrustAttributes() {
        if (this.trustAttributes == null) {
            this.trustAttributes = "";
        }
        return this.trustAttributes;
    }

    /**
     * Reports under "trustAttributes".
     */
    public void setTrustAttributes(String value) {
        String oldValue = this.trustAttributes;
        this.trustAttributes = value;
        this.firePropertyChange("trustAttributes", oldValue, this.trustAttributes);
    }

    /**
     * trustedPolicy, id 10014985, bucket 5.
     */
    public String getTrustedPolicy(boolean useDefault) {
        if (useDefault) {
            return this.getTrustedPolicy();
        }
        return this.trustedPolicy;
    }

    public String getTrustedPolicy() {
        if (this.trustedPolicy == null) {
            this.trustedPolicy = "";
        }
        return this.trustedPolicy;
    }

    /**
     * Reports under "trustedPolicy".
     */
    public void setTrustedPolicy(String value) {
        String oldValue = this.trustedPolicy;
        this.trustedPolicy = value;
        this.firePropertyChange("trustedPolicy", oldValue, this.trustedPolicy);
    }

    /**
     * trustingPolicy, id 5479516, is the first case in bucket 6.
     */
    public String getTrustingPolicy(boolean useDefault) {
        if (useDefault) {
            return this.getTrustingPolicy();
        }
        return this.trustingPolicy;
    }

    public String getTrustingPolicy() {
        if (this.trustingPolicy == null) {
            this.trustingPolicy = "";
        }
        return this.trustingPolicy;
    }

    /**
     * Reports under "trustingPolicy".
     */
    public void setTrustingPolicy(String value) {
        String oldValue = this.trustingPolicy;
        this.trustingPolicy = value;
        this.firePropertyChange("trustingPolicy", oldValue, this.trustingPolicy);
    }

    /**
     * trustType, id 4806066, bucket 6.
     */
    public String getTrustType(boolean useDefault) {
        if (useDefault) {
            return this.getTrustType();
        }
        return this.trustType;
    }

    public String getTrustType() {
        if (this.trustType == null) {
            this.trustType = "";
        }
        return this.trustType;
    }

    /**
     * Reports under "trustType".
     */
    public void setTrustType(String value) {
        String oldValue = this.trustType;
        this.trustType = value;
        this.firePropertyChange("trustType", oldValue, this.trustType);
    }

    /**
     * uplevelOnly, id 15531285, is the last case of bucket 5.
     */
    public String getUplevelOnly(boolean useDefault) {
        if (useDefault) {
            return this.getUplevelOnly();
        }
        return this.uplevelOnly;
    }

    public String getUplevelOnly() {
        if (this.uplevelOnly == null) {
            this.uplevelOnly = "";
        }
        return this.uplevelOnly;
    }

    /**
     * Reports under "uplevelOnly".
     */
    public void setUplevelOnly(String value) {
        String oldValue = this.uplevelOnly;
        this.uplevelOnly = value;
        this.firePropertyChange("uplevelOnly", oldValue, this.uplevelOnly);
    }

    /**
     * usesAESKeys, id 9643511, is the first case of bucket 1.
     */
    public String getUsesAESKeys(boolean useDefault) {
        if (useDefault) {
            return this.getUsesAESKeys();
        }
        return this.usesAESKeys;
    }

    public String getUsesAESKeys() {
        if (this.usesAESKeys == null) {
            this.usesAESKeys = "";
        }
        return this.usesAESKeys;
    }

    /**
     * Reports under "usesAESKeys".
     */
    public void setUsesAESKeys(String value) {
        String oldValue = this.usesAESKeys;
        this.usesAESKeys = value;
        this.firePropertyChange("usesAESKeys", oldValue, this.usesAESKeys);
    }

    /**
     * usesRC4Encryption, id 15677370, ends bucket 0 and so ends each id switch.
     */
    public String getUsesRC4Encryption(boolean useDefault) {
        if (useDefault) {
            return this.getUsesRC4Encryption();
        }
        return this.usesRC4Encryption;
    }

    public String getUsesRC4Encryption() {
        if (this.usesRC4Encryption == null) {
            this.usesRC4Encryption = "";
        }
        return this.usesRC4Encryption;
    }

    /**
     * Reports under "usesRC4Encryption".
     */
    public void setUsesRC4Encryption(String value) {
        String oldValue = this.usesRC4Encryption;
        this.usesRC4Encryption = value;
        this.firePropertyChange("usesRC4Encryption", oldValue, this.usesRC4Encryption);
    }

    /**
     * Builds a new list on each call, so a caller's changes do not affect later calls. It holds
     * the twenty-three property names in alphabetical order ignoring case, and leaves out the
     * inherited processinginstructioninfo, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("direction");
        allFields.add("disallowTransivity");
        allFields.add("distinguishedName");
        allFields.add("forestTransitive");
        allFields.add("intraForest");
        allFields.add("isTreeParent");
        allFields.add("isTreeRoot");
        allFields.add("name");
        allFields.add("objectClass");
        allFields.add("objectGUID");
        allFields.add("selectiveAuthentication");
        allFields.add("sidFilteringForestAware");
        allFields.add("sidFilteringQuarantined");
        allFields.add("source");
        allFields.add("target");
        allFields.add("tgtDelegation");
        allFields.add("trustAttributes");
        allFields.add("trustedPolicy");
        allFields.add("trustingPolicy");
        allFields.add("trustType");
        allFields.add("uplevelOnly");
        allFields.add("usesAESKeys");
        allFields.add("usesRC4Encryption");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Also a fresh list per call: the twenty-three FieldDefs entries in their declaration
        // order, followed by the inherited processinginstructioninfo definition, twenty-four in
        // all. The order differs from getAllFields, so the two lists cannot be matched by index.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.UsesAESKeys);
        allFields.add(FieldDefs.SelectiveAuthentication);
        allFields.add(FieldDefs.SidFilteringForestAware);
        allFields.add(FieldDefs.ObjectClass);
        allFields.add(FieldDefs.DistinguishedName);
        allFields.add(FieldDefs.TgtDelegation);
        allFields.add(FieldDefs.Source);
        allFields.add(FieldDefs.Target);
        allFields.add(FieldDefs.TrustingPolicy);
        allFields.add(FieldDefs.ForestTransitive);
        allFields.add(FieldDefs.TrustAttributes);
        allFields.add(FieldDefs.TrustedPolicy);
        allFields.add(FieldDefs.SidFilteringQuarantined);
        allFields.add(FieldDefs.IsTreeParent);
        allFields.add(FieldDefs.UsesRC4Encryption);
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.ObjectGUID);
        allFields.add(FieldDefs.UplevelOnly);
        allFields.add(FieldDefs.DisallowTransivity);
        allFields.add(FieldDefs.TrustType);
        allFields.add(FieldDefs.IsTreeRoot);
        allFields.add(FieldDefs.IntraForest);
        allFields.add(FieldDefs.Direction);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Stays null when fieldId matches no known field.
        BinaryFieldDef ret = null;
        // Lookup is bucketed by the last decimal digit of fieldId, then matched exactly within the
        // bucket. Example: 8286609 % 10 = 9, so Target is found under case 9, and 13288137 % 10 =
        // 7 puts processinginstructioninfo under case 7. A new field's id must go into the bucket
        // matching its own last digit, or it will never be found. A negative fieldId gives a
        // negative remainder in Java, matches no bucket and yields null, as does any id not
        // listed.
        switch (fieldId % 10) {
            // Three ids end in 9: 8286609, 10842139 and 10487679.
            case 9: {
                switch (fieldId) {
                    case 8286609: {
                        ret = FieldDefs.Target;
                        break;
                    }
                    case 10842139: {
                        ret = FieldDefs.IntraForest;
                        break;
                    }
                    // The last case of an inner switch needs no break; control leaves the inner
                    // switch and reaches the outer break.
                    case 10487679: {
                        ret = FieldDefs.Direction;
                    }
                }
                break;
            }
            case 8: {
                switch (fieldId) {
                    case 9468488: {
                        ret = FieldDefs.ObjectGUID;
                        break;
                    }
                    case 9313428: {
                        ret = FieldDefs.DisallowTransivity;
                    }
                }
                break;
            }
            // 13288137 belongs to the inherited processinginstructioninfo, so its definition comes
            // from CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
            case 7: {
                switch (fieldId) {
                    case 13288137: {
                        ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;
                    }
                    case 6504037: {
                        ret = FieldDefs.SidFilteringForestAware;
                        break;
                    }
                    case 3373707: {
                        ret = FieldDefs.Name;
                    }
                }
                break;
            }
            case 6: {
                switch (fieldId) {
                    case 5479516: {
                        ret = FieldDefs.TrustingPolicy;
                        break;
                    }
                    case 3302946: {
                        ret = FieldDefs.ForestTransitive;
                        break;
                    }
                    case 15185586: {
                        ret = FieldDefs.IsTreeParent;
                        break;
                    }
                    case 4806066: {
                        ret = FieldDefs.TrustType;
                        break;
                    }
                    case 5640426: {
                        ret = FieldDefs.IsTreeRoot;
                    }
                }
                break;
            }
            case 5: {
                switch (fieldId) {
                    case 9463835: {
                        ret = FieldDefs.Source;
                        break;
                    }
                    case 8369615: {
                        ret = FieldDefs.TrustAttributes;
                        break;
                    }
                    case 10014985: {
                        ret = FieldDefs.TrustedPolicy;
                        break;
                    }
                    case 15531285: {
                        ret = FieldDefs.UplevelOnly;
                    }
                }
                break;
            }
            // No id in this class ends in 4, so there is no case 4, and such ids fall through to
            // the null result.
            case 3: {
                switch (fieldId) {
                    case 10911343: {
                        ret = FieldDefs.DistinguishedName;
                    }
                }
                break;
            }
            case 2: {
                switch (fieldId) {
                    case 3063322: {
                        ret = FieldDefs.SidFilteringQuarantined;
                    }
                }
                break;
            }
            case 1: {
                switch (fieldId) {
                    case 9643511: {
                        ret = FieldDefs.UsesAESKeys;
                        break;
                    }
                    case 5326201: {
                        ret = FieldDefs.ObjectClass;
                        break;
                    }
                    case 2098281: {
                        ret = FieldDefs.TgtDelegation;
                    }
                }
                break;
            }
            // The final outer case needs no break because nothing follows it.
            case 0: {
                switch (fieldId) {
                    case 13750260: {
                        ret = FieldDefs.SelectiveAuthentication;
                        break;
                    }
                    case 15677370: {
                        ret = FieldDefs.UsesRC4Encryption;
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public int getIdValue() {
        return 4916456;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw value for a known id without the empty-string default, so an unset property
     * gives null, the same result as an unknown id. It uses the same last-digit buckets and id
     * literals as getBinaryFieldDefByID. Example: 3373707 % 10 = 7 selects case 7, the exact match
     * returns name, and the field is left unchanged even if null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        Object ret = null;
        switch (fieldId % 10) {
            case 9: {
                switch (fieldId) {
                    case 8286609: {
                        ret = this.target;
                        break;
                    }
                    case 10842139: {
                        ret = this.intraForest;
                        break;
                    }
                    case 10487679: {
                        ret = this.direction;
                    }
                }
                break;
            }
            case 8: {
                switch (fieldId) {
                    case 9468488: {
                        ret = this.objectGUID;
                        break;
                    }
                    case 9313428: {
                        ret = this.disallowTransivity;
                    }
                }
                break;
            }
            case 7: {
                switch (fieldId) {
                    case 13288137: {
                        // The inherited property is read through its accessor, called with false,
                        // rather than by direct field access.
                        ret = this.getProcessingInstructionInfo(false);
                        break;
                    }
                    case 6504037: {
                        ret = this.sidFilteringForestAware;
                        break;
                    }
                    case 3373707: {
                        ret = this.name;
                    }
                }
                break;
            }
            case 6: {
                switch (fieldId) {
                    case 5479516: {
                        ret = this.trustingPolicy;
                        break;
                    }
                    case 3302946: {
                        ret = this.forestTransitive;
                        break;
                    }
                    case 15185586: {
                        ret = this.isTreeParent;
                        break;
                    }
                    case 4806066: {
                        ret = this.trustType;
                        break;
                    }
                    case 5640426: {
                        ret = this.isTreeRoot;
                    }
                }
                break;
            }
            case 5: {
                switch (fieldId) {
                    case 9463835: {
                        ret = this.source;
                        break;
                    }
                    case 8369615: {
                        ret = this.trustAttributes;
                        break;
                    }
                    case 10014985: {
                        ret = this.trustedPolicy;
                        break;
                    }
                    case 15531285: {
                        ret = this.uplevelOnly;
                    }
                }
                break;
            }
            case 3: {
                switch (fieldId) {
                    case 10911343: {
                        ret = this.distinguishedName;
                    }
                }
                break;
            }
            case 2: {
                switch (fieldId) {
                    case 3063322: {
                        ret = this.sidFilteringQuarantined;
                    }
                }
                break;
            }
            case 1: {
                switch (fieldId) {
                    case 9643511: {
                        ret = this.usesAESKeys;
                        break;
                    }
                    case 5326201: {
                        ret = this.objectClass;
                        break;
                    }
                    case 2098281: {
                        ret = this.tgtDelegation;
                    }
                }
                break;
            }
            case 0: {
                switch (fieldId) {
                    case 13750260: {
                        ret = this.selectiveAuthentication;
                        break;
                    }
                    case 15677370: {
                        ret = this.usesRC4Encryption;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Writes by id using the same buckets as getFieldValue. String fields are assigned directly,
     * so unlike the named setters no property change is fired. A null obj leaves the property
     * unset, and a non-String obj throws ClassCastException. An id that matches no case changes
     * nothing and raises nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object obj) {
        switch (fieldId % 10) {
            case 9: {
                switch (fieldId) {
                    case 8286609: {
                        // Example: setFieldValue(8286609, "x") takes bucket 9, matches 8286609 and
                        // sets target to "x"; a later getFieldValue(8286609) returns "x".
                        this.target = (String)obj;
                        break;
                    }
                    case 10842139: {
                        this.intraForest = (String)obj;
                        break;
                    }
                    case 10487679: {
                        this.direction = (String)obj;
                    }
                }
                break;
            }
            case 8: {
                switch (fieldId) {
                    case 9468488: {
                        this.objectGUID = (String)obj;
                        break;
                    }
                    case 9313428: {
                        this.disallowTransivity = (String)obj;
                    }
                }
                break;
            }
            case 7: {
                switch (fieldId) {
                    case 13288137: {
                        // The inherited property goes through its setter with obj cast to CVClass.
                        // An object not implementing CVClass throws ClassCastException here, while
                        // null passes the cast.
                        this.setProcessingInstructionInfo((CVClass)obj);
                        break;
                    }
                    case 6504037: {
                        this.sidFilteringForestAware = (String)obj;
                        break;
                    }
                    case 3373707: {
                        this.name = (String)obj;
                    }
                }
                break;
            }
            case 6: {
                switch (fieldId) {
                    case 5479516: {
                        this.trustingPolicy = (String)obj;
                        break;
                    }
                    case 3302946: {
                        this.forestTransitive = (String)obj;
                        break;
                    }
                    case 15185586: {
                        this.isTreeParent = (String)obj;
                        break;
                    }
                    case 4806066: {
                        this.trustType = (String)obj;
                        break;
                    }
                    case 5640426: {
                        this.isTreeRoot = (String)obj;
                    }
                }
                break;
            }
            case 5: {
                switch (fieldId) {
                    case 9463835: {
                        this.source = (String)obj;
                        break;
                    }
                    case 8369615: {
                        this.trustAttributes = (String)obj;
                        break;
                    }
                    case 10014985: {
                        this.trustedPolicy = (String)obj;
                        break;
                    }
                    case 15531285: {
                        this.uplevelOnly = (String)obj;
                    }
                }
                break;
            }
            case 3: {
                switch (fieldId) {
                    case 10911343: {
                        this.distinguishedName = (String)obj;
                    }
                }
                break;
            }
            case 2: {
                switch (fieldId) {
                    case 3063322: {
                        this.sidFilteringQuarantined = (String)obj;
                    }
                }
                break;
            }
            case 1: {
                switch (fieldId) {
                    case 9643511: {
                        this.usesAESKeys = (String)obj;
                        break;
                    }
                    case 5326201: {
                        this.objectClass = (String)obj;
                        break;
                    }
                    case 2098281: {
                        this.tgtDelegation = (String)obj;
                    }
                }
                break;
            }
            case 0: {
                switch (fieldId) {
                    case 13750260: {
                        this.selectiveAuthentication = (String)obj;
                        break;
                    }
                    case 15677370: {
                        this.usesRC4Encryption = (String)obj;
                    }
                }
            }
        }
    }

    /**
     * One shared BinaryFieldDef per property. Each is built with the property name first and, as
     * the fourteenth argument, the numeric id the three switches match on; for example Target
     * carries 8286609, the case that returns FieldDefs.Target. All entries are typed string_ and
     * differ only in name and id. A new property therefore needs an entry here, a case in each
     * switch under its id's last digit, and a line in getAllFieldDefs.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UsesAESKeys = new BinaryFieldDef("usesAESKeys", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9643511, false, false);
        public static final BinaryFieldDef SelectiveAuthentication = new BinaryFieldDef("selectiveAuthentication", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13750260, false, false);
        public static final BinaryFieldDef SidFilteringForestAware = new BinaryFieldDef("sidFilteringForestAware", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6504037, false, false);
        public static final BinaryFieldDef ObjectClass = new BinaryFieldDef("objectClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5326201, false, false);
        public static final BinaryFieldDef DistinguishedName = new BinaryFieldDef("distinguishedName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10911343, false, false);
        public static final BinaryFieldDef TgtDelegation = new BinaryFieldDef("tgtDelegation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2098281, false, false);
        public static final BinaryFieldDef Source = new BinaryFieldDef("source", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9463835, false, false);
        public static final BinaryFieldDef Target = new BinaryFieldDef("target", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8286609, false, false);
        public static final BinaryFieldDef TrustingPolicy = new BinaryFieldDef("trustingPolicy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5479516, false, false);
        public static final BinaryFieldDef ForestTransitive = new BinaryFieldDef("forestTransitive", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3302946, false, false);
        public static final BinaryFieldDef TrustAttributes = new BinaryFieldDef("trustAttributes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8369615, false, false);
        public static final BinaryFieldDef TrustedPolicy = new BinaryFieldDef("trustedPolicy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10014985, false, false);
        public static final BinaryFieldDef SidFilteringQuarantined = new BinaryFieldDef("sidFilteringQuarantined", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3063322, false, false);
        public static final BinaryFieldDef IsTreeParent = new BinaryFieldDef("isTreeParent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15185586, false, false);
        public static final BinaryFieldDef UsesRC4Encryption = new BinaryFieldDef("usesRC4Encryption", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15677370, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef ObjectGUID = new BinaryFieldDef("objectGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9468488, false, false);
        public static final BinaryFieldDef UplevelOnly = new BinaryFieldDef("uplevelOnly", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15531285, false, false);
        public static final BinaryFieldDef DisallowTransivity = new BinaryFieldDef("disallowTransivity", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9313428, false, false);
        public static final BinaryFieldDef TrustType = new BinaryFieldDef("trustType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4806066, false, false);
        public static final BinaryFieldDef IsTreeRoot = new BinaryFieldDef("isTreeRoot", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5640426, false, false);
        public static final BinaryFieldDef IntraForest = new BinaryFieldDef("intraForest", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10842139, false, false);
        public static final BinaryFieldDef Direction = new BinaryFieldDef("direction", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10487679, false, false);
    }

    /**
     * Name constants for the twenty-three properties, declared in the same order as FieldDefs.
     * Each value equals its field name, the name its setter reports and the name inside its
     * FieldDefs entry.
     */
    public static interface Fields {
        public static final String USES_AESKEYS = "usesAESKeys";
        public static final String SELECTIVE_AUTHENTICATION = "selectiveAuthentication";
        public static final String SID_FILTERING_FOREST_AWARE = "sidFilteringForestAware";
        public static final String OBJECT_CLASS = "objectClass";
        public static final String DISTINGUISHED_NAME = "distinguishedName";
        public static final String TGT_DELEGATION = "tgtDelegation";
        public static final String SOURCE = "source";
        public static final String TARGET = "target";
        public static final String TRUSTING_POLICY = "trustingPolicy";
        public static final String FOREST_TRANSITIVE = "forestTransitive";
        public static final String TRUST_ATTRIBUTES = "trustAttributes";
        public static final String TRUSTED_POLICY = "trustedPolicy";
        public static final String SID_FILTERING_QUARANTINED = "sidFilteringQuarantined";
        public static final String IS_TREE_PARENT = "isTreeParent";
        public static final String USES_RC4_ENCRYPTION = "usesRC4Encryption";
        public static final String NAME = "name";
        public static final String OBJECT_GUID = "objectGUID";
        public static final String UPLEVEL_ONLY = "uplevelOnly";
        public static final String DISALLOW_TRANSIVITY = "disallowTransivity";
        public static final String TRUST_TYPE = "trustType";
        public static final String IS_TREE_ROOT = "isTreeRoot";
        public static final String INTRA_FOREST = "intraForest";
        public static final String DIRECTION = "direction";
    }
}
