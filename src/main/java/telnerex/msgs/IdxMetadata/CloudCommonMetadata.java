/*
 * CloudCommonMetadata is a metadata record of nineteen optional properties (strings, longs, an int
 * and a nested ACLAccessControlPolicy) that plugs into the CTEProcessingModel field machinery.
 * Each property is held as a nullable field. Named getters and setters serve ordinary callers:
 * setters fire property-change events, and the no-argument getters fill in defaults. A parallel
 * path addresses the same fields by numeric field id through FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which all bucket the id by its last decimal digit. The property
 * names, the FieldDefs entries and the ids in the three switches must stay in agreement for a
 * field to be found both by name and by id.
 */
package telnerex.msgs.IdxMetadata;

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
 * The type id and tag id in these annotations are returned again as literals by getIdValue and
 * getTagIdValue, so a change to either annotation value needs the matching method changed too.
 */
@Id(5300143)
@TagId(101)
public class CloudCommonMetadata extends CTEProcessingModel implements CVClass {

	/**
	 * Every property starts as null, meaning unset. The getX(false) accessors and getFieldValue
	 * expose that null, so callers can tell an absent value apart from an explicit empty string or
	 * zero.
	 */
	protected String accessTier = null;
	protected Long accessTierChangeTime = null;
	protected String accessTierInferred = null;
	protected String blobType = null;
	protected String leaseState = null;
	protected String leaseStatus = null;
	protected String serverEncrypted = null;
	protected String serverSideEncryption = null;
	protected Integer tagCount = null;
	protected String version = null;
	protected String contentMD5 = null;
	protected String websiteRedirectLocation = null;
	protected String cacheControl = null;
	protected String contentDisposition = null;
	protected String contentEncoding = null;
	protected String contentLanguage = null;
	protected Long creationtime = null;
	protected Long expires = null;
	/**
	 * Unlike the other properties this one is a mutable nested object. getAcl() creates it lazily,
	 * and the copy constructor duplicates it instead of sharing it.
	 */
	protected ACLAccessControlPolicy acl = null;

	/**
	 * Leaves every property and the inherited processing-instruction field unset (null).
	 */
	public CloudCommonMetadata() {
	}

	/**
	 * Builds a field-by-field copy in which each property that is null in the source stays null
	 * here, so the unset state is preserved. Boxed and string values are rebuilt as new objects of
	 * equal value, and nested objects go through their own copy constructors.
	 */
	public CloudCommonMetadata(CloudCommonMetadata input) {
		// A null source yields an instance identical to one made by the no-argument constructor.
		if (input == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel, and it is copied through
		// ProcessingInstructionInfo's copy constructor rather than shared by reference.
		if (input.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					input.processinginstructioninfo);
		}
		if (input.accessTier != null) {
			// new String produces a separate String object with the same characters. The remaining
			// string, Long and Integer branches follow the same pattern.
			this.accessTier = new String(input.accessTier);
		}
		if (input.accessTierChangeTime != null) {
			this.accessTierChangeTime = new Long(input.accessTierChangeTime);
		}
		if (input.accessTierInferred != null) {
			this.accessTierInferred = new String(input.accessTierInferred);
		}
		if (input.blobType != null) {
			this.blobType = new String(input.blobType);
		}
		if (input.leaseState != null) {
			this.leaseState = new String(input.leaseState);
		}
		if (input.leaseStatus != null) {
			this.leaseStatus = new String(input.leaseStatus);
		}
		if (input.serverEncrypted != null) {
			this.serverEncrypted = new String(input.serverEncrypted);
		}
		if (input.serverSideEncryption != null) {
			this.serverSideEncryption = new String(input.serverSideEncryption);
		}
		if (input.tagCount != null) {
			this.tagCount = new Integer(input.tagCount);
		}
		if (input.version != null) {
			this.version = new String(input.version);
		}
		if (input.contentMD5 != null) {
			this.contentMD5 = new String(input.contentMD5);
		}
		if (input.websiteRedirectLocation != null) {
			this.websiteRedirectLocation = new String(input.websiteRedirectLocation);
		}
		if (input.cacheControl != null) {
			this.cacheControl = new String(input.cacheControl);
		}
		if (input.contentDisposition != null) {
			this.contentDisposition = new String(input.contentDisposition);
		}
		if (input.contentEncoding != null) {
			this.contentEncoding = new String(input.contentEncoding);
		}
		if (input.contentLanguage != null) {
			this.contentLanguage = new String(input.contentLanguage);
		}
		if (input.creationtime != null) {
			this.creationtime = new Long(input.creationtime);
		}
		if (input.expires != null) {
			this.expires = new Long(input.expires);
		}
		if (input.acl != null) {
			// The policy is passed to ACLAccessControlPolicy's copy constructor, so the two
			// metadata objects hold different policy instances and editing one does not reach the
			// other.
			this.acl = new telnerex.msgs.IdxMetadata.ACLAccessControlPolicy(input.acl);
		}
	}

	/**
	 * With defaults true this delegates to getAccessTier(), which also stores "" into the field.
	 * With false it returns the raw field, which may be null. Every other property has the same
	 * pair.
	 */
	public String getAccessTier(boolean defaults) {
		if (defaults)
			return getAccessTier();
		else
			return this.accessTier;
	}

	/**
	 * The default is written back into the field, not only returned. After the first call,
	 * getAccessTier(false) and getFieldValue return "" instead of null, and no property-change
	 * event is fired for that change.
	 */
	public String getAccessTier() {
		if (this.accessTier == null) {
			this.accessTier = "";
		}
		return this.accessTier;
	}

	/**
	 * The previous value is captured before assignment so the event carries both old and new
	 * values, under the same name as the Fields.ACCESS_TIER constant.
	 */
	public void setAccessTier(String value) {
		String oldValue = this.accessTier;
		this.accessTier = value;
		this.firePropertyChange("accessTier", oldValue, this.accessTier);
	}

	public Long getAccessTierChangeTime(boolean defaults) {
		if (defaults)
			return getAccessTierChangeTime();
		else
			return this.accessTierChangeTime;
	}

	/**
	 * A missing value becomes a stored 0L and is then unboxed. The boxed
	 * getAccessTierChangeTime(false) is the only named way to see that it was absent.
	 */
	public long getAccessTierChangeTime() {
		if (this.accessTierChangeTime == null) {
			this.accessTierChangeTime = new Long(0);
		}
		return this.accessTierChangeTime;
	}

	/**
	 * The parameter is a primitive long, so this setter can never clear the property back to null;
	 * only setFieldValue can store a null Long.
	 */
	public void setAccessTierChangeTime(long value) {
		Long oldValue = this.accessTierChangeTime;
		this.accessTierChangeTime = value;
		this.firePropertyChange("accessTierChangeTime", oldValue, this.accessTierChangeTime);
	}

	public String getAccessTierInferred(boolean defaults) {
		if (defaults)
			return getAccessTierInferred();
		else
			return this.accessTierInferred;
	}

	public String getAccessTierInferred() {
		if (this.accessTierInferred == null) {
			this.accessTierInferred = "";
		}
		return this.accessTierInferred;
	}

	public void setAccessTierInferred(String value) {
		String oldValue = this.accessTierInferred;
		this.accessTierInferred = value;
		this.firePropertyChange("accessTierInferred", oldValue, this.accessTierInferred);
	}

	public String getBlobType(boolean defaults) {
		if (defaults)
			return getBlobType();
		else
			return this.blobType;
	}

	public String getBlobType() {
		if (this.blobType == null) {
			this.blobType = "";
		}
		return this.blobType;
	}

	public void setBlobType(String value) {
		String oldValue = this.blobType;
		this.blobType = value;
		this.firePropertyChange("blobType", oldValue, this.blobType);
	}

	public String getLeaseState(boolean defaults) {
		if (defaults)
			return getLeaseState();
		else
			return this.leaseState;
	}

	public String getLeaseState() {
		if (this.leaseState == null) {
			this.leaseState = "";
		}
		return this.leaseState;
	}

	public void setLeaseState(String value) {
		String oldValue = this.leaseState;
		this.leaseState = value;
		this.firePropertyChange("leaseState", oldValue, this.leaseState);
	}

	public String getLeaseStatus(boolean defaults) {
		if (defaults)
			return getLeaseStatus();
		else
			return this.leaseStatus;
	}

	public String getLeaseStatus() {
		if (this.leaseStatus == null) {
			this.leaseStatus = "";
		}
		return this.leaseStatus;
	}

	public void setLeaseStatus(String value) {
		String oldValue = this.leaseStatus;
		this.leaseStatus = value;
		this.firePropertyChange("leaseStatus", oldValue, this.leaseStatus);
	}

	public String getServerEncrypted(boolean defaults) {
		if (defaults)
			return getServerEncrypted();
		else
			return this.serverEncrypted;
	}

	public String getServerEncrypted() {
		if (this.serverEncrypted == null) {
			this.serverEncrypted = "";
		}
		return this.serverEncrypted;
	}

	public void setServerEncrypted(String value) {
		String oldValue = this.serverEncrypted;
		this.serverEncrypted = value;
		this.firePropertyChange("serverEncrypted", oldValue, this.serverEncrypted);
	}

	public String getServerSideEncryption(boolean defaults) {
		if (defaults)
			return getServerSideEncryption();
		else
			return this.serverSideEncryption;
	}

	public String getServerSideEncryption() {
		if (this.serverSideEncryption == null) {
			this.serverSideEncryption = "";
		}
		return this.serverSideEncryption;
	}

	public void setServerSideEncryption(String value) {
		String oldValue = this.serverSideEncryption;
		this.serverSideEncryption = value;
		this.firePropertyChange("serverSideEncryption", oldValue, this.serverSideEncryption);
	}

	public Integer getTagCount(boolean defaults) {
		if (defaults)
			return getTagCount();
		else
			return this.tagCount;
	}

	/**
	 * Same lazy pattern for the int property: an unset tagCount reads as 0 and stays 0 in the
	 * field afterwards.
	 */
	public int getTagCount() {
		if (this.tagCount == null) {
			this.tagCount = 0;
		}
		return this.tagCount;
	}

	/**
	 * The primitive int parameter is autoboxed into the Integer field, so passing 0 makes it
	 * indistinguishable from the lazily defaulted value.
	 */
	public void setTagCount(int value) {
		Integer oldValue = this.tagCount;
		this.tagCount = value;
		this.firePropertyChange("tagCount", oldValue, this.tagCount);
	}

	public String getVersion(boolean defaults) {
		if (defaults)
			return getVersion();
		else
			return this.version;
	}

	public String getVersion() {
		if (this.version == null) {
			this.version = "";
		}
		return this.version;
	}

	public void setVersion(String value) {
		String oldValue = this.version;
		this.version = value;
		this.firePropertyChange("version", oldValue, this.version);
	}

	public String getContentMD5(boolean defaults) {
		if (defaults)
			return getContentMD5();
		else
			return this.contentMD5;
	}

	public String getContentMD5() {
		if (this.contentMD5 == null) {
			this.contentMD5 = "";
		}
		return this.contentMD5;
	}

	public void setContentMD5(String value) {
		String oldValue = this.contentMD5;
		this.contentMD5 = value;
		this.firePropertyChange("contentMD5", oldValue, this.contentMD5);
	}

	public String getWebsiteRedirectLocation(boolean defaults) {
		if (defaults)
			return getWebsiteRedirectLocation();
		else
			return this.websiteRedirectLocation;
	}

	public String getWebsiteRedirectLocation() {
		if (this.websiteRedirectLocation == null) {
			this.websiteRedirectLocation = "";
		}
		return this.websiteRedirectLocation;
	}

	public void setWebsiteRedirectLocation(String value) {
		String oldValue = this.websiteRedirectLocation;
		this.websiteRedirectLocation = value;
		this.firePropertyChange("websiteRedirectLocation", oldValue, this.websiteRedirectLocation);
	}

	public String getCacheControl(boolean defaults) {
		if (defaults)
			return getCacheControl();
		else
			return this.cacheControl;
	}

	public String getCacheControl() {
		if (this.cacheControl == null) {
			this.cacheControl = "";
		}
		return this.cacheControl;
	}

	public void setCacheControl(String value) {
		String oldValue = this.cacheControl;
		this.cacheControl = value;
		this.firePropertyChange("cacheControl", oldValue, this.cacheControl);
	}

	public String getContentDisposition(boolean defaults) {
		if (defaults)
			return getContentDisposition();
		else
			return this.contentDisposition;
	}

	public String getContentDisposition() {
		if (this.contentDisposition == null) {
			this.contentDisposition = "";
		}
		return this.contentDisposition;
	}

	public void setContentDisposition(String value) {
		String oldValue = this.contentDisposition;
		this.contentDisposition = value;
		this.firePropertyChange("contentDisposition", oldValue, this.contentDisposition);
	}

	public String getContentEncoding(boolean defaults) {
		if (defaults)
			return getContentEncoding();
		else
			return this.contentEncoding;
	}

	public String getContentEncoding() {
		if (this.contentEncoding == null) {
			this.contentEncoding = "";
		}
		return this.contentEncoding;
	}

	public void setContentEncoding(String value) {
		String oldValue = this.contentEncoding;
		this.contentEncoding = value;
		this.firePropertyChange("contentEncoding", oldValue, this.contentEncoding);
	}

	public String getContentLanguage(boolean defaults) {
		if (defaults)
			return getContentLanguage();
		else
			return this.contentLanguage;
	}

	public String getContentLanguage() {
		if (this.contentLanguage == null) {
			this.contentLanguage = "";
		}
		return this.contentLanguage;
	}

	public void setContentLanguage(String value) {
		String oldValue = this.contentLanguage;
		this.contentLanguage = value;
		this.firePropertyChange("contentLanguage", oldValue, this.contentLanguage);
	}

	public Long getCreationtime(boolean defaults) {
		if (defaults)
			return getCreationtime();
		else
			return this.creationtime;
	}

	public long getCreationtime() {
		if (this.creationtime == null) {
			this.creationtime = new Long(0);
		}
		return this.creationtime;
	}

	public void setCreationtime(long value) {
		Long oldValue = this.creationtime;
		this.creationtime = value;
		this.firePropertyChange("creationtime", oldValue, this.creationtime);
	}

	public Long getExpires(boolean defaults) {
		if (defaults)
			return getExpires();
		else
			return this.expires;
	}

	public long getExpires() {
		if (this.expires == null) {
			this.expires = new Long(0);
		}
		return this.expires;
	}

	public void setExpires(long value) {
		Long oldValue = this.expires;
		this.expires = value;
		this.firePropertyChange("expires", oldValue, this.expires);
	}

	public telnerex.msgs.IdxMetadata.ACLAccessControlPolicy getAcl(boolean defaults) {
		if (defaults)
			return getAcl();
		else
			return this.acl;
	}

	/**
	 * The empty policy created here is kept in the field, so changes a caller makes to the
	 * returned object are kept by this instance.
	 */
	public telnerex.msgs.IdxMetadata.ACLAccessControlPolicy getAcl() {
		if (this.acl == null) {
			this.acl = new telnerex.msgs.IdxMetadata.ACLAccessControlPolicy();
		}
		return this.acl;
	}

	/**
	 * Stores the caller's reference as is, with no copy. Later mutations through that reference
	 * show up here, and null is accepted and clears the property.
	 */
	public void setAcl(telnerex.msgs.IdxMetadata.ACLAccessControlPolicy value) {
		telnerex.msgs.IdxMetadata.ACLAccessControlPolicy oldValue = this.acl;
		this.acl = value;
		this.firePropertyChange("acl", oldValue, this.acl);
	}

	/**
	 * Each constant equals the property-change name used by the matching setter and the entry in
	 * getAllFields, so listeners can compare event names against these constants.
	 */
	public interface Fields {

		public static final String ACCESS_TIER = "accessTier";
		public static final String ACCESS_TIER_CHANGE_TIME = "accessTierChangeTime";
		public static final String ACCESS_TIER_INFERRED = "accessTierInferred";
		public static final String BLOB_TYPE = "blobType";
		public static final String LEASE_STATE = "leaseState";
		public static final String LEASE_STATUS = "leaseStatus";
		public static final String SERVER_ENCRYPTED = "serverEncrypted";
		public static final String SERVER_SIDE_ENCRYPTION = "serverSideEncryption";
		public static final String TAG_COUNT = "tagCount";
		public static final String VERSION = "version";
		public static final String CONTENT_MD5 = "contentMD5";
		public static final String WEBSITE_REDIRECT_LOCATION = "websiteRedirectLocation";
		public static final String CACHE_CONTROL = "cacheControl";
		public static final String CONTENT_DISPOSITION = "contentDisposition";
		public static final String CONTENT_ENCODING = "contentEncoding";
		public static final String CONTENT_LANGUAGE = "contentLanguage";
		public static final String CREATIONTIME = "creationtime";
		public static final String EXPIRES = "expires";
		public static final String ACL = "acl";
	}

	/**
	 * Lists the nineteen property names in declaration order. The inherited
	 * processinginstructioninfo field is not included, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		// A fresh raw ArrayList is built on every call, so callers may modify the result without
		// affecting later calls.
		java.util.ArrayList resultFields = new ArrayList();

		resultFields.add("accessTier");
		resultFields.add("accessTierChangeTime");
		resultFields.add("accessTierInferred");
		resultFields.add("blobType");
		resultFields.add("leaseState");
		resultFields.add("leaseStatus");
		resultFields.add("serverEncrypted");
		resultFields.add("serverSideEncryption");
		resultFields.add("tagCount");
		resultFields.add("version");
		resultFields.add("contentMD5");
		resultFields.add("websiteRedirectLocation");
		resultFields.add("cacheControl");
		resultFields.add("contentDisposition");
		resultFields.add("contentEncoding");
		resultFields.add("contentLanguage");
		resultFields.add("creationtime");
		resultFields.add("expires");
		resultFields.add("acl");

		return resultFields;
	}

	/**
	 * One binary definition per property. The first argument is the property name, the type
	 * arguments come from BinaryPrimitiveType, and the large integer before the final two flags is
	 * the field id that the three switch methods below test against.
	 */
	public interface FieldDefs {

		/**
		 * For example, contentMD5 is defined with id 12875365. Since 12875365 % 10 is 5, it must
		 * appear under case 5 in each switch method.
		 */
		public static final BinaryFieldDef ContentMD5 = new BinaryFieldDef("contentMD5", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12875365,
				false, false);
		public static final BinaryFieldDef Expires = new BinaryFieldDef("expires", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				16164660, false, false);
		public static final BinaryFieldDef ServerSideEncryption = new BinaryFieldDef("serverSideEncryption", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6214237,
				false, false);
		public static final BinaryFieldDef AccessTierInferred = new BinaryFieldDef("accessTierInferred", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15713545,
				false, false);
		public static final BinaryFieldDef AccessTier = new BinaryFieldDef("accessTier", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15608166,
				false, false);
		public static final BinaryFieldDef WebsiteRedirectLocation = new BinaryFieldDef("websiteRedirectLocation", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10940012,
				false, false);
		/**
		 * The only definition whose type is a class name and numeric code instead of a
		 * BinaryPrimitiveType entry. It also sets one boolean flag that every primitive definition
		 * leaves false.
		 */
		public static final BinaryFieldDef Acl = new BinaryFieldDef("acl", "", "", 1695688993,
				"ACLAccessControlPolicy", 0, 0, 0, false, false, false, true, 0, 96394, false, false);
		public static final BinaryFieldDef LeaseState = new BinaryFieldDef("leaseState", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14380631,
				false, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704,
				false, false);
		public static final BinaryFieldDef AccessTierChangeTime = new BinaryFieldDef("accessTierChangeTime", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				15564963, false, false);
		public static final BinaryFieldDef CacheControl = new BinaryFieldDef("cacheControl", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5584763,
				false, false);
		public static final BinaryFieldDef ContentDisposition = new BinaryFieldDef("contentDisposition", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10931582,
				false, false);
		public static final BinaryFieldDef TagCount = new BinaryFieldDef("tagCount", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15487381,
				false, false);
		public static final BinaryFieldDef ContentEncoding = new BinaryFieldDef("contentEncoding", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7683308,
				false, false);
		public static final BinaryFieldDef ContentLanguage = new BinaryFieldDef("contentLanguage", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4760305,
				false, false);
		public static final BinaryFieldDef Creationtime = new BinaryFieldDef("creationtime", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				9910828, false, false);
		public static final BinaryFieldDef BlobType = new BinaryFieldDef("blobType", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4922487,
				false, false);
		public static final BinaryFieldDef ServerEncrypted = new BinaryFieldDef("serverEncrypted", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14525889,
				false, false);
		public static final BinaryFieldDef LeaseStatus = new BinaryFieldDef("leaseStatus", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9592556,
				false, false);
	}

	/**
	 * Returns twenty definitions: the nineteen from FieldDefs, in an order different from
	 * getAllFields, followed by the inherited processing-instruction definition. A fresh list is
	 * built on every call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList resultFields = new ArrayList();

		resultFields.add(FieldDefs.ContentMD5);
		resultFields.add(FieldDefs.Expires);
		resultFields.add(FieldDefs.ServerSideEncryption);
		resultFields.add(FieldDefs.AccessTierInferred);
		resultFields.add(FieldDefs.AccessTier);
		resultFields.add(FieldDefs.WebsiteRedirectLocation);
		resultFields.add(FieldDefs.Acl);
		resultFields.add(FieldDefs.LeaseState);
		resultFields.add(FieldDefs.Version);
		resultFields.add(FieldDefs.AccessTierChangeTime);
		resultFields.add(FieldDefs.CacheControl);
		resultFields.add(FieldDefs.ContentDisposition);
		resultFields.add(FieldDefs.TagCount);
		resultFields.add(FieldDefs.ContentEncoding);
		resultFields.add(FieldDefs.ContentLanguage);
		resultFields.add(FieldDefs.Creationtime);
		resultFields.add(FieldDefs.BlobType);
		resultFields.add(FieldDefs.ServerEncrypted);
		resultFields.add(FieldDefs.LeaseStatus);

		// Appended last so code that walks all field definitions also meets the field that is
		// inherited from CTEProcessingModel.
		resultFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return resultFields;
	}

	/**
	 * Maps a field id to its definition. The switch on id % 10 narrows the candidates to the ids
	 * ending in that digit, and then exact equality picks one. Cases have no break, so an
	 * unmatched id falls through the later cases. Because every test is an exact equality, the
	 * outcome is still either the exact match or null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		{
			// CustomFieldID to allow identifying the field from the stream
			switch (id % 10) {
			// Trace for id 16164660: 16164660 % 10 is 0, so control enters here, the equality
			// holds, and Expires is returned. For id 16164661, case 1 is entered by the remainder,
			// and since nothing matches through case 9, the method returns null.
			case 0:
				{
					if (id == 16164660) {
						return FieldDefs.Expires;
					}
				}

			case 1:
				{
					if (id == 14380631) {
						return FieldDefs.LeaseState;
					}
					if (id == 15487381) {
						return FieldDefs.TagCount;
					}
				}

			case 2:
				{
					if (id == 10940012) {
						return FieldDefs.WebsiteRedirectLocation;
					}
					if (id == 10931582) {
						return FieldDefs.ContentDisposition;
					}
				}

			case 3:
				{
					if (id == 15564963) {
						return FieldDefs.AccessTierChangeTime;
					}
					if (id == 5584763) {
						return FieldDefs.CacheControl;
					}
				}

			case 4:
				{
					if (id == 96394) {
						return FieldDefs.Acl;
					}
					if (id == 16063704) {
						return FieldDefs.Version;
					}
				}

			case 5:
				{
					if (id == 12875365) {
						return FieldDefs.ContentMD5;
					}
					if (id == 15713545) {
						return FieldDefs.AccessTierInferred;
					}
					if (id == 4760305) {
						return FieldDefs.ContentLanguage;
					}
				}

			case 6:
				{
					if (id == 15608166) {
						return FieldDefs.AccessTier;
					}
					if (id == 9592556) {
						return FieldDefs.LeaseStatus;
					}
				}

			case 7:
				{
					// 13288137 is the id of the inherited processing-instruction field. It sits in
					// bucket 7 because 13288137 % 10 is 7.
					if (id == 13288137) {
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if (id == 6214237) {
						return FieldDefs.ServerSideEncryption;
					}
					if (id == 4922487) {
						return FieldDefs.BlobType;
					}
				}

			case 8:
				{
					if (id == 7683308) {
						return FieldDefs.ContentEncoding;
					}
					if (id == 9910828) {
						return FieldDefs.Creationtime;
					}
				}

			case 9:
				{
					if (id == 14525889) {
						return FieldDefs.ServerEncrypted;
					}
				}

			}
			// Reached for any unknown id. It is also reached for negative ids, whose Java
			// remainder is zero or negative and so either enters case 0 without matching or skips
			// every case.
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 5300143;
	}

	@Override
	public int getTagIdValue() {
		return 101;
	}

	/**
	 * Reads a property by field id through the same remainder dispatch and fall-through as
	 * getBinaryFieldDefByID. It returns the raw field, null included, and unlike the no-argument
	 * getters it never stores a default.
	 */
	@Override
	public Object getFieldValue(int id) {
		{
			// CustomFieldID to allow identifying the field from the stream
			switch (id % 10) {
			case 0:
				{
					if (id == 16164660) {
						// The boxed Long is returned as is, so an unset expires comes back as null
						// rather than 0.
						return expires;
					}
				}

			case 1:
				{
					if (id == 14380631) {
						return leaseState;
					}
					if (id == 15487381) {
						return tagCount;
					}
				}

			case 2:
				{
					if (id == 10940012) {
						return websiteRedirectLocation;
					}
					if (id == 10931582) {
						return contentDisposition;
					}
				}

			case 3:
				{
					if (id == 15564963) {
						return accessTierChangeTime;
					}
					if (id == 5584763) {
						return cacheControl;
					}
				}

			case 4:
				{
					if (id == 96394) {
						// The policy reference itself is returned, not a copy, so a caller that
						// mutates it changes this instance.
						return acl;
					}
					if (id == 16063704) {
						return version;
					}
				}

			case 5:
				{
					if (id == 12875365) {
						return contentMD5;
					}
					if (id == 15713545) {
						return accessTierInferred;
					}
					if (id == 4760305) {
						return contentLanguage;
					}
				}

			case 6:
				{
					if (id == 15608166) {
						return accessTier;
					}
					if (id == 9592556) {
						return leaseStatus;
					}
				}

			case 7:
				{
					if (id == 13288137) {
						// The inherited field is read through getProcessingInstructionInfo with
						// argument false, in the same way as the raw field reads in this method.
						return getProcessingInstructionInfo(false);
					}
					if (id == 6214237) {
						return serverSideEncryption;
					}
					if (id == 4922487) {
						return blobType;
					}
				}

			case 8:
				{
					if (id == 7683308) {
						return contentEncoding;
					}
					if (id == 9910828) {
						return creationtime;
					}
				}

			case 9:
				{
					if (id == 14525889) {
						return serverEncrypted;
					}
				}

			}
			// Unknown and negative ids yield null, the same result as a known field that is unset.
			return null;
		}
	}

	/**
	 * Writes a property by field id, using the same dispatch as getFieldValue. It assigns the
	 * fields directly, so unlike the named setters it fires no property-change event and can store
	 * null into the long and int properties. An unknown id is ignored without error.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		{
			// CustomFieldID to allow identifying the field from the stream
			switch (id % 10) {
			case 0:
				{
					if (id == 16164660) {
						// The cast must match the type in the field's definition. A Long is
						// required here, and a value of any other type, such as an Integer, throws
						// ClassCastException. A null value passes the cast and clears the field.
						expires = ((Long) value);
						return;
					}
				}

			case 1:
				{
					if (id == 14380631) {
						leaseState = ((String) value);
						return;
					}
					if (id == 15487381) {
						// An int-typed field, so the value must already be an Integer. A Long here
						// throws ClassCastException.
						tagCount = ((Integer) value);
						return;
					}
				}

			case 2:
				{
					if (id == 10940012) {
						websiteRedirectLocation = ((String) value);
						return;
					}
					if (id == 10931582) {
						contentDisposition = ((String) value);
						return;
					}
				}

			case 3:
				{
					if (id == 15564963) {
						accessTierChangeTime = ((Long) value);
						return;
					}
					if (id == 5584763) {
						cacheControl = ((String) value);
						return;
					}
				}

			case 4:
				{
					if (id == 96394) {
						// The reference is stored without copying, as setAcl does, and it replaces
						// any policy created earlier by getAcl().
						acl = ((ACLAccessControlPolicy) value);
						return;
					}
					if (id == 16063704) {
						version = ((String) value);
						return;
					}
				}

			case 5:
				{
					if (id == 12875365) {
						contentMD5 = ((String) value);
						return;
					}
					if (id == 15713545) {
						accessTierInferred = ((String) value);
						return;
					}
					if (id == 4760305) {
						contentLanguage = ((String) value);
						return;
					}
				}

			case 6:
				{
					if (id == 15608166) {
						accessTier = ((String) value);
						return;
					}
					if (id == 9592556) {
						leaseStatus = ((String) value);
						return;
					}
				}

			case 7:
				{
					if (id == 13288137) {
						// The inherited field is set through the inherited setter, and the value
						// only has to be a CVClass at this point.
						this.setProcessingInstructionInfo(
								((telnerex.cte.common.xml.CVClass) value));
						return;
					}
					if (id == 6214237) {
						serverSideEncryption = ((String) value);
						return;
					}
					if (id == 4922487) {
						blobType = ((String) value);
						return;
					}
				}

			case 8:
				{
					if (id == 7683308) {
						contentEncoding = ((String) value);
						return;
					}
					if (id == 9910828) {
						creationtime = ((Long) value);
						return;
					}
				}

			case 9:
				{
					if (id == 14525889) {
						// Last bucket. An id with remainder 9 that is not 14525889 leaves the
						// switch and the method returns without changing anything.
						serverEncrypted = ((String) value);
						return;
					}
				}

			}
		}
	}
}
