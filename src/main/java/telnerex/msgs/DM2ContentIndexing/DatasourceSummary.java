/*
 * Carries a summary of one datasource as a CTEProcessingModel message: ids and names for the
 * datasource, client, access node and plan, counts and sizes, crawl and job status, host and
 * credential details, and a nested DataSourceRequest. Application code uses the typed getters and
 * setters. Each setter reports the change through firePropertyChange, and most no-arg getters
 * replace a null field with a stored default. Generic code reads and writes the same fields by
 * numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, which skip both
 * defaults and notifications. The FieldDefs table holds those ids, and each switch must agree with
 * it.
 */
package telnerex.msgs.DM2ContentIndexing;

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
* Basic summary of a datasource.
**/

@Id(value=12789633)
@TagId(value=14)
public class DatasourceSummary extends CTEProcessingModel implements CVClass {
	/**
	 * Every field is a wrapper or object reference so that null can mark a value that was never
	 * set. Each no-arg getter except those for datasourceType and dataSourceStatus overwrites that
	 * null with a default the first time it is read.
	 */
	protected Integer datasourceId;
	protected String datasourceDisplayName;
	protected String datasourceName;
	/**
	 * Its getter has no default. The copy constructor shares this reference instead of building a
	 * new instance.
	 */
	protected SEDSType datasourceType;
	protected Integer clientId;
	protected String clientName;
	protected Integer accessNodeId;
	protected String accessNodeName;
	protected Integer dcPlanId;
	protected String dcPlanName;
	/**
	 * documentCount and sizeInBytes are held as Java Long, while their FieldDefs entries declare
	 * them ulong_.
	 */
	protected Long documentCount;
	protected Long sizeInBytes;
	protected String sourcePath;
	protected Integer lastSuccessfulCrawl;
	protected String lastJobStatus;
	protected Integer dsSubclientId;
	protected DataSourceStatus dataSourceStatus;
	protected String username;
	protected String hostName;
	protected String osType;
	protected Integer crawlType;
	protected Boolean canEdit;
	protected Integer backedupStatus;
	protected Integer instanceType;
	protected Integer credentialId;
	protected String credentialName;
	/**
	 * Nested message. Its no-arg getter creates an empty DataSourceRequest on demand, so that
	 * getter never returns null.
	 */
	protected DataSourceRequest dataSourceRequest;

	/**
	 * Leaves every field null. Values arrive later through the setters, setFieldValue or the
	 * getters' lazy defaults.
	 */
	public DatasourceSummary(){
	}

	/**
	 * Builds a field-by-field copy of mObj. A null mObj gives an object with every field null, the
	 * same as the no-arg constructor. Fields that are null in mObj stay null here rather than
	 * taking getter defaults, and no firePropertyChange call is made during the copy.
	 */
	public DatasourceSummary(DatasourceSummary mObj) {
		if (mObj == null) {
            return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel. It is rebuilt through
		// its own copy constructor, so this object holds a separate instance.
		if (mObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(mObj.processinginstructioninfo);
		}
		if (mObj.datasourceId != null) {
			// Each number, Boolean and String is rewrapped in a new object holding an equal value,
			// so the copy compares equal field by field under equals.
			this.datasourceId = new Integer(mObj.datasourceId.intValue());
		}
		if (mObj.datasourceDisplayName != null) {
			this.datasourceDisplayName = new String(mObj.datasourceDisplayName);
		}
		if (mObj.datasourceName != null) {
			this.datasourceName = new String(mObj.datasourceName);
		}
		// Assigned by reference, not rebuilt, so source and copy point at the same SEDSType
		// instance. A null source value simply copies as null.
		this.datasourceType = mObj.datasourceType;
		if (mObj.clientId != null) {
			this.clientId = new Integer(mObj.clientId.intValue());
		}
		if (mObj.clientName != null) {
			this.clientName = new String(mObj.clientName);
		}
		if (mObj.accessNodeId != null) {
			this.accessNodeId = new Integer(mObj.accessNodeId.intValue());
		}
		if (mObj.accessNodeName != null) {
			this.accessNodeName = new String(mObj.accessNodeName);
		}
		if (mObj.dcPlanId != null) {
			this.dcPlanId = new Integer(mObj.dcPlanId.intValue());
		}
		if (mObj.dcPlanName != null) {
			this.dcPlanName = new String(mObj.dcPlanName);
		}
		if (mObj.documentCount != null) {
			this.documentCount = new Long(mObj.documentCount.longValue());
		}
		if (mObj.sizeInBytes != null) {
			this.sizeInBytes = new Long(mObj.sizeInBytes.longValue());
		}
		if (mObj.sourcePath != null) {
			this.sourcePath = new String(mObj.sourcePath);
		}
		if (mObj.lastSuccessfulCrawl != null) {
			this.lastSuccessfulCrawl = new Integer(mObj.lastSuccessfulCrawl.intValue());
		}
		if (mObj.lastJobStatus != null) {
			this.lastJobStatus = new String(mObj.lastJobStatus);
		}
		if (mObj.dsSubclientId != null) {
			this.dsSubclientId = new Integer(mObj.dsSubclientId.intValue());
		}
		// Like datasourceType, the DataSourceStatus reference is shared between source and copy,
		// and null is copied as is.
		this.dataSourceStatus = mObj.dataSourceStatus;
		if (mObj.username != null) {
			this.username = new String(mObj.username);
		}
		if (mObj.hostName != null) {
			this.hostName = new String(mObj.hostName);
		}
		if (mObj.osType != null) {
			this.osType = new String(mObj.osType);
		}
		if (mObj.crawlType != null) {
			this.crawlType = new Integer(mObj.crawlType.intValue());
		}
		if (mObj.canEdit != null) {
			this.canEdit = new Boolean(mObj.canEdit.booleanValue());
		}
		if (mObj.backedupStatus != null) {
			this.backedupStatus = new Integer(mObj.backedupStatus.intValue());
		}
		if (mObj.instanceType != null) {
			this.instanceType = new Integer(mObj.instanceType.intValue());
		}
		if (mObj.credentialId != null) {
			this.credentialId = new Integer(mObj.credentialId.intValue());
		}
		if (mObj.credentialName != null) {
			this.credentialName = new String(mObj.credentialName);
		}
		// Rebuilt through DataSourceRequest's copy constructor, so changing the nested request on
		// one object does not reach the other through this field.
		if (mObj.dataSourceRequest != null) {
			this.dataSourceRequest = new DataSourceRequest(mObj.dataSourceRequest);
		}
	}

	/**
	 * With returnDefaultValue true this delegates to getDatasourceId(), which substitutes and
	 * stores 0. With false it returns the raw field, which may be null. Every field below has the
	 * same pair of overloads.
	 */
	public Integer getDatasourceId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDatasourceId();
		}
		return this.datasourceId;
	}

	/**
	 * Writes 0 into a null field before unboxing, so the int return never throws a
	 * NullPointerException. The call does change state: afterwards getDatasourceId(false) and
	 * getFieldValue both report 0 instead of null. No property change is fired for this write.
	 */
	public int getDatasourceId() {
		if (this.datasourceId == null) {
			this.datasourceId = 0;
		}
		return this.datasourceId;
	}

	/**
	 * Takes a primitive, so this setter can never put null back; only setFieldValue can. The old
	 * value is captured before the assignment so firePropertyChange receives both. On a first set
	 * of 42 it is called with null and 42.
	 */
	public void setDatasourceId(int value) {
		Integer oldValue = this.datasourceId;
		this.datasourceId = value;
		firePropertyChange("datasourceId", oldValue, this.datasourceId);
	}

	public String getDatasourceDisplayName(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDatasourceDisplayName();
		}
		return this.datasourceDisplayName;
	}

	/**
	 * Stores the empty string when the field is unset, so the name reads as "" from then on,
	 * including through getDatasourceDisplayName(false).
	 */
	public String getDatasourceDisplayName() {
		if (this.datasourceDisplayName == null) {
			this.datasourceDisplayName = "";
		}
		return this.datasourceDisplayName;
	}

	/**
	 * String setters accept null, which restores the unset state; the next no-arg read then stores
	 * "" again.
	 */
	public void setDatasourceDisplayName(String value) {
		String oldValue = this.datasourceDisplayName;
		this.datasourceDisplayName = value;
		firePropertyChange("datasourceDisplayName", oldValue, this.datasourceDisplayName);
	}

	public String getDatasourceName(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDatasourceName();
		}
		return this.datasourceName;
	}

	public String getDatasourceName() {
		if (this.datasourceName == null) {
			this.datasourceName = "";
		}
		return this.datasourceName;
	}

	public void setDatasourceName(String value) {
		String oldValue = this.datasourceName;
		this.datasourceName = value;
		firePropertyChange("datasourceName", oldValue, this.datasourceName);
	}

	/**
	 * Both branches give the same result, because getDatasourceType() has no default and may
	 * itself return null.
	 */
	public SEDSType getDatasourceType(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDatasourceType();
		}
		return this.datasourceType;
	}

	/**
	 * No default is substituted, so callers must handle null here.
	 */
	public SEDSType getDatasourceType() {
		return this.datasourceType;
	}

	/**
	 * Accepts null, and firePropertyChange receives whatever reference was stored before.
	 */
	public void setDatasourceType(SEDSType value) {
		SEDSType oldValue = this.datasourceType;
		this.datasourceType = value;
		firePropertyChange("datasourceType", oldValue, this.datasourceType);
	}

	public Integer getClientId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * Defaults to 0 and stores it, as for datasourceId.
	 */
	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	public void setClientId(int value) {
		Integer oldValue = this.clientId;
		this.clientId = value;
		firePropertyChange("clientId", oldValue, this.clientId);
	}

	public String getClientName(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getClientName();
		}
		return this.clientName;
	}

	/**
	 * An unset clientName becomes "" on first read.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	public void setClientName(String value) {
		String oldValue = this.clientName;
		this.clientName = value;
		firePropertyChange("clientName", oldValue, this.clientName);
	}

	public Integer getAccessNodeId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getAccessNodeId();
		}
		return this.accessNodeId;
	}

	/**
	 * Same lazy 0 default as the other int ids.
	 */
	public int getAccessNodeId() {
		if (this.accessNodeId == null) {
			this.accessNodeId = 0;
		}
		return this.accessNodeId;
	}

	public void setAccessNodeId(int value) {
		Integer oldValue = this.accessNodeId;
		this.accessNodeId = value;
		firePropertyChange("accessNodeId", oldValue, this.accessNodeId);
	}

	public String getAccessNodeName(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getAccessNodeName();
		}
		return this.accessNodeName;
	}

	public String getAccessNodeName() {
		if (this.accessNodeName == null) {
			this.accessNodeName = "";
		}
		return this.accessNodeName;
	}

	public void setAccessNodeName(String value) {
		String oldValue = this.accessNodeName;
		this.accessNodeName = value;
		firePropertyChange("accessNodeName", oldValue, this.accessNodeName);
	}

	public Integer getDcPlanId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDcPlanId();
		}
		return this.dcPlanId;
	}

	/**
	 * Same lazy 0 default, stored into dcPlanId.
	 */
	public int getDcPlanId() {
		if (this.dcPlanId == null) {
			this.dcPlanId = 0;
		}
		return this.dcPlanId;
	}

	public void setDcPlanId(int value) {
		Integer oldValue = this.dcPlanId;
		this.dcPlanId = value;
		firePropertyChange("dcPlanId", oldValue, this.dcPlanId);
	}

	public String getDcPlanName(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDcPlanName();
		}
		return this.dcPlanName;
	}

	public String getDcPlanName() {
		if (this.dcPlanName == null) {
			this.dcPlanName = "";
		}
		return this.dcPlanName;
	}

	public void setDcPlanName(String value) {
		String oldValue = this.dcPlanName;
		this.dcPlanName = value;
		firePropertyChange("dcPlanName", oldValue, this.dcPlanName);
	}

	public Long getDocumentCount(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDocumentCount();
		}
		return this.documentCount;
	}

	/**
	 * The default is a boxed 0L, so the Long field and the returned long both start at zero.
	 */
	public long getDocumentCount() {
		if (this.documentCount == null) {
			this.documentCount = new Long(0L);
		}
		return this.documentCount;
	}

	/**
	 * The long argument is autoboxed into the Long field before firePropertyChange sees it.
	 */
	public void setDocumentCount(long value) {
		Long oldValue = this.documentCount;
		this.documentCount = value;
		firePropertyChange("documentCount", oldValue, this.documentCount);
	}

	public Long getSizeInBytes(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getSizeInBytes();
		}
		return this.sizeInBytes;
	}

	/**
	 * Same lazy 0L default as documentCount.
	 */
	public long getSizeInBytes() {
		if (this.sizeInBytes == null) {
			this.sizeInBytes = new Long(0L);
		}
		return this.sizeInBytes;
	}

	public void setSizeInBytes(long value) {
		Long oldValue = this.sizeInBytes;
		this.sizeInBytes = value;
		firePropertyChange("sizeInBytes", oldValue, this.sizeInBytes);
	}

	public String getSourcePath(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getSourcePath();
		}
		return this.sourcePath;
	}

	/**
	 * An unset sourcePath becomes "" on first read.
	 */
	public String getSourcePath() {
		if (this.sourcePath == null) {
			this.sourcePath = "";
		}
		return this.sourcePath;
	}

	public void setSourcePath(String value) {
		String oldValue = this.sourcePath;
		this.sourcePath = value;
		firePropertyChange("sourcePath", oldValue, this.sourcePath);
	}

	public Integer getLastSuccessfulCrawl(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getLastSuccessfulCrawl();
		}
		return this.lastSuccessfulCrawl;
	}

	/**
	 * Same lazy 0 default; the unit of this value is not fixed by this class.
	 */
	public int getLastSuccessfulCrawl() {
		if (this.lastSuccessfulCrawl == null) {
			this.lastSuccessfulCrawl = 0;
		}
		return this.lastSuccessfulCrawl;
	}

	public void setLastSuccessfulCrawl(int value) {
		Integer oldValue = this.lastSuccessfulCrawl;
		this.lastSuccessfulCrawl = value;
		firePropertyChange("lastSuccessfulCrawl", oldValue, this.lastSuccessfulCrawl);
	}

	public String getLastJobStatus(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getLastJobStatus();
		}
		return this.lastJobStatus;
	}

	public String getLastJobStatus() {
		if (this.lastJobStatus == null) {
			this.lastJobStatus = "";
		}
		return this.lastJobStatus;
	}

	public void setLastJobStatus(String value) {
		String oldValue = this.lastJobStatus;
		this.lastJobStatus = value;
		firePropertyChange("lastJobStatus", oldValue, this.lastJobStatus);
	}

	public Integer getDsSubclientId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDsSubclientId();
		}
		return this.dsSubclientId;
	}

	/**
	 * Same lazy 0 default as the other int ids.
	 */
	public int getDsSubclientId() {
		if (this.dsSubclientId == null) {
			this.dsSubclientId = 0;
		}
		return this.dsSubclientId;
	}

	public void setDsSubclientId(int value) {
		Integer oldValue = this.dsSubclientId;
		this.dsSubclientId = value;
		firePropertyChange("dsSubclientId", oldValue, this.dsSubclientId);
	}

	/**
	 * As with datasourceType, both branches can return null, since the no-arg getter below has no
	 * default.
	 */
	public DataSourceStatus getDataSourceStatus(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDataSourceStatus();
		}
		return this.dataSourceStatus;
	}

	/**
	 * Returns the raw reference, null when unset.
	 */
	public DataSourceStatus getDataSourceStatus() {
		return this.dataSourceStatus;
	}

	public void setDataSourceStatus(DataSourceStatus value) {
		DataSourceStatus oldValue = this.dataSourceStatus;
		this.dataSourceStatus = value;
		firePropertyChange("dataSourceStatus", oldValue, this.dataSourceStatus);
	}

	public String getUsername(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getUsername();
		}
		return this.username;
	}

	/**
	 * An unset username becomes "" on first read.
	 */
	public String getUsername() {
		if (this.username == null) {
			this.username = "";
		}
		return this.username;
	}

	public void setUsername(String value) {
		String oldValue = this.username;
		this.username = value;
		firePropertyChange("username", oldValue, this.username);
	}

	public String getHostName(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getHostName();
		}
		return this.hostName;
	}

	public String getHostName() {
		if (this.hostName == null) {
			this.hostName = "";
		}
		return this.hostName;
	}

	public void setHostName(String value) {
		String oldValue = this.hostName;
		this.hostName = value;
		firePropertyChange("hostName", oldValue, this.hostName);
	}

	public String getOsType(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getOsType();
		}
		return this.osType;
	}

	public String getOsType() {
		if (this.osType == null) {
			this.osType = "";
		}
		return this.osType;
	}

	public void setOsType(String value) {
		String oldValue = this.osType;
		this.osType = value;
		firePropertyChange("osType", oldValue, this.osType);
	}

	public Integer getCrawlType(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getCrawlType();
		}
		return this.crawlType;
	}

	/**
	 * Same lazy 0 default as the other int fields.
	 */
	public int getCrawlType() {
		if (this.crawlType == null) {
			this.crawlType = 0;
		}
		return this.crawlType;
	}

	public void setCrawlType(int value) {
		Integer oldValue = this.crawlType;
		this.crawlType = value;
		firePropertyChange("crawlType", oldValue, this.crawlType);
	}

	public Boolean getCanEdit(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getCanEdit();
		}
		return this.canEdit;
	}

	/**
	 * Defaults to false and stores it, so getCanEdit(false) then returns false instead of null.
	 */
	public boolean getCanEdit() {
		if (this.canEdit == null) {
			this.canEdit = false;
		}
		return this.canEdit;
	}

	/**
	 * The primitive argument means canEdit can't be reset to null through this setter.
	 */
	public void setCanEdit(boolean value) {
		Boolean oldValue = this.canEdit;
		this.canEdit = value;
		firePropertyChange("canEdit", oldValue, this.canEdit);
	}

	public Integer getBackedupStatus(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getBackedupStatus();
		}
		return this.backedupStatus;
	}

	/**
	 * Same lazy 0 default as the other int fields.
	 */
	public int getBackedupStatus() {
		if (this.backedupStatus == null) {
			this.backedupStatus = 0;
		}
		return this.backedupStatus;
	}

	public void setBackedupStatus(int value) {
		Integer oldValue = this.backedupStatus;
		this.backedupStatus = value;
		firePropertyChange("backedupStatus", oldValue, this.backedupStatus);
	}

	public Integer getInstanceType(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getInstanceType();
		}
		return this.instanceType;
	}

	public int getInstanceType() {
		if (this.instanceType == null) {
			this.instanceType = 0;
		}
		return this.instanceType;
	}

	public void setInstanceType(int value) {
		Integer oldValue = this.instanceType;
		this.instanceType = value;
		firePropertyChange("instanceType", oldValue, this.instanceType);
	}

	public Integer getCredentialId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getCredentialId();
		}
		return this.credentialId;
	}

	/**
	 * Same lazy 0 default as the other int ids.
	 */
	public int getCredentialId() {
		if (this.credentialId == null) {
			this.credentialId = 0;
		}
		return this.credentialId;
	}

	public void setCredentialId(int value) {
		Integer oldValue = this.credentialId;
		this.credentialId = value;
		firePropertyChange("credentialId", oldValue, this.credentialId);
	}

	public String getCredentialName(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getCredentialName();
		}
		return this.credentialName;
	}

	/**
	 * An unset credentialName becomes "" on first read.
	 */
	public String getCredentialName() {
		if (this.credentialName == null) {
			this.credentialName = "";
		}
		return this.credentialName;
	}

	public void setCredentialName(String value) {
		String oldValue = this.credentialName;
		this.credentialName = value;
		firePropertyChange("credentialName", oldValue, this.credentialName);
	}

	public DataSourceRequest getDataSourceRequest(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDataSourceRequest();
		}
		return this.dataSourceRequest;
	}

	/**
	 * Creates and stores an empty DataSourceRequest when unset, so callers can fill it in place.
	 * Afterwards getDataSourceRequest(false) and getFieldValue return that same instance instead
	 * of null.
	 */
	public DataSourceRequest getDataSourceRequest() {
		if (this.dataSourceRequest == null) {
			this.dataSourceRequest = new DataSourceRequest();
		}
		return this.dataSourceRequest;
	}

	/**
	 * Stores the caller's reference itself; later changes the caller makes to that object are seen
	 * through this field.
	 */
	public void setDataSourceRequest(DataSourceRequest value) {
		DataSourceRequest oldValue = this.dataSourceRequest;
		this.dataSourceRequest = value;
		firePropertyChange("dataSourceRequest", oldValue, this.dataSourceRequest);
	}

	/**
	 * One BinaryFieldDef per field. Each carries the field name, a type code with its type name,
	 * and, as the integer just before the final two booleans, the numeric id.
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on that id, so changing an id
	 * here means changing the matching case in all three switches.
	 */
	public static interface FieldDefs {
		/**
		 * Entries are declared in a different order from the Fields constants, and getAllFieldDefs
		 * returns them in this order.
		 */
		public static final BinaryFieldDef LastJobStatus = new BinaryFieldDef("lastJobStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5893145, false, false);
		public static final BinaryFieldDef DocumentCount = new BinaryFieldDef("documentCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16058548, false, false);
		public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
		public static final BinaryFieldDef SizeInBytes = new BinaryFieldDef("sizeInBytes", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8787717, false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static final BinaryFieldDef CanEdit = new BinaryFieldDef("canEdit", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12450298, false, false);
		/**
		 * DataSourceRequest, DataSourceStatus and SEDSType are not BinaryPrimitiveType values, so
		 * their type code is a class id and their type name is the class name. Each of the three
		 * also sets one boolean flag that every primitive entry leaves false; DataSourceRequest
		 * sets a different flag from the other two.
		 */
		public static final BinaryFieldDef DataSourceRequest = new BinaryFieldDef("dataSourceRequest", "", "", 241869386, "DataSourceRequest", 0, 0, 0, false, false, false, true, 0, 10904170, false, false);
		public static final BinaryFieldDef BackedupStatus = new BinaryFieldDef("backedupStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6387763, false, false);
		public static final BinaryFieldDef DatasourceDisplayName = new BinaryFieldDef("datasourceDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8233192, false, false);
		public static final BinaryFieldDef AccessNodeName = new BinaryFieldDef("accessNodeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2507057, false, false);
		public static final BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false);
		public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
		public static final BinaryFieldDef DatasourceName = new BinaryFieldDef("datasourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2929776, false, false);
		public static final BinaryFieldDef DataSourceStatus = new BinaryFieldDef("dataSourceStatus", "", "", 250592471, "DataSourceStatus", 0, 0, 0, false, true, false, false, 0, 2848951, false, false);
		public static final BinaryFieldDef SourcePath = new BinaryFieldDef("sourcePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);
		public static final BinaryFieldDef AccessNodeId = new BinaryFieldDef("accessNodeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2114881, false, false);
		public static final BinaryFieldDef DcPlanId = new BinaryFieldDef("dcPlanId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10603395, false, false);
		public static final BinaryFieldDef CrawlType = new BinaryFieldDef("crawlType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2358273, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 542063, false, false);
		public static final BinaryFieldDef DcPlanName = new BinaryFieldDef("dcPlanName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6242035, false, false);
		public static final BinaryFieldDef DatasourceType = new BinaryFieldDef("datasourceType", "", "", 248688955, "SEDSType", 0, 0, 0, false, true, false, false, 0, 3131679, false, false);
		public static final BinaryFieldDef LastSuccessfulCrawl = new BinaryFieldDef("lastSuccessfulCrawl", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8798263, false, false);
		public static final BinaryFieldDef CredentialId = new BinaryFieldDef("credentialId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15415250, false, false);
		public static final BinaryFieldDef CredentialName = new BinaryFieldDef("credentialName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16700290, false, false);
		public static final BinaryFieldDef DsSubclientId = new BinaryFieldDef("dsSubclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 667767, false, false);
		public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
	}

	/**
	 * Names that match the property names passed to firePropertyChange and the first argument of
	 * each FieldDefs entry.
	 */
	public static interface Fields { 
		public static final String DATASOURCE_ID = "datasourceId";
		public static final String DATASOURCE_DISPLAY_NAME = "datasourceDisplayName";
		public static final String DATASOURCE_NAME = "datasourceName";
		public static final String DATASOURCE_TYPE = "datasourceType";
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String ACCESS_NODE_ID = "accessNodeId";
		public static final String ACCESS_NODE_NAME = "accessNodeName";
		public static final String DC_PLAN_ID = "dcPlanId";
		public static final String DC_PLAN_NAME = "dcPlanName";
		public static final String DOCUMENT_COUNT = "documentCount";
		public static final String SIZE_IN_BYTES = "sizeInBytes";
		public static final String SOURCE_PATH = "sourcePath";
		public static final String LAST_SUCCESSFUL_CRAWL = "lastSuccessfulCrawl";
		public static final String LAST_JOB_STATUS = "lastJobStatus";
		public static final String DS_SUBCLIENT_ID = "dsSubclientId";
		public static final String DATA_SOURCE_STATUS = "dataSourceStatus";
		public static final String USERNAME = "username";
		public static final String HOST_NAME = "hostName";
		public static final String OS_TYPE = "osType";
		public static final String CRAWL_TYPE = "crawlType";
		public static final String CAN_EDIT = "canEdit";
		public static final String BACKEDUP_STATUS = "backedupStatus";
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String CREDENTIAL_ID = "credentialId";
		public static final String CREDENTIAL_NAME = "credentialName";
		public static final String DATA_SOURCE_REQUEST = "dataSourceRequest";
	}

	/**
	 * Returns a fresh list of the 27 field names in declaration order, so callers may modify it.
	 * Unlike getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.DATASOURCE_ID);
		fieldNames.add(Fields.DATASOURCE_DISPLAY_NAME);
		fieldNames.add(Fields.DATASOURCE_NAME);
		fieldNames.add(Fields.DATASOURCE_TYPE);
		fieldNames.add(Fields.CLIENT_ID);
		fieldNames.add(Fields.CLIENT_NAME);
		fieldNames.add(Fields.ACCESS_NODE_ID);
		fieldNames.add(Fields.ACCESS_NODE_NAME);
		fieldNames.add(Fields.DC_PLAN_ID);
		fieldNames.add(Fields.DC_PLAN_NAME);
		fieldNames.add(Fields.DOCUMENT_COUNT);
		fieldNames.add(Fields.SIZE_IN_BYTES);
		fieldNames.add(Fields.SOURCE_PATH);
		fieldNames.add(Fields.LAST_SUCCESSFUL_CRAWL);
		fieldNames.add(Fields.LAST_JOB_STATUS);
		fieldNames.add(Fields.DS_SUBCLIENT_ID);
		fieldNames.add(Fields.DATA_SOURCE_STATUS);
		fieldNames.add(Fields.USERNAME);
		fieldNames.add(Fields.HOST_NAME);
		fieldNames.add(Fields.OS_TYPE);
		fieldNames.add(Fields.CRAWL_TYPE);
		fieldNames.add(Fields.CAN_EDIT);
		fieldNames.add(Fields.BACKEDUP_STATUS);
		fieldNames.add(Fields.INSTANCE_TYPE);
		fieldNames.add(Fields.CREDENTIAL_ID);
		fieldNames.add(Fields.CREDENTIAL_NAME);
		fieldNames.add(Fields.DATA_SOURCE_REQUEST);
		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Adds the 27 FieldDefs entries in their declaration order, then the inherited definition,
		// giving 28 in all.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.LastJobStatus);
		defs.add(FieldDefs.DocumentCount);
		defs.add(FieldDefs.HostName);
		defs.add(FieldDefs.SizeInBytes);
		defs.add(FieldDefs.ClientName);
		defs.add(FieldDefs.CanEdit);
		defs.add(FieldDefs.DataSourceRequest);
		defs.add(FieldDefs.BackedupStatus);
		defs.add(FieldDefs.DatasourceDisplayName);
		defs.add(FieldDefs.AccessNodeName);
		defs.add(FieldDefs.DatasourceId);
		defs.add(FieldDefs.OsType);
		defs.add(FieldDefs.DatasourceName);
		defs.add(FieldDefs.DataSourceStatus);
		defs.add(FieldDefs.SourcePath);
		defs.add(FieldDefs.AccessNodeId);
		defs.add(FieldDefs.DcPlanId);
		defs.add(FieldDefs.CrawlType);
		defs.add(FieldDefs.ClientId);
		defs.add(FieldDefs.InstanceType);
		defs.add(FieldDefs.DcPlanName);
		defs.add(FieldDefs.DatasourceType);
		defs.add(FieldDefs.LastSuccessfulCrawl);
		defs.add(FieldDefs.CredentialId);
		defs.add(FieldDefs.CredentialName);
		defs.add(FieldDefs.DsSubclientId);
		defs.add(FieldDefs.Username);
		// This entry exposes the inherited field to generic code. Its id, 13288137, is handled in
		// the case 7 branches of the switches below.
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Splits the lookup on the last decimal digit of id, then matches the exact id inside that
		// bucket. For 5798976, 5798976 % 10 is 6, so case 6 is entered and its first inner case
		// returns FieldDefs.DatasourceId. The outer cases have no break, so an id missing from its
		// bucket runs on through the later buckets. Every listed id ends in its own bucket's
		// digit, so it can't match there, and control reaches return null.
		switch (id % 10) {
		case 0:
			switch(id) {
			case 10904170:
				return FieldDefs.DataSourceRequest;
			case 12499680:
				return FieldDefs.SourcePath;
			case 15415250:
				return FieldDefs.CredentialId;
			case 16700290:
				return FieldDefs.CredentialName;
			}
		case 1:
			switch(id) {
			case 2848951:
				return FieldDefs.DataSourceStatus;
			case 2114881:
				return FieldDefs.AccessNodeId;
			}
		case 2:
			switch(id) {
			case 8233192:
				return FieldDefs.DatasourceDisplayName;
			}
		case 3:
			switch(id) {
			case 6387763:
				return FieldDefs.BackedupStatus;
			case 2358273:
				return FieldDefs.CrawlType;
			case 542063:
				return FieldDefs.InstanceType;
			case 8798263:
				return FieldDefs.LastSuccessfulCrawl;
			}
		case 4:
			switch(id) {
			case 11732214:
				return FieldDefs.ClientName;
			case 15105854:
				return FieldDefs.OsType;
			}
		case 5:
			switch(id) {
			case 5893145:
				return FieldDefs.LastJobStatus;
			case 10603395:
				return FieldDefs.DcPlanId;
			case 6242035:
				return FieldDefs.DcPlanName;
			}
		case 6:
			switch(id) {
			case 5798976:
				return FieldDefs.DatasourceId;
			case 2929776:
				return FieldDefs.DatasourceName;
			case 2438726:
				return FieldDefs.ClientId;
			case 2722006:
				return FieldDefs.Username;
			}
		case 7:
			switch(id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8787717:
				return FieldDefs.SizeInBytes;
			case 2507057:
				return FieldDefs.AccessNodeName;
			case 667767:
				return FieldDefs.DsSubclientId;
			}
		case 8:
			switch(id) {
			case 16058548:
				return FieldDefs.DocumentCount;
			case 12450298:
				return FieldDefs.CanEdit;
			}
		case 9:
			switch(id) {
			case 1232979:
				return FieldDefs.HostName;
			case 3131679:
				return FieldDefs.DatasourceType;
			}
		}
		// Reached for unknown ids, and for negative ids, where id % 10 is negative in Java and
		// matches no case.
		return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 12789633;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation value on the class.
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same two-level dispatch and fall-through as getBinaryFieldDefByID. It returns
		// the raw fields, so an unset field yields null rather than the getter default. Numeric
		// and Boolean fields come back boxed, for example 2114881 returns the Integer accessNodeId
		// or null.
		switch (id % 10) {
		case 0:
			switch(id) {
			case 10904170:
				return this.dataSourceRequest;
			case 12499680:
				return this.sourcePath;
			case 15415250:
				return this.credentialId;
			case 16700290:
				return this.credentialName;
			}
		case 1:
			switch(id) {
			case 2848951:
				return this.dataSourceStatus;
			case 2114881:
				return this.accessNodeId;
			}
		case 2:
			switch(id) {
			case 8233192:
				return this.datasourceDisplayName;
			}
		case 3:
			switch(id) {
			case 6387763:
				return this.backedupStatus;
			case 2358273:
				return this.crawlType;
			case 542063:
				return this.instanceType;
			case 8798263:
				return this.lastSuccessfulCrawl;
			}
		case 4:
			switch(id) {
			case 11732214:
				return this.clientName;
			case 15105854:
				return this.osType;
			}
		case 5:
			switch(id) {
			case 5893145:
				return this.lastJobStatus;
			case 10603395:
				return this.dcPlanId;
			case 6242035:
				return this.dcPlanName;
			}
		case 6:
			switch(id) {
			case 5798976:
				return this.datasourceId;
			case 2929776:
				return this.datasourceName;
			case 2438726:
				return this.clientId;
			case 2722006:
				return this.username;
			}
		case 7:
			switch(id) {
			case 13288137:
				// The inherited field is read through getProcessingInstructionInfo(false), the raw
				// form, matching the other cases here that return fields directly.
				return getProcessingInstructionInfo(false);
			case 8787717:
				return this.sizeInBytes;
			case 2507057:
				return this.accessNodeName;
			case 667767:
				return this.dsSubclientId;
			}
		case 8:
			switch(id) {
			case 16058548:
				return this.documentCount;
			case 12450298:
				return this.canEdit;
			}
		case 9:
			switch(id) {
			case 1232979:
				return this.hostName;
			case 3131679:
				return this.datasourceType;
			}
		}
		// Returned for unknown or negative ids, after the fall-through described for
		// getBinaryFieldDefByID.
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes a field by id without calling firePropertyChange, unlike the typed setters. Every
		// inner case and every bucket ends with break, so an unknown id changes nothing. value is
		// cast to the field's type: a wrong type throws ClassCastException, while null is accepted
		// and clears the field.
		switch (id % 10) {
		case 0:
			switch(id) {
			case 10904170:
				this.dataSourceRequest = (DataSourceRequest)value; 
				break;
			case 12499680:
				this.sourcePath = (String)value; 
				break;
			case 15415250:
				// Int fields need an Integer here, not another Number; a Long value would fail
				// this cast.
				this.credentialId = (Integer)value; 
				break;
			case 16700290:
				this.credentialName = (String)value; 
				break;
			}
			break;
		case 1:
			switch(id) {
			case 2848951:
				// The reference is stored as given, with no copy.
				this.dataSourceStatus = (DataSourceStatus)value; 
				break;
			case 2114881:
				this.accessNodeId = (Integer)value; 
				break;
			}
			break;
		case 2:
			switch(id) {
			case 8233192:
				this.datasourceDisplayName = (String)value; 
				break;
			}
			break;
		case 3:
			switch(id) {
			case 6387763:
				this.backedupStatus = (Integer)value; 
				break;
			case 2358273:
				this.crawlType = (Integer)value; 
				break;
			case 542063:
				this.instanceType = (Integer)value; 
				break;
			case 8798263:
				this.lastSuccessfulCrawl = (Integer)value; 
				break;
			}
			break;
		case 4:
			switch(id) {
			case 11732214:
				this.clientName = (String)value; 
				break;
			case 15105854:
				this.osType = (String)value; 
				break;
			}
			break;
		case 5:
			switch(id) {
			case 5893145:
				this.lastJobStatus = (String)value; 
				break;
			case 10603395:
				this.dcPlanId = (Integer)value; 
				break;
			case 6242035:
				this.dcPlanName = (String)value; 
				break;
			}
			break;
		case 6:
			switch(id) {
			case 5798976:
				this.datasourceId = (Integer)value; 
				break;
			case 2929776:
				this.datasourceName = (String)value; 
				break;
			case 2438726:
				this.clientId = (Integer)value; 
				break;
			case 2722006:
				this.username = (String)value; 
				break;
			}
			break;
		case 7:
			switch(id) {
			case 13288137:
				// The inherited field is set through its setter after a CVClass cast, not by
				// direct assignment, so any logic in that setter applies.
				setProcessingInstructionInfo((CVClass)value); 
				break;
			case 8787717:
				// sizeInBytes and documentCount need a Long; an Integer value would fail the cast.
				this.sizeInBytes = (Long)value; 
				break;
			case 2507057:
				this.accessNodeName = (String)value; 
				break;
			case 667767:
				this.dsSubclientId = (Integer)value; 
				break;
			}
			break;
		case 8:
			switch(id) {
			case 16058548:
				this.documentCount = (Long)value; 
				break;
			case 12450298:
				// A null value leaves canEdit unset, so the next getCanEdit() stores false again.
				this.canEdit = (Boolean)value; 
				break;
			}
			break;
		case 9:
			switch(id) {
			case 1232979:
				this.hostName = (String)value; 
				break;
			case 3131679:
				// Stores the given SEDSType reference as is, with no copy.
				this.datasourceType = (SEDSType)value; 
				break;
			}
			break;
		}
	}

}
