/*
 * Holds one storage-provisioning record: an input parameter block, an integer status and error
 * code, an error string, eight typed lists and a reservation object, plus the
 * processing-instruction info inherited from CTEProcessingModel. Callers reach these fields in two
 * ways. The named getters create and store a default on first read, and the setters fire a
 * property-change event. The numeric-id methods (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) map each id in FieldDefs to one field and read or write it directly, so they
 * neither create defaults nor fire events. The copy constructor builds a deep copy using each
 * element type's own copy constructor.
 */
package telnerex.msgs.StorageProvisioning;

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
 * The numbers in these two annotations are the same ones returned by getIdValue and getTagIdValue
 * below, so a change to one must be matched in the other.
 */
@Id(52106)
@TagId(107)
public class MMSProvInfo extends CTEProcessingModel implements CVClass{
    
    /**
     * Each name here equals the Java field name, the name passed to firePropertyChange and the
     * entry in getAllFields, so listeners can compare against these constants instead of literals.
     */
    public interface Fields {
        String SPROV_PARAM = "sprovParam";
        String STATUS = "status";
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
        String GROUP_LIST = "groupList";
        String CLIENT_LIST = "clientList";
        String HOST_LIST = "hostList";
        String CRITERIA_LIST = "criteriaList";
        String PROTOCOL_LIST = "protocolList";
        String END_POINT_LIST = "endPointList";
        String ARRAY_FAMILY_LIST = "arrayFamilyList";
        String LUN_LIST = "lunList";
        String RESERVE = "reserve";

    }
    
    /**
     * One binary definition per field; the number just before the last two booleans (for example
     * 9807702 for protocolList) is the field id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue match on, and the first string ties it to the Java field.
     */
    public interface FieldDefs {
        BinaryFieldDef ProtocolList = new BinaryFieldDef("protocolList", "", "", 1802315330, "MMSProvProtocolInfo", 0, 0, 0, true, false, false, true, 0, 9807702, false, false);
        BinaryFieldDef SprovParam = new BinaryFieldDef("sprovParam", "", "", 1807508863, "MMSProvParamInfo", 0, 0, 0, false, false, false, true, 0, 16322449, false, false);
        /**
         * Primitive fields take their type code from BinaryPrimitiveType rather than a fixed
         * number, and pass the matching type name string beside it.
         */
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        BinaryFieldDef EndPointList = new BinaryFieldDef("endPointList", "", "", 1804734111, "MMSProvEndPointInfo", 0, 0, 0, true, false, false, true, 0, 12226483, false, false);
        BinaryFieldDef ArrayFamilyList = new BinaryFieldDef("arrayFamilyList", "", "", 1802489103, "MMSProvArrayFamilyInfo", 0, 0, 0, true, false, false, true, 0, 1188187, false, false);
        BinaryFieldDef GroupList = new BinaryFieldDef("groupList", "", "", 1809906289, "MMSProvGroupInfo", 0, 0, 0, true, false, false, true, 0, 9946045, false, false);
        BinaryFieldDef CriteriaList = new BinaryFieldDef("criteriaList", "", "", 1804123017, "MMSProvCriteriaInfo", 0, 0, 0, true, false, false, true, 0, 11615389, false, false);
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        BinaryFieldDef HostList = new BinaryFieldDef("hostList", "", "", 1809404754, "MMSProvHostInfo", 0, 0, 0, true, false, false, true, 0, 1181286, false, false);
        BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        BinaryFieldDef LunList = new BinaryFieldDef("lunList", "", "", 1798162935, "MMSProvLUNInfo", 0, 0, 0, true, false, false, true, 0, 16399939, false, false);
        BinaryFieldDef ClientList = new BinaryFieldDef("clientList", "", "", 1807139061, "MMSProvClientInfo", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
    
    
    //members - contains various info regarding provisioning storage 
    protected MMSProvParamInfo sprovParam = null;
    
    //Output variables
    protected Integer status = null;//provisioning request status
    //others errors and info
    protected Integer errorCode = null;
    protected String errorString = null;
    /**
     * Every field starts null and stays null until it is set, decoded, or read through a
     * no-argument getter, so getFieldValue and the boolean getters called with false can return
     * null.
     */
    protected List<MMSProvGroupInfo> groupList = null;//Holds information with respect to allocated or deleted groups
    protected List<MMSProvClientInfo> clientList = null;
    protected List<MMSProvHostInfo> hostList = null;
    protected List<MMSProvCriteriaInfo> criteriaList = null;//info relating to provisioning criteria
    protected List<MMSProvProtocolInfo> protocolList = null;
    protected List<MMSProvEndPointInfo> endPointList = null;
    protected List<MMSProvArrayFamilyInfo> arrayFamilyList = null;
    protected List<MMSProvLUNInfo> lunList = null;//lun info
    protected MMSProvReserve reserve = null;//reservations info
    
    /**
     * Leaves every field declared here null; defaults appear only when a no-argument getter is
     * first called.
     */
    public MMSProvInfo() {}
    
    /**
     * Deep copy: each non-null field of param is copied into a new object, and each list is
     * rebuilt with a copy of every element, so the two instances share no list and no element
     * object. Fields that are null in param stay null here.
     */
    public MMSProvInfo(MMSProvInfo param) {
        // A null source gives the same result as the no-argument constructor.
        if(param == null) return;
        if(param.processinginstructioninfo != null) {
            // The inherited processing-instruction info is copied too, because getAllFieldDefs
            // reports it as one of this object's fields.
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        if(param.sprovParam != null) {
            this.sprovParam = new MMSProvParamInfo(param.sprovParam);
        }
        if(param.status != null) {
            // Integer and String values are immutable, so these copies only hold equal values
            // under new references.
            this.status = new Integer(param.status);
        }
        if(param.errorCode != null) {
            this.errorCode = new Integer(param.errorCode);
        }
        if(param.errorString != null) {
            this.errorString = new String(param.errorString);
        }
        if(param.groupList != null) {
            // The field is already known to be non-null, so getGroupList() returns it without
            // creating anything, and the new list is sized to the source. Each list below follows
            // the same pattern.
            this.groupList = new ArrayList<>(param.getGroupList().size());
            for(MMSProvGroupInfo obj : param.getGroupList()) {
                this.groupList.add(new MMSProvGroupInfo(obj));
            }
        }
        if(param.clientList != null) {
            this.clientList = new ArrayList<>(param.getClientList().size());
            for(MMSProvClientInfo obj : param.getClientList()) {
                this.clientList.add(new MMSProvClientInfo(obj));
            }
        }
        if(param.hostList != null) {
            this.hostList = new ArrayList<>(param.getHostList().size());
            for(MMSProvHostInfo obj : param.getHostList()) {
                this.hostList.add(new MMSProvHostInfo(obj));
            }
        }
        if(param.criteriaList != null) {
            this.criteriaList = new ArrayList<>(param.getCriteriaList().size());
            for(MMSProvCriteriaInfo obj : param.getCriteriaList()) {
                this.criteriaList.add(new MMSProvCriteriaInfo(obj));
            }
        }
        if(param.protocolList != null) {
            this.protocolList = new ArrayList<>(param.getProtocolList().size());
            for(MMSProvProtocolInfo obj : param.getProtocolList()) {
                this.protocolList.add(new MMSProvProtocolInfo(obj));
            }
        }
        if(param.endPointList != null) {
            this.endPointList = new ArrayList<>(param.getEndPointList().size());
            for(MMSProvEndPointInfo obj : param.getEndPointList()) {
                this.endPointList.add(new MMSProvEndPointInfo(obj));
            }
        }
        if(param.arrayFamilyList != null) {
            this.arrayFamilyList = new ArrayList<>(param.getArrayFamilyList().size());
            for(MMSProvArrayFamilyInfo obj : param.getArrayFamilyList()) {
                this.arrayFamilyList.add(new MMSProvArrayFamilyInfo(obj));
            }
        }
        if(param.lunList != null) {
            this.lunList = new ArrayList<>(param.getLunList().size());
            for(MMSProvLUNInfo obj : param.getLunList()) {
                this.lunList.add(new MMSProvLUNInfo(obj));
            }
        }
        if(param.reserve!= null) {
            this.reserve = new MMSProvReserve(param.reserve);
        }
    }
    
    /**
     * Passing true behaves like getSprovParam() and may create and store a default; false returns
     * the field as it is, possibly null, with no side effect. Every field below has this same pair
     * of getters.
     */
    public MMSProvParamInfo getSprovParam(boolean createIfNull){
        if(createIfNull)
            return getSprovParam();
        else
            return this.sprovParam;
    }
    
    /**
     * Creates and keeps an empty MMSProvParamInfo on first read, so after this call getFieldValue
     * returns that object instead of null; this creation fires no property-change event.
     */
    public MMSProvParamInfo getSprovParam(){
        if(this.sprovParam == null) {
            this.sprovParam = new MMSProvParamInfo();
        }
        return sprovParam;
    }
    
    /**
     * Fires a property change named after the field, carrying the old and new values; passing null
     * clears the field. Every other setter follows this pattern.
     */
    public void setSprovParam(MMSProvParamInfo sprovParam) {
        MMSProvParamInfo oldsprovParam = this.sprovParam;
        this.sprovParam = sprovParam;
        this.firePropertyChange("sprovParam",oldsprovParam,this.sprovParam);
    }
    /**
     * With false this returns the stored Integer, which is null when unset; with true the int from
     * getStatus() is boxed, so an unset status comes back as 0.
     */
    public Integer getStatus(boolean createIfNull){
        if(createIfNull)
            return getStatus();
        else
            return this.status;
    }
    
    /**
     * An unset status is stored as 0 before it is unboxed, so after this call an unset status
     * looks the same as a real 0; call the boolean form with false first to tell them apart.
     */
    public int getStatus(){
        if(this.status == null) {
            this.status = new Integer(0);
        }
        return status;
    }
    
    /**
     * The int is boxed when stored, so this setter can't clear the status to null; setFieldValue
     * with null is the only path here that does.
     */
    public void setStatus(int status) {
        Integer oldstatus = this.status;
        this.status = status;
        this.firePropertyChange("status",oldstatus,this.status);
    }
    public Integer getErrorCode(boolean createIfNull){
        if(createIfNull)
            return getErrorCode();
        else
            return this.errorCode;
    }
    
    /**
     * Same lazy default of 0 as getStatus, with the same loss of the unset state.
     */
    public int getErrorCode(){
        if(this.errorCode == null) {
            this.errorCode = new Integer(0);
        }
        return errorCode;
    }
    
    public void setErrorCode(int errorCode) {
        Integer olderrorCode = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode",olderrorCode,this.errorCode);
    }
    public String getErrorString(boolean createIfNull){
        if(createIfNull)
            return getErrorString();
        else
            return this.errorString;
    }
    
    /**
     * An unset error string becomes an empty string and stays stored.
     */
    public String getErrorString(){
        if(this.errorString == null) {
            this.errorString = new String();
        }
        return errorString;
    }
    
    public void setErrorString(String errorString) {
        String olderrorString = this.errorString;
        this.errorString = errorString;
        this.firePropertyChange("errorString",olderrorString,this.errorString);
    }
    public List<MMSProvGroupInfo> getGroupList(boolean createIfNull){
        if(createIfNull)
            return getGroupList();
        else
            return this.groupList;
    }
    
    /**
     * Returns the live list, not a copy, so items the caller adds become part of this object
     * without any property-change event.
     */
    public List<MMSProvGroupInfo> getGroupList(){
        if(this.groupList == null) {
            this.groupList = new ArrayList<MMSProvGroupInfo>();
        }
        return groupList;
    }
    
    /**
     * Stores the caller's list by reference, whereas the copy constructor builds new lists.
     */
    public void setGroupList(List<MMSProvGroupInfo> groupList) {
        List<MMSProvGroupInfo> oldgroupList = this.groupList;
        this.groupList = groupList;
        this.firePropertyChange("groupList",oldgroupList,this.groupList);
    }
    public List<MMSProvClientInfo> getClientList(boolean createIfNull){
        if(createIfNull)
            return getClientList();
        else
            return this.clientList;
    }
    
    public List<MMSProvClientInfo> getClientList(){
        if(this.clientList == null) {
            this.clientList = new ArrayList<MMSProvClientInfo>();
        }
        return clientList;
    }
    
    /**
     * After a null is passed, getClientList(false) returns null again, while getClientList()
     * builds a fresh empty list.
     */
    public void setClientList(List<MMSProvClientInfo> clientList) {
        List<MMSProvClientInfo> oldclientList = this.clientList;
        this.clientList = clientList;
        this.firePropertyChange("clientList",oldclientList,this.clientList);
    }
    public List<MMSProvHostInfo> getHostList(boolean createIfNull){
        if(createIfNull)
            return getHostList();
        else
            return this.hostList;
    }
    
    public List<MMSProvHostInfo> getHostList(){
        if(this.hostList == null) {
            this.hostList = new ArrayList<MMSProvHostInfo>();
        }
        return hostList;
    }
    
    public void setHostList(List<MMSProvHostInfo> hostList) {
        List<MMSProvHostInfo> oldhostList = this.hostList;
        this.hostList = hostList;
        this.firePropertyChange("hostList",oldhostList,this.hostList);
    }
    public List<MMSProvCriteriaInfo> getCriteriaList(boolean createIfNull){
        if(createIfNull)
            return getCriteriaList();
        else
            return this.criteriaList;
    }
    
    /**
     * Only the lazily created list is known to be an ArrayList; a list stored through the setter
     * or setFieldValue can be any List implementation, including one that rejects changes.
     */
    public List<MMSProvCriteriaInfo> getCriteriaList(){
        if(this.criteriaList == null) {
            this.criteriaList = new ArrayList<MMSProvCriteriaInfo>();
        }
        return criteriaList;
    }
    
    public void setCriteriaList(List<MMSProvCriteriaInfo> criteriaList) {
        List<MMSProvCriteriaInfo> oldcriteriaList = this.criteriaList;
        this.criteriaList = criteriaList;
        this.firePropertyChange("criteriaList",oldcriteriaList,this.criteriaList);
    }
    public List<MMSProvProtocolInfo> getProtocolList(boolean createIfNull){
        if(createIfNull)
            return getProtocolList();
        else
            return this.protocolList;
    }
    
    public List<MMSProvProtocolInfo> getProtocolList(){
        if(this.protocolList == null) {
            this.protocolList = new ArrayList<MMSProvProtocolInfo>();
        }
        return protocolList;
    }
    
    public void setProtocolList(List<MMSProvProtocolInfo> protocolList) {
        List<MMSProvProtocolInfo> oldprotocolList = this.protocolList;
        this.protocolList = protocolList;
        this.firePropertyChange("protocolList",oldprotocolList,this.protocolList);
    }
    public List<MMSProvEndPointInfo> getEndPointList(boolean createIfNull){
        if(createIfNull)
            return getEndPointList();
        else
            return this.endPointList;
    }
    
    public List<MMSProvEndPointInfo> getEndPointList(){
        if(this.endPointList == null) {
            this.endPointList = new ArrayList<MMSProvEndPointInfo>();
        }
        return endPointList;
    }
    
    public void setEndPointList(List<MMSProvEndPointInfo> endPointList) {
        List<MMSProvEndPointInfo> oldendPointList = this.endPointList;
        this.endPointList = endPointList;
        this.firePropertyChange("endPointList",oldendPointList,this.endPointList);
    }
    public List<MMSProvArrayFamilyInfo> getArrayFamilyList(boolean createIfNull){
        if(createIfNull)
            return getArrayFamilyList();
        else
            return this.arrayFamilyList;
    }
    
    /**
     * As with the other lists, the empty list created here is stored, so later calls return that
     * same instance.
     */
    public List<MMSProvArrayFamilyInfo> getArrayFamilyList(){
        if(this.arrayFamilyList == null) {
            this.arrayFamilyList = new ArrayList<MMSProvArrayFamilyInfo>();
        }
        return arrayFamilyList;
    }
    
    public void setArrayFamilyList(List<MMSProvArrayFamilyInfo> arrayFamilyList) {
        List<MMSProvArrayFamilyInfo> oldarrayFamilyList = this.arrayFamilyList;
        this.arrayFamilyList = arrayFamilyList;
        this.firePropertyChange("arrayFamilyList",oldarrayFamilyList,this.arrayFamilyList);
    }
    public List<MMSProvLUNInfo> getLunList(boolean createIfNull){
        if(createIfNull)
            return getLunList();
        else
            return this.lunList;
    }
    
    public List<MMSProvLUNInfo> getLunList(){
        if(this.lunList == null) {
            this.lunList = new ArrayList<MMSProvLUNInfo>();
        }
        return lunList;
    }
    
    public void setLunList(List<MMSProvLUNInfo> lunList) {
        List<MMSProvLUNInfo> oldlunList = this.lunList;
        this.lunList = lunList;
        this.firePropertyChange("lunList",oldlunList,this.lunList);
    }
    public MMSProvReserve getReserve(boolean createIfNull){
        if(createIfNull)
            return getReserve();
        else
            return this.reserve;
    }
    
    /**
     * Creates and stores a new MMSProvReserve on first read; getReserve(false) shows whether one
     * was ever set or decoded.
     */
    public MMSProvReserve getReserve(){
        if(this.reserve == null) {
            this.reserve = new MMSProvReserve();
        }
        return reserve;
    }
    
    public void setReserve(MMSProvReserve reserve) {
        MMSProvReserve oldreserve = this.reserve;
        this.reserve = reserve;
        this.firePropertyChange("reserve",oldreserve,this.reserve);
    }
    
    /**
     * Builds a new list on each call with the thirteen field names in declaration order; unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsCol = new ArrayList<String>();
        fieldsCol.add("sprovParam");
        fieldsCol.add("status");
        fieldsCol.add("errorCode");
        fieldsCol.add("errorString");
        fieldsCol.add("groupList");
        fieldsCol.add("clientList");
        fieldsCol.add("hostList");
        fieldsCol.add("criteriaList");
        fieldsCol.add("protocolList");
        fieldsCol.add("endPointList");
        fieldsCol.add("arrayFamilyList");
        fieldsCol.add("lunList");
        fieldsCol.add("reserve");
        return fieldsCol;
    }
    
    /**
     * Returns fourteen definitions on a new list each call: the thirteen of this class, with the
     * inherited processing-instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefsCol = new ArrayList<>();
        fieldDefsCol.add(FieldDefs.ProtocolList);
        fieldDefsCol.add(FieldDefs.SprovParam);
        fieldDefsCol.add(FieldDefs.ErrorCode);
        fieldDefsCol.add(FieldDefs.EndPointList);
        fieldDefsCol.add(FieldDefs.ArrayFamilyList);
        fieldDefsCol.add(FieldDefs.GroupList);
        fieldDefsCol.add(FieldDefs.CriteriaList);
        fieldDefsCol.add(FieldDefs.ErrorString);
        fieldDefsCol.add(FieldDefs.HostList);
        fieldDefsCol.add(FieldDefs.Reserve);
        fieldDefsCol.add(FieldDefs.LunList);
        fieldDefsCol.add(FieldDefs.ClientList);
        fieldDefsCol.add(FieldDefs.Status);
        fieldDefsCol.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefsCol;
    }
    
    /**
     * Maps a field id to its definition by first bucketing on the id's last decimal digit, then
     * comparing the exact id. For example 10268693 % 10 is 3, so case 3 checks it and returns
     * FieldDefs.ErrorCode. An id with no match returns null, and a negative id gives a negative
     * remainder that matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // A new field's id must be added under the case for its last digit here, in getFieldValue
        // and in setFieldValue, or that method will not find it.
        switch (id % 10)
        {
        case 3:
            if (10268693 == id)
                return FieldDefs.ErrorCode;

            if (12226483 == id)
                return FieldDefs.EndPointList;

            break;
        case 1:
            if (11680521 == id)
                return FieldDefs.ClientList;

            break;
        case 7:
            // 13288137 is the id this class maps to the inherited processing-instruction field, so
            // it resolves to the parent's definition.
            if (13288137 == id)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            if (1188187 == id)
                return FieldDefs.ArrayFamilyList;

            break;
        case 4:
            if (13488114 == id)
                return FieldDefs.Status;

            break;
        case 6:
            if (1181286 == id)
                return FieldDefs.HostList;

            break;
        case 0:
            if (6556860 == id)
                return FieldDefs.Reserve;

            break;
        case 9:
            if (16322449 == id)
                return FieldDefs.SprovParam;

            if (11615389 == id)
                return FieldDefs.CriteriaList;

            if (16399939 == id)
                return FieldDefs.LunList;

            break;
        case 5:
            if (9946045 == id)
                return FieldDefs.GroupList;

            if (13334585 == id)
                return FieldDefs.ErrorString;

            break;
        case 2:
            if (9807702 == id)
                return FieldDefs.ProtocolList;

            break;
        }
        return null;
    }
    
    @Override
public int getIdValue()
    {
        // Must stay equal to the @Id annotation on the class.
        return 52106;
    }
    
    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId annotation on the class.
        return 107;
    }
    
    /**
     * Reads the raw field for an id, using the same digit buckets as getBinaryFieldDefByID. It
     * does not call the lazy getters, so an unset field comes back null, and an unknown id also
     * returns null. Lists are returned by reference.
     */
    @Override
    public Object getFieldValue(final int fieldid)
    {
        switch (fieldid % 10)
        {
        case 3:
            if (10268693 == fieldid)
                return this.errorCode;

            if (12226483 == fieldid)
                return this.endPointList;

            break;
        case 1:
            if (11680521 == fieldid)
                return this.clientList;

            break;
        case 7:
            // Passes false so that reading this field does not create a default
            // processing-instruction object.
            if (13288137 == fieldid)
                return this.getProcessingInstructionInfo(false);

            if (1188187 == fieldid)
                return this.arrayFamilyList;

            break;
        case 4:
            if (13488114 == fieldid)
                return this.status;

            break;
        case 6:
            if (1181286 == fieldid)
                return this.hostList;

            break;
        case 0:
            if (6556860 == fieldid)
                return this.reserve;

            break;
        case 9:
            if (16322449 == fieldid)
                return this.sprovParam;

            if (11615389 == fieldid)
                return this.criteriaList;

            if (16399939 == fieldid)
                return this.lunList;

            break;
        case 5:
            if (9946045 == fieldid)
                return this.groupList;

            if (13334585 == fieldid)
                return this.errorString;

            break;
        case 2:
            if (9807702 == fieldid)
                return this.protocolList;

            break;
        }
        return null;
    }
    
    /**
     * Writes a value straight into the field for an id, bypassing the setters, so no
     * property-change event fires; only the processing-instruction field goes through its setter.
     * An id with no match is ignored. A value of the wrong type for a single-valued field throws
     * ClassCastException here, while the list casts are unchecked, so element types are checked
     * only when elements are later read as their type.
     */
    @Override
    public void setFieldValue(final int fieldid,
                              final Object fieldData)
    {
        switch (fieldid % 10)
        {
        case 3:
            if (10268693 == fieldid)
            {
                this.errorCode = (Integer) fieldData;
                // Each break leaves the whole switch, so once an id matches, the later checks in
                // its case are skipped.
                break;
            }
            if (12226483 == fieldid)
            {
                this.endPointList = (List<MMSProvEndPointInfo>) fieldData;
                break;
            }
            break;

        case 1:
            if (11680521 == fieldid)
            {
                this.clientList = (List<MMSProvClientInfo>) fieldData;
                break;
            }
            break;

        case 7:
            if (13288137 == fieldid)
            {
                // Only this field is written through a setter instead of a direct assignment.
                this.setProcessingInstructionInfo((CVClass) fieldData);
                break;
            }

            if (1188187 == fieldid)
            {
                this.arrayFamilyList = (List<MMSProvArrayFamilyInfo>) fieldData;
            }
            break;

        case 4:
            if (13488114 == fieldid)
            {
                // A null fieldData clears the status, which setStatus(int) cannot do.
                this.status = (Integer) fieldData;
            }
            break;

        case 6:
            if (1181286 == fieldid)
            {
                this.hostList = (List<MMSProvHostInfo>) fieldData;
            }
            break;

        case 0:
            if (6556860 == fieldid)
            {
                // Stored by reference, so the caller's object is shared with this instance rather
                // than copied.
                this.reserve = (MMSProvReserve) fieldData;
            }
            break;

        case 9:
            if (16322449 == fieldid)
            {
                this.sprovParam = (MMSProvParamInfo) fieldData;
                break;
            }
            if (11615389 == fieldid)
            {
                this.criteriaList = (List<MMSProvCriteriaInfo>) fieldData;
                break;
            }
            if (16399939 == fieldid)
            {
                this.lunList = (List<MMSProvLUNInfo>) fieldData;
                break;
            }
            break;

        case 5:
            if (9946045 == fieldid)
            {
                this.groupList = (List<MMSProvGroupInfo>) fieldData;
                break;
            }
            if (13334585 == fieldid)
            {
                this.errorString = (String) fieldData;
            }
            break;

        case 2:
            if (9807702 == fieldid)
            {
                this.protocolList = (List<MMSProvProtocolInfo>) fieldData;
            }
            break;
        }
        
    }
}
