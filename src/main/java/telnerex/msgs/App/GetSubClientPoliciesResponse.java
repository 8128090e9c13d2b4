package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/*
 * Model class holding the attributes for the GetSubClientPoliciesResponse
 *
 */
@Id(GetSubClientPoliciesResponse.ID)
@TagId(GetSubClientPoliciesResponse.TAGID)
public class GetSubClientPoliciesResponse extends CTEProcessingModel implements CVClass
{

    /**
     * All fields start null, and each no-argument getter creates its own on first use.
     */
    public GetSubClientPoliciesResponse()
    {
    }

    ////////////////////////////////////////////////////////////
    // Copy Constructor(s)
    ///////////////////////////////////////////////////////////
    public GetSubClientPoliciesResponse(GetSubClientPoliciesResponse copyObject)
    {
        // A null source yields an empty response.
        if (copyObject == null) {
            return;
        }

        if (copyObject.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }

        // A deep copy: each policy is cloned with its copy constructor. A null list stays null.
        if (copyObject.subClientPolicies != null) {
            // The field was checked non-null, so this getter only returns it. The capacity matches
            // the source size.
            this.subClientPolicies = new java.util.ArrayList<SubclientPolicyInfo>(copyObject.getSubClientPolicies().size ());
            for (SubclientPolicyInfo item: copyObject.getSubClientPolicies()) {
                this.subClientPolicies.add (new SubclientPolicyInfo(item));
            }
        }

        // The error is copied only when present, which keeps "absent" apart from "empty".
        if (copyObject.error != null) {
            this.error = new GenericResp(copyObject.error);
        }
    }

    //--------------------------------------------------------------------------
    //
    // Member variables
    // Declare the fields
    //
    //--------------------------------------------------------------------------

    protected java.util.List<SubclientPolicyInfo>  subClientPolicies = null;

    /**
     * Both fields start null so a serializer can tell a field that was never set.
     */
    protected GenericResp  error = null;

    //--------------------------------------------------------------------------
    //
    // Public Methods
    //
    //  This class provides a public Getter/Setter for each of the Fields
    //  that it holds.
    //
    //--------------------------------------------------------------------------

    /*
    * Get the subClientPolicies field by default.
    *
    * @return the subClientPolicies
    */
    public java.util.List<SubclientPolicyInfo>  getSubClientPolicies(boolean autoInitialize)
    {
        // With true the list is created and stored if missing.
        if(autoInitialize) return getSubClientPolicies();

        return this.subClientPolicies;
    }

    public java.util.List<SubclientPolicyInfo>  getSubClientPolicies()
    {
        // The list is created lazily and kept, so callers can append directly.
        if(this.subClientPolicies == null){ this.subClientPolicies = new java.util.ArrayList<SubclientPolicyInfo>();}
        return this.subClientPolicies;
    }

    /**
    * Set the subClientPolicies field  to the given value.
    *
    * @param subClientPolicies the subClientPolicies to set
    */
    public void setSubClientPolicies(java.util.List<SubclientPolicyInfo>  subClientPolicies)
    {
        // The list is stored by reference, so caller changes remain visible through this object.
        java.util.List<SubclientPolicyInfo>  oldValue = this.subClientPolicies;
        this.subClientPolicies = subClientPolicies;

        firePropertyChange ( "subClientPolicies",  oldValue, this.subClientPolicies);
    }

    /*
    * Get the error field by default.
    *
    * @return the error
    */
    public GenericResp  getError(boolean autoInitialize)
    {
        if(autoInitialize) return getError();

        return this.error;
    }

    public GenericResp  getError()
    {
        // After this call the error field is never null.
        if(this.error == null){ this.error = new GenericResp();}
        return this.error;
    }

    /**
    * Set the error field  to the given value.
    *
    * @param error the error to set
    */
    public void setError(GenericResp  error)
    {
        // Null is accepted and fires a change to null.
        GenericResp  oldValue = this.error;
        this.error = error;

        firePropertyChange ( "error",  oldValue, this.error);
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
    public final static int ID = 6506342;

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
        /**
         * These names must match the firePropertyChange names and FieldDefs.
         */
        String SUB_CLIENT_POLICIES = "subClientPolicies";
        String ERROR = "error";
    }

    /**
     * These ids are repeated as literals in the lookup methods below and must be kept in step.
     */
    public interface FieldDefs {
        BinaryFieldDef SubClientPolicies = new BinaryFieldDef
            ("subClientPolicies", // name
            "", // desc
            "",
            508717387, // dataTypeId
            "SubclientPolicyInfo", // dataTypeName
            0, //type
            0, //flags
            0,
            true, // isUnBounded
            false, // isByRef
            false, //isString
            true, //isStructure
            0, // tagId
            6678683, // id
            false, // optional
            false); // ui only

        BinaryFieldDef Error = new BinaryFieldDef
            ("error", // name
            "", // desc
            "",
            519224871, // dataTypeId
            "GenericResp", // dataTypeName
            0, //type
            0, //flags
            0,
            false, // isUnBounded
            false, // isByRef
            false, //isString
            true, //isStructure
            0, // tagId
            12898824, // id
            false, // optional
            false); // ui only

    }

    //------------------------------------------------------------------------
    //  Return a List of all the Fields in this class
    //------------------------------------------------------------------------
    public static java.util.List<String> getAllFields ()
    {
        java.util.List<String> fieldNames = new java.util.ArrayList<String> ();
        // This order follows the field declarations, but getAllFieldDefs lists the error field
        // first.
        fieldNames.add ( Fields.SUB_CLIENT_POLICIES);
        fieldNames.add ( Fields.ERROR);

        return fieldNames;
    }

    //------------------------------------------------------------------------
    //  Return a List of all the Fields in this class and all its super classes
    //------------------------------------------------------------------------
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs ()
    {
        java.util.List<BinaryFieldDef>  allFields = new java.util.ArrayList<BinaryFieldDef> ();
        // Error comes before SubClientPolicies here, and the inherited field is always last.
        allFields.add (FieldDefs.Error);
        allFields.add (FieldDefs.SubClientPolicies);

        allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    //------------------------------------------------------------------------
    //  Return the BinaryFieldDef that matches the given field Id
    //------------------------------------------------------------------------

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int anId )
    {
        // The bucket is the last digit: 6678683 goes to 3, 12898824 to 4 and 13288137 to 7. Cases
        // fall through without break, but each compares the full id, so only one can match.
        switch(anId%10)
        {
            case 3:{
                if ( anId == 6678683 ) return FieldDefs.SubClientPolicies;

            }
            case 4:{
                   if ( anId == 12898824 ) return FieldDefs.Error;

            }
            case 7:{
                if ( anId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }

        }

        // Unknown or negative ids return null.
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

        // Raw fields are returned, so an unset list reads as null and not as empty.
        switch(anId%10)
            {
                case 3:{
                    if ( anId == 6678683) return this.subClientPolicies;
                }
                case 4:{
                    if (anId == 12898824) return this.error;
                }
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
        // These writes skip the property change events the public setters fire. A wrong value type
        // throws ClassCastException.
        switch(anId%10)
            {
                case 3:{
                // The list cast is unchecked, so its element types are not verified.
                if ( anId == 6678683) this.subClientPolicies = (java.util.List<telnerex.msgs.App.SubclientPolicyInfo>) value;
                }
                case 4:{
                if ( anId == 12898824) this.error = (GenericResp) value;
                }
                case 7:{
                if ( anId == 13288137) {
                    super.setProcessingInstructionInfo((CVClass)value);
                }
                }
            }
    }
}
