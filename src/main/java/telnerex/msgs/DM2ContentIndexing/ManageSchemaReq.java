/*
 * Holds a request carrying an integer core id, an integer datasource id and a CVSchema, along with
 * the processing-instruction info inherited from CTEProcessingModel. Each field has a raw getter
 * (flag false, may return null), a defaulting getter that stores 0 or a new CVSchema into the
 * field on first read, and a setter that fires a property-change event. A second path reads and
 * writes the same fields by numeric field id through getFieldValue and setFieldValue, using the
 * BinaryFieldDef constants in FieldDefs. That path applies no defaults and fires no events.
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

@Id(16095032)
@TagId(14)
public class ManageSchemaReq extends CTEProcessingModel implements CVClass
{
    /**
     * Field names as returned by getAllFields; each equals the name given to the matching
     * FieldDefs entry.
     */
    public interface Fields
    {
        String CORE_ID = "coreId";
        String DATASOURCE_ID = "datasourceId";
        String SCHEMA = "schema";
    }

    /**
     * Null means never set; the flag-false getters expose that, while the no-argument getters
     * replace it with a default and keep it.
     */
    protected Integer coreId = null;
    protected Integer datasourceId = null;
    protected CVSchema schema = null;

    public ManageSchemaReq()
    {
    }

    /**
     * Copies each non-null field of other into a fresh object: new boxed Integers, and
     * ProcessingInstructionInfo and CVSchema through their copy constructors. Fields that are null
     * in other stay null, and a null other yields an empty request. Assignments go straight to the
     * fields, so no property-change events fire.
     */
    public ManageSchemaReq(ManageSchemaReq other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.coreId != null)
        {
            this.coreId = new Integer(other.coreId);
        }
        if (other.datasourceId != null)
        {
            this.datasourceId = new Integer(other.datasourceId);
        }
        if (other.schema != null)
        {
            this.schema = new CVSchema(other.schema);
        }
    }

    /**
     * With true this delegates to getCoreId(), which also writes 0 into the field if it was null;
     * with false it returns the field untouched, possibly null.
     */
    public Integer getCoreId(boolean defaultValueFlag)
    {
        if (defaultValueFlag)
        {
            return getCoreId();
        }
        else
        {
            return coreId;
        }
    }

    /**
     * Reading a never-set value stores 0 as a side effect, so getCoreId(false) afterwards returns
     * 0 rather than null; no property-change event is fired for that write.
     */
    public int getCoreId()
    {
        if (coreId == null)
        {
            coreId = 0;
        }
        return coreId;
    }

    public void setCoreId(int coreId)
    {
        // The old value is captured before assignment so the event carries both; it is null if the
        // field was never set or read.
        Integer oldCoreId = this.coreId;
        this.coreId = coreId;
        firePropertyChange("coreId", oldCoreId, this.coreId);
    }

    public Integer getDatasourceId(boolean defaultValueFlag)
    {
        if (defaultValueFlag)
        {
            return getDatasourceId();
        }
        else
        {
            return datasourceId;
        }
    }

    public int getDatasourceId()
    {
        if (datasourceId == null)
        {
            datasourceId = 0;
        }
        return datasourceId;
    }

    public void setDatasourceId(int datasourceId)
    {
        Integer oldDatasourceId = this.datasourceId;
        this.datasourceId = datasourceId;
        firePropertyChange("datasourceId", oldDatasourceId, this.datasourceId);
    }

    /**
     * As with the integer getters, true creates and stores an empty CVSchema when none is set,
     * while false returns null in that case.
     */
    public CVSchema getSchema(boolean defaultValueFlag)
    {
        if (defaultValueFlag)
        {
            return getSchema();
        }
        else
        {
            return schema;
        }
    }

    public CVSchema getSchema()
    {
        if (schema == null)
        {
            schema = new CVSchema();
        }
        return schema;
    }

    public void setSchema(CVSchema schema)
    {
        CVSchema oldSchema = this.schema;
        this.schema = schema;
        firePropertyChange("schema", oldSchema, this.schema);
    }

    /**
     * Static list of the three own field names in declaration order; unlike getAllFieldDefs it
     * leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CORE_ID);
        fields.add(Fields.DATASOURCE_ID);
        fields.add(Fields.SCHEMA);
        return fields;
    }

    /**
     * Builds a new list on each call, holding the three own definitions followed by the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Schema);
        fieldDefs.add(FieldDefs.DatasourceId);
        fieldDefs.add(FieldDefs.CoreId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of id, then confirms the full value. For example,
        // 5798976 % 10 is 6 and matches DatasourceId, 4279578 gives 8 for CoreId, 14759329 gives 9
        // for Schema and 13288137 gives 7 for the inherited definition. The cases have no break,
        // so an id whose digit matches but whose value does not drops through the later equality
        // tests, all of which fail, and null is returned. A negative id yields a negative
        // remainder, matches no case and also returns null.
        switch (id % 10)
        {
            case 6:
            {
                if (id == 5798976)
                {
                    return FieldDefs.DatasourceId;
                }
            }
 
            case 8:
            {
                if (id == 4279578)
                {
                    return FieldDefs.CoreId;
                }
            }
 
            case 9:
            {
                if (id == 14759329)
                {
                    return FieldDefs.Schema;
                }
            }
 
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
 
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16095032;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields, so an
     * unset coreId comes back as null rather than 0; unknown ids return null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 6:
            {
                if (id == 5798976)
                {
                    return datasourceId;
                }
            }
 
            case 8:
            {
                if (id == 4279578)
                {
                    return coreId;
                }
            }
 
            case 9:
            {
                if (id == 14759329)
                {
                    return schema;
                }
            }
 
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
 
        }
        return null;
    }

    /**
     * Writes straight to the fields, bypassing the setters, so no property-change event fires. The
     * value is cast to the field's type, so a wrong type throws ClassCastException and null clears
     * the field. An unknown id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 6:
            {
                if (id == 5798976)
                {
                    datasourceId = (Integer) value;
                }
                break;
            }
 
            case 8:
            {
                if (id == 4279578)
                {
                    coreId = (Integer) value;
                }
                break;
            }
 
            case 9:
            {
                if (id == 14759329)
                {
                    schema = (CVSchema) value;
                }
                break;
            }
 
            case 7:
            {
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
 
        }
    }

    /**
     * The numeric argument before the final two booleans is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue test for, so it must stay equal to
     * those constants.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Schema = new BinaryFieldDef("schema", "", "", 244107252, "CVSchema", 0, 0, 0, false, false, false, true, 0, 14759329, false, false);
        BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false);
        BinaryFieldDef CoreId = new BinaryFieldDef("coreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4279578, false, false);
    }

}
