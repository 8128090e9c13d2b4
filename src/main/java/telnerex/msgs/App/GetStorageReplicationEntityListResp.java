package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/*
 * Model class holding the attributes for the GetStorageReplicationEntityListResp
 *
 */
@Id(GetStorageReplicationEntityListResp.ID)
@TagId(GetStorageReplicationEntityListResp.TAGID)
public class GetStorageReplicationEntityListResp extends CTEProcessingModel implements CVClass
{

    /**
     * The no-argument constructor leaves every field null; the getters without arguments create
     * values on first use.
     */
    public GetStorageReplicationEntityListResp()
    {
    }

    ////////////////////////////////////////////////////////////
    // Copy Constructor(s)
    ///////////////////////////////////////////////////////////
    public GetStorageReplicationEntityListResp(GetStorageReplicationEntityListResp copyObject)
    {
        // A null source gives an empty response instead of an exception, so callers can copy a
        // possibly missing message without a guard.
        if (copyObject == null) {
            return;
        }

        // The inherited processing instruction is deep-copied, so changes to the copy never reach
        // the source.
        if (copyObject.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }

        // The list is copied element by element with each entity's copy constructor. The two
        // objects then share neither the list nor its entries. A null list stays null rather than
        // becoming empty.
        if (copyObject.storageRepList != null) {
            // getStorageRepList() cannot create a list here because the field was just checked
            // non-null. The capacity is sized to the source, for example 3 for a three-entry list.
            this.storageRepList = new java.util.ArrayList<StorageReplicationEntity>(copyObject.getStorageRepList().size ());
            for (StorageReplicationEntity item: copyObject.getStorageRepList()) {
                this.storageRepList.add (new StorageReplicationEntity(item));
            }
        }

        // A null error stays null in the copy, which keeps "no error sent" apart from an empty
        // error object.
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

    protected java.util.List<StorageReplicationEntity>  storageRepList = null;

    /**
     * Both fields start null so a serializer can tell a field that was never set from one that was
     * set to an empty value.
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
    * Get the storageRepList field by default.
    *
    * @return the storageRepList
    */
    public java.util.List<StorageReplicationEntity>  getStorageRepList(boolean autoInitialize)
    {
        // With true this creates the field as a side effect, so a later false call no longer
        // returns null.
        if(autoInitialize) return getStorageRepList();

        // With false the raw field is returned and may be null; nothing is allocated.
        return this.storageRepList;
    }

    public java.util.List<StorageReplicationEntity>  getStorageRepList()
    {
        // An empty list is created and stored on first access, so callers can add entries
        // directly. This also means the field is no longer null afterwards.
        if(this.storageRepList == null){ this.storageRepList = new java.util.ArrayList<StorageReplicationEntity>();}
        return this.storageRepList;
    }

    /**
    * Set the storageRepList field  to the given value.
    *
    * @param storageRepList the storageRepList to set
    */
    public void setStorageRepList(java.util.List<StorageReplicationEntity>  storageRepList)
    {
        // The old value is kept so listeners receive both values. The list is stored as given and
        // not copied, so later changes by the caller show through.
        java.util.List<StorageReplicationEntity>  oldValue = this.storageRepList;
        this.storageRepList = storageRepList;

        firePropertyChange ( "storageRepList",  oldValue, this.storageRepList);
    }

    /*
    * Get the error field by default.
    *
    * @return the error
    */
    public GenericResp  getError(boolean autoInitialize)
    {
        // With true a missing error is created and stored before it is returned.
        if(autoInitialize) return getError();

        return this.error;
    }

    public GenericResp  getError()
    {
        // A default GenericResp is created on first access. After this call the field is never
        // null.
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
        // Assigning null is allowed and fires a change event to null.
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
    public final static int ID = 16320152;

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
         * These strings must match the names passed to firePropertyChange and the names in
         * FieldDefs.
         */
        String STORAGE_REP_LIST = "storageRepList";
        String ERROR = "error";
    }

    /**
     * Field ids are matched in getBinaryFieldDefByID, getFieldValue and setFieldValue; a changed
     * id here has to be changed there too.
     */
    public interface FieldDefs {
        BinaryFieldDef StorageRepList = new BinaryFieldDef
            ("storageRepList", // name
            "", // desc
            "",
            504026548, // dataTypeId
            "StorageReplicationEntity", // dataTypeName
            0, //type
            0, //flags
            0,
            true, // isUnBounded
            false, // isByRef
            false, //isString
            true, //isStructure
            0, // tagId
            7924704, // id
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
        // A new list is built on each call, so callers may modify it freely. It holds only this
        // class's names and none from the superclass.
        java.util.List<String> fieldNames = new java.util.ArrayList<String> ();
        fieldNames.add ( Fields.STORAGE_REP_LIST);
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
        allFields.add (FieldDefs.StorageRepList);
        allFields.add (FieldDefs.Error);

        // The inherited processing instruction definition is appended after this class's own
        // fields.
        allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    //------------------------------------------------------------------------
    //  Return the BinaryFieldDef that matches the given field Id
    //------------------------------------------------------------------------

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int anId )
    {
        // Ids are bucketed by their last decimal digit, then compared exactly. For example,
        // 7924704 % 10 = 4 and 13288137 % 10 = 7. Cases have no break, so a miss falls through to
        // later cases. That is harmless because every test compares the full id. A negative id
        // gives a negative remainder, matches no case and returns null.
        switch(anId%10)
        {
            case 4:{
                // Both ids in this class end in 4: 7924704 and 12898824.
                if ( anId == 7924704 ) return FieldDefs.StorageRepList;
                   else if ( anId == 12898824 ) return FieldDefs.Error;

            }
            case 7:{
                if ( anId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }

        }

        // An unknown id returns null rather than throwing.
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

        // Same last-digit bucketing as getBinaryFieldDefByID. A value read this way is the raw
        // field and may be null, because the auto-initializing getters are bypassed.
        switch(anId%10)
            {
 
                case 4:{
                    if ( anId == 7924704) return this.storageRepList;
                    else if (anId == 12898824) return this.error;                    
                }
                case 7:{
                    // Passing false reads the inherited value without creating it.
                    if ( anId == 13288137) return getProcessingInstructionInfo(false);                    
                }

            }
        // Unknown ids yield null, which is the same result as a field that is known but unset.
        return null;
    }



    //---------------------------------------------------------------------
    //  Sets the specified field id to the given value.
    //---------------------------------------------------------------------
    @Override
    public void setFieldValue( int anId, Object value )
    {
        // Fields set by id bypass the public setters, so no property change event fires except
        // whatever the superclass setter does. A value of the wrong type throws
        // ClassCastException. Unknown ids are ignored silently.
        switch(anId%10)
            {
                case 4:{
                    // The cast is unchecked, so element types inside the list are not verified
                    // here.
                    if ( anId == 7924704) this.storageRepList = (java.util.List<telnerex.msgs.App.StorageReplicationEntity>) value;
                    else if ( anId == 12898824) this.error = (GenericResp) value;

                }
                case 7:{
                    if ( anId == 13288137) {
                        super.setProcessingInstructionInfo((CVClass)value);
                    }

                }

            }
    }

}
