/*
 * Carries a single optional clientId plus the inherited processing-instruction info, for a message
 * identified by Id 119 and tag 16. Its descriptor types clientId as ulong_, while the field is a
 * Java Long. The field can be read and written either through typed accessors, whose setter fires
 * a property change, or by numeric field ID. In the ID path, the ID's last digit selects a switch
 * case before an exact match confirms it.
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

@Id(119)
@TagId(16)
public class SQLServerAgentSummaryPageRequest extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {              
        /**
         * The switches below match field ID 2438726. SQLServerDBRootSummaryPageRequest uses the
         * same name and ID for its clientId.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0  , 0 , 0, false , false, false , false , 0 , 2438726 , false , false );        
    }

    public interface Fields {        
        public static final String CLIENT_ID = "clientId";        
    }

    protected Long clientId = null;    
    
    public SQLServerAgentSummaryPageRequest() {
    }

    /**
     * A null source yields an instance with every field null. Otherwise the Long and the
     * processing-instruction info are each copied into new objects.
     */
    public SQLServerAgentSummaryPageRequest(SQLServerAgentSummaryPageRequest rhs)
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
    }

   
    /**
     * With true this goes through getClientId(), which may store 0. With false it returns the raw
     * field, which is null if unset.
     */
    public Long getClientId(boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Stores a Long of 0 the first time it finds the field unset, so getClientId(false) afterwards
     * returns 0 rather than null. No property change fires for this.
     */
    public long getClientId() {
        if (this.clientId == null) {                          
            this.clientId = new Long(0);
        }
        
        
        return this.clientId;
    }
    /**
     * Boxes the primitive argument, so this setter cannot return the field to null; setFieldValue
     * can.
     */
    public void setClientId(long value) {
        Object old = this.clientId;
        this.clientId = value;                                       
        firePropertyChange("clientId", old, this.clientId);        
    }       
    

    @Override
    public int getIdValue() {
        return 119;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    static public List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
                                                                                                                                    fieldList.add(SQLServerAgentSummaryPageRequest.Fields.CLIENT_ID);
                                            
        return fieldList;
    }
    
    @Override
    public Object getFieldValue(int fieldID) {
        // 2438726 % 10 is 6 and 13288137 % 10 is 7, so each case guards one ID. A mismatch in case
        // 6 falls through to the case 7 test, which fails too, and the method returns null.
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

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns without firing property changes. A value that is not a Long throws
        // ClassCastException, and an unknown ID changes nothing.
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
                    return;
                }

        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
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

        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call: the clientId descriptor, then the inherited
        // processing-instruction descriptor.
        List<BinaryFieldDef> retVals = new ArrayList<BinaryFieldDef>();
                                                    retVals.add(FieldDefs.ClientId);
                            retVals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                                                
        return retVals;
    }

}
