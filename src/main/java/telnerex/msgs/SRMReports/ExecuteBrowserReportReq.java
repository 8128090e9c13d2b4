/*
 * Carries a client id and a client name as a model whose fields can be addressed by numeric field
 * id. Fields start null. getClientId() and getClientName() substitute 0 or an empty string and
 * store it, while the boolean overloads can expose null. FieldDefs ties each name to its id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that id, treating the
 * inherited processing instruction info as a third field. Only the typed setters fire
 * property-change events.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 8124919 and 3 must equal what getIdValue and getTagIdValue return.
 */
@Id(8124919)
@TagId(3)
public class ExecuteBrowserReportReq extends CTEProcessingModel implements CVClass {

    /**
     * The trailing number is the field id used by the switch methods; null means the field is
     * unset.
     */
    protected Long clientId = null; //2438726

    protected String clientName = null; //11732214

    public ExecuteBrowserReportReq() {
    }

    /**
     * A null source gives an all-null instance. Otherwise present values are copied into new
     * objects, and the processing instruction info goes through its own copy constructor.
     */
    public ExecuteBrowserReportReq(ExecuteBrowserReportReq dataCopy){
        if(dataCopy == null){
            return;
        }
            
        if(dataCopy.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(dataCopy.processinginstructioninfo);
        }

        if(dataCopy.clientId != null){
            this.clientId = new Long(dataCopy.clientId.longValue());
        }

        if(dataCopy.clientName != null){
            this.clientName = new String(dataCopy.clientName);
        }

    }

    /**
     * getter for Field clientId
     * @return Long clientId
     */
    public Long getClientId(boolean defaultValue){
        // True goes through getClientId(), which stores 0L into an unset field, so raw reads and
        // getFieldValue afterwards return 0. False may return null.
        if (defaultValue)
            return this.getClientId();
        return this.clientId; 
    }

    public long getClientId() {
        if(this.clientId == null){
            this.clientId = new Long(0L);
        }
        // The value is unboxed to long on return; the stored value cannot be null at this point.
        return this.clientId;
    }

    /**
     * setter for Field clientId
     * @param Long clientId
     */
    public void setClientId(long clientId) {
        Long oldValue = this.clientId; 
        // The long argument is autoboxed; oldValue is null if the field was never set.
        this.clientId = clientId; 
        firePropertyChange("clientId",oldValue,this.clientId ); 
    }

    /**
     * getter for Field clientName
     * @return String clientName
     */
    public String getClientName(boolean defaultValue){
        // The same default-and-store rule applies, with an empty string for clientName.
        if (defaultValue)
            return this.getClientName();
        return this.clientName; 
    }

    public String getClientName() {
        if(this.clientName == null){
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * setter for Field clientName
     * @param String clientName
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName; 
        this.clientName = clientName; 
        firePropertyChange("clientName",oldValue,this.clientName ); 
    }

    /**
     * Returns a new list on each call, holding only the two own names and not the inherited one.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add("clientId");
        fieldsList.add("clientName");

        return fieldsList;
    }

    public interface Fields{

        String  CLIENT_ID                              = "clientId";
        String  CLIENT_NAME                            = "clientName";
    }

    public interface FieldDefs{

        BinaryFieldDef ClientId                         = new BinaryFieldDef(Fields.CLIENT_ID         ,"",  ""  , BinaryPrimitiveType.ulong_.getEnumValue()          , "ulong_"                      , 0, 0, 0, false,false,false,false,0,2438726,false,false); //2438726
        BinaryFieldDef ClientName                       = new BinaryFieldDef(Fields.CLIENT_NAME       ,"",  ""  , BinaryPrimitiveType.string_.getEnumValue()         , "string_"                     , 0, 0, 0, false,false,false,false,0,11732214,false,false); //11732214

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
        
        // clientId then clientName, with the inherited definition appended last.
        fieldDefsList.add(FieldDefs.ClientId); //2438726
        fieldDefsList.add(FieldDefs.ClientName); //11732214
        
        //Adding inherited Fields
        
            fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); //13288137
        

        return fieldDefsList;
    }

    
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
            // Selects a case by id % 10 and then confirms the full id: 11732214 gives 4, 2438726
            // gives 6 and 13288137 gives 7. A mismatch falls through to later full-id checks that
            // fail, so it returns null; negative ids hit no case.
            switch(id%10){
                
                case 4:
                    if(id == 11732214 ){
                        return FieldDefs.ClientName;
                    }
                case 6:
                    if(id == 2438726 ){
                        return FieldDefs.ClientId;
                    }
                case 7:
                    if(id == 13288137 ){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                break;
            }
            return null;
        }
    

    

    
        @Override
            public int getIdValue() {
                return 8124919;
            }
    
    

    
        @Override
            public int getTagIdValue() {
                return 3;
            }
    
    

    
        @Override
            public Object getFieldValue(int iD) {
                Object value = null;
                // Own fields are returned as stored, so a field that is still null is returned as
                // null.
                switch(iD%10){
                    
                    case 4:
                        if(iD == 11732214 ){
                            return this.clientName;
                        }
                    case 6:
                        if(iD == 2438726 ){
                            return this.clientId;
                        }
                    case 7:
                        if(iD == 13288137 ){
                            return this.getProcessingInstructionInfo(false);
                        }
                    break;
                }
                return value;
            }
    
    

    
        @Override
            public void setFieldValue(int iD, Object value) {
                // Casts and assigns directly, so no property-change event is fired. Passing an
                // Integer for clientId throws ClassCastException, because the cast is to Long.
                switch(iD%10){
                    
                    case 4:
                        if(iD == 11732214 ){
                            this.clientName = (String)value;
                            break;
                        }
                    case 6:
                        if(iD == 2438726 ){
                            this.clientId = (Long)value;
                            break;
                        }
                    case 7:
                        if(iD == 13288137 ){
                            this.setProcessingInstructionInfo((CVClass) value);
                            break;
                        }
                    break;
                }
            }
    
    

    
    
}
