package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/*
 * Model class holding the attributes for the GetSubClientPolicyInfoResponse
 *
 */
@Id(GetSubClientPolicyInfoResponse.ID)
@TagId(GetSubClientPolicyInfoResponse.TAGID)
public class GetSubClientPolicyInfoResponse extends CTEProcessingModel implements CVClass
{

    /**
     * All four fields start null, and each no-argument getter creates a default on first use.
     */
    public GetSubClientPolicyInfoResponse()
    {
    }

    ////////////////////////////////////////////////////////////
    // Copy Constructor(s)
    ///////////////////////////////////////////////////////////
    public GetSubClientPolicyInfoResponse(GetSubClientPolicyInfoResponse copyObject)
    {
        // A null source gives an empty response.
        if (copyObject == null) {
            return;
        }

        // Every present field is deep-copied; absent ones stay null.
        if (copyObject.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }

        if (copyObject.subClientPoliciesInfo != null) {
            this.subClientPoliciesInfo = new SCPolicyInfo(copyObject.subClientPoliciesInfo);
        }

        // A new Integer with the same value; null stays null, so "unset" survives the copy.
        if (copyObject.idatype != null) {
            this.idatype = new Integer(copyObject.idatype.intValue());
        }

        // SubclientPolicyInfo is cloned through its copy constructor, so no policy object is
        // shared.
        if (copyObject.subclientPolicy != null) {
            this.subclientPolicy = new SubclientPolicyInfo(copyObject.subclientPolicy);
        }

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

    protected SCPolicyInfo  subClientPoliciesInfo = null;

    /**
     * This is boxed so that null can mean "not set", as distinct from 0.
     */
    protected Integer  idatype = null;

    /**
     * Note that subclientPolicy and subClientPoliciesInfo differ only in case and type. Each has
     * its own field id.
     */
    protected SubclientPolicyInfo  subclientPolicy = null;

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
    * Get the subClientPoliciesInfo field by default.
    *
    * @return the subClientPoliciesInfo
    */
    public SCPolicyInfo  getSubClientPoliciesInfo(boolean autoInitialize)
    {
        // With true the structure is created and stored when missing.
        if(autoInitialize) return getSubClientPoliciesInfo();

        return this.subClientPoliciesInfo;
    }

    public SCPolicyInfo  getSubClientPoliciesInfo()
    {
        // The default SCPolicyInfo is created once and kept.
        if(this.subClientPoliciesInfo == null){ this.subClientPoliciesInfo = new SCPolicyInfo();}
        return this.subClientPoliciesInfo;
    }

    /**
    * Set the subClientPoliciesInfo field  to the given value.
    *
    * @param subClientPoliciesInfo the subClientPoliciesInfo to set
    */
    public void setSubClientPoliciesInfo(SCPolicyInfo  subClientPoliciesInfo)
    {
        // The new value is stored by reference; listeners receive the old and new values.
        SCPolicyInfo  oldValue = this.subClientPoliciesInfo;
        this.subClientPoliciesInfo = subClientPoliciesInfo;

        firePropertyChange ( "subClientPoliciesInfo",  oldValue, this.subClientPoliciesInfo);
    }

    /*
    * Get the idatype field by default.
    *
    * @return the idatype
    */
    public Integer  getIdatype(boolean autoInitialize)
    {
        // With true this calls the int getter, which stores 0 when unset. The result is boxed
        // again, so it is never null.
        if(autoInitialize) return getIdatype();

        // With false the result is null when the field was never set.
        return this.idatype;
    }

    /**
     * Returns a primitive: an unset field reads as 0 and is stored as 0 from then on. This makes
     * "unset" indistinguishable from an explicit 0.
     */
    public int  getIdatype()
    {
        if(this.idatype == null){ this.idatype = new Integer(0);}
        return this.idatype.intValue();
    }

    /**
    * Set the idatype field  to the given value.
    *
    * @param idatype the idatype to set
    */
    public void setIdatype(int  idatype)
    {
        // The old value may be null. The int argument is autoboxed, so this setter can never clear
        // the field.
        Integer  oldValue = this.idatype;
        this.idatype = idatype;

        // A listener sees null to value on the first set, and boxed old and new values after that.
        firePropertyChange ( "idatype",  oldValue,  this.idatype);
    }

    /*
    * Get the subclientPolicy field by default.
    *
    * @return the subclientPolicy
    */
    public SubclientPolicyInfo  getSubclientPolicy(boolean autoInitialize)
    {
        // With true a missing policy is created and stored.
        if(autoInitialize) return getSubclientPolicy();

        return this.subclientPolicy;
    }

    public SubclientPolicyInfo  getSubclientPolicy()
    {
        // A default SubclientPolicyInfo is created on first access.
        if(this.subclientPolicy == null){ this.subclientPolicy = new SubclientPolicyInfo();}
        return this.subclientPolicy;
    }

    /**
    * Set the subclientPolicy field  to the given value.
    *
    * @param subclientPolicy the subclientPolicy to set
    */
    public void setSubclientPolicy(SubclientPolicyInfo  subclientPolicy)
    {
        // The policy is stored by reference, not copied.
        SubclientPolicyInfo  oldValue = this.subclientPolicy;
        this.subclientPolicy = subclientPolicy;

        firePropertyChange ( "subclientPolicy",  oldValue, this.subclientPolicy);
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
    public final static int ID = 6660566;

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
        String SUB_CLIENT_POLICIES_INFO = "subClientPoliciesInfo";
        String IDATYPE = "idatype";
        String SUBCLIENT_POLICY = "subclientPolicy";
        String ERROR = "error";
    }

    public interface FieldDefs {
        BinaryFieldDef SubClientPoliciesInfo = new BinaryFieldDef
            ("subClientPoliciesInfo", // name
            "", // desc
            "",
            507238256, // dataTypeId
            "SCPolicyInfo", // dataTypeName
            0, //type
            0, //flags
            0,
            false, // isUnBounded
            false, // isByRef
            false, //isString
            true, //isStructure
            0, // tagId
            14482409, // id
            false, // optional
            false); // ui only

        /**
         * Idatype is the only primitive field here: its type id comes from BinaryPrimitiveType,
         * and isStructure is false.
         */
        BinaryFieldDef Idatype = new BinaryFieldDef
            ("idatype", // name
            "", // desc
            "",
            BinaryPrimitiveType.int_.getEnumValue(), // dataTypeId
            "int_", // dataTypeName
            0, //type
            0, //flags
            0,
            false, // isUnBounded
            false, // isByRef
            false, //isString
            false, //isStructure
            0, // tagId
            10511072, // id
            false, // optional
            false); // ui only

        /**
         * This shares its data type with the list in GetSubClientPoliciesResponse, but this field
         * is a single value because isUnBounded is false.
         */
        BinaryFieldDef SubclientPolicy = new BinaryFieldDef
            ("subclientPolicy", // name
            "", // desc
            "",
            508717387, // dataTypeId
            "SubclientPolicyInfo", // dataTypeName
            0, //type
            0, //flags
            0,
            false, // isUnBounded
            false, // isByRef
            false, //isString
            true, //isStructure
            0, // tagId
            4890397, // id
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
        // This order follows the field declarations, while getAllFieldDefs lists Idatype first.
        java.util.List<String> fieldNames = new java.util.ArrayList<String> ();
        fieldNames.add ( Fields.SUB_CLIENT_POLICIES_INFO);
        fieldNames.add ( Fields.IDATYPE);
        fieldNames.add ( Fields.SUBCLIENT_POLICY);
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
        // The order differs from getAllFields: Idatype comes first and the inherited field last.
        allFields.add (FieldDefs.Idatype);
        allFields.add (FieldDefs.SubClientPoliciesInfo);
        allFields.add (FieldDefs.SubclientPolicy);
        allFields.add (FieldDefs.Error);

        allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    //------------------------------------------------------------------------
    //  Return the BinaryFieldDef that matches the given field Id
    //------------------------------------------------------------------------

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int anId )
    {
        // The bucket is the last digit: 10511072 goes to 2, 12898824 to 4, and 14482409 to 9. Both
        // 13288137 and 4890397 end in 7 and share that case. Cases fall through without break, but
        // every test compares the full id.
        switch(anId%10)
        {
            case 2:{
                if ( anId == 10511072 ) return FieldDefs.Idatype;

            }
            case 4:{
                   if ( anId == 12898824 ) return FieldDefs.Error;

            }
            case 7:{
                if ( anId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if ( anId == 4890397 ) return FieldDefs.SubclientPolicy;

            }
            case 9:{
                if ( anId == 14482409 ) return FieldDefs.SubClientPoliciesInfo;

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

        // Raw fields are returned. An unset idatype reads as null here, while getIdatype() would
        // give 0.
        switch(anId%10)
            {
                case 2:{
                    if ( anId == 10511072) return this.idatype;
                }
                case 4:{
                    if (anId == 12898824) return this.error;
                }
                case 7:{
                    if ( anId == 13288137) return getProcessingInstructionInfo(false);
                    else if ( anId == 4890397) return this.subclientPolicy;
                }
                case 9:{
                    if ( anId == 14482409) return this.subClientPoliciesInfo;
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
        // These writes skip the setters' change events. The value must already be the boxed or
        // object type, or the cast throws ClassCastException. A null value clears a field,
        // including idatype.
        switch(anId%10)
            {
                case 2:{
                    if ( anId == 10511072) this.idatype = (Integer) value;
                }
                case 4:{
                    if( anId == 12898824) this.error = (GenericResp) value;
                }
                case 7:{
                // Both ids ending in 7 are handled here. Only an exact match on 13288137 reaches
                // the superclass setter.
                if ( anId == 13288137) {
                    super.setProcessingInstructionInfo((CVClass)value);
                } else if ( anId == 4890397) this.subclientPolicy = (SubclientPolicyInfo) value;
                }
                case 9:{
                    if ( anId == 14482409) this.subClientPoliciesInfo = (SCPolicyInfo) value;
                }
            }
    }
}
