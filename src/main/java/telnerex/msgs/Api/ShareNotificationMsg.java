/*
 * Carries a share notification message: a text string, a numeric message id, a list of name/value
 * parameters, a notification option and nested ShareNotificationData. Code uses the typed getters
 * and setters, and the setters report changes through firePropertyChange. The binary layer instead
 * reads and writes fields by numeric id through getFieldValue and setFieldValue, and resolves
 * their definitions with getBinaryFieldDefByID. The ids in FieldDefs are the ones those switches
 * match, so adding a field means updating FieldDefs, getAllFieldDefs and all three switches
 * together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4160727)
@TagId(118)
public class ShareNotificationMsg extends CTEProcessingModel implements CVClass {

	protected String messageStr = null;
	protected Integer messageId = null;
	protected List<NameValue> messageParams = null;
	protected NotificationOption notificationOption = null;
	protected ShareNotificationData shareData = null;

	public ShareNotificationMsg() {}

	/**
	 * Builds a deep copy: the string, the id, each NameValue, the share data and the
	 * processing-instruction info become new objects, while notificationOption is shared by
	 * reference. Fields that are null in the source stay null in the copy.
	 */
	public ShareNotificationMsg(ShareNotificationMsg other) {
		super();
		if (other == null)
			return;
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.messageStr != null)
			this.messageStr = new String(other.messageStr);
		if (other.messageId != null)
			this.messageId = new Integer(other.messageId.intValue());
		if (other.messageParams != null) {
			// The new list is sized to the source list, and each element is a new NameValue built
			// from the matching source element.
			this.messageParams = new ArrayList<>(other.getMessageParams().size());
			for (NameValue spentity : other.getMessageParams()) {
				this.messageParams.add(new NameValue(spentity));
			}
		}
		this.notificationOption = other.notificationOption;
		if (other.shareData != null)
			this.shareData = new ShareNotificationData(other.shareData);
	}

	public String getMessageStr(boolean getDefault) {
		return getDefault ? this.getMessageStr() : this.messageStr;
	}

	/**
	 * On first read when unset, this stores an empty string, so afterwards getMessageStr(false)
	 * and getFieldValue no longer return null.
	 */
	public String getMessageStr() {
		if (this.messageStr == null) {
			this.messageStr = "";
		}
		return this.messageStr;
	}

	public void setMessageStr(String messageStr) {
		String old = this.messageStr;
		this.messageStr = messageStr;
		this.firePropertyChange("messageStr", old, this.messageStr);
	}

	public Integer getMessageId(boolean getDefault) {
		return getDefault ? Integer.valueOf(this.getMessageId()) : this.messageId;
	}

	public int getMessageId() {
		if (this.messageId == null) {
			this.messageId = 0;
		}
		return this.messageId;
	}

	public void setMessageId(int messageId) {
		Integer old = this.messageId;
		this.messageId = messageId;
		this.firePropertyChange("messageId", old, this.messageId);
	}

	public List<NameValue> getMessageParams(boolean getDefault) {
		return getDefault ? this.getMessageParams() : this.messageParams;
	}

	/**
	 * Creates and stores an empty list when unset and returns the live list, so callers that add
	 * to it change this message directly without any property-change event.
	 */
	public List<NameValue> getMessageParams() {
		if (this.messageParams == null) {
			this.messageParams = new ArrayList<>();
		}
		return this.messageParams;
	}

	/**
	 * Keeps the caller's list reference rather than copying it; passing null clears the field.
	 */
	public void setMessageParams(List<NameValue> messageParams) {
		List<NameValue> old = this.messageParams;
		this.messageParams = messageParams;
		this.firePropertyChange("messageParams", old, this.messageParams);
	}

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

	public ShareNotificationData getShareData(boolean getDefault) {
		return getDefault ? this.getShareData() : this.shareData;
	}

	/**
	 * Creates an empty ShareNotificationData on first read, so calling this getter makes the field
	 * non-null and visible to getFieldValue.
	 */
	public ShareNotificationData getShareData() {
		if (this.shareData == null) {
			this.shareData = new ShareNotificationData();
		}
		return this.shareData;
	}

	public void setShareData(ShareNotificationData shareData) {
		ShareNotificationData old = this.shareData;
		this.shareData = shareData;
		this.firePropertyChange("shareData", old, this.shareData);
	}

	public interface Fields {
		String MESSAGE_STR = "messageStr";
		String MESSAGE_ID = "messageId";
		String MESSAGE_PARAMS = "messageParams";
		String NOTIFICATION_OPTION = "notificationOption";
		String SHARE_DATA = "shareData";
	}

	public static List<String> getAllFields() {
		List<String> l = new ArrayList<>();
		l.add("messageStr");
		l.add("messageId");
		l.add("messageParams");
		l.add("notificationOption");
		l.add("shareData");
		return l;
	}

	public interface FieldDefs {
		BinaryFieldDef MessageStr = new BinaryFieldDef("messageStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3765418, false, false);
		BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);
		BinaryFieldDef MessageParams = new BinaryFieldDef("messageParams", "", "", 309732742, "NameValue", 0, 0, 0, true, false, false, true, 0, 427117, false, false);
		BinaryFieldDef NotificationOption = new BinaryFieldDef("notificationOption", "", "", 1992301920, "NotificationOption", 0, 0, 0, false, true, false, false, 0, 16539968, false, false);
		BinaryFieldDef ShareData = new BinaryFieldDef("shareData", "", "", 1990968596, "ShareNotificationData", 0, 0, 0, false, false, false, true, 0, 11316265, false, false);
	}

	/**
	 * Definitions are listed in a fixed order that differs from declaration order: messageStr,
	 * shareData, messageId, messageParams, notificationOption, then the inherited
	 * processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.MessageStr);
		list.add(FieldDefs.ShareData);
		list.add(FieldDefs.MessageId);
		list.add(FieldDefs.MessageParams);
		list.add(FieldDefs.NotificationOption);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last digit and then on the exact id. For example, 427117 % 10 = 7
		// lands in case 7 and returns MessageParams, while 11316265 % 10 = 5 goes to case 5. When
		// neither case 7 id matches, control falls through into case 5, and unmatched ids return
		// null.
		switch (id % 10) {
			case 8 : {
				if (id == 3765418) {
					return FieldDefs.MessageStr;
				}
				if (id == 2827138) {
					return FieldDefs.MessageId;
				}
				if (id == 16539968) {
					return FieldDefs.NotificationOption;
				}
				break;
			}
			case 7 : {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 427117) {
					return FieldDefs.MessageParams;
				}
			}
			case 5 : {
				if (id == 11316265) {
					return FieldDefs.ShareData;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4160727;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields, so an unset messageParams or shareData reads as null rather than
		// as an empty default.
		switch (id % 10) {
			case 8 : {
				if (id == 3765418) {
					return this.messageStr;
				}
				if (id == 2827138) {
					return this.messageId;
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
				if (id == 427117) {
					return this.messageParams;
				}
			}
			case 5 : {
				if (id == 11316265) {
					return this.shareData;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object object) {
		switch (id % 10) {
			case 8 : {
				if (id == 3765418) {
					this.messageStr = (String)object;
					return;
				}
				if (id == 2827138) {
					this.messageId = (Integer)object;
					return;
				}
				if (id == 16539968) {
					this.notificationOption = (NotificationOption)object;
					return;
				}
				break;
			}
			case 7 : {
				// This branch does not return, so control continues into case 5, whose id test
				// fails, and the method ends.
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)object);
				}
				else if (id == 427117) {
					this.messageParams = (List<NameValue>)object;
					return;
				}
			}
			case 5 : {
				if (id == 11316265) {
					this.shareData = (ShareNotificationData)object;
					return;
				}
			}
		}
	}
}
