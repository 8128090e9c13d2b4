package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SchemaLocationEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for a schema location. It holds one SchemaLocationEntity alongside the inherited
 * processing instruction info.
 */
@Id(2303907)
@TagId(40)
public class GetSchemaLocationRequest extends CTEProcessingModel implements CVClass {
    protected SchemaLocationEntity schemaLocation = null;

    public GetSchemaLocationRequest (){
    }
    /**
     * Null input gives an empty object. Both nested entities are copied through their own copy
     * constructors.
     */
    public GetSchemaLocationRequest (GetSchemaLocationRequest obj) {
        if (obj == null) {return;}
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        schemaLocation          = (obj.schemaLocation         != null ? new SchemaLocationEntity(obj.schemaLocation) : null);
    }

    /**
     * This method returns the value of the variable <code>schemaLocation</code>.
     * @return SchemaLocationEntity schemaLocation
     */
    public SchemaLocationEntity getSchemaLocation(boolean useDefault)
    {
        // With useDefault true, a missing location is created empty and kept. With false, null may be
        // returned.
        if (useDefault)
            return this.getSchemaLocation();

        return schemaLocation;
    }

    /**
     * This method returns the value of the variable <code>schemaLocation</code>.
     * @return SchemaLocationEntity schemaLocation
     */
    public SchemaLocationEntity getSchemaLocation()
    {
        // The new empty entity is stored, so repeated calls return the same instance.
        if (this.schemaLocation == null)
            this.schemaLocation = new SchemaLocationEntity();

        return schemaLocation;
    }

    /**
     * This methods is used to set the value to entity instance variable <code>schemaLocation</code>.
     * @param  schemaLocation : SchemaLocationEntity entity to be set.
     */
    public void setSchemaLocation(SchemaLocationEntity schemaLocation) {
        // Listeners are notified with the prior and new entity references.
        SchemaLocationEntity oldValue = this.schemaLocation;
        this.schemaLocation = schemaLocation;
        this.firePropertyChange(Fields.SCHEMA_LOCATION, oldValue, this.schemaLocation);
    }

    /**
     * This method returns a list of all the attributes for this class
     * @return List
     */
    public static List<String> getAllFields()
    {
        // The inherited processing instruction info is not listed here.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.SCHEMA_LOCATION);
        return fieldsList;
    }

    /**
     * This method returns a list of all field definition.
     * @return List containing all field definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.SchemaLocation);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        // 1050742 % 10 = 2 and 13288137 % 10 = 7 select the two cases. Any other id returns null.
        switch(fieldid % 10)
        {
            case 2: if (fieldid == 1050742) {return FieldDefs.SchemaLocation;}
            case 7: if (fieldid == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;} break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2303907;
    }

    /**
     * Returns the tag id of this CTE object.
     * @return int tag id
     */
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * This method is used to retrieve values from this class object.
     * @param fieldId :fieldID of the field to be retrieved.
     * @return Object value of the field.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            // Returns the stored entity, which may be null.
            case 2: if (fieldId == 1050742) {return schemaLocation;}
            case 7: if (fieldId == 13288137) {return getProcessingInstructionInfo(false);} break;
        }
        return null;
    }

    /**
     * This method is used to set values to this class object.
     * @param fieldId :fieldId of the field which is to be set.
     * @param inputFieldValue :Value to be set to the specified field.
     */
    public void setFieldValue(int fieldId, Object inputFieldValue)
    {
        // The schema location is assigned directly, so no change event fires. A mismatched type
        // throws ClassCastException.
        switch(fieldId % 10)
        {
            case 2: if (fieldId == 1050742) {schemaLocation = (SchemaLocationEntity)inputFieldValue; return;}
            case 7: if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass)inputFieldValue);} break;
        }
    }

    public interface Fields {
        String SCHEMA_LOCATION = "schemaLocation";
    }

    public interface FieldDefs {
        /**
         * The id 1050742 here must stay equal to the literal used in the three switches.
         */
        BinaryFieldDef SchemaLocation = new BinaryFieldDef(Fields.SCHEMA_LOCATION, "", "", 315710489, "SchemaLocationEntity", 0, 0, 0, false, false, false, true, 0, 1050742, false, false);
    }
}
