/*
 * Holds a response listing discovered SQL servers, an AzureInventory value and a GenericResp
 * error, alongside the inherited processing-instruction info. Typed getters create empty values on
 * demand, and typed setters fire property-change events named by Fields. The id-based
 * getFieldValue and setFieldValue reach the same fields by numeric id without events.
 * getBinaryFieldDefByID returns the matching descriptor from FieldDefs or CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11254114)
@TagId(30)
public class GetSQLUnConfiguredServersResponse extends CTEProcessingModel implements CVClass {
    /**
     * Null until assigned or until the no-argument getter creates an empty list; the forceInit
     * false getter returns null in that state.
     */
    protected List<SQLDiscoveredServer> sqlDiscoveredServer = null;
    protected AzureInventory azureInventoryList = null;
    protected GenericResp genericerror = null;

    public GetSQLUnConfiguredServersResponse() {
    }

    /**
     * Builds a new list presized to the source's length and copies each SQLDiscoveredServer
     * through its copy constructor, so the copy's list holds new element instances; the inventory
     * and error objects are rebuilt the same way. A null source leaves everything null.
     */
    public GetSQLUnConfiguredServersResponse(GetSQLUnConfiguredServersResponse existingObj) {
        if (existingObj == null) {
            return;
        }
        if (existingObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(existingObj.processinginstructioninfo);
        }
        if (existingObj.sqlDiscoveredServer != null) {
            this.sqlDiscoveredServer = new ArrayList<SQLDiscoveredServer>(existingObj.getSqlDiscoveredServer().size());
            for (SQLDiscoveredServer SQLDiscoveredServer : existingObj.getSqlDiscoveredServer()) {
                this.sqlDiscoveredServer.add(new SQLDiscoveredServer(SQLDiscoveredServer));
            }
        }
        if (existingObj.azureInventoryList != null) {
            this.azureInventoryList = new AzureInventory(existingObj.azureInventoryList);
        }
        if (existingObj.genericerror != null) {
            this.genericerror = new GenericResp(existingObj.genericerror);
        }
    }

    /**
     * Pass true to get a list that can be appended to directly; false may return null.
     */
    public List<SQLDiscoveredServer> getSqlDiscoveredServer(boolean forceInit) {
        if (forceInit) {
            return getSqlDiscoveredServer();
        }
        return this.sqlDiscoveredServer;
    }
    
    public List<SQLDiscoveredServer> getSqlDiscoveredServer() {
        if (this.sqlDiscoveredServer == null) {
            this.sqlDiscoveredServer = new ArrayList<SQLDiscoveredServer>();
        }
        return this.sqlDiscoveredServer;
    }

    /**
     * Stores the caller's list reference as is and fires an event with the old and new lists.
     */
    public void setSqlDiscoveredServer(List<SQLDiscoveredServer> value) {
        Object oldValue = this.sqlDiscoveredServer;
        this.sqlDiscoveredServer = value;
        firePropertyChange(Fields.SQL_DISCOVERED_SERVER, oldValue, this.sqlDiscoveredServer);
    }
    
    public AzureInventory getAzureInventoryList(boolean forceInit) {
        if (forceInit) {
            return getAzureInventoryList();
        }
        return this.azureInventoryList;
    }
    
    /**
     * The empty AzureInventory is stored without an event, so listeners are not told of this lazy
     * creation.
     */
    public AzureInventory getAzureInventoryList() {
        if (this.azureInventoryList == null) {
            this.azureInventoryList = new AzureInventory();
        }
        return this.azureInventoryList;
    }

    public void setAzureInventoryList(AzureInventory value) {
        Object oldValue = this.azureInventoryList;
        this.azureInventoryList = value;
        firePropertyChange(Fields.AZURE_INVENTORY_LIST, oldValue, this.azureInventoryList);
    }
    
    public GenericResp getGenericerror(boolean forceInit) {
        if (forceInit) {
            return getGenericerror();
        }
        return this.genericerror;
    }
    
    public GenericResp getGenericerror() {
        if (this.genericerror == null) {
            this.genericerror = new GenericResp();
        }
        return this.genericerror;
    }

    public void setGenericerror(GenericResp value) {
        Object oldValue = this.genericerror;
        this.genericerror = value;
        firePropertyChange(Fields.GENERICERROR, oldValue, this.genericerror);
    }
    
    public interface Fields {
        public static final String SQL_DISCOVERED_SERVER = "sqlDiscoveredServer";
        public static final String AZURE_INVENTORY_LIST = "azureInventoryList";
        public static final String GENERICERROR = "genericerror";
    } 
    
    /**
     * Returns a fresh list on each call with the three own property names; the inherited
     * processing-instruction field is only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SQL_DISCOVERED_SERVER);
        allFields.add(Fields.AZURE_INVENTORY_LIST);
        allFields.add(Fields.GENERICERROR);
        return allFields;
    }        

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AzureInventoryList);
        allFieldDefs.add(FieldDefs.Genericerror);
        allFieldDefs.add(FieldDefs.SqlDiscoveredServer);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * 11803033 ends in 3 and 13245899 in 9, while 13288137 and 11228817 share the 7 bucket and are
     * told apart by exact compare. Ids that match nothing return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldUID) {

        // dispatch on the last digit of the field id
        switch (fieldUID % 10) {
            case 3:
             	if (fieldUID == 11803033)
            		return FieldDefs.SqlDiscoveredServer;
                break;
            case 7:
               	if (fieldUID == 13288137)
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               	if (fieldUID == 11228817)
            		return FieldDefs.Genericerror;
            case 9:
             	if (fieldUID == 13245899)
            		return FieldDefs.AzureInventoryList;
         		break;
            default:
             break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11254114;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldUID) {
        switch (fieldUID % 10) {
            case 3:
                if (fieldUID == 11803033)
                return this.sqlDiscoveredServer;
            case 7:
               if (fieldUID == 13288137)
               	return this.getProcessingInstructionInfo(false);
               if (fieldUID == 11228817)
                   return this.genericerror;
            case 9:
                if (fieldUID == 13245899)
                return this.azureInventoryList;
                break;
            default:
                 break;
        }
        return null;
    }   

    /**
     * The list cast is unchecked, so element types are not verified when the value is stored. A
     * null value clears the matched field, and an id that matches nothing leaves all fields
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int fieldUID, Object value) {
        switch (fieldUID % 10) {
            case 3:
                if (fieldUID == 11803033)
                this.sqlDiscoveredServer = (List<SQLDiscoveredServer>) value;
                 return;
            case 7:
               if (fieldUID == 13288137)
               	this.setProcessingInstructionInfo((CVClass) value);
               else if (fieldUID == 11228817)
                   this.genericerror = (GenericResp) value;
            case 9:
                if (fieldUID == 13245899)
                this.azureInventoryList = (AzureInventory) value;
                 return;
            default:
                 break;
        }
    }   

    public interface FieldDefs {
        /**
         * 11803033, 13245899 and 11228817 are the ids the switch statements test; Genericerror
         * repeats the definition and id used by the databases response.
         */
        public static final BinaryFieldDef SqlDiscoveredServer = new BinaryFieldDef("sqlDiscoveredServer", "", "", 519036281, "SQLDiscoveredServer", 0, 0, 0, true, false, false, true, 0, 11803033, false, false);
        public static final BinaryFieldDef AzureInventoryList = new BinaryFieldDef("azureInventoryList", "", "", 516248493, "AzureInventory", 0, 0, 0, false, false, false, true, 0, 13245899, false, false);
        public static final BinaryFieldDef Genericerror = new BinaryFieldDef("genericerror", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11228817, false, false);
    }
}
