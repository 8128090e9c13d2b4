/*
 * Holds a message of 57 fields, kept as nullable boxed numbers, Strings, string lists and nested
 * message objects, so an unset field stays null and can be told apart from a default. Each field
 * has two getters and a setter. The getter with no arguments stores and returns a default when the
 * field is null. The getter given false returns the field as it is. The setter stores the value
 * and reports old and new values through the inherited firePropertyChange. The same fields are
 * also reached by numeric field ID: FieldDefs describes each field, and getAllFieldDefs lists
 * those definitions. getBinaryFieldDefByID, getFieldValue and setFieldValue map an ID to its
 * definition, its current value or a new value by switching on the ID's last decimal digit.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same two numbers these annotations carry, so a change to
 * one must be made in both places. Adding a field means touching many places: the declaration, the
 * constructor, the copy constructor, the accessors, a Fields constant, getAllFields,
 * getAllFieldDefs, a FieldDefs entry, and one branch in each of the three ID switches, placed in
 * the case given by the ID's last digit.
 */
@Id(28)
@TagId(5)
public class QRestoreReqMsg extends CTEProcessingModel implements CVClass {

   /**
    * Every field is a nullable reference, so null means never set, which differs from a default.
    * The no-argument getters replace null with a default and store it, so after such a call
    * getFieldValue returns that default instead of null.
    */
   protected QHeaderMsg header;
   protected QSessionInfoMsg session;
   /**
    * This is a Java String, but its FieldDefs entry uses the string_ primitive type. The same
    * holds for extendedOptions and suffix, while every other text field here is defined as
    * wstring_.
    */
   protected String entityNames;
   protected Integer dstClientId;
   protected String dstClientName;
   protected String dstPath;
   protected String dstUserName;
   @Sensitive
   protected String dstUserPassword;
   protected Integer destInstanceId;
   protected Integer srcClientId;
   protected String srcClientName;
   /**
    * An ordered list of strings, held by reference. getSrcPaths() and getFieldValue hand out this
    * same list object, so changes made through it change the message itself. filterPaths,
    * jobDescription and dbFilesList follow the same rules.
    */
   protected List<String> srcPaths;
   protected List<String> filterPaths;
   /**
    * Stored as a Long rather than an Integer because its FieldDefs entry is longlong_. sqlOptions
    * is the only other field of this kind, and setFieldValue must be given a Long, not an Integer,
    * for both.
    */
   protected Long options;
   protected Integer commcellNo;
   protected Integer appTypeId;
   protected String appName;
   protected Integer instanceId;
   protected String instanceName;
   protected Integer backupSetId;
   protected String backupSetName;
   protected Integer levelOfSOP;
   protected Integer sourceType;
   protected Integer currentUserId;
   protected Integer archGrpCopyPrecedence;
   protected Integer streamCount;
   /**
    * A nested QTime. fromTime, toTime, browseFrom and browseTo each get their own new QTime when
    * defaulted, so the four never share one instance unless a caller assigns the same object to
    * several of them.
    */
   protected QTime fromTime;
   protected QTime toTime;
   protected QTime browseFrom;
   protected QTime browseTo;
   protected Integer jobStatus;
   protected Integer backupLevel;
   protected Integer useAgedData;
   protected Integer deviceFilesAsReg;
   @Text(text="MediaAgent Id")
   protected Integer mediaAgentId;
   protected Integer drivepoolId;
   protected String suffix;
   protected String onDemandInputFile;
   protected String mapFile;
   protected Integer noMappingData;
   protected String extendedOptions;
   protected Integer destAppId;
   protected Integer priority;
   protected Integer alertId;
   protected String preCmd;
   protected String postCmd;
   protected String prepostUserName;
   @Sensitive
   protected String prepostPassword;
   protected Integer startSuspended;
   protected Integer retryHours;
   protected Integer retryNo;
   protected Long sqlOptions;
   /**
    * Stored as a signed Integer, while its FieldDefs entry declares uint_. The setters accept any
    * int, negatives included, and store it unchanged.
    */
   protected Integer nasOptions;
   protected List<String> jobDescription;
   protected List<String> dbFilesList;
   /**
    * The only Boolean field. Its no-argument getter defaults it to false rather than to 0.
    */
   protected Boolean xmlConvertOnlyOption;
   protected QMachineUserInfo machineUserInfo;

	/**
	 * Sets every field of this class to null, so a fresh message reports each value as absent
	 * through getFieldValue and through the getters called with false. processinginstructioninfo
	 * is not touched here and keeps whatever the implicit superclass constructor gives it.
	 */
	public QRestoreReqMsg () {
		this.header = null;
		this.session = null;
		this.entityNames = null;
		this.dstClientId = null;
		this.dstClientName = null;
		this.dstPath = null;
		this.dstUserName = null;
		this.dstUserPassword = null;
		this.destInstanceId = null;
		this.srcClientId = null;
		this.srcClientName = null;
		this.srcPaths = null;
		this.filterPaths = null;
		this.options = null;
		this.commcellNo = null;
		this.appTypeId = null;
		this.appName = null;
		this.instanceId = null;
		this.instanceName = null;
		this.backupSetId = null;
		this.backupSetName = null;
		this.levelOfSOP = null;
		this.sourceType = null;
		this.currentUserId = null;
		this.archGrpCopyPrecedence = null;
		this.streamCount = null;
		this.fromTime = null;
		this.toTime = null;
		this.browseFrom = null;
		this.browseTo = null;
		this.jobStatus = null;
		this.backupLevel = null;
		this.useAgedData = null;
		this.deviceFilesAsReg = null;
		this.mediaAgentId = null;
		this.drivepoolId = null;
		this.suffix = null;
		this.onDemandInputFile = null;
		this.mapFile = null;
		this.noMappingData = null;
		this.extendedOptions = null;
		this.destAppId = null;
		this.priority = null;
		this.alertId = null;
		this.preCmd = null;
		this.postCmd = null;
		this.prepostUserName = null;
		this.prepostPassword = null;
		this.startSuspended = null;
		this.retryHours = null;
		this.retryNo = null;
		this.sqlOptions = null;
		this.nasOptions = null;
		this.jobDescription = null;
		this.dbFilesList = null;
		this.xmlConvertOnlyOption = null;
		this.machineUserInfo = null;
	}

    //
    // Copy Constructor
    //
    public QRestoreReqMsg (QRestoreReqMsg msg) {

        // A null source yields a message whose fields of this class are all still null, the same
        // state the no-argument constructor sets up, rather than a NullPointerException.
        if (msg == null) { return; }

        // The superclass field is rebuilt through its own copy constructor, so the new message
        // gets a separate ProcessingInstructionInfo object instead of sharing the source's.
        if ( msg.processinginstructioninfo != null ) {
            this.processinginstructioninfo =new ProcessingInstructionInfo(msg.processinginstructioninfo);
        }

        // Each nested message is rebuilt with its copy constructor, so the copy holds a different
        // header object from the source. The guard keeps an absent value absent instead of
        // creating an empty header.
        if ( msg.header != null ) {
            this.header =new QHeaderMsg(msg.header);
        }

        if ( msg.session != null ) {
            this.session =new QSessionInfoMsg(msg.session);
        }

        if ( msg.entityNames != null ) {
            // Strings cannot change, so the separate String object only matters for identity. What
            // matters for behaviour is the null check, which keeps an unset field unset in the
            // copy.
            this.entityNames =new String(msg.entityNames);
        }

        if ( msg.dstClientId != null ) {
            // new Integer(msg.dstClientId) unboxes its argument. Without this null check, an unset
            // source field would throw NullPointerException here instead of staying null in the
            // copy.
            this.dstClientId =new Integer(msg.dstClientId);
        }

        if ( msg.dstClientName != null ) {
            this.dstClientName =new String(msg.dstClientName);
        }

        if ( msg.dstPath != null ) {
            this.dstPath =new String(msg.dstPath);
        }

        if ( msg.dstUserName != null ) {
            this.dstUserName =new String(msg.dstUserName);
        }

        if ( msg.dstUserPassword != null ) {
            this.dstUserPassword =new String(msg.dstUserPassword);
        }

        if ( msg.destInstanceId != null ) {
            this.destInstanceId =new Integer(msg.destInstanceId);
        }

        if ( msg.srcClientId != null ) {
            this.srcClientId =new Integer(msg.srcClientId);
        }

        if ( msg.srcClientName != null ) {
            this.srcClientName =new String(msg.srcClientName);
        }

        // Reading the list through getSrcPaths() only leaves the source unchanged because the null
        // check has already run. On a null field, that getter would store a new empty list in the
        // source message.
        if ( msg.srcPaths != null ) {

            // The new list is pre-sized to the source length and filled in order, so it has the
            // same elements in the same order but is a different list. Every element must be
            // non-null, because new String(item) throws NullPointerException on a null and
            // abandons the copy part-way through.
            this.srcPaths = new ArrayList<String>(msg.getSrcPaths().size());
            for (String item:msg.getSrcPaths()) {
                this.srcPaths.add(new String (item));
            }
        }


        if ( msg.filterPaths != null ) {

            this.filterPaths = new ArrayList<String>(msg.getFilterPaths().size());
            for (String item:msg.getFilterPaths()) {
                this.filterPaths.add(new String (item));
            }
        }


        // Uses the same unboxing guard as the Integer fields. The copy keeps the Long type that
        // setFieldValue and the longlong_ definition expect.
        if ( msg.options != null ) {
            this.options =new Long(msg.options);
        }

        if ( msg.commcellNo != null ) {
            this.commcellNo =new Integer(msg.commcellNo);
        }

        if ( msg.appTypeId != null ) {
            this.appTypeId =new Integer(msg.appTypeId);
        }

        if ( msg.appName != null ) {
            this.appName =new String(msg.appName);
        }

        if ( msg.instanceId != null ) {
            this.instanceId =new Integer(msg.instanceId);
        }

        if ( msg.instanceName != null ) {
            this.instanceName =new String(msg.instanceName);
        }

        if ( msg.backupSetId != null ) {
            this.backupSetId =new Integer(msg.backupSetId);
        }

        if ( msg.backupSetName != null ) {
            this.backupSetName =new String(msg.backupSetName);
        }

        if ( msg.levelOfSOP != null ) {
            this.levelOfSOP =new Integer(msg.levelOfSOP);
        }

        if ( msg.sourceType != null ) {
            this.sourceType =new Integer(msg.sourceType);
        }

        if ( msg.currentUserId != null ) {
            this.currentUserId =new Integer(msg.currentUserId);
        }

        if ( msg.archGrpCopyPrecedence != null ) {
            this.archGrpCopyPrecedence =new Integer(msg.archGrpCopyPrecedence);
        }

        if ( msg.streamCount != null ) {
            this.streamCount =new Integer(msg.streamCount);
        }

        // Time values are duplicated through the QTime copy constructor, so the copied message and
        // the source never share a time object.
        if ( msg.fromTime != null ) {
            this.fromTime =new QTime(msg.fromTime);
        }

        if ( msg.toTime != null ) {
            this.toTime =new QTime(msg.toTime);
        }

        if ( msg.browseFrom != null ) {
            this.browseFrom =new QTime(msg.browseFrom);
        }

        if ( msg.browseTo != null ) {
            this.browseTo =new QTime(msg.browseTo);
        }

        if ( msg.jobStatus != null ) {
            this.jobStatus =new Integer(msg.jobStatus);
        }

        if ( msg.backupLevel != null ) {
            this.backupLevel =new Integer(msg.backupLevel);
        }

        if ( msg.useAgedData != null ) {
            this.useAgedData =new Integer(msg.useAgedData);
        }

        if ( msg.deviceFilesAsReg != null ) {
            this.deviceFilesAsReg =new Integer(msg.deviceFilesAsReg);
        }

        if ( msg.mediaAgentId != null ) {
            this.mediaAgentId =new Integer(msg.mediaAgentId);
        }

        if ( msg.drivepoolId != null ) {
            this.drivepoolId =new Integer(msg.drivepoolId);
        }

        if ( msg.suffix != null ) {
            this.suffix =new String(msg.suffix);
        }

        if ( msg.onDemandInputFile != null ) {
            this.onDemandInputFile =new String(msg.onDemandInputFile);
        }

        if ( msg.mapFile != null ) {
            this.mapFile =new String(msg.mapFile);
        }

        if ( msg.noMappingData != null ) {
            this.noMappingData =new Integer(msg.noMappingData);
        }

        if ( msg.extendedOptions != null ) {
            this.extendedOptions =new String(msg.extendedOptions);
        }

        if ( msg.destAppId != null ) {
            this.destAppId =new Integer(msg.destAppId);
        }

        if ( msg.priority != null ) {
            this.priority =new Integer(msg.priority);
        }

        if ( msg.alertId != null ) {
            this.alertId =new Integer(msg.alertId);
        }

        if ( msg.preCmd != null ) {
            this.preCmd =new String(msg.preCmd);
        }

        if ( msg.postCmd != null ) {
            this.postCmd =new String(msg.postCmd);
        }

        if ( msg.prepostUserName != null ) {
            this.prepostUserName =new String(msg.prepostUserName);
        }

        if ( msg.prepostPassword != null ) {
            this.prepostPassword =new String(msg.prepostPassword);
        }

        if ( msg.startSuspended != null ) {
            this.startSuspended =new Integer(msg.startSuspended);
        }

        if ( msg.retryHours != null ) {
            this.retryHours =new Integer(msg.retryHours);
        }

        if ( msg.retryNo != null ) {
            this.retryNo =new Integer(msg.retryNo);
        }

        if ( msg.sqlOptions != null ) {
            this.sqlOptions =new Long(msg.sqlOptions);
        }

        if ( msg.nasOptions != null ) {
            this.nasOptions =new Integer(msg.nasOptions);
        }

        // jobDescription gets the same element-by-element copy as srcPaths, with the same rule
        // that no element may be null.
        if ( msg.jobDescription != null ) {

            this.jobDescription = new ArrayList<String>(msg.getJobDescription().size());
            for (String item:msg.getJobDescription()) {
                this.jobDescription.add(new String (item));
            }
        }


        if ( msg.dbFilesList != null ) {

            this.dbFilesList = new ArrayList<String>(msg.getDbFilesList().size());
            for (String item:msg.getDbFilesList()) {
                this.dbFilesList.add(new String (item));
            }
        }


        // new Boolean unboxes its argument like the numeric wrappers, so the null guard is needed
        // here as well.
        if ( msg.xmlConvertOnlyOption != null ) {
            this.xmlConvertOnlyOption =new Boolean(msg.xmlConvertOnlyOption);
        }

        // This is the last field copied. The copy constructor assigns fields directly and never
        // uses the setters, so building a copy fires no property change.
        if ( msg.machineUserInfo != null ) {
            this.machineUserInfo =new QMachineUserInfo(msg.machineUserInfo);
        }

    }
    /**
     * With true, this defers to getHeader(), which creates and stores an empty QHeaderMsg when
     * none exists. With false, it returns the field as it is, possibly null, and changes nothing.
     * Every field has this pair, and callers that need to tell an absent value from a default
     * should pass false.
     */
    public QHeaderMsg getHeader(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getHeader();
        }
        return header;
	}


    /**
     * Lazily creates and keeps an empty QHeaderMsg, so the return value is never null. The new
     * object goes straight into the field without firePropertyChange. From then on, getFieldValue
     * for the header ID returns this object instead of null.
     */
    public QHeaderMsg getHeader()
    {
        if (null == this.header)
        {
            this.header =new QHeaderMsg();
        }
        return header;
	}


	/**
	 * Stores the caller's object itself, not a copy. It then reports the old and new references
	 * through firePropertyChange under the name "header", the same text as Fields.HEADER. Passing
	 * null clears the field and is reported the same way.
	 */
	public void setHeader(QHeaderMsg header)	{
		QHeaderMsg old = this.header;
		this.header = header;
		firePropertyChange("header", old, this.header);
	}

    /**
     * Same pair as getHeader(boolean): true creates an empty QSessionInfoMsg if needed, false
     * returns the stored reference or null.
     */
    public QSessionInfoMsg getSession(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getSession();
        }
        return session;
	}


    public QSessionInfoMsg getSession()
    {
        if (null == this.session)
        {
            this.session =new QSessionInfoMsg();
        }
        return session;
	}


	public void setSession(QSessionInfoMsg session)	{
		QSessionInfoMsg old = this.session;
		this.session = session;
		firePropertyChange("session", old, this.session);
	}

    public String getEntityNames(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getEntityNames();
        }
        return entityNames;
	}


    /**
     * An unset value is replaced by the empty string and stored, so after this call the field
     * reads as present with "" rather than absent.
     */
    public String getEntityNames()
    {
        if (null == this.entityNames)
        {
            this.entityNames ="";
        }
        return entityNames;
	}


	public void setEntityNames(String entityNames)	{
		String old = this.entityNames;
		this.entityNames = entityNames;
		firePropertyChange("entityNames", old, this.entityNames);
	}

    /**
     * The true branch returns the int from getDstClientId(), boxed to Integer. The false branch
     * may return null. Passing false is the only named way to read an Integer field without
     * forcing it to 0.
     */
    public Integer getDstClientId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getDstClientId();
        }
        return dstClientId;
	}


    /**
     * Returns a primitive int. An unset value becomes 0, is stored in the field and is then
     * unboxed, so this cannot throw. The cost is that a caller cannot tell a stored 0 from a
     * missing value.
     */
    public int getDstClientId()
    {
        if (null == this.dstClientId)
        {
            this.dstClientId =0;
        }
        return dstClientId;
	}


	/**
	 * Takes a primitive int, so this setter can never put null back. To clear the field, call
	 * setFieldValue with its ID and a null value, which fires no property change.
	 */
	public void setDstClientId(int dstClientId)	{
		Integer old = this.dstClientId;
		this.dstClientId = dstClientId;
		firePropertyChange("dstClientId", old, this.dstClientId);
	}

    public String getDstClientName(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getDstClientName();
        }
        return dstClientName;
	}


    public String getDstClientName()
    {
        if (null == this.dstClientName)
        {
            this.dstClientName ="";
        }
        return dstClientName;
	}


	public void setDstClientName(String dstClientName)	{
		String old = this.dstClientName;
		this.dstClientName = dstClientName;
		firePropertyChange("dstClientName", old, this.dstClientName);
	}

    public String getDstPath(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getDstPath();
        }
        return dstPath;
	}


    public String getDstPath()
    {
        if (null == this.dstPath)
        {
            this.dstPath ="";
        }
        return dstPath;
	}


	public void setDstPath(String dstPath)	{
		String old = this.dstPath;
		this.dstPath = dstPath;
		firePropertyChange("dstPath", old, this.dstPath);
	}

    public String getDstUserName(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getDstUserName();
        }
        return dstUserName;
	}


    public String getDstUserName()
    {
        if (null == this.dstUserName)
        {
            this.dstUserName ="";
        }
        return dstUserName;
	}


	public void setDstUserName(String dstUserName)	{
		String old = this.dstUserName;
		this.dstUserName = dstUserName;
		firePropertyChange("dstUserName", old, this.dstUserName);
	}

    public String getDstUserPassword(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getDstUserPassword();
        }
        return dstUserPassword;
	}


    /**
     * Defaults to the empty string and stores it, exactly as the other String getters do, so a
     * password that was never set reads as "".
     */
    public String getDstUserPassword()
    {
        if (null == this.dstUserPassword)
        {
            this.dstUserPassword ="";
        }
        return dstUserPassword;
	}


	/**
	 * Stores the given String as is and reports it. The event carries the old and new password
	 * values, just like the reports for non-sensitive fields.
	 */
	public void setDstUserPassword(String dstUserPassword)	{
		String old = this.dstUserPassword;
		this.dstUserPassword = dstUserPassword;
		firePropertyChange("dstUserPassword", old, this.dstUserPassword);
	}

    public Integer getDestInstanceId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getDestInstanceId();
        }
        return destInstanceId;
	}


    public int getDestInstanceId()
    {
        if (null == this.destInstanceId)
        {
            this.destInstanceId =0;
        }
        return destInstanceId;
	}


	public void setDestInstanceId(int destInstanceId)	{
		Integer old = this.destInstanceId;
		this.destInstanceId = destInstanceId;
		firePropertyChange("destInstanceId", old, this.destInstanceId);
	}

    public Integer getSrcClientId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getSrcClientId();
        }
        return srcClientId;
	}


    public int getSrcClientId()
    {
        if (null == this.srcClientId)
        {
            this.srcClientId =0;
        }
        return srcClientId;
	}


	public void setSrcClientId(int srcClientId)	{
		Integer old = this.srcClientId;
		this.srcClientId = srcClientId;
		firePropertyChange("srcClientId", old, this.srcClientId);
	}

    public String getSrcClientName(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getSrcClientName();
        }
        return srcClientName;
	}


    public String getSrcClientName()
    {
        if (null == this.srcClientName)
        {
            this.srcClientName ="";
        }
        return srcClientName;
	}


	public void setSrcClientName(String srcClientName)	{
		String old = this.srcClientName;
		this.srcClientName = srcClientName;
		firePropertyChange("srcClientName", old, this.srcClientName);
	}

    public List<String> getSrcPaths(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getSrcPaths();
        }
        return srcPaths;
	}


    /**
     * Returns the live list, first creating and storing an empty ArrayList if none exists. Adding
     * to the returned list changes this message directly and fires no property change, because
     * only setSrcPaths reports changes.
     */
    public List<String> getSrcPaths()
    {
        if (null == this.srcPaths)
        {
            this.srcPaths =new ArrayList<String> ();
        }
        return srcPaths;
	}


	/**
	 * Keeps the caller's list itself, so any later change the caller makes to that list shows up
	 * in this message. The copy constructor is the way to get an independent list.
	 */
	public void setSrcPaths(List<String> srcPaths)	{
		List<String> old = this.srcPaths;
		this.srcPaths = srcPaths;
		firePropertyChange("srcPaths", old, this.srcPaths);
	}

    public List<String> getFilterPaths(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getFilterPaths();
        }
        return filterPaths;
	}


    public List<String> getFilterPaths()
    {
        if (null == this.filterPaths)
        {
            this.filterPaths =new ArrayList<String> ();
        }
        return filterPaths;
	}


	public void setFilterPaths(List<String> filterPaths)	{
		List<String> old = this.filterPaths;
		this.filterPaths = filterPaths;
		firePropertyChange("filterPaths", old, this.filterPaths);
	}

    public Long getOptions(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getOptions();
        }
        return options;
	}


    /**
     * The Long counterpart of the int getters: an unset value becomes 0L and is stored before
     * being unboxed.
     */
    public long getOptions()
    {
        if (null == this.options)
        {
            this.options =0L;
        }
        return options;
	}


	/**
	 * Takes a primitive long, so a plain int argument widens without loss. Like the int setters,
	 * it cannot clear the field back to null.
	 */
	public void setOptions(long options)	{
		Long old = this.options;
		this.options = options;
		firePropertyChange("options", old, this.options);
	}

    public Integer getCommcellNo(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getCommcellNo();
        }
        return commcellNo;
	}


    public int getCommcellNo()
    {
        if (null == this.commcellNo)
        {
            this.commcellNo =0;
        }
        return commcellNo;
	}


	public void setCommcellNo(int commcellNo)	{
		Integer old = this.commcellNo;
		this.commcellNo = commcellNo;
		firePropertyChange("commcellNo", old, this.commcellNo);
	}

    public Integer getAppTypeId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getAppTypeId();
        }
        return appTypeId;
	}


    public int getAppTypeId()
    {
        if (null == this.appTypeId)
        {
            this.appTypeId =0;
        }
        return appTypeId;
	}


	public void setAppTypeId(int appTypeId)	{
		Integer old = this.appTypeId;
		this.appTypeId = appTypeId;
		firePropertyChange("appTypeId", old, this.appTypeId);
	}

    public String getAppName(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getAppName();
        }
        return appName;
	}


    public String getAppName()
    {
        if (null == this.appName)
        {
            this.appName ="";
        }
        return appName;
	}


	public void setAppName(String appName)	{
		String old = this.appName;
		this.appName = appName;
		firePropertyChange("appName", old, this.appName);
	}

    public Integer getInstanceId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getInstanceId();
        }
        return instanceId;
	}


    public int getInstanceId()
    {
        if (null == this.instanceId)
        {
            this.instanceId =0;
        }
        return instanceId;
	}


	public void setInstanceId(int instanceId)	{
		Integer old = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange("instanceId", old, this.instanceId);
	}

    public String getInstanceName(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getInstanceName();
        }
        return instanceName;
	}


    public String getInstanceName()
    {
        if (null == this.instanceName)
        {
            this.instanceName ="";
        }
        return instanceName;
	}


	public void setInstanceName(String instanceName)	{
		String old = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange("instanceName", old, this.instanceName);
	}

    public Integer getBackupSetId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getBackupSetId();
        }
        return backupSetId;
	}


    public int getBackupSetId()
    {
        if (null == this.backupSetId)
        {
            this.backupSetId =0;
        }
        return backupSetId;
	}


	public void setBackupSetId(int backupSetId)	{
		Integer old = this.backupSetId;
		this.backupSetId = backupSetId;
		firePropertyChange("backupSetId", old, this.backupSetId);
	}

    public String getBackupSetName(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getBackupSetName();
        }
        return backupSetName;
	}


    public String getBackupSetName()
    {
        if (null == this.backupSetName)
        {
            this.backupSetName ="";
        }
        return backupSetName;
	}


	public void setBackupSetName(String backupSetName)	{
		String old = this.backupSetName;
		this.backupSetName = backupSetName;
		firePropertyChange("backupSetName", old, this.backupSetName);
	}

    public Integer getLevelOfSOP(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getLevelOfSOP();
        }
        return levelOfSOP;
	}


    public int getLevelOfSOP()
    {
        if (null == this.levelOfSOP)
        {
            this.levelOfSOP =0;
        }
        return levelOfSOP;
	}


	public void setLevelOfSOP(int levelOfSOP)	{
		Integer old = this.levelOfSOP;
		this.levelOfSOP = levelOfSOP;
		firePropertyChange("levelOfSOP", old, this.levelOfSOP);
	}

    public Integer getSourceType(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getSourceType();
        }
        return sourceType;
	}


    public int getSourceType()
    {
        if (null == this.sourceType)
        {
            this.sourceType =0;
        }
        return sourceType;
	}


	public void setSourceType(int sourceType)	{
		Integer old = this.sourceType;
		this.sourceType = sourceType;
		firePropertyChange("sourceType", old, this.sourceType);
	}

    public Integer getCurrentUserId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getCurrentUserId();
        }
        return currentUserId;
	}


    public int getCurrentUserId()
    {
        if (null == this.currentUserId)
        {
            this.currentUserId =0;
        }
        return currentUserId;
	}


	public void setCurrentUserId(int currentUserId)	{
		Integer old = this.currentUserId;
		this.currentUserId = currentUserId;
		firePropertyChange("currentUserId", old, this.currentUserId);
	}

    public Integer getArchGrpCopyPrecedence(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getArchGrpCopyPrecedence();
        }
        return archGrpCopyPrecedence;
	}


    /**
     * Uses the same default-and-store rule as every Integer getter. Reading archGrpCopyPrecedence
     * before it is set leaves it at a stored 0, and getFieldValue then returns that 0.
     */
    public int getArchGrpCopyPrecedence()
    {
        if (null == this.archGrpCopyPrecedence)
        {
            this.archGrpCopyPrecedence =0;
        }
        return archGrpCopyPrecedence;
	}


	public void setArchGrpCopyPrecedence(int archGrpCopyPrecedence)	{
		Integer old = this.archGrpCopyPrecedence;
		this.archGrpCopyPrecedence = archGrpCopyPrecedence;
		firePropertyChange("archGrpCopyPrecedence", old, this.archGrpCopyPrecedence);
	}

    public Integer getStreamCount(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getStreamCount();
        }
        return streamCount;
	}


    public int getStreamCount()
    {
        if (null == this.streamCount)
        {
            this.streamCount =0;
        }
        return streamCount;
	}


	public void setStreamCount(int streamCount)	{
		Integer old = this.streamCount;
		this.streamCount = streamCount;
		firePropertyChange("streamCount", old, this.streamCount);
	}

    public QTime getFromTime(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getFromTime();
        }
        return fromTime;
	}


    /**
     * Creates and stores a new QTime when the field is unset. The values that time holds come from
     * the QTime no-argument constructor.
     */
    public QTime getFromTime()
    {
        if (null == this.fromTime)
        {
            this.fromTime =new QTime();
        }
        return fromTime;
	}


	public void setFromTime(QTime fromTime)	{
		QTime old = this.fromTime;
		this.fromTime = fromTime;
		firePropertyChange("fromTime", old, this.fromTime);
	}

    public QTime getToTime(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getToTime();
        }
        return toTime;
	}


    public QTime getToTime()
    {
        if (null == this.toTime)
        {
            this.toTime =new QTime();
        }
        return toTime;
	}


	public void setToTime(QTime toTime)	{
		QTime old = this.toTime;
		this.toTime = toTime;
		firePropertyChange("toTime", old, this.toTime);
	}

    public QTime getBrowseFrom(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getBrowseFrom();
        }
        return browseFrom;
	}


    public QTime getBrowseFrom()
    {
        if (null == this.browseFrom)
        {
            this.browseFrom =new QTime();
        }
        return browseFrom;
	}


	public void setBrowseFrom(QTime browseFrom)	{
		QTime old = this.browseFrom;
		this.browseFrom = browseFrom;
		firePropertyChange("browseFrom", old, this.browseFrom);
	}

    public QTime getBrowseTo(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getBrowseTo();
        }
        return browseTo;
	}


    public QTime getBrowseTo()
    {
        if (null == this.browseTo)
        {
            this.browseTo =new QTime();
        }
        return browseTo;
	}


	/**
	 * Reports under "browseTo", matching Fields.BROWSE_TO. browseFrom and browseTo are separate
	 * fields from fromTime and toTime, each with its own ID and field definition.
	 */
	public void setBrowseTo(QTime browseTo)	{
		QTime old = this.browseTo;
		this.browseTo = browseTo;
		firePropertyChange("browseTo", old, this.browseTo);
	}

    public Integer getJobStatus(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getJobStatus();
        }
        return jobStatus;
	}


    /**
     * Once this getter has run, the message holds jobStatus 0 even if no status was ever assigned.
     * Callers that must tell the two cases apart should use getJobStatus(false).
     */
    public int getJobStatus()
    {
        if (null == this.jobStatus)
        {
            this.jobStatus =0;
        }
        return jobStatus;
	}


	public void setJobStatus(int jobStatus)	{
		Integer old = this.jobStatus;
		this.jobStatus = jobStatus;
		firePropertyChange("jobStatus", old, this.jobStatus);
	}

    public Integer getBackupLevel(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getBackupLevel();
        }
        return backupLevel;
	}


    public int getBackupLevel()
    {
        if (null == this.backupLevel)
        {
            this.backupLevel =0;
        }
        return backupLevel;
	}


	public void setBackupLevel(int backupLevel)	{
		Integer old = this.backupLevel;
		this.backupLevel = backupLevel;
		firePropertyChange("backupLevel", old, this.backupLevel);
	}

    public Integer getUseAgedData(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getUseAgedData();
        }
        return useAgedData;
	}


    public int getUseAgedData()
    {
        if (null == this.useAgedData)
        {
            this.useAgedData =0;
        }
        return useAgedData;
	}


	public void setUseAgedData(int useAgedData)	{
		Integer old = this.useAgedData;
		this.useAgedData = useAgedData;
		firePropertyChange("useAgedData", old, this.useAgedData);
	}

    public Integer getDeviceFilesAsReg(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getDeviceFilesAsReg();
        }
        return deviceFilesAsReg;
	}


    public int getDeviceFilesAsReg()
    {
        if (null == this.deviceFilesAsReg)
        {
            this.deviceFilesAsReg =0;
        }
        return deviceFilesAsReg;
	}


	public void setDeviceFilesAsReg(int deviceFilesAsReg)	{
		Integer old = this.deviceFilesAsReg;
		this.deviceFilesAsReg = deviceFilesAsReg;
		firePropertyChange("deviceFilesAsReg", old, this.deviceFilesAsReg);
	}

    public Integer getMediaAgentId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getMediaAgentId();
        }
        return mediaAgentId;
	}


    public int getMediaAgentId()
    {
        if (null == this.mediaAgentId)
        {
            this.mediaAgentId =0;
        }
        return mediaAgentId;
	}


	public void setMediaAgentId(int mediaAgentId)	{
		Integer old = this.mediaAgentId;
		this.mediaAgentId = mediaAgentId;
		firePropertyChange("mediaAgentId", old, this.mediaAgentId);
	}

    public Integer getDrivepoolId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getDrivepoolId();
        }
        return drivepoolId;
	}


    public int getDrivepoolId()
    {
        if (null == this.drivepoolId)
        {
            this.drivepoolId =0;
        }
        return drivepoolId;
	}


	public void setDrivepoolId(int drivepoolId)	{
		Integer old = this.drivepoolId;
		this.drivepoolId = drivepoolId;
		firePropertyChange("drivepoolId", old, this.drivepoolId);
	}

    public String getSuffix(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getSuffix();
        }
        return suffix;
	}


    public String getSuffix()
    {
        if (null == this.suffix)
        {
            this.suffix ="";
        }
        return suffix;
	}


	public void setSuffix(String suffix)	{
		String old = this.suffix;
		this.suffix = suffix;
		firePropertyChange("suffix", old, this.suffix);
	}

    public String getOnDemandInputFile(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getOnDemandInputFile();
        }
        return onDemandInputFile;
	}


    public String getOnDemandInputFile()
    {
        if (null == this.onDemandInputFile)
        {
            this.onDemandInputFile ="";
        }
        return onDemandInputFile;
	}


	public void setOnDemandInputFile(String onDemandInputFile)	{
		String old = this.onDemandInputFile;
		this.onDemandInputFile = onDemandInputFile;
		firePropertyChange("onDemandInputFile", old, this.onDemandInputFile);
	}

    public String getMapFile(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getMapFile();
        }
        return mapFile;
	}


    /**
     * mapFile follows the String rule: "" is stored on first read of an unset value and is
     * returned from then on.
     */
    public String getMapFile()
    {
        if (null == this.mapFile)
        {
            this.mapFile ="";
        }
        return mapFile;
	}


	public void setMapFile(String mapFile)	{
		String old = this.mapFile;
		this.mapFile = mapFile;
		firePropertyChange("mapFile", old, this.mapFile);
	}

    public Integer getNoMappingData(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getNoMappingData();
        }
        return noMappingData;
	}


    public int getNoMappingData()
    {
        if (null == this.noMappingData)
        {
            this.noMappingData =0;
        }
        return noMappingData;
	}


	public void setNoMappingData(int noMappingData)	{
		Integer old = this.noMappingData;
		this.noMappingData = noMappingData;
		firePropertyChange("noMappingData", old, this.noMappingData);
	}

    public String getExtendedOptions(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getExtendedOptions();
        }
        return extendedOptions;
	}


    public String getExtendedOptions()
    {
        if (null == this.extendedOptions)
        {
            this.extendedOptions ="";
        }
        return extendedOptions;
	}


	public void setExtendedOptions(String extendedOptions)	{
		String old = this.extendedOptions;
		this.extendedOptions = extendedOptions;
		firePropertyChange("extendedOptions", old, this.extendedOptions);
	}

    public Integer getDestAppId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getDestAppId();
        }
        return destAppId;
	}


    public int getDestAppId()
    {
        if (null == this.destAppId)
        {
            this.destAppId =0;
        }
        return destAppId;
	}


	public void setDestAppId(int destAppId)	{
		Integer old = this.destAppId;
		this.destAppId = destAppId;
		firePropertyChange("destAppId", old, this.destAppId);
	}

    public Integer getPriority(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getPriority();
        }
        return priority;
	}


    public int getPriority()
    {
        if (null == this.priority)
        {
            this.priority =0;
        }
        return priority;
	}


	public void setPriority(int priority)	{
		Integer old = this.priority;
		this.priority = priority;
		firePropertyChange("priority", old, this.priority);
	}

    public Integer getAlertId(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getAlertId();
        }
        return alertId;
	}


    public int getAlertId()
    {
        if (null == this.alertId)
        {
            this.alertId =0;
        }
        return alertId;
	}


	public void setAlertId(int alertId)	{
		Integer old = this.alertId;
		this.alertId = alertId;
		firePropertyChange("alertId", old, this.alertId);
	}

    public String getPreCmd(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getPreCmd();
        }
        return preCmd;
	}


    public String getPreCmd()
    {
        if (null == this.preCmd)
        {
            this.preCmd ="";
        }
        return preCmd;
	}


	public void setPreCmd(String preCmd)	{
		String old = this.preCmd;
		this.preCmd = preCmd;
		firePropertyChange("preCmd", old, this.preCmd);
	}

    public String getPostCmd(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getPostCmd();
        }
        return postCmd;
	}


    public String getPostCmd()
    {
        if (null == this.postCmd)
        {
            this.postCmd ="";
        }
        return postCmd;
	}


	public void setPostCmd(String postCmd)	{
		String old = this.postCmd;
		this.postCmd = postCmd;
		firePropertyChange("postCmd", old, this.postCmd);
	}

    public String getPrepostUserName(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getPrepostUserName();
        }
        return prepostUserName;
	}


    public String getPrepostUserName()
    {
        if (null == this.prepostUserName)
        {
            this.prepostUserName ="";
        }
        return prepostUserName;
	}


	public void setPrepostUserName(String prepostUserName)	{
		String old = this.prepostUserName;
		this.prepostUserName = prepostUserName;
		firePropertyChange("prepostUserName", old, this.prepostUserName);
	}

    public String getPrepostPassword(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getPrepostPassword();
        }
        return prepostPassword;
	}


    /**
     * Uses the same defaulting as getDstUserPassword: an unset value is replaced by "" and stored.
     * That empty string is then what getFieldValue returns.
     */
    public String getPrepostPassword()
    {
        if (null == this.prepostPassword)
        {
            this.prepostPassword ="";
        }
        return prepostPassword;
	}


	public void setPrepostPassword(String prepostPassword)	{
		String old = this.prepostPassword;
		this.prepostPassword = prepostPassword;
		firePropertyChange("prepostPassword", old, this.prepostPassword);
	}

    public Integer getStartSuspended(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getStartSuspended();
        }
        return startSuspended;
	}


    /**
     * startSuspended is an Integer defaulting to 0, not a Boolean. Any int is accepted and
     * returned unchanged.
     */
    public int getStartSuspended()
    {
        if (null == this.startSuspended)
        {
            this.startSuspended =0;
        }
        return startSuspended;
	}


	public void setStartSuspended(int startSuspended)	{
		Integer old = this.startSuspended;
		this.startSuspended = startSuspended;
		firePropertyChange("startSuspended", old, this.startSuspended);
	}

    public Integer getRetryHours(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getRetryHours();
        }
        return retryHours;
	}


    public int getRetryHours()
    {
        if (null == this.retryHours)
        {
            this.retryHours =0;
        }
        return retryHours;
	}


	public void setRetryHours(int retryHours)	{
		Integer old = this.retryHours;
		this.retryHours = retryHours;
		firePropertyChange("retryHours", old, this.retryHours);
	}

    public Integer getRetryNo(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getRetryNo();
        }
        return retryNo;
	}


    public int getRetryNo()
    {
        if (null == this.retryNo)
        {
            this.retryNo =0;
        }
        return retryNo;
	}


	public void setRetryNo(int retryNo)	{
		Integer old = this.retryNo;
		this.retryNo = retryNo;
		firePropertyChange("retryNo", old, this.retryNo);
	}

    public Long getSqlOptions(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getSqlOptions();
        }
        return sqlOptions;
	}


    /**
     * sqlOptions works like options: an unset value is stored as 0L when read, and setFieldValue
     * expects it as a Long.
     */
    public long getSqlOptions()
    {
        if (null == this.sqlOptions)
        {
            this.sqlOptions =0L;
        }
        return sqlOptions;
	}


	public void setSqlOptions(long sqlOptions)	{
		Long old = this.sqlOptions;
		this.sqlOptions = sqlOptions;
		firePropertyChange("sqlOptions", old, this.sqlOptions);
	}

    public Integer getNasOptions(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getNasOptions();
        }
        return nasOptions;
	}


    /**
     * Defaults to 0 like the other Integer fields. Since the value is a signed int, a stored
     * negative comes back negative here even though the field definition is uint_.
     */
    public int getNasOptions()
    {
        if (null == this.nasOptions)
        {
            this.nasOptions =0;
        }
        return nasOptions;
	}


	public void setNasOptions(int nasOptions)	{
		Integer old = this.nasOptions;
		this.nasOptions = nasOptions;
		firePropertyChange("nasOptions", old, this.nasOptions);
	}

    public List<String> getJobDescription(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getJobDescription();
        }
        return jobDescription;
	}


    /**
     * Lazily creates the list the same way getSrcPaths does. jobDescription and dbFilesList are
     * the last two list fields.
     */
    public List<String> getJobDescription()
    {
        if (null == this.jobDescription)
        {
            this.jobDescription =new ArrayList<String> ();
        }
        return jobDescription;
	}


	public void setJobDescription(List<String> jobDescription)	{
		List<String> old = this.jobDescription;
		this.jobDescription = jobDescription;
		firePropertyChange("jobDescription", old, this.jobDescription);
	}

    public List<String> getDbFilesList(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getDbFilesList();
        }
        return dbFilesList;
	}


    public List<String> getDbFilesList()
    {
        if (null == this.dbFilesList)
        {
            this.dbFilesList =new ArrayList<String> ();
        }
        return dbFilesList;
	}


	public void setDbFilesList(List<String> dbFilesList)	{
		List<String> old = this.dbFilesList;
		this.dbFilesList = dbFilesList;
		firePropertyChange("dbFilesList", old, this.dbFilesList);
	}

    public Boolean getXmlConvertOnlyOption(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getXmlConvertOnlyOption();
        }
        return xmlConvertOnlyOption;
	}


    /**
     * Returns a primitive boolean. An unset value becomes false and is stored, so a false read
     * here may mean either set to false or never set. getXmlConvertOnlyOption(false) keeps that
     * difference visible.
     */
    public boolean getXmlConvertOnlyOption()
    {
        if (null == this.xmlConvertOnlyOption)
        {
            this.xmlConvertOnlyOption =false;
        }
        return xmlConvertOnlyOption;
	}


	/**
	 * Autoboxes the argument, so the field is never null after this call. The change is reported
	 * under "xmlConvertOnlyOption".
	 */
	public void setXmlConvertOnlyOption(boolean xmlConvertOnlyOption)	{
		Boolean old = this.xmlConvertOnlyOption;
		this.xmlConvertOnlyOption = xmlConvertOnlyOption;
		firePropertyChange("xmlConvertOnlyOption", old, this.xmlConvertOnlyOption);
	}

    public QMachineUserInfo getMachineUserInfo(boolean initSelfIfNull)
    {
        if (initSelfIfNull)
        {
            return getMachineUserInfo();
        }
        return machineUserInfo;
	}


    /**
     * The last lazily created nested message. The empty QMachineUserInfo it stores is what
     * getFieldValue returns afterwards.
     */
    public QMachineUserInfo getMachineUserInfo()
    {
        if (null == this.machineUserInfo)
        {
            this.machineUserInfo =new QMachineUserInfo();
        }
        return machineUserInfo;
	}


	/**
	 * Stores the reference as given and reports the change. setFieldValue with the machineUserInfo
	 * ID assigns the same field without any report.
	 */
	public void setMachineUserInfo(QMachineUserInfo machineUserInfo)	{
		QMachineUserInfo old = this.machineUserInfo;
		this.machineUserInfo = machineUserInfo;
		firePropertyChange("machineUserInfo", old, this.machineUserInfo);
	}

    /**
     * One constant per field of this class, each equal to the property name the matching setter
     * passes to firePropertyChange and to that field's entry in getAllFields. Those places use
     * string literals rather than these constants, so renaming a field means changing all three.
     */
    public interface Fields
	{
		public static final String HEADER="header";
		public static final String SESSION="session";
		public static final String ENTITY_NAMES="entityNames";
		public static final String DST_CLIENT_ID="dstClientId";
		public static final String DST_CLIENT_NAME="dstClientName";
		public static final String DST_PATH="dstPath";
		public static final String DST_USER_NAME="dstUserName";
		public static final String DST_USER_PASSWORD="dstUserPassword";
		public static final String DEST_INSTANCE_ID="destInstanceId";
		public static final String SRC_CLIENT_ID="srcClientId";
		public static final String SRC_CLIENT_NAME="srcClientName";
		public static final String SRC_PATHS="srcPaths";
		public static final String FILTER_PATHS="filterPaths";
		public static final String OPTIONS="options";
		public static final String COMMCELL_NO="commcellNo";
		public static final String APP_TYPE_ID="appTypeId";
		public static final String APP_NAME="appName";
		public static final String INSTANCE_ID="instanceId";
		public static final String INSTANCE_NAME="instanceName";
		public static final String BACKUP_SET_ID="backupSetId";
		public static final String BACKUP_SET_NAME="backupSetName";
		public static final String LEVEL_OF_SOP="levelOfSOP";
		public static final String SOURCE_TYPE="sourceType";
		public static final String CURRENT_USER_ID="currentUserId";
		public static final String ARCH_GRP_COPY_PRECEDENCE="archGrpCopyPrecedence";
		public static final String STREAM_COUNT="streamCount";
		public static final String FROM_TIME="fromTime";
		public static final String TO_TIME="toTime";
		public static final String BROWSE_FROM="browseFrom";
		public static final String BROWSE_TO="browseTo";
		public static final String JOB_STATUS="jobStatus";
		public static final String BACKUP_LEVEL="backupLevel";
		public static final String USE_AGED_DATA="useAgedData";
		public static final String DEVICE_FILES_AS_REG="deviceFilesAsReg";
		public static final String MEDIA_AGENT_ID="mediaAgentId";
		public static final String DRIVEPOOL_ID="drivepoolId";
		public static final String SUFFIX="suffix";
		public static final String ON_DEMAND_INPUT_FILE="onDemandInputFile";
		public static final String MAP_FILE="mapFile";
		public static final String NO_MAPPING_DATA="noMappingData";
		public static final String EXTENDED_OPTIONS="extendedOptions";
		public static final String DEST_APP_ID="destAppId";
		public static final String PRIORITY="priority";
		public static final String ALERT_ID="alertId";
		public static final String PRE_CMD="preCmd";
		public static final String POST_CMD="postCmd";
		public static final String PREPOST_USER_NAME="prepostUserName";
		public static final String PREPOST_PASSWORD="prepostPassword";
		public static final String START_SUSPENDED="startSuspended";
		public static final String RETRY_HOURS="retryHours";
		public static final String RETRY_NO="retryNo";
		public static final String SQL_OPTIONS="sqlOptions";
		public static final String NAS_OPTIONS="nasOptions";
		public static final String JOB_DESCRIPTION="jobDescription";
		public static final String DB_FILES_LIST="dbFilesList";
		public static final String XML_CONVERT_ONLY_OPTION="xmlConvertOnlyOption";
		public static final String MACHINE_USER_INFO="machineUserInfo";

	}

	/**
	 * Builds a new modifiable list on each call, in field declaration order, holding the names of
	 * the 57 fields declared here. It leaves out processinginstructioninfo, which getAllFieldDefs
	 * does include.
	 */
	public static List<String> getAllFields()
	{
      List<String> list =new ArrayList<String>();
		list.add("header");
		list.add("session");
		list.add("entityNames");
		list.add("dstClientId");
		list.add("dstClientName");
		list.add("dstPath");
		list.add("dstUserName");
		list.add("dstUserPassword");
		list.add("destInstanceId");
		list.add("srcClientId");
		list.add("srcClientName");
		list.add("srcPaths");
		list.add("filterPaths");
		list.add("options");
		list.add("commcellNo");
		list.add("appTypeId");
		list.add("appName");
		list.add("instanceId");
		list.add("instanceName");
		list.add("backupSetId");
		list.add("backupSetName");
		list.add("levelOfSOP");
		list.add("sourceType");
		list.add("currentUserId");
		list.add("archGrpCopyPrecedence");
		list.add("streamCount");
		list.add("fromTime");
		list.add("toTime");
		list.add("browseFrom");
		list.add("browseTo");
		list.add("jobStatus");
		list.add("backupLevel");
		list.add("useAgedData");
		list.add("deviceFilesAsReg");
		list.add("mediaAgentId");
		list.add("drivepoolId");
		list.add("suffix");
		list.add("onDemandInputFile");
		list.add("mapFile");
		list.add("noMappingData");
		list.add("extendedOptions");
		list.add("destAppId");
		list.add("priority");
		list.add("alertId");
		list.add("preCmd");
		list.add("postCmd");
		list.add("prepostUserName");
		list.add("prepostPassword");
		list.add("startSuspended");
		list.add("retryHours");
		list.add("retryNo");
		list.add("sqlOptions");
		list.add("nasOptions");
		list.add("jobDescription");
		list.add("dbFilesList");
		list.add("xmlConvertOnlyOption");
		list.add("machineUserInfo");
		return list;
	}

    /**
     * Returns a new list on each call with the 57 FieldDefs entries in an order unlike the
     * declaration order, followed by the superclass processinginstructioninfo definition, for 58
     * entries in all. Code that walks fields through these definitions sees them in this order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
      List<BinaryFieldDef> list =new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SqlOptions);
		list.add(FieldDefs.ExtendedOptions);
		list.add(FieldDefs.PreCmd);
		list.add(FieldDefs.BackupSetName);
		list.add(FieldDefs.DestInstanceId);
		list.add(FieldDefs.Suffix);
		list.add(FieldDefs.DstUserName);
		list.add(FieldDefs.MediaAgentId);
		list.add(FieldDefs.PrepostUserName);
		list.add(FieldDefs.CurrentUserId);
		list.add(FieldDefs.AppTypeId);
		list.add(FieldDefs.SrcClientName);
		list.add(FieldDefs.Options);
		list.add(FieldDefs.StreamCount);
		list.add(FieldDefs.MachineUserInfo);
		list.add(FieldDefs.MapFile);
		list.add(FieldDefs.DestAppId);
		list.add(FieldDefs.OnDemandInputFile);
		list.add(FieldDefs.Priority);
		list.add(FieldDefs.SrcClientId);
		list.add(FieldDefs.DstUserPassword);
		list.add(FieldDefs.ArchGrpCopyPrecedence);
		list.add(FieldDefs.RetryHours);
		list.add(FieldDefs.DbFilesList);
		list.add(FieldDefs.DeviceFilesAsReg);
		list.add(FieldDefs.SourceType);
		list.add(FieldDefs.Header);
		list.add(FieldDefs.DstClientName);
		list.add(FieldDefs.JobDescription);
		list.add(FieldDefs.NasOptions);
		list.add(FieldDefs.DstPath);
		list.add(FieldDefs.JobStatus);
		list.add(FieldDefs.BrowseTo);
		list.add(FieldDefs.NoMappingData);
		list.add(FieldDefs.InstanceName);
		list.add(FieldDefs.Session);
		list.add(FieldDefs.PrepostPassword);
		list.add(FieldDefs.EntityNames);
		list.add(FieldDefs.BackupLevel);
		list.add(FieldDefs.DrivepoolId);
		list.add(FieldDefs.FilterPaths);
		list.add(FieldDefs.StartSuspended);
		list.add(FieldDefs.InstanceId);
		list.add(FieldDefs.PostCmd);
		list.add(FieldDefs.XmlConvertOnlyOption);
		list.add(FieldDefs.SrcPaths);
		list.add(FieldDefs.FromTime);
		list.add(FieldDefs.AlertId);
		list.add(FieldDefs.ToTime);
		list.add(FieldDefs.CommcellNo);
		list.add(FieldDefs.AppName);
		list.add(FieldDefs.RetryNo);
		list.add(FieldDefs.BackupSetId);
		list.add(FieldDefs.LevelOfSOP);
		list.add(FieldDefs.BrowseFrom);
		list.add(FieldDefs.UseAgedData);
		list.add(FieldDefs.DstClientId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Each definition gives the field name and its type, then a row of flags. The type is either a
	 * BinaryPrimitiveType value with its name or, for nested messages, a numeric code with the
	 * class name. The number just before the last two booleans is the field ID that the three
	 * switch methods below test for that field.
	 */
	public interface FieldDefs
	{

		/**
		 * Worked example: 15785200 % 10 is 0, so every lookup for this ID goes to case 0 of each
		 * switch, where it is the first value tested.
		 */
		public static final BinaryFieldDef SqlOptions = new BinaryFieldDef("sqlOptions","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,15785200,false,false);
		public static final BinaryFieldDef ExtendedOptions = new BinaryFieldDef("extendedOptions","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10882853,false,false);
		public static final BinaryFieldDef PreCmd = new BinaryFieldDef("preCmd","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,9711511,false,false);
		public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15478251,false,false);
		public static final BinaryFieldDef DestInstanceId = new BinaryFieldDef("destInstanceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5784786,false,false);
		public static final BinaryFieldDef Suffix = new BinaryFieldDef("suffix","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14546769,false,false);
		public static final BinaryFieldDef DstUserName = new BinaryFieldDef("dstUserName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,4936155,false,false);
		/**
		 * Its third boolean flag is true, as it is in DstUserPassword and PrepostPassword. Every
		 * other definition here has false in that position.
		 */
		public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,15523452,false,false);
		public static final BinaryFieldDef PrepostUserName = new BinaryFieldDef("prepostUserName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,4927449,false,false);
		public static final BinaryFieldDef CurrentUserId = new BinaryFieldDef("currentUserId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,792863,false,false);
		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6306678,false,false);
		public static final BinaryFieldDef SrcClientName = new BinaryFieldDef("srcClientName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15569402,false,false);
		public static final BinaryFieldDef Options = new BinaryFieldDef("options","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8816286,false,false);
		public static final BinaryFieldDef StreamCount = new BinaryFieldDef("streamCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7651695,false,false);
		/**
		 * Nested message types pass a numeric code and the class name where primitive fields pass
		 * a BinaryPrimitiveType value. FromTime, ToTime, BrowseFrom and BrowseTo all use one
		 * shared code with the name QTime.
		 */
		public static final BinaryFieldDef MachineUserInfo = new BinaryFieldDef("machineUserInfo","","",89474031,"QMachineUserInfo",0,0,0,false,false,false,true,0,10180736,false,false);
		public static final BinaryFieldDef MapFile = new BinaryFieldDef("mapFile","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14221560,false,false);
		public static final BinaryFieldDef DestAppId = new BinaryFieldDef("destAppId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12150170,false,false);
		public static final BinaryFieldDef OnDemandInputFile = new BinaryFieldDef("onDemandInputFile","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,5617276,false,false);
		public static final BinaryFieldDef Priority = new BinaryFieldDef("priority","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8944036,false,false);
		public static final BinaryFieldDef SrcClientId = new BinaryFieldDef("srcClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15152202,false,false);
		public static final BinaryFieldDef DstUserPassword = new BinaryFieldDef("dstUserPassword","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,4549099,false,false);
		public static final BinaryFieldDef ArchGrpCopyPrecedence = new BinaryFieldDef("archGrpCopyPrecedence","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4263406,false,false);
		public static final BinaryFieldDef RetryHours = new BinaryFieldDef("retryHours","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15211847,false,false);
		/**
		 * The four list fields, DbFilesList, JobDescription, FilterPaths and SrcPaths, are the
		 * only definitions whose first boolean is true. Each has wstring_ elements.
		 */
		public static final BinaryFieldDef DbFilesList = new BinaryFieldDef("dbFilesList","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,7867607,false,false);
		public static final BinaryFieldDef DeviceFilesAsReg = new BinaryFieldDef("deviceFilesAsReg","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7552449,false,false);
		public static final BinaryFieldDef SourceType = new BinaryFieldDef("sourceType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12641781,false,false);
		/**
		 * Header, Session, MachineUserInfo and the four QTime fields set the fourth boolean to
		 * true, as do the four list fields. Every scalar definition has false there.
		 */
		public static final BinaryFieldDef Header = new BinaryFieldDef("header","","",83886081,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);
		public static final BinaryFieldDef DstClientName = new BinaryFieldDef("dstClientName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2208923,false,false);
		public static final BinaryFieldDef JobDescription = new BinaryFieldDef("jobDescription","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,4573183,false,false);
		public static final BinaryFieldDef NasOptions = new BinaryFieldDef("nasOptions","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,6484318,false,false);
		public static final BinaryFieldDef DstPath = new BinaryFieldDef("dstPath","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11858826,false,false);
		public static final BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5101071,false,false);
		public static final BinaryFieldDef BrowseTo = new BinaryFieldDef("browseTo","","",83886084,"QTime",0,0,0,false,false,false,true,0,15087269,false,false);
		public static final BinaryFieldDef NoMappingData = new BinaryFieldDef("noMappingData","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5541143,false,false);
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,340160,false,false);
		public static final BinaryFieldDef Session = new BinaryFieldDef("session","","",83886083,"QSessionInfoMsg",0,0,0,false,false,false,true,0,5276310,false,false);
		public static final BinaryFieldDef PrepostPassword = new BinaryFieldDef("prepostPassword","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,12184958,false,false);
		public static final BinaryFieldDef EntityNames = new BinaryFieldDef("entityNames","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7141669,false,false);
		public static final BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11239138,false,false);
		public static final BinaryFieldDef DrivepoolId = new BinaryFieldDef("drivepoolId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2806881,false,false);
		public static final BinaryFieldDef FilterPaths = new BinaryFieldDef("filterPaths","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,1626198,false,false);
		public static final BinaryFieldDef StartSuspended = new BinaryFieldDef("startSuspended","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14071705,false,false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12831888,false,false);
		public static final BinaryFieldDef PostCmd = new BinaryFieldDef("postCmd","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11414650,false,false);
		public static final BinaryFieldDef XmlConvertOnlyOption = new BinaryFieldDef("xmlConvertOnlyOption","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11180541,false,false);
		public static final BinaryFieldDef SrcPaths = new BinaryFieldDef("srcPaths","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,3309930,false,false);
		public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime","","",83886084,"QTime",0,0,0,false,false,false,true,0,13629847,false,false);
		public static final BinaryFieldDef AlertId = new BinaryFieldDef("alertId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5024663,false,false);
		public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime","","",83886084,"QTime",0,0,0,false,false,false,true,0,3547112,false,false);
		public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270351,false,false);
		public static final BinaryFieldDef AppName = new BinaryFieldDef("appName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11169868,false,false);
		public static final BinaryFieldDef RetryNo = new BinaryFieldDef("retryNo","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7873161,false,false);
		public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,923771,false,false);
		public static final BinaryFieldDef LevelOfSOP = new BinaryFieldDef("levelOfSOP","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7329561,false,false);
		public static final BinaryFieldDef BrowseFrom = new BinaryFieldDef("browseFrom","","",83886084,"QTime",0,0,0,false,false,false,true,0,2940244,false,false);
		public static final BinaryFieldDef UseAgedData = new BinaryFieldDef("useAgedData","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5018422,false,false);
		public static final BinaryFieldDef DstClientId = new BinaryFieldDef("dstClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5606187,false,false);
	}

	// field IDs are bucketed by their last decimal digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Java's % keeps the sign of the left operand, so a negative ID gives a remainder from 0
		// down to -9. A remainder of -1 to -9 matches no case label and ends at the final return
		// null. A negative multiple of 10 enters case 0, matches nothing, and falls through to
		// case 9's return null.
		switch (fieldID%10)
		{
			// There is no break or return between cases, so an ID that fails every test in its
			// bucket falls into the next case's tests, and so on until case 9 returns null. A
			// falling-through ID never matches a later test, because each later test is for an ID
			// with a different last digit. For example, 1000004 misses BrowseFrom in case 4 and
			// ends at the null in case 9.
			case 0:
			{
				if (fieldID == 15785200)
				{
					return FieldDefs.SqlOptions;
				}
				if (fieldID == 14221560)
				{
					return FieldDefs.MapFile;
				}
				if (fieldID == 12150170)
				{
					return FieldDefs.DestAppId;
				}
				if (fieldID == 340160)
				{
					return FieldDefs.InstanceName;
				}
				if (fieldID == 5276310)
				{
					return FieldDefs.Session;
				}
				if (fieldID == 11414650)
				{
					return FieldDefs.PostCmd;
				}
				if (fieldID == 3309930)
				{
					return FieldDefs.SrcPaths;
				}


			}
			// Bucket 1 holds ten IDs, more than any other bucket. For example, 923771 % 10 is 1,
			// which leads here to BackupSetId.
			case 1:
			{
				if (fieldID == 9711511)
				{
					return FieldDefs.PreCmd;
				}
				if (fieldID == 15478251)
				{
					return FieldDefs.BackupSetName;
				}
				if (fieldID == 12641781)
				{
					return FieldDefs.SourceType;
				}
				if (fieldID == 5101071)
				{
					return FieldDefs.JobStatus;
				}
				if (fieldID == 2806881)
				{
					return FieldDefs.DrivepoolId;
				}
				if (fieldID == 11180541)
				{
					return FieldDefs.XmlConvertOnlyOption;
				}
				if (fieldID == 11270351)
				{
					return FieldDefs.CommcellNo;
				}
				if (fieldID == 7873161)
				{
					return FieldDefs.RetryNo;
				}
				if (fieldID == 923771)
				{
					return FieldDefs.BackupSetId;
				}
				if (fieldID == 7329561)
				{
					return FieldDefs.LevelOfSOP;
				}


			}
			// Five IDs end in 2. For example, 3547112 reaches ToTime here after passing the three
			// earlier tests.
			case 2:
			{
				if (fieldID == 15523452)
				{
					return FieldDefs.MediaAgentId;
				}
				if (fieldID == 15569402)
				{
					return FieldDefs.SrcClientName;
				}
				if (fieldID == 15152202)
				{
					return FieldDefs.SrcClientId;
				}
				if (fieldID == 3547112)
				{
					return FieldDefs.ToTime;
				}
				if (fieldID == 5018422)
				{
					return FieldDefs.UseAgedData;
				}


			}
			// Six IDs end in 3, among them 4573183 for the jobDescription list.
			case 3:
			{
				if (fieldID == 10882853)
				{
					return FieldDefs.ExtendedOptions;
				}
				if (fieldID == 792863)
				{
					return FieldDefs.CurrentUserId;
				}
				if (fieldID == 2208923)
				{
					return FieldDefs.DstClientName;
				}
				if (fieldID == 4573183)
				{
					return FieldDefs.JobDescription;
				}
				if (fieldID == 5541143)
				{
					return FieldDefs.NoMappingData;
				}
				if (fieldID == 5024663)
				{
					return FieldDefs.AlertId;
				}


			}
			// Bucket 4 contains only 2940244 for BrowseFrom. Any other ID ending in 4 falls
			// through buckets 5 to 9 and returns null.
			case 4:
			{
				if (fieldID == 2940244)
				{
					return FieldDefs.BrowseFrom;
				}


			}
			// Three IDs end in 5: DstUserName, StreamCount and StartSuspended.
			case 5:
			{
				if (fieldID == 4936155)
				{
					return FieldDefs.DstUserName;
				}
				if (fieldID == 7651695)
				{
					return FieldDefs.StreamCount;
				}
				if (fieldID == 14071705)
				{
					return FieldDefs.StartSuspended;
				}


			}
			// Seven IDs end in 6, including 10180736 for the nested MachineUserInfo.
			case 6:
			{
				if (fieldID == 5784786)
				{
					return FieldDefs.DestInstanceId;
				}
				if (fieldID == 8816286)
				{
					return FieldDefs.Options;
				}
				if (fieldID == 10180736)
				{
					return FieldDefs.MachineUserInfo;
				}
				if (fieldID == 5617276)
				{
					return FieldDefs.OnDemandInputFile;
				}
				if (fieldID == 8944036)
				{
					return FieldDefs.Priority;
				}
				if (fieldID == 4263406)
				{
					return FieldDefs.ArchGrpCopyPrecedence;
				}
				if (fieldID == 11858826)
				{
					return FieldDefs.DstPath;
				}


			}
			// Bucket 7 mixes the superclass ID with four of this class's IDs, so the superclass
			// field is found through the same digit rule.
			case 7:
			{
				// 13288137 is the superclass field's ID. The lookup returns CTEProcessingModel's
				// definition, the same object getAllFieldDefs appends last.
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 15211847)
				{
					return FieldDefs.RetryHours;
				}
				if (fieldID == 7867607)
				{
					return FieldDefs.DbFilesList;
				}
				if (fieldID == 13629847)
				{
					return FieldDefs.FromTime;
				}
				if (fieldID == 5606187)
				{
					return FieldDefs.DstClientId;
				}


			}
			// Seven IDs end in 8, including the two passwords' neighbour PrepostPassword at
			// 12184958 and the filterPaths list at 1626198.
			case 8:
			{
				if (fieldID == 6306678)
				{
					return FieldDefs.AppTypeId;
				}
				if (fieldID == 6484318)
				{
					return FieldDefs.NasOptions;
				}
				if (fieldID == 12184958)
				{
					return FieldDefs.PrepostPassword;
				}
				if (fieldID == 11239138)
				{
					return FieldDefs.BackupLevel;
				}
				if (fieldID == 1626198)
				{
					return FieldDefs.FilterPaths;
				}
				if (fieldID == 12831888)
				{
					return FieldDefs.InstanceId;
				}
				if (fieldID == 11169868)
				{
					return FieldDefs.AppName;
				}


			}
			// Bucket 9 is the last, so its trailing return null ends every non-negative lookup
			// that matched nothing.
			case 9:
			{
				if (fieldID == 14546769)
				{
					return FieldDefs.Suffix;
				}
				if (fieldID == 4927449)
				{
					return FieldDefs.PrepostUserName;
				}
				if (fieldID == 4549099)
				{
					return FieldDefs.DstUserPassword;
				}
				if (fieldID == 7552449)
				{
					return FieldDefs.DeviceFilesAsReg;
				}
				if (fieldID == 3465869)
				{
					return FieldDefs.Header;
				}
				if (fieldID == 15087269)
				{
					return FieldDefs.BrowseTo;
				}
				if (fieldID == 7141669)
				{
					return FieldDefs.EntityNames;
				}

				// Every ID with a non-negative remainder that matched nothing reaches this return,
				// whichever bucket it started in.
				return null;
			}
		}
		// Reached only when fieldID % 10 is negative and not zero, that is, for negative IDs not
		// divisible by 10, which match no case label.
		return null;
	}


	/**
	 * Uses the same bucketing and order as getBinaryFieldDefByID, but returns the raw field. That
	 * is null for anything unset, a boxed Integer, Long or Boolean for scalars, and the stored
	 * list or message object itself, not a copy. It never triggers the lazy defaults, so it keeps
	 * absent values distinct from defaults.
	 */
	@Override
	public Object getFieldValue(int fieldID)
	{
		// Unknown and negative IDs end at one of the two null returns, exactly as in
		// getBinaryFieldDefByID.
		switch (fieldID%10)
		{
			case 0:
			{
				if (fieldID == 15785200)
				{
					// Returns a Long. On a fresh message this is null. After getSqlOptions() on an
					// unset field it is 0L, and after setSqlOptions(5) it is 5L.
					return this.sqlOptions;
				}
				if (fieldID == 14221560)
				{
					return this.mapFile;
				}
				if (fieldID == 12150170)
				{
					return this.destAppId;
				}
				if (fieldID == 340160)
				{
					return this.instanceName;
				}
				if (fieldID == 5276310)
				{
					return this.session;
				}
				if (fieldID == 11414650)
				{
					return this.postCmd;
				}
				if (fieldID == 3309930)
				{
					// Hands back the stored list itself, so a caller changing it changes this
					// message.
					return this.srcPaths;
				}


			}
			case 1:
			{
				if (fieldID == 9711511)
				{
					return this.preCmd;
				}
				if (fieldID == 15478251)
				{
					return this.backupSetName;
				}
				if (fieldID == 12641781)
				{
					return this.sourceType;
				}
				if (fieldID == 5101071)
				{
					return this.jobStatus;
				}
				if (fieldID == 2806881)
				{
					return this.drivepoolId;
				}
				if (fieldID == 11180541)
				{
					return this.xmlConvertOnlyOption;
				}
				if (fieldID == 11270351)
				{
					return this.commcellNo;
				}
				if (fieldID == 7873161)
				{
					return this.retryNo;
				}
				if (fieldID == 923771)
				{
					return this.backupSetId;
				}
				if (fieldID == 7329561)
				{
					return this.levelOfSOP;
				}


			}
			case 2:
			{
				if (fieldID == 15523452)
				{
					return this.mediaAgentId;
				}
				if (fieldID == 15569402)
				{
					return this.srcClientName;
				}
				if (fieldID == 15152202)
				{
					return this.srcClientId;
				}
				if (fieldID == 3547112)
				{
					return this.toTime;
				}
				if (fieldID == 5018422)
				{
					return this.useAgedData;
				}


			}
			case 3:
			{
				if (fieldID == 10882853)
				{
					return this.extendedOptions;
				}
				if (fieldID == 792863)
				{
					return this.currentUserId;
				}
				if (fieldID == 2208923)
				{
					return this.dstClientName;
				}
				if (fieldID == 4573183)
				{
					return this.jobDescription;
				}
				if (fieldID == 5541143)
				{
					return this.noMappingData;
				}
				if (fieldID == 5024663)
				{
					return this.alertId;
				}


			}
			case 4:
			{
				if (fieldID == 2940244)
				{
					return this.browseFrom;
				}


			}
			case 5:
			{
				if (fieldID == 4936155)
				{
					return this.dstUserName;
				}
				if (fieldID == 7651695)
				{
					return this.streamCount;
				}
				if (fieldID == 14071705)
				{
					return this.startSuspended;
				}


			}
			case 6:
			{
				if (fieldID == 5784786)
				{
					return this.destInstanceId;
				}
				if (fieldID == 8816286)
				{
					return this.options;
				}
				if (fieldID == 10180736)
				{
					return this.machineUserInfo;
				}
				if (fieldID == 5617276)
				{
					return this.onDemandInputFile;
				}
				if (fieldID == 8944036)
				{
					return this.priority;
				}
				if (fieldID == 4263406)
				{
					return this.archGrpCopyPrecedence;
				}
				if (fieldID == 11858826)
				{
					return this.dstPath;
				}


			}
			case 7:
			{
				if (fieldID == 13288137)
				{
					// Passes false, the argument that in this class's own getters means no lazy
					// creation, so an unset superclass field reads as absent here too.
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldID == 15211847)
				{
					return this.retryHours;
				}
				if (fieldID == 7867607)
				{
					return this.dbFilesList;
				}
				if (fieldID == 13629847)
				{
					return this.fromTime;
				}
				if (fieldID == 5606187)
				{
					return this.dstClientId;
				}


			}
			case 8:
			{
				if (fieldID == 6306678)
				{
					return this.appTypeId;
				}
				if (fieldID == 6484318)
				{
					return this.nasOptions;
				}
				if (fieldID == 12184958)
				{
					return this.prepostPassword;
				}
				if (fieldID == 11239138)
				{
					return this.backupLevel;
				}
				if (fieldID == 1626198)
				{
					return this.filterPaths;
				}
				if (fieldID == 12831888)
				{
					return this.instanceId;
				}
				if (fieldID == 11169868)
				{
					return this.appName;
				}


			}
			case 9:
			{
				if (fieldID == 14546769)
				{
					return this.suffix;
				}
				if (fieldID == 4927449)
				{
					return this.prepostUserName;
				}
				if (fieldID == 4549099)
				{
					return this.dstUserPassword;
				}
				if (fieldID == 7552449)
				{
					return this.deviceFilesAsReg;
				}
				if (fieldID == 3465869)
				{
					// Returns the header reference or null. It does not create an empty QHeaderMsg
					// as getHeader() would.
					return this.header;
				}
				if (fieldID == 15087269)
				{
					return this.browseTo;
				}
				if (fieldID == 7141669)
				{
					return this.entityNames;
				}

				// The null end of the fall-through chain, reached when no bucket from the ID's own
				// digit onward matched.
				return null;
			}
		}
		return null;
	}


	/**
	 * Assigns by field ID with a cast to the field's Java type, so value must be that exact
	 * wrapper or message type, or null. For example, an Integer passed where a Long is expected
	 * throws ClassCastException. Unlike the named setters, it fires no property change, stores
	 * lists and messages by reference, and quietly does nothing for an ID that matches no branch.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldID, Object value)
	{
		// A break after each assignment leaves the switch at once. When a bucket has no match,
		// control falls into the next case's tests and finally runs off the end of case 9 with
		// nothing assigned.
		switch (fieldID%10)
		{
			case 0:
			{
				if (fieldID == 15785200)
				{
					// The cast is to Long, so setFieldValue(15785200, 5) with an autoboxed Integer
					// would throw ClassCastException. The caller must pass 5L.
					this.sqlOptions= (Long)value;
					break;
				}
				if (fieldID == 14221560)
				{
					this.mapFile= (String)value;
					break;
				}
				if (fieldID == 12150170)
				{
					// A null value casts to Integer without error and returns destAppId to the
					// unset state, which setDestAppId(int) cannot do.
					this.destAppId= (Integer)value;
					break;
				}
				if (fieldID == 340160)
				{
					this.instanceName= (String)value;
					break;
				}
				if (fieldID == 5276310)
				{
					this.session= (QSessionInfoMsg)value;
					break;
				}
				if (fieldID == 11414650)
				{
					this.postCmd= (String)value;
					break;
				}
				if (fieldID == 3309930)
				{
					// An unchecked cast: only the List type is checked at run time. A list holding
					// non-String elements is stored anyway and only fails when an element is later
					// read as a String.
					this.srcPaths= (List<String>)value;
					break;
				}


			}
			case 1:
			{
				if (fieldID == 9711511)
				{
					this.preCmd= (String)value;
					break;
				}
				if (fieldID == 15478251)
				{
					this.backupSetName= (String)value;
					break;
				}
				if (fieldID == 12641781)
				{
					this.sourceType= (Integer)value;
					break;
				}
				if (fieldID == 5101071)
				{
					this.jobStatus= (Integer)value;
					break;
				}
				if (fieldID == 2806881)
				{
					this.drivepoolId= (Integer)value;
					break;
				}
				if (fieldID == 11180541)
				{
					// The cast is to Boolean. A null value is accepted and makes the field unset
					// again, which the boolean setter cannot do.
					this.xmlConvertOnlyOption= (Boolean)value;
					break;
				}
				if (fieldID == 11270351)
				{
					this.commcellNo= (Integer)value;
					break;
				}
				if (fieldID == 7873161)
				{
					this.retryNo= (Integer)value;
					break;
				}
				if (fieldID == 923771)
				{
					this.backupSetId= (Integer)value;
					break;
				}
				if (fieldID == 7329561)
				{
					this.levelOfSOP= (Integer)value;
					break;
				}


			}
			case 2:
			{
				if (fieldID == 15523452)
				{
					// The cast is to Integer, like every int field. A Long or Short value is
					// rejected with ClassCastException rather than converted.
					this.mediaAgentId= (Integer)value;
					break;
				}
				if (fieldID == 15569402)
				{
					this.srcClientName= (String)value;
					break;
				}
				if (fieldID == 15152202)
				{
					this.srcClientId= (Integer)value;
					break;
				}
				if (fieldID == 3547112)
				{
					// Stores the QTime object given, not a copy, so later changes to that object
					// show through this message.
					this.toTime= (QTime)value;
					break;
				}
				if (fieldID == 5018422)
				{
					this.useAgedData= (Integer)value;
					break;
				}


			}
			case 3:
			{
				if (fieldID == 10882853)
				{
					this.extendedOptions= (String)value;
					break;
				}
				if (fieldID == 792863)
				{
					this.currentUserId= (Integer)value;
					break;
				}
				if (fieldID == 2208923)
				{
					this.dstClientName= (String)value;
					break;
				}
				if (fieldID == 4573183)
				{
					this.jobDescription= (List<String>)value;
					break;
				}
				if (fieldID == 5541143)
				{
					this.noMappingData= (Integer)value;
					break;
				}
				if (fieldID == 5024663)
				{
					this.alertId= (Integer)value;
					break;
				}


			}
			case 4:
			{
				if (fieldID == 2940244)
				{
					this.browseFrom= (QTime)value;
					break;
				}


			}
			case 5:
			{
				if (fieldID == 4936155)
				{
					this.dstUserName= (String)value;
					break;
				}
				if (fieldID == 7651695)
				{
					this.streamCount= (Integer)value;
					break;
				}
				if (fieldID == 14071705)
				{
					this.startSuspended= (Integer)value;
					break;
				}


			}
			case 6:
			{
				if (fieldID == 5784786)
				{
					this.destInstanceId= (Integer)value;
					break;
				}
				if (fieldID == 8816286)
				{
					this.options= (Long)value;
					break;
				}
				if (fieldID == 10180736)
				{
					// The nested message is taken as is, and the setMachineUserInfo report is
					// skipped.
					this.machineUserInfo= (QMachineUserInfo)value;
					break;
				}
				if (fieldID == 5617276)
				{
					this.onDemandInputFile= (String)value;
					break;
				}
				if (fieldID == 8944036)
				{
					this.priority= (Integer)value;
					break;
				}
				if (fieldID == 4263406)
				{
					this.archGrpCopyPrecedence= (Integer)value;
					break;
				}
				if (fieldID == 11858826)
				{
					this.dstPath= (String)value;
					break;
				}


			}
			case 7:
			{
				// The superclass field is set through setProcessingInstructionInfo with a CVClass
				// cast rather than by direct assignment. This branch has no break, so the
				// remaining tests of cases 7, 8 and 9 still run. None of them equals 13288137, so
				// the method ends without another assignment.
				if (fieldID == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldID == 15211847)
				{
					// The else makes this test run only when the ID was not the superclass one.
					// Its break then ends the switch as in the other branches.
					this.retryHours= (Integer)value;
					break;
				}
				if (fieldID == 7867607)
				{
					this.dbFilesList= (List<String>)value;
					break;
				}
				if (fieldID == 13629847)
				{
					this.fromTime= (QTime)value;
					break;
				}
				if (fieldID == 5606187)
				{
					this.dstClientId= (Integer)value;
					break;
				}


			}
			case 8:
			{
				if (fieldID == 6306678)
				{
					this.appTypeId= (Integer)value;
					break;
				}
				if (fieldID == 6484318)
				{
					this.nasOptions= (Integer)value;
					break;
				}
				if (fieldID == 12184958)
				{
					// The password is stored as given, without the empty-string default the getter
					// would apply.
					this.prepostPassword= (String)value;
					break;
				}
				if (fieldID == 11239138)
				{
					this.backupLevel= (Integer)value;
					break;
				}
				if (fieldID == 1626198)
				{
					this.filterPaths= (List<String>)value;
					break;
				}
				if (fieldID == 12831888)
				{
					this.instanceId= (Integer)value;
					break;
				}
				if (fieldID == 11169868)
				{
					this.appName= (String)value;
					break;
				}


			}
			case 9:
			{
				if (fieldID == 14546769)
				{
					this.suffix= (String)value;
					break;
				}
				if (fieldID == 4927449)
				{
					this.prepostUserName= (String)value;
					break;
				}
				if (fieldID == 4549099)
				{
					this.dstUserPassword= (String)value;
					break;
				}
				if (fieldID == 7552449)
				{
					this.deviceFilesAsReg= (Integer)value;
					break;
				}
				if (fieldID == 3465869)
				{
					// The header reference is replaced directly. Listeners registered through the
					// named setters get no report of this change.
					this.header= (QHeaderMsg)value;
					break;
				}
				if (fieldID == 15087269)
				{
					this.browseTo= (QTime)value;
					break;
				}
				if (fieldID == 7141669)
				{
					// The last branch. An ID ending in 9 that reaches here without matching leaves
					// the method with no field changed.
					this.entityNames= (String)value;
					break;
				}

			}
		}
	}

   @Override
   public int getIdValue() {
      return 28;
   }
   @Override
   public int getTagIdValue() {
      return 5;
   }

}
