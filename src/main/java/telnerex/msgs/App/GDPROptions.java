/*
 * Carries a string id and a list of AttributeInfo entries as one message object built on
 * CTEProcessingModel. The typed getters either return the raw field or create, store and return an
 * empty default, and the typed setters report changes through firePropertyChange. The id-based
 * methods let generic code find, read and write the same two fields and the inherited processing
 * instruction info by numeric field id, using the definitions in FieldDefs. The Fields interface
 * holds the property names used in the change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3263999)
@TagId(30)
public class GDPROptions extends CTEProcessingModel implements CVClass
{

    protected String id = null;

    /**
     * Null means never set; getFieldValues() installs an empty ArrayList on first read.
     */
    protected List<AttributeInfo> fieldValues = null;

    public GDPROptions()
    {
        //default constructor   	
    }

    /**
     * 
     * Constructor with param as instance of GDPROptions to create deepcopy of the same.	
     */
    public GDPROptions(GDPROptions other)
    {
        // A null source yields an object whose fields are all null.
        if (other == null)
        {
            return;
        }

        if (other.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.id != null)
        {
            id = new String(other.id);
        }

        if (other.fieldValues != null)
        {
            // The new list is sized to the source, and each entry is copied through the
            // AttributeInfo copy constructor, so the two lists are separate and hold distinct
            // entry objects.
            fieldValues = new ArrayList<AttributeInfo>(other.getFieldValues().size());
            for (AttributeInfo o : other.getFieldValues())
            {
                fieldValues.add(new AttributeInfo(o));
            }
        }

    }

    /**	  
	 * Get the actual/default value of member variable id
	 * @return String
	 */
    public String getId(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getId();
        }
        else
        {
            return id;
        }
    }

    public String getId()
    {
        // The empty default is stored back, so a later getId(false) returns it instead of null.
        if (id == null)
            id = new String();
        return id;
    }

    public void setId(String id)
    {
        String oldValue = this.id;
        this.id = id;

        this.firePropertyChange(GDPROptions.Fields.ID, oldValue, this.id);
    }

    /**	  
	 * Get the actual/default value of member variable fieldValues
	 * @return List<AttributeInfo>
	 */
    public List<AttributeInfo> getFieldValues(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getFieldValues();
        }
        else
        {
            return fieldValues;
        }
    }

    public List<AttributeInfo> getFieldValues()
    {
        // The returned list is the live field, so callers can add entries directly; such changes
        // fire no property change.
        if (fieldValues == null)
            fieldValues = new ArrayList<AttributeInfo>();
        return fieldValues;
    }

    public void setFieldValues(List<AttributeInfo> fieldValues)
    {
        List<AttributeInfo> oldValue = this.fieldValues;
        // The caller's list is stored by reference, not copied.
        this.fieldValues = fieldValues;

        this.firePropertyChange(GDPROptions.Fields.FIELD_VALUES, oldValue, this.fieldValues);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(GDPROptions.Fields.ID);

        fields.add(GDPROptions.Fields.FIELD_VALUES);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        // The inherited processing instruction definition follows the two own definitions.
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.FieldValues);


        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
    * Returns the BinaryFieldDef object of the field.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by last digit, e.g. 3355 % 10 = 5 and 7800508 % 10 = 8. Cases fall
        // through without break, but each test needs the full id, so unknown ids end at null.
        switch (id % 10)
        {

        case 5:
            if (id == 3355)
                return FieldDefs.Id;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        case 8:
            if (id == 7800508)
                return FieldDefs.FieldValues;

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3263999;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Gets the value of the field with given id.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {

        case 5:

            if (id == 3355)
            {
                // this.id is needed because the parameter id hides the field.
                return this.id;
            }

        case 7:

            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

        case 8:

            if (id == 7800508)
            {
                return fieldValues;
            }

        }

        return null;
    }

    /** 
     * Sets value to the field with given id.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {

        case 5:
            if (id == 3355)
            {
                // Writes without firePropertyChange; after a match the later case tests compare
                // other ids, so only this field changes.
                this.id = (String) value;
            }

        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
            }

        case 8:
            if (id == 7800508)
            {
                // The unchecked cast cannot check element types at runtime because of generic type
                // erasure; a list of another element type only fails when an element is later used
                // as AttributeInfo.
                this.fieldValues = (List<AttributeInfo>) value;
            }

        }

    }

    public static interface FieldDefs
    {

        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

        /**
         * This definition names AttributeInfo instead of a primitive type, and 7800508 is the id
         * the switch methods look for.
         */
        public static final BinaryFieldDef FieldValues = new BinaryFieldDef("fieldValues", "", "", 507184458, "AttributeInfo", 0, 0, 0, true, false, false, true, 0, 7800508, false, false);
    }

    public static interface Fields
    {

        public static final String ID = "id";

        public static final String FIELD_VALUES = "fieldValues";
    }

}
