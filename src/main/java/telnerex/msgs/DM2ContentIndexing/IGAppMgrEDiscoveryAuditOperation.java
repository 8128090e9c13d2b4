/*
 * Carries an audit operation request made of an input XML string, an entity type and an entity id,
 * plus the processing-instruction info inherited from CTEProcessingModel. Typed accessors fill in
 * defaults of "" or 0 on demand, and their setters fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue expose the same values by numeric id
 * without touching listeners. The XML is held and copied only as an opaque string; nothing here
 * parses it.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11060108)
@TagId(14)
public class IGAppMgrEDiscoveryAuditOperation extends CTEProcessingModel
                                              implements CVClass {
    /**
     * A null field means the value was never set; the no-argument getters replace that null with a
     * default.
     */
    protected String inputAuditXML = null;
    protected Integer entityType = null;
    protected Integer entityId = null;

    public IGAppMgrEDiscoveryAuditOperation() {
    }

    /**
     * Rebuilds each non-null field as a new object, including the processing-instruction info, so
     * the copy and source can be changed independently. A null source yields an empty instance.
     */
    public IGAppMgrEDiscoveryAuditOperation(IGAppMgrEDiscoveryAuditOperation source) {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.inputAuditXML != null)
            this.inputAuditXML = new String(source.inputAuditXML);
        if (source.entityType != null)
            this.entityType = new Integer(source.entityType);
        if (source.entityId != null)
            this.entityId = new Integer(source.entityId);
    }

    /**
     * Passing true returns the defaulted value and also stores "" in the field; passing false
     * returns the stored value, which may be null.
     */
    public String getInputAuditXML(boolean forceReturningDefaultValue) {
        if (forceReturningDefaultValue)
            return getInputAuditXML();
        return inputAuditXML;
    }

    /**
     * After this call the field holds "" instead of null, so getInputAuditXML(false) can no longer
     * show that nothing was set.
     */
    public String getInputAuditXML() {
        if (inputAuditXML == null)
            inputAuditXML = "";
        return inputAuditXML;
    }

    public void setInputAuditXML(String inputAuditXML) {
        String old = this.inputAuditXML;
        this.inputAuditXML = inputAuditXML;
        this.firePropertyChange("inputAuditXML", old, this.inputAuditXML);
    }

    public Integer getEntityType(boolean forceReturningDefaultValue) {
        if (forceReturningDefaultValue)
            return getEntityType();
        return entityType;
    }

    public int getEntityType() {
        if (entityType == null)
            entityType = 0;
        return entityType.intValue();
    }

    /**
     * Autoboxing turns the int into an Integer before the event fires, so listeners see Integer
     * old and new values, with null as the old value on the first set.
     */
    public void setEntityType(int entityType) {
        Integer old = this.entityType;
        this.entityType = entityType;
        this.firePropertyChange("entityType", old, this.entityType);
    }

    public Integer getEntityId(boolean forceReturningDefaultValue) {
        if (forceReturningDefaultValue)
            return getEntityId();
        return entityId;
    }

    /**
     * Stores 0 in an unset entity id, just as getEntityType does for the entity type.
     */
    public int getEntityId() {
        if (entityId == null)
            entityId = 0;
        return entityId.intValue();
    }

    public void setEntityId(int entityId) {
        Integer old = this.entityId;
        this.entityId = entityId;
        this.firePropertyChange("entityId", old, this.entityId);
    }

    /**
     * Returns a fresh list of this class's three field names only, without the inherited
     * processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.INPUT_AUDIT_XML);
        fieldNames.add(Fields.ENTITY_TYPE);
        fieldNames.add(Fields.ENTITY_ID);
        return fieldNames;
    }

    /**
     * Holds four defs, because the inherited processing-instruction def is included, and the order
     * differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.EntityType);
        fieldDefs.add(FieldDefs.EntityId);
        fieldDefs.add(FieldDefs.InputAuditXML);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The last digit picks a case and the exact id confirms it: 12302374 % 10 = 4 reaches the
     * InputAuditXML check, and 10173885 % 10 = 5 reaches EntityType. With no break between cases,
     * a non-matching id falls through every later check and returns null, as does any negative id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 11829342)
                    return FieldDefs.EntityId;
            case 4:
                if (id == 12302374)
                    return FieldDefs.InputAuditXML;
            case 5:
                if (id == 10173885)
                    return FieldDefs.EntityType;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
        }
        return null;
    }

    public int getIdValue() {
        return 11060108;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reads fields directly, so unset values come back as null rather than as the getter defaults.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 11829342)
                    return this.entityId;
            case 4:
                if (id == 12302374)
                    return this.inputAuditXML;
            case 5:
                if (id == 10173885)
                    return this.entityType;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
        }
        return null;
    }

    /**
     * Each case returns after its single check, so an unmatched id leaves the object unchanged. A
     * value of the wrong type throws ClassCastException, and only the processing-instruction path
     * goes through a setter.
     */
    public void setFieldValue(int id, Object valueObj) {
        switch (id % 10) {
            case 2:
                if (id == 11829342)
                    this.entityId = (Integer) valueObj;
                return;
            case 4:
                if (id == 12302374)
                    this.inputAuditXML = (String) valueObj;
                return;
            case 5:
                if (id == 10173885)
                    this.entityType = (Integer) valueObj;
                return;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) valueObj);
                return;
            default:
                return;
        }
    }

    /**
     * Each def's trailing id is the constant used by the switch lookups, so both must change
     * together.
     */
    public interface FieldDefs {
        public BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
        public BinaryFieldDef EntityId = new BinaryFieldDef(Fields.ENTITY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
        public BinaryFieldDef InputAuditXML = new BinaryFieldDef(Fields.INPUT_AUDIT_XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12302374, false, false);

    }

    public interface Fields {
        public String INPUT_AUDIT_XML = "inputAuditXML";
        public String ENTITY_TYPE = "entityType";
        public String ENTITY_ID = "entityId";

    }

}
