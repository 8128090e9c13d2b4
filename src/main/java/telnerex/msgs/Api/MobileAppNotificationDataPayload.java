/*
 * Holds a mobile app notification's data: a subscription type and two nested payloads, a share
 * message and a live-feed list response. Each field can be reached in two ways. Typed getters and
 * setters fire property changes. The integer-ID methods getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, backed by the FieldDefs table, let generic code read and write fields
 * without knowing their names. The copy constructor deep-copies the nested payloads and the
 * inherited processing-instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match what getIdValue and getTagIdValue return, so change both places together.
 */
@Id(11909018)
@TagId(118)
public class MobileAppNotificationDataPayload extends CTEProcessingModel implements CVClass {
	protected SubscriptionType _type = null;
	protected ShareNotificationMsg shareDataPayload = null;
	protected telnerex.msgs.App.LiveFeedListResp liveFeedDataPayload = null;

	public MobileAppNotificationDataPayload() {
	}

	/**
	 * A null source leaves every field null. Nested objects are rebuilt through their own copy
	 * constructors, so changing the copy does not reach the original, while _type is copied by
	 * reference.
	 */
	public MobileAppNotificationDataPayload(MobileAppNotificationDataPayload toCopy) {
		if (toCopy == null) {
			return;
		}

		if (toCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
		}
		this._type = toCopy._type;
		if (toCopy.shareDataPayload != null) {
			this.shareDataPayload = new ShareNotificationMsg(toCopy.shareDataPayload);
		}
		if (toCopy.liveFeedDataPayload != null) {
			this.liveFeedDataPayload = new telnerex.msgs.App.LiveFeedListResp(toCopy.liveFeedDataPayload);
		}
	}

	/**
	 * With lazy set to true the call goes through get_type(), which applies no default, so both
	 * branches return the same value, possibly null.
	 */
	public SubscriptionType get_type(boolean lazy) {
		if (lazy) {
			return get_type();
		}
		return _type;
	}

	public SubscriptionType get_type() {
		return this._type;
	}

	public void set_type(SubscriptionType value) {
		SubscriptionType oldValue = this._type;
		this._type = value;
		firePropertyChange("_type", oldValue, _type);
	}

	public ShareNotificationMsg getShareDataPayload(boolean lazy) {
		if (lazy) {
			return getShareDataPayload();
		}
		return shareDataPayload;
	}

	/**
	 * On first call this creates and keeps an empty ShareNotificationMsg, so the result is never
	 * null; afterwards getFieldValue also sees a non-null field.
	 */
	public ShareNotificationMsg getShareDataPayload() {
		if (this.shareDataPayload == null) {
			this.shareDataPayload = new ShareNotificationMsg();
		}
		return this.shareDataPayload;
	}

	/**
	 * Null is accepted and fires a change with the old value, letting a caller clear the payload.
	 */
	public void setShareDataPayload(ShareNotificationMsg value) {
		ShareNotificationMsg oldValue = this.shareDataPayload;
		this.shareDataPayload = value;
		firePropertyChange("shareDataPayload", oldValue, shareDataPayload);
	}

	public telnerex.msgs.App.LiveFeedListResp getLiveFeedDataPayload(boolean lazy) {
		if (lazy) {
			return getLiveFeedDataPayload();
		}
		return liveFeedDataPayload;
	}

	public telnerex.msgs.App.LiveFeedListResp getLiveFeedDataPayload() {
		if (this.liveFeedDataPayload == null) {
			this.liveFeedDataPayload = new telnerex.msgs.App.LiveFeedListResp();
		}
		return this.liveFeedDataPayload;
	}

	public void setLiveFeedDataPayload(telnerex.msgs.App.LiveFeedListResp value) {
		telnerex.msgs.App.LiveFeedListResp oldValue = this.liveFeedDataPayload;
		this.liveFeedDataPayload = value;
		firePropertyChange("liveFeedDataPayload", oldValue, liveFeedDataPayload);
	}

	public interface Fields {
		public static final String _TYPE = "_type";
		public static final String SHARE_DATA_PAYLOAD = "shareDataPayload";
		public static final String LIVE_FEED_DATA_PAYLOAD = "liveFeedDataPayload";
	}

	/**
	 * Lists only this class's three names; the inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add("_type");
		allFields.add("shareDataPayload");
		allFields.add("liveFeedDataPayload");
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(MobileAppNotificationDataPayload.FieldDefs._type);
		allFieldDefs.add(MobileAppNotificationDataPayload.FieldDefs.ShareDataPayload);
		allFieldDefs.add(MobileAppNotificationDataPayload.FieldDefs.LiveFeedDataPayload);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Dispatches on the last decimal digit, then checks the exact ID. For example, 7424025 % 10 =
	 * 5 selects case 5, whose ID matches, returning the _type definition. An unknown ID, or a
	 * negative one whose remainder matches no case, yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
		case 1:
			if (fieldID == 6192421) {
				return MobileAppNotificationDataPayload.FieldDefs.ShareDataPayload;
			}
			break;
		case 5:
			if (fieldID == 7424025) {
				return MobileAppNotificationDataPayload.FieldDefs._type;
			}
			break;
		case 6:
			if (fieldID == 6404986) {
				return MobileAppNotificationDataPayload.FieldDefs.LiveFeedDataPayload;
			}
			break;
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 11909018;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns raw fields with no lazy defaults, so an unset payload comes back null.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {

		case 1:
			if (fieldID == 6192421) {
				return this.shareDataPayload;
			}
			break;
		case 5:
			if (fieldID == 7424025) {
				return this._type;
			}
			break;
		case 6:
			if (fieldID == 6404986) {
				return this.liveFeedDataPayload;
			}
			break;
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}

		return null;
	}

	/**
	 * Assigns directly without firing a property change. A value of the wrong type throws
	 * ClassCastException, and an unknown ID is ignored.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {

		case 1:

			if (fieldID == 6192421) {
				this.shareDataPayload = (ShareNotificationMsg) value;
				return;
			}
			break;
		case 5:

			if (fieldID == 7424025) {
				this._type = (SubscriptionType) value;
				return;
			}
			break;
		case 6:

			if (fieldID == 6404986) {
				this.liveFeedDataPayload = (telnerex.msgs.App.LiveFeedListResp) value;
				return;
			}
			break;
		case 7:

			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}

			break;
		}
	}

	/**
	 * The integer just before the two trailing flags in each definition is the field ID, and it
	 * must equal the ID tested in the switch methods above.
	 */
	public interface FieldDefs {
		static BinaryFieldDef _type = new BinaryFieldDef("_type", "", "", 1980156439, "SubscriptionType", 0, 0, 0,
				false, true, false, false, 0, 7424025, false, false);
		static BinaryFieldDef ShareDataPayload = new BinaryFieldDef("shareDataPayload", "", "", 1983872215,
				"ShareNotificationMsg", 0, 0, 0, false, false, false, true, 0, 6192421, false, false);
		static BinaryFieldDef LiveFeedDataPayload = new BinaryFieldDef("liveFeedDataPayload", "", "", 516559992,
				"LiveFeedListResp", 0, 0, 0, false, false, false, true, 0, 6404986, false, false);
	}
}
