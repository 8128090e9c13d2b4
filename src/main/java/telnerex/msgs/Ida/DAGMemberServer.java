package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//  CTE Message "DAGMemberServer"
@Id(13915911)
@TagId(22)
public class DAGMemberServer extends CTEProcessingModel implements CVClass {

    
    protected String serverName = null;
    
    protected Boolean exchDBiDAInstalled = null;
    
    protected Boolean selectedForDAGClient = null;
    
    /**
     * Default Constructor
     */
    public DAGMemberServer(){}
    
    /**
     * Copy Constructor creates a deep copy of the object passed
     */
    public DAGMemberServer(DAGMemberServer newValObj) {
        super();
        // Copying a null source leaves all fields unset, so the getters without arguments then
        // return their defaults.
        if (newValObj == null) return;
        
        if (newValObj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(newValObj.processinginstructioninfo);
        // The name is copied into a new String and the flags into new Boolean objects. Null fields
        // stay null.
        if (newValObj.serverName != null)
            serverName = new String( newValObj.serverName); 
        if (newValObj.exchDBiDAInstalled != null)
            exchDBiDAInstalled = new Boolean( newValObj.exchDBiDAInstalled.booleanValue());
        if (newValObj.selectedForDAGClient != null)
            selectedForDAGClient = new Boolean( newValObj.selectedForDAGClient.booleanValue());
    }

    /**
     * get 'ServerName' value
     * @return the value of ServerName if useDefault is false
     *        If useDefault is true and ServerName is not set or null it is the default value
     *         returned by {@link #getServerName()} 
     */
    public String getServerName(boolean useDefault) {
        // Passing true stores the empty string in an unset field. Passing false may return null.
        if (useDefault)
            return getServerName();
        else
            return serverName;
    }
    
    /**
     * get 'ServerName' value
     * @return String
     */
    public String getServerName() {
        // An unset name is replaced by the empty string and kept, without firing a property
        // change. After this, getServerName(false) returns the empty string rather than null.
        String serverName_default = "";
        
        if (serverName == null) serverName = serverName_default;
        
        return serverName;
    }

    /**
     * set 'serverName' value
     * 
     * @param value_ String
     */
    public void setServerName(String value_) {
        // The setter accepts null, which makes the name unset again. Listeners then receive null
        // as the new value.
        String oldVal = serverName;
        serverName = value_;
        firePropertyChange(Fields.SERVER_NAME, oldVal, serverName);
    }
    
    
    /**
     * get 'ExchDBiDAInstalled' value
     * @return the value of ExchDBiDAInstalled if useDefault is false
     *        If useDefault is true and ExchDBiDAInstalled is not set or null it is the default value
     *         returned by {@link #getExchDBiDAInstalled()} 
     */
    public Boolean getExchDBiDAInstalled(boolean useDefault) {
        if (useDefault)
            return getExchDBiDAInstalled();
        else
            return exchDBiDAInstalled;
    }
    
    /**
     * get 'ExchDBiDAInstalled' value
     * @return boolean
     */
    public boolean getExchDBiDAInstalled() {
        // The first read of an unset flag stores false without firing a property change.
        boolean exchDBiDAInstalled_default = false;
        
        if (exchDBiDAInstalled == null) exchDBiDAInstalled = exchDBiDAInstalled_default;
        
        return exchDBiDAInstalled;
    }

    /**
     * set 'exchDBiDAInstalled' value
     * 
     * @param value_ Boolean
     */
    public void setExchDBiDAInstalled(boolean value_) {
        Boolean oldVal = exchDBiDAInstalled;
        exchDBiDAInstalled = value_;
        firePropertyChange(Fields.EXCH_DBI_DAINSTALLED, oldVal, exchDBiDAInstalled);
    }

    
    /**
     * get 'SelectedForDAGClient' value
     * @return the value of SelectedForDAGClient if useDefault is false
     *        If useDefault is true and SelectedForDAGClient is not set or null it is the default value
     *         returned by {@link #getSelectedForDAGClient()} 
     */
    public Boolean getSelectedForDAGClient(boolean useDefault) {
        if (useDefault)
            return getSelectedForDAGClient();
        else
            return selectedForDAGClient;
    }
    
    /**
     * get 'SelectedForDAGClient' value
     * @return boolean
     */
    public boolean getSelectedForDAGClient() {
        // The first read of an unset flag stores false without firing a property change.
        boolean selectedForDAGClient_default = false;
        
        if (selectedForDAGClient == null) selectedForDAGClient = selectedForDAGClient_default;
        
        return selectedForDAGClient;
    }

    /**
     * set 'selectedForDAGClient' value
     * 
     * @param value_ Boolean
     */
    public void setSelectedForDAGClient(boolean value_) {
        Boolean oldVal = selectedForDAGClient;
        selectedForDAGClient = value_;
        firePropertyChange(Fields.SELECTED_FOR_DAGCLIENT, oldVal, selectedForDAGClient);
    }

    
    /**
     * This list holds only this class's own field names and leaves out processinginstructioninfo.
     * Its order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SERVER_NAME);
        fields.add(Fields.EXCH_DBI_DAINSTALLED);
        fields.add(Fields.SELECTED_FOR_DAGCLIENT);
        return fields;        
    }  

    @Override 
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ExchDBiDAInstalled);
        fieldDefs.add(FieldDefs.ServerName);
        fieldDefs.add(FieldDefs.SelectedForDAGClient);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
         // The switch uses the last digit of the id: 2606190 → 0, 14342474 → 4, 1911655 → 5,
         // 13288137 → 7. Cases fall through, but each branch compares the full id, so the lookup
         // stays exact. An unknown id returns null.
         switch (fieldId%10) {
        case 0:
        if (fieldId == 2606190) // serverName
            return FieldDefs.ServerName;
        case 4:
        if (fieldId == 14342474) // exchDBiDAInstalled
            return FieldDefs.ExchDBiDAInstalled;
        case 5:
        if (fieldId == 1911655) // selectedForDAGClient
            return FieldDefs.SelectedForDAGClient;
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
        return null;
    }
    
    @Override
    public int getIdValue(){
         return 13915911;
    }
    
    @Override
    public int getTagIdValue(){
         return 22;
    }
    
    @Override
    public Object getFieldValue(int fieldId){
         // This returns raw fields, so an unset field gives null rather than its default.
         switch (fieldId%10) {
        case 0:
        if (fieldId == 2606190) // serverName
            return serverName;
        case 4:
        if (fieldId == 14342474) // exchDBiDAInstalled
            return exchDBiDAInstalled;
        case 5:
        if (fieldId == 1911655) // selectedForDAGClient
            return selectedForDAGClient;
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            return getProcessingInstructionInfo(false);
         }
        return null;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
         // Values are cast to the field's type, so a value of the wrong type throws
         // ClassCastException. An unknown id is ignored.
         switch (fieldId%10) {
        case 0:
        if (fieldId == 2606190) { // serverName
            serverName = (String) value;
            return;
        }
        case 4:
        if (fieldId == 14342474) { // exchDBiDAInstalled
            exchDBiDAInstalled = (Boolean) value;
            return;
        }
        case 5:
        if (fieldId == 1911655) { // selectedForDAGClient
            selectedForDAGClient = (Boolean) value;
            return;
        }
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            setProcessingInstructionInfo((CVClass) value);
         }
    }  
    
    /**
     * This class enumerates names of attributes of  DAGMemberServer
     */
    public static interface Fields {
        /** the name of the serverName field */
        public static final  String SERVER_NAME = "serverName";
        /** the name of the exchDBiDAInstalled field */
        public static final  String EXCH_DBI_DAINSTALLED = "exchDBiDAInstalled";
        /** the name of the selectedForDAGClient field */
        public static final  String SELECTED_FOR_DAGCLIENT = "selectedForDAGClient";
    }

    /**
     * mapping for fields in DAGMemberServer 
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ExchDBiDAInstalled=
            new BinaryFieldDef(Fields.EXCH_DBI_DAINSTALLED,"","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14342474, false, false);
        /**
         * This entry uses the string type code. The other two entries use the boolean type code.
         */
        public static final BinaryFieldDef ServerName=
            new BinaryFieldDef(Fields.SERVER_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
        public static final BinaryFieldDef SelectedForDAGClient=
            new BinaryFieldDef(Fields.SELECTED_FOR_DAGCLIENT,"","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1911655, false, false);
    }
    
    
}
