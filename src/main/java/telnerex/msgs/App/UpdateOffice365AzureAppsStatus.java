/*
 * Holds a status-update message with a client id, an app type and a list of Azure app connections,
 * built on CTEProcessingModel. Typed getters create defaults lazily: 0 for the integers and an
 * empty connections object for the list. The setters report old and new values through
 * firePropertyChange. Generic access by numeric id goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three methods share a switch on the id's last digit,
 * whose ids must match those in FieldDefs. The copy constructor builds new objects for each
 * non-null field rather than sharing them with the source.
 */
package telnerex.msgs.App;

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
 *update status of Azure Applications.
*/

@TagId(30)
@Id(11677222)
public class UpdateOffice365AzureAppsStatus extends CTEProcessingModel
    implements CVClass {

    /**
     * Kept as a nullable Integer so that the raw getter can tell "never set" apart from 0.
     */
    protected Integer clientId = null;
    protected Integer appType = null;
    protected Office365AzureConnections azureAppList = null;

    public UpdateOffice365AzureAppsStatus() {
    }

    /**
     * No superclass constructor takes data here, so the inherited processing-instruction field is
     * copied by hand below.
     */
    public UpdateOffice365AzureAppsStatus(UpdateOffice365AzureAppsStatus data) {
        
        if (data == null) {
            return;
        }
        
        if (data.processinginstructioninfo != null) {
            // Copied through ProcessingInstructionInfo's copy constructor, so the copy does not
            // hold the source's instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }
        
        if (data.clientId != null) {
            this.clientId = new Integer(data.clientId.intValue());
        }
        if (data.appType != null) {
            this.appType = new Integer(data.appType.intValue());
        }
        if (data.azureAppList != null) {
            // Copied through Office365AzureConnections' copy constructor instead of reusing the
            // source's reference.
            this.azureAppList = new Office365AzureConnections(data.azureAppList);
        }
    }
        /**
     * @return the clientId
     */
    public Integer getClientId(boolean useDefault) {
        // True routes to the defaulting getter, which writes 0 into the field as a side effect;
        // false returns the raw value, which may be null.
        if(useDefault) {
            return getClientId();
        }
        return clientId;
    }
        /**
     * @return the clientId
     */
    public int getClientId() {
        // Lazy default: after the first call the field holds 0, so a later getClientId(false) or
        // getFieldValue returns 0 instead of null.
        if(this.clientId == null) this.clientId = 0;
        return clientId;
    }

    /**
     * @param clientId the clientId to set
     */
    public void setClientId(int clientId) {
        // On the first set, oldVal can be null even though the parameter is a primitive int.
        Integer oldVal = this.clientId;
        
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }
        /**
     * @return the appType
     */
    public Integer getAppType(boolean useDefault) {
        if(useDefault) {
            return getAppType();
        }
        return appType;
    }
        /**
     * @return the appType
     */
    public int getAppType() {
        // Same lazy default as clientId: a null appType becomes a stored 0.
        if(this.appType == null) this.appType = 0;
        return appType;
    }

    /**
     * @param appType the appType to set
     */
    public void setAppType(int appType) {
        Integer oldVal = this.appType;
        
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
    }

        /**
     * @return the azureAppList
     */
    public Office365AzureConnections getAzureAppList(boolean useDefault) {
        if(useDefault) {
            return getAzureAppList();
        }
        return azureAppList;
    }
        /**
     * @return the azureAppList
     */
    public Office365AzureConnections getAzureAppList() {
        // Creates and stores an empty connections object, so repeated calls return the same
        // instance, and changes made to it persist in this message.
        if(this.azureAppList == null) this.azureAppList = new Office365AzureConnections();
        return azureAppList;
    }

    /**
     * @param azureAppList the azureAppList to set
     */
    public void setAzureAppList(Office365AzureConnections azureAppList) {
        Office365AzureConnections oldVal = this.azureAppList;
        
        this.azureAppList = azureAppList;
        firePropertyChange(Fields.AZURE_APP_LIST, oldVal, this.azureAppList);
    }

 /**
     * Get list of all the field names supported by this class.
     * @return (List<String>) list of field names.
     */
    public static List<String> getAllFields() {
        // A new list on each call, in the order clientId, appType, azureAppList.
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.AZURE_APP_LIST);
        
        return fields;
    }
    
    /**
     * Get all the binary field defs.
     *
     * @return (List<BinaryFieldDef>) list of field defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited processing-instruction definition after this class's three field
        // definitions.
        List <BinaryFieldDef> fieldDefs = new ArrayList <BinaryFieldDef> ();

        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.AzureAppList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
    * To provide binary field definition by id.
    * @param id - Id for the field
    * @return BinaryFieldDef
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Selects by the last digit, for example 11371771 % 10 = 1 for AppType and 2438726 % 10 =
        // 6 for ClientId, then confirms the exact id.
        switch(id % 10) {
            case 1:
                
                if(id == 11371771)
                    return FieldDefs.AppType;
            // Missing breaks let a miss in an earlier case fall into later ones, where only
            // exact-id tests follow, so no wrong definition is returned.
            case 4:
                
                if(id == 1043664)
                    return FieldDefs.AzureAppList;
            case 6:
                
                if(id == 2438726)
                    return FieldDefs.ClientId;
            case 7:
                
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                break;
        }
        // Any id with no match, such as 11371772, ends here with null.
        return null;
    }

    /**
    * To provide ID associated with the java class.
    * @return Id for java class
    */
    @Override
    public int getIdValue() {
        return 11677222;
    }
    
    /**
    * To provide Tag Id associated with the java class.
    * @return Tag Id for java class
    */
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 1:
                
                if(fieldId == 11371771)
                    return appType;
            case 4:
                
                if(fieldId == 1043664)
                    return azureAppList;
            case 6:
                
                if(fieldId == 2438726)
                    return clientId;
            case 7:
                
                // Reads the processing instruction with false, so no default object is created
                // just by reading.
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly, without defaults or property-change events, and a value of the
        // wrong type throws ClassCastException. A null value sets the field back to null.
        switch(fieldId % 10) {
            case 1:
                
                if(fieldId == 11371771)
                    appType = (Integer) value;
                
            case 4:
                
                if(fieldId == 1043664)
                    azureAppList = (Office365AzureConnections) value;
                
            // After an earlier case matches, the fall-through reaches these exact-id tests, which
            // fail, so only the intended field is written.
            case 6:
                
                if(fieldId == 2438726)
                    clientId = (Integer) value;
                
            case 7:
                
                if(fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                
                break;
        }
    }
    
    /**
     * Nested class which contains the fields which can be mapped to any property name in
     * UpdateOffice365AzureAppsStatus class.
     */
    public interface Fields {

        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE = "appType";
        public static final String AZURE_APP_LIST = "azureAppList";
    }

    /**
     * Nested class which contains the fields which can be mapped to Binary Field Definition.
     * UpdateOffice365AzureAppsStatus class.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientId = new BinaryFieldDef(UpdateOffice365AzureAppsStatus.Fields.CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
        BinaryFieldDef AppType = new BinaryFieldDef(UpdateOffice365AzureAppsStatus.Fields.APP_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,false,false);
        /**
         * The type is given by a numeric type id plus the name Office365AzureConnections, not by a
         * primitive enum. Its id 1043664 must stay equal to the one tested in the switch methods.
         */
        BinaryFieldDef AzureAppList = new BinaryFieldDef(UpdateOffice365AzureAppsStatus.Fields.AZURE_APP_LIST,"","",513882428,"Office365AzureConnections",0,0,0,false,false,false,true,0,1043664,false,false);
    }
}
