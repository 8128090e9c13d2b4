/*
 * Holds a workflow schema message with three members (a WorkflowSchemaEntity, a schema string and
 * a SchemaLocationEntity) plus the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters can create an empty value on first access, and setters replace a value and fire a
 * property-change event named after the field. A copy constructor duplicates every non-null
 * member. A second, id-based path (getBinaryFieldDefByID, getFieldValue, setFieldValue) maps
 * numeric field ids to the same members by switching on the id's last digit; it reads and writes
 * the fields directly, creating no defaults and firing no events.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SchemaLocationEntity;
import telnerex.msgs.CvEntities.WorkflowSchemaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals.
 */
@Id(15841888)
@TagId(40)
public class WorkflowSchema extends CTEProcessingModel implements CVClass
{
    /**
     * All three members start null; the no-argument getters replace null with an empty value,
     * while getFieldValue returns them as they are.
     */
    protected WorkflowSchemaEntity workflowSchema = null;
    protected String schema = null;
    protected SchemaLocationEntity location = null;

    public WorkflowSchema()
    {
    }

    /*
     * WorkflowSchema Copy Constructor
     */
    public WorkflowSchema(WorkflowSchema value)
    {
        // A null source leaves every member null, which is the same state the default constructor
        // gives.
        if (value == null)
        {
            return;
        }
        if (value.processinginstructioninfo != null)
        {
            // Each non-null member is passed to its own type's copy constructor, so the new object
            // gets new instances rather than the source's references, and this includes the
            // inherited processing-instruction info.
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.workflowSchema != null)
        {
            this.workflowSchema = new WorkflowSchemaEntity(value.workflowSchema);
        }
        if (value.schema != null)
        {
            // new String makes a separate String object with the same characters; the surrounding
            // check keeps a null source schema null.
            this.schema = new String(value.schema);
        }
        if (value.location != null)
        {
            this.location = new SchemaLocationEntity(value.location);
        }
    }

    /**
     * With createIfNull true this delegates to the no-argument getter, which stores and returns a
     * new empty entity when none is set; with false it returns the field as is, possibly null, and
     * leaves the object unchanged.
     */
    public WorkflowSchemaEntity getWorkflowSchema(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getWorkflowSchema();
        }
        else
        {
            return this.workflowSchema;
        }
    }

    public WorkflowSchemaEntity getWorkflowSchema()
    {
        if (this.workflowSchema == null)
        {
            // The created entity is stored, so later calls return the same instance and
            // getFieldValue sees it too.
            this.workflowSchema = new WorkflowSchemaEntity();
        }
        return this.workflowSchema;
    }

    public void setWorkflowSchema(WorkflowSchemaEntity value)
    {
        WorkflowSchemaEntity oldvalue = this.workflowSchema;
        this.workflowSchema = value;
        // Listeners receive the previous value, which may be null, and the new one under the name
        // in Fields.WORKFLOW_SCHEMA.
        firePropertyChange("workflowSchema", oldvalue, value);
    }

    public String getSchema(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getSchema();
        }
        else
        {
            return this.schema;
        }
    }

    public String getSchema()
    {
        if (this.schema == null)
        {
            // An unset schema becomes the empty string and stays stored, so after this call
            // getSchema(false) no longer returns null.
            this.schema = "";
        }
        return this.schema;
    }

    public void setSchema(String value)
    {
        String oldvalue = this.schema;
        this.schema = value;
        firePropertyChange("schema", oldvalue, value);
    }

    public SchemaLocationEntity getLocation(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getLocation();
        }
        else
        {
            return this.location;
        }
    }

    public SchemaLocationEntity getLocation()
    {
        if (this.location == null)
        {
            this.location = new SchemaLocationEntity();
        }
        return this.location;
    }

    public void setLocation(SchemaLocationEntity value)
    {
        SchemaLocationEntity oldvalue = this.location;
        this.location = value;
        firePropertyChange("location", oldvalue, value);
    }

    /**
     * These names serve as the property-change event names and as the first argument of each
     * binary field definition.
     */
    public interface Fields
    {
        String WORKFLOW_SCHEMA                                           = "workflowSchema";
        String SCHEMA                                                    = "schema";
        String LOCATION                                                  = "location";
    }

    /**
     * Lists only the three declared names; the inherited processing-instruction field is absent
     * here but present in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldData = new ArrayList< String >();
        fieldData.add(Fields.WORKFLOW_SCHEMA);
        fieldData.add(Fields.SCHEMA);
        fieldData.add(Fields.LOCATION);
        return fieldData;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields: schema comes first and the inherited
        // processing-instruction definition is appended last.
        List<BinaryFieldDef> fieldDefs = new ArrayList< BinaryFieldDef >();
        fieldDefs.add(FieldDefs.Schema);
        fieldDefs.add(FieldDefs.WorkflowSchema);
        fieldDefs.add(FieldDefs.Location);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the id's last digit and then confirms the full id. An id whose digit
        // matches but whose value doesn't falls through into the later cases, fails their exact
        // comparisons too, and reaches the break and null. For example, 5218229 ends in 9, misses
        // 14759329 and returns Location.
        switch (id % 10)
        {
            case 2:
                if(11202112 == id) 
                {
                    return FieldDefs.WorkflowSchema;
                }
            case 7:
                if(13288137 == id) 
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(14759329 == id) 
                {
                    return FieldDefs.Schema;
                }
                if(5218229 == id) 
                {
                    return FieldDefs.Location;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs
    {
        /**
         * The integer just before the two trailing flags is the id the switch statements compare
         * against. The fourth and fifth arguments pair a numeric code with the value's type name,
         * and the twelfth flag is true here only for the two entity-valued fields.
         */
        BinaryFieldDef Schema = new BinaryFieldDef(Fields.SCHEMA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14759329, false, false);
        BinaryFieldDef WorkflowSchema = new BinaryFieldDef(Fields.WORKFLOW_SCHEMA, "", "", 311902819, "WorkflowSchemaEntity", 0, 0, 0, false, false, false, true, 0, 11202112, false, false);
        BinaryFieldDef Location = new BinaryFieldDef(Fields.LOCATION, "", "", 315710489, "SchemaLocationEntity", 0, 0, 0, false, false, false, true, 0, 5218229, false, false);
    }

    @Override
    public int getIdValue()
    {
        return 15841888;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw field values, so unset members come back null instead of being created as
        // the no-argument getters would; the processing-instruction info is likewise requested
        // with createIfNull false.
        switch (id % 10)
        {
            case 2:
                if(11202112 == id) 
                {
                    return this.workflowSchema;
                }
            case 7:
                if(13288137 == id) 
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if(14759329 == id) 
                {
                    return this.schema;
                }
                if(5218229 == id) 
                {
                    return this.location;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so unlike the setters no property-change event fires. A value
        // of the wrong type throws ClassCastException at the cast, and an id matching no case
        // leaves the object unchanged.
        switch (id % 10)
        {
            case 2:
                if(11202112 == id) 
                {
                    this.workflowSchema = ((WorkflowSchemaEntity) value);
                    break;
                }
            case 7:
                if(13288137 == id) 
                {
                    // The inherited member goes through its setter with the value cast to CVClass.
                    this.setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
            case 9:
                if(14759329 == id) 
                {
                    this.schema = ((String) value);
                    break;
                }
                if(5218229 == id) 
                {
                    this.location = ((SchemaLocationEntity) value);
                    break;
                }
                break;
        }
    }
}
