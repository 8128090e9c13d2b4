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

/**
 * The tag value 118 is the same as in ShareInviteRequestor, so only the id value sets the two
 * classes apart.
 */
@Id(11257108)
@TagId(118)
public class ShareNotificationData extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String ACTIVITIES = "activities";
		String SHARE_NAME = "shareName";
		String SHARE_ID = "shareId";
		String BROWSE_URL = "browseUrl";
		String IS_SHARED_DIRECTORY = "isSharedDirectory";
		String ACTIVITY_TYPE = "activityType";
		String ITEM_GUID = "itemGuid";
	}

	public interface FieldDefs {
		BinaryFieldDef IsSharedDirectory = new BinaryFieldDef(Fields.IS_SHARED_DIRECTORY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
				false, false, 0, 3024126, false, false);
		BinaryFieldDef BrowseUrl = new BinaryFieldDef(Fields.BROWSE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 14721669, false, false);
		BinaryFieldDef ItemGuid = new BinaryFieldDef(Fields.ITEM_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 2737212, false, false);
		/**
		 * This is the only list-valued field, marked by the true in the ninth argument. It holds
		 * ShareActivity elements.
		 */
		BinaryFieldDef Activities = new BinaryFieldDef(Fields.ACTIVITIES, "", "", 1982367726,  "ShareActivity", 0, 0, 0, true,
				false, false, true, 0, 1784813, false, false);
		BinaryFieldDef ShareId = new BinaryFieldDef(Fields.SHARE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 7396698, false, false);
		BinaryFieldDef ShareName = new BinaryFieldDef(Fields.SHARE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 11613962, false, false);
		/**
		 * This is the only definition with the tenth argument set to true. The field is typed
		 * EdgeActivityType, and its getter has no default.
		 */
		BinaryFieldDef ActivityType = new BinaryFieldDef(Fields.ACTIVITY_TYPE, "", "", 1993681254,  "EdgeActivityType", 0, 0, 0, false, true,
				false, false, 0, 1431273, false, false);
	}

	protected List<ShareActivity> activities = null;
	protected String shareName = null;
	protected Integer shareId = null;
	protected String browseUrl = null;
	protected Boolean isSharedDirectory = null;
	protected EdgeActivityType activityType = null;
	protected String itemGuid = null;

	public ShareNotificationData() {
	}

	/**
	 * The activities list is rebuilt with copies of each ShareActivity, so the two objects don't
	 * share list or elements. activityType is copied by reference with no null check, since null
	 * is copied the same way.
	 */
	public ShareNotificationData(ShareNotificationData copyMe) {
		if (copyMe == null) {
			return;
		}
		if (copyMe.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
		}
		if (copyMe.activities != null) {
			// Calling getActivities here can't create a list on copyMe, because the null check
			// above already ran.
			this.activities = new ArrayList<ShareActivity>(copyMe.getActivities().size());
			for (ShareActivity val : copyMe.getActivities()) {
				this.activities.add(new ShareActivity(val));
			}
		}
		if (copyMe.shareName != null) {
			this.shareName = new String((copyMe.shareName));
		}
		if (copyMe.shareId != null) {
			this.shareId = new Integer((copyMe.shareId));
		}
		if (copyMe.browseUrl != null) {
			this.browseUrl = new String((copyMe.browseUrl));
		}
		if (copyMe.isSharedDirectory != null) {
			this.isSharedDirectory = new Boolean((copyMe.isSharedDirectory));
		}
		this.activityType = copyMe.activityType;

		if (copyMe.itemGuid != null) {
			this.itemGuid = new String((copyMe.itemGuid));
		}
	}

	/**
	 * Returns the value for 'Activities' ( class data member ).
	 */

	public List<ShareActivity> getActivities(boolean getDefault) {
		if (getDefault) {
			return getActivities();
		} else {
			return this.activities;
		}
	}

	/**
	 * The first read stores an empty ArrayList. Items added to the returned list become part of
	 * this object.
	 */
	public List<ShareActivity> getActivities() {
		if (this.activities == null) {
			this.activities = new ArrayList<ShareActivity>();
		}
		return this.activities;
	}

	/**
	 * Sets the value for 'Activities' ( class data member ).
	 * 
	 * @param activities the new value for 'activities'.
	 */

	public void setActivities(List<ShareActivity> activities) {
		// The list is stored as given, not copied, so the caller and this object share it
		// afterwards.
		List<ShareActivity> oldActivities = this.activities;
		this.activities = activities;
		this.firePropertyChange("activities", oldActivities, this.activities);
	}

	/**
	 * Returns the value for 'ShareName' ( primitive class data member ).
	 */

	public String getShareName(boolean getDefault) {
		if (getDefault) {
			return getShareName();
		} else {
			return this.shareName;
		}
	}

	public String getShareName() {
		if (this.shareName == null) {
			this.shareName = "";
		}
		return this.shareName;
	}

	/**
	 * Sets the value for 'ShareName' ( primitive class data member ).
	 * 
	 * @param shareName the new value for 'shareName'.
	 */

	public void setShareName(String shareName) {
		String oldShareName = this.shareName;
		this.shareName = shareName;
		this.firePropertyChange("shareName", oldShareName, this.shareName);
	}

	/**
	 * Returns the value for 'ShareId' ( primitive class data member ).
	 */

	public Integer getShareId(boolean getDefault) {
		if (getDefault) {
			return getShareId();
		} else {
			return this.shareId;
		}
	}

	public int getShareId() {
		if (this.shareId == null) {
			this.shareId = 0;
		}
		return this.shareId;
	}

	/**
	 * Sets the value for 'ShareId' ( primitive class data member ).
	 * 
	 * @param shareId the new value for 'shareId'.
	 */

	public void setShareId(int shareId) {
		Integer oldShareId = this.shareId;
		this.shareId = shareId;
		this.firePropertyChange("shareId", oldShareId, this.shareId);
	}

	/**
	 * Returns the value for 'BrowseUrl' ( primitive class data member ).
	 */

	public String getBrowseUrl(boolean getDefault) {
		if (getDefault) {
			return getBrowseUrl();
		} else {
			return this.browseUrl;
		}
	}

	public String getBrowseUrl() {
		if (this.browseUrl == null) {
			this.browseUrl = "";
		}
		return this.browseUrl;
	}

	/**
	 * Sets the value for 'BrowseUrl' ( primitive class data member ).
	 * 
	 * @param browseUrl the new value for 'browseUrl'.
	 */

	public void setBrowseUrl(String browseUrl) {
		String oldBrowseUrl = this.browseUrl;
		this.browseUrl = browseUrl;
		this.firePropertyChange("browseUrl", oldBrowseUrl, this.browseUrl);
	}

	/**
	 * Returns the value for 'IsSharedDirectory' ( primitive class data member ).
	 */

	public Boolean getIsSharedDirectory(boolean getDefault) {
		if (getDefault) {
			return getIsSharedDirectory();
		} else {
			return this.isSharedDirectory;
		}
	}

	/**
	 * The default false is stored on first read, so getIsSharedDirectory(false) no longer returns
	 * null after that.
	 */
	public boolean getIsSharedDirectory() {
		if (this.isSharedDirectory == null) {
			this.isSharedDirectory = (boolean) false;
		}
		return this.isSharedDirectory;
	}

	/**
	 * Sets the value for 'IsSharedDirectory' ( primitive class data member ).
	 * 
	 * @param isSharedDirectory the new value for 'isSharedDirectory'.
	 */

	public void setIsSharedDirectory(boolean isSharedDirectory) {
		Boolean oldIsSharedDirectory = this.isSharedDirectory;
		this.isSharedDirectory = isSharedDirectory;
		this.firePropertyChange("isSharedDirectory", oldIsSharedDirectory, this.isSharedDirectory);
	}

	/**
	 * Returns the value for 'ActivityType' ( enum class data member ).
	 */

	public EdgeActivityType getActivityType(boolean getDefault) {
		if (getDefault) {
			return getActivityType();
		} else {
			return this.activityType;
		}
	}

	/**
	 * Unlike the other getters, this one supplies no default. Both overloads return null when the
	 * field is unset.
	 */
	public EdgeActivityType getActivityType() {
		return this.activityType;
	}

	/**
	 * Sets the value for 'ActivityType' ( enum class data member ).
	 * 
	 * @param activityType the new value for 'activityType'.
	 */

	public void setActivityType(EdgeActivityType activityType) {
		EdgeActivityType oldActivityType = this.activityType;
		this.activityType = activityType;
		this.firePropertyChange("activityType", oldActivityType, this.activityType);
	}

	/**
	 * Returns the value for 'ItemGuid' ( primitive class data member ).
	 */

	public String getItemGuid(boolean getDefault) {
		if (getDefault) {
			return getItemGuid();
		} else {
			return this.itemGuid;
		}
	}

	public String getItemGuid() {
		if (this.itemGuid == null) {
			this.itemGuid = "";
		}
		return this.itemGuid;
	}

	/**
	 * Sets the value for 'ItemGuid' ( primitive class data member ).
	 * 
	 * @param itemGuid the new value for 'itemGuid'.
	 */

	public void setItemGuid(String itemGuid) {
		String oldItemGuid = this.itemGuid;
		this.itemGuid = itemGuid;
		this.firePropertyChange("itemGuid", oldItemGuid, this.itemGuid);
	}

	/**
	 * Returns list of all fields.
	 */

	public static List<String> getAllFields() {
		List<String> allfields = new ArrayList<String>();
		allfields.add(Fields.ACTIVITIES);
		allfields.add(Fields.SHARE_NAME);
		allfields.add(Fields.SHARE_ID);
		allfields.add(Fields.BROWSE_URL);
		allfields.add(Fields.IS_SHARED_DIRECTORY);
		allfields.add(Fields.ACTIVITY_TYPE);
		allfields.add(Fields.ITEM_GUID);

		return allfields;
	}

	/**
	 * Returns list of all field definitions.
	 */

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processing-instruction definition is appended last, after this class's own
		// seven fields.
		List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
		allfields.add(FieldDefs.IsSharedDirectory);
		allfields.add(FieldDefs.BrowseUrl);
		allfields.add(FieldDefs.ItemGuid);
		allfields.add(FieldDefs.Activities);
		allfields.add(FieldDefs.ShareId);
		allfields.add(FieldDefs.ShareName);
		allfields.add(FieldDefs.ActivityType);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allfields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases are picked by the last decimal digit of the id, then confirmed by an exact
		// comparison. For example, 2737212 % 10 = 2 and 1431273 % 10 = 3. A case that finds no
		// match falls through into the checks below it, which also compare exact ids, so an
		// unknown id still reaches the final null.
		switch (id % 10) {
		case 2:
			if (id == 2737212) {
				return FieldDefs.ItemGuid; //"ItemGuid";
			}
			if (id == 11613962) {
				return FieldDefs.ShareName; //"ShareName";
			}
		// Two ids share the last digit 3, 1784813 and 1431273, so both are checked under this
		// case.
		case 3:
			if (id == 1784813) {
				return FieldDefs.Activities; //"Activities";
			}
			if (id == 1431273) {
				return FieldDefs.ActivityType; //"ActivityType";
			}
		case 6:
			if (id == 3024126) {
				return FieldDefs.IsSharedDirectory; //"IsSharedDirectory";
			}
		case 7:
			// This id is the same value that the inherited processing-instruction definition
			// answers to in ShareInviteRequestor.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; //"processinginstructioninfo";
			}
		case 8:
			if (id == 7396698) {
				return FieldDefs.ShareId; //"ShareId";
			}
		case 9:
			if (id == 14721669) {
				return FieldDefs.BrowseUrl; //"BrowseUrl";
			}
		}
		return null;
	}

	/**
	 * Returns IdValue of the class.
	 */

	@Override
	public int getIdValue() {
		return 11257108;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Get the value of field.
	 * 
	 * @param id the field id.
	 * @return the field value.
	 */
	@Override
	public Object getFieldValue(int id) {
		// Exact ids are matched here, not last digits. Unset fields are returned as null, and the
		// processing-instruction info is read without a default.
		switch (id) {
		case 2737212:
			return this.itemGuid; //"ItemGuid";
		case 11613962:
			return this.shareName; //"ShareName";
		case 1784813:
			return this.activities; //"Activities";
		case 1431273:
			return this.activityType; //"ActivityType";
		case 3024126:
			return this.isSharedDirectory; //"IsSharedDirectory";
		case 13288137:
			return this.getProcessingInstructionInfo(false);
		case 7396698:
			return this.shareId; //"ShareId";
		case 14721669:
			return this.browseUrl; //"BrowseUrl";
		}
		return null;
	}

	/**
	 * Set the value of field.
	 * 
	 * @param id the field id.
	 * @param fieldValue the new value.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		// Direct assignment skips firePropertyChange. The list cast is unchecked, so a list with
		// the wrong element type fails only when its elements are used later.
		switch (id) {
		case 2737212:
			this.itemGuid = (String) fieldValue;
			;
			break;
		case 11613962:
			this.shareName = (String) fieldValue;
			;
			break;
		case 1784813:
			this.activities = (List<ShareActivity>) fieldValue;
			;
			break;
		case 1431273:
			this.activityType = (EdgeActivityType) fieldValue;
			;
			break;
		case 3024126:
			this.isSharedDirectory = (Boolean) fieldValue;
			;
			break;
		case 13288137:
			this.setProcessingInstructionInfo((CVClass)fieldValue);
			break;
		case 7396698:
			this.shareId = (Integer) fieldValue;
			;
			break;
		case 14721669:
			this.browseUrl = (String) fieldValue;
			;
			break;
		}
	}

}
