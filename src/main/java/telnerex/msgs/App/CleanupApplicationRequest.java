/*
 * Holds the fields of a cleanup request message and exposes them two ways: through typed getters
 * and setters, and through integer field identifiers used by getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Every field declared here starts null. The no-argument getters of ten of
 * the twelve fields lazily store and return a default (empty list, new object, empty string or
 * zero), while getX(false) returns the stored value, which may be null. Typed setters pass the old
 * and new value to the inherited firePropertyChange, whereas setFieldValue writes the field
 * directly without doing so. The identifier lookups first switch on the last decimal digit and
 * then compare the full value, which matches the number given to each BinaryFieldDef just before
 * its final two booleans.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same constants that getIdValue and getTagIdValue return, so a
 * change here must be made in both places.
 */
@Id( 2784451 )
@TagId( 30 )
public class CleanupApplicationRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass 
{

	/**
	 * Leaves every field declared in this class null, so each lazy getter creates its default on
	 * first use.
	 */
	public CleanupApplicationRequest( ) { }

	/**
	 * Constructs a deep clone of the given object. 
	 * @param that The object to clone from.
	 */

	public CleanupApplicationRequest(CleanupApplicationRequest that)
	{
		// A null source yields an object whose fields are all null, the same as the no-argument
		// constructor.
		if (that == null) {
			return;
		}

		// The inherited field is copied through its own copy constructor and written through
		// super, because it is declared in CTEProcessingModel.
		if (that.processinginstructioninfo != null) {
			super.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
		}

		// The null check comes first, so the later getSubclients() calls on the source always see
		// an existing list and never create one there.
		if (that.subclients != null) {
			// The new list is sized to the source list, and each element is copied through its
			// copy constructor, so adding to or editing the clone's list leaves the source
			// untouched.
			this.subclients = new ArrayList<telnerex.msgs.CvEntities.SubClientEntity>(that.getSubclients().size());
			for(telnerex.msgs.CvEntities.SubClientEntity element : that.getSubclients())
			{
				this.subclients.add(new telnerex.msgs.CvEntities.SubClientEntity(element));
			}
		}

		// A null source value stays null here rather than becoming a fresh default object.
		this.proxyServers = (BackupConfigurationNodes) (that.proxyServers == null ? null : new BackupConfigurationNodes(that.proxyServers));

		// Unlike the other object fields, clientAppType and clusterType are assigned by reference
		// rather than through a copy constructor.
		this.clientAppType = (ClientAppType) that.clientAppType;

		this.clusterType = (DistributedClusterType) that.clusterType;

		this.credentials = (telnerex.msgs.Common.UserPassword) (that.credentials == null ? null : new telnerex.msgs.Common.UserPassword(that.credentials));

		// new String, new Long and new Integer give distinct objects with equal values, and null
		// stays null.
		this.hostname = (String) (that.hostname == null ? null : new String(that.hostname));

		this.jobId = (Long) (that.jobId == null ? null : new Long(that.jobId));

		this.jobType = (Integer) (that.jobType == null ? null : new Integer(that.jobType));

		this.currClientName = (String) (that.currClientName == null ? null : new String(that.currClientName));

		this.commCellId = (Long) (that.commCellId == null ? null : new Long(that.commCellId));

		// Copied the same way as subclients: a presized new list holding a copy of each element.
		if (that.dataAccessNodes != null) {
			this.dataAccessNodes = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>(that.getDataAccessNodes().size());
			for(telnerex.msgs.CvEntities.ClientEntity element : that.getDataAccessNodes())
			{
				this.dataAccessNodes.add(new telnerex.msgs.CvEntities.ClientEntity(element));
			}
		}

		this.bigDataCleanupStaging = (telnerex.msgs.App.BigDataCleanupStaging) (that.bigDataCleanupStaging == null ? null : new telnerex.msgs.App.BigDataCleanupStaging(that.bigDataCleanupStaging));

	} 

	/** Field definitions. */ 
	public interface FieldDefs { 

	/**
	 * The number just before the last two booleans of each definition is the field identifier
	 * compared in getBinaryFieldDefByID, getFieldValue and setFieldValue; changing it means
	 * changing the matching literal in all three switches.
	 */
	public static final telnerex.cte.common.xml.BinaryFieldDef ClusterType = new telnerex.cte.common.xml.BinaryFieldDef("clusterType", "", "", 517984721, "DistributedClusterType", 0, 0, 0, false, true, false, false, 0, 16091220,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef Hostname = new telnerex.cte.common.xml.BinaryFieldDef("hostname", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2186291,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef ProxyServers = new telnerex.cte.common.xml.BinaryFieldDef("proxyServers", "", "", 507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, false, true, 0, 6721346,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef Credentials = new telnerex.cte.common.xml.BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef CurrClientName = new telnerex.cte.common.xml.BinaryFieldDef("currClientName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2035912,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef("commCellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef ClientAppType = new telnerex.cte.common.xml.BinaryFieldDef("clientAppType", "", "", 509185680, "ClientAppType", 0, 0, 0, false, true, false, false, 0, 12213936,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef Subclients = new telnerex.cte.common.xml.BinaryFieldDef("subclients", "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 12795848,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef JobType = new telnerex.cte.common.xml.BinaryFieldDef("jobType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4946071,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef BigDataCleanupStaging = new telnerex.cte.common.xml.BinaryFieldDef("bigDataCleanupStaging", "", "", 507423809, "BigDataCleanupStaging", 0, 0, 0, false, false, false, true, 0, 6118497,false, false); 
	public static final telnerex.cte.common.xml.BinaryFieldDef DataAccessNodes = new telnerex.cte.common.xml.BinaryFieldDef("dataAccessNodes", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 6051235,false, false); 
	} 

	/** Field names. */ 
	public interface Fields { 

		/**
		 * These names are the property names passed to firePropertyChange by the setters and
		 * returned by getAllFields.
		 */
		String SUBCLIENTS = "subclients";
		String PROXY_SERVERS = "proxyServers";
		String CLIENT_APP_TYPE = "clientAppType";
		String CLUSTER_TYPE = "clusterType";
		String CREDENTIALS = "credentials";
		String HOSTNAME = "hostname";
		String JOB_ID = "jobId";
		String JOB_TYPE = "jobType";
		String CURR_CLIENT_NAME = "currClientName";
		String COMM_CELL_ID = "commCellId";
		String DATA_ACCESS_NODES = "dataAccessNodes";
		String BIG_DATA_CLEANUP_STAGING = "bigDataCleanupStaging";
	} 

	/**
	 * Null until set, or until getSubclients() or getSubclients(true) stores an empty list.
	 */
	protected List<telnerex.msgs.CvEntities.SubClientEntity> subclients = null;
	/**
	 * With create true this is getSubclients() and allocates on first call; with false it returns
	 * the field as is, possibly null, so a caller can test presence without side effects.
	 */
	public List<telnerex.msgs.CvEntities.SubClientEntity> getSubclients(boolean create) {
		if (create) return getSubclients(); 
		return subclients;
	}
	public List<telnerex.msgs.CvEntities.SubClientEntity> getSubclients() {
		if (subclients == null) { 
			subclients = new ArrayList<telnerex.msgs.CvEntities.SubClientEntity>();

		} 
		return subclients;
	}
	/**
	 * The given list is stored as is, not copied, so later changes by the caller are seen here;
	 * old may be null on the first set.
	 */
	public void setSubclients(List<telnerex.msgs.CvEntities.SubClientEntity> subclients) {
		 java.util.List<telnerex.msgs.CvEntities.SubClientEntity> old = this.subclients;
		this.subclients = subclients; 
		firePropertyChange(Fields.SUBCLIENTS, old, this.subclients); 
	}


	protected BackupConfigurationNodes proxyServers = null;
	public BackupConfigurationNodes getProxyServers(boolean create) {
		if (create) return getProxyServers(); 
		return proxyServers;
	}
	public BackupConfigurationNodes getProxyServers() {
		if (proxyServers == null) {
			proxyServers = new BackupConfigurationNodes(); 
		} 
		return proxyServers;
	}
	public void setProxyServers(BackupConfigurationNodes proxyServers) {
		 BackupConfigurationNodes old = this.proxyServers;
		this.proxyServers = proxyServers; 
		firePropertyChange(Fields.PROXY_SERVERS, old, this.proxyServers); 
	}


	/**
	 * There is no lazy default for this field, so both getters return null when it is unset and
	 * the create flag changes nothing.
	 */
	protected ClientAppType clientAppType = null;
	public ClientAppType getClientAppType(boolean create) {
		if (create) return getClientAppType(); 
		return clientAppType;
	}
	public ClientAppType getClientAppType() {
		return clientAppType;
	}
	public void setClientAppType(ClientAppType clientAppType) {
		 ClientAppType old = this.clientAppType;
		this.clientAppType = clientAppType; 
		firePropertyChange(Fields.CLIENT_APP_TYPE, old, this.clientAppType); 
	}


	/**
	 * Like clientAppType, no default is created, so getClusterType(true) can still return null.
	 */
	protected DistributedClusterType clusterType = null;
	public DistributedClusterType getClusterType(boolean create) {
		if (create) return getClusterType(); 
		return clusterType;
	}
	public DistributedClusterType getClusterType() {
		return clusterType;
	}
	public void setClusterType(DistributedClusterType clusterType) {
		 DistributedClusterType old = this.clusterType;
		this.clusterType = clusterType; 
		firePropertyChange(Fields.CLUSTER_TYPE, old, this.clusterType); 
	}


	/**
	 * The lazy getter stores a new UserPassword on first read, after which getCredentials(false)
	 * and getFieldValue return that object, not null.
	 */
	protected telnerex.msgs.Common.UserPassword credentials = null;
	public telnerex.msgs.Common.UserPassword getCredentials(boolean create) {
		if (create) return getCredentials(); 
		return credentials;
	}
	public telnerex.msgs.Common.UserPassword getCredentials() {
		if (credentials == null) {
			credentials = new telnerex.msgs.Common.UserPassword(); 
		} 
		return credentials;
	}
	public void setCredentials(telnerex.msgs.Common.UserPassword credentials) {
		 telnerex.msgs.Common.UserPassword old = this.credentials;
		this.credentials = credentials; 
		firePropertyChange(Fields.CREDENTIALS, old, this.credentials); 
	}


	protected String hostname = null;
	public String getHostname(boolean create) {
		if (create) return getHostname(); 
		return hostname;
	}
	/**
	 * Stores "" on the first read of an unset value, so afterwards getHostname(false) and
	 * getFieldValue return "" instead of null.
	 */
	public String getHostname() {
		if (hostname == null) { 
			hostname = "";
		} 
		return hostname;
	}
	public void setHostname(String hostname) {
		 java.lang.String old = this.hostname;
		this.hostname = hostname; 
		firePropertyChange(Fields.HOSTNAME, old, this.hostname); 
	}


	protected Long jobId = null;
	public Long getJobId(boolean create) {
		if (create) return getJobId(); 
		return jobId;
	}
	/**
	 * Stores a boxed zero when unset and returns it unboxed; getJobId(true) then boxes this
	 * primitive result again.
	 */
	public long getJobId() {
		if (jobId == null) { 
			jobId = new Long(0);
		} 
		return jobId;
	}
	/**
	 * The parameter is primitive, so this setter can't store null; only setFieldValue can clear
	 * the field to null.
	 */
	public void setJobId(long jobId) {
		 java.lang.Long old = this.jobId;
		this.jobId = jobId; 
		firePropertyChange(Fields.JOB_ID, old, this.jobId); 
	}


	protected Integer jobType = null;
	public Integer getJobType(boolean create) {
		if (create) return getJobType(); 
		return jobType;
	}
	/**
	 * Same pattern as getJobId: an unset jobType is stored as 0 on first read.
	 */
	public int getJobType() {
		if (jobType == null) { 
			jobType = 0;
		} 
		return jobType;
	}
	/**
	 * The int is autoboxed into the Integer field; old is null if nothing was set before.
	 */
	public void setJobType(int jobType) {
		 java.lang.Integer old = this.jobType;
		this.jobType = jobType; 
		firePropertyChange(Fields.JOB_TYPE, old, this.jobType); 
	}


	protected String currClientName = null;
	public String getCurrClientName(boolean create) {
		if (create) return getCurrClientName(); 
		return currClientName;
	}
	/**
	 * As with hostname, a null value is replaced by "" on first read and stays stored.
	 */
	public String getCurrClientName() {
		if (currClientName == null) { 
			currClientName = "";
		} 
		return currClientName;
	}
	public void setCurrClientName(String currClientName) {
		 java.lang.String old = this.currClientName;
		this.currClientName = currClientName; 
		firePropertyChange(Fields.CURR_CLIENT_NAME, old, this.currClientName); 
	}


	protected Long commCellId = null;
	public Long getCommCellId(boolean create) {
		if (create) return getCommCellId(); 
		return commCellId;
	}
	/**
	 * An unset commCellId becomes a stored zero on first read, so it is no longer null afterwards.
	 */
	public long getCommCellId() {
		if (commCellId == null) { 
			commCellId = new Long(0);
		} 
		return commCellId;
	}
	/**
	 * Takes a primitive, so as with setJobId, null can only be stored through setFieldValue.
	 */
	public void setCommCellId(long commCellId) {
		 java.lang.Long old = this.commCellId;
		this.commCellId = commCellId; 
		firePropertyChange(Fields.COMM_CELL_ID, old, this.commCellId); 
	}


	/**
	 * Null until set, or until getDataAccessNodes() or getDataAccessNodes(true) stores an empty
	 * list.
	 */
	protected List<telnerex.msgs.CvEntities.ClientEntity> dataAccessNodes = null;
	public List<telnerex.msgs.CvEntities.ClientEntity> getDataAccessNodes(boolean create) {
		if (create) return getDataAccessNodes(); 
		return dataAccessNodes;
	}
	public List<telnerex.msgs.CvEntities.ClientEntity> getDataAccessNodes() {
		if (dataAccessNodes == null) { 
			dataAccessNodes = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>();

		} 
		return dataAccessNodes;
	}
	/**
	 * The list reference is kept without copying, and the previous value goes to
	 * firePropertyChange.
	 */
	public void setDataAccessNodes(List<telnerex.msgs.CvEntities.ClientEntity> dataAccessNodes) {
		 java.util.List<telnerex.msgs.CvEntities.ClientEntity> old = this.dataAccessNodes;
		this.dataAccessNodes = dataAccessNodes; 
		firePropertyChange(Fields.DATA_ACCESS_NODES, old, this.dataAccessNodes); 
	}


	/**
	 * Null until set, or until the lazy getter stores a new BigDataCleanupStaging.
	 */
	protected telnerex.msgs.App.BigDataCleanupStaging bigDataCleanupStaging = null;
	public telnerex.msgs.App.BigDataCleanupStaging getBigDataCleanupStaging(boolean create) {
		if (create) return getBigDataCleanupStaging(); 
		return bigDataCleanupStaging;
	}
	/**
	 * Creates the default only once; later calls return the same stored instance.
	 */
	public telnerex.msgs.App.BigDataCleanupStaging getBigDataCleanupStaging() {
		if (bigDataCleanupStaging == null) {
			bigDataCleanupStaging = new telnerex.msgs.App.BigDataCleanupStaging(); 
		} 
		return bigDataCleanupStaging;
	}
	public void setBigDataCleanupStaging(telnerex.msgs.App.BigDataCleanupStaging bigDataCleanupStaging) {
		 telnerex.msgs.App.BigDataCleanupStaging old = this.bigDataCleanupStaging;
		this.bigDataCleanupStaging = bigDataCleanupStaging; 
		firePropertyChange(Fields.BIG_DATA_CLEANUP_STAGING, old, this.bigDataCleanupStaging); 
	}



	/**
	 * Builds a new list on each call holding the twelve names in Fields order; it leaves out the
	 * inherited processinginstructioninfo, which getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields() {

		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>(); 

		fieldList.add(Fields.SUBCLIENTS);
		fieldList.add(Fields.PROXY_SERVERS);
		fieldList.add(Fields.CLIENT_APP_TYPE);
		fieldList.add(Fields.CLUSTER_TYPE);
		fieldList.add(Fields.CREDENTIALS);
		fieldList.add(Fields.HOSTNAME);
		fieldList.add(Fields.JOB_ID);
		fieldList.add(Fields.JOB_TYPE);
		fieldList.add(Fields.CURR_CLIENT_NAME);
		fieldList.add(Fields.COMM_CELL_ID);
		fieldList.add(Fields.DATA_ACCESS_NODES);
		fieldList.add(Fields.BIG_DATA_CLEANUP_STAGING);
		return fieldList;
	} 



	/** 
	 * Extended method giving access to all field definitions within this binary class.
	 *
	 * @return A list of field definitions.
	 */ 
	@Override 
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

		// Returns thirteen definitions, ordered differently from getAllFields and ending with the
		// inherited processinginstructioninfo definition, so positions in the two lists don't line
		// up.
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>(); 

		fieldList.add(FieldDefs.ClusterType); 
		fieldList.add(FieldDefs.JobId); 
		fieldList.add(FieldDefs.Hostname); 
		fieldList.add(FieldDefs.ProxyServers); 
		fieldList.add(FieldDefs.Credentials); 
		fieldList.add(FieldDefs.CurrClientName); 
		fieldList.add(FieldDefs.CommCellId); 
		fieldList.add(FieldDefs.ClientAppType); 
		fieldList.add(FieldDefs.Subclients); 
		fieldList.add(FieldDefs.JobType); 
		fieldList.add(FieldDefs.BigDataCleanupStaging); 
		fieldList.add(FieldDefs.DataAccessNodes); 
		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fieldList;
	} 

	/** 
	 * Extended method giving access to particular field definition within this binary class.
	 *
	 * @param fieldIdentifier The field identifier to access.
	 * @return The binary field definition instance.
	 */
	@Override 
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldIdentifier) {

		// Example: 6118497 % 10 is 7, so case 7 runs and its third comparison returns
		// BigDataCleanupStaging. The cases have no break, so an identifier that matches nothing in
		// its block runs on into the later blocks; those compare exact values only, so it still
		// reaches null. A negative identifier gives a negative remainder and matches no case, and
		// digits 3, 4 and 9 have no case.
		switch (fieldIdentifier % 10)
		{

			case 0: // ID endings with 0
			{
				if (fieldIdentifier ==  16091220) { // ClusterType
					return FieldDefs.ClusterType;
				}
			}

			case 1: // ID endings with 1
			{
				if (fieldIdentifier ==  2186291) { // Hostname
					return FieldDefs.Hostname;
				}

				if (fieldIdentifier ==  4946071) { // JobType
					return FieldDefs.JobType;
				}
			}

			case 2: // ID endings with 2
			{
				if (fieldIdentifier ==  633272) { // JobId
					return FieldDefs.JobId;
				}

				if (fieldIdentifier ==  2035912) { // CurrClientName
					return FieldDefs.CurrClientName;
				}
			}


			case 5: // ID endings with 5
			{
				if (fieldIdentifier ==  6051235) { // DataAccessNodes
					return FieldDefs.DataAccessNodes;
				}
			}

			case 6: // ID endings with 6
			{
				if (fieldIdentifier ==  6721346) { // ProxyServers
					return FieldDefs.ProxyServers;
				}

				if (fieldIdentifier ==  12213936) { // ClientAppType
					return FieldDefs.ClientAppType;
				}
			}

			case 7: // ID endings with 7
			{
				// This identifier belongs to the inherited processinginstructioninfo definition,
				// so the superclass FieldDefs entry is returned.
				if (fieldIdentifier ==  13288137) { // processinginstructioninfo
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (fieldIdentifier ==  1107017) { // CommCellId
					return FieldDefs.CommCellId;
				}

				if (fieldIdentifier ==  6118497) { // BigDataCleanupStaging
					return FieldDefs.BigDataCleanupStaging;
				}
			}

			case 8: // ID endings with 8
			{
				if (fieldIdentifier ==  3744508) { // Credentials
					return FieldDefs.Credentials;
				}

				if (fieldIdentifier ==  12795848) { // Subclients
					return FieldDefs.Subclients;
				}
			}


		} // switch

		// Reached for any identifier not listed above, so callers must handle null.
		return null;

	} 


	@Override
	public int getIdValue() { 
		return 2784451; 
	} 

	@Override
	public int getTagIdValue(){ 
		return 30; 
	} 

	/**
	 * Fields are read directly with no lazy defaults, so an unset field gives null here, unlike
	 * the no-argument getters. The inherited value is read through getProcessingInstructionInfo
	 * with false as its argument.
	 */
	@Override
	public Object getFieldValue(int fieldIdentifier) {

		// Same digit switch and fall-through as getBinaryFieldDefByID; an unknown identifier ends
		// at the final return null.
		switch (fieldIdentifier % 10)
		{

			case 0: // ID endings with 0
			{
				if (fieldIdentifier ==  16091220) { // ClusterType
					return clusterType;
				}
			}

			case 1: // ID endings with 1
			{
				if (fieldIdentifier ==  2186291) { // Hostname
					return hostname;
				}

				if (fieldIdentifier ==  4946071) { // JobType
					return jobType;
				}
			}

			case 2: // ID endings with 2
			{
				if (fieldIdentifier ==  633272) { // JobId
					return jobId;
				}

				if (fieldIdentifier ==  2035912) { // CurrClientName
					return currClientName;
				}
			}


			case 5: // ID endings with 5
			{
				if (fieldIdentifier ==  6051235) { // DataAccessNodes
					return dataAccessNodes;
				}
			}

			case 6: // ID endings with 6
			{
				if (fieldIdentifier ==  6721346) { // ProxyServers
					return proxyServers;
				}

				if (fieldIdentifier ==  12213936) { // ClientAppType
					return clientAppType;
				}
			}

			case 7: // ID endings with 7
			{
				// Goes through the inherited accessor because the field belongs to
				// CTEProcessingModel.
				if (fieldIdentifier ==  13288137) { // processinginstructioninfo
					return getProcessingInstructionInfo(false);
				}

				if (fieldIdentifier ==  1107017) { // CommCellId
					return commCellId;
				}

				if (fieldIdentifier ==  6118497) { // BigDataCleanupStaging
					return bigDataCleanupStaging;
				}
			}

			case 8: // ID endings with 8
			{
				if (fieldIdentifier ==  3744508) { // Credentials
					return credentials;
				}

				if (fieldIdentifier ==  12795848) { // Subclients
					return subclients;
				}
			}


		} // switch

		return null;
	}



	/**
	 * Writes the field directly, so no firePropertyChange is raised, unlike the typed setters. A
	 * value of the wrong type throws ClassCastException, null is stored as null, and an unknown
	 * identifier falls through every case and changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldIdentifier, Object fieldValue) {

		switch (fieldIdentifier % 10)
		{

			case 0: // ID endings with 0
			{
				if (fieldIdentifier ==  16091220) { // ClusterType
					clusterType = (DistributedClusterType) fieldValue;
					return;
				}
			}

			case 1: // ID endings with 1
			{
				if (fieldIdentifier ==  2186291) { // Hostname
					hostname = (java.lang.String) fieldValue;
					return;
				}

				if (fieldIdentifier ==  4946071) { // JobType
					// Because the cast is to Integer, a null value can be stored, which
					// setJobType, taking an int, cannot do.
					jobType = (java.lang.Integer) fieldValue;
					return;
				}
			}

			case 2: // ID endings with 2
			{
				if (fieldIdentifier ==  633272) { // JobId
					jobId = (java.lang.Long) fieldValue;
					return;
				}

				if (fieldIdentifier ==  2035912) { // CurrClientName
					currClientName = (java.lang.String) fieldValue;
					return;
				}
			}


			case 5: // ID endings with 5
			{
				if (fieldIdentifier ==  6051235) { // DataAccessNodes
					// The cast checks only that the value is a List; its element types are not
					// checked here.
					dataAccessNodes = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>) fieldValue;
					return;
				}
			}

			case 6: // ID endings with 6
			{
				if (fieldIdentifier ==  6721346) { // ProxyServers
					proxyServers = (BackupConfigurationNodes) fieldValue;
					return;
				}

				if (fieldIdentifier ==  12213936) { // ClientAppType
					clientAppType = (ClientAppType) fieldValue;
					return;
				}
			}

			case 7: // ID endings with 7
			{
				if (fieldIdentifier ==  13288137) { // processinginstructioninfo
					// The inherited setter takes a CVClass, so this cast is broader than the casts
					// used for the other fields.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
					return;
				}

				if (fieldIdentifier ==  1107017) { // CommCellId
					commCellId = (java.lang.Long) fieldValue;
					return;
				}

				if (fieldIdentifier ==  6118497) { // BigDataCleanupStaging
					bigDataCleanupStaging = (telnerex.msgs.App.BigDataCleanupStaging) fieldValue;
					return;
				}
			}

			case 8: // ID endings with 8
			{
				if (fieldIdentifier ==  3744508) { // Credentials
					credentials = (telnerex.msgs.Common.UserPassword) fieldValue;
					return;
				}

				if (fieldIdentifier ==  12795848) { // Subclients
					// As with dataAccessNodes, only the List type is checked and the list is
					// stored without copying.
					subclients = (java.util.List<telnerex.msgs.CvEntities.SubClientEntity>) fieldValue;
					return;
				}
			}


		} // switch 
	}

}
