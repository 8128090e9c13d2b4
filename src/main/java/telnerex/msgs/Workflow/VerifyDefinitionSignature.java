/*
 * Holds a workflow request that carries one WorkflowDefinition in addition to the submitter,
 * client, context id, timeout and wait-for-response fields it inherits. getDefinition() creates an
 * empty definition on demand and setDefinition fires a property change. The id-keyed
 * getBinaryFieldDefByID, getFieldValue and setFieldValue cover those six fields plus the
 * processing-instruction info through one switch on id % 10 that must stay in step with the ids in
 * FieldDefs.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2933580)
@TagId(40)
public class VerifyDefinitionSignature extends WorkflowRequest implements CVClass
{
    protected WorkflowDefinition definition = null;

    public VerifyDefinitionSignature()
    {
    }

    /**
     * The superclass copy runs first; the definition is then rebuilt through WorkflowDefinition's
     * copy constructor so this object gets its own instance. A null other stops right after the
     * super call.
     */
    public VerifyDefinitionSignature(VerifyDefinitionSignature other)
    {
        super(other);

        if (other == null)
        {
            return;
        }

        if (other.definition != null)
        {
            this.definition = new WorkflowDefinition(other.definition);
        }
    }

    /**
     * With false this returns null for a never-set definition; with true it goes through
     * getDefinition(), which creates one and keeps it.
     */
    public WorkflowDefinition getDefinition(boolean useDefault)
    {
        if (useDefault)
        {
            return getDefinition();
        }
        return this.definition;
    }

    /**
     * The created WorkflowDefinition is stored, so a caller can populate it in place and
     * getFieldValue later returns that same object.
     */
    public WorkflowDefinition getDefinition()
    {
        if (this.definition == null)
        {
            this.definition = new WorkflowDefinition();
        }
        return this.definition;
    }

    /**
     * Notifies listeners under DEFINITION with both the old and the new value; setFieldValue
     * writes the same field with no event.
     */
    public void setDefinition(WorkflowDefinition definition)
    {
        WorkflowDefinition previous = this.definition;
        this.definition = definition;
        this.firePropertyChange(Fields.DEFINITION, previous, this.definition);
    }

    /**
     * Lists only the one name declared in Fields; the inherited fields appear in getAllFieldDefs,
     * not here.
     */
    public static List<String> getAllFields()
    {
        List<String> edm_fields = new ArrayList<String>();
        edm_fields.add(Fields.DEFINITION);
        return edm_fields;
    }

    /**
     * Six definitions from FieldDefs plus the processing-instruction one; each id here has a
     * matching branch in the switch methods below.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> edm_defs = new ArrayList<BinaryFieldDef>();
        edm_defs.add(FieldDefs.SubmittedBy);
        edm_defs.add(FieldDefs.WaitForResponse);
        edm_defs.add(FieldDefs.Client);
        edm_defs.add(FieldDefs.ContextId);
        edm_defs.add(FieldDefs.Definition);
        edm_defs.add(FieldDefs.Timeout);
        edm_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return edm_defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int edm_id)
    {
        BinaryFieldDef edm_def = null;
        // Some ids share a last digit: 1242059 and 11488609 both end in 9, and 11548533 and
        // 8992083 both end in 3, so those cases test each id in turn. For 8992083 the remainder is
        // 3, the first test fails and the second returns Definition. Unmatched ids fall through to
        // case 7 and return null.
        switch (edm_id % 10)
        {
            case 0:
                if (edm_id == 5381810) {
                    return FieldDefs.SubmittedBy;
                }
            case 9:
                if (edm_id == 1242059) {
                    return FieldDefs.Client;
                }
                if (edm_id == 11488609) {
                    return FieldDefs.Timeout;
                }
            case 3:
                if (edm_id == 11548533) {
                    return FieldDefs.WaitForResponse;
                }
                if (edm_id == 8992083) {
                    return FieldDefs.Definition;
                }
            case 2:
                if (edm_id == 12619562) {
                    return FieldDefs.ContextId;
                }
            case 7:
                if (edm_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return edm_def;
    }

    public int getIdValue()
    {
        return 2933580;
    }

    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns stored values with no lazy default, so an unset definition gives null, the same
     * result as an unknown id.
     */
    public Object getFieldValue(int edm_id)
    {
        Object value = null;
        switch (edm_id % 10)
        {
            case 0:
                if (edm_id == 5381810) {
                    return submittedBy;
                }
            case 9:
                if (edm_id == 1242059) {
                    return client;
                }
                if (edm_id == 11488609) {
                    return timeout;
                }
            case 3:
                if (edm_id == 11548533) {
                    return waitForResponse;
                }
                if (edm_id == 8992083) {
                    return definition;
                }
            case 2:
                if (edm_id == 12619562) {
                    return contextId;
                }
            case 7:
                if (edm_id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return value;
    }

    /**
     * Casts the value to each field's type, for example Integer for timeout and Boolean for
     * waitForResponse, so any other type throws ClassCastException. No property-change event
     * fires, and an unmatched id falls through every case without writing.
     */
    public void setFieldValue(int edm_id, Object value)
    {
        switch (edm_id % 10)
        {
            case 0:
                if (edm_id == 5381810) {
                    this.submittedBy = ((UserEntity) value);
                }
            case 9:
                if (edm_id == 1242059) {
                    this.client = ((ClientEntity) value);
                }
                if (edm_id == 11488609) {
                    this.timeout = ((Integer) value);
                }
            case 3:
                if (edm_id == 11548533) {
                    this.waitForResponse = ((Boolean) value);
                }
                if (edm_id == 8992083) {
                    this.definition = ((WorkflowDefinition) value);
                }
            case 2:
                if (edm_id == 12619562) {
                    this.contextId = ((String) value);
                }
            case 7:
                if (edm_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    /**
     * The id argument of each definition matches its id in the switch methods; the flag just
     * before the last argument is false only for definition, the one field this class declares.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Definition = new BinaryFieldDef("definition", "", "", 674972306, "WorkflowDefinition", 0, 0, 0, false, false, false, true, 0, 8992083, false, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
    }

    /**
     * DEFINITION is the property name that setDefinition fires and that getAllFields returns.
     */
    public static abstract interface Fields
    {
        public static final String DEFINITION = "definition";
    }
}
