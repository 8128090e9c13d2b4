/*
 * Carries two optional values, clientId and instanceId, plus the inherited processing-instruction
 * info, for a message identified by Id 124. Both are typed ulong_ in their descriptors and stored
 * as Java Long fields. Typed getters default unset values to 0 and store that default, and typed
 * setters fire a property change. The ID-based methods read and write the same fields by numeric
 * field ID. clientId uses the same field ID, 2438726, as in SQLServerAgentSummaryPageRequest.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(124)
@TagId(16)
public class SQLServerDBRootSummaryPageRequest extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {              
        public static final BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0  , 0 , 0, false , false, false , false , 0 , 2438726 , false , false );        
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef( "instanceId", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0  , 0 , 0, false , false, false , false , 0 , 12831888 , false , false );        
    }

    public interface Fields {        
        public static final String CLIENT_ID = "clientId";        
        public static final String INSTANCE_ID = "instanceId";        
    }

    /**
     * Null means unset; getClientId() and getInstanceId() turn null into a stored 0.
     */
    protected Long clientId = null;    
    protected Long instanceId = null;    
    
    public SQLServerDBRootSummaryPageRequest() {
    }

    /**
     * A null source gives an instance with all fields null. Non-null source fields are each copied
     * into new objects.
     */
    public SQLServerDBRootSummaryPageRequest(SQLServerDBRootSummaryPageRequest rhs)
    {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }        
        if (rhs.clientId != null) {
            this.clientId = new Long(rhs.clientId);
        }        
        if (rhs.instanceId != null) {
            this.instanceId = new Long(rhs.instanceId);
        }        
    }

   
    /**
     * With useDefault true this goes through getClientId(), which may store 0. With false it
     * returns the raw field, which is null if unset.
     */
    public Long getClientId(boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }
        return this.clientId;
    }

    public long getClientId() {
        if (this.clientId == null) {                          
            this.clientId = new Long(0);
        }
        
        
        return this.clientId;
    }
    public void setClientId(long value) {
        Object old = this.clientId;
        this.clientId = value;                                       
        firePropertyChange("clientId", old, this.clientId);        
    }       
    
   
    public Long getInstanceId(boolean useDefault) {
        if (useDefault) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * Like getClientId(), this writes 0 into the field on first read without firing a property
     * change.
     */
    public long getInstanceId() {
        if (this.instanceId == null) {                          
            this.instanceId = new Long(0);
        }
        
        
        return this.instanceId;
    }
    /**
     * The old value reported to firePropertyChange is null if nothing was set before.
     */
    public void setInstanceId(long value) {
        Object old = this.instanceId;
        this.instanceId = value;                                       
        firePropertyChange("instanceId", old, this.instanceId);        
    }       
    

    @Override
    public int getIdValue() {
        return 124;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    static public List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
                                                                                                                                                                    fieldList.add(SQLServerDBRootSummaryPageRequest.Fields.CLIENT_ID);
                                                                fieldList.add(SQLServerDBRootSummaryPageRequest.Fields.INSTANCE_ID);
                                            
        return fieldList;
    }
    
    @Override
    public Object getFieldValue(int fieldID) {
        // 2438726 % 10 is 6, 13288137 % 10 is 7 and 12831888 % 10 is 8, so each case tests one ID.
        // A non-matching ID falls through to the later tests and returns null. For example,
        // 12831878 ends in 8, fails the test and returns null.
        switch (fieldID%10) 
        {
            case 6:
                if ( fieldID == 2438726 ) { // clientId
                    return clientId;
                }

            case 7:
                if ( fieldID == 13288137 ) { // processingInstructionInfo
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if ( fieldID == 12831888 ) { // instanceId
                    return instanceId;
                }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns directly, with no property change. The Long casts throw ClassCastException for
        // other types, and an ID that matches no test leaves the fields unchanged.
        switch (fieldID%10) 
        {
            case 6:
                if ( fieldID == 2438726 ) { // clientId
                    this.clientId = (Long)value;
                    return;
                }

            case 7:
                if ( fieldID == 13288137 ) { // processingInstructionInfo
                    this.setProcessingInstructionInfo((CVClass)value);
                }

            case 8:
                if ( fieldID == 12831888 ) { // instanceId
                    this.instanceId = (Long)value;
                    return;
                }

        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Same last-digit dispatch as getFieldValue, returning the descriptor instead of the
        // value, or null for an unknown ID.
        switch (fieldID%10) 
        {
            case 6:
                if ( fieldID == 2438726 ) { // clientId
                    return FieldDefs.ClientId;
                }

            case 7:
                if ( fieldID == 13288137 ) { // processingInstructionInfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if ( fieldID == 12831888 ) { // instanceId
                    return FieldDefs.InstanceId;
                }

        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call: clientId, instanceId, then the inherited
        // processing-instruction descriptor; getAllFields leaves out the last one.
        List<BinaryFieldDef> retVals = new ArrayList<BinaryFieldDef>();
                                                                retVals.add(FieldDefs.ClientId);
                                    retVals.add(FieldDefs.InstanceId);
                            retVals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                                                
        return retVals;
    }

}
