/*
 * Holds a single type name on top of the processing instruction from CTEProcessingModel. The name
 * can be read and written through typed accessors, whose setter fires a property-change event, or
 * through id-based getFieldValue and setFieldValue, which fire none. Both binary field ids end in
 * 7, so each switch method has only case 7, which tests the two ids in turn. Any other id returns
 * null or is ignored.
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

@Id(10953417)
@TagId(14)
public class IGAppMgrGetDSTypePropertyNames extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set; getTypeName() stores "" in place of null.
     */
    protected String typeName = null;

    public IGAppMgrGetDSTypePropertyNames()
    {
    }

    /**
     * Copies the processing instruction through ProcessingInstructionInfo's copy constructor, then
     * the type name; a null source leaves both null.
     */
    public IGAppMgrGetDSTypePropertyNames(IGAppMgrGetDSTypePropertyNames source)
    {

        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.typeName != null)
        {
            this.typeName = new String(source.typeName);
        }

    }

    /**
     * loadDefault true stores "" in a null field.
     */
    public String getTypeName(boolean loadDefault)
    {
        if (loadDefault)
        {
            return getTypeName();
        }

        return this.typeName;
    }

    public String getTypeName()
    {
        if (this.typeName == null)
        {
            this.typeName = "";
        }
        return typeName;
    }

    /**
     * Accepts null, which returns the field to unset; listeners get the old and new values.
     */
    public void setTypeName(String typeName)
    {


        String oldTypeName = this.typeName;
        this.typeName = typeName;
        this.firePropertyChange("typeName", oldTypeName, this.typeName);
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("typeName");
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.TypeName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // lookups branch on the last decimal digit of the field id
    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 11358437 % 10 is 7, the test against 13288137 fails, and the second test
        // matches and returns TypeName. 11358447 also ends in 7 but matches neither test and
        // returns null.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 11358437)
                {
                    return FieldDefs.TypeName;
                }

        }
        return null;
    }

    public int getIdValue()
    {
        return 10953417;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

                if (id == 11358437)
                {
                    return this.typeName;
                }

        }
        return null;
    }

    /**
     * Skips property-change events, and a wrongly typed value throws ClassCastException. After
     * setProcessingInstructionInfo runs for 13288137 there is no return, so the typeName test runs
     * next and fails for that id.
     */
    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }

                if (id == 11358437)
                {
                    this.typeName = (String) value;
                    return;
                }

        }
    }

    /**
     * The id 11358437 must stay in step with the tests in the three switch methods.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef TypeName = new BinaryFieldDef("typeName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11358437, false,false);

    }


    public static interface Fields
    {

        public static final String TYPE_NAME = "typeName";

    }

}
