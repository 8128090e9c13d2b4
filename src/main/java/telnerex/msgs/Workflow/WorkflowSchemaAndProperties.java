/*
 * Holds a workflow schema together with its default values and form properties, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Callers use typed getters that
 * can create an empty member on demand, and setters that fire a property-change event per field.
 * Serialization-style code uses the id-based methods instead, which select a member by numeric id
 * through a switch on the id's last digit and touch the raw fields. The copy constructor
 * duplicates each non-null member through that member type's own copy constructor.
 */
package telnerex.msgs.Workflow;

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
 * The same id and tag are returned as literals by getIdValue and getTagIdValue; the tag value 40
 * is shared with the other workflow classes here.
 */
@Id(15143914)
@TagId(40)
public class WorkflowSchemaAndProperties extends CTEProcessingModel implements CVClass
{
    /**
     * Members start null; only the no-argument getters fill them with empty defaults.
     */
    protected SchemaDefinition schemaDefinition = null;
    protected String defaultValues = null;
    protected FormProperties formProperties = null;

    public WorkflowSchemaAndProperties()
    {
    }

    /*
     * WorkflowSchemaAndProperties Copy Constructor
     */
    public WorkflowSchemaAndProperties(WorkflowSchemaAndProperties value)
    {
        // A null source yields an object with every member still null.
        if (value == null)
        {
            return;
        }
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.schemaDefinition != null)
        {
            // SchemaDefinition and FormProperties are rebuilt with their copy constructors, so the
            // copy does not share those instances with the source.
            this.schemaDefinition = new SchemaDefinition(value.schemaDefinition);
        }
        if (value.defaultValues != null)
        {
            this.defaultValues = new String(value.defaultValues);
        }
        if (value.formProperties != null)
        {
            this.formProperties = new FormProperties(value.formProperties);
        }
    }

    /**
     * Passing false returns the stored value, possibly null, with no side effect; passing true may
     * allocate and store an empty SchemaDefinition.
     */
    public SchemaDefinition getSchemaDefinition(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getSchemaDefinition();
        }
        else
        {
            return this.schemaDefinition;
        }
    }

    public SchemaDefinition getSchemaDefinition()
    {
        if (this.schemaDefinition == null)
        {
            // Storing the new instance means repeated calls and getFieldValue all see one shared
            // object.
            this.schemaDefinition = new SchemaDefinition();
        }
        return this.schemaDefinition;
    }

    public void setSchemaDefinition(SchemaDefinition value)
    {
        SchemaDefinition oldvalue = this.schemaDefinition;
        this.schemaDefinition = value;
        // The event name matches Fields.SCHEMA_DEFINITION and carries the old value, which may be
        // null.
        firePropertyChange("schemaDefinition", oldvalue, value);
    }

    public String getDefaultValues(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getDefaultValues();
        }
        else
        {
            return this.defaultValues;
        }
    }

    public String getDefaultValues()
    {
        if (this.defaultValues == null)
        {
            // An unset defaultValues is replaced by the stored empty string, so
            // getDefaultValues(false) returns "" rather than null from then on.
            this.defaultValues = "";
        }
        return this.defaultValues;
    }

    public void setDefaultValues(String value)
    {
        String oldvalue = this.defaultValues;
        this.defaultValues = value;
        firePropertyChange("defaultValues", oldvalue, value);
    }

    public FormProperties getFormProperties(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getFormProperties();
        }
        else
        {
            return this.formProperties;
        }
    }

    public FormProperties getFormProperties()
    {
        if (this.formProperties == null)
        {
            this.formProperties = new FormProperties();
        }
        return this.formProperties;
    }

    public void setFormProperties(FormProperties value)
    {
        FormProperties oldvalue = this.formProperties;
        this.formProperties = value;
        firePropertyChange("formProperties", oldvalue, value);
    }

    /**
     * The same strings name the property-change events and are passed as names to the binary field
     * definitions.
     */
    public interface Fields
    {
        String SCHEMA_DEFINITION                                               = "schemaDefinition";
        String DEFAULT_VALUES                                                  = "defaultValues";
        String FORM_PROPERTIES                                                 = "formProperties";
    }

    /**
     * Only the three declared names appear; the inherited processing-instruction field is listed
     * only by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldData = new ArrayList< String >();
        fieldData.add(Fields.SCHEMA_DEFINITION);
        fieldData.add(Fields.DEFAULT_VALUES);
        fieldData.add(Fields.FORM_PROPERTIES);
        return fieldData;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processing-instruction definition is added after the class's own three.
        List<BinaryFieldDef> fieldDefs = new ArrayList< BinaryFieldDef >();
        fieldDefs.add(FieldDefs.SchemaDefinition);
        fieldDefs.add(FieldDefs.DefaultValues);
        fieldDefs.add(FieldDefs.FormProperties);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit picks a case and an exact comparison confirms the id. 13288137 and
        // 4804887 both end in 7, so case 7 holds two checks. An id that passes the digit test but
        // fails its comparison falls through into the later cases, whose exact checks also fail,
        // and returns null. For example, 1764035 ends in 5 and returns DefaultValues.
        switch (id % 10)
        {
            case 0:
                if(13791700 == id) 
                {
                    return FieldDefs.SchemaDefinition;
                }
            case 5:
                if(1764035 == id) 
                {
                    return FieldDefs.DefaultValues;
                }
            case 7:
                if(13288137 == id) 
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(4804887 == id) 
                {
                    return FieldDefs.FormProperties;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs
    {
        /**
         * The integer before the two trailing flags is the field id used by the switches. The
         * twelfth flag is true for the two object-valued fields and false for the string field.
         */
        BinaryFieldDef SchemaDefinition = new BinaryFieldDef(Fields.SCHEMA_DEFINITION, "", "", 680965620, "SchemaDefinition", 0, 0, 0, false, false, false, true, 0, 13791700, false, false);
        BinaryFieldDef DefaultValues = new BinaryFieldDef(Fields.DEFAULT_VALUES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1764035, false, false);
        BinaryFieldDef FormProperties = new BinaryFieldDef(Fields.FORM_PROPERTIES, "", "", 680533303, "FormProperties", 0, 0, 0, false, false, false, true, 0, 4804887, false, false);
    }

    @Override
    public int getIdValue()
    {
        return 15143914;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so unset members are null here rather than created as the
        // no-argument getters would.
        switch (id % 10)
        {
            case 0:
                if(13791700 == id) 
                {
                    return this.schemaDefinition;
                }
            case 5:
                if(1764035 == id) 
                {
                    return this.defaultValues;
                }
            case 7:
                if(13288137 == id) 
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if(4804887 == id) 
                {
                    return this.formProperties;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly, bypassing the setters and their events. A value of the wrong
        // type raises ClassCastException from the cast, and an unmatched id changes nothing.
        switch (id % 10)
        {
            case 0:
                if(13791700 == id) 
                {
                    this.schemaDefinition = ((SchemaDefinition) value);
                    break;
                }
            case 5:
                if(1764035 == id) 
                {
                    this.defaultValues = ((String) value);
                    break;
                }
            case 7:
                if(13288137 == id) 
                {
                    // The inherited member is set through its setter after a cast to CVClass.
                    this.setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
                if(4804887 == id) 
                {
                    this.formProperties = ((FormProperties) value);
                    break;
                }
                break;
        }
    }
}
