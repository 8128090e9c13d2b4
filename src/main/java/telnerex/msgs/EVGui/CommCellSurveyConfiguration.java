/*
 * Holds a set of survey and diagnostics settings as nullable boxed fields, where null means the
 * value was never set. Each property has a raw getter, a defaulting getter that fills in and keeps
 * false, 0 or an empty object, and a setter that reports the change through the inherited
 * firePropertyChange. Besides these typed accessors, a numeric field id drives getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, and all three pick a branch by the id's last decimal
 * digit. FieldDefs and Fields give each field's definition and name. The copy constructor makes a
 * deep copy.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are repeated as literals in getIdValue and getTagIdValue, so
 * a change to either number has to be made in both places.
 */
@Id(3920430)
@TagId(13)
@Externalise
public class CommCellSurveyConfiguration extends CTEProcessingModel implements CVClass {

	/**
	 * Each property field starts as null so that the raw getters can tell an unset value from one
	 * set to false or 0. The defaulting getters and the copy constructor both depend on that
	 * difference.
	 */
	@Text(text = "CommCell Diagnostics and Usage")
	protected Boolean commcellDiagUsage = null;

	protected CloudConfiguration cloud = null;

	@Text(text = "Data Collection Time")

	protected Integer dataCollectionTime = null;

	@Text(text = "Use Proxy Client for Download and Upload")
	protected Boolean useProxyClient;

	@Text(text = "Client Groups for Diagnostics")
	protected List<ClientGroupEntity> clientGroupList = null;

	protected Boolean metricsReportPackageInstalled = null;

	protected Integer uploadNow = null;

	@Text(text = "Last Collection Time")

	protected Integer lastCollectionTime = null;

	@Text(text = "Last Upload Time")

	protected Integer lastUploadTime = null;

	@Text(text = "Upload Frequency")

	protected Integer uploadFrequency = null;


	@Text(text = "Next Upload Time")

	protected Integer nextUploadTime = null;


	@Text(text = "Last Download Time")

	protected Integer scriptDownloadTime = null;


	protected Boolean tieringActive = null;


	protected Integer randomization = null;


	/**
	 * The capitalised name is used as it stands in the property change name, the Fields constant
	 * value and the FieldDefs name, so a rename has to change all of them together.
	 */
	protected HttpServerConfig HttpServerInfo = null;


	protected Integer metricsType = null;

	public CommCellSurveyConfiguration() {
	}

	/**
	 * Builds an independent copy: boxed values are re-created, nested objects go through their own
	 * copy constructors and the client group list is rebuilt entry by entry, so later changes to
	 * the copy don't reach the source. Fields that are null in the source stay null here, which
	 * keeps them unset. A null argument yields an instance with every field unset, like the
	 * no-argument constructor. No property change events fire while copying.
	 */
	public CommCellSurveyConfiguration(CommCellSurveyConfiguration other) {
		if (other == null) {
			return;
		}

		// The processing instruction field is inherited, yet it is copied here as well, so the
		// copy keeps it too.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.commcellDiagUsage != null) {
			this.commcellDiagUsage = new Boolean(other.commcellDiagUsage.booleanValue());
		}
		if (other.cloud != null) {
			this.cloud = new CloudConfiguration(other.cloud);
		}
		if (other.dataCollectionTime != null) {
			this.dataCollectionTime = new Integer(other.dataCollectionTime.intValue());
		}
		if (other.useProxyClient != null) {
			this.useProxyClient = new Boolean(other.useProxyClient.booleanValue());
		}
		if (other.clientGroupList != null) {
			// The source field is non-null at this point, so getClientGroupList only returns it
			// and creates nothing. The new list is sized to match, so three groups give a capacity
			// of three.
			this.clientGroupList = new ArrayList<ClientGroupEntity>(other.getClientGroupList().size());
			for (ClientGroupEntity inst : other.getClientGroupList()) {
				// Each element goes through its own copy constructor, so the two lists share no
				// ClientGroupEntity objects.
				this.clientGroupList.add(new ClientGroupEntity(inst));
			}
		}
		if (other.metricsReportPackageInstalled != null) {
			this.metricsReportPackageInstalled = new Boolean(other.metricsReportPackageInstalled.booleanValue());
		}
		if (other.uploadNow != null) {
			this.uploadNow = new Integer(other.uploadNow.intValue());
		}
		if (other.lastCollectionTime != null) {
			this.lastCollectionTime = new Integer(other.lastCollectionTime.intValue());
		}
		if (other.lastUploadTime != null) {
			this.lastUploadTime = new Integer(other.lastUploadTime.intValue());
		}
		if (other.uploadFrequency != null) {
			this.uploadFrequency = new Integer(other.uploadFrequency.intValue());
		}
		if (other.nextUploadTime != null) {
			this.nextUploadTime = new Integer(other.nextUploadTime.intValue());
		}
		if (other.scriptDownloadTime != null) {
			this.scriptDownloadTime = new Integer(other.scriptDownloadTime.intValue());
		}
		if (other.tieringActive != null) {
			this.tieringActive = new Boolean(other.tieringActive.booleanValue());
		}
		if (other.randomization != null) {
			this.randomization = new Integer(other.randomization.intValue());
		}
		if (other.HttpServerInfo != null) {
			this.HttpServerInfo = new HttpServerConfig(other.HttpServerInfo);
		}
		if (other.metricsType != null) {
			this.metricsType = new Integer(other.metricsType.intValue());
		}
	}

	/**
	 * With useDefault true, this goes through the primitive getter, which stores and returns
	 * false when the field is unset. With it false, the stored value is returned, which may be
	 * null. Every property below follows this same pair of getters.
	 */
	public Boolean getCommcellDiagUsage(boolean useDefault) {
		if (useDefault) {
			return this.getCommcellDiagUsage();
		}
		return this.commcellDiagUsage;
	}

	/**
	 * Reading through this getter has a side effect: an unset field is stored as false. Afterwards
	 * the raw getter returns false rather than null, so the field no longer counts as unset. No
	 * property change event fires for that fill-in.
	 */
	public boolean getCommcellDiagUsage() {
		if (this.commcellDiagUsage == null) {
			this.commcellDiagUsage = false;
		}
		return this.commcellDiagUsage;
	}

	/**
	 * The old value passed on is null when the field was never set. The new one is autoboxed, so
	 * listeners always get a non-null new value.
	 */
	public void setCommcellDiagUsage(boolean value) {
		Boolean oldValue = this.commcellDiagUsage;
		this.commcellDiagUsage = value;
		firePropertyChange("commcellDiagUsage", oldValue, this.commcellDiagUsage);
	}

	public CloudConfiguration getCloud(boolean useDefault) {
		if (useDefault) {
			return this.getCloud();
		}
		return this.cloud;
	}

	/**
	 * The new CloudConfiguration is kept in the field, so changes made to the returned object
	 * persist in this instance, again without a property change event.
	 */
	public CloudConfiguration getCloud() {
		if (this.cloud == null) {
			this.cloud = new CloudConfiguration();
		}
		return this.cloud;
	}

	/**
	 * Unlike the boolean and int setters, this one accepts null, which returns the field to the
	 * unset state.
	 */
	public void setCloud(CloudConfiguration value) {
		CloudConfiguration oldValue = this.cloud;
		this.cloud = value;
		firePropertyChange("cloud", oldValue, this.cloud);
	}

	public Integer getDataCollectionTime(boolean useDefault) {
		if (useDefault) {
			return this.getDataCollectionTime();
		}
		return this.dataCollectionTime;
	}

	public int getDataCollectionTime() {
		if (this.dataCollectionTime == null) {
			this.dataCollectionTime = 0;
		}
		return this.dataCollectionTime;
	}

	public void setDataCollectionTime(int value) {
		Integer oldValue = this.dataCollectionTime;
		this.dataCollectionTime = value;
		firePropertyChange("dataCollectionTime", oldValue, this.dataCollectionTime);
	}

	public Boolean getUseProxyClient(boolean useDefault) {
		if (useDefault) {
			return this.getUseProxyClient();
		}
		return this.useProxyClient;
	}

	public boolean getUseProxyClient() {
		if (this.useProxyClient == null) {
			this.useProxyClient = false;
		}
		return this.useProxyClient;
	}

	public void setUseProxyClient(boolean value) {
		Boolean oldValue = this.useProxyClient;
		this.useProxyClient = value;
		firePropertyChange("useProxyClient", oldValue, this.useProxyClient);
	}

	public List<ClientGroupEntity> getClientGroupList(boolean useDefault) {
		if (useDefault) {
			return this.getClientGroupList();
		}
		return this.clientGroupList;
	}

	/**
	 * The returned list is the live field. Adding or removing groups through it changes this
	 * object directly and fires no property change event.
	 */
	public List<ClientGroupEntity> getClientGroupList() {
		if (this.clientGroupList == null) {
			this.clientGroupList = new ArrayList<ClientGroupEntity>();
		}
		return this.clientGroupList;
	}

	/**
	 * The list reference is stored as given, not copied, so the caller and this object share it
	 * afterwards.
	 */
	public void setClientGroupList(List<ClientGroupEntity> value) {
		List<ClientGroupEntity> oldValue = this.clientGroupList;
		this.clientGroupList = value;
		firePropertyChange("clientGroupList", oldValue, this.clientGroupList);
	}

	public Boolean getMetricsReportPackageInstalled(boolean useDefault) {
		if (useDefault) {
			return this.getMetricsReportPackageInstalled();
		}
		return this.metricsReportPackageInstalled;
	}

	public boolean getMetricsReportPackageInstalled() {
		if (this.metricsReportPackageInstalled == null) {
			this.metricsReportPackageInstalled = false;
		}
		return this.metricsReportPackageInstalled;
	}

	public void setMetricsReportPackageInstalled(boolean value) {
		Boolean oldValue = this.metricsReportPackageInstalled;
		this.metricsReportPackageInstalled = value;
		firePropertyChange("metricsReportPackageInstalled", oldValue, this.metricsReportPackageInstalled);
	}

	public Integer getUploadNow(boolean useDefault) {
		if (useDefault) {
			return this.getUploadNow();
		}
		return this.uploadNow;
	}

	public int getUploadNow() {
		if (this.uploadNow == null) {
			this.uploadNow = 0;
		}
		return this.uploadNow;
	}

	public void setUploadNow(int value) {
		Integer oldValue = this.uploadNow;
		this.uploadNow = value;
		firePropertyChange("uploadNow", oldValue, this.uploadNow);
	}

	public Integer getLastCollectionTime(boolean useDefault) {
		if (useDefault) {
			return this.getLastCollectionTime();
		}
		return this.lastCollectionTime;
	}

	/**
	 * As with the other int getters, an unset value becomes 0 and is kept, so 0 here can mean
	 * either a time that was never set or one set to 0.
	 */
	public int getLastCollectionTime() {
		if (this.lastCollectionTime == null) {
			this.lastCollectionTime = 0;
		}

		return this.lastCollectionTime;
	}

	public void setLastCollectionTime(int value) {
		Integer oldValue = this.lastCollectionTime;
		this.lastCollectionTime = value;
		firePropertyChange("lastCollectionTime", oldValue, this.lastCollectionTime);
	}

	public Integer getLastUploadTime(boolean useDefault) {
		if (useDefault) {
			return this.getLastUploadTime();
		}
		return this.lastUploadTime;
	}

	public int getLastUploadTime() {
		if (this.lastUploadTime == null) {
			this.lastUploadTime = 0;
		}
		return this.lastUploadTime;
	}

	public void setLastUploadTime(int value) {
		Integer oldValue = this.lastUploadTime;
		this.lastUploadTime = value;
		firePropertyChange("lastUploadTime", oldValue, this.lastUploadTime);
	}
	
	public Integer getUploadFrequency(boolean useDefault) {
		if (useDefault) {
			return this.getUploadFrequency();
		}
		return this.uploadFrequency;
	}
	
	public int getUploadFrequency() {
		if (this.uploadFrequency == null) {
			this.uploadFrequency = 0;
		}
		return this.uploadFrequency;
	}
	
	public void setUploadFrequency(int value) {
		Integer oldValue = this.uploadFrequency;
		this.uploadFrequency = value;
		firePropertyChange("uploadFrequency", oldValue, this.uploadFrequency);
	}
	
	public Integer getNextUploadTime(boolean useDefault) {
		if (useDefault) {
			return this.getNextUploadTime();
		}
		return this.nextUploadTime;
	}
	
	public int getNextUploadTime() {
		if (this.nextUploadTime == null) {
			this.nextUploadTime = 0;
		}
		return this.nextUploadTime;
	}
	
	public void setNextUploadTime(int value) {
		Integer oldValue = this.nextUploadTime;
		this.nextUploadTime = value;
		firePropertyChange("nextUploadTime", oldValue, this.nextUploadTime);
	}
	
	public Integer getScriptDownloadTime(boolean useDefault) {
		if (useDefault) {
			return this.getScriptDownloadTime();
		}
		return this.scriptDownloadTime;
	}
	
	public int getScriptDownloadTime() {
		if (this.scriptDownloadTime == null) {
			this.scriptDownloadTime = 0;
		}
		return this.scriptDownloadTime;
	}
	
	public void setScriptDownloadTime(int value) {
		Integer oldValue = this.scriptDownloadTime;
		this.scriptDownloadTime = value;
		firePropertyChange("scriptDownloadTime", oldValue, this.scriptDownloadTime);
	}
	
	public Boolean getTieringActive(boolean useDefault) {
		if (useDefault) {
			return this.getTieringActive();
		}
		return this.tieringActive;
	}
	
	public boolean getTieringActive() {
		if (this.tieringActive == null) {
			this.tieringActive = false;
		}
		return this.tieringActive;
	}
	
	public void setTieringActive(boolean value) {
		Boolean oldValue = this.tieringActive;
		this.tieringActive = value;
		firePropertyChange("tieringActive", oldValue, this.tieringActive);
	}
	
	public Integer getRandomization(boolean useDefault) {
		if (useDefault) {
			return this.getRandomization();
		}
		return this.randomization;
	}
	
	public int getRandomization() {
		if (this.randomization == null) {
			this.randomization = 0;
		}
		return this.randomization;
	}
	
	public void setRandomization(int value) {
		Integer oldValue = this.randomization;
		this.randomization = value;
		firePropertyChange("randomization", oldValue, this.randomization);
	}
	
	/**
	 * Like getCloud, the defaulting getter keeps a freshly built HttpServerConfig in the field
	 * when none is set.
	 */
	public HttpServerConfig getHttpServerInfo(boolean useDefault) {
		if (useDefault) {
			return this.getHttpServerInfo();
		}
		return this.HttpServerInfo;
	}
	
	public HttpServerConfig getHttpServerInfo() {
		if (this.HttpServerInfo == null) {
			this.HttpServerInfo = new HttpServerConfig();
		}
		return this.HttpServerInfo;
	}
	
	public void setHttpServerInfo(HttpServerConfig value) {
		HttpServerConfig oldValue = this.HttpServerInfo;
		this.HttpServerInfo = value;
		firePropertyChange("HttpServerInfo", oldValue, this.HttpServerInfo);
	}
	
	public Integer getMetricsType(boolean useDefault) {
		if (useDefault) {
			return this.getMetricsType();
		}
		return this.metricsType;
	}
	
	public int getMetricsType() {
		if (this.metricsType == null) {
			this.metricsType = 0;
		}
		return this.metricsType;
	}
	
	public void setMetricsType(int value) {
		Integer oldValue = this.metricsType;
		this.metricsType = value;
		firePropertyChange("metricsType", oldValue, this.metricsType);
	}

	/**
	 * Returns a new list on each call, holding the sixteen property names in declaration order.
	 * The inherited processing instruction field is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> tmpList = new ArrayList<String>();
		
		tmpList.add(Fields.COMMCELL_DIAG_USAGE);
		tmpList.add(Fields.CLOUD);
		tmpList.add(Fields.DATA_COLLECTION_TIME);
		tmpList.add(Fields.USE_PROXY_CLIENT);
		tmpList.add(Fields.CLIENT_GROUP_LIST);
		tmpList.add(Fields.METRICS_REPORT_PACKAGE_INSTALLED);
		tmpList.add(Fields.UPLOAD_NOW);
		tmpList.add(Fields.LAST_COLLECTION_TIME);
		tmpList.add(Fields.LAST_UPLOAD_TIME);
		tmpList.add(Fields.UPLOAD_FREQUENCY);
		tmpList.add(Fields.NEXT_UPLOAD_TIME);
		tmpList.add(Fields.SCRIPT_DOWNLOAD_TIME);
		tmpList.add(Fields.TIERING_ACTIVE);
		tmpList.add(Fields.RANDOMIZATION);
		tmpList.add(Fields._HTTP_SERVER_INFO);
		tmpList.add(Fields.METRICS_TYPE);
		return tmpList;
	}	

	/**
	 * Returns a new list of seventeen definitions: the sixteen own fields, in an order unlike
	 * getAllFields, followed by the inherited processing instruction definition. Callers can't
	 * rely on the positions in this list matching those in getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();

		tmpList.add(CommCellSurveyConfiguration.FieldDefs.UploadFrequency);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.MetricsType);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.ClientGroupList);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.LastCollectionTime);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.UseProxyClient);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.UploadNow);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.Cloud);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.DataCollectionTime);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.MetricsReportPackageInstalled);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.TieringActive);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.Randomization);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.CommcellDiagUsage);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.NextUploadTime);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.ScriptDownloadTime);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.LastUploadTime);
		tmpList.add(CommCellSurveyConfiguration.FieldDefs.HttpServerInfo);

		tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return tmpList;
	}

	/**
	 * Looks up a definition by its numeric id. The id's last decimal digit picks a case, and only
	 * the ids in that case are compared. For example, 16357284 % 10 is 4, so it is tested against
	 * the two ids in case 4 and yields LastUploadTime. Unknown ids fall through to null. Negative
	 * ids give a zero or negative remainder in Java and find no match either.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 16685010) {
				return CommCellSurveyConfiguration.FieldDefs.UseProxyClient;
			}

			if (id == 3390950) {
				return CommCellSurveyConfiguration.FieldDefs.TieringActive;
			}
			break;
		case 1:
			// Five fields share the last digit 1, so this case can make up to five comparisons.
			// For example, 5541441 reaches Randomization only after the four ids before it fail.
			if (id == 8170141) {
				return CommCellSurveyConfiguration.FieldDefs.MetricsType;
			}

			if (id == 11212481) {
				return CommCellSurveyConfiguration.FieldDefs.LastCollectionTime;
			}

			if (id == 14342421) {
				return CommCellSurveyConfiguration.FieldDefs.UploadNow;
			}

			if (id == 3697611) {
				return CommCellSurveyConfiguration.FieldDefs.MetricsReportPackageInstalled;
			}

			if (id == 5541441) {
				return CommCellSurveyConfiguration.FieldDefs.Randomization;
			}
			break;
		case 2:
			if (id == 13960242) {
				return CommCellSurveyConfiguration.FieldDefs.ClientGroupList;
			}
			break;
		// No field id ends in 3 or 6, so this case and case 6 always fall through to null.
		case 3:
			break;
		case 4:
			if (id == 7345704) {
				return CommCellSurveyConfiguration.FieldDefs.CommcellDiagUsage;
			}

			if (id == 16357284) {
				return CommCellSurveyConfiguration.FieldDefs.LastUploadTime;
			}
			break;
		case 5:
			if (id == 10870325) {
				return CommCellSurveyConfiguration.FieldDefs.Cloud;
			}
			break;
		case 6:
			break;
		case 7:
			// 13288137 % 10 is 7, so the inherited processing instruction definition shares this
			// case with two of this class's own fields.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 3768257) {
				return CommCellSurveyConfiguration.FieldDefs.NextUploadTime;
			}
			
			if (id == 4478297) {
				return CommCellSurveyConfiguration.FieldDefs.HttpServerInfo;
			}
			break;
		case 8:
			if (id == 8017888) {
				return CommCellSurveyConfiguration.FieldDefs.ScriptDownloadTime;
			}
			break;
		case 9:
			if (id == 3852379) {
				return CommCellSurveyConfiguration.FieldDefs.UploadFrequency;
			}

			if (id == 6619349) {
				return CommCellSurveyConfiguration.FieldDefs.DataCollectionTime;
			}
			break;
		}

		return null;
	}

	public int getIdValue() {
		return 3920430;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Each definition carries the field's name and, as its fourteenth argument, the numeric id
	 * that the three switch methods test. A new field needs its id added to all three methods,
	 * under the case for the id's last digit, or lookups by id will miss it.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef CommcellDiagUsage = new BinaryFieldDef("commcellDiagUsage", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
				7345704, false, false);

		/**
		 * Unlike the primitive fields, this definition passes a plain number and a class name for
		 * its type instead of a BinaryPrimitiveType value. ClientGroupList and HttpServerInfo do
		 * the same.
		 */
		public static final BinaryFieldDef Cloud = new BinaryFieldDef("cloud", "", "", 231997665, "CloudConfiguration",
				0, 0, 0, false, false, false, true, 0, 10870325, false, false);

		public static final BinaryFieldDef DataCollectionTime = new BinaryFieldDef("dataCollectionTime", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6619349, false,
				false);

		public static final BinaryFieldDef UseProxyClient = new BinaryFieldDef("useProxyClient", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
				16685010, false, false);

		/**
		 * This is the only definition whose ninth argument is true, and the only list-valued
		 * field.
		 */
		public static final BinaryFieldDef ClientGroupList = new BinaryFieldDef("clientGroupList", "", "", 314434135,
				"ClientGroupEntity", 0, 0, 0, true, false, true, true, 0, 13960242, false, false);

		public static final BinaryFieldDef MetricsReportPackageInstalled = new BinaryFieldDef(
				"metricsReportPackageInstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 3697611, false, false);

		public static final BinaryFieldDef UploadNow = new BinaryFieldDef("uploadNow", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14342421,
				false, false);

		public static final BinaryFieldDef LastCollectionTime = new BinaryFieldDef("lastCollectionTime", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11212481, false,
				false);

		public static final BinaryFieldDef LastUploadTime = new BinaryFieldDef("lastUploadTime", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16357284,
				false, false);

		public static final BinaryFieldDef UploadFrequency = new BinaryFieldDef("uploadFrequency", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3852379, false,
				false);

		public static final BinaryFieldDef NextUploadTime = new BinaryFieldDef("nextUploadTime", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3768257, false,
				false);

		public static final BinaryFieldDef ScriptDownloadTime = new BinaryFieldDef("scriptDownloadTime", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8017888, false,
				false);

		public static final BinaryFieldDef TieringActive = new BinaryFieldDef("tieringActive", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				3390950, false, false);

		public static final BinaryFieldDef Randomization = new BinaryFieldDef("randomization", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5541441, false,
				false);

		public static final BinaryFieldDef HttpServerInfo = new BinaryFieldDef("HttpServerInfo", "", "", 223933741,
				"HttpServerConfig", 0, 0, 0, false, false, false, true, 0, 4478297, false, false);

		public static final BinaryFieldDef MetricsType = new BinaryFieldDef("metricsType", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8170141, false,
				false);
	}

	/**
	 * The string values match the names passed to firePropertyChange and the names in FieldDefs,
	 * so listeners can compare event names against these constants.
	 */
	public static interface Fields {
		public static final String COMMCELL_DIAG_USAGE = "commcellDiagUsage";
		public static final String CLOUD = "cloud";
		public static final String DATA_COLLECTION_TIME = "dataCollectionTime";
		public static final String USE_PROXY_CLIENT = "useProxyClient";
		public static final String CLIENT_GROUP_LIST = "clientGroupList";
		public static final String METRICS_REPORT_PACKAGE_INSTALLED = "metricsReportPackageInstalled";
		public static final String UPLOAD_NOW = "uploadNow";
		public static final String LAST_COLLECTION_TIME = "lastCollectionTime";
		public static final String LAST_UPLOAD_TIME = "lastUploadTime";
		public static final String UPLOAD_FREQUENCY = "uploadFrequency";
		public static final String NEXT_UPLOAD_TIME = "nextUploadTime";
		public static final String SCRIPT_DOWNLOAD_TIME = "scriptDownloadTime";
		public static final String TIERING_ACTIVE = "tieringActive";
		public static final String RANDOMIZATION = "randomization";
		public static final String _HTTP_SERVER_INFO = "HttpServerInfo";
		public static final String METRICS_TYPE = "metricsType";
	}

	/**
	 * Returns the stored field itself, not the defaulting getter's result, so an unset field gives
	 * null and nothing is filled in. The cases and ids are the same as in getBinaryFieldDefByID,
	 * and an unknown id also returns null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 16685010) {
				return this.useProxyClient;
			}

			if (id == 3390950) {
				return this.tieringActive;
			}
			break;
		case 1:
			if (id == 8170141) {
				return this.metricsType;
			}

			if (id == 11212481) {
				return this.lastCollectionTime;
			}

			if (id == 14342421) {
				return this.uploadNow;
			}

			if (id == 3697611) {
				return this.metricsReportPackageInstalled;
			}

			if (id == 5541441) {
				return this.randomization;
			}
			break;
		case 2:
			if (id == 13960242) {
				return this.clientGroupList;
			}
			break;
		case 3:
			break;
		case 4:
			if (id == 7345704) {
				return this.commcellDiagUsage;
			}

			if (id == 16357284) {
				return this.lastUploadTime;
			}
			break;
		case 5:
			if (id == 10870325) {
				return this.cloud;
			}
			break;
		case 6:
			break;
		case 7:
			if (id == 13288137) {
				// The inherited field is reached through its accessor rather than directly, called
				// with false as this class's raw getters are.
				return this.getProcessingInstructionInfo(false);
			}
			
			if (id == 3768257) {
				return this.nextUploadTime;
			}
			
			if (id == 4478297) {
				return this.HttpServerInfo;
			}
			break;
		case 8:
			if (id == 8017888) {
				return this.scriptDownloadTime;
			}
			break;
		case 9:
			if (id == 3852379) {
				return this.uploadFrequency;
			}
			if (id == 6619349) {
				return this.dataCollectionTime;
			}
			break;
		}

		return null;
	}

	/**
	 * Writes the field directly and bypasses the typed setters, so no property change event fires.
	 * Null is accepted and leaves the field unset. A value of the wrong type makes the cast throw
	 * ClassCastException, and an unknown id is ignored without any error.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 16685010) {
				this.useProxyClient = ((Boolean) value);
				return;
			}

			if (id == 3390950) {
				this.tieringActive = ((Boolean) value);
				return;
			}
			break;
		case 1:
			if (id == 8170141) {
				this.metricsType = ((Integer) value);
				return;
			}
			
			if (id == 11212481) {
				this.lastCollectionTime = ((Integer) value);
				return;
			}

			if (id == 14342421) {
				this.uploadNow = ((Integer) value);
				return;
			}

			if (id == 3697611) {
				this.metricsReportPackageInstalled = ((Boolean) value);
				return;
			}

			if (id == 5541441) {
				this.randomization = ((Integer) value);
				return;
			}
			break;

		case 2:
			if (id == 13960242) {
				// The cast to List is unchecked: any List passes, and elements of another type
				// fail only later, when they are read as ClientGroupEntity.
				this.clientGroupList = ((List<ClientGroupEntity>) value);

				return;
			}
			break;

		case 3:
			break;

		case 4:
			if (id == 7345704) {
				this.commcellDiagUsage = ((Boolean) value);
				return;
			}

			if (id == 16357284) {
				this.lastUploadTime = ((Integer) value);
				return;
			}
			break;

		case 5:
			if (id == 10870325) {
				this.cloud = ((CloudConfiguration) value);
				return;
			}
			break;

		case 6:
			break;

		case 7:
			if (id == 13288137) {
				// This one goes through the inherited setter rather than assigning a field, with
				// the value cast to CVClass.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			
			if (id == 3768257) {
				this.nextUploadTime = ((Integer) value);
				return;
			}
			
			if (id == 4478297) {
				this.HttpServerInfo = ((HttpServerConfig) value);
				return;
			}
			break;
		case 8:
			if (id == 8017888) {
				this.scriptDownloadTime = ((Integer) value);
				return;
			}
			break;
		case 9:
			if (id == 3852379) {
				this.uploadFrequency = ((Integer) value);
				return;
			}
			if (id == 6619349) {
				this.dataCollectionTime = ((Integer) value);
				return;
			}
			break;
		}

		return;
	}
}
