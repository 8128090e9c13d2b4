package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=500)
@TagId(value=6)
@SuppressWarnings("all")
public class QCreateRepSetReqNew extends CTEProcessingModel implements CVClass {

    protected QHeaderMsg header = null;

    protected QSessionInfoMsg session = null;

    protected Integer operationId = null;

    protected Integer clientId = null;

    protected String clientName = null;

    protected Integer appType = null;

    protected String appName = null;

    protected Long destinationHostId = null;

    protected String destinationHostName = null;

    protected String repsetPolicy = null;

    protected String repsetName = null;

    protected String commonBaseFolder = null;

    protected String description = null;

    protected Integer allowRecoveryPoint = null;

    protected List<String> filterPaths = null;

    public interface Fields {

        public final static String HEADER = "header";
        public final static String SESSION = "session";
        public final static String OPERATION_ID = "operationId";
        public final static String CLIENT_ID = "clientId";
        public final static String CLIENT_NAME = "clientName";
        public final static String APP_TYPE = "appType";
        public final static String APP_NAME = "appName";
        public final static String DESTINATION_HOST_ID = "destinationHostId";
        public final static String DESTINATION_HOST_NAME = "destinationHostName";
        public final static String REPSET_POLICY = "repsetPolicy";
        public final static String REPSET_NAME = "repsetName";
        public final static String COMMON_BASE_FOLDER = "commonBaseFolder";
        public final static String DESCRIPTION = "description";
        public final static String ALLOW_RECOVERY_POINT = "allowRecoveryPoint";
        public final static String FILTER_PATHS = "filterPaths";
    }


    public QCreateRepSetReqNew() {}


    /**
     * Copy constructor that makes a copy of each non-null field. Fields that are null in the
     * source stay null here; no defaults are filled in. Passing null gives an object with every
     * field unset.
     */
    @SuppressWarnings("unchecked")
    public QCreateRepSetReqNew(QCreateRepSetReqNew qcrsrn) {   if(qcrsrn == null){
                        return;
                    }

                    // Copies the inherited field too, so the copy keeps its processing instruction
                    // info.
                    if (qcrsrn.processinginstructioninfo!=null){
                        this.processinginstructioninfo = new ProcessingInstructionInfo(qcrsrn.processinginstructioninfo);
                    }

        if (qcrsrn.header!=null){
            this.header = new QHeaderMsg(qcrsrn.header);
        }

        if (qcrsrn.session!=null) {
            this.session = new QSessionInfoMsg(qcrsrn.session);
        }

        if (qcrsrn.operationId!=null) {
            this.operationId = new Integer(qcrsrn.operationId);
        }

        if (qcrsrn.clientId!=null) {
            this.clientId = new Integer(qcrsrn.clientId);
        }

        if (qcrsrn.clientName!=null) {
            this.clientName = new String(qcrsrn.clientName);
        }

        if (qcrsrn.appType!=null) {
            this.appType = new Integer(qcrsrn.appType);
        }

        if (qcrsrn.appName!=null) {
            this.appName = new String(qcrsrn.appName);
        }

        if (qcrsrn.destinationHostId!=null) {
            this.destinationHostId = new Long(qcrsrn.destinationHostId);
        }

        if (qcrsrn.destinationHostName!=null) {
            this.destinationHostName = new String(qcrsrn.destinationHostName);
        }

        if (qcrsrn.repsetPolicy!=null) {
            this.repsetPolicy = new String(qcrsrn.repsetPolicy);
        }

        if (qcrsrn.repsetName!=null) {
            this.repsetName = new String(qcrsrn.repsetName);
        }

        if (qcrsrn.commonBaseFolder!=null) {
            this.commonBaseFolder = new String(qcrsrn.commonBaseFolder);
        }

        if (qcrsrn.description!=null) {
            this.description = new String(qcrsrn.description);
        }

        if (qcrsrn.allowRecoveryPoint!=null) {
            this.allowRecoveryPoint = new Integer(qcrsrn.allowRecoveryPoint);
        }

        if(qcrsrn.filterPaths!=null) {
            // Reads the list through the getter, which cannot create a new list here because the
            // field was already checked as non-null. The copy is sized to the source. A null
            // element in the source list would throw NullPointerException in new String(s).
            this.filterPaths = new ArrayList<String>(qcrsrn.getFilterPaths().size());
            for(String s : qcrsrn.getFilterPaths()) {
                this.filterPaths.add(new String(s));
            }
        }
    }


    /**
     * Get value for QHeaderMsg
     * @param bCreateIfNull, indicates whether an new QHeaderMsg object should be created if there is none
     * @return a value for QHeaderMsg
     */
    public QHeaderMsg getHeader(boolean bCreateIfNull) {
        if (bCreateIfNull)
            return getHeader();
        return header;
    }



    /**
     * Get QHeaderMsg for this class
     * @return QHeaderMsg for this class
     */
    public QHeaderMsg getHeader() {
        // Creates and stores an empty header on first access. From then on the field is no longer
        // null, including for getFieldValue.
        if (header == null)
            header = new QHeaderMsg();
        return header;
    }



    /**
     * Set new value for QHeaderMsg
     * @param header a value for QHeaderMsg
     */
    public void setHeader(QHeaderMsg header) {
        // The old value is captured before assignment so that listeners receive both the previous
        // and the new value. The other setters follow the same pattern.
        QHeaderMsg oldValue = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    /**
     * Get value for QSessionInfoMsg
     * @param bCreateIfNull, indicates whether an new QSessionInfoMsg object should be created if there is none
     * @return a value for QSessionInfoMsg
     */
    public QSessionInfoMsg getSession(boolean bCreateIfNull) {
        if (bCreateIfNull)
            return getSession();
        return session;
    }



    /**
     * Get QSessionInfoMsg for this class
     * @return QSessionInfoMsg for this class
     */
    public QSessionInfoMsg getSession() {
        if (session == null)
            session = new QSessionInfoMsg();
        return session;
    }



    /**
     * Set new value for QSessionInfoMsg
     * @param session a value for QSessionInfoMsg
     */
    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldValue = this.session;
        this.session = session;
        firePropertyChange(Fields.SESSION, oldValue, this.session);
    }

    /**
     * Get operation Id
     * @param createIfNull, Indicates whether an Integer object should be created if there is none
     * @return a value for operation Id
     */
    public Integer getOperationId(boolean createIfNull) {
        if (createIfNull)
            return getOperationId();
        return operationId;
    }
    /**
     * Lazily stores 0 when the field is unset. After this call, getOperationId(false) no longer
     * returns null, so the field counts as set from then on. The other no-argument getters follow
     * the same pattern, using 0, "" or an empty list.
     */
    public int getOperationId() {
        if (operationId == null)
            operationId = 0;
        return operationId;
    }

    /**
     * Set a new value for operation Id
     * @param operationId a value for operation Id
     */
    public void setOperationId(int operationId) {
        // Storing the int boxes it into an Integer. A setter call therefore always leaves the
        // field non-null, and clearing it back to null goes only through setFieldValue.
        Integer oldValue = this.operationId;
        this.operationId = operationId;
        firePropertyChange(Fields.OPERATION_ID, oldValue, this.operationId);
    }
    /**
     * Get client id (identifier)
     * @param createIfNull, Indicates whether an Integer object should be created if there is none
     * @return a value for client id
     */
    public Integer getClientId(boolean createIfNull) {
        if (createIfNull)
            return getClientId();
        return clientId;
    }
    public int getClientId() {
        if (clientId == null)
            clientId = 0;
        return clientId;
    }

    /**
     * Set a new value for client id
     * @param clientId a value for client id
     */
    public void setClientId(int clientId) {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }
    /**
     * Get client name
     * @param createIfNull, Indicates whether an String object should be created if there is none
     * @return a value for client name
     */
    public String getClientName(boolean createIfNull) {
        if (createIfNull)
            return getClientName();
        return clientName;
    }
    public String getClientName() {
        if (clientName == null)
            clientName = "";
        return clientName;
    }

    /**
     * Set a new value for client name
     * @param clientName a value for client name
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }
    /**
     * Get application type
     * @param createIfNull, Indicates whether an Integer object should be created if there is none
     * @return a value for application type
     */
    public Integer getAppType(boolean createIfNull) {
        if (createIfNull)
            return getAppType();
        return appType;
    }
    public int getAppType() {
        if (appType == null)
            appType = 0;
        return appType;
    }

    /**
     * Set a new value for application type
     * @param appType a value for application type
     */
    public void setAppType(int appType) {
        Integer oldValue = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
    }
    /**
     * Get name of the application
     * @param createIfNull, Indicates whether an String object should be created if there is none
     * @return a value for name of the application
     */
    public String getAppName(boolean createIfNull) {
        if (createIfNull)
            return getAppName();
        return appName;
    }
    public String getAppName() {
        if (appName == null)
            appName = "";
        return appName;
    }

    /**
     * Set a new value for name of the application
     * @param appName a value for name of the application
     */
    public void setAppName(String appName) {
        String oldValue = this.appName;
        this.appName = appName;
        firePropertyChange(Fields.APP_NAME, oldValue, this.appName);
    }
    /**
     * Get destination host id (identifier)
     * @param createIfNull, Indicates whether an Long object should be created if there is none
     * @return a value for destination host id
     */
    public Long getDestinationHostId(boolean createIfNull) {
        if (createIfNull)
            return getDestinationHostId();
        return destinationHostId;
    }
    /**
     * Lazily stores 0L when the field is unset and unboxes it for the return.
     */
    public long getDestinationHostId() {
        if (destinationHostId == null)
            destinationHostId = new Long(0L);
        return destinationHostId;
    }

    /**
     * Set a new value for destination host id
     * @param hostId a value for destination host id
     */
    public void setDestinationHostId(long hostId) {
        Long oldValue = this.destinationHostId;
        this.destinationHostId = hostId;
        firePropertyChange(Fields.DESTINATION_HOST_ID, oldValue, this.destinationHostId);
    }
    /**
     * Get destination host name
     * @param createIfNull, Indicates whether an String object should be created if there is none
     * @return a value for destination host name
     */
    public String getDestinationHostName(boolean createIfNull) {
        if (createIfNull)
            return getDestinationHostName();
        return destinationHostName;
    }
    public String getDestinationHostName() {
        if (destinationHostName == null)
            destinationHostName = "";
        return destinationHostName;
    }

    /**
     * Set a new value for destination host name
     * @param destinationHostName a value for destination host name
     */
    public void setDestinationHostName(String destinationHostName) {
        String oldValue = this.destinationHostName;
        this.destinationHostName = destinationHostName;
        firePropertyChange(Fields.DESTINATION_HOST_NAME, oldValue, this.destinationHostName);
    }
    /**
     * Get repset policy
     * @param createIfNull, Indicates whether an String object should be created if there is none
     * @return a value for repset policy
     */
    public String getRepsetPolicy(boolean createIfNull) {
        if (createIfNull)
            return getRepsetPolicy();
        return repsetPolicy;
    }
    public String getRepsetPolicy() {
        if (repsetPolicy == null)
            repsetPolicy = "";
        return repsetPolicy;
    }

    /**
     * Set a new value for repset policy
     * @param repsetPolicy a value for repset policy
     */
    public void setRepsetPolicy(String repsetPolicy) {
        String oldValue = this.repsetPolicy;
        this.repsetPolicy = repsetPolicy;
        firePropertyChange(Fields.REPSET_POLICY, oldValue, this.repsetPolicy);
    }
    /**
     * Get repset name
     * @param createIfNull, Indicates whether an String object should be created if there is none
     * @return a value for repset name
     */
    public String getRepsetName(boolean createIfNull) {
        if (createIfNull)
            return getRepsetName();
        return repsetName;
    }
    public String getRepsetName() {
        if (repsetName == null)
            repsetName = "";
        return repsetName;
    }

    /**
     * Set a new value for repset name
     * @param repsetName a value for repset name
     */
    public void setRepsetName(String repsetName) {
        String oldValue = this.repsetName;
        this.repsetName = repsetName;
        firePropertyChange(Fields.REPSET_NAME, oldValue, this.repsetName);
    }
    /**
     * Get common base folder
     * @param createIfNull, Indicates whether an String object should be created if there is none
     * @return a value for common base folder
     */
    public String getCommonBaseFolder(boolean createIfNull) {
        if (createIfNull)
            return getCommonBaseFolder();
        return commonBaseFolder;
    }
    public String getCommonBaseFolder() {
        if (commonBaseFolder == null)
            commonBaseFolder = "";
        return commonBaseFolder;
    }

    /**
     * Set a new value for common base folder
     * @param commonBaseFolder a value for common base folder
     */
    public void setCommonBaseFolder(String commonBaseFolder) {
        String oldValue = this.commonBaseFolder;
        this.commonBaseFolder = commonBaseFolder;
        firePropertyChange(Fields.COMMON_BASE_FOLDER, oldValue, this.commonBaseFolder);
    }
    /**
     * Get description
     * @param createIfNull, Indicates whether an String object should be created if there is none
     * @return a value for description
     */
    public String getDescription(boolean createIfNull) {
        if (createIfNull)
            return getDescription();
        return description;
    }
    public String getDescription() {
        if (description == null)
            description = "";
        return description;
    }

    /**
     * Set a new value for description
     * @param description a value for description
     */
    public void setDescription(String description) {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }
    /**
     * Get allow recovery point
     * @param createIfNull, Indicates whether an Integer object should be created if there is none
     * @return a value for allow recovery point
     */
    public Integer getAllowRecoveryPoint(boolean createIfNull) {
        if (createIfNull)
            return getAllowRecoveryPoint();
        return allowRecoveryPoint;
    }
    public int getAllowRecoveryPoint() {
        if (allowRecoveryPoint == null)
            allowRecoveryPoint = 0;
        return allowRecoveryPoint;
    }

    /**
     * Set a new value for allow recovery point
     * @param allowRecoveryPoint a value for allow recovery point
     */
    public void setAllowRecoveryPoint(int allowRecoveryPoint) {
        Integer oldValue = this.allowRecoveryPoint;
        this.allowRecoveryPoint = allowRecoveryPoint;
        firePropertyChange(Fields.ALLOW_RECOVERY_POINT, oldValue, this.allowRecoveryPoint);
    }
    /**
     * Get List of String objects
     * @param createIfNull, Indicates whether a List object should be created if there is none
     * @return a List of String objects
     */
    public List<String> getFilterPaths(boolean createIfNull) {
        if (createIfNull)
            return getFilterPaths();
        return filterPaths;
    }
    /**
     * Creates the list lazily and returns the stored list itself, not a copy. Adding to the
     * returned list changes this request without firing any property change event.
     */
    public List<String> getFilterPaths() {
        if (filterPaths == null)
            filterPaths = new ArrayList<String>();
        return filterPaths;
    }

    /**
     * Set new List of String objects
     * @param filterPaths a List of String objects
     */
    public void setFilterPaths(List<String> filterPaths) {
        List<String> oldValue = this.filterPaths;
        this.filterPaths = filterPaths;
        firePropertyChange(Fields.FILTER_PATHS, oldValue, this.filterPaths);
    }

    /**
     * Returns a new list of the 15 field names declared in this class, in declaration order. The
     * inherited processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.SESSION);
        fields.add(Fields.OPERATION_ID);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.APP_NAME);
        fields.add(Fields.DESTINATION_HOST_ID);
        fields.add(Fields.DESTINATION_HOST_NAME);
        fields.add(Fields.REPSET_POLICY);
        fields.add(Fields.REPSET_NAME);
        fields.add(Fields.COMMON_BASE_FOLDER);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.ALLOW_RECOVERY_POINT);
        fields.add(Fields.FILTER_PATHS);
        return fields;
    }


    /**
     * Binary wire definitions for each field. The second-to-last integer argument is the field ID
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so an ID must stay the
     * same in all four places. The ID's last decimal digit picks its switch branch.
     */
    public interface FieldDefs {

        public static final telnerex.cte.common.xml.BinaryFieldDef CommonBaseFolder = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMMON_BASE_FOLDER,"","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11258602,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11732214,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Session = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SESSION,"","",100663299,"QSessionInfoMsg",0,0,0,false,false,false,true,0,5276310,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AppName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.APP_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11169868,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef RepsetPolicy = new telnerex.cte.common.xml.BinaryFieldDef(Fields.REPSET_POLICY,"","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3253303,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DESCRIPTION,"","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3507196,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DestinationHostName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DESTINATION_HOST_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15567489,false,false);
        /**
         * FilterPaths is the only definition here with the first of the four flags set, and it is
         * the only list-valued field.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef FilterPaths = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FILTER_PATHS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,1626198,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef RepsetName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.REPSET_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8746704,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AppType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.APP_TYPE,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,false,false);
        /**
         * Declared as ulong_ on the wire but held in a signed Java Long. Values with the top bit
         * set therefore read as negative in Java.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef DestinationHostId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DESTINATION_HOST_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13214353,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HEADER,"","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OperationId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OPERATION_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12263650,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AllowRecoveryPoint = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ALLOW_RECOVERY_POINT,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,738866,false,false);
    }

    /**
     * Lists the wire field definitions in the order they are added here. The last entry is the
     * inherited processinginstructioninfo definition, so this list holds 16 entries while
     * getAllFields returns 15 names.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {java.util.List<telnerex.cte.common.xml.BinaryFieldDef> l = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
                                        l.add(FieldDefs.CommonBaseFolder);
                                        l.add(FieldDefs.ClientId);
                                        l.add(FieldDefs.ClientName);
                                        l.add(FieldDefs.Session);
                                        l.add(FieldDefs.AppName);
                                        l.add(FieldDefs.RepsetPolicy);
                                        l.add(FieldDefs.Description);
                                        l.add(FieldDefs.DestinationHostName);
                                        l.add(FieldDefs.FilterPaths);
                                        l.add(FieldDefs.RepsetName);
                                        l.add(FieldDefs.AppType);
                                        l.add(FieldDefs.DestinationHostId);
                                        l.add(FieldDefs.Header);
                                        l.add(FieldDefs.OperationId);
                                        l.add(FieldDefs.AllowRecoveryPoint);
                                        l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
                                        return l;
                                    }

                                    /**
                                     * Looks up a field definition by its numeric field ID. The
                                     * switch on fieldId % 10 only narrows the search by the last decimal
                                     * digit, and each branch then compares the full ID. For
                                     * example, 11258602 % 10 is 2, so it enters case 2 and matches
                                     * CommonBaseFolder. The cases have no break, so an unmatched
                                     * ID falls through into every later case. All its comparisons
                                     * fail there too, so any ID not listed ends at the null
                                     * return.
                                     */
                                    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID (int fieldId) {switch(fieldId % 10)
                                        {
                                            case 2: 
                                                if(fieldId == 11258602)
                                                    return FieldDefs.CommonBaseFolder;
                                            case 6: 
                                                if(fieldId == 2438726)
                                                    return FieldDefs.ClientId;
                                                if(fieldId == 3507196)
                                                    return FieldDefs.Description;
                                                if(fieldId == 738866)
                                                    return FieldDefs.AllowRecoveryPoint;
                                            case 4: 
                                                if(fieldId == 11732214)
                                                    return FieldDefs.ClientName;
                                                if(fieldId == 8746704)
                                                    return FieldDefs.RepsetName;
                                            case 0: 
                                                if(fieldId == 5276310)
                                                    return FieldDefs.Session;
                                                if(fieldId == 12263650)
                                                    return FieldDefs.OperationId;
                                            case 8: 
                                                if(fieldId == 11169868)
                                                    return FieldDefs.AppName;
                                                if(fieldId == 1626198)
                                                    return FieldDefs.FilterPaths;
                                            case 3: 
                                                if(fieldId == 3253303)
                                                    return FieldDefs.RepsetPolicy;
                                                if(fieldId == 13214353)
                                                    return FieldDefs.DestinationHostId;
                                            case 9: 
                                                if(fieldId == 15567489)
                                                    return FieldDefs.DestinationHostName;
                                                if(fieldId == 3465869)
                                                    return FieldDefs.Header;
                                            case 1: 
                                                if(fieldId == 11371771)
                                                    return FieldDefs.AppType;
                                            case 7: 
                                                // 13288137 is the ID of the inherited
                                                // processinginstructioninfo field. It is handled
                                                // here beside this class's own fields, so lookups by
                                                // ID also reach the base-class field.
                                                if(fieldId == 13288137)
                                                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                        }
                                        return null;}

                                    
                                    public int getIdValue() {
                                        return 500;
                                    }

                                    public int getTagIdValue() {
                                        return 6;
                                    }

                        
                            /**
                             * Returns the raw backing field for a field ID, without the lazy
                             * defaults the no-argument getters apply. An unset field therefore
                             * comes back as null, not 0, "" or an empty list. It uses the same
                             * last-digit dispatch and fall-through as getBinaryFieldDefByID, and
                             * an unknown ID returns null.
                             */
                            public Object getFieldValue(int fieldID)
                            {
                                    switch(fieldID%10)
                                    {



                                        case 2: 
                                                    if(fieldID == 11258602)
                                                        return commonBaseFolder;

                                        case 6: 
                                                    if(fieldID == 2438726)
                                                        return clientId;
                                                    if(fieldID == 3507196)
                                                        return description;
                                                    if(fieldID == 738866)
                                                        return allowRecoveryPoint;

                                        case 4: 
                                                    if(fieldID == 11732214)
                                                        return clientName;
                                                    if(fieldID == 8746704)
                                                        return repsetName;

                                        case 0: 
                                                    if(fieldID == 5276310)
                                                        return session;
                                                    if(fieldID == 12263650)
                                                        return operationId;

                                        case 8: 
                                                    if(fieldID == 11169868)
                                                        return appName;
                                                    if(fieldID == 1626198)
                                                        return filterPaths;

                                        case 3: 
                                                    if(fieldID == 3253303)
                                                        return repsetPolicy;
                                                    if(fieldID == 13214353)
                                                        return destinationHostId;

                                        case 9: 
                                                    if(fieldID == 15567489)
                                                        return destinationHostName;
                                                    if(fieldID == 3465869)
                                                        return header;

                                        case 1: 
                                                    if(fieldID == 11371771)
                                                        return appType;

                                        case 7: 
                                                    // Passes false so that reading the field does not
                                                    // create a ProcessingInstructionInfo as a side
                                                    // effect.
                                                    if(fieldID == 13288137)
                                                        return this.getProcessingInstructionInfo(false);

                                        
                                    }

                                    return null;
                            }
                            

                          /**
                           * Writes a backing field directly by field ID. Unlike the setX methods,
                           * it fires no property change event. The value is cast to the field's
                           * declared type, so a value of the wrong type throws ClassCastException.
                           * An unknown ID falls through every case and does nothing. Null is
                           * stored as given.
                           */
                          public void setFieldValue(int fieldID,Object value)
                    {
                            switch(fieldID%10)
                            {

                                case 2: 
                                        if(fieldID == 11258602)
                                        {
                                            this.commonBaseFolder = (String)value;
                                            return;
                                        }

                                case 6: 
                                        if(fieldID == 2438726)
                                        {
                                            this.clientId = (Integer)value;
                                            return;
                                        }
                                        if(fieldID == 3507196)
                                        {
                                            this.description = (String)value;
                                            return;
                                        }
                                        if(fieldID == 738866)
                                        {
                                            this.allowRecoveryPoint = (Integer)value;
                                            return;
                                        }

                                case 4: 
                                        if(fieldID == 11732214)
                                        {
                                            this.clientName = (String)value;
                                            return;
                                        }
                                        if(fieldID == 8746704)
                                        {
                                            this.repsetName = (String)value;
                                            return;
                                        }

                                case 0: 
                                        if(fieldID == 5276310)
                                        {
                                            this.session = (QSessionInfoMsg)value;
                                            return;
                                        }
                                        if(fieldID == 12263650)
                                        {
                                            this.operationId = (Integer)value;
                                            return;
                                        }

                                case 8: 
                                        if(fieldID == 11169868)
                                        {
                                            this.appName = (String)value;
                                            return;
                                        }
                                        if(fieldID == 1626198)
                                        {
                                            // The list is stored by reference and not copied, so
                                            // later changes to the caller's list show through this
                                            // object.
                                            this.filterPaths = (List<String>)value;
                                            return;
                                        }

                                case 3: 
                                        if(fieldID == 3253303)
                                        {
                                            this.repsetPolicy = (String)value;
                                            return;
                                        }
                                        if(fieldID == 13214353)
                                        {
                                            this.destinationHostId = (Long)value;
                                            return;
                                        }

                                case 9: 
                                        if(fieldID == 15567489)
                                        {
                                            this.destinationHostName = (String)value;
                                            return;
                                        }
                                        if(fieldID == 3465869)
                                        {
                                            this.header = (QHeaderMsg)value;
                                            return;
                                        }

                                case 1: 
                                        if(fieldID == 11371771)
                                        {
                                            this.appType = (Integer)value;
                                            return;
                                        }

                                case 7: 
                                        if(fieldID == 13288137)
                                        {
                                            // The inherited field is set through the base-class
                                            // setter instead of by direct assignment.
                                            this.setProcessingInstructionInfo((CVClass)value);
                                            return;
                                        }

                            }
                        }
                        
}
