package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

/*
 * Model class holding the attributes for the GetSubClientPolicyInfoRequest
 *
 */
@Id(GetSubClientPolicyInfoRequest.ID)
@TagId(GetSubClientPolicyInfoRequest.TAGID)
public class GetSubClientPolicyInfoRequest extends CTEProcessingModel implements CVClass
{

    /**
     * subclientPolicyEntity starts null and is created by its getter on first use.
     */
    public GetSubClientPolicyInfoRequest()
    {
    }

    ////////////////////////////////////////////////////////////
    // Copy Constructor(s)
    ///////////////////////////////////////////////////////////
    public GetSubClientPolicyInfoRequest(GetSubClientPolicyInfoRequest copyObject)
    {
        // A null source yields an empty request rather than an exception.
        if (copyObject == null) {
            return;
        }

        // The inherited instruction is deep-copied so the two requests do not share it.
        if (copyObject.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }

        // The entity is deep-copied through its own copy constructor. A null entity stays null.
        if (copyObject.subclientPolicyEntity != null) {
            this.subclientPolicyEntity = new SubclientPolicyEntity(copyObject.subclientPolicyEntity);
        }
    }

    //--------------------------------------------------------------------------
    //
    // Member variables
    // Declare the fields
    //
    //--------------------------------------------------------------------------

    protected SubclientPolicyEntity  subclientPolicyEntity = null;

    //--------------------------------------------------------------------------
    //
    // Public Methods
    //
    //  This class provides a public Getter/Setter for each of the Fields
    //  that it holds.
    //
    //--------------------------------------------------------------------------

    /*
    * Get the subclientPolicyEntity field by default.
    *
    * @return the subclientPolicyEntity
    */
    public SubclientPolicyEntity  getSubclientPolicyEntity(boolean autoInitialize)
    {
        // With true a missing entity is created and stored, which changes what a later false call
        // returns.
        if(autoInitialize) return getSubclientPolicyEntity();

        // With false this may return null and allocates nothing.
        return this.subclientPolicyEntity;
    }

    public SubclientPolicyEntity  getSubclientPolicyEntity()
    {
        // A default entity is created on first access and kept, so the field is non-null from then
        // on.
        if(this.subclientPolicyEntity == null){ this.subclientPolicyEntity = new SubclientPolicyEntity();}
        return this.subclientPolicyEntity;
    }

    /**
    * Set the subclientPolicyEntity field  to the given value.
    *
    * @param subclientPolicyEntity the subclientPolicyEntity to set
    */
    public void setSubclientPolicyEntity(SubclientPolicyEntity  subclientPolicyEntity)
    {
        // The entity is stored by reference and not copied. Listeners receive the old and new
        // values.
        SubclientPolicyEntity  oldValue = this.subclientPolicyEntity;
        this.subclientPolicyEntity = subclientPolicyEntity;

        firePropertyChange ( "subclientPolicyEntity",  oldValue, this.subclientPolicyEntity);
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
    public final static int ID = 8248922;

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
         * This must match the name used in firePropertyChange and in FieldDefs.
         */
        String SUBCLIENT_POLICY_ENTITY = "subclientPolicyEntity";
    }

    /**
     * The id 11461984 here is repeated in the lookup methods, and every copy must change together.
     */
    public interface FieldDefs {
        BinaryFieldDef SubclientPolicyEntity = new BinaryFieldDef
            ("subclientPolicyEntity", // name
            "", // desc
            "",
            311440704, // dataTypeId
            "SubclientPolicyEntity", // dataTypeName
            0, //type
            0, //flags
            0,
            false, // isUnBounded
            false, // isByRef
            false, //isString
            true, //isStructure
            0, // tagId
            11461984, // id
            false, // optional
            false); // ui only

    }

    //------------------------------------------------------------------------
    //  Return a List of all the Fields in this class
    //------------------------------------------------------------------------
    public static java.util.List<String> getAllFields ()
    {
        // A fresh list holding only this class's field name, without inherited ones.
        java.util.List<String> fieldNames = new java.util.ArrayList<String> ();
        fieldNames.add ( Fields.SUBCLIENT_POLICY_ENTITY);

        return fieldNames;
    }

    //------------------------------------------------------------------------
    //  Return a List of all the Fields in this class and all its super classes
    //------------------------------------------------------------------------
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs ()
    {
        java.util.List<BinaryFieldDef>  allFields = new java.util.ArrayList<BinaryFieldDef> ();
        allFields.add (FieldDefs.SubclientPolicyEntity);

        // The inherited processing instruction definition is always appended last.
        allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    //------------------------------------------------------------------------
    //  Return the BinaryFieldDef that matches the given field Id
    //------------------------------------------------------------------------

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int anId )
    {
        // 11461984 % 10 = 4 and 13288137 % 10 = 7. A miss in case 4 falls through to case 7, which
        // compares the full id and so cannot match wrongly.
        switch(anId%10)
        {
            case 4:{
                if ( anId == 11461984 ) return FieldDefs.SubclientPolicyEntity;

            }
            case 7:{
                if ( anId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }

        }

        // Any id not listed returns null.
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

        // This returns the raw field, so an unset entity reads as null.
        switch(anId%10)
            {
                case 4:{
                    if ( anId == 11461984) return this.subclientPolicyEntity;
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
        // These writes bypass setSubclientPolicyEntity, so no change event fires for that field. A
        // value of the wrong type throws ClassCastException.
        switch(anId%10)
            {
                case 4:{
                if ( anId == 11461984) this.subclientPolicyEntity = (SubclientPolicyEntity) value;
                }
                case 7:{
                if ( anId == 13288137) {
                    super.setProcessingInstructionInfo((CVClass)value);
                }
                }
            }
    }
}
