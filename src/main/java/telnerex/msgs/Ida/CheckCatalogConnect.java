/*
 * Holds a status code and two optional text fields, description and suggested action, which can be
 * reached through named getters and setters or through numeric field ids. Plain getters store 0 or
 * an empty string in an unset field, and setters fire property changes. setFieldValue assigns
 * fields directly and fires none. Id lookups branch on the last digit, and two of the ids share
 * the digit 5.
 */
package telnerex.msgs.Ida;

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
 * Tag 22 and id 269721 match what getTagIdValue and getIdValue return.
 */
@TagId(22)
@Id(269721)
/**
 * Response to check catalog
 *
 */
public class CheckCatalogConnect extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String STATUS_CODE = "statusCode";
        String DESCRIPTION = "description";
        String SUGGESTED_ACTION = "suggestedAction";
    }

   public static interface FieldDefs
   {
       public static BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

       public static BinaryFieldDef SuggestedAction = new BinaryFieldDef("suggestedAction", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11792185, false, false);

       /**
        * statusCode is typed uint_ in its descriptor, while the Java field is a signed Integer,
        * and getStatusCode returns it as an int.
        */
       public static BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);

   }

    public CheckCatalogConnect()
    {
    }

    /**
     * A null source leaves all fields null. Otherwise the Integer is boxed again, the strings are
     * copied with new String, and the processing-instruction info is copied through its
     * constructor.
     */
    public CheckCatalogConnect(CheckCatalogConnect objCheckCatalogConnect)
    {
        if(objCheckCatalogConnect == null) { return; }
        if (objCheckCatalogConnect.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(objCheckCatalogConnect.processinginstructioninfo ); }

        this.statusCode = (objCheckCatalogConnect.statusCode != null) ? new Integer(objCheckCatalogConnect.statusCode.intValue()) : null;

        this.description = (objCheckCatalogConnect.description != null) ? new String(objCheckCatalogConnect.description) : null;

        this.suggestedAction = (objCheckCatalogConnect.suggestedAction != null) ? new String(objCheckCatalogConnect.suggestedAction) : null;

    }


    protected Integer statusCode = null;

    public Integer getStatusCode(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getStatusCode()) : this.statusCode;
    }

    public int getStatusCode()
    {
        // Writes 0 into a null statusCode, so raw reads afterwards see 0.
        if (this.statusCode == null) { statusCode = 0; }

        return this.statusCode.intValue();
    }

    public void setStatusCode(int statusCode)
    {
        Integer oldVal = this.statusCode;

        this.statusCode = statusCode;

        firePropertyChange("statusCode", oldVal, this.statusCode);

    }

    protected String description = null;

    public String getDescription(boolean useDefault)
    {
        return useDefault ? getDescription() : this.description;
    }

    public String getDescription()
    {
        // An unset description becomes an empty string and stays that way in the field.
        if (this.description == null) { description = ""; }

        return this.description;
    }

    /**
     * Null is accepted and clears the field; the event carries the old and new values.
     */
    public void setDescription(String description)
    {
        String oldVal = this.description;

        this.description = description;

        firePropertyChange("description", oldVal, this.description);

    }

    protected String suggestedAction = null;

    public String getSuggestedAction(boolean useDefault)
    {
        return useDefault ? getSuggestedAction() : this.suggestedAction;
    }

    public String getSuggestedAction()
    {
        // Stores the empty-string default, so getSuggestedAction(false) stops returning null after
        // this call.
        if (this.suggestedAction == null) { suggestedAction = ""; }

        return this.suggestedAction;
    }

    public void setSuggestedAction(String suggestedAction)
    {
        String oldVal = this.suggestedAction;

        this.suggestedAction = suggestedAction;

        firePropertyChange("suggestedAction", oldVal, this.suggestedAction);

    }


    /**
     * Declaration order; a new list on each call, without the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> objList = new ArrayList<String>();

        objList.add("statusCode");

        objList.add("description");

        objList.add("suggestedAction");

        return objList;
    }

    /**
     * Order differs from getAllFields: description, suggestedAction, statusCode, then the
     * inherited descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> objList = new ArrayList<BinaryFieldDef>();

        objList.add(FieldDefs.Description);

        objList.add(FieldDefs.SuggestedAction);

        objList.add(FieldDefs.StatusCode);

        objList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return objList;

    }

    /**
     * 12626175 and 11792185 both end in 5, so one branch holds both and the exact compare tells
     * them apart; 3507196 ends in 6. An unknown id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are grouped by their last decimal digit
        if (id % 10 == 6)
        {
            if (id == 3507196)
            {
                return FieldDefs.Description;
            }

        }

        if (id % 10 == 5)
        {
            if (id == 12626175)
            {
                return FieldDefs.StatusCode;
            }

            if (id == 11792185)
            {
                return FieldDefs.SuggestedAction;
            }

        }

        if (id % 10 == 7)
        {
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }

        return null;

    }

    @Override
    public int getIdValue()
    {
        return 269721;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the stored value, so an unset field reads as null, exactly like an unknown id.
     */
    @Override
    public Object getFieldValue(int fieldIdValue)
    {
        Object tempObject = null;

        switch (fieldIdValue %10)
        {
        case 6: if (fieldIdValue == 3507196)       // Description
        {
            tempObject = this.description;
        }
            break;

        case 5: if (fieldIdValue == 12626175)       // StatusCode
        {
            tempObject = this.statusCode;
        }
        else if (fieldIdValue == 11792185)
        {
            tempObject = this.suggestedAction;
        }
            break;

        case 7: if (fieldIdValue == 13288137)
        {
            tempObject = this.getProcessingInstructionInfo(false);
        }
            break;

        }

        return tempObject;
    }

    /**
     * statusCode needs an Integer value and the two text fields need a String; a wrong type throws
     * ClassCastException, and null clears the field. Nothing here fires a property change.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value)
    {
        switch (fieldIdValue % 10)
        {
        case 6:
            if (fieldIdValue == 3507196)         // Description
            {
                this.description = (String)value ;
            }
            break;
        case 5:
            if (fieldIdValue == 12626175)         // StatusCode
            {
                this.statusCode = (Integer)value ;
            }
            else if (fieldIdValue == 11792185)
            {
                this.suggestedAction = (String)value;
            }
            break;
        case 7:
            if (fieldIdValue == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

}
