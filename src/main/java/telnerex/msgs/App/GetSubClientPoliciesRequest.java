package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/*
 * Model class holding the attributes for the GetSubClientPoliciesRequest
 *
 */
@Id(GetSubClientPoliciesRequest.ID)
@TagId(GetSubClientPoliciesRequest.TAGID)
public class GetSubClientPoliciesRequest extends CTEProcessingModel implements CVClass
{

    /**
     * This request carries no fields of its own; only the inherited processing instruction can be
     * set.
     */
    public GetSubClientPoliciesRequest()
    {
    }

    ////////////////////////////////////////////////////////////
    // Copy Constructor(s)
    ///////////////////////////////////////////////////////////
    public GetSubClientPoliciesRequest(GetSubClientPoliciesRequest copyObject)
    {
        // A null source yields an empty request instead of an exception.
        if (copyObject == null) {
            return;
        }

        // Only the inherited processing instruction exists to copy, and it is deep-copied.
        if (copyObject.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }

    }

    //--------------------------------------------------------------------------
    //
    // Metadata
    //  These methods expose information about the fields that comprise this
    //  class.
    //
    //--------------------------------------------------------------------------

    //---------------------------------------------------------
    //
    //  Class Id
    //
    //---------------------------------------------------------
    public final static int ID = 7161546;

    //---------------------------------------------------------
    //
    //  Tag Id
    //
    //---------------------------------------------------------

    public final static int TAGID = 30;

    //----------------------------------------------
    //
    //  Field Name Constants
    //
    //----------------------------------------------

    public interface Fields {
    }

    /**
     * This interface is empty because the class declares no fields of its own.
     */
    public interface FieldDefs {

    }

    //------------------------------------------------------------------------
    //  Return a List of all the Fields in this class
    //------------------------------------------------------------------------
    public static java.util.List<String> getAllFields ()
    {
        // This always returns an empty, freshly built list.
        java.util.List<String> fieldNames = new java.util.ArrayList<String> ();

        return fieldNames;
    }

    //------------------------------------------------------------------------
    //  Return a List of all the Fields in this class and all its super classes
    //------------------------------------------------------------------------
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs ()
    {
        java.util.List<BinaryFieldDef>  allFields = new java.util.ArrayList<BinaryFieldDef> ();

        // The inherited processing instruction definition is the only entry.
        allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    //------------------------------------------------------------------------
    //  Return the BinaryFieldDef that matches the given field Id
    //------------------------------------------------------------------------

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int anId )
    {
        // 13288137 % 10 = 7 selects the single bucket. Any other id returns null.
        switch(anId%10)
        {
            case 7:{
                if ( anId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }

        }

        return null;
    }

    //------------------------------------------------------------------------
    //  Return the Id of this class
    //------------------------------------------------------------------------

    @Override
    public int getIdValue()
    {
        return ID;
    }

    //------------------------------------------------------------------------
    //  Return the tag Id of this class
    //------------------------------------------------------------------------

    @Override
    public int getTagIdValue()
    {
        return TAGID;
    }

    //---------------------------------------------------------------------
    //  Return the field matching the given field Id.
    //---------------------------------------------------------------------
    @Override

    public Object getFieldValue( int anId )
    {

        // Passing false means reading never allocates the inherited value.
        switch(anId%10)
            {
                case 7:{
                    if ( anId == 13288137) return getProcessingInstructionInfo(false);

                }
            }
        return null;
    }


    //---------------------------------------------------------------------
    //  Sets the specified field id to the given value.
    //---------------------------------------------------------------------
    @Override
    public void setFieldValue( int anId, Object value )
    {
        // Ids other than 13288137 are ignored without error.
        switch(anId%10)
            {
                case 7:{
                    if ( anId == 13288137) {
                        super.setProcessingInstructionInfo((CVClass)value);
                    }

                }
            }
    }
}
