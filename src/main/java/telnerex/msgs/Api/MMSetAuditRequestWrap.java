/*
 * Packs an operation id, a user id and a nested audit-message container into one record, marked by
 * @StoredProcedure with the name MMSetGuiAuditTrail, alongside the inherited
 * processing-instruction info. Callers fill it through setters that fire property-change events,
 * or through setFieldValue, which assigns by numeric field id with no events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the field ids held in
 * FieldDefs. Unset fields read as null through the boolean getters and getFieldValue, and as 0 or
 * a new empty container through the no-argument getters.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AuditEvMessageContainerListXML;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be repeated
 * there.
 */
@Id(10228576)
@TagId(118)
@StoredProcedure(name="MMSetGuiAuditTrail")
public class MMSetAuditRequestWrap extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        String OPERATION_ID = "operationId";
        String USER_ID = "userId";
        String AUDIT_XML = "auditXml";
    }

    public static interface FieldDefs {
        /**
         * Unlike the two int defs, this def names the nested AuditEvMessageContainerListXML type
         * instead of a primitive, and it alone sets the twelfth argument to true.
         */
        BinaryFieldDef AuditXml = new BinaryFieldDef(Fields.AUDIT_XML, "", "", 517150099, "AuditEvMessageContainerListXML", 0, 0, 0, false, false, false, true, 0, 2976316, false, false);
        BinaryFieldDef OperationId = new BinaryFieldDef(Fields.OPERATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }

    public MMSetAuditRequestWrap() {
    }

    public MMSetAuditRequestWrap(MMSetAuditRequestWrap that) {
        if (that == null) return;
        if (that.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        if (that.operationId != null) this.operationId = new Integer(that.operationId);
        if (that.userId != null) this.userId = new Integer(that.userId);
        // The container is copied through its own copy constructor, so the new record holds a
        // separate container object.
        if (that.auditXml != null) this.auditXml = new AuditEvMessageContainerListXML(that.auditXml);
    }

    protected Integer operationId = null;
    public Integer getOperationId(boolean shouldInit) {
        if (shouldInit)
            return getOperationId();
        return operationId;
    }

    public int getOperationId() {
        if (this.operationId == null) {
            this.operationId = 0;
        }
        return this.operationId;
    }

    public void setOperationId(int value) {
        final Integer oldValue = this.operationId;
        this. operationId = value;
        firePropertyChange(Fields.OPERATION_ID, oldValue, this.operationId);
    }

    protected Integer userId = null;
    public Integer getUserId(boolean shouldInit) {
        if (shouldInit)
            return getUserId();
        return userId;
    }

    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    public void setUserId(int value) {
        final Integer oldValue = this.userId;
        this. userId = value;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }

    protected AuditEvMessageContainerListXML auditXml = null;
    /**
     * With shouldInit false, an unset container stays null; with true, an empty one is created and
     * kept, so later raw reads return that same instance.
     */
    public AuditEvMessageContainerListXML getAuditXml(boolean shouldInit) {
        if (shouldInit)
            return getAuditXml();
        return auditXml;
    }

    /**
     * The instance created here is stored in the field, so the caller gets the stored object, not
     * a copy.
     */
    public AuditEvMessageContainerListXML getAuditXml() {
        if (this.auditXml == null) {
            this.auditXml = new AuditEvMessageContainerListXML();
        }
        return this.auditXml;
    }

    public void setAuditXml(AuditEvMessageContainerListXML value) {
        final AuditEvMessageContainerListXML oldValue = this.auditXml;
        this. auditXml = value;
        firePropertyChange(Fields.AUDIT_XML, oldValue, this.auditXml);
    }

    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add("operationId");
        l.add("userId");
        l.add("auditXml");
        return l;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        // auditXml comes first here but last in getAllFields, so the two lists are not in matching
        // order.
        l.add(FieldDefs.AuditXml);
        l.add(FieldDefs.OperationId);
        l.add(FieldDefs.UserId);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are grouped by last digit: 12263650 gives 0, 2829894 gives 4, 2976316 gives 6 and
        // 13288137 gives 7. A failed exact test falls through to later cases and ends at break
        // with null.
        switch (fieldID % 10) {
            case 0: if (fieldID == 12263650) return FieldDefs.OperationId;
            case 4: if (fieldID == 2829894) return FieldDefs.UserId;
            case 6: if (fieldID == 2976316) return FieldDefs.AuditXml;
            case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 10228576;
    }
    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0: if (fieldID == 12263650) return this.operationId;
            case 4: if (fieldID == 2829894) return this.userId;
            case 6: if (fieldID == 2976316) return this.auditXml;
            case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0: if (fieldID == 12263650) {this.operationId = (Integer)value; return;}
            case 4: if (fieldID == 2829894) {this.userId = (Integer)value; return;}
            // The cast admits only an AuditEvMessageContainerListXML or null; any other value
            // throws ClassCastException before the field changes.
            case 6: if (fieldID == 2976316) {this.auditXml = (AuditEvMessageContainerListXML)value; return;}
            case 7: if (fieldID == 13288137) {this.setProcessingInstructionInfo((CVClass)value);}
        }
    }
}
