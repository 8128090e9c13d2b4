package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5176695)
@TagId(40)
public class GetWorkflowSchemaResponse extends CTEProcessingModel implements CVClass
{
    protected List<WorkflowSchema> schemas = null;

    /**
         * Creates a new <code>GetWorkflowSchemaResponse</code> entity.
         *
         */
    public GetWorkflowSchemaResponse()
    {

    }

    /**
         * Creates a new <code>GetWorkflowSchemaResponse</code> entity, by copying over values from another entity.
         *
         * <br><br>This constructor helps create an entity by copying over values from another entity that are either mutually
         * defined or that are accessible via the accessor methods.
         *
         * @param entity the <code>GetWorkflowSchemaResponse</code> entity that holds the set of field values
         */
    public GetWorkflowSchemaResponse(GetWorkflowSchemaResponse entity)
    {
        if (entity == null)
            return;
        if(entity.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
        }
        // The list is rebuilt element by element with WorkflowSchema copies, so the two entities
        // share neither the list nor its items.
        if(entity.schemas != null)
        {
            // The source list is read through getSchemas(), which returns the list already known
            // to be non-null here, so it is not replaced.
            this.schemas = new ArrayList<WorkflowSchema>(entity.getSchemas().size());
            for(WorkflowSchema iterator : entity.getSchemas())
            {
                this.schemas.add(new WorkflowSchema(iterator));
            }
        }
    }

    /**
         * Getter for the field <code>schemas</code> in the GetWorkflowSchemaResponse entity.
         *
         * @param isDefaultSet if true, returns the field value if present, otherwise returns the default value <br>
         *                     if false, returns the field value, if present, otherwise returns null
         *
         * @return the field value based on isDefaultSet flag
         */
    public List<WorkflowSchema> getSchemas(boolean isDefaultSet)
    {
        if(isDefaultSet)
            return getSchemas();

        return this.schemas;
    }

    /**
         * Getter for the field <code>schemas</code> in the GetWorkflowSchemaResponse entity.
         *
         * <br><br>If the field has not been set, returns the default value, if available, for this field.
         *
         * @return the field <code>schemas</code> in the GetWorkflowSchemaResponse entity
         *
         */
    public List<WorkflowSchema> getSchemas()
    {
        // An unset list is replaced by an empty mutable list that is kept, so callers can add to
        // the returned list directly.
        if (this.schemas == null) {
            this.schemas = new ArrayList<WorkflowSchema>();
        }
        return this.schemas;
    }

    /**
         * Setter for the field <code>schemas</code> in the GetWorkflowSchemaResponse entity.
         * @param schemas  the field <code>schemas</code> to be set in the GetWorkflowSchemaResponse entity
         *
         */
    public void setSchemas(List<WorkflowSchema> schemas)
    {
        List<WorkflowSchema> oldval = this.schemas;
        // The caller's list is stored as given, not copied, so later changes to it show through.
        this.schemas = schemas;
        this.firePropertyChange(GetWorkflowSchemaResponse.Fields.SCHEMAS, oldval, this.schemas);
    }



    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SCHEMAS);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Schemas);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The id 4554482 gives 4554482 % 10 = 2. A mismatch under case 2 falls through to the
        // 13288137 check and then returns null.
        switch(id % GetWorkflowSchemaResponse.ID_MODULUS)
        {
            case 2:
                if (id == GetWorkflowSchemaResponse.IDS.Schemas) // 4554482
                    return FieldDefs.Schemas;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return GetWorkflowSchemaResponse.ENTITY_ID;
    }


    public int getTagIdValue()
    {
        return GetWorkflowSchemaResponse.TAG_ID;
    }


    public Object getFieldValue(int id)
    {
        switch(id % GetWorkflowSchemaResponse.ID_MODULUS)
        {
            case 2:
                if (id == GetWorkflowSchemaResponse.IDS.Schemas) // 4554482
                    return this.schemas;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }


    public void setFieldValue(int id, Object value)
    {
        switch(id % GetWorkflowSchemaResponse.ID_MODULUS)
        {
            case 2:
                if (id == GetWorkflowSchemaResponse.IDS.Schemas) // 4554482
                {
                    // The cast is unchecked, so element types are not verified here.
                    this.schemas = (List<WorkflowSchema> )value;
                    break;
                }
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            default:
                break;
        }
    }




    public interface Fields
    {
        String SCHEMAS = "schemas";

    }

    public static interface FieldDefs
    {
        /**
         * The first flag is true only here, for the list-valued field; the single-valued fields
         * pass false.
         */
        public static BinaryFieldDef Schemas =  new BinaryFieldDef(Fields.SCHEMAS, "", "", 686930528, "WorkflowSchema", 0, 0, 0,
                                                true, false, false, true, 0, IDS.Schemas, false, false);
    }

    public static interface IDS
    {
        public static final int Schemas = 4554482;
    }

    public static final int ENTITY_ID = 5176695;
    public static final int TAG_ID = 40;
    public static final int ID_MODULUS = 10;

}
