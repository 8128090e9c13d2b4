/*
 * Holds one clone record (target and source client, instance and database, user, application type,
 * job ids, dates, array, mount path, status and reserve values) and exposes it two ways: as typed
 * bean properties, and by numeric field id for the CTEProcessingModel framework. Typed setters
 * replace a value and report the old and new value through the inherited firePropertyChange. The
 * no-argument getters fill a null field with a new empty object, 0 or "" and store it.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme: the last decimal
 * digit picks a switch case, then an exact comparison picks the field. The same ids appear as the
 * fourteenth argument of the FieldDefs entries.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.List;

@Id(2285451) @TagId(13)
public class CloneInfo extends CTEProcessingModel implements CVClass {

  

    /**
     * Every property starts as null, meaning not set. The getX(false) forms and getFieldValue
     * return that null as is, while the no-argument getters replace it with a default on first
     * read.
     */
    protected ClientEntity tgtClient = null;
    protected InstanceEntity tgtInstance = null;
    protected IdName tgtDatabase = null;
    protected ClientEntity sourceClient = null;
    protected InstanceEntity sourceInstance = null;
    protected IdName sourceDatabase = null;
    protected UserEntity user = null;
    protected IDAEntity appType = null;
    /**
     * Numeric properties are boxed Integer so that an unset value (null) stays distinct from 0.
     * Their typed getters unbox to int and their setters take int, so once a setter has run only
     * setFieldValue can put null back.
     */
    protected Integer snapJobId = null;
    protected Integer cloneJobId = null;
    protected Integer creationDate = null;
    protected Integer expiryDate = null;
    protected IdName array = null;
    protected String mountPath = null;

    protected IdName cloneStatus = null;
    protected Integer workflowJobId = null;
    protected Integer reserveParam1 = null;
    protected Integer reserveParam2 = null;
    protected String strReserveParam = null;

    
    /**
     * Leaves every field of this class null; values arrive later through the setters,
     * setFieldValue or the lazy getters.
     */
    public CloneInfo() {}

    /**
     * Copy Constructor.
     *
     *
     */
    public CloneInfo(CloneInfo src) {
        super();
        // A null source does not throw; it yields an object in the same state as one from the
        // no-argument constructor.
        if(src == null) return;
		// Each non-null field goes through its own type's copy constructor, so the copy holds new
		// top-level objects rather than the source's references; null fields stay null in the
		// copy.
		if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
		if (src.tgtClient != null) {
            this.tgtClient = new ClientEntity(src.tgtClient);
        }
		if (src.tgtInstance != null) {
            this.tgtInstance = new InstanceEntity(src.tgtInstance);
        }
		if (src.tgtDatabase != null) {
            this.tgtDatabase = new IdName(src.tgtDatabase);
        }
		if (src.sourceClient != null) {
            this.sourceClient = new ClientEntity(src.sourceClient);
        }
		if (src.sourceInstance != null) {
            this.sourceInstance = new InstanceEntity(src.sourceInstance);
        }
		if (src.sourceDatabase != null) {
            this.sourceDatabase = new IdName(src.sourceDatabase);
        }
		if (src.user != null) {
            this.user = new UserEntity(src.user);
        }
		if (src.appType != null) {
            this.appType = new IDAEntity(src.appType);
        }
		if (src.snapJobId != null) {
            // new Integer makes a separate boxed object with the same value, so the copy's field
            // is equal to the source's but not the same reference.
            this.snapJobId = new Integer(src.snapJobId);
        }
		if (src.cloneJobId != null) {
            this.cloneJobId = new Integer(src.cloneJobId);
        }
		if (src.creationDate != null) {
            this.creationDate = new Integer(src.creationDate);
        }
		if (src.expiryDate != null) {
            this.expiryDate = new Integer(src.expiryDate);
        }
		if (src.array != null) {
            this.array = new IdName(src.array);
        }
		if (src.mountPath != null) {
            // new String likewise gives the copy its own String object with the same characters.
            this.mountPath = new String(src.mountPath);
        }
		if (src.cloneStatus != null) {
            this.cloneStatus = new IdName(src.cloneStatus);
        }
		if (src.workflowJobId != null) {
            this.workflowJobId = new Integer(src.workflowJobId);
        }
		if (src.reserveParam1 != null) {
            this.reserveParam1 = new Integer(src.reserveParam1);
        }
		if (src.reserveParam2 != null) {
            this.reserveParam2 = new Integer(src.reserveParam2);
        }
		if (src.strReserveParam != null) {
            this.strReserveParam = new String(src.strReserveParam);
        }
    }
    
	/*Getters and Setters */
	
	/**
	* Get ClientEntity
	*
	* @return ClientEntity
	*/
	public ClientEntity getTgtClient(boolean create) {
        // With create true the lazily filling getter runs, so a null field is replaced by a new
        // ClientEntity that stays stored. With false the field comes back as is, which lets a
        // caller test whether the property was ever set without changing anything.
        if (create)
            return getTgtClient();
        else
            return this.tgtClient;
    }
    
	public ClientEntity getTgtClient() {
        // The default is stored without calling firePropertyChange, so listeners never see this
        // change, and from then on getTgtClient(false) returns the created object instead of null.
        if (this.tgtClient == null)
            this.tgtClient = new ClientEntity();
        return this.tgtClient;
    }
    
	public void setTgtClient(ClientEntity tgtClient) {
        // The old value is captured before the assignment so the event can carry both. The event
        // name is the same string as Fields.TGT_CLIENT, and passing null clears the property.
        ClientEntity oldTgtClient = this.tgtClient;
        this.tgtClient = tgtClient;
        firePropertyChange("tgtClient", oldTgtClient, this.tgtClient);
    }
	
	/**
	* Get InstanceEntity
	*
	* @return InstanceEntity
	*/
	public InstanceEntity getTgtInstance(boolean create) {
        if (create)
            return getTgtInstance();
        else
            return this.tgtInstance;
    }
    
	public InstanceEntity getTgtInstance() {
        if (this.tgtInstance == null)
            this.tgtInstance = new InstanceEntity();
        return this.tgtInstance;
    }
    
	public void setTgtInstance(InstanceEntity tgtInstance) {
        InstanceEntity oldTgtInstance = this.tgtInstance;
        this.tgtInstance = tgtInstance;
        firePropertyChange("tgtInstance", oldTgtInstance, this.tgtInstance);
    }
	
	/**
	* Get IdName
	*
	* @return IdName
	*/
	public IdName getTgtDatabase(boolean create) {
        if (create)
            return getTgtDatabase();
        else
            return this.tgtDatabase;
    }
    
	/**
	 * Same lazy pattern as the other object getters. Each property gets its own new IdName, so
	 * tgtDatabase, sourceDatabase, array and cloneStatus never share one default instance.
	 */
	public IdName getTgtDatabase() {
        if (this.tgtDatabase == null)
            this.tgtDatabase = new IdName();
        return this.tgtDatabase;
    }
    
	public void setTgtDatabase(IdName tgtDatabase) {
        IdName oldTgtDatabase = this.tgtDatabase;
        this.tgtDatabase = tgtDatabase;
        firePropertyChange("tgtDatabase", oldTgtDatabase, this.tgtDatabase);
    }
	
	/**
	* Get ClientEntity
	*
	* @return ClientEntity
	*/
	public ClientEntity getSourceClient(boolean create) {
        if (create)
            return getSourceClient();
        else
            return this.sourceClient;
    }
    
	public ClientEntity getSourceClient() {
        if (this.sourceClient == null)
            this.sourceClient = new ClientEntity();
        return this.sourceClient;
    }
    
	public void setSourceClient(ClientEntity sourceClient) {
        ClientEntity oldSourceClient = this.sourceClient;
        this.sourceClient = sourceClient;
        firePropertyChange("sourceClient", oldSourceClient, this.sourceClient);
    }
	
	/**
	* Get InstanceEntity
	*
	* @return InstanceEntity
	*/
	public InstanceEntity getSourceInstance(boolean create) {
        if (create)
            return getSourceInstance();
        else
            return this.sourceInstance;
    }
    
	public InstanceEntity getSourceInstance() {
        if (this.sourceInstance == null)
            this.sourceInstance = new InstanceEntity();
        return this.sourceInstance;
    }
    
	public void setSourceInstance(InstanceEntity sourceInstance) {
        // The given reference itself is stored, not a copy, so later changes to the caller's
        // InstanceEntity show through this object.
        InstanceEntity oldSourceInstance = this.sourceInstance;
        this.sourceInstance = sourceInstance;
        firePropertyChange("sourceInstance", oldSourceInstance, this.sourceInstance);
    }
	
	/**
	* Get IdName
	*
	* @return IdName
	*/
	public IdName getSourceDatabase(boolean create) {
        if (create)
            return getSourceDatabase();
        else
            return this.sourceDatabase;
    }
    
	public IdName getSourceDatabase() {
        if (this.sourceDatabase == null)
            this.sourceDatabase = new IdName();
        return this.sourceDatabase;
    }
    
	public void setSourceDatabase(IdName sourceDatabase) {
        IdName oldSourceDatabase = this.sourceDatabase;
        this.sourceDatabase = sourceDatabase;
        firePropertyChange("sourceDatabase", oldSourceDatabase, this.sourceDatabase);
    }
	
	/**
	* Get UserEntity
	*
	* @return UserEntity
	*/
	public UserEntity getUser(boolean create) {
        if (create)
            return getUser();
        else
            return this.user;
    }
    
	public UserEntity getUser() {
        if (this.user == null)
            this.user = new UserEntity();
        return this.user;
    }
    
	public void setUser(UserEntity user) {
        UserEntity oldUser = this.user;
        this.user = user;
        firePropertyChange("user", oldUser, this.user);
    }
	
	/**
	* Get IDAEntity
	*
	* @return IDAEntity
	*/
	public IDAEntity getAppType(boolean create) {
        if (create)
            return getAppType();
        else
            return this.appType;
    }
    
	public IDAEntity getAppType() {
        if (this.appType == null)
            this.appType = new IDAEntity();
        return this.appType;
    }
    
	public void setAppType(IDAEntity appType) {
        IDAEntity oldAppType = this.appType;
        this.appType = appType;
        firePropertyChange("appType", oldAppType, this.appType);
    }
	
	/**
	* Get Integer
	*
	* @return Integer
	*/
	public Integer getSnapJobId(boolean create) {
        // Returns the boxed value. With create true, the int from getSnapJobId() is autoboxed, so
        // an unset id comes back as 0 and remains stored as 0.
        if (create)
            return getSnapJobId();
        else
            return this.snapJobId;
    }
    
	public int getSnapJobId() {
        if (this.snapJobId == null)
            this.snapJobId = 0;
        return this.snapJobId;
    }
    
	public void setSnapJobId(int snapJobId) {
        // oldSnapJobId is null if the id was never set or read. The int argument is autoboxed on
        // assignment, so the event's new value is never null.
        Integer oldSnapJobId = this.snapJobId;
        this.snapJobId = snapJobId;
        firePropertyChange("snapJobId", oldSnapJobId, this.snapJobId);
    }
	
	/**
	* Get Integer
	*
	* @return Integer
	*/
	public Integer getCloneJobId(boolean create) {
        if (create)
            return getCloneJobId();
        else
            return this.cloneJobId;
    }
    
	public int getCloneJobId() {
        if (this.cloneJobId == null)
            this.cloneJobId = 0;
        return this.cloneJobId;
    }
    
	public void setCloneJobId(int cloneJobId) {
        Integer oldCloneJobId = this.cloneJobId;
        this.cloneJobId = cloneJobId;
        firePropertyChange("cloneJobId", oldCloneJobId, this.cloneJobId);
    }
	
	/**
	* Get Integer
	*
	* @return Integer
	*/
	public Integer getCreationDate(boolean create) {
        if (create)
            return getCreationDate();
        else
            return this.creationDate;
    }
    
	/**
	 * The date is held as a plain int with the same 0 default as the job ids; this class attaches
	 * no unit or range to it.
	 */
	public int getCreationDate() {
        if (this.creationDate == null)
            this.creationDate = 0;
        return this.creationDate;
    }
    
	public void setCreationDate(int creationDate) {
        Integer oldCreationDate = this.creationDate;
        this.creationDate = creationDate;
        firePropertyChange("creationDate", oldCreationDate, this.creationDate);
    }
	
	/**
	* Get Integer
	*
	* @return Integer
	*/
	public Integer getExpiryDate(boolean create) {
        if (create)
            return getExpiryDate();
        else
            return this.expiryDate;
    }
    
	public int getExpiryDate() {
        if (this.expiryDate == null)
            this.expiryDate = 0;
        return this.expiryDate;
    }
    
	public void setExpiryDate(int expiryDate) {
        Integer oldExpiryDate = this.expiryDate;
        this.expiryDate = expiryDate;
        firePropertyChange("expiryDate", oldExpiryDate, this.expiryDate);
    }
	
	/**
	* Get IdName
	*
	* @return IdName
	*/
	public IdName getArray(boolean create) {
        if (create)
            return getArray();
        else
            return this.array;
    }
    
	public IdName getArray() {
        if (this.array == null)
            this.array = new IdName();
        return this.array;
    }
    
	public void setArray(IdName array) {
        IdName oldArray = this.array;
        this.array = array;
        firePropertyChange("array", oldArray, this.array);
    }
	
	/**
	* Get string
	*
	* @return string
	*/
	public String getMountPath(boolean create) {
        if (create)
            return getMountPath();
        else
            return this.mountPath;
    }
    
	public String getMountPath() {
        // An unset mount path reads as "", and that "" is stored, so getMountPath(false) returns
        // it afterwards as well.
        if (this.mountPath == null)
            this.mountPath = "";
        return this.mountPath;
    }
    
	/**
	 * null is accepted here and makes the next getMountPath() call store "" again.
	 */
	public void setMountPath(String mountPath) {
        String oldMountPath = this.mountPath;
        this.mountPath = mountPath;
        firePropertyChange("mountPath", oldMountPath, this.mountPath);
    }
	
	/**
	* Get IdName
	*
	* @return IdName
	*/
	public IdName getCloneStatus(boolean create) {
        if (create)
            return getCloneStatus();
        else
            return this.cloneStatus;
    }
    
	public IdName getCloneStatus() {
        if (this.cloneStatus == null)
            this.cloneStatus = new IdName();
        return this.cloneStatus;
    }
    
	public void setCloneStatus(IdName cloneStatus) {
        IdName oldCloneStatus = this.cloneStatus;
        this.cloneStatus = cloneStatus;
        firePropertyChange("cloneStatus", oldCloneStatus, this.cloneStatus);
    }
	
	/**
	* Get Integer
	*
	* @return Integer
	*/
	public Integer getWorkflowJobId(boolean create) {
        if (create)
            return getWorkflowJobId();
        else
            return this.workflowJobId;
    }
    
	public int getWorkflowJobId() {
        if (this.workflowJobId == null)
            this.workflowJobId = 0;
        return this.workflowJobId;
    }
    
	public void setWorkflowJobId(int workflowJobId) {
        Integer oldWorkflowJobId = this.workflowJobId;
        this.workflowJobId = workflowJobId;
        firePropertyChange("workflowJobId", oldWorkflowJobId, this.workflowJobId);
    }
	
	/**
	* Get Integer
	*
	* @return Integer
	*/
	public Integer getReserveParam1(boolean create) {
        if (create)
            return getReserveParam1();
        else
            return this.reserveParam1;
    }
    
	public int getReserveParam1() {
        if (this.reserveParam1 == null)
            this.reserveParam1 = 0;
        return this.reserveParam1;
    }
    
	public void setReserveParam1(int reserveParam1) {
        Integer oldReserveParam1 = this.reserveParam1;
        this.reserveParam1 = reserveParam1;
        firePropertyChange("reserveParam1", oldReserveParam1, this.reserveParam1);
    }
	
	/**
	* Get Integer
	*
	* @return Integer
	*/
	public Integer getReserveParam2(boolean create) {
        if (create)
            return getReserveParam2();
        else
            return this.reserveParam2;
    }
    
	public int getReserveParam2() {
        if (this.reserveParam2 == null)
            this.reserveParam2 = 0;
        return this.reserveParam2;
    }
    
	public void setReserveParam2(int reserveParam2) {
        Integer oldReserveParam2 = this.reserveParam2;
        this.reserveParam2 = reserveParam2;
        firePropertyChange("reserveParam2", oldReserveParam2, this.reserveParam2);
    }
	
	/**
	* Get string
	*
	* @return string
	*/
	public String getStrReserveParam(boolean create) {
        if (create)
            return getStrReserveParam();
        else
            return this.strReserveParam;
    }
    
	public String getStrReserveParam() {
        if (this.strReserveParam == null)
            this.strReserveParam = "";
        return this.strReserveParam;
    }
    
	public void setStrReserveParam(String strReserveParam) {
        String oldStrReserveParam = this.strReserveParam;
        this.strReserveParam = strReserveParam;
        firePropertyChange("strReserveParam", oldStrReserveParam, this.strReserveParam);
    }
	   /**
     * All Fields for CloneInfo
     *
     *
     */
    public static java.util.List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely. It holds the 19
        // property names of this class in declaration order and, unlike getAllFieldDefs, leaves
        // out the inherited processing-instruction info.
        final java.util.List<String> l = new java.util.ArrayList<String>();
		l.add(CloneInfo.Fields.TGT_CLIENT);
		l.add(CloneInfo.Fields.TGT_INSTANCE);
		l.add(CloneInfo.Fields.TGT_DATABASE);
		l.add(CloneInfo.Fields.SOURCE_CLIENT);
		l.add(CloneInfo.Fields.SOURCE_INSTANCE);
		l.add(CloneInfo.Fields.SOURCE_DATABASE);
		l.add(CloneInfo.Fields.USER);
		l.add(CloneInfo.Fields.APP_TYPE);
		l.add(CloneInfo.Fields.SNAP_JOB_ID);
		l.add(CloneInfo.Fields.CLONE_JOB_ID);
		l.add(CloneInfo.Fields.CREATION_DATE);
		l.add(CloneInfo.Fields.EXPIRY_DATE);
		l.add(CloneInfo.Fields.ARRAY);
		l.add(CloneInfo.Fields.MOUNT_PATH);
		l.add(CloneInfo.Fields.CLONE_STATUS);
		l.add(CloneInfo.Fields.WORKFLOW_JOB_ID);
		l.add(CloneInfo.Fields.RESERVE_PARAM1);
		l.add(CloneInfo.Fields.RESERVE_PARAM2);
		l.add(CloneInfo.Fields.STR_RESERVE_PARAM);

        return l;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Also built new on each call. It has 20 entries: the 19 FieldDefs of this class, in an
        // order unrelated to getAllFields, plus the inherited processinginstructioninfo definition
        // last. Positions in the two lists therefore do not correspond.
        final java.util.List<BinaryFieldDef> fList = new java.util.ArrayList<BinaryFieldDef>();
		fList.add(CloneInfo.FieldDefs.SourceInstance);
		fList.add(CloneInfo.FieldDefs.MountPath);
		fList.add(CloneInfo.FieldDefs.SourceClient);
		fList.add(CloneInfo.FieldDefs.TgtClient);
		fList.add(CloneInfo.FieldDefs.CreationDate);
		fList.add(CloneInfo.FieldDefs.CloneStatus);
		fList.add(CloneInfo.FieldDefs.CloneJobId);
		fList.add(CloneInfo.FieldDefs.ReserveParam1);
		fList.add(CloneInfo.FieldDefs.TgtDatabase);
		fList.add(CloneInfo.FieldDefs.SnapJobId);
		fList.add(CloneInfo.FieldDefs.ReserveParam2);
		fList.add(CloneInfo.FieldDefs.ExpiryDate);
		fList.add(CloneInfo.FieldDefs.SourceDatabase);
		fList.add(CloneInfo.FieldDefs.Array);
		fList.add(CloneInfo.FieldDefs.TgtInstance);
		fList.add(CloneInfo.FieldDefs.AppType);
		fList.add(CloneInfo.FieldDefs.User);
		fList.add(CloneInfo.FieldDefs.StrReserveParam);
		fList.add(CloneInfo.FieldDefs.WorkflowJobId);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }
    
     @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The id's last decimal digit picks a case and an exact comparison picks the entry. For
        // example, 5141793 % 10 is 3, so case 3 returns ReserveParam2, while its neighbour 5141792
        // lands in case 2. Unlisted ids, and negative ids whose remainder is negative, fall
        // through to null.
        switch(fieldId%10) {
        case 2: 
            if(fieldId == 3956702) {
            return CloneInfo.FieldDefs.MountPath;
            }
            if(fieldId == 5141792) {
            return CloneInfo.FieldDefs.ReserveParam1;
            }
            if(fieldId == 6525622) {
            return CloneInfo.FieldDefs.SourceDatabase;
            }
            break;
        case 9: 
            if(fieldId == 8473389) {
            return CloneInfo.FieldDefs.CreationDate;
            }
            break;
        case 7: 
            if(fieldId == 13288137) {
            // The inherited processing-instruction field is matched here too, so lookup by id also
            // covers the superclass entry that getAllFieldDefs appends.
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldId == 7712347) {
            return CloneInfo.FieldDefs.CloneJobId;
            }
            if(fieldId == 3599307) {
            return CloneInfo.FieldDefs.User;
            }
            if(fieldId == 15130937) {
            return CloneInfo.FieldDefs.WorkflowJobId;
            }
            break;
        case 3: 
            if(fieldId == 5141793) {
            return CloneInfo.FieldDefs.ReserveParam2;
            }
            if(fieldId == 5345153) {
            return CloneInfo.FieldDefs.ExpiryDate;
            }
            if(fieldId == 9204313) {
            return CloneInfo.FieldDefs.Array;
            }
            break;
        case 4: 
            if(fieldId == 11748604) {
            return CloneInfo.FieldDefs.TgtDatabase;
            }
            if(fieldId == 2148374) {
            return CloneInfo.FieldDefs.TgtInstance;
            }
            if(fieldId == 14418434) {
            return CloneInfo.FieldDefs.StrReserveParam;
            }
            break;
        case 1: 
            if(fieldId == 14835631) {
            return CloneInfo.FieldDefs.CloneStatus;
            }
            if(fieldId == 11371771) {
            return CloneInfo.FieldDefs.AppType;
            }
            break;
        case 6: 
            if(fieldId == 6457286) {
            return CloneInfo.FieldDefs.SourceClient;
            }
            if(fieldId == 6689676) {
            return CloneInfo.FieldDefs.TgtClient;
            }
            if(fieldId == 2168846) {
            return CloneInfo.FieldDefs.SnapJobId;
            }
            break;
        case 8: 
            if(fieldId == 13702608) {
            return CloneInfo.FieldDefs.SourceInstance;
            }
            break;
        }
        // An unknown id yields null rather than an exception, so callers must check the result
        // before use.
        return null;
    }
    
    /**
     * Return the id value for this CloneInfo
     *
     *
     */
    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 2285451;
    }

    /**
     * Return the id value for this CloneInfo as TagID
     *
     *
     */
    @Override
    public int getTagIdValue() {
        // Same number as the @TagId annotation on the class.
        return 13;
    }

    
	@Override
    public Object getFieldValue(int fieldId) {
        // Uses the same id cases as getBinaryFieldDefByID but returns the raw fields. An unset
        // property therefore comes back as null instead of the default a typed getter would
        // create, and reading here never changes state.
        switch(fieldId%10) {
        case 2: 
            if(fieldId == 3956702) {
            return this.mountPath;
            }
            if(fieldId == 5141792) {
            return this.reserveParam1;
            }
            if(fieldId == 6525622) {
            return this.sourceDatabase;
            }
            break;
        case 9: 
            if(fieldId == 8473389) {
            return this.creationDate;
            }
            break;
        case 7: 
            if(fieldId == 13288137) {
            // The inherited info is read through its accessor with false rather than from a field;
            // it is the only entry in this switch that calls a method.
            return this.getProcessingInstructionInfo(false);
            }
            if(fieldId == 7712347) {
            return this.cloneJobId;
            }
            if(fieldId == 3599307) {
            return this.user;
            }
            if(fieldId == 15130937) {
            return this.workflowJobId;
            }
            break;
        case 3: 
            if(fieldId == 5141793) {
            return this.reserveParam2;
            }
            if(fieldId == 5345153) {
            return this.expiryDate;
            }
            if(fieldId == 9204313) {
            return this.array;
            }
            break;
        case 4: 
            if(fieldId == 11748604) {
            return this.tgtDatabase;
            }
            if(fieldId == 2148374) {
            return this.tgtInstance;
            }
            if(fieldId == 14418434) {
            return this.strReserveParam;
            }
            break;
        case 1: 
            if(fieldId == 14835631) {
            return this.cloneStatus;
            }
            if(fieldId == 11371771) {
            return this.appType;
            }
            break;
        case 6: 
            if(fieldId == 6457286) {
            return this.sourceClient;
            }
            if(fieldId == 6689676) {
            return this.tgtClient;
            }
            if(fieldId == 2168846) {
            return this.snapJobId;
            }
            break;
        case 8: 
            if(fieldId == 13702608) {
            return this.sourceInstance;
            }
            break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Fields are assigned directly, without firePropertyChange, so listeners are not told of
        // changes made here the way the typed setters tell them. An id with no match returns
        // silently and changes nothing.
        switch(fieldId%10) {
        case 2: 
            if(fieldId == 3956702) { 
            // If obj has another type the cast throws ClassCastException before the field is
            // touched. A null obj passes the cast and clears the field.
            this.mountPath = (String) obj;
            return;
            }
            if(fieldId == 5141792) { 
            // A null obj sets the number back to null, which the int-typed setter cannot do.
            this.reserveParam1 = (Integer) obj;
            return;
            }
            if(fieldId == 6525622) { 
            this.sourceDatabase = (IdName) obj;
            return;
            }
            break;
        case 9: 
            if(fieldId == 8473389) { 
            this.creationDate = (Integer) obj;
            return;
            }
            break;
        case 7: 
            if(fieldId == 13288137) {
            // This id alone goes through a setter, the inherited setProcessingInstructionInfo, and
            // obj is cast to CVClass rather than to a concrete type.
            this.setProcessingInstructionInfo(((CVClass) obj));
            return;
            }
            if(fieldId == 7712347) { 
            this.cloneJobId = (Integer) obj;
            return;
            }
            if(fieldId == 3599307) { 
            this.user = (UserEntity) obj;
            return;
            }
            if(fieldId == 15130937) { 
            this.workflowJobId = (Integer) obj;
            return;
            }
            break;
        case 3: 
            if(fieldId == 5141793) { 
            this.reserveParam2 = (Integer) obj;
            return;
            }
            if(fieldId == 5345153) { 
            this.expiryDate = (Integer) obj;
            return;
            }
            if(fieldId == 9204313) { 
            this.array = (IdName) obj;
            return;
            }
            break;
        case 4: 
            if(fieldId == 11748604) { 
            this.tgtDatabase = (IdName) obj;
            return;
            }
            if(fieldId == 2148374) { 
            this.tgtInstance = (InstanceEntity) obj;
            return;
            }
            if(fieldId == 14418434) { 
            this.strReserveParam = (String) obj;
            return;
            }
            break;
        case 1: 
            if(fieldId == 14835631) { 
            this.cloneStatus = (IdName) obj;
            return;
            }
            if(fieldId == 11371771) { 
            this.appType = (IDAEntity) obj;
            return;
            }
            break;
        case 6: 
            if(fieldId == 6457286) { 
            this.sourceClient = (ClientEntity) obj;
            return;
            }
            if(fieldId == 6689676) { 
            this.tgtClient = (ClientEntity) obj;
            return;
            }
            if(fieldId == 2168846) { 
            this.snapJobId = (Integer) obj;
            return;
            }
            break;
        case 8: 
            if(fieldId == 13702608) { 
            this.sourceInstance = (InstanceEntity) obj;
            return;
            }
            break;
        }
    }
    
    

     /**
      * Each constant equals the property name its setter passes to firePropertyChange and the
      * first argument of the matching FieldDefs entry.
      */
     public static interface Fields {  
		
		String TGT_CLIENT = "tgtClient"; //$NON-NLS-1$
		String TGT_INSTANCE = "tgtInstance"; //$NON-NLS-1$
		String TGT_DATABASE = "tgtDatabase"; //$NON-NLS-1$
		String SOURCE_CLIENT = "sourceClient"; //$NON-NLS-1$
		String SOURCE_INSTANCE = "sourceInstance"; //$NON-NLS-1$
		String SOURCE_DATABASE = "sourceDatabase"; //$NON-NLS-1$
		String USER = "user"; //$NON-NLS-1$
		String APP_TYPE = "appType"; //$NON-NLS-1$
		String SNAP_JOB_ID = "snapJobId"; //$NON-NLS-1$
		String CLONE_JOB_ID = "cloneJobId"; //$NON-NLS-1$
		String CREATION_DATE = "creationDate"; //$NON-NLS-1$
		String EXPIRY_DATE = "expiryDate"; //$NON-NLS-1$
		String ARRAY = "array"; //$NON-NLS-1$
		String MOUNT_PATH = "mountPath"; //$NON-NLS-1$
		String CLONE_STATUS = "cloneStatus"; //$NON-NLS-1$
		String WORKFLOW_JOB_ID = "workflowJobId"; //$NON-NLS-1$
		String RESERVE_PARAM1 = "reserveParam1"; //$NON-NLS-1$
		String RESERVE_PARAM2 = "reserveParam2"; //$NON-NLS-1$
		String STR_RESERVE_PARAM = "strReserveParam"; //$NON-NLS-1$
    }
    
     /**
      * One BinaryFieldDef per property. The fourteenth constructor argument is the id that
      * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so an id changed here has
      * to change in all three switches as well.
      */
     public static interface FieldDefs {
		
		/**
		 * Entries for entity and IdName properties pass a number and a class name as the fourth
		 * and fifth arguments, with the twelfth argument true. Primitive entries such as MountPath
		 * take the fourth argument from BinaryPrimitiveType and set the twelfth to false.
		 */
		BinaryFieldDef SourceInstance = new BinaryFieldDef("sourceInstance","","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,13702608,false,false); //$NON-NLS-1$
		BinaryFieldDef MountPath = new BinaryFieldDef("mountPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3956702,false,false); //$NON-NLS-1$
		BinaryFieldDef SourceClient = new BinaryFieldDef("sourceClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6457286,false,false); //$NON-NLS-1$
		/**
		 * TgtClient has the same type number and type name as SourceClient; only the property name
		 * and field id tell the two apart.
		 */
		BinaryFieldDef TgtClient = new BinaryFieldDef("tgtClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6689676,false,false); //$NON-NLS-1$
		BinaryFieldDef CreationDate = new BinaryFieldDef("creationDate","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8473389,false,false); //$NON-NLS-1$
		BinaryFieldDef CloneStatus = new BinaryFieldDef("cloneStatus","","",218103811,"IdName",0,0,0,false,false,false,true,0,14835631,false,false); //$NON-NLS-1$
		BinaryFieldDef CloneJobId = new BinaryFieldDef("cloneJobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7712347,false,false); //$NON-NLS-1$
		BinaryFieldDef ReserveParam1 = new BinaryFieldDef("reserveParam1","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5141792,false,false); //$NON-NLS-1$
		BinaryFieldDef TgtDatabase = new BinaryFieldDef("tgtDatabase","","",218103811,"IdName",0,0,0,false,false,false,true,0,11748604,false,false); //$NON-NLS-1$
		BinaryFieldDef SnapJobId = new BinaryFieldDef("snapJobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2168846,false,false); //$NON-NLS-1$
		BinaryFieldDef ReserveParam2 = new BinaryFieldDef("reserveParam2","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5141793,false,false); //$NON-NLS-1$
		BinaryFieldDef ExpiryDate = new BinaryFieldDef("expiryDate","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5345153,false,false); //$NON-NLS-1$
		BinaryFieldDef SourceDatabase = new BinaryFieldDef("sourceDatabase","","",218103811,"IdName",0,0,0,false,false,false,true,0,6525622,false,false); //$NON-NLS-1$
		/**
		 * Array uses the same type number and name as the other three IdName properties; its id,
		 * 9204313, ends in 3 and so sits in case 3 of each switch.
		 */
		BinaryFieldDef Array = new BinaryFieldDef("array","","",218103811,"IdName",0,0,0,false,false,false,true,0,9204313,false,false); //$NON-NLS-1$
		BinaryFieldDef TgtInstance = new BinaryFieldDef("tgtInstance","","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,2148374,false,false); //$NON-NLS-1$
		BinaryFieldDef AppType = new BinaryFieldDef("appType","","",315321865,"IDAEntity",0,0,0,false,false,false,true,0,11371771,false,false); //$NON-NLS-1$
		BinaryFieldDef User = new BinaryFieldDef("user","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,3599307,false,false); //$NON-NLS-1$
		BinaryFieldDef StrReserveParam = new BinaryFieldDef("strReserveParam","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14418434,false,false); //$NON-NLS-1$
		BinaryFieldDef WorkflowJobId = new BinaryFieldDef("workflowJobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15130937,false,false); //$NON-NLS-1$
    }
     
     
}
