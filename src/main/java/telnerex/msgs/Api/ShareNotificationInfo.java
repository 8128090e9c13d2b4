/*
 * Holds a share's notification settings (a share id, two alert flags and a notification option) as
 * a message model that can be read and written by numeric field id. Code uses the typed getters
 * and setters, and each setter passes the old and new values to firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID map the ids declared in FieldDefs onto the same fields.
 * getAllFieldDefs lists those definitions plus the inherited processing-instruction definition.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11418136)
@TagId(118)
public class ShareNotificationInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set or read through a no-argument getter, so null means
	 * never assigned; getX(false) and getFieldValue expose that null.
	 */
	protected Integer shareId = null;
	protected Boolean enableAlertNotification = null;
	protected Boolean isDigestEnabledForAlert = null;
	protected NotificationOption notificationOption = null;

	public ShareNotificationInfo() {}

	/**
	 * Builds a deep copy: the boxed values and the inherited processing-instruction info get new
	 * objects, while notificationOption is assigned by reference and so is shared. A null argument
	 * yields an empty instance, and null source fields stay null rather than taking defaults.
	 */
	public ShareNotificationInfo(ShareNotificationInfo other) {
		super();
		if (other == null)
			return;
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.shareId != null)
			this.shareId = new Integer(other.shareId.intValue());
		if (other.enableAlertNotification != null)
			this.enableAlertNotification = new Boolean(other.enableAlertNotification.booleanValue());
		if (other.isDigestEnabledForAlert != null)
			this.isDigestEnabledForAlert = new Boolean(other.isDigestEnabledForAlert.booleanValue());
		this.notificationOption = other.notificationOption;
	}

	/**
	 * With getDefault true this goes through getShareId(), which also stores 0 when the field was
	 * null; with false it returns the raw field, possibly null.
	 */
	public Integer getShareId(boolean getDefault) {
		return getDefault ? Integer.valueOf(this.getShareId()) : this.shareId;
	}

	public int getShareId() {
		if (this.shareId == null) {
			// Storing the default here means later calls to getShareId(false) and getFieldValue
			// return 0 instead of null.
			this.shareId = 0;
		}
		return this.shareId;
	}

	/**
	 * The int parameter means this setter can never clear the field back to null; only
	 * setFieldValue with null can.
	 */
	public void setShareId(int shareId) {
		Integer old = this.shareId;
		this.shareId = shareId;
		this.firePropertyChange("shareId", old, this.shareId);
	}

	public Boolean getEnableAlertNotification(boolean getDefault) {
		return getDefault ? Boolean.valueOf(this.getEnableAlertNotification()) : this.enableAlertNotification;
	}

	public boolean getEnableAlertNotification() {
		if (this.enableAlertNotification == null) {
			this.enableAlertNotification = false;
		}
		return this.enableAlertNotification;
	}

	public void setEnableAlertNotification(boolean enableAlertNotification) {
		Boolean old = this.enableAlertNotification;
		this.enableAlertNotification = enableAlertNotification;
		this.firePropertyChange("enableAlertNotification", old, this.enableAlertNotification);
	}

	public Boolean getIsDigestEnabledForAlert(boolean getDefault) {
		return getDefault ? Boolean.valueOf(this.getIsDigestEnabledForAlert()) : this.isDigestEnabledForAlert;
	}

	public boolean getIsDigestEnabledForAlert() {
		if (this.isDigestEnabledForAlert == null) {
			this.isDigestEnabledForAlert = false;
		}
		return this.isDigestEnabledForAlert;
	}

	public void setIsDigestEnabledForAlert(boolean isDigestEnabledForAlert) {
		Boolean old = this.isDigestEnabledForAlert;
		this.isDigestEnabledForAlert = isDigestEnabledForAlert;
		this.firePropertyChange("isDigestEnabledForAlert", old, this.isDigestEnabledForAlert);
	}

	/**
	 * The option has no default, so both paths return the field as it is, and either may return
	 * null.
	 */
	public NotificationOption getNotificationOption(boolean getDefault) {
		return getDefault ? this.getNotificationOption() : this.notificationOption;
	}

	public NotificationOption getNotificationOption() {
		return this.notificationOption;
	}

	public void setNotificationOption(NotificationOption notificationOption) {
		NotificationOption old = this.notificationOption;
		this.notificationOption = notificationOption;
		this.firePropertyChange("notificationOption", old, this.notificationOption);
	}

	public interface Fields {
		String SHARE_ID = "shareId";
		String ENABLE_ALERT_NOTIFICATION = "enableAlertNotification";
		String IS_DIGEST_ENABLED_FOR_ALERT = "isDigestEnabledForAlert";
		String NOTIFICATION_OPTION = "notificationOption";
	}

	/**
	 * Returns a new list on each call, in field declaration order, with the same names used by
	 * Fields and by firePropertyChange.
	 */
	public static List<String> getAllFields() {
		List<String> l = new ArrayList<>();
		l.add("shareId");
		l.add("enableAlertNotification");
		l.add("isDigestEnabledForAlert");
		l.add("notificationOption");
		return l;
	}

	/**
	 * The int third from the end of each definition is the field id that the switch methods below
	 * match on, for example 306468 for enableAlertNotification.
	 */
	public interface FieldDefs {
		BinaryFieldDef EnableAlertNotification = new BinaryFieldDef("enableAlertNotification", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 306468, false, false);
		BinaryFieldDef ShareId = new BinaryFieldDef("shareId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7396698, false, false);
		BinaryFieldDef IsDigestEnabledForAlert = new BinaryFieldDef("isDigestEnabledForAlert", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15473414, false, false);
		BinaryFieldDef NotificationOption = new BinaryFieldDef("notificationOption", "", "", 1992301920, "NotificationOption", 0, 0, 0, false, true, false, false, 0, 16539968, false, false);
	}

	/**
	 * The order here differs from declaration order: enableAlertNotification comes before shareId,
	 * and the inherited processing-instruction definition is last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.EnableAlertNotification);
		list.add(FieldDefs.ShareId);
		list.add(FieldDefs.IsDigestEnabledForAlert);
		list.add(FieldDefs.NotificationOption);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last decimal digit and then compared exactly. For example,
		// 7396698 % 10 = 8 reaches case 8, which returns ShareId. A negative id gives a negative
		// remainder, matches no case and returns null, as does any id with no exact match.
		switch (id % 10) {
			case 8 : {
				if (id == 306468) {
					return FieldDefs.EnableAlertNotification;
				}
				if (id == 7396698) {
					return FieldDefs.ShareId;
				}
				if (id == 16539968) {
					return FieldDefs.NotificationOption;
				}
				break;
			}
			// Case 7 has no break, so an id ending in 7 other than 13288137 continues to the case
			// 4 test, cannot match it, and reaches return null.
			case 7 : {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 4 : {
				if (id == 15473414) {
					return FieldDefs.IsDigestEnabledForAlert;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11418136;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields without applying defaults, so an unset field reads as null; the
	 * processing-instruction info is fetched with getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 8 : {
				if (id == 306468) {
					return this.enableAlertNotification;
				}
				if (id == 7396698) {
					return this.shareId;
				}
				if (id == 16539968) {
					return this.notificationOption;
				}
				break;
			}
			case 7 : {
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			}
			case 4 : {
				if (id == 15473414) {
					return this.isDigestEnabledForAlert;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object object) {
		switch (id % 10) {
			case 8 : {
				if (id == 306468) {
					this.enableAlertNotification = (Boolean)object;
					return;
				}
				if (id == 7396698) {
					this.shareId = (Integer)object;
					return;
				}
				if (id == 16539968) {
					this.notificationOption = (NotificationOption)object;
					return;
				}
				break;
			}
			case 7 : {
				// This branch does not return, so control falls into the case 4 test, which
				// 13288137 fails, and the method ends.
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)object);
				}
			}
			case 4 : {
				if (id == 15473414) {
					this.isDigestEnabledForAlert = (Boolean)object;
					return;
				}
			}
		}
	}
}
