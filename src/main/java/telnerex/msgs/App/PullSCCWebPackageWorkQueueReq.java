/*
 * Work queue request carrying service commcell properties, a list of client entities, a server
 * type, a config mode and a timestamp, alongside the processing instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve direct callers, and the setters fire
 * property change events. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same
 * fields by numeric id, using the ids recorded in FieldDefs. The nested object, the list and the
 * timestamp are created or defaulted on first read through their no-argument getters, but
 * serverType and configMode never are.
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

@Id(11902078)
@TagId(30)
public class PullSCCWebPackageWorkQueueReq extends CTEProcessingModel implements CVClass {

    protected GetServiceCommcellPropertiesListResponse serviceCommcellListProperties = null;
    /**
     * Null means never set, which differs from the empty list the lazy getter creates.
     */
    protected List<ClientEntity> serviceCommcellClientList = null;
    protected WQProcessServerType serverType = null;
    protected ServiceCommcellConfigMode configMode = null;

    /**
     * Boxed so that unset (null) is distinguishable from 0; getTimestamp() replaces null with a
     * stored 0.
     */
    protected Integer timestamp = null;
    public PullSCCWebPackageWorkQueueReq(){

    }

    /**
     * Copies from a source that may be null: nested objects and each list element are copied
     * through their copy constructors, while serverType and configMode are shared by reference.
     */
    public PullSCCWebPackageWorkQueueReq(PullSCCWebPackageWorkQueueReq dupObj){
        if(null == dupObj)return;

        if(null != dupObj.processinginstructioninfo){
            this.processinginstructioninfo = new ProcessingInstructionInfo(dupObj.processinginstructioninfo);
        }

        if(null != dupObj.serviceCommcellListProperties){
            this.serviceCommcellListProperties = new GetServiceCommcellPropertiesListResponse(dupObj.serviceCommcellListProperties);
        }
        if(null != dupObj.serviceCommcellClientList){
            // The source list is non-null here, so the lazy getter on dupObj creates nothing; the
            // copy is sized to match it.
            serviceCommcellClientList = new ArrayList<>(dupObj.getServiceCommcellClientList().size());
            for(ClientEntity client : dupObj.getServiceCommcellClientList()){
                serviceCommcellClientList.add(new ClientEntity(client));
            }
        }
        this.serverType = dupObj.serverType;
        this.configMode = dupObj.configMode;

        if(null != dupObj.timestamp){
            this.timestamp = new Integer(dupObj.timestamp);
        }

    }

    /**
     * True creates and stores an empty response if one is missing; false returns the field as is,
     * possibly null.
     */
    public GetServiceCommcellPropertiesListResponse getServiceCommcellListProperties(boolean lazyCreate) {
        if(lazyCreate){
            return getServiceCommcellListProperties();
        }
        return serviceCommcellListProperties;
    }

    public GetServiceCommcellPropertiesListResponse getServiceCommcellListProperties() {
        if(null == serviceCommcellListProperties){
            serviceCommcellListProperties = new GetServiceCommcellPropertiesListResponse();
        }
        return serviceCommcellListProperties;
    }

    public void setServiceCommcellListProperties(GetServiceCommcellPropertiesListResponse serviceCommcellListProperties) {
        GetServiceCommcellPropertiesListResponse oldValue = this.serviceCommcellListProperties;
        this.serviceCommcellListProperties = serviceCommcellListProperties;
        firePropertyChange(Fields.SERVICE_COMMCELL_LIST_PROPERTIES, oldValue, this.serviceCommcellListProperties);
    }

    /**
     * With false the caller can tell never set (null) from an empty list; with true an empty list
     * is created and kept, so items added to it belong to this object.
     */
    public List<ClientEntity> getServiceCommcellClientList(boolean lazyCreate) {
        if(lazyCreate){
            return getServiceCommcellClientList();
        }
        return serviceCommcellClientList;
    }

    public List<ClientEntity> getServiceCommcellClientList() {
        if(null == serviceCommcellClientList){
            serviceCommcellClientList = new ArrayList<>();
        }
        return serviceCommcellClientList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes made through that list show up
     * here without any event.
     */
    public void setServiceCommcellClientList(List<ClientEntity> serviceCommcellClientList) {
        List<ClientEntity> oldValue = this.serviceCommcellClientList;
        this.serviceCommcellClientList = serviceCommcellClientList;
        firePropertyChange(Fields.SERVICE_COMMCELL_CLIENT_LIST, oldValue, this.serviceCommcellClientList);
    }

    /**
     * The flag has no effect: getServerType() creates nothing, so both branches return the field,
     * which is null if unset.
     */
    public WQProcessServerType getServerType(boolean lazyCreate) {
        if(lazyCreate){
            return getServerType();
        }
        return serverType;
    }

    public WQProcessServerType getServerType() {
        return serverType;
    }

    public void setServerType(WQProcessServerType serverType) {
        WQProcessServerType oldValue = this.serverType;
        this.serverType = serverType;
        firePropertyChange(Fields.SERVER_TYPE, oldValue, this.serverType);
    }

    /**
     * As with serverType, lazyCreate changes nothing here, and the result may be null.
     */
    public ServiceCommcellConfigMode getConfigMode(boolean lazyCreate) {
        if(lazyCreate){
            return getConfigMode();
        }
        return configMode;
    }

    public ServiceCommcellConfigMode getConfigMode() {
        return configMode;
    }

    public void setConfigMode(ServiceCommcellConfigMode configMode) {
        ServiceCommcellConfigMode oldValue = this.configMode;
        this.configMode = configMode;
        firePropertyChange(Fields.CONFIG_MODE, oldValue, this.configMode);
    }

    public Integer getTimestamp(boolean lazyCreate) {
        if(lazyCreate){
            return getTimestamp();
        }
        return timestamp;
    }

    /**
     * Side effect: an unset timestamp becomes a stored 0, which getFieldValue then reports instead
     * of null.
     */
    public int getTimestamp() {
        if(null == timestamp){
            timestamp = 0;
        }
        return timestamp;
    }

    /**
     * Takes a primitive, so this setter cannot return the field to null; setFieldValue can.
     */
    public void setTimestamp(int timestamp) {
        Integer oldValue = this.timestamp;
        this.timestamp = timestamp;
        firePropertyChange(Fields.TIMESTAMP, oldValue, this.timestamp);
    }

    /**
     * Names the five local fields in declaration order; the inherited processing instruction field
     * is not included.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>(5);
        fields.add(Fields.SERVICE_COMMCELL_LIST_PROPERTIES);
        fields.add(Fields.SERVICE_COMMCELL_CLIENT_LIST);
        fields.add(Fields.SERVER_TYPE);
        fields.add(Fields.CONFIG_MODE);
        fields.add(Fields.TIMESTAMP);
        return fields;
    }

    /**
     * Returns six definitions in an order different from getAllFields, ending with the inherited
     * processing instruction field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<>(5);
        fields.add(FieldDefs.ServiceCommcellClientList);
        fields.add(FieldDefs.ServerType);
        fields.add(FieldDefs.ConfigMode);
        fields.add(FieldDefs.ServiceCommcellListProperties);
        fields.add(FieldDefs.Timestamp);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Selects a case by fieldId % 10, then checks the exact id. Ids ending in 7 are shared by the
     * inherited processing instruction field (13288137) and configMode (9224197), so that case
     * tests both. With no break statements, a failed case falls into later ones, whose exact
     * checks also fail. An unknown id such as 17 therefore passes case 7, fails 9404308 in case 8,
     * and ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId%10){
            case 3:{
                if(fieldId == 2808093){
                    return FieldDefs.ServerType;
                }
            }
            case 4:{
                if(fieldId == 5920684){
                    return FieldDefs.ServiceCommcellClientList;
                }
            }
            case 6:{
                if(fieldId == 4794646){
                    return FieldDefs.Timestamp;
                }
            }
            case 7:{
                if(fieldId == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }else if(fieldId == 9224197){
                    return FieldDefs.ConfigMode;
                }
            }
            case 8:{
                if(fieldId == 9404308){
                    return FieldDefs.ServiceCommcellListProperties;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11902078;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns fields as stored, with no lazy creation, so unset values come back as null; routing
     * matches getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10){
            case 3: {
                if(fieldId == 2808093){
                    return serverType;
                }
            }
            case 4:{
                if(fieldId == 5920684){
                    return serviceCommcellClientList;
                }
            }
            case 6:{
                if(fieldId == 4794646){
                    return timestamp;
                }
            }
            case 7:{
                if(fieldId == 13288137){
                    return getProcessingInstructionInfo(false);
                }else if(fieldId == 9224197){
                    return configMode;
                }
            }
            case 8:{
                if(fieldId == 9404308){
                    return serviceCommcellListProperties;
                }
            }
        }
        return null;
    }

    /**
     * Writes fields directly, bypassing the setters and their change events. After a match,
     * fall-through reaches later cases whose id checks fail, so only one field changes. For
     * example, 9224197 sets configMode, then fails the 9404308 test in case 8.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10){
            case 3: {
                if(fieldId == 2808093){
                    serverType = (WQProcessServerType) value;
                }
            }
            case 4:{
                if(fieldId == 5920684){
                    // Because of type erasure, this cast checks only that value is a List, not the
                    // type of its elements.
                    serviceCommcellClientList = (List<ClientEntity>) value;
                }
            }
            case 6:{
                if(fieldId == 4794646){
                    timestamp = (Integer) value;
                }
            }
            case 7:{
                if(fieldId == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                }else if(fieldId == 9224197){
                    configMode = (ServiceCommcellConfigMode) value;
                }
            }
            case 8:{
                if(fieldId == 9404308){
                    serviceCommcellListProperties = (GetServiceCommcellPropertiesListResponse) value;
                }
            }
        }
    }

        public interface Fields {
            static final String SERVICE_COMMCELL_LIST_PROPERTIES = "serviceCommcellListProperties";
            static final String SERVICE_COMMCELL_CLIENT_LIST = "serviceCommcellClientList";
            static final String SERVER_TYPE = "serverType";
            static final String CONFIG_MODE = "configMode";
            static final String TIMESTAMP = "timestamp";

        }

        /**
         * Object fields pass a class name and a fixed type number, while Timestamp takes its type
         * number from BinaryPrimitiveType.int_. The last numeric argument of each, such as
         * 5920684, is the id the dispatch methods compare against.
         */
        public interface FieldDefs {
            static final BinaryFieldDef ServiceCommcellClientList = new BinaryFieldDef("serviceCommcellClientList", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 5920684, false, false); 
            static final BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", 507107634, "WQProcessServerType", 0, 0, 0, false, true, false, false, 0, 2808093, false, false); 
            static final BinaryFieldDef ConfigMode = new BinaryFieldDef("configMode", "", "", 506150024, "ServiceCommcellConfigMode", 0, 0, 0, false, true, false, false, 0, 9224197, false, false); 
            static final BinaryFieldDef ServiceCommcellListProperties = new BinaryFieldDef("serviceCommcellListProperties", "", "", 503806559, "GetServiceCommcellPropertiesListResponse", 0, 0, 0, false, false, false, true, 0, 9404308, false, false); 
            static final BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4794646, false, false); 

        }
    }
