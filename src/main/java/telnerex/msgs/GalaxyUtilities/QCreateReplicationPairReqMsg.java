package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/* 
This is the create replication pair request msg class 
*/ 
@Id(520)
@TagId(6)
public  class QCreateReplicationPairReqMsg extends CTEProcessingModel implements CVClass
{
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer operationId = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer appType = null;
    protected String appName = null;
    protected String repsetName = null;
    protected Integer repsetId = null;
    protected String sourcePath = null;
    protected String destinationPath = null;
    protected Integer timeStamp = null;
   
    /** Default constructor. */
    public QCreateReplicationPairReqMsg() {}

    /**
    * Copy constructor.
    * Constructs a new class object with all the properties copied from the <code>qcreatereplicationpairreqmsg</code>.
    * @param qcreatereplicationpairreqmsg the specified <code>QCreateReplicationPairReqMsg</code>
    */
    public QCreateReplicationPairReqMsg(QCreateReplicationPairReqMsg qcreatereplicationpairreqmsg) 
    { 
        // A null source leaves every field null.
        if (qcreatereplicationpairreqmsg == null)
            return;
        
        // copy processing instruction info
        if (qcreatereplicationpairreqmsg.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(qcreatereplicationpairreqmsg.processinginstructioninfo);
        }

        // copy properties
        if (qcreatereplicationpairreqmsg.header != null)
        {
            // Header and session are deep-copied through their copy constructors. Boxed numbers
            // and strings are copied as new objects with the same values.
            this.header = new QHeaderMsg(qcreatereplicationpairreqmsg.header);
        }
        if (qcreatereplicationpairreqmsg.session != null)
        {
            this.session = new QSessionInfoMsg(qcreatereplicationpairreqmsg.session);
        }
        if (qcreatereplicationpairreqmsg.operationId != null)
        {
            this.operationId = (Integer) new Integer(qcreatereplicationpairreqmsg.operationId);
        }
        if (qcreatereplicationpairreqmsg.clientId != null)
        {
            this.clientId = (Integer) new Integer(qcreatereplicationpairreqmsg.clientId);
        }
        if (qcreatereplicationpairreqmsg.clientName != null)
        {
            this.clientName = (String) new String(qcreatereplicationpairreqmsg.clientName);
        }
        if (qcreatereplicationpairreqmsg.appType != null)
        {
            this.appType = (Integer) new Integer(qcreatereplicationpairreqmsg.appType);
        }
        if (qcreatereplicationpairreqmsg.appName != null)
        {
            this.appName = (String) new String(qcreatereplicationpairreqmsg.appName);
        }
        if (qcreatereplicationpairreqmsg.repsetName != null)
        {
            this.repsetName = (String) new String(qcreatereplicationpairreqmsg.repsetName);
        }
        if (qcreatereplicationpairreqmsg.repsetId != null)
        {
            this.repsetId = (Integer) new Integer(qcreatereplicationpairreqmsg.repsetId);
        }
        if (qcreatereplicationpairreqmsg.sourcePath != null)
        {
            this.sourcePath = (String) new String(qcreatereplicationpairreqmsg.sourcePath);
        }
        if (qcreatereplicationpairreqmsg.destinationPath != null)
        {
            this.destinationPath = (String) new String(qcreatereplicationpairreqmsg.destinationPath);
        }
        if (qcreatereplicationpairreqmsg.timeStamp != null)
        {
            this.timeStamp = (Integer) new Integer(qcreatereplicationpairreqmsg.timeStamp);
        }
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#header} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#header}
    * object and set the property if it was previously <code>null</code>; otherwise the current 
    * {@link QCreateReplicationPairReqMsg#header} property is returned, which may be <code>null</code>.
    * @return the {@link QCreateReplicationPairReqMsg#header} property.
    */
    public QHeaderMsg getHeader(boolean createIfNull) 
    {
        if (createIfNull)
        {
            return getHeader();
        }
        return this.header;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#header} property.
    * <br>Creates a new {@link QCreateReplicationPairReqMsg#header} object and sets the property if it was
    * previously <code>null</code>.
    * @return the {@link QCreateReplicationPairReqMsg#header} property.
    */
    public QHeaderMsg getHeader() 
    {
        if (this.header == null)
        {
            // Create a new object for the property
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    /**
    * Sets the <code>header</code> property to the specified value.
    * @param newHeader The new property value.
    */
    public void setHeader(QHeaderMsg newHeader)
    {
        QHeaderMsg oldHeader = this.header;
        this.header = newHeader;
        firePropertyChange(Fields.HEADER, oldHeader, this.header);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#session} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#session}
    * object and set the property if it was previously <code>null</code>; otherwise the current 
    * {@link QCreateReplicationPairReqMsg#session} property is returned, which may be <code>null</code>.
    * @return the {@link QCreateReplicationPairReqMsg#session} property.
    */
    public QSessionInfoMsg getSession(boolean createIfNull) 
    {
        if (createIfNull)
        {
            return getSession();
        }
        return this.session;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#session} property.
    * <br>Creates a new {@link QCreateReplicationPairReqMsg#session} object and sets the property if it was
    * previously <code>null</code>.
    * @return the {@link QCreateReplicationPairReqMsg#session} property.
    */
    public QSessionInfoMsg getSession() 
    {
        if (this.session == null)
        {
            // Create a new object for the property
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    /**
    * Sets the <code>session</code> property to the specified value.
    * @param newSession The new property value.
    */
    public void setSession(QSessionInfoMsg newSession)
    {
        QSessionInfoMsg oldSession = this.session;
        this.session = newSession;
        firePropertyChange(Fields.SESSION, oldSession, this.session);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#operationId} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#operationId} object and set the property if it was previously <code>null</code>.
    */
    public Integer getOperationId(boolean createIfNull)
    {
        // With createIfNull true, the int from the no-argument getter is autoboxed. A null field
        // therefore becomes 0 and is stored.
        if (createIfNull)
        {
            return getOperationId();
        }
        return this.operationId;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#operationId} property.
    * @return the {@link QCreateReplicationPairReqMsg#operationId} property.
    */
    public int getOperationId() 
    {
        // Reading through the no-argument getter stores 0 in a null field. After that,
        // getFieldValue reports 0 rather than null, so serialized output can change merely because
        // the field was read.
        if (this.operationId == null)
        {
            // Create a new object for the property
            this.operationId = 0;
        }
        return this.operationId;
    }

    /**
    * Sets the <code>operationId</code> property to the specified value.
    * @param newOperationId The new property value.
    */
    public void setOperationId(int newOperationId)
    {
        Integer oldOperationId = this.operationId;
        this.operationId = newOperationId;
        // The setter takes an int, so it can never clear the field back to null. Only
        // setFieldValue with a null value does that, and it fires no property change.
        firePropertyChange(Fields.OPERATION_ID, oldOperationId, this.operationId);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#clientId} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#clientId} object and set the property if it was previously <code>null</code>.
    */
    public Integer getClientId(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getClientId();
        }
        return this.clientId;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#clientId} property.
    * @return the {@link QCreateReplicationPairReqMsg#clientId} property.
    */
    public int getClientId() 
    {
        if (this.clientId == null)
        {
            // Create a new object for the property
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
    * Sets the <code>clientId</code> property to the specified value.
    * @param newClientId The new property value.
    */
    public void setClientId(int newClientId)
    {
        Integer oldClientId = this.clientId;
        this.clientId = newClientId;
        firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#clientName} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#clientName} object and set the property if it was previously <code>null</code>.
    */
    public String getClientName(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getClientName();
        }
        return this.clientName;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#clientName} property.
    * @return the {@link QCreateReplicationPairReqMsg#clientName} property.
    */
    public String getClientName() 
    {
        // A null name is replaced by the empty string and stored, so later reads through
        // getFieldValue see "" and not null.
        if (this.clientName == null)
        {
            // Create a new object for the property
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
    * Sets the <code>clientName</code> property to the specified value.
    * @param newClientName The new property value.
    */
    public void setClientName(String newClientName)
    {
        String oldClientName = this.clientName;
        this.clientName = newClientName;
        firePropertyChange(Fields.CLIENT_NAME, oldClientName, this.clientName);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#appType} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#appType} object and set the property if it was previously <code>null</code>.
    */
    public Integer getAppType(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getAppType();
        }
        return this.appType;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#appType} property.
    * @return the {@link QCreateReplicationPairReqMsg#appType} property.
    */
    public int getAppType() 
    {
        if (this.appType == null)
        {
            // Create a new object for the property
            this.appType = 0;
        }
        return this.appType;
    }

    /**
    * Sets the <code>appType</code> property to the specified value.
    * @param newAppType The new property value.
    */
    public void setAppType(int newAppType)
    {
        Integer oldAppType = this.appType;
        this.appType = newAppType;
        firePropertyChange(Fields.APP_TYPE, oldAppType, this.appType);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#appName} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#appName} object and set the property if it was previously <code>null</code>.
    */
    public String getAppName(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getAppName();
        }
        return this.appName;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#appName} property.
    * @return the {@link QCreateReplicationPairReqMsg#appName} property.
    */
    public String getAppName() 
    {
        if (this.appName == null)
        {
            // Create a new object for the property
            this.appName = "";
        }
        return this.appName;
    }

    /**
    * Sets the <code>appName</code> property to the specified value.
    * @param newAppName The new property value.
    */
    public void setAppName(String newAppName)
    {
        String oldAppName = this.appName;
        this.appName = newAppName;
        firePropertyChange(Fields.APP_NAME, oldAppName, this.appName);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#repsetName} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#repsetName} object and set the property if it was previously <code>null</code>.
    */
    public String getRepsetName(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getRepsetName();
        }
        return this.repsetName;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#repsetName} property.
    * @return the {@link QCreateReplicationPairReqMsg#repsetName} property.
    */
    public String getRepsetName() 
    {
        if (this.repsetName == null)
        {
            // Create a new object for the property
            this.repsetName = "";
        }
        return this.repsetName;
    }

    /**
    * Sets the <code>repsetName</code> property to the specified value.
    * @param newRepsetName The new property value.
    */
    public void setRepsetName(String newRepsetName)
    {
        String oldRepsetName = this.repsetName;
        this.repsetName = newRepsetName;
        firePropertyChange(Fields.REPSET_NAME, oldRepsetName, this.repsetName);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#repsetId} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#repsetId} object and set the property if it was previously <code>null</code>.
    */
    public Integer getRepsetId(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getRepsetId();
        }
        return this.repsetId;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#repsetId} property.
    * @return the {@link QCreateReplicationPairReqMsg#repsetId} property.
    */
    public int getRepsetId() 
    {
        if (this.repsetId == null)
        {
            // Create a new object for the property
            this.repsetId = 0;
        }
        return this.repsetId;
    }

    /**
    * Sets the <code>repsetId</code> property to the specified value.
    * @param newRepsetId The new property value.
    */
    public void setRepsetId(int newRepsetId)
    {
        Integer oldRepsetId = this.repsetId;
        this.repsetId = newRepsetId;
        firePropertyChange(Fields.REPSET_ID, oldRepsetId, this.repsetId);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#sourcePath} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#sourcePath} object and set the property if it was previously <code>null</code>.
    */
    public String getSourcePath(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getSourcePath();
        }
        return this.sourcePath;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#sourcePath} property.
    * @return the {@link QCreateReplicationPairReqMsg#sourcePath} property.
    */
    public String getSourcePath() 
    {
        if (this.sourcePath == null)
        {
            // Create a new object for the property
            this.sourcePath = "";
        }
        return this.sourcePath;
    }

    /**
    * Sets the <code>sourcePath</code> property to the specified value.
    * @param newSourcePath The new property value.
    */
    public void setSourcePath(String newSourcePath)
    {
        String oldSourcePath = this.sourcePath;
        this.sourcePath = newSourcePath;
        firePropertyChange(Fields.SOURCE_PATH, oldSourcePath, this.sourcePath);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#destinationPath} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#destinationPath} object and set the property if it was previously <code>null</code>.
    */
    public String getDestinationPath(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getDestinationPath();
        }
        return this.destinationPath;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#destinationPath} property.
    * @return the {@link QCreateReplicationPairReqMsg#destinationPath} property.
    */
    public String getDestinationPath() 
    {
        if (this.destinationPath == null)
        {
            // Create a new object for the property
            this.destinationPath = "";
        }
        return this.destinationPath;
    }

    /**
    * Sets the <code>destinationPath</code> property to the specified value.
    * @param newDestinationPath The new property value.
    */
    public void setDestinationPath(String newDestinationPath)
    {
        String oldDestinationPath = this.destinationPath;
        this.destinationPath = newDestinationPath;
        firePropertyChange(Fields.DESTINATION_PATH, oldDestinationPath, this.destinationPath);
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#timeStamp} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateReplicationPairReqMsg#timeStamp} object and set the property if it was previously <code>null</code>.
    */
    public Integer getTimeStamp(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getTimeStamp();
        }
        return this.timeStamp;
    }

    /**
    * Returns the {@link QCreateReplicationPairReqMsg#timeStamp} property.
    * @return the {@link QCreateReplicationPairReqMsg#timeStamp} property.
    */
    public int getTimeStamp() 
    {
        if (this.timeStamp == null)
        {
            // Create a new object for the property
            this.timeStamp = 0;
        }
        return this.timeStamp;
    }

    /**
    * Sets the <code>timeStamp</code> property to the specified value.
    * @param newTimeStamp The new property value.
    */
    public void setTimeStamp(int newTimeStamp)
    {
        Integer oldTimeStamp = this.timeStamp;
        this.timeStamp = newTimeStamp;
        firePropertyChange(Fields.TIME_STAMP, oldTimeStamp, this.timeStamp);
    }


    /**
     * Property names in declaration order, used as the keys for firePropertyChange.
     */
    public static List<String> getAllFields()
    {        
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HEADER);
        fieldList.add(Fields.SESSION);
        fieldList.add(Fields.OPERATION_ID);
        fieldList.add(Fields.CLIENT_ID);
        fieldList.add(Fields.CLIENT_NAME);
        fieldList.add(Fields.APP_TYPE);
        fieldList.add(Fields.APP_NAME);
        fieldList.add(Fields.REPSET_NAME);
        fieldList.add(Fields.REPSET_ID);
        fieldList.add(Fields.SOURCE_PATH);
        fieldList.add(Fields.DESTINATION_PATH);
        fieldList.add(Fields.TIME_STAMP);
        return fieldList;
    }

    /**
     * This list is ordered differently from getAllFields. Code that consumes field definitions by
     * position depends on this exact order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.TimeStamp);
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.RepsetName);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.AppName);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.OperationId);
        list.add(FieldDefs.DestinationPath);
        list.add(FieldDefs.RepsetId);
        list.add(FieldDefs.SourcePath);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;       
    }
    
    public interface FieldDefs 
    {
        /**
         * The second-to-last numeric argument is the field id used by the id-based switches. For
         * example, TimeStamp is 8796406, whose last digit 6 selects case 6.
         */
        public static final BinaryFieldDef TimeStamp = new BinaryFieldDef(Fields.TIME_STAMP,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef RepsetName = new BinaryFieldDef(Fields.REPSET_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8746704, false, false);
        /**
         * Nested message fields use their own type codes, as here for QSessionInfoMsg, instead of
         * a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION,"","",100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef OperationId = new BinaryFieldDef(Fields.OPERATION_ID,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
        public static final BinaryFieldDef DestinationPath = new BinaryFieldDef(Fields.DESTINATION_PATH,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);
        public static final BinaryFieldDef RepsetId = new BinaryFieldDef(Fields.REPSET_ID,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12474016, false, false);
        public static final BinaryFieldDef SourcePath = new BinaryFieldDef(Fields.SOURCE_PATH,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);
    }

    public interface Fields 
    {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String OPERATION_ID = "operationId";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APP_TYPE = "appType";
        public static final String APP_NAME = "appName";
        public static final String REPSET_NAME = "repsetName";
        public static final String REPSET_ID = "repsetId";
        public static final String SOURCE_PATH = "sourcePath";
        public static final String DESTINATION_PATH = "destinationPath";
        public static final String TIME_STAMP = "timeStamp";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last decimal digit, then matches exactly. Case 0 holds 5276310, 12263650 and
        // 12499680. Case 1 holds 11371771. Case 3 holds 15689043. Case 4 holds 11732214 and
        // 8746704. Case 6 holds 8796406, 2438726 and 12474016. Case 7 holds 13288137. Case 8 holds
        // 11169868. Case 9 holds 3465869. A new field must go under the case for its id's last
        // digit. An id that matches nothing runs through the later comparisons and ends at null.
        switch (id%10)
        {
	        case 0:
	            if (id == 5276310)
	            {
	                return FieldDefs.Session;
	            }
	            if (id == 12263650)
	            {
	                return FieldDefs.OperationId;
	            }
	            if (id == 12499680)
	            {
	                return FieldDefs.SourcePath;
	            }
	        case 1:
	            if (id == 11371771)
	            {
	                return FieldDefs.AppType;
	            }
	        case 3:
	            if (id == 15689043)
	            {
	                return FieldDefs.DestinationPath;
	            }
	        case 4:
	            if (id == 11732214)
	            {
	                return FieldDefs.ClientName;
	            }
	            if (id == 8746704)
	            {
	                return FieldDefs.RepsetName;
	            }
	        case 6:
	            if (id == 8796406)
	            {
	                return FieldDefs.TimeStamp;
	            }
	            if (id == 2438726)
	            {
	                return FieldDefs.ClientId;
	            }
	            if (id == 12474016)
	            {
	                return FieldDefs.RepsetId;
	            }
	        case 7:
	            if (id == 13288137)
	            {
	                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }
	        case 8:
	            if (id == 11169868)
	            {
	                return FieldDefs.AppName;
	            }
	        case 9:
	            if (id == 3465869)
	            {
	                return FieldDefs.Header;
	            }
            break;            
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        // 0x208 is 520, the same value as the @Id annotation.
        return 0x00000208;
    }

    @Override
    public int getTagIdValue() 
    {
        // 0x6 is 6, the same value as the @TagId annotation.
        return 0x00000006;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored objects without defaults, so unset fields come back as null, not 0 or
        // "".
        switch (id%10)
        {
	        case 0:
	            if (id == 5276310)
	            {
	                return this.session;
	            }
	            if (id == 12263650)
	            {
	                return this.operationId;
	            }
	            if (id == 12499680)
	            {
	                return this.sourcePath;
	            }
	        case 1:
	            if (id == 11371771)
	            {
	                return this.appType;
	            }
	        case 3:
	            if (id == 15689043)
	            {
	                return this.destinationPath;
	            }
	        case 4:
	            if (id == 11732214)
	            {
	                return this.clientName;
	            }
	            if (id == 8746704)
	            {
	                return this.repsetName;
	            }
	        case 6:
	            if (id == 8796406)
	            {
	                return this.timeStamp;
	            }
	            if (id == 2438726)
	            {
	                return this.clientId;
	            }
	            if (id == 12474016)
	            {
	                return this.repsetId;
	            }
	        case 7:
	            if (id == 13288137)
	            {
	                return getProcessingInstructionInfo(false);
	            }
	        case 8:
	            if (id == 11169868)
	            {
	                return this.appName;
	            }
	        case 9:
	            if (id == 3465869)
	            {
	                return this.header;
	            }
            break;            
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so no property change is fired. A value of the wrong type
        // throws ClassCastException, and an id outside the table changes nothing.
        switch (id%10)
        {
	        case 0:
	            if (id == 5276310)
	            {
	                this.session = (QSessionInfoMsg)value;
	                break;
	            }
	            if (id == 12263650)
	            {
	                this.operationId = (Integer)value;
	                break;
	            }
	            if (id == 12499680)
	            {
	                this.sourcePath = (String)value;
	                break;
	            }
	        case 1:
	            if (id == 11371771)
	            {
	                this.appType = (Integer)value;
	                break;
	            }
	        case 3:
	            if (id == 15689043)
	            {
	                this.destinationPath = (String)value;
	                break;
	            }
	        case 4:
	            if (id == 11732214)
	            {
	                this.clientName = (String)value;
	                break;
	            }
	            if (id == 8746704)
	            {
	                this.repsetName = (String)value;
	                break;
	            }
	        case 6:
	            if (id == 8796406)
	            {
	                this.timeStamp = (Integer)value;
	                break;
	            }
	            if (id == 2438726)
	            {
	                this.clientId = (Integer)value;
	                break;
	            }
	            if (id == 12474016)
	            {
	                this.repsetId = (Integer)value;
	                break;
	            }
	        case 7:
	            if (id == 13288137)
	            {
	                // This case has no break. Control continues into cases 8 and 9, whose exact id
	                // comparisons do not match 13288137.
	                setProcessingInstructionInfo((CVClass)value);
	            }
	        case 8:
	            if (id == 11169868)
	            {
	                this.appName = (String)value;
	                break;
	            }
	        case 9:
	            if (id == 3465869)
	            {
	                this.header = (QHeaderMsg)value;
	                break;
	            }
            break;            
        }
        return;
    }
}
