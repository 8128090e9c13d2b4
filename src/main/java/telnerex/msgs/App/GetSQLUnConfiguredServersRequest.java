/*
 * Builds a request carrying a client, a filter for unconfigured servers, a set of backup gateways
 * and an integer config method, plus the inherited processing-instruction info. The no-argument
 * getters create empty object fields on first use, and configMethod defaults to 0 the same way.
 * Setters fire property-change events under the names in Fields. Numeric field ids route generic
 * reads and writes through getFieldValue and setFieldValue, and getBinaryFieldDefByID maps the
 * same ids to their BinaryFieldDef descriptors.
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

@Id(9479502)
@TagId(30)
public class GetSQLUnConfiguredServersRequest extends CTEProcessingModel implements CVClass {
    protected ClientEntity client = null;
    protected SQLFilterForUnConfiguredServers filterInfo = null;
    protected MemberServers backupGateways = null;
    /**
     * Boxed so that null can mean not set; getConfigMethod(false) exposes that null, while
     * getConfigMethod() turns it into 0.
     */
    protected Integer configMethod = null;

    public GetSQLUnConfiguredServersRequest() {
    }

    /**
     * Each non-null part of the source is rebuilt through its copy constructor, and configMethod
     * is copied into a new Integer. Parts that are null in the source stay null here, and a null
     * source yields an empty object.
     */
    public GetSQLUnConfiguredServersRequest(GetSQLUnConfiguredServersRequest existingObj) {
        if (existingObj == null) {
            return;
        }
        if (existingObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(existingObj.processinginstructioninfo);
        }
        if (existingObj.client != null) {
            this.client = new ClientEntity(existingObj.client);
        }
        if (existingObj.filterInfo != null) {
            this.filterInfo = new SQLFilterForUnConfiguredServers(existingObj.filterInfo);
        }
        if (existingObj.backupGateways != null) {
            this.backupGateways = new MemberServers(existingObj.backupGateways);
        }
        if (existingObj.configMethod != null) {
            this.configMethod = new Integer(existingObj.configMethod);
        }
    }

    /**
     * forceInit false returns the field, which may be null; true delegates to getClient(), which
     * creates and stores an empty ClientEntity.
     */
    public ClientEntity getClient(boolean forceInit) {
        if (forceInit) {
            return getClient();
        }
        return this.client;
    }
    
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity value) {
        Object oldValue = this.client;
        this.client = value;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }
    
    public SQLFilterForUnConfiguredServers getFilterInfo(boolean forceInit) {
        if (forceInit) {
            return getFilterInfo();
        }
        return this.filterInfo;
    }
    
    public SQLFilterForUnConfiguredServers getFilterInfo() {
        if (this.filterInfo == null) {
            this.filterInfo = new SQLFilterForUnConfiguredServers();
        }
        return this.filterInfo;
    }

    public void setFilterInfo(SQLFilterForUnConfiguredServers value) {
        Object oldValue = this.filterInfo;
        this.filterInfo = value;
        firePropertyChange(Fields.FILTER_INFO, oldValue, this.filterInfo);
    }
    
    public MemberServers getBackupGateways(boolean forceInit) {
        if (forceInit) {
            return getBackupGateways();
        }
        return this.backupGateways;
    }
    
    public MemberServers getBackupGateways() {
        if (this.backupGateways == null) {
            this.backupGateways = new MemberServers();
        }
        return this.backupGateways;
    }

    public void setBackupGateways(MemberServers value) {
        Object oldValue = this.backupGateways;
        this.backupGateways = value;
        firePropertyChange(Fields.BACKUP_GATEWAYS, oldValue, this.backupGateways);
    }
    
    /**
     * Returns the boxed Integer, so callers see null when false is passed and the value was never
     * set; true unboxes through getConfigMethod() and returns 0 in that case.
     */
    public Integer getConfigMethod(boolean forceInit) {
        if (forceInit) {
            return getConfigMethod();
        }
        return this.configMethod;
    }
    
    /**
     * Reading stores 0 into the field when it is unset, without a property event, so after the
     * first call getConfigMethod(false) returns 0 rather than null.
     */
    public int getConfigMethod() {
        if (this.configMethod == null) {
            this.configMethod = 0;
        }
        return this.configMethod;
    }

    /**
     * The old value handed to the event is null if the field was never set; for example, changing
     * from unset to 2 fires with null and 2.
     */
    public void setConfigMethod(int value) {
        Object oldValue = this.configMethod;
        this.configMethod = value;
        firePropertyChange(Fields.CONFIG_METHOD, oldValue, this.configMethod);
    }
    
    public interface Fields {
        public static final String CLIENT = "client";
        public static final String FILTER_INFO = "filterInfo";
        public static final String BACKUP_GATEWAYS = "backupGateways";
        public static final String CONFIG_METHOD = "configMethod";
    } 
    
    /**
     * Names only the four own properties and leaves out the processing-instruction field; the
     * order also differs from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT);
        allFields.add(Fields.FILTER_INFO);
        allFields.add(Fields.BACKUP_GATEWAYS);
        allFields.add(Fields.CONFIG_METHOD);
        return allFields;
    }        

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.BackupGateways);
        allFieldDefs.add(FieldDefs.ConfigMethod);
        allFieldDefs.add(FieldDefs.Client);
        allFieldDefs.add(FieldDefs.FilterInfo);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Worked buckets: 6891590 % 10 is 0, 14108355 gives 5, 13288137 gives 7, and both 12614289 and
     * 1242059 end in 9, so case 9 tests two exact ids. Any other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldUID) {

        // dispatch on the last digit of the field id
        switch (fieldUID % 10) {
            case 0:
             	if (fieldUID == 6891590)
            		return FieldDefs.FilterInfo;
                break;
            case 5:
               	if (fieldUID == 14108355)
            		return FieldDefs.ConfigMethod;
         		break;
            case 7:
               	if (fieldUID == 13288137)
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         		break;
            case 9:
             	if (fieldUID == 12614289)
            		return FieldDefs.BackupGateways;
             	if (fieldUID == 1242059)
            		return FieldDefs.Client;
                break;
            default:
             break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9479502;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns configMethod boxed, so an unset value reads as null here rather than the 0 that
     * getConfigMethod() supplies.
     */
    @Override
    public Object getFieldValue(int fieldUID) {
        switch (fieldUID % 10) {
            case 0:
                if (fieldUID == 6891590)
                return this.filterInfo;
            case 5:
                if (fieldUID == 14108355)
                return this.configMethod;
            case 7:
               if (fieldUID == 13288137)
               	return this.getProcessingInstructionInfo(false);
            case 9:
                if (fieldUID == 12614289)
                return this.backupGateways;
                if (fieldUID == 1242059)
                return this.client;
                break;
            default:
                 break;
        }
        return null;
    }   

    /**
     * configMethod is stored from an Integer cast, so passing null clears it back to unset and a
     * non-Integer value throws ClassCastException. Writes go straight to the fields without
     * property events, except the processing-instruction id, which uses the inherited setter.
     */
    @Override
    public void setFieldValue(int fieldUID, Object value) {
        switch (fieldUID % 10) {
            case 5:
                if (fieldUID == 14108355)
                this.configMethod = (Integer) value;
                 return;
            case 7:
               if (fieldUID == 13288137)
               	this.setProcessingInstructionInfo((CVClass) value);
            case 0:
                if (fieldUID == 6891590)
                this.filterInfo = (SQLFilterForUnConfiguredServers) value;
                 return;
            case 9:
                if (fieldUID == 12614289) {
                    this.backupGateways = (MemberServers) value;
                    return;
                }
                if (fieldUID == 1242059)
                this.client = (ClientEntity) value;
                 return;
            default:
                 break;
        }
    }   

    public interface FieldDefs {
        public static final BinaryFieldDef FilterInfo = new BinaryFieldDef("filterInfo", "", "", 519326390, "SQLFilterForUnConfiguredServers", 0, 0, 0, false, false, false, true, 0, 6891590, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef BackupGateways = new BinaryFieldDef("backupGateways", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 12614289, false, false);
        /**
         * Its fourth argument comes from BinaryPrimitiveType.int_ rather than a literal number,
         * unlike the object fields above it; its id 14108355 is the one tested in case 5.
         */
        public static final BinaryFieldDef ConfigMethod = new BinaryFieldDef("configMethod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14108355, false, false);
    }
}
