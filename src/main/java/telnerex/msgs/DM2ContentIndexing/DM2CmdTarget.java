/*
 * Holds one target entry: a numeric target id, two strings, an entity type and a numeric
 * attribute, plus the inherited processing-instruction info. Typed setters fire a property-change
 * event with the old and new values, while setFieldValue assigns by numeric id without one. The
 * defaulting getters store 0 or an empty string into an unset field, except for the entity type,
 * which has no default. The FieldDefs ids must match those in getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which dispatch on id % 10 before comparing the exact value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SecurityEntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15561890)
@TagId(14)
public class DM2CmdTarget extends CTEProcessingModel implements CVClass {

    /**
     * These names are used as property-change keys and as the result of getAllFields.
     */
    public static interface Fields {
        public static final String TARGETID = "targetid";
        public static final String ENTITY_ID = "entityId";
        public static final String ENTITY_INFO = "entityInfo";
        public static final String ENTITY_TYPE = "entityType";
        public static final String ATTRIBUTE = "attribute";
    }

    /**
     * All fields start null, meaning not set; a defaulting getter replaces that null permanently,
     * except for entityType.
     */
    protected Integer targetid = null;
    protected String entityId = null;
    protected String entityInfo = null;
    protected SecurityEntityType entityType = null;
    protected Integer attribute = null;

    public DM2CmdTarget() {
    }

    /**
     * A null source yields an empty object. Nested info is built anew, and numbers and strings are
     * rewrapped. entityType is assigned as the same reference, so both objects hold the same
     * SecurityEntityType value.
     */
    public DM2CmdTarget(DM2CmdTarget from) {
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.targetid != null) {
            this.targetid = new Integer(from.targetid);
        }
        if (from.entityId != null) {
            this.entityId = new String(from.entityId);
        }
        if (from.entityInfo != null) {
            this.entityInfo = new String(from.entityInfo);
        }
        this.entityType = from.entityType;
        if (from.attribute != null) {
            this.attribute = new Integer(from.attribute);
        }
    }

    /**
     * With true this defers to getTargetid(), which writes 0 into a null field; with false it
     * returns the raw field, which may be null.
     */
    public Integer getTargetid(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getTargetid();
        } else {
            return targetid;
        }
    }
    /**
     * Lazy default: once this runs, the stored value is 0, so getTargetid(false) and getFieldValue
     * no longer return null; no event is fired.
     */
    public int getTargetid() {
        if (null == this.targetid) {
            this.targetid = 0;
        }
        return this.targetid;
    }

    public void setTargetid(int targetid) {
        Integer oldValue = this.targetid;

        this.targetid = targetid;
        firePropertyChange(Fields.TARGETID, oldValue, this.targetid);
    }

    /**
     * With true a null entityId is replaced by an empty string and stored; with false the raw
     * field is returned.
     */
    public String getEntityId(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getEntityId();
        } else {
            return entityId;
        }
    }
    /**
     * A null entityId becomes an empty string permanently, so after this call getEntityId(false)
     * no longer returns null, and no property-change event is fired.
     */
    public String getEntityId() {
        if (null == this.entityId) {
            this.entityId = "";
        }
        return this.entityId;
    }

    public void setEntityId(String entityId) {
        String oldValue = this.entityId;

        this.entityId = entityId;
        firePropertyChange(Fields.ENTITY_ID, oldValue, this.entityId);
    }

    /**
     * With true, defaulting applies through getEntityInfo(); with false the raw field is returned.
     */
    public String getEntityInfo(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getEntityInfo();
        } else {
            return entityInfo;
        }
    }
    /**
     * A null entityInfo becomes an empty string permanently, with no event fired.
     */
    public String getEntityInfo() {
        if (null == this.entityInfo) {
            this.entityInfo = "";
        }
        return this.entityInfo;
    }

    public void setEntityInfo(String entityInfo) {
        String oldValue = this.entityInfo;

        this.entityInfo = entityInfo;
        firePropertyChange(Fields.ENTITY_INFO, oldValue, this.entityInfo);
    }

    /**
     * Both branches end up returning the raw field, because getEntityType() supplies no default;
     * passing true still yields null when the type is unset.
     */
    public SecurityEntityType getEntityType(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getEntityType();
        } else {
            return entityType;
        }
    }
    /**
     * Unlike the other getters, no default is created here, so callers must handle null.
     */
    public SecurityEntityType getEntityType() {
        return this.entityType;
    }

    /**
     * Null is accepted; it clears the type and fires an event with null as the new value.
     */
    public void setEntityType(SecurityEntityType entityType) {
        SecurityEntityType oldValue = this.entityType;

        this.entityType = entityType;
        firePropertyChange(Fields.ENTITY_TYPE, oldValue, this.entityType);
    }

    public Integer getAttribute(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getAttribute();
        } else {
            return attribute;
        }
    }
    /**
     * A null attribute becomes 0 permanently, with no event fired.
     */
    public int getAttribute() {
        if (null == this.attribute) {
            this.attribute = 0;
        }
        return this.attribute;
    }

    public void setAttribute(int attribute) {
        Integer oldValue = this.attribute;

        this.attribute = attribute;
        firePropertyChange(Fields.ATTRIBUTE, oldValue, this.attribute);
    }

    /**
     * A new list is built on each call with this class's five names only, in an order different
     * from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.TARGETID);
        list.add(Fields.ENTITY_ID);
        list.add(Fields.ENTITY_INFO);
        list.add(Fields.ENTITY_TYPE);
        list.add(Fields.ATTRIBUTE);
        return list;
    }

    /**
     * EntityType uses a type code and the name "SecurityEntityType" in place of a
     * BinaryPrimitiveType value, and its tenth argument is true where the others have false.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Targetid = new BinaryFieldDef(Fields.TARGETID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 11034220, false, false);
        public static final BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "",
                512179517, "SecurityEntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 9835313, false, false);
        public static final BinaryFieldDef EntityId = new BinaryFieldDef(Fields.ENTITY_ID, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 11829342, false, false);
        public static final BinaryFieldDef Attribute = new BinaryFieldDef(Fields.ATTRIBUTE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 13085340, false, false);
    }

    /**
     * A fresh list is returned on each call, with the inherited processinginstructioninfo
     * definition appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Targetid);
        list.add(FieldDefs.EntityType);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.EntityId);
        list.add(FieldDefs.Attribute);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Targetid (11034220) and Attribute (13085340) both end in 0, so case 0 tests them in
        // turn. For example, 9835313 % 10 is 3, which reaches EntityInfo. An id whose last digit
        // matches but whose value does not falls through the later cases to default null.
        switch(id % 10) {
            case 0:	  
                if(id == 11034220) {
                    return FieldDefs.Targetid;
                }
                if(id == 13085340) {
                    return FieldDefs.Attribute;
                }
            case 2:	  
                if(id == 11829342) {
                    return FieldDefs.EntityId;
                }
            case 3:	  
                if(id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
            case 5:	  
                if(id == 10173885) {
                    return FieldDefs.EntityType;
                }
            case 7:	  
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default: return null;
        }
    }

    @Override
    public int getIdValue() {
        return 15561890;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Raw fields are returned, so an unset field and an unknown id both give null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:	  
                if(id == 11034220) {
                    return targetid;
                }
                if(id == 13085340) {
                    return attribute;
                }
            case 2:	  
                if(id == 11829342) {
                    return entityId;
                }
            case 3:	  
                if(id == 9835313) {
                    return entityInfo;
                }
            case 5:	  
                if(id == 10173885) {
                    return entityType;
                }
            case 7:	  
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default: return null;
        }
    }

    /**
     * Fields are assigned directly, with no property-change event and no defaulting. A wrongly
     * typed value throws ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 0:	  
                if(id == 11034220) {
                    targetid = (Integer)val;
                    return;
                }
                if(id == 13085340) {
                    attribute = (Integer)val;
                    return;
                }
            case 2:	  
                if(id == 11829342) {
                    entityId = (String)val;
                    return;
                }
            case 3:	  
                if(id == 9835313) {
                    entityInfo = (String)val;
                    return;
                }
            case 5:	  
                if(id == 10173885) {
                    // The cast accepts only a SecurityEntityType or null.
                    entityType = (SecurityEntityType)val;
                    return;
                }
            case 7:	  
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
        }
    }
}
