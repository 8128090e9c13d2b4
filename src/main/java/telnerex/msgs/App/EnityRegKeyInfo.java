/*
 * Holds a GenericEntity and a RegistryKeyInfo, plus the processing-instruction value inherited
 * from CTEProcessingModel, and exposes them through typed accessors and through integer field ids.
 * The typed setters report each change through firePropertyChange. getFieldValue,
 * getBinaryFieldDefByID and setFieldValue reach the same fields by the ids held in the FieldDefs
 * entries. The getters without an argument create an empty child on first call, so a caller that
 * must tell an absent value from an empty one uses the boolean overloads with false.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same 8206750 and 30 as these annotations, so a change to
 * either number must be made in both places.
 */
@Id(8206750)
@TagId(30)
public class EnityRegKeyInfo extends CTEProcessingModel implements CVClass {
    
    /**
     * These names match the first argument of the FieldDefs entries and the literal strings passed
     * to firePropertyChange and listed by getAllFields, which do not refer to these constants.
     */
    public interface Fields {
        public final static String ENTITY_INFO = "entityInfo";
        public final static String REGISTRY_KEY = "registryKey";
    }
    
    public interface FieldDefs {
        /**
         * The 9613538 argument is the field id that the three id-based switches compare against,
         * so changing it here without changing them makes the field unreachable by id.
         */
        public final static BinaryFieldDef RegistryKey = new BinaryFieldDef("registryKey", "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, false, false, false, true, 0, 9613538, false, false);
        public final static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 9835313, false, false);
    }
    
    protected GenericEntity entityInfo = null;
    protected RegistryKeyInfo registryKey = null;
    
    public EnityRegKeyInfo() {
        super();
    }
    
    /**
     * Deep copy: each non-null child, including the inherited processing instruction, is rebuilt
     * through its own copy constructor, so the copy and obj share no child objects, and a null obj
     * yields an empty instance.
     */
    public EnityRegKeyInfo(EnityRegKeyInfo obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.entityInfo != null) {
            this.entityInfo = new GenericEntity(obj.entityInfo);
        }
        if (obj.registryKey != null) {
            this.registryKey = new RegistryKeyInfo(obj.registryKey);
        }
    }
    
    /**
     * With shouldNew true this defers to getEntityInfo(), which may create and store an empty
     * entity; with false it returns the field as is, possibly null.
     */
    public GenericEntity getEntityInfo(boolean shouldNew) {
        if (shouldNew) {
            return this.getEntityInfo();
        } else {
            return this.entityInfo;
        }
    }
    
    public GenericEntity getEntityInfo() {
        if (this.entityInfo == null) {
            this.entityInfo = new GenericEntity();
        }
        return this.entityInfo;
    }
    
    /**
     * Listeners are notified after the assignment, so they see the new value; setFieldValue
     * assigns the same field without this notification.
     */
    public void setEntityInfo(final GenericEntity value) {
        final GenericEntity oldValue = this.entityInfo;
        this.entityInfo = value;
        this.firePropertyChange("entityInfo", oldValue, this.entityInfo);
    }
    
    public RegistryKeyInfo getRegistryKey(boolean shouldNew) {
        if (shouldNew) {
            return this.getRegistryKey();
        } else {
            return this.registryKey;
        }
    }
    
    public RegistryKeyInfo getRegistryKey() {
        if (this.registryKey == null) {
            this.registryKey = new RegistryKeyInfo();
        }
        return this.registryKey;
    }
    
    public void setRegistryKey(final RegistryKeyInfo value) {
        final RegistryKeyInfo oldValue = this.registryKey;
        this.registryKey = value;
        this.firePropertyChange("registryKey", oldValue, this.registryKey);
    }
    
    /**
     * Static and limited to the two names declared here; the inherited processing-instruction
     * field appears in getAllFieldDefs but not in this list.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add("entityInfo");
        fields.add("registryKey");
        return fields;
    }
    
    /**
     * Builds a new list on each call: the two local definitions, registry key first, followed by
     * the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.RegistryKey);
        list.add(FieldDefs.EntityInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public int getIdValue() {
        return 8206750;
    }
    
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Dispatches first on the id's last digit and then on the exact id, so an id with a matching
     * digit but another value returns null; for example 9835313 % 10 is 3, which selects the
     * entity case, and 13288137 % 10 is 7 for the inherited processing instruction.
     */
    public Object getFieldValue(final int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 9835313) {
                    return this.entityInfo;
                }
                break;
            case 8:
                if (fieldId == 9613538) {
                    return this.registryKey;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 9835313) {
                    return FieldDefs.EntityInfo;
                }
                break;
            case 8:
                if (fieldId == 9613538) {
                    return FieldDefs.RegistryKey;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    
    /**
     * Casts without checks, so a value of the wrong type throws ClassCastException, while null
     * passes the cast and clears the field. The two local fields are assigned directly without
     * firePropertyChange, the processing instruction goes through setProcessingInstructionInfo,
     * and unknown ids are ignored.
     */
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 9835313) {
                    this.entityInfo = (GenericEntity)value;
                    break;
                }
                break;
            case 8:
                if (fieldId == 9613538) {
                    this.registryKey = (RegistryKeyInfo)value;
                    break;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
        }
    }
}
