/*
 * Carries a client id and name plus two nested nodes, an error node and a computer lab resource
 * node, all addressable by numeric field id. The plain getters default scalar fields to 0 or an
 * empty string and node fields to a newly built empty node, and store that default. The boolean
 * overloads can return null instead. FieldDefs binds each name to an id, and the three switch
 * methods dispatch on that id, with the inherited processing instruction info as a fifth field.
 * Typed setters fire property-change events; setFieldValue does not.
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
 * The values 214423 and 3 must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(214423)
@TagId(3)
public class ExecuteBrowserReportResp extends CTEProcessingModel implements CVClass {

    protected Long clientId = null; //2438726

    protected String clientName = null; //11732214

    /**
     * The field name ReportError is the same string used in its property-change event and in
     * Fields._REPORT_ERROR.
     */
    protected ReportErrorNode ReportError = null; //4740372

    protected ComputerLabResourceNode ComputerLabResourceInfo = null; //689998

    public ExecuteBrowserReportResp() {
    }

    /**
     * A null source leaves all fields null. Each present value, the two nodes included, is rebuilt
     * through a constructor or copy constructor, so this object holds none of the source's
     * references for these fields.
     */
    public ExecuteBrowserReportResp(ExecuteBrowserReportResp dataCopy){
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

        if(dataCopy.ReportError != null){
            this.ReportError = new ReportErrorNode(dataCopy.ReportError);    
        }
        

        if(dataCopy.ComputerLabResourceInfo != null){
            this.ComputerLabResourceInfo = new ComputerLabResourceNode(dataCopy.ComputerLabResourceInfo);    
        }
        

    }

    /**
     * getter for Field clientId
     * @return Long clientId
     */
    public Long getClientId(boolean defaultValue){
        // True routes through getClientId(), which stores 0L into an unset field so later raw
        // reads see 0. False returns the field as is, possibly null.
        if (defaultValue)
            return this.getClientId();
        return this.clientId; 
    }

    public long getClientId() {
        if(this.clientId == null){
            this.clientId = new Long(0L);
        }
        return this.clientId;
    }

    /**
     * setter for Field clientId
     * @param Long clientId
     */
    public void setClientId(long clientId) {
        Long oldValue = this.clientId; 
        this.clientId = clientId; 
        // oldValue may be null; the long argument is autoboxed into the field.
        firePropertyChange("clientId",oldValue,this.clientId ); 
    }

    /**
     * getter for Field clientName
     * @return String clientName
     */
    public String getClientName(boolean defaultValue){
        if (defaultValue)
            return this.getClientName();
        return this.clientName; 
    }

    public String getClientName() {
        if(this.clientName == null){
            // The empty-string default is stored, the same way getClientId stores its 0.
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
     * getter for Field ReportError
     * @return ReportErrorNode
     */
    public ReportErrorNode getReportError(boolean defaultValue){
        // True calls getReportError(), which creates and stores an empty node when none is set.
        // False returns null for an unset node, so callers that only inspect the field should pass
        // false to avoid attaching a node.
        if (defaultValue)
            return this.getReportError();
        return ReportError; 
    }

    public ReportErrorNode getReportError(){
        if(this.ReportError == null){
            // The created node stays attached, so getFieldValue(4740372) returns it afterwards
            // instead of null.
            this.ReportError = new ReportErrorNode();
        }
        return ReportError; 
    }

    /**
     * setter for Field ReportError
     * @param ReportErrorNode
     */
    public void setReportError(ReportErrorNode ReportError) {
        // Null is accepted and detaches the node; the event carries the previous node, which may
        // be null.
        ReportErrorNode oldValue = this.ReportError; 
        this.ReportError = ReportError; 
        firePropertyChange("ReportError",oldValue,this.ReportError ); 
    }

    /**
     * getter for Field ComputerLabResourceInfo
     * @return ComputerLabResourceNode
     */
    public ComputerLabResourceNode getComputerLabResourceInfo(boolean defaultValue){
        if (defaultValue)
            return this.getComputerLabResourceInfo();
        return ComputerLabResourceInfo; 
    }

    public ComputerLabResourceNode getComputerLabResourceInfo(){
        if(this.ComputerLabResourceInfo == null){
            // Uses the same lazy creation as ReportError: the new empty node is kept in the field.
            this.ComputerLabResourceInfo = new ComputerLabResourceNode();
        }
        return ComputerLabResourceInfo; 
    }

    /**
     * setter for Field ComputerLabResourceInfo
     * @param ComputerLabResourceNode
     */
    public void setComputerLabResourceInfo(ComputerLabResourceNode ComputerLabResourceInfo) {
        ComputerLabResourceNode oldValue = this.ComputerLabResourceInfo; 
        this.ComputerLabResourceInfo = ComputerLabResourceInfo; 
        firePropertyChange("ComputerLabResourceInfo",oldValue,this.ComputerLabResourceInfo ); 
    }

    /**
     * Lists own field names only, in declaration order; getAllFieldDefs uses a different order and
     * adds the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add("clientId");
        fieldsList.add("clientName");
        fieldsList.add("ReportError");
        fieldsList.add("ComputerLabResourceInfo");

        return fieldsList;
    }

    public interface Fields{

        String  CLIENT_ID                              = "clientId";
        String  CLIENT_NAME                            = "clientName";
        String  _REPORT_ERROR                          = "ReportError";
        String  _COMPUTER_LAB_RESOURCE_INFO            = "ComputerLabResourceInfo";
    }

    public interface FieldDefs{

        BinaryFieldDef ClientId                         = new BinaryFieldDef(Fields.CLIENT_ID         ,"",  ""  , BinaryPrimitiveType.ulong_.getEnumValue()          , "ulong_"                      , 0, 0, 0, false,false,false,false,0,2438726,false,false); //2438726
        /**
         * Node definitions pass a numeric type code and the node class name where scalar ones pass
         * a BinaryPrimitiveType value and its name. The last integer is still the field id.
         */
        BinaryFieldDef ComputerLabResourceInfo          = new BinaryFieldDef(Fields._COMPUTER_LAB_RESOURCE_INFO,"",  ""  , 51171490                                               , "ComputerLabResourceNode"     , 0, 0, 0, false,false,false,true,0,689998,false,false); //689998
        BinaryFieldDef ClientName                       = new BinaryFieldDef(Fields.CLIENT_NAME       ,"",  ""  , BinaryPrimitiveType.string_.getEnumValue()         , "string_"                     , 0, 0, 0, false,false,false,false,0,11732214,false,false); //11732214
        BinaryFieldDef ReportError                      = new BinaryFieldDef(Fields._REPORT_ERROR     ,"",  ""  , 50332652                                               , "ReportErrorNode"             , 0, 0, 0, false,false,false,true, 0,4740372,false,false); //4740372

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
        
        // The order follows the FieldDefs declarations: clientId, ComputerLabResourceInfo,
        // clientName, ReportError, then the inherited definition.
        fieldDefsList.add(FieldDefs.ClientId); //2438726
        fieldDefsList.add(FieldDefs.ComputerLabResourceInfo); //689998
        fieldDefsList.add(FieldDefs.ClientName); //11732214
        fieldDefsList.add(FieldDefs.ReportError); //4740372
        
        //Adding inherited Fields
        
            fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); //13288137
        

        return fieldDefsList;
    }

    
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
            // Dispatches on id % 10 and then the full id: 4740372 gives 2, 11732214 gives 4,
            // 2438726 gives 6, 13288137 gives 7 and 689998 gives 8. A failed full-id check falls
            // through every later case, so an unmatched id ending in 2 runs four more checks
            // before returning null. Ids ending in 0, 1, 3, 5 or 9, and negative ids, skip the
            // switch entirely.
            switch(id%10){
                
                case 2:
                    if(id == 4740372 ){
                        return FieldDefs.ReportError;
                    }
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
                case 8:
                    if(id == 689998 ){
                        return FieldDefs.ComputerLabResourceInfo;
                    }
                break;
            }
            return null;
        }
    

    

    
        @Override
            public int getIdValue() {
                return 214423;
            }
    
    

    
        @Override
            public int getTagIdValue() {
                return 3;
            }
    
    

    
        @Override
            public Object getFieldValue(int iD) {
                Object value = null;
                // Returns stored references, so the nested nodes come back as the live objects
                // held by this instance. Unset own fields are not defaulted and come back as null.
                switch(iD%10){
                    
                    case 2:
                        if(iD == 4740372 ){
                            return this.ReportError;
                        }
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
                    case 8:
                        if(iD == 689998 ){
                            return this.ComputerLabResourceInfo;
                        }
                    break;
                }
                return value;
            }
    
    

    
        @Override
            public void setFieldValue(int iD, Object value) {
                // Assigns by cast with no property-change event. A node of the wrong class throws
                // ClassCastException, null clears an own field, and an id that matches no case
                // leaves the object unchanged.
                switch(iD%10){
                    
                    case 2:
                        if(iD == 4740372 ){
                            this.ReportError = (ReportErrorNode)value;
                            break;
                        }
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
                    case 8:
                        if(iD == 689998 ){
                            this.ComputerLabResourceInfo = (ComputerLabResourceNode)value;
                            break;
                        }
                    break;
                }
            }
    
    

    
    
}
