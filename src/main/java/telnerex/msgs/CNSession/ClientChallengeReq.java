/*
 * Carries a client name, a platform type number and two challenge strings for a record with ID
 * 6680774 and tag 9. These are exposed both through typed accessors and through numeric field IDs.
 * Each typed getter comes in a pair: the boolean form either returns the raw field or delegates to
 * the no-argument form. The no-argument form stores "" or 0L into an unset field before returning
 * it. Setters fire a property change named after the field, while setFieldValue writes fields
 * directly without notifying. getAllFieldDefs and getBinaryFieldDefByID give ID-based callers the
 * binary field definitions, including the inherited processing instruction info.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Class representing ClientChallengeReq entities from a Telnerex environment.
 **/
@Id( value=6680774 )
@TagId( value=9 )
public class ClientChallengeReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Data members declaration of ClientChallengeReq. 
     */
    protected java.lang.String            sClientName                      = null;
    /**
     * Stored as a Long, although its field definition declares the ulong_ primitive type.
     */
    protected java.lang.Long              ePlatType                        = null;
    /**
     * Both challenge fields are stored and copied as plain strings; no method here derives one
     * from the other.
     */
    protected java.lang.String            sChallenge                       = null;
    protected java.lang.String            sEncryptedChallenge              = null;
    
    
    /**
     * Constructor Methods
     */
    public ClientChallengeReq()
    {
    }
    
    /**
     * Copy Constructor
     * @param objClientChallengeReq object to be copied.
    */
    public ClientChallengeReq(ClientChallengeReq objClientChallengeReq)
    {
        // A null source leaves all four fields and the processing instruction info null.
        if ( objClientChallengeReq == null ) {
            return;
        }
        
        // A new ProcessingInstructionInfo is built from the source's one instead of sharing its
        // reference.
        if ( objClientChallengeReq.processinginstructioninfo != null ) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objClientChallengeReq.processinginstructioninfo);
        }
        
        // Each non-null source field is copied into a new String or Long. Null fields stay null
        // rather than being defaulted, so the copy keeps the difference between unset and empty.
        if ( objClientChallengeReq.sClientName != null ) {
            this.sClientName = new java.lang.String(objClientChallengeReq.sClientName);
        }
        
        if ( objClientChallengeReq.ePlatType != null ) {
            this.ePlatType = new java.lang.Long(objClientChallengeReq.ePlatType);
        }
        
        if ( objClientChallengeReq.sChallenge != null ) {
            this.sChallenge = new java.lang.String(objClientChallengeReq.sChallenge);
        }
        
        if ( objClientChallengeReq.sEncryptedChallenge != null ) {
            this.sEncryptedChallenge = new java.lang.String(objClientChallengeReq.sEncryptedChallenge);
        }
    }
        
    /**
     * Utility methods and getters/setters.
     */

    public java.lang.String getSClientName(boolean bLoadDefaults)
    {
        // With true this delegates to getSClientName(), which stores "" when the field is unset.
        // With false it returns the raw field, which may be null.
        if ( bLoadDefaults ) {
            return getSClientName();
        } else {
            return this.sClientName;
        }
    }
    
    public java.lang.String getSClientName()
    {
        // Writing "" into the field means later raw reads and getFieldValue can no longer tell
        // this name apart from one that was set empty. No property change is fired for this write.
        if ( this.sClientName == null ) {
            this.sClientName = "";
        }
        return this.sClientName;
    }
    
    public void setSClientName(java.lang.String sClientName)
    {
        // Unlike the numeric setter, this one accepts null, so it can return the name to the unset
        // state.
        java.lang.String oldValue = this.sClientName;
        this.sClientName = sClientName;
        this.firePropertyChange("sClientName", oldValue, this.sClientName);
    }
    
    public java.lang.Long getEPlatType(boolean bLoadDefaults)
    {
        if ( bLoadDefaults ) {
            return getEPlatType();
        } else {
            return this.ePlatType;
        }
    }
    
    public long getEPlatType()
    {
        // 0L is kept in the field after the first defaulting read, again without a property
        // change.
        if ( this.ePlatType == null ) {
            this.ePlatType = 0L;
        }
        return this.ePlatType;
    }
    
    public void setEPlatType(long ePlatType)
    {
        // The primitive argument is autoboxed, so ePlatType cannot be cleared here; only
        // setFieldValue with null can do that.
        java.lang.Long oldValue = this.ePlatType;
        this.ePlatType = ePlatType;
        this.firePropertyChange("ePlatType", oldValue, this.ePlatType);
    }
    
    public java.lang.String getSChallenge(boolean bLoadDefaults)
    {
        if ( bLoadDefaults ) {
            return getSChallenge();
        } else {
            return this.sChallenge;
        }
    }
    
    public java.lang.String getSChallenge()
    {
        // Same defaulting rule as the client name: an unset challenge becomes "" and stays stored.
        if ( this.sChallenge == null ) {
            this.sChallenge = "";
        }
        return this.sChallenge;
    }
    
    public void setSChallenge(java.lang.String sChallenge)
    {
        java.lang.String oldValue = this.sChallenge;
        this.sChallenge = sChallenge;
        this.firePropertyChange("sChallenge", oldValue, this.sChallenge);
    }
    
    public java.lang.String getSEncryptedChallenge(boolean bLoadDefaults)
    {
        if ( bLoadDefaults ) {
            return getSEncryptedChallenge();
        } else {
            return this.sEncryptedChallenge;
        }
    }
    
    public java.lang.String getSEncryptedChallenge()
    {
        // Same defaulting rule: an unset encrypted challenge becomes "" and stays stored.
        if ( this.sEncryptedChallenge == null ) {
            this.sEncryptedChallenge = "";
        }
        return this.sEncryptedChallenge;
    }
    
    public void setSEncryptedChallenge(java.lang.String sEncryptedChallenge)
    {
        java.lang.String oldValue = this.sEncryptedChallenge;
        // Accepts null, which returns the field to the unset state.
        this.sEncryptedChallenge = sEncryptedChallenge;
        this.firePropertyChange("sEncryptedChallenge", oldValue, this.sEncryptedChallenge);
    }
    
    public static java.util.List<java.lang.String> getAllFields()
    {
        // Names are listed in declaration order: name, platform type, challenge, encrypted
        // challenge. getAllFieldDefs uses a different order and adds a fifth entry, so the two
        // lists cannot be paired by index.
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(ClientChallengeReq.Fields.S_CLIENT_NAME);
        fields.add(ClientChallengeReq.Fields.E_PLAT_TYPE);
        fields.add(ClientChallengeReq.Fields.S_CHALLENGE);
        fields.add(ClientChallengeReq.Fields.S_ENCRYPTED_CHALLENGE);
        return fields;
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.EPlatType);
        fieldDefs.add(FieldDefs.SEncryptedChallenge);
        fieldDefs.add(FieldDefs.SClientName);
        fieldDefs.add(FieldDefs.SChallenge);
        // The inherited definition is appended last, giving five entries.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    @Override
    public int getIdValue()
    {
        return 6680774;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 9;
    }
    
    
    public static interface FieldDefs
    {
        /**
         * The last digits of the four IDs pick their outer cases: 9408142 gives 2, 9749714 gives
         * 4, 4271561 gives 1, and 683312 gives 2.
         */
        telnerex.cte.common.xml.BinaryFieldDef EPlatType         = new telnerex.cte.common.xml.BinaryFieldDef("ePlatType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9408142, false, false);
        telnerex.cte.common.xml.BinaryFieldDef SEncryptedChallenge = new telnerex.cte.common.xml.BinaryFieldDef("sEncryptedChallenge", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9749714, false, false);
        telnerex.cte.common.xml.BinaryFieldDef SClientName       = new telnerex.cte.common.xml.BinaryFieldDef("sClientName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4271561, false, false);
        telnerex.cte.common.xml.BinaryFieldDef SChallenge        = new telnerex.cte.common.xml.BinaryFieldDef("sChallenge", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 683312, false, false);
    }
    
    public static interface Fields
    {
        String S_CLIENT_NAME      = "sClientName";
        String E_PLAT_TYPE        = "ePlatType";
        String S_CHALLENGE        = "sChallenge";
        String S_ENCRYPTED_CHALLENGE = "sEncryptedChallenge";
    }
    
    
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
    {
        // Lookup is two-stage. For example, 683312 % 10 = 2 selects case 2, where the inner switch
        // returns SChallenge; 9408142 shares bucket 2 and returns EPlatType. For an unmatched ID
        // such as 12, bucket 2 misses, control falls through cases 4 and 7 without a match, and
        // the method returns null.
        switch(iFieldID % 10)
        {
            
            case 1:
            {
                switch(iFieldID)
                {
                    case 4271561: {
                        return FieldDefs.SClientName;
                    }
                }
            }
            
            case 2:
            {
                switch(iFieldID)
                {
                    case 9408142: {
                        return FieldDefs.EPlatType;
                    }
                    case 683312: {
                        return FieldDefs.SChallenge;
                    }
                }
            }
            
            case 4:
            {
                switch(iFieldID)
                {
                    case 9749714: {
                        return FieldDefs.SEncryptedChallenge;
                    }
                }
            }
            
            case 7:
            {
                switch(iFieldID)
                {
                    case 13288137: {
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
            }
            
        }
        return null;
    }
    
    
    public Object getFieldValue(int iFieldID)
    {
        // Returns raw fields, so any field never set or defaulted comes back as null.
        switch(iFieldID % 10)
        {
            
            case 1:
            {
                switch(iFieldID)
                {
                    case 4271561: {
                        return sClientName;
                    }
                }
            }
            
            case 2:
            {
                switch(iFieldID)
                {
                    case 9408142: {
                        return ePlatType;
                    }
                    case 683312: {
                        return sChallenge;
                    }
                }
            }
            
            case 4:
            {
                switch(iFieldID)
                {
                    case 9749714: {
                        return sEncryptedChallenge;
                    }
                }
            }
            
            case 7:
            {
                switch(iFieldID)
                {
                    case 13288137: {
                        return getProcessingInstructionInfo( false );
                    }
                }
            }
            
        }
        return null;
    }
    
    public void setFieldValue(int iFieldID, Object value)
    {
        // Writes fields directly with no property change, and null is accepted for every field. A
        // wrong type throws ClassCastException; for example, an Integer for ePlatType fails
        // because the cast is to Long. Unknown IDs are silently ignored.
        switch(iFieldID % 10)
        {
            
            case 1:
            {
                switch(iFieldID)
                {
                    case 4271561: {
                        sClientName = (java.lang.String)value;
                        return;
                    }
                }
            }
            
            case 2:
            {
                switch(iFieldID)
                {
                    case 9408142: {
                        ePlatType = (java.lang.Long)value;
                        return;
                    }
                    case 683312: {
                        sChallenge = (java.lang.String)value;
                        return;
                    }
                }
            }
            
            case 4:
            {
                switch(iFieldID)
                {
                    case 9749714: {
                        sEncryptedChallenge = (java.lang.String)value;
                        return;
                    }
                }
            }
            
            case 7:
            {
                switch(iFieldID)
                {
                    case 13288137: {
                        // The value is cast to CVClass before being handed to the inherited
                        // setter, so a value of any other type throws ClassCastException.
                        setProcessingInstructionInfo( ( telnerex.cte.common.xml.CVClass )value );
                        return;
                    }
                }
            }
            
        }
    }
    
}
