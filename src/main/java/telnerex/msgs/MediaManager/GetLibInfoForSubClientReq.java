/*
 * Holds one optional int sub-client identifier alongside the inherited processing-instruction
 * data. The typed setter fires a property change, while the id-keyed getFieldValue and
 * setFieldValue access the same field through id 8329382 without firing any event.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12900191)
@TagId(10)
public class GetLibInfoForSubClientReq extends CTEProcessingModel implements CVClass
{
    public interface Fields{
        public final static String SUB_CLIENT_ID = "subClientId";
    }

    /**
     * This is an Integer, unlike the Long subClientId of GetLibInfoForParameterReq, although both
     * use field id 8329382. Null means unset.
     */
    protected Integer subClientId = null;

    
    public GetLibInfoForSubClientReq()
    {
    }

    
    public GetLibInfoForSubClientReq(GetLibInfoForSubClientReq objectToCopy)
    {            
                    
        if (objectToCopy == null) {
            return ;
        }

        if(objectToCopy.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        // Reboxes the value so that the copy holds its own Integer; a null source value stays
        // null.
        if(objectToCopy.subClientId != null)
        {
            this.subClientId = new Integer(objectToCopy.subClientId);
        }
    }

    
    public Integer getSubClientId(boolean isInitialized)
    {
        if(isInitialized)
        {
            return getSubClientId();
        }
        else
        {
            return subClientId;
        }
    }
    
    /**
     * Stores 0 when unset, so after this call getSubClientId(false) returns 0 instead of null.
     */
    public int getSubClientId()
    {
        if(subClientId == null)
        {
            subClientId = 0;
        }
        return subClientId;
    }
    
    /**
     * The int argument is autoboxed, so this setter cannot mark the field unset; only
     * setFieldValue with null can do that.
     */
    public void setSubClientId(int subClientId)
    {
        Integer oldValue = this.subClientId;
        this.subClientId = subClientId;
        this.firePropertyChange("subClientId", oldValue, this.subClientId);
    }


    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<>();
        retList.add(Fields.SUB_CLIENT_ID);
        return retList;
    }

    public int getIdValue()
    { return 12900191; }
    
    public int getTagIdValue()
    { return 10; }

    /**
     * Lists the sub-client definition first, then the inherited processing-instruction definition.
     * The list is new on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> toReturn = new ArrayList<>();
        toReturn.add(FieldDefs.SubClientId);
        toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return toReturn;
    }

    public interface FieldDefs{
         /**
          * Declared as int_, matching the Integer field. The id 8329382 is the value compared in
          * the switches.
          */
         BinaryFieldDef SubClientId = new BinaryFieldDef(
            "subClientId",
            "",
            "", 
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            8329382, 
            false, 
            false
            );
        
    }

    /**
     * Digits 1 and 3 to 6 fall through to the processing-instruction test, and digits 8 and 9 fall
     * through to the sub-client test. Because each test is exact, only 13288137 and 8329382 return
     * a definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        switch(fieldID % 10){
            case 1:                
            case 3:
            case 4:
            case 5:
            case 6:
                
            case 7:
                if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            case 8:
            case 9:
                
            case 2:
                if(fieldID == 8329382) return FieldDefs.SubClientId;
                
            case 0:
                
        }
        return null;
    }

    /**
     * Returns the raw Integer, so an unset id yields null here, not 0.
     */
    public Object getFieldValue(int fieldID){
        switch(fieldID % 10){
            case 1:                
            case 3:
            case 4:
            case 5:
            case 6:
                
            case 7:
                if(fieldID == 13288137) return getProcessingInstructionInfo(false);
                
            case 8:
            case 9:
                
            case 2:
                if(fieldID == 8329382) return subClientId;
                
            case 0:
                
        }
        return null;
    }

    public void setFieldValue(int fieldID, Object value){
        switch(fieldID % 10){
            case 1:                
            case 3:
            case 4:
            case 5:
            case 6:
                
            case 7:
                if(fieldID == 13288137){
                    // Without a return, control continues to the sub-client test, which cannot
                    // match 13288137.
                    setProcessingInstructionInfo((CVClass)value);
                    
                }
                
            case 8:
            case 9:
                
            case 2:
                if(fieldID == 8329382){
                    // The cast requires an Integer: passing a Long such as 5L throws
                    // ClassCastException. This path fires no property change.
                    this.subClientId = (Integer)value;
                    return;
                }
                
            case 0:
                
        }
    }

}
