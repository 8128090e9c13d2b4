/*
 * Holds a public folder's name, GUID, three mailbox header strings, a user, a server string and a
 * version, on top of discovery fields declared in a superclass, and exposes all of them two ways.
 * Typed getters and setters serve ordinary callers: setters fire a property change, and plain
 * getters replace a null with a stored default. A numeric-id path serves generic binary reading
 * and writing, with ids taken from the FieldDefs table. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue pick a branch first by the id's last decimal digit and then by the exact id, and
 * they read or write raw fields with no defaults and no change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, and nothing ties them to
 * the annotations, so changing one means changing the other.
 */
@Id(13283749)
@TagId(22)
public class PublicFolderInfo extends EmailDiscoveryCommonInfo implements CVClass {
	/**
	 * Each field declared here starts null, meaning unset; the plain getters turn null into "" (or
	 * a new UserEntity for user) on first read, while the id path keeps seeing null.
	 */
	protected String folderName = null;

	protected String folderGuid = null;

	protected String hierarchyAnchorMbxHeader = null;

	protected String hierarchyPublicFolderMbxHeader = null;

	protected String contentMbxHeader = null;

	protected UserEntity user = null;

	protected String exchangeServer = null;

	protected ExchangeVersion exchangeVersion = null;

	public PublicFolderInfo() {
	}

	/**
	 * Strings are copied into new String objects and user goes through UserEntity's copy
	 * constructor, so the copy owns its own instances of those; inherited state is handed to
	 * super(source), which runs before the null check.
	 */
	public PublicFolderInfo(PublicFolderInfo source) {
		super(source);
		// With a null source, every field declared in this class stays null.
		if (source == null) {
			return;
		}
		if (source.folderName != null) {
			this.folderName = new String(source.folderName);
		}
		if (source.folderGuid != null) {
			this.folderGuid = new String(source.folderGuid);
		}
		if (source.hierarchyAnchorMbxHeader != null) {
			this.hierarchyAnchorMbxHeader = new String(source.hierarchyAnchorMbxHeader);
		}
		if (source.hierarchyPublicFolderMbxHeader != null) {
			this.hierarchyPublicFolderMbxHeader = new String(source.hierarchyPublicFolderMbxHeader);
		}
		if (source.contentMbxHeader != null) {
			this.contentMbxHeader = new String(source.contentMbxHeader);
		}
		if (source.user != null) {
			this.user = new UserEntity(source.user);
		}
		if (source.exchangeServer != null) {
			this.exchangeServer = new String(source.exchangeServer);
		}
		// exchangeVersion is assigned by reference, so the copy and the source hold the same
		// instance.
		this.exchangeVersion = source.exchangeVersion;
	}

	/**
	 * With useDefault true, a null field is replaced with "" and stored, so later raw reads see ""
	 * as well. With false, the stored value is returned and may be null.
	 */
	public String getFolderName(boolean useDefault) {
		if (useDefault)
			return getFolderName();
		return this.folderName;
	}

	/**
	 * Stores "" into the field without firing a property change, so listeners never see this
	 * null-to-empty step; the other plain String getters here follow the same pattern.
	 */
	public String getFolderName() {
		if (this.folderName == null) {
			this.folderName = "";
		}
		return this.folderName;
	}

	/**
	 * Accepts null, which puts the field back to unset; the next plain getFolderName call then
	 * stores "" again.
	 */
	public void setFolderName(String folderName) {
		String oldValue = this.folderName;
		this.folderName = folderName;
		firePropertyChange("folderName", oldValue, this.folderName);
	}

	public String getFolderGuid(boolean useDefault) {
		if (useDefault)
			return getFolderGuid();
		return this.folderGuid;
	}

	public String getFolderGuid() {
		if (this.folderGuid == null) {
			this.folderGuid = "";
		}
		return this.folderGuid;
	}

	public void setFolderGuid(String folderGuid) {
		String oldValue = this.folderGuid;
		this.folderGuid = folderGuid;
		firePropertyChange("folderGuid", oldValue, this.folderGuid);
	}

	public String getHierarchyAnchorMbxHeader(boolean useDefault) {
		if (useDefault)
			return getHierarchyAnchorMbxHeader();
		return this.hierarchyAnchorMbxHeader;
	}

	public String getHierarchyAnchorMbxHeader() {
		if (this.hierarchyAnchorMbxHeader == null) {
			this.hierarchyAnchorMbxHeader = "";
		}
		return this.hierarchyAnchorMbxHeader;
	}

	public void setHierarchyAnchorMbxHeader(String hierarchyAnchorMbxHeader) {
		String oldValue = this.hierarchyAnchorMbxHeader;
		this.hierarchyAnchorMbxHeader = hierarchyAnchorMbxHeader;
		firePropertyChange("hierarchyAnchorMbxHeader", oldValue, this.hierarchyAnchorMbxHeader);
	}

	public String getHierarchyPublicFolderMbxHeader(boolean useDefault) {
		if (useDefault)
			return getHierarchyPublicFolderMbxHeader();
		return this.hierarchyPublicFolderMbxHeader;
	}

	public String getHierarchyPublicFolderMbxHeader() {
		if (this.hierarchyPublicFolderMbxHeader == null) {
			this.hierarchyPublicFolderMbxHeader = "";
		}
		return this.hierarchyPublicFolderMbxHeader;
	}

	public void setHierarchyPublicFolderMbxHeader(String hierarchyPublicFolderMbxHeader) {
		String oldValue = this.hierarchyPublicFolderMbxHeader;
		this.hierarchyPublicFolderMbxHeader = hierarchyPublicFolderMbxHeader;
		firePropertyChange("hierarchyPublicFolderMbxHeader", oldValue, this.hierarchyPublicFolderMbxHeader);
	}

	public String getContentMbxHeader(boolean useDefault) {
		if (useDefault)
			return getContentMbxHeader();
		return this.contentMbxHeader;
	}

	public String getContentMbxHeader() {
		if (this.contentMbxHeader == null) {
			this.contentMbxHeader = "";
		}
		return this.contentMbxHeader;
	}

	public void setContentMbxHeader(String contentMbxHeader) {
		String oldValue = this.contentMbxHeader;
		this.contentMbxHeader = contentMbxHeader;
		firePropertyChange("contentMbxHeader", oldValue, this.contentMbxHeader);
	}

	public UserEntity getUser(boolean useDefault) {
		if (useDefault)
			return getUser();
		return this.user;
	}

	/**
	 * Creates and stores an empty UserEntity when unset and fires no change event; because the
	 * stored object is returned, a caller's edits to it show up in this record.
	 */
	public UserEntity getUser() {
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return this.user;
	}

	public void setUser(UserEntity user) {
		UserEntity oldValue = this.user;
		this.user = user;
		firePropertyChange("user", oldValue, this.user);
	}

	public String getExchangeServer(boolean useDefault) {
		if (useDefault)
			return getExchangeServer();
		return this.exchangeServer;
	}

	public String getExchangeServer() {
		if (this.exchangeServer == null) {
			this.exchangeServer = "";
		}
		return this.exchangeServer;
	}

	public void setExchangeServer(String exchangeServer) {
		String oldValue = this.exchangeServer;
		this.exchangeServer = exchangeServer;
		firePropertyChange("exchangeServer", oldValue, this.exchangeServer);
	}

	/**
	 * useDefault makes no difference here, because getExchangeVersion never supplies a default and
	 * may return null.
	 */
	public ExchangeVersion getExchangeVersion(boolean useDefault) {
		if (useDefault)
			return getExchangeVersion();
		return this.exchangeVersion;
	}

	public ExchangeVersion getExchangeVersion() {
		return this.exchangeVersion;
	}

	public void setExchangeVersion(ExchangeVersion exchangeVersion) {
		ExchangeVersion oldValue = this.exchangeVersion;
		this.exchangeVersion = exchangeVersion;
		firePropertyChange("exchangeVersion", oldValue, this.exchangeVersion);
	}

	/**
	 * Builds a new list on each call with the eight property names declared here, the same names
	 * used by Fields and passed to firePropertyChange; inherited fields are left out, unlike
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();

		fields.add("folderName");

		fields.add("folderGuid");

		fields.add("hierarchyAnchorMbxHeader");

		fields.add("hierarchyPublicFolderMbxHeader");

		fields.add("contentMbxHeader");

		fields.add("user");

		fields.add("exchangeServer");

		fields.add("exchangeVersion");

		return fields;
	}

	/**
	 * Returns 17 definitions: the eight fields declared here, eight inherited ones that also have
	 * entries in this class's FieldDefs, and the processing-instruction entry from
	 * CTEProcessingModel. Every id listed has a branch in getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue; an entry with no branch would read as null and be ignored on write.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();

		fields.add(FieldDefs.MailboxCount);

		fields.add(FieldDefs.DiscoveryInProgress);

		fields.add(FieldDefs.CategoryQuery);

		fields.add(FieldDefs.AssociationType);

		fields.add(FieldDefs.FolderGuid);

		fields.add(FieldDefs.HierarchyAnchorMbxHeader);

		fields.add(FieldDefs.CategoryUpdateTime);

		fields.add(FieldDefs.ContentMbxHeader);

		fields.add(FieldDefs.ExchangeVersion);

		fields.add(FieldDefs.CategoryNumber);

		fields.add(FieldDefs.AssociationName);

		fields.add(FieldDefs.Associated);

		fields.add(FieldDefs.FolderName);

		fields.add(FieldDefs.User);

		fields.add(FieldDefs.ExchangeServer);

		fields.add(FieldDefs.HierarchyPublicFolderMbxHeader);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Groups ids by last decimal digit and then compares exactly; for example, 10626073 % 10 is 3,
	 * so case 3 runs and its third test returns FolderName. The cases have no break, so a miss
	 * falls into the later cases and keeps comparing, and exact equality still gives the right
	 * answer. No case handles 5, a negative id gives a negative remainder that matches no case,
	 * and every unknown id ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
		switch (iId % 10) {
			case 0:
				if (iId == 15156290) {
					return FieldDefs.DiscoveryInProgress;
				}
			case 1:
				if (iId == 10436631) {
					return FieldDefs.FolderGuid;
				}
				if (iId == 2615671) {
					return FieldDefs.ContentMbxHeader;
				}
			case 2:
				if (iId == 14640852) {
					return FieldDefs.CategoryUpdateTime;
				}
				if (iId == 7460102) {
					return FieldDefs.Associated;
				}
			case 3:
				if (iId == 2197813) {
					return FieldDefs.ExchangeVersion;
				}
				if (iId == 3296743) {
					return FieldDefs.CategoryNumber;
				}
				if (iId == 10626073) {
					return FieldDefs.FolderName;
				}
			case 4:
				if (iId == 7304134) {
					return FieldDefs.HierarchyAnchorMbxHeader;
				}
				if (iId == 9978694) {
					return FieldDefs.ExchangeServer;
				}
				if (iId == 16485444) {
					return FieldDefs.HierarchyPublicFolderMbxHeader;
				}
			case 6:
				if (iId == 3777196) {
					return FieldDefs.AssociationName;
				}
			case 7:
				if (iId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (iId == 16394427) {
					return FieldDefs.MailboxCount;
				}
				if (iId == 3599307) {
					return FieldDefs.User;
				}
			case 8:
				if (iId == 7199338) {
					return FieldDefs.CategoryQuery;
				}
			case 9:
				if (iId == 3979099) {
					return FieldDefs.AssociationType;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 13283749;
	}

	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Has the same branches as getBinaryFieldDefByID and returns the raw field, so unset strings
	 * come back as null rather than the "" the plain getters give; the processing-instruction
	 * branch also uses the non-defaulting getter.
	 */
	public Object getFieldValue(int iId) {
		switch (iId % 10) {
			case 0:
				if (iId == 15156290) {
					return this.discoveryInProgress;
				}
			case 1:
				if (iId == 10436631) {
					return this.folderGuid;
				}
				if (iId == 2615671) {
					return this.contentMbxHeader;
				}
			case 2:
				if (iId == 14640852) {
					return this.categoryUpdateTime;
				}
				if (iId == 7460102) {
					return this.associated;
				}
			case 3:
				if (iId == 2197813) {
					return this.exchangeVersion;
				}
				if (iId == 3296743) {
					return this.categoryNumber;
				}
				if (iId == 10626073) {
					return this.folderName;
				}
			case 4:
				if (iId == 7304134) {
					return this.hierarchyAnchorMbxHeader;
				}
				if (iId == 9978694) {
					return this.exchangeServer;
				}
				if (iId == 16485444) {
					return this.hierarchyPublicFolderMbxHeader;
				}
			case 6:
				if (iId == 3777196) {
					return this.associationName;
				}
			case 7:
				if (iId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (iId == 16394427) {
					return this.mailboxCount;
				}
				if (iId == 3599307) {
					return this.user;
				}
			case 8:
				if (iId == 7199338) {
					return this.categoryQuery;
				}
			case 9:
				if (iId == 3979099) {
					return this.associationType;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the typed setters it fires no property change. Each value
	 * is cast to its field's type, so a value of another type throws ClassCastException, and an id
	 * that matches no branch falls through to the end and is ignored.
	 */
	public void setFieldValue(int iId, Object value) {
		switch (iId % 10) {
			case 0:
				if (iId == 15156290) {
					this.discoveryInProgress = (Boolean) value;
					return;
				}
			case 1:
				if (iId == 10436631) {
					this.folderGuid = (String) value;
					return;
				}
				if (iId == 2615671) {
					this.contentMbxHeader = (String) value;
					return;
				}
			case 2:
				if (iId == 14640852) {
					this.categoryUpdateTime = (CVDate) value;
					return;
				}
				if (iId == 7460102) {
					this.associated = (Boolean) value;
					return;
				}
			case 3:
				if (iId == 2197813) {
					this.exchangeVersion = (ExchangeVersion) value;
					return;
				}
				if (iId == 3296743) {
					this.categoryNumber = (Integer) value;
					return;
				}
				if (iId == 10626073) {
					this.folderName = (String) value;
					return;
				}
			case 4:
				if (iId == 7304134) {
					this.hierarchyAnchorMbxHeader = (String) value;
					return;
				}
				if (iId == 9978694) {
					this.exchangeServer = (String) value;
					return;
				}
				if (iId == 16485444) {
					this.hierarchyPublicFolderMbxHeader = (String) value;
					return;
				}
			case 6:
				if (iId == 3777196) {
					this.associationName = (String) value;
					return;
				}
			case 7:
				if (iId == 13288137) {
					// Goes through setProcessingInstructionInfo, accepting any CVClass, instead of
					// assigning a field as the other branches do.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (iId == 16394427) {
					this.mailboxCount = (Long) value;
					return;
				}
				if (iId == 3599307) {
					this.user = (UserEntity) value;
					return;
				}
			case 8:
				if (iId == 7199338) {
					this.categoryQuery = (CloudAppCategoryQuery) value;
					return;
				}
			case 9:
				if (iId == 3979099) {
					this.associationType = (EmailDiscoverByType) value;
					return;
				}
		}
	}

	/**
	 * Names the eight properties declared in this class; the inherited fields have no constants
	 * here.
	 */
	public static interface Fields {
		public static final String FOLDER_NAME = "folderName";

		public static final String FOLDER_GUID = "folderGuid";

		public static final String HIERARCHY_ANCHOR_MBX_HEADER = "hierarchyAnchorMbxHeader";

		public static final String HIERARCHY_PUBLIC_FOLDER_MBX_HEADER = "hierarchyPublicFolderMbxHeader";

		public static final String CONTENT_MBX_HEADER = "contentMbxHeader";

		public static final String USER = "user";

		public static final String EXCHANGE_SERVER = "exchangeServer";

		public static final String EXCHANGE_VERSION = "exchangeVersion";
	}

	/**
	 * One descriptor for each field reachable by id; the number just before the last two flags is
	 * the id tested in the switches, e.g. FolderName carries 10626073. The second-to-last flag is
	 * true for the eight fields this class does not declare and false for its own eight.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef MailboxCount = new BinaryFieldDef("mailboxCount", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				16394427, true, false);

		public static final BinaryFieldDef DiscoveryInProgress = new BinaryFieldDef("discoveryInProgress", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				15156290, true, false);

		/**
		 * Non-primitive fields such as this one pass a number and a class name where primitive
		 * fields pass a BinaryPrimitiveType value and its name.
		 */
		public static final BinaryFieldDef CategoryQuery = new BinaryFieldDef("categoryQuery", "", "", 374552062,
				"CloudAppCategoryQuery", 0, 0, 0, false, false, false, true, 0, 7199338, true, false);

		public static final BinaryFieldDef AssociationType = new BinaryFieldDef("associationType", "", "", 383941654,
				"EmailDiscoverByType", 0, 0, 0, false, true, false, false, 0, 3979099, true, false);

		public static final BinaryFieldDef FolderGuid = new BinaryFieldDef("folderGuid", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				10436631, false, false);

		public static final BinaryFieldDef HierarchyAnchorMbxHeader = new BinaryFieldDef("hierarchyAnchorMbxHeader", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				7304134, false, false);

		public static final BinaryFieldDef CategoryUpdateTime = new BinaryFieldDef("categoryUpdateTime", "", "",
				305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 14640852, true, false);

		public static final BinaryFieldDef ContentMbxHeader = new BinaryFieldDef("contentMbxHeader", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				2615671, false, false);

		public static final BinaryFieldDef ExchangeVersion = new BinaryFieldDef("exchangeVersion", "", "", 380911893,
				"ExchangeVersion", 0, 0, 0, false, true, false, false, 0, 2197813, false, false);

		public static final BinaryFieldDef CategoryNumber = new BinaryFieldDef("categoryNumber", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3296743, true,
				false);

		public static final BinaryFieldDef AssociationName = new BinaryFieldDef("associationName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3777196,
				true, false);

		public static final BinaryFieldDef Associated = new BinaryFieldDef("associated", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				7460102, true, false);

		public static final BinaryFieldDef FolderName = new BinaryFieldDef("folderName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				10626073, false, false);

		public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0,
				false, false, false, true, 0, 3599307, false, false);

		public static final BinaryFieldDef ExchangeServer = new BinaryFieldDef("exchangeServer", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9978694,
				false, false);

		public static final BinaryFieldDef HierarchyPublicFolderMbxHeader = new BinaryFieldDef(
				"hierarchyPublicFolderMbxHeader", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 16485444, false, false);
	}
}
