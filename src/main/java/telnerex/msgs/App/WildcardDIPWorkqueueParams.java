/*
 * Holds a request type, an integer ID and four nested message objects, and exposes them in two
 * ways: named getters and setters, and numeric field ids through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The named setters report each change through the inherited
 * firePropertyChange. The id-keyed setter and the lazy getters write fields without any event. The
 * no-argument getters for the ID and the object fields create and store a default when the field
 * is null, so reading can change state. Each numeric id appears in the FieldDefs constants and in
 * all three switch methods, and these must stay identical or a field becomes unreachable by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for WildcardDIPWorkqueueParams complex type.
 * 
 * 
 */
@Id(7028181)
@TagId(30)
public class  WildcardDIPWorkqueueParams
extends CTEProcessingModel
implements CVClass
{
    /**
     * The request type has no lazy default: getRequestType() returns null until a setter or
     * setFieldValue with id 9246313 assigns it.
     */
    protected WildcardDIPProcessRequestType requestType = null;
    /**
     * Boxed so that null can mean unset. Only the no-argument getArchpipelineID() turns null into
     * a stored 0.
     */
    protected Integer archpipelineID = null;
    protected WildcardEntityDetail oldDIP = null;
    protected WildcardEntityDetail newDIP = null;
    protected ClientEntity clientUpdate = null;
    protected ClientGroupAssocUpdate clientGroupInfo = null;

    // Constructors

    public WildcardDIPWorkqueueParams() {}
    /**
     * Copies each non-null nested object through its own copy constructor, so the copy and the
     * source share no mutable children. Fields that are null in the source stay null rather than
     * defaulted. A null source leaves every field null. No change events fire, because fields are
     * assigned directly.
     */
    public WildcardDIPWorkqueueParams(WildcardDIPWorkqueueParams s) {
        if(s == null) {return;}
        if(s.processinginstructioninfo != null) {
            this.processinginstructioninfo = new 
                    ProcessingInstructionInfo(s.processinginstructioninfo);
        }

        // Enum constants are single instances, so sharing the reference is enough here.
        this.requestType = s.requestType;
        // Integer is immutable, so boxing a new instance with the same value behaves like sharing
        // it.
        if(s.archpipelineID != null) {
            this.archpipelineID = new Integer(s.archpipelineID
                    .intValue());
        }
        if(s.oldDIP != null) {
            this.oldDIP = new WildcardEntityDetail(s.oldDIP);
        }
        if(s.newDIP != null) {
            this.newDIP = new WildcardEntityDetail(s.newDIP);
        }
        if(s.clientUpdate != null) {
            this.clientUpdate = new ClientEntity(s.clientUpdate);
        }
        if(s.clientGroupInfo != null) {
            this.clientGroupInfo = new 
                    ClientGroupAssocUpdate(s.clientGroupInfo);
        }
    }

    // Accessor methods

    public WildcardDIPProcessRequestType getRequestType(
            boolean useDefault)
    {
        // With useDefault true this calls the no-argument getter; for the nested fields and
        // archpipelineID that creates a default value where the field was null. With false it
        // returns the raw field, which may be null.
        if(useDefault) { return this.getRequestType(); }
        return this.requestType;
    }
    /**
     *        Method to get the enumeration value.
     * 
     * 
     * @return WildcardDIPProcessRequestType
     */
    public WildcardDIPProcessRequestType getRequestType() 
    {
        return this.requestType;
    }

    /**
     *        Method to set the enumeration value.
     * 
     * 
     * @param value -the enumeration value
     * @return void
     */
    public void setRequestType(WildcardDIPProcessRequestType value) 
    {
        // The old value is captured before the assignment so that the event carries both the
        // before and the after values.
        WildcardDIPProcessRequestType oldVal = this.requestType;
        this.requestType = value;
        firePropertyChange("requestType", oldVal, this.requestType);
    }

    public Integer getArchpipelineID(
            boolean useDefault)
    {
        // With useDefault true, a null ID comes back as 0 and stays 0 in the field afterwards.
        // With false, the caller can still tell an unset ID by its null.
        if(useDefault) { return this.getArchpipelineID(); }
        return this.archpipelineID;
    }
    /**
     *        Method to get the int value.
     * 
     * 
     * @return int
     */
    public int getArchpipelineID() 
    {
        // The 0 is stored without firePropertyChange. After this call, getFieldValue(13660179)
        // returns 0 instead of null.
        if (this.archpipelineID == null) 
        {
            this.archpipelineID = Integer.valueOf(0);
        }
        return this.archpipelineID.intValue();
    }

    /**
     *        Method to set the int value.
     * 
     * 
     * @param value -the int value
     * @return void
     */
    public void setArchpipelineID(int value) 
    {
        Integer oldVal = this.archpipelineID;
        // Example: the first setArchpipelineID(5) on a fresh object fires ("archpipelineID", null,
        // 5). A later setArchpipelineID(7) fires ("archpipelineID", 5, 7).
        this.archpipelineID = Integer.valueOf(value);
        firePropertyChange("archpipelineID", oldVal, this.archpipelineID);
    }

    public WildcardEntityDetail getOldDIP(
            boolean useDefault)
    {
        if(useDefault) { return this.getOldDIP(); }
        return this.oldDIP;
    }
    /**
     * Method to get the WildcardEntityDetail object.
     * 
     * @returns WildcardEntityDetail object.
     */
    public WildcardEntityDetail getOldDIP()
    {
        // The first call stores a new empty WildcardEntityDetail without a change event. Later
        // calls, and getOldDIP(false), return that same instance, so callers edit it in place.
        if (this.oldDIP == null)
        {
            this.oldDIP = new WildcardEntityDetail();
        }
        return this.oldDIP;
    }
    public void setOldDIP(WildcardEntityDetail value )
    {
        WildcardEntityDetail oldVal = this.oldDIP;
        // Passing null clears the field. The next getOldDIP() then creates a fresh empty object.
        this.oldDIP = value;
        firePropertyChange("oldDIP", oldVal, this.oldDIP);
    }

    public WildcardEntityDetail getNewDIP(
            boolean useDefault)
    {
        if(useDefault) { return this.getNewDIP(); }
        return this.newDIP;
    }
    /**
     * Method to get the WildcardEntityDetail object.
     * 
     * @returns WildcardEntityDetail object.
     */
    public WildcardEntityDetail getNewDIP()
    {
        // Same lazy creation as getOldDIP: an empty WildcardEntityDetail is stored silently and
        // reused on later calls.
        if (this.newDIP == null)
        {
            this.newDIP = new WildcardEntityDetail();
        }
        return this.newDIP;
    }
    public void setNewDIP(WildcardEntityDetail value )
    {
        WildcardEntityDetail oldVal = this.newDIP;
        // Setting null here makes the next getNewDIP() build a new empty instance.
        this.newDIP = value;
        firePropertyChange("newDIP", oldVal, this.newDIP);
    }

    public ClientEntity getClientUpdate(
            boolean useDefault)
    {
        if(useDefault) { return this.getClientUpdate(); }
        return this.clientUpdate;
    }
    /**
     * Method to get the ClientEntity object.
     * 
     * @returns ClientEntity object.
     */
    public ClientEntity getClientUpdate()
    {
        // Lazily stores an empty ClientEntity without firing an event. The same instance is
        // returned on later calls.
        if (this.clientUpdate == null)
        {
            this.clientUpdate = new ClientEntity();
        }
        return this.clientUpdate;
    }
    public void setClientUpdate(ClientEntity value )
    {
        ClientEntity oldVal = this.clientUpdate;
        this.clientUpdate = value;
        firePropertyChange("clientUpdate", oldVal, this.clientUpdate);
    }

    public ClientGroupAssocUpdate getClientGroupInfo(
            boolean useDefault)
    {
        if(useDefault) { return this.getClientGroupInfo(); }
        return this.clientGroupInfo;
    }
    /**
     * Method to get the ClientGroupAssocUpdate object.
     * 
     * @returns ClientGroupAssocUpdate object.
     */
    public ClientGroupAssocUpdate getClientGroupInfo()
    {
        // Lazily stores an empty ClientGroupAssocUpdate without firing an event. The same instance
        // is returned on later calls.
        if (this.clientGroupInfo == null)
        {
            this.clientGroupInfo = new ClientGroupAssocUpdate();
        }
        return this.clientGroupInfo;
    }
    public void setClientGroupInfo(ClientGroupAssocUpdate value )
    {
        ClientGroupAssocUpdate oldVal = this.clientGroupInfo;
        this.clientGroupInfo = value;
        firePropertyChange("clientGroupInfo", oldVal, this.clientGroupInfo);
    }



    /**
     * Builds a fresh list on each call, so callers may modify it. It names only this class's six
     * fields in declaration order and leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.REQUEST_TYPE);
        fields.add(Fields.ARCHPIPELINE_ID);
        fields.add(Fields.OLD_DIP);
        fields.add(Fields.NEW_DIP);
        fields.add(Fields.CLIENT_UPDATE);
        fields.add(Fields.CLIENT_GROUP_INFO);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields. The seven entries include the inherited
        // processinginstructioninfo definition, which is appended last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(
            WildcardDIPWorkqueueParams.FieldDefs.NewDIP);
        fieldDefs.add(
            WildcardDIPWorkqueueParams.FieldDefs.ClientGroupInfo);
        fieldDefs.add(
            WildcardDIPWorkqueueParams.FieldDefs.ClientUpdate);
        fieldDefs.add(
            WildcardDIPWorkqueueParams.FieldDefs.ArchpipelineID);
        fieldDefs.add(
            WildcardDIPWorkqueueParams.FieldDefs.RequestType);
        fieldDefs.add(
            WildcardDIPWorkqueueParams.FieldDefs.OldDIP);
        fieldDefs.add(
            CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef retVal = null;

        // The last decimal digit picks a case, then an exact comparison confirms the id. A break
        // sits only inside a matching branch, so a miss falls through the remaining cases. Each
        // later case tests ids ending in a different digit, so the miss ends with null. Example:
        // 13660179 % 10 = 9, so it lands in case 9 and returns ArchpipelineID. 13660189 also lands
        // in case 9, fails, falls through cases 6, 0 and 7, and returns null. A negative id gives
        // a negative remainder, matches no case, and returns null.
        switch(fieldId%10)
        {
            case 3:
            {
                // 8092363 and 9246313 both end in 3, so they share this case. A new id must go
                // into the case for its own last digit.
                if (fieldId == 8092363) 
                {
                    retVal = WildcardDIPWorkqueueParams.FieldDefs.NewDIP;
                    break;
                }
                else if (fieldId == 9246313) 
                {
                    retVal = WildcardDIPWorkqueueParams.FieldDefs.RequestType;
                    break;
                }
            }
            case 9:
            {
                if (fieldId == 13660179) 
                {
                    retVal = WildcardDIPWorkqueueParams.FieldDefs.ArchpipelineID;
                    break;
                }
            }
            case 6:
            {
                // 13875266 and 13030516 both end in 6.
                if (fieldId == 13875266) 
                {
                    retVal = WildcardDIPWorkqueueParams.FieldDefs.ClientGroupInfo;
                    break;
                }
                else if (fieldId == 13030516) 
                {
                    retVal = WildcardDIPWorkqueueParams.FieldDefs.ClientUpdate;
                    break;
                }
            }
            case 0:
            {
                if (fieldId == 9065700) 
                {
                    retVal = WildcardDIPWorkqueueParams.FieldDefs.OldDIP;
                    break;
                }
            }
            case 7:
            {
                if (fieldId == 13288137) 
                {
                    retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            }
        }
        // Stays null for any id that this class and its processing-model base do not define here.
        return retVal;
    }
    /** 
     * Implementation of the abstract method
     * 
     *
     */
    @Override
    public int getIdValue(){return 7028181;}
    @Override
    public int getTagIdValue(){return 30;}
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields with no lazy defaults, so an unset object field or ID comes back as
        // null. Dispatch and fall-through work exactly as in getBinaryFieldDefByID.
        Object result = null;
        switch(fieldId%10)
        {
            case 3:
            {
                if(fieldId == 8092363)
                {
                    result = this.newDIP; break;
                }
                    
                else if(fieldId == 9246313)
                {
                    result = this.requestType; break;
                }
                    
            }
            case 9:
            {
                if(fieldId == 13660179)
                {
                    result = this.archpipelineID; break;
                }
                    
            }
            case 6:
            {
                if(fieldId == 13875266)
                {
                    result = this.clientGroupInfo; break;
                }
                    
                else if(fieldId == 13030516)
                {
                    result = this.clientUpdate; break;
                }
                    
            }
            case 0:
            {
                if(fieldId == 9065700)
                {
                    result = this.oldDIP; break;
                }
                    
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    // The inherited info is read through its getter with false rather than by
                    // direct field access.
                    result = this.getProcessingInstructionInfo(false); break;
                }
                    
            }
        }
        return result;
    }
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Writes fields directly, with no firePropertyChange and no defaults. A null value clears
        // the field, and a value of the wrong class throws ClassCastException. The ID must arrive
        // as an Integer, not some other Number. Unknown ids are ignored after falling through
        // every case.
        switch(fieldId%10)
        {
            case 3:
            {
                if(fieldId == 8092363)
                {
                    this.newDIP = (WildcardEntityDetail)value;
                    break;
                }
                else if(fieldId == 9246313)
                {
                    this.requestType = (WildcardDIPProcessRequestType)value;
                    break;
                }
                
            }
            case 9:
            {
                if(fieldId == 13660179)
                {
                    this.archpipelineID = (Integer)value;
                    break;
                }
                
            }
            case 6:
            {
                if(fieldId == 13875266)
                {
                    this.clientGroupInfo = (ClientGroupAssocUpdate)value;
                    break;
                }
                else if(fieldId == 13030516)
                {
                    this.clientUpdate = (ClientEntity)value;
                    break;
                }
                
            }
            case 0:
            {
                if(fieldId == 9065700)
                {
                    this.oldDIP = (WildcardEntityDetail)value;
                    break;
                }
                
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    // Only the inherited field goes through a setter, and its value is cast to
                    // CVClass rather than to a concrete type. Case 7 is the last case, so no break
                    // is needed.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                
            }
        }
    }
    // Public Interfaces

    /**
     * Constants for field names.
     *
     */
    public static interface Fields
    {
        /**
         * Field name for 'requestType'.
         */
        public static final String REQUEST_TYPE = "requestType";

        /**
         * Field name for 'archpipelineID'.
         */
        public static final String ARCHPIPELINE_ID = "archpipelineID";

        /**
         * Field name for 'oldDIP'.
         */
        public static final String OLD_DIP = "oldDIP";

        /**
         * Field name for 'newDIP'.
         */
        public static final String NEW_DIP = "newDIP";

        /**
         * Field name for 'clientUpdate'.
         */
        public static final String CLIENT_UPDATE = "clientUpdate";

        /**
         * Field name for 'clientGroupInfo'.
         */
        public static final String CLIENT_GROUP_INFO = "clientGroupInfo";

    }




    /**
    * WildcardDIPWorkqueueParams Field definitions.
    *
    */
    public static interface FieldDefs 
    {
        /**
         * BinaryFieldDef for 'newDIP'.
         */
        public static final BinaryFieldDef NewDIP = new BinaryFieldDef(Fields.NEW_DIP, "", "", 510589230, "WildcardEntityDetail", 0, 0, 0, false, false, false, true, 0, 8092363, false, false);

        /**
         * BinaryFieldDef for 'clientGroupInfo'.
         */
        public static final BinaryFieldDef ClientGroupInfo = new BinaryFieldDef(Fields.CLIENT_GROUP_INFO, "", "", 513070922, "ClientGroupAssocUpdate", 0, 0, 0, false, false, false, true, 0, 13875266, false, false);

        /**
         * BinaryFieldDef for 'clientUpdate'.
         */
        public static final BinaryFieldDef ClientUpdate = new BinaryFieldDef(Fields.CLIENT_UPDATE, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 13030516, false, false);

        /**
         * BinaryFieldDef for 'archpipelineID'.
         */
        public static final BinaryFieldDef ArchpipelineID = new BinaryFieldDef(Fields.ARCHPIPELINE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13660179, false, false);

        /**
         * BinaryFieldDef for 'requestType'.
         */
        public static final BinaryFieldDef RequestType = new BinaryFieldDef(Fields.REQUEST_TYPE, "", "", 504199819, "WildcardDIPProcessRequestType", 0, 0, 0, false, true, false, false, 0, 9246313, false, false);

        /**
         * BinaryFieldDef for 'oldDIP'.
         */
        public static final BinaryFieldDef OldDIP = new BinaryFieldDef(Fields.OLD_DIP, "", "", 510589230, "WildcardEntityDetail", 0, 0, 0, false, false, false, true, 0, 9065700, false, false);



    }

}
