package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11627951)
@TagId(30)
@Response(name = "CloudInventoryResp")
public class PreviewCloudInventoryReq extends CTEProcessingModel implements CVClass {

	public PreviewCloudInventoryReq() {
		super();
	}

	/**
	 * This is a copy constructor. Nested message objects are rebuilt through their own copy
	 * constructors, so the copy does not share them with the source. A null source yields an empty
	 * request.
	 */
	public PreviewCloudInventoryReq(PreviewCloudInventoryReq source) {
		super();

		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// The enum-typed fields instanceType and cloudVendorType are assigned by reference rather
		// than rebuilt.
		this.instanceType = source.instanceType;
		if (source.appId != null) {
			this.appId = new SubClientEntity(source.appId);
		}
		if (source.contentEntity != null) {
			this.contentEntity = new CloudDBEntity(source.contentEntity);
		}
		if (source.filterEntity != null) {
			this.filterEntity = new CloudDBEntity(source.filterEntity);
		}
		if (source.amazonCredentials != null) {
			this.amazonCredentials = new AmazonInstanceInfo(source.amazonCredentials);
		}
		if (source.aliCredentials != null) {
			this.aliCredentials = new AlibabaCloudInstanceInfo(source.aliCredentials);
		}
		this.cloudVendorType = source.cloudVendorType;
		if (source.clientEntity != null) {
			this.clientEntity = new ClientEntity(source.clientEntity);
		}
		if (source.browsePath != null) {
			this.browsePath = new String(source.browsePath);
		}
		if (source.accessNodes != null) {
			this.accessNodes = new MemberServers(source.accessNodes);
		}
		if (source.httpsProxy != null) {
			this.httpsProxy = new HttpProxy(source.httpsProxy);
		}
		if (source.regionEndPoints != null) {
			this.regionEndPoints = new String(source.regionEndPoints);
		}
		if (source.pointInTimeRestore != null) {
			this.pointInTimeRestore = new Boolean(source.pointInTimeRestore);
		}
		if (source.restoreFromTime != null) {
			this.restoreFromTime = new String(source.restoreFromTime);
		}
		if (source.restoreToTime != null) {
			this.restoreToTime = new String(source.restoreToTime);
		}

	}


	protected CloudAppsInstanceType instanceType = null;
	protected SubClientEntity appId = null;
	protected CloudDBEntity contentEntity = null;
	protected CloudDBEntity filterEntity = null;
	protected AmazonInstanceInfo amazonCredentials = null;
	protected AlibabaCloudInstanceInfo aliCredentials = null;
	protected VSVendor cloudVendorType = null;
	protected ClientEntity clientEntity = null;
	protected String browsePath = null;
	protected MemberServers accessNodes = null;
	protected HttpProxy httpsProxy = null;
	protected String regionEndPoints = null;
	protected Boolean pointInTimeRestore = null;
	protected String restoreFromTime = null;
	protected String restoreToTime = null;

	/**
	 * Get the value of instanceType
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return CloudAppsInstanceType
	 * 
	 */

	public CloudAppsInstanceType getInstanceType(boolean autoInitialize) {
		// This field has no auto-create default, so both branches return the same value, which can
		// be null.
		return autoInitialize ? getInstanceType() : this.instanceType;
	}

	/**
	 * Get the value of instanceType.
	 * 
	 * @return CloudAppsInstanceType
	 * 
	 */
	public CloudAppsInstanceType getInstanceType() {

		return this.instanceType;
	}

	/**
	 * Set the value of instanceType
	 * 
	 * @param value
	 *            CloudAppsInstanceType
	 * 
	 */
	public void setInstanceType(CloudAppsInstanceType value) {
		// Every setter captures the old value first, so listeners receive the before and after
		// values for the property named by the matching Fields constant.
		CloudAppsInstanceType oldValue = this.instanceType;
		this.instanceType = value;
		firePropertyChange("instanceType", oldValue, this.instanceType);

	}

	/**
	 * Get the value of appId
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return SubClientEntity
	 * 
	 */

	public SubClientEntity getAppId(boolean autoInitialize) {
		return autoInitialize ? getAppId() : this.appId;
	}

	/**
	 * Get the value of appId with auto-create semantics.
	 * 
	 * @return SubClientEntity
	 * 
	 */
	public SubClientEntity getAppId() {
		// The getter lazily creates an empty entity and stores it. Merely reading the field
		// therefore makes it non-null, and later getFieldValue calls will return that object. No
		// property change is fired for the creation.
		if (this.appId == null) {

			this.appId = new telnerex.msgs.CvEntities.SubClientEntity();

		}

		return this.appId;
	}

	/**
	 * Set the value of appId
	 * 
	 * @param value
	 *            SubClientEntity
	 * 
	 */
	public void setAppId(SubClientEntity value) {
		SubClientEntity oldValue = this.appId;
		this.appId = value;
		firePropertyChange("appId", oldValue, this.appId);

	}

	/**
	 * Get the value of contentEntity
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return CloudDBEntity
	 * 
	 */

	public CloudDBEntity getContentEntity(boolean autoInitialize) {
		return autoInitialize ? getContentEntity() : this.contentEntity;
	}

	/**
	 * Get the value of contentEntity with auto-create semantics.
	 * 
	 * @return CloudDBEntity
	 * 
	 */
	public CloudDBEntity getContentEntity() {
		if (this.contentEntity == null) {

			this.contentEntity = new telnerex.msgs.App.CloudDBEntity();

		}

		return this.contentEntity;
	}

	/**
	 * Set the value of contentEntity
	 * 
	 * @param value
	 *            CloudDBEntity
	 * 
	 */
	public void setContentEntity(CloudDBEntity value) {
		CloudDBEntity oldValue = this.contentEntity;
		this.contentEntity = value;
		firePropertyChange("contentEntity", oldValue, this.contentEntity);

	}

	/**
	 * Get the value of filterEntity
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return CloudDBEntity
	 * 
	 */

	public CloudDBEntity getFilterEntity(boolean autoInitialize) {
		return autoInitialize ? getFilterEntity() : this.filterEntity;
	}

	/**
	 * Get the value of filterEntity with auto-create semantics.
	 * 
	 * @return CloudDBEntity
	 * 
	 */
	public CloudDBEntity getFilterEntity() {
		if (this.filterEntity == null) {

			this.filterEntity = new telnerex.msgs.App.CloudDBEntity();

		}

		return this.filterEntity;
	}

	/**
	 * Set the value of filterEntity
	 * 
	 * @param value
	 *            CloudDBEntity
	 * 
	 */
	public void setFilterEntity(CloudDBEntity value) {
		CloudDBEntity oldValue = this.filterEntity;
		this.filterEntity = value;
		firePropertyChange("filterEntity", oldValue, this.filterEntity);

	}

	/**
	 * Get the value of amazonCredentials
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return AmazonInstanceInfo
	 * 
	 */

	public AmazonInstanceInfo getAmazonCredentials(boolean autoInitialize) {
		return autoInitialize ? getAmazonCredentials() : this.amazonCredentials;
	}

	/**
	 * Get the value of amazonCredentials with auto-create semantics.
	 * 
	 * @return AmazonInstanceInfo
	 * 
	 */
	public AmazonInstanceInfo getAmazonCredentials() {
		if (this.amazonCredentials == null) {

			this.amazonCredentials = new telnerex.msgs.App.AmazonInstanceInfo();

		}

		return this.amazonCredentials;
	}

	/**
	 * Set the value of amazonCredentials
	 * 
	 * @param value
	 *            AmazonInstanceInfo
	 * 
	 */
	public void setAmazonCredentials(AmazonInstanceInfo value) {
		AmazonInstanceInfo oldValue = this.amazonCredentials;
		this.amazonCredentials = value;
		firePropertyChange("amazonCredentials", oldValue, this.amazonCredentials);

	}

	/**
	 * Get the value of aliCredentials
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return AlibabaCloudInstanceInfo
	 * 
	 */

	public AlibabaCloudInstanceInfo getAliCredentials(boolean autoInitialize) {
		return autoInitialize ? getAliCredentials() : this.aliCredentials;
	}

	/**
	 * Get the value of aliCredentials with auto-create semantics.
	 * 
	 * @return AlibabaCloudInstanceInfo
	 * 
	 */
	public AlibabaCloudInstanceInfo getAliCredentials() {
		if (this.aliCredentials == null) {

			this.aliCredentials = new telnerex.msgs.App.AlibabaCloudInstanceInfo();

		}

		return this.aliCredentials;
	}

	/**
	 * Set the value of aliCredentials
	 * 
	 * @param value
	 *            AlibabaCloudInstanceInfo
	 * 
	 */
	public void setAliCredentials(AlibabaCloudInstanceInfo value) {
		AlibabaCloudInstanceInfo oldValue = this.aliCredentials;
		this.aliCredentials = value;
		firePropertyChange("aliCredentials", oldValue, this.aliCredentials);

	}

	/**
	 * Get the value of cloudVendorType
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return VSVendor
	 * 
	 */

	public VSVendor getCloudVendorType(boolean autoInitialize) {
		return autoInitialize ? getCloudVendorType() : this.cloudVendorType;
	}

	/**
	 * Get the value of cloudVendorType.
	 * 
	 * @return VSVendor
	 * 
	 */
	public VSVendor getCloudVendorType() {

		return this.cloudVendorType;
	}

	/**
	 * Set the value of cloudVendorType
	 * 
	 * @param value
	 *            VSVendor
	 * 
	 */
	public void setCloudVendorType(VSVendor value) {
		VSVendor oldValue = this.cloudVendorType;
		this.cloudVendorType = value;
		firePropertyChange("cloudVendorType", oldValue, this.cloudVendorType);

	}

	/**
	 * Get the value of clientEntity
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return ClientEntity
	 * 
	 */

	public ClientEntity getClientEntity(boolean autoInitialize) {
		return autoInitialize ? getClientEntity() : this.clientEntity;
	}

	/**
	 * Get the value of clientEntity with auto-create semantics.
	 * 
	 * @return ClientEntity
	 * 
	 */
	public ClientEntity getClientEntity() {
		if (this.clientEntity == null) {

			this.clientEntity = new telnerex.msgs.CvEntities.ClientEntity();

		}

		return this.clientEntity;
	}

	/**
	 * Set the value of clientEntity
	 * 
	 * @param value
	 *            ClientEntity
	 * 
	 */
	public void setClientEntity(ClientEntity value) {
		ClientEntity oldValue = this.clientEntity;
		this.clientEntity = value;
		firePropertyChange("clientEntity", oldValue, this.clientEntity);

	}

	/**
	 * Get the value of browsePath
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return String
	 * 
	 */

	public String getBrowsePath(boolean autoInitialize) {
		return autoInitialize ? getBrowsePath() : this.browsePath;
	}

	/**
	 * Get the value of browsePath with auto-create semantics.
	 * 
	 * @return String
	 * 
	 */
	public String getBrowsePath() {
		// A null path is replaced by an empty string and stored. Callers cannot tell an unset path
		// from an explicitly empty one through this getter; use getBrowsePath(false) to see null.
		if (this.browsePath == null) {

			this.browsePath = "";

		}

		return this.browsePath;
	}

	/**
	 * Set the value of browsePath
	 * 
	 * @param value
	 *            String
	 * 
	 */
	public void setBrowsePath(String value) {
		String oldValue = this.browsePath;
		this.browsePath = value;
		firePropertyChange("browsePath", oldValue, this.browsePath);

	}

	/**
	 * Get the value of accessNodes
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return MemberServers
	 * 
	 */

	public MemberServers getAccessNodes(boolean autoInitialize) {
		return autoInitialize ? getAccessNodes() : this.accessNodes;
	}

	/**
	 * Get the value of accessNodes with auto-create semantics.
	 * 
	 * @return MemberServers
	 * 
	 */
	public MemberServers getAccessNodes() {
		if (this.accessNodes == null) {

			this.accessNodes = new telnerex.msgs.App.MemberServers();

		}

		return this.accessNodes;
	}

	/**
	 * Set the value of accessNodes
	 * 
	 * @param value
	 *            MemberServers
	 * 
	 */
	public void setAccessNodes(MemberServers value) {
		MemberServers oldValue = this.accessNodes;
		this.accessNodes = value;
		firePropertyChange("accessNodes", oldValue, this.accessNodes);

	}

	/**
	 * Get the value of httpsProxy
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return HttpProxy
	 * 
	 */

	public HttpProxy getHttpsProxy(boolean autoInitialize) {
		return autoInitialize ? getHttpsProxy() : this.httpsProxy;
	}

	/**
	 * Get the value of httpsProxy with auto-create semantics.
	 * 
	 * @return HttpProxy
	 * 
	 */
	public HttpProxy getHttpsProxy() {
		if (this.httpsProxy == null) {

			this.httpsProxy = new telnerex.msgs.App.HttpProxy();

		}

		return this.httpsProxy;
	}

	/**
	 * Set the value of httpsProxy
	 * 
	 * @param value
	 *            HttpProxy
	 * 
	 */
	public void setHttpsProxy(HttpProxy value) {
		HttpProxy oldValue = this.httpsProxy;
		this.httpsProxy = value;
		firePropertyChange("httpsProxy", oldValue, this.httpsProxy);

	}

	/**
	 * Get the value of regionEndPoints
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return String
	 * 
	 */

	public String getRegionEndPoints(boolean autoInitialize) {
		return autoInitialize ? getRegionEndPoints() : this.regionEndPoints;
	}

	/**
	 * Get the value of regionEndPoints with auto-create semantics.
	 * 
	 * @return String
	 * 
	 */
	public String getRegionEndPoints() {
		// This stores an empty string on first read when the field is unset, as the other string
		// getters do.
		if (this.regionEndPoints == null) {

			this.regionEndPoints = "";

		}

		return this.regionEndPoints;
	}

	/**
	 * Set the value of regionEndPoints
	 * 
	 * @param value
	 *            String
	 * 
	 */
	public void setRegionEndPoints(String value) {
		String oldValue = this.regionEndPoints;
		this.regionEndPoints = value;
		firePropertyChange("regionEndPoints", oldValue, this.regionEndPoints);

	}

	/**
	 * Get the value of pointInTimeRestore
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return Boolean
	 * 
	 */

	public Boolean getPointInTimeRestore(boolean autoInitialize) {
		// Because the getter is called when autoInitialize is true, a null field is stored as
		// false, and Boolean.FALSE is returned. When autoInitialize is false, null is returned as
		// it is.
		return autoInitialize ? Boolean.valueOf(getPointInTimeRestore()) : this.pointInTimeRestore;
	}

	/**
	 * Get the value of pointInTimeRestore with auto-create semantics.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getPointInTimeRestore() {
		// Unlike the other getters, this returns a primitive boolean. Reading it therefore always
		// replaces a null field with false, and it never fires a property change.
		if (this.pointInTimeRestore == null) {

			this.pointInTimeRestore = false;

		}

		return this.pointInTimeRestore;
	}

	/**
	 * Set the value of pointInTimeRestore
	 * 
	 * @param value
	 *            boolean
	 * 
	 */
	public void setPointInTimeRestore(boolean value) {
		// The argument is a primitive, so this setter can never store null back into the field.
		// Only setFieldValue or the copy constructor can leave it null.
		Boolean oldValue = this.pointInTimeRestore;
		this.pointInTimeRestore = value;
		firePropertyChange("pointInTimeRestore", oldValue, this.pointInTimeRestore);

	}

	/**
	 * Get the value of restoreFromTime
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return String
	 * 
	 */

	public String getRestoreFromTime(boolean autoInitialize) {
		return autoInitialize ? getRestoreFromTime() : this.restoreFromTime;
	}

	/**
	 * Get the value of restoreFromTime with auto-create semantics.
	 * 
	 * @return String
	 * 
	 */
	public String getRestoreFromTime() {
		if (this.restoreFromTime == null) {

			this.restoreFromTime = "";

		}

		return this.restoreFromTime;
	}

	/**
	 * Set the value of restoreFromTime
	 * 
	 * @param value
	 *            String
	 * 
	 */
	public void setRestoreFromTime(String value) {
		String oldValue = this.restoreFromTime;
		this.restoreFromTime = value;
		firePropertyChange("restoreFromTime", oldValue, this.restoreFromTime);

	}

	/**
	 * Get the value of restoreToTime
	 * 
	 * @param autoInitialize
	 *            auto-create the target object if it is null?
	 * @return String
	 * 
	 */

	public String getRestoreToTime(boolean autoInitialize) {
		return autoInitialize ? getRestoreToTime() : this.restoreToTime;
	}

	/**
	 * Get the value of restoreToTime with auto-create semantics.
	 * 
	 * @return String
	 * 
	 */
	public String getRestoreToTime() {
		if (this.restoreToTime == null) {

			this.restoreToTime = "";

		}

		return this.restoreToTime;
	}

	/**
	 * Set the value of restoreToTime
	 * 
	 * @param value
	 *            String
	 * 
	 */
	public void setRestoreToTime(String value) {
		String oldValue = this.restoreToTime;
		this.restoreToTime = value;
		firePropertyChange("restoreToTime", oldValue, this.restoreToTime);

	}

	/**
	 * Names of the fields of this message, one constant per field, named after
	 * the field in uppercase with underscores between words.
	 */
	public interface Fields {

		String INSTANCE_TYPE = "instanceType";
		String APP_ID = "appId";
		String CONTENT_ENTITY = "contentEntity";
		String FILTER_ENTITY = "filterEntity";
		String AMAZON_CREDENTIALS = "amazonCredentials";
		String ALI_CREDENTIALS = "aliCredentials";
		String CLOUD_VENDOR_TYPE = "cloudVendorType";
		String CLIENT_ENTITY = "clientEntity";
		String BROWSE_PATH = "browsePath";
		String ACCESS_NODES = "accessNodes";
		String HTTPS_PROXY = "httpsProxy";
		String REGION_END_POINTS = "regionEndPoints";
		String POINT_IN_TIME_RESTORE = "pointInTimeRestore";
		String RESTORE_FROM_TIME = "restoreFromTime";
		String RESTORE_TO_TIME = "restoreToTime";

	}

	/**
	 * This returns a new mutable list of the 15 field names declared here, in declaration order.
	 * The inherited processing instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(PreviewCloudInventoryReq.Fields.INSTANCE_TYPE);
		fieldList.add(PreviewCloudInventoryReq.Fields.APP_ID);
		fieldList.add(PreviewCloudInventoryReq.Fields.CONTENT_ENTITY);
		fieldList.add(PreviewCloudInventoryReq.Fields.FILTER_ENTITY);
		fieldList.add(PreviewCloudInventoryReq.Fields.AMAZON_CREDENTIALS);
		fieldList.add(PreviewCloudInventoryReq.Fields.ALI_CREDENTIALS);
		fieldList.add(PreviewCloudInventoryReq.Fields.CLOUD_VENDOR_TYPE);
		fieldList.add(PreviewCloudInventoryReq.Fields.CLIENT_ENTITY);
		fieldList.add(PreviewCloudInventoryReq.Fields.BROWSE_PATH);
		fieldList.add(PreviewCloudInventoryReq.Fields.ACCESS_NODES);
		fieldList.add(PreviewCloudInventoryReq.Fields.HTTPS_PROXY);
		fieldList.add(PreviewCloudInventoryReq.Fields.REGION_END_POINTS);
		fieldList.add(
				PreviewCloudInventoryReq.Fields.POINT_IN_TIME_RESTORE);
		fieldList.add(PreviewCloudInventoryReq.Fields.RESTORE_FROM_TIME);
		fieldList.add(PreviewCloudInventoryReq.Fields.RESTORE_TO_TIME);
		return fieldList;
	}

	public interface FieldDefs {

		/**
		 * The id after the 0 in each def must equal the id tested in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue. Changing it in one place only breaks lookup for that
		 * field.
		 */
		public static final BinaryFieldDef CloudVendorType = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.CLOUD_VENDOR_TYPE, "", "",
				349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 16122039, false, false);
		public static final BinaryFieldDef PointInTimeRestore = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.POINT_IN_TIME_RESTORE, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				9342188, false, false);
		public static final BinaryFieldDef RestoreToTime = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.RESTORE_TO_TIME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13974550,
				false, false);
		public static final BinaryFieldDef InstanceType = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.INSTANCE_TYPE, "", "",
				519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
		public static final BinaryFieldDef FilterEntity = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.FILTER_ENTITY, "", "",
				517999382, "CloudDBEntity", 0, 0, 0, false, false, false, true, 0, 15933819, false, false);
		public static final BinaryFieldDef AccessNodes = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.ACCESS_NODES, "", "",
				515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 8727469, false, false);
		public static final BinaryFieldDef ContentEntity = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.CONTENT_ENTITY, "", "",
				517999382, "CloudDBEntity", 0, 0, 0, false, false, false, true, 0, 5572028, false, false);
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.CLIENT_ENTITY, "", "",
				305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
		public static final BinaryFieldDef AmazonCredentials = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.AMAZON_CREDENTIALS, "", "",
				511265575, "AmazonInstanceInfo", 0, 0, 0, false, false, false, true, 0, 1415768, false, false);
		public static final BinaryFieldDef AliCredentials = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.ALI_CREDENTIALS, "", "",
				503819740, "AlibabaCloudInstanceInfo", 0, 0, 0, false, false, false, true, 0, 13615742, false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.APP_ID, "", "", 316205518,
				"SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
		public static final BinaryFieldDef HttpsProxy = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.HTTPS_PROXY, "", "",
				508954278, "HttpProxy", 0, 0, 0, false, false, false, true, 0, 7646275, false, false);
		public static final BinaryFieldDef RegionEndPoints = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.REGION_END_POINTS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7736586,
				false, false);
		public static final BinaryFieldDef RestoreFromTime = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.RESTORE_FROM_TIME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1622597,
				false, false);
		public static final BinaryFieldDef BrowsePath = new BinaryFieldDef(
				PreviewCloudInventoryReq.Fields.BROWSE_PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3221967,
				false, false);

	}

	/**
	 * This returns a new list on each call, holding the 15 local defs plus the inherited one. The
	 * order differs from getAllFields, so callers must not pair the two lists by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.CloudVendorType);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.PointInTimeRestore);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.RestoreToTime);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.InstanceType);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.FilterEntity);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.AccessNodes);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.ContentEntity);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.ClientEntity);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.AmazonCredentials);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.AliCredentials);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.AppId);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.HttpsProxy);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.RegionEndPoints);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.RestoreFromTime);
		fieldList.add(PreviewCloudInventoryReq.FieldDefs.BrowsePath);
		// The inherited processing instruction field def is appended last, so this list covers
		// every id that getBinaryFieldDefByID resolves.
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Field ids are bucketed by their last decimal digit, then matched exactly. For example,
		// 16122039 % 10 = 9 and 542063 % 10 = 3. A new field must go under the case for its own
		// last digit, or it will never be found. Any id that matches no case, or matches the digit
		// but no id, falls through to null.
		switch (fieldID % 10) {

			case 9: {
				if (fieldID == 16122039) {
					return PreviewCloudInventoryReq.FieldDefs.CloudVendorType;
				} else if (fieldID == 15933819) {
					return PreviewCloudInventoryReq.FieldDefs.FilterEntity;
				} else if (fieldID == 8727469) {
					return PreviewCloudInventoryReq.FieldDefs.AccessNodes;
				}

				break;
			}

			case 8: {
				if (fieldID == 9342188) {
					return PreviewCloudInventoryReq.FieldDefs.PointInTimeRestore;
				} else if (fieldID == 5572028) {
					return PreviewCloudInventoryReq.FieldDefs.ContentEntity;
				} else if (fieldID == 1415768) {
					return PreviewCloudInventoryReq.FieldDefs.AmazonCredentials;
				}

				break;
			}

			case 0: {
				if (fieldID == 13974550) {
					return PreviewCloudInventoryReq.FieldDefs.RestoreToTime;
				}

				break;
			}

			case 7: {
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (fieldID == 1622597) {
					return PreviewCloudInventoryReq.FieldDefs.RestoreFromTime;
				} else if (fieldID == 3221967) {
					return PreviewCloudInventoryReq.FieldDefs.BrowsePath;
				}

				break;
			}

			case 4: {
				if (fieldID == 6586254) {
					return PreviewCloudInventoryReq.FieldDefs.ClientEntity;
				} else if (fieldID == 9142044) {
					return PreviewCloudInventoryReq.FieldDefs.AppId;
				}

				break;
			}

			case 6: {
				if (fieldID == 7736586) {
					return PreviewCloudInventoryReq.FieldDefs.RegionEndPoints;
				}

				break;
			}

			case 2: {
				if (fieldID == 13615742) {
					return PreviewCloudInventoryReq.FieldDefs.AliCredentials;
				}

				break;
			}

			case 3: {
				if (fieldID == 542063) {
					return PreviewCloudInventoryReq.FieldDefs.InstanceType;
				}

				break;
			}

			case 5: {
				if (fieldID == 7646275) {
					return PreviewCloudInventoryReq.FieldDefs.HttpsProxy;
				}

				break;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {

		// This must match the @Id annotation value on the class.
		return 11627951;
	}

	@Override
	public int getTagIdValue() {
		// This must match the @TagId annotation value on the class.
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// This uses the same last-digit bucketing as getBinaryFieldDefByID, and the ids must stay
		// in step with FieldDefs. The value comes straight from the field, with no auto-create, so
		// unset fields come back as null rather than as empty defaults.
		switch (fieldID % 10) {

			case 9: {
				if (fieldID == 16122039) {
					return cloudVendorType;
				} else if (fieldID == 15933819) {
					return filterEntity;
				} else if (fieldID == 8727469) {
					return accessNodes;
				}

				break;
			}

			case 8: {
				if (fieldID == 9342188) {
					return pointInTimeRestore;
				} else if (fieldID == 5572028) {
					return contentEntity;
				} else if (fieldID == 1415768) {
					return amazonCredentials;
				}

				break;
			}

			case 0: {
				if (fieldID == 13974550) {
					return restoreToTime;
				}

				break;
			}

			case 7: {
				if (fieldID == 13288137) {
					// Passing false reads the inherited value without auto-creating it, which
					// matches the raw field reads for the other ids.
					return getProcessingInstructionInfo(false);
				} else if (fieldID == 1622597) {
					return restoreFromTime;
				} else if (fieldID == 3221967) {
					return browsePath;
				}

				break;
			}

			case 4: {
				if (fieldID == 6586254) {
					return clientEntity;
				} else if (fieldID == 9142044) {
					return appId;
				}

				break;
			}

			case 6: {
				if (fieldID == 7736586) {
					return regionEndPoints;
				}

				break;
			}

			case 2: {
				if (fieldID == 13615742) {
					return aliCredentials;
				}

				break;
			}

			case 3: {
				if (fieldID == 542063) {
					return instanceType;
				}

				break;
			}

			case 5: {
				if (fieldID == 7646275) {
					return httpsProxy;
				}

				break;
			}

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		// This assigns the field directly, bypassing the setters, so no property change event is
		// fired. The cast throws ClassCastException if the value is of the wrong type. An unknown
		// id is silently ignored.
		switch (fieldID % 10) {

			case 9: {
				if (fieldID == 16122039) {
					cloudVendorType = (VSVendor) value;
					return;
				} else if (fieldID == 15933819) {
					filterEntity = (CloudDBEntity) value;
					return;
				} else if (fieldID == 8727469) {
					accessNodes = (MemberServers) value;
					return;
				}

				break;
			}

			case 8: {
				if (fieldID == 9342188) {
					pointInTimeRestore = (Boolean) value;
					return;
				} else if (fieldID == 5572028) {
					contentEntity = (CloudDBEntity) value;
					return;
				} else if (fieldID == 1415768) {
					amazonCredentials = (AmazonInstanceInfo) value;
					return;
				}

				break;
			}

			case 0: {
				if (fieldID == 13974550) {
					restoreToTime = (String) value;
					return;
				}

				break;
			}

			case 7: {
				if (fieldID == 13288137) {
					// The processing instruction id 13288137 belongs to the base class, so it is
					// routed through the inherited setter instead of a local field.
					setProcessingInstructionInfo((CVClass) value);
					return;
				} else if (fieldID == 1622597) {
					restoreFromTime = (String) value;
					return;
				} else if (fieldID == 3221967) {
					browsePath = (String) value;
					return;
				}

				break;
			}

			case 4: {
				if (fieldID == 6586254) {
					clientEntity = (ClientEntity) value;
					return;
				} else if (fieldID == 9142044) {
					appId = (SubClientEntity) value;
					return;
				}

				break;
			}

			case 6: {
				if (fieldID == 7736586) {
					regionEndPoints = (String) value;
					return;
				}

				break;
			}

			case 2: {
				if (fieldID == 13615742) {
					aliCredentials = (AlibabaCloudInstanceInfo) value;
					return;
				}

				break;
			}

			case 3: {
				if (fieldID == 542063) {
					instanceType = (CloudAppsInstanceType) value;
					return;
				}

				break;
			}

			case 5: {
				if (fieldID == 7646275) {
					httpsProxy = (HttpProxy) value;
					return;
				}

				break;
			}

		}

	}

}
