/*
 * Describes a push notification for mobile apps: the target users and user groups, priority, app
 * type, title, message text, custom name-value data, an XML string and a notification type. Typed
 * getters create defaults lazily (empty lists, empty strings, NORMAL priority, REGULAR type),
 * while the lazy=false variants and getFieldValue expose the raw, possibly null fields.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on the field ID's last
 * digit, and the IDs must agree with those inside the FieldDefs table. The copy constructor
 * deep-copies lists, nested maps and strings.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Same tag ID as other classes in this package; getIdValue and getTagIdValue repeat these values.
 */
@Id(13717828)
@TagId(118)
public class MobileAppPushNotification extends CTEProcessingModel implements CVClass {
	/**
	 * All fields start null so that an unset value can be told apart from a default; only the
	 * no-argument getters fill in defaults.
	 */
	protected List<UserEntity> users = null;
	protected List<UserGroupEntity> userGroups = null;
	protected telnerex.msgs.App.MobileAppPushNotificationPriority msgPriority = null;
	protected telnerex.msgs.Api.DM2ClientType appType = null;
	protected String title = null;
	protected String msgStr = null;
	protected telnerex.msgs.App.NameValueMaps customDataVals = null;
	protected String xmlStr = null;
	protected telnerex.msgs.Api.MobilePushNotificationType notificationType = null;

	public MobileAppPushNotification() {
	}

	/**
	 * A null source yields an all-null object. Lists are rebuilt element by element through the
	 * entity copy constructors, so adding to or editing the copy's lists leaves the source alone.
	 * msgPriority, appType and notificationType are shared by reference.
	 */
	public MobileAppPushNotification(MobileAppPushNotification toCopy) {
		if (toCopy == null) {
			return;
		}

		if (toCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
		}
		if (toCopy.users != null) {
			// getUsers() is safe here because the null check above means it returns the existing
			// list rather than creating one on the source.
			this.users = new ArrayList<UserEntity>(toCopy.getUsers().size());
			for (UserEntity toCopyObj : toCopy.getUsers()) {
				this.users.add(new UserEntity(toCopyObj));
			}
		}
		if (toCopy.userGroups != null) {
			this.userGroups = new ArrayList<UserGroupEntity>(toCopy.getUserGroups().size());
			for (UserGroupEntity toCopyObj : toCopy.getUserGroups()) {
				this.userGroups.add(new UserGroupEntity(toCopyObj));
			}
		}
		this.msgPriority = toCopy.msgPriority;
		this.appType = toCopy.appType;
		if (toCopy.title != null) {
			this.title = new String(toCopy.title);
		}
		if (toCopy.msgStr != null) {
			this.msgStr = new String(toCopy.msgStr);
		}
		if (toCopy.customDataVals != null) {
			this.customDataVals = new telnerex.msgs.App.NameValueMaps(toCopy.customDataVals);
		}
		if (toCopy.xmlStr != null) {
			this.xmlStr = new String(toCopy.xmlStr);
		}
		this.notificationType = toCopy.notificationType;
	}

	public List<UserEntity> getUsers(boolean lazy) {
		if (lazy) {
			return getUsers();
		}
		return users;
	}

	/**
	 * Creates and stores an empty list on first call, so callers can add to the result directly
	 * and the additions persist in this object.
	 */
	public List<UserEntity> getUsers() {
		if (this.users == null) {
			this.users = new ArrayList<UserEntity>();
		}
		return this.users;
	}

	public void setUsers(List<UserEntity> value) {
		List<UserEntity> oldValue = this.users;
		this.users = value;
		firePropertyChange("users", oldValue, users);
	}

	public List<UserGroupEntity> getUserGroups(boolean lazy) {
		if (lazy) {
			return getUserGroups();
		}
		return userGroups;
	}

	public List<UserGroupEntity> getUserGroups() {
		if (this.userGroups == null) {
			this.userGroups = new ArrayList<UserGroupEntity>();
		}
		return this.userGroups;
	}

	public void setUserGroups(List<UserGroupEntity> value) {
		List<UserGroupEntity> oldValue = this.userGroups;
		this.userGroups = value;
		firePropertyChange("userGroups", oldValue, userGroups);
	}

	public telnerex.msgs.App.MobileAppPushNotificationPriority getMsgPriority(boolean lazy) {
		if (lazy) {
			return getMsgPriority();
		}
		return msgPriority;
	}

	/**
	 * A null priority is replaced by NORMAL and stored, so later raw reads through getFieldValue
	 * also see NORMAL. The constant is reached through the field's type, so the null reference is
	 * never dereferenced.
	 */
	public telnerex.msgs.App.MobileAppPushNotificationPriority getMsgPriority() {
		if (this.msgPriority == null) {
			this.msgPriority = msgPriority.NORMAL;
		}
		return this.msgPriority;
	}

	public void setMsgPriority(telnerex.msgs.App.MobileAppPushNotificationPriority value) {
		telnerex.msgs.App.MobileAppPushNotificationPriority oldValue = this.msgPriority;
		this.msgPriority = value;
		firePropertyChange("msgPriority", oldValue, msgPriority);
	}

	public telnerex.msgs.Api.DM2ClientType getAppType(boolean lazy) {
		if (lazy) {
			return getAppType();
		}
		return appType;
	}

	/**
	 * No default exists for appType, so this and the lazy variant both may return null.
	 */
	public telnerex.msgs.Api.DM2ClientType getAppType() {
		return this.appType;
	}

	public void setAppType(telnerex.msgs.Api.DM2ClientType value) {
		telnerex.msgs.Api.DM2ClientType oldValue = this.appType;
		this.appType = value;
		firePropertyChange("appType", oldValue, appType);
	}

	public String getTitle(boolean lazy) {
		if (lazy) {
			return getTitle();
		}
		return title;
	}

	/**
	 * Stores an empty string on first call, so getTitle() never returns null; getMsgStr and
	 * getXmlStr follow the same rule.
	 */
	public String getTitle() {
		if (this.title == null) {
			this.title = "";
		}
		return this.title;
	}

	public void setTitle(String value) {
		String oldValue = this.title;
		this.title = value;
		firePropertyChange("title", oldValue, title);
	}

	public String getMsgStr(boolean lazy) {
		if (lazy) {
			return getMsgStr();
		}
		return msgStr;
	}

	public String getMsgStr() {
		if (this.msgStr == null) {
			this.msgStr = "";
		}
		return this.msgStr;
	}

	public void setMsgStr(String value) {
		String oldValue = this.msgStr;
		this.msgStr = value;
		firePropertyChange("msgStr", oldValue, msgStr);
	}

	public telnerex.msgs.App.NameValueMaps getCustomDataVals(boolean lazy) {
		if (lazy) {
			return getCustomDataVals();
		}
		return customDataVals;
	}

	public telnerex.msgs.App.NameValueMaps getCustomDataVals() {
		if (this.customDataVals == null) {
			this.customDataVals = new telnerex.msgs.App.NameValueMaps();
		}
		return this.customDataVals;
	}

	public void setCustomDataVals(telnerex.msgs.App.NameValueMaps value) {
		telnerex.msgs.App.NameValueMaps oldValue = this.customDataVals;
		this.customDataVals = value;
		firePropertyChange("customDataVals", oldValue, customDataVals);
	}

	public String getXmlStr(boolean lazy) {
		if (lazy) {
			return getXmlStr();
		}
		return xmlStr;
	}

	public String getXmlStr() {
		if (this.xmlStr == null) {
			this.xmlStr = "";
		}
		return this.xmlStr;
	}

	public void setXmlStr(String value) {
		String oldValue = this.xmlStr;
		this.xmlStr = value;
		firePropertyChange("xmlStr", oldValue, xmlStr);
	}

	public telnerex.msgs.Api.MobilePushNotificationType getNotificationType(boolean lazy) {
		if (lazy) {
			return getNotificationType();
		}
		return notificationType;
	}

	/**
	 * Defaults a missing type to REGULAR and keeps it, in the same way getMsgPriority defaults to
	 * NORMAL.
	 */
	public telnerex.msgs.Api.MobilePushNotificationType getNotificationType() {
		if (this.notificationType == null) {
			this.notificationType = notificationType.REGULAR;
		}
		return this.notificationType;
	}

	public void setNotificationType(telnerex.msgs.Api.MobilePushNotificationType value) {
		telnerex.msgs.Api.MobilePushNotificationType oldValue = this.notificationType;
		this.notificationType = value;
		firePropertyChange("notificationType", oldValue, notificationType);
	}

	public interface Fields {
		public static final String USERS = "users";
		public static final String USER_GROUPS = "userGroups";
		public static final String MSG_PRIORITY = "msgPriority";
		public static final String APP_TYPE = "appType";
		public static final String TITLE = "title";
		public static final String MSG_STR = "msgStr";
		public static final String CUSTOM_DATA_VALS = "customDataVals";
		public static final String XML_STR = "xmlStr";
		public static final String NOTIFICATION_TYPE = "notificationType";
	}

	/**
	 * Gives names in declaration order and omits the inherited processinginstructioninfo;
	 * getAllFieldDefs uses another order and includes it, so code should not pair the two lists by
	 * index.
	 */
	public static java.util.List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add("users");
		allFields.add("userGroups");
		allFields.add("msgPriority");
		allFields.add("appType");
		allFields.add("title");
		allFields.add("msgStr");
		allFields.add("customDataVals");
		allFields.add("xmlStr");
		allFields.add("notificationType");
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(MobileAppPushNotification.FieldDefs.UserGroups);
		allFieldDefs.add(MobileAppPushNotification.FieldDefs.CustomDataVals);
		allFieldDefs.add(MobileAppPushNotification.FieldDefs.MsgStr);
		allFieldDefs.add(MobileAppPushNotification.FieldDefs.AppType);
		allFieldDefs.add(MobileAppPushNotification.FieldDefs.NotificationType);
		allFieldDefs.add(MobileAppPushNotification.FieldDefs.MsgPriority);
		allFieldDefs.add(MobileAppPushNotification.FieldDefs.Title);
		allFieldDefs.add(MobileAppPushNotification.FieldDefs.XmlStr);
		allFieldDefs.add(MobileAppPushNotification.FieldDefs.Users);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Each case groups IDs by their last digit, then checks them exactly. For example, 925381 % 10
	 * = 1 reaches case 1, skips 11371771 and matches NotificationType. Cases 2 and 4 have no
	 * fields, so those digits always give null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
		case 0:
			// Digit 0 is shared by title (9708120) and xmlStr (16247450); a new field ending in 0
			// must be added as another check here and in both value methods.
			if (fieldID == 9708120) {
				return MobileAppPushNotification.FieldDefs.Title;
			}
			if (fieldID == 16247450) {
				return MobileAppPushNotification.FieldDefs.XmlStr;
			}
			break;
		case 1:
			if (fieldID == 11371771) {
				return MobileAppPushNotification.FieldDefs.AppType;
			}
			if (fieldID == 925381) {
				return MobileAppPushNotification.FieldDefs.NotificationType;
			}
			break;
		case 3:
			if (fieldID == 4813893) {
				return MobileAppPushNotification.FieldDefs.MsgPriority;
			}
			break;
		case 5:
			if (fieldID == 9341645) {
				return MobileAppPushNotification.FieldDefs.CustomDataVals;
			}
			break;
		case 6:
			if (fieldID == 10915336) {
				return MobileAppPushNotification.FieldDefs.Users;
			}
			break;
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 8:
			if (fieldID == 8708848) {
				return MobileAppPushNotification.FieldDefs.MsgStr;
			}
			break;
		case 9:
			if (fieldID == 5139839) {
				return MobileAppPushNotification.FieldDefs.UserGroups;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 13717828;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns fields as stored, without the lazy defaults, so unset lists, strings and enums come
	 * back null.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 0:
			if (fieldID == 9708120) {
				return this.title;
			}
			if (fieldID == 16247450) {
				return this.xmlStr;
			}
			break;
		case 1:
			if (fieldID == 11371771) {
				return this.appType;
			}
			if (fieldID == 925381) {
				return this.notificationType;
			}
			break;
		case 3:
			if (fieldID == 4813893) {
				return this.msgPriority;
			}
			break;
		case 5:
			if (fieldID == 9341645) {
				return this.customDataVals;
			}
			break;
		case 6:
			if (fieldID == 10915336) {
				return this.users;
			}
			break;
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		case 8:
			if (fieldID == 8708848) {
				return this.msgStr;
			}
			break;
		case 9:
			if (fieldID == 5139839) {
				return this.userGroups;
			}
			break;
		}

		return null;
	}

	/**
	 * Writes fields directly without firing property changes. Any ID that matches no case,
	 * including an unknown one with a used digit, is silently ignored.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
		case 0:

			if (fieldID == 9708120) {
				this.title = (String) value;
				return;
			}
			if (fieldID == 16247450) {
				this.xmlStr = (String) value;
				return;
			}
			break;
		case 1:

			if (fieldID == 11371771) {
				this.appType = (telnerex.msgs.Api.DM2ClientType) value;
				return;
			}
			if (fieldID == 925381) {
				this.notificationType = (telnerex.msgs.Api.MobilePushNotificationType) value;
				return;
			}
			break;
		case 3:

			if (fieldID == 4813893) {
				this.msgPriority = (telnerex.msgs.App.MobileAppPushNotificationPriority) value;
				return;
			}
			break;
		case 5:

			if (fieldID == 9341645) {
				this.customDataVals = (telnerex.msgs.App.NameValueMaps) value;
				return;
			}
			break;
		case 6:

			if (fieldID == 10915336) {
				// The cast to a list type is unchecked, so wrong element types surface only later
				// when the elements are read.
				this.users = (List<UserEntity>) value;
				return;
			}
			break;
		case 7:

			// Hands the processing-instruction value to the inherited setter, then leaves through
			// the break below.
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}

			break;
		case 8:

			if (fieldID == 8708848) {
				this.msgStr = (String) value;
				return;
			}
			break;
		case 9:

			if (fieldID == 5139839) {
				this.userGroups = (List<UserGroupEntity>) value;
				return;
			}
			break;
		}
	}

	/**
	 * Users and UserGroups are the only definitions whose ninth argument is true, unlike the
	 * single-valued fields. MsgStr, Title and XmlStr take their type code from
	 * BinaryPrimitiveType.string_ instead of a fixed number.
	 */
	public interface FieldDefs {
		/**
		 * The field ID 5139839 here must match the checks in case 9 of the three switch methods.
		 */
		static BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups", "", "", 314401367, "UserGroupEntity", 0, 0,
				0, true, false, false, true, 0, 5139839, false, false);
		static BinaryFieldDef CustomDataVals = new BinaryFieldDef("customDataVals", "", "", 509635901, "NameValueMaps",
				0, 0, 0, false, false, false, true, 0, 9341645, false, false);
		static BinaryFieldDef MsgStr = new BinaryFieldDef("msgStr", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8708848,
				false, false);
		static BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 1987008334, "DM2ClientType", 0, 0, 0,
				false, true, false, false, 0, 11371771, false, false);
		static BinaryFieldDef NotificationType = new BinaryFieldDef("notificationType", "", "", 1993497057,
				"MobilePushNotificationType", 0, 0, 0, false, true, false, false, 0, 925381, false, false);
		static BinaryFieldDef MsgPriority = new BinaryFieldDef("msgPriority", "", "", 511748872,
				"MobileAppPushNotificationPriority", 0, 0, 0, false, true, false, false, 0, 4813893, false, false);
		static BinaryFieldDef Title = new BinaryFieldDef("title", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
		static BinaryFieldDef XmlStr = new BinaryFieldDef("xmlStr", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16247450,
				false, false);
		/**
		 * The field ID 10915336 must match the case 6 checks; changing it in only one place would
		 * make the field unreachable by ID.
		 */
		static BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 310399918, "UserEntity", 0, 0, 0, true, false,
				false, true, 0, 10915336, false, false);
	}
}
