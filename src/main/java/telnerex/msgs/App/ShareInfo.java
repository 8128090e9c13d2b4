/*
 * Holds one share record as a set of nullable properties, each unset until a setter, the copy
 * constructor or setFieldValue fills it. Each property has a raw getter that may return null, a
 * no-argument getter, and a setter that reports the old and new values through firePropertyChange.
 * For entity, list, string and primitive properties, the no-argument getter also stores and
 * returns a default. The nested FieldDefs and the id-based getBinaryFieldDefByID, getFieldValue
 * and setFieldValue let generic code read and write the same fields by numeric id, without the
 * lazy defaults and change events. Ids are dispatched on their last decimal digit before an exact
 * comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ShareFolderEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same numbers that getIdValue and getTagIdValue
 * return, so a change in one place has to be repeated in the other.
 */
@Id(2179341)
@TagId(30)
public class ShareInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every property starts as null, meaning not set. The getX(false) forms and getFieldValue
	 * expose that null, while most no-argument getters replace it with a stored default on first
	 * read.
	 */
	protected	SyncWebFolderEntity shareFolder = null;
	protected	UserEntity			owner = null;
	protected	ShareStatus			status = null;
	protected	ShareBrowseInfo		browseInfo = null;
	protected	String				description = null;
	/**
	 * The two list fields keep whatever list reference is handed to the setter or to
	 * setFieldValue, so later changes made to that list by the caller show up in this object. Only
	 * the copy constructor builds new lists with copied elements.
	 */
	protected	List<ShareUserInfo> sharedTo = null;
	protected	ListOperationType	sharedToOperationType = null;
	protected	SubClientEntity		client = null;
	protected	CVDate				created = null;
	protected	CVDate				lastModified = null;
	protected	Boolean				canUserEdit = null;
	protected	SharePermission		userPermission = null;
	protected	Boolean				ciEnabled = null;
	protected	Boolean				canReshare = null;
	protected	ShareFolderEntity	parentShare = null;
	protected	ShareType			shareType = null;
	protected	Integer				pendingInvitations = null;
	protected	ReshareOperationType reshareOperationType = null;
	protected	Integer				hasReshares = null;
	protected	List<ShareEntity>	childShares = null;
	protected	Long				fileSize = null;
	protected	Boolean				isExpired = null;
	protected	EdgeSystemDriveTypes driveType = null;
	protected	Boolean				isVisible = null;
	protected	Boolean				isNotificationEnabled = null;
	

	/**
	 * Default constructor
	 */
	public ShareInfo ()
	{

	}

	/**
	 * Copy constructor
	 * @param rhs             Source for copy
	 */
	public ShareInfo (ShareInfo rhs)
	{
		// A null source leaves this object exactly as the default constructor made it, with
		// nothing copied and no error.
		if (rhs == null)
			return;
		// The inherited processing-instruction value is copied first through its own copy
		// constructor. The whole copy assigns fields directly, so no property-change events fire
		// while an object is copied.
		if (rhs.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		// Entity-typed properties get a new instance built by that type's copy constructor, not
		// the source's reference.
		if (rhs.shareFolder != null)
			shareFolder = new SyncWebFolderEntity(rhs.shareFolder);

		if (rhs.owner != null)
			owner = new UserEntity(rhs.owner);

		// Status is assigned by reference, and so are sharedToOperationType, userPermission,
		// shareType, reshareOperationType and driveType, so both objects hold the same value
		// object.
		status = rhs.status;

		if (rhs.browseInfo != null)
			browseInfo = new ShareBrowseInfo(rhs.browseInfo);

		// new String gives a distinct String object with the same characters; a null description
		// stays null.
		if (rhs.description != null)
			description = new String(rhs.description);

		if (rhs.sharedTo != null)
		{
			// The new list is presized to the source size and filled with one new ShareUserInfo
			// per source element, keeping their order. Reading through rhs.getSharedTo() cannot
			// create a list on the source, because the field was just checked for null.
			sharedTo = new ArrayList<ShareUserInfo> (rhs.getSharedTo().size());
			for (ShareUserInfo val : rhs.getSharedTo()) sharedTo.add (new ShareUserInfo(val));
		}

		sharedToOperationType = rhs.sharedToOperationType;

		if (rhs.client != null)
			client = new SubClientEntity(rhs.client);

		if (rhs.created != null)
			created = new CVDate(rhs.created);

		if (rhs.lastModified != null)
			lastModified = new CVDate(rhs.lastModified);

		// Boxed Boolean, Integer and Long properties are rebuilt from their primitive values. A
		// null in the source stays null here rather than becoming false or 0, so unset properties
		// remain unset in the copy.
		if (rhs.canUserEdit != null){
			Boolean val = rhs.canUserEdit;
			canUserEdit = new Boolean (val.booleanValue());
		}
		userPermission = rhs.userPermission;

		if (rhs.ciEnabled != null){
			Boolean val = rhs.ciEnabled;
			ciEnabled = new Boolean (val.booleanValue());
		}
		if (rhs.canReshare != null){
			Boolean val = rhs.canReshare;
			canReshare = new Boolean (val.booleanValue());
		}
		if (rhs.parentShare != null)
			parentShare = new ShareFolderEntity(rhs.parentShare);

		shareType = rhs.shareType;
		if (rhs.pendingInvitations != null){
			Integer val = rhs.pendingInvitations;
			pendingInvitations = new Integer (val.intValue());
		}

		reshareOperationType = rhs.reshareOperationType;

		if (rhs.hasReshares != null){
			Integer val = rhs.hasReshares;
			hasReshares = new Integer (val.intValue());
		}

		// Child shares are copied the same way as sharedTo, element by element through
		// ShareEntity's copy constructor, so the two objects never share the list itself.
		if (rhs.childShares != null)
		{
			childShares = new ArrayList<ShareEntity> (rhs.getChildShares().size());
			for (ShareEntity val : rhs.getChildShares()) childShares.add (new ShareEntity(val));
		}

		if (rhs.fileSize != null){
			Long val = rhs.fileSize;
			fileSize = new Long (val.longValue());
		}

		if (rhs.isExpired != null){
			Boolean val = rhs.isExpired;
			isExpired = new Boolean (val.booleanValue());
		}

		driveType = rhs.driveType;

		if (rhs.isVisible != null){
			Boolean val = rhs.isVisible;
			isVisible = new Boolean (val.booleanValue());
		}
		if (rhs.isNotificationEnabled != null){
			Boolean val = rhs.isNotificationEnabled;
			isNotificationEnabled = new Boolean (val.booleanValue());
		}
	}

	/**
	 * Function to get the value of the SyncWebFolderEntity
	 */
	public SyncWebFolderEntity getShareFolder (boolean returnDefaultValue)
	{
		// Passing true delegates to getShareFolder(), which stores a new empty entity when the
		// field is null. From then on even getShareFolder(false) returns that entity instead of
		// null.
		if (returnDefaultValue)
			return getShareFolder();

		return shareFolder;
	}

	public SyncWebFolderEntity getShareFolder ()
	{
		// Creating the default changes this object without a property-change event. The created
		// entity becomes the stored value that a later setShareFolder reports as its old value.
		if (shareFolder == null)
			shareFolder = new SyncWebFolderEntity();
		return shareFolder;
	}

	public void setShareFolder (SyncWebFolderEntity value)
	{
		// The old value is captured before assignment so listeners receive both values. For
		// example, the first set on a fresh object reports null as old and the new entity as new.
		SyncWebFolderEntity oldValue = shareFolder;
		shareFolder = value;
		firePropertyChange("shareFolder", oldValue, shareFolder);
	}

	/**
	 * Function to get the value of the UserEntity
	 */
	public UserEntity getOwner (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getOwner();

		return owner;
	}

	public UserEntity getOwner ()
	{
		// Like shareFolder, an unset owner is replaced by a new, empty UserEntity that stays
		// stored in the field.
		if (owner == null)
			owner = new UserEntity();
		return owner;
	}

	public void setOwner (UserEntity value)
	{
		UserEntity oldValue = owner;
		owner = value;
		firePropertyChange("owner", oldValue, owner);
	}

	/**
	 * Function to get the value of the ShareStatus
	 */
	public ShareStatus getStatus (boolean returnDefaultValue)
	{
		// With true this delegates to getStatus(), which has no default, so both forms return the
		// stored value and give null when it is unset.
		if (returnDefaultValue)
			return getStatus();

		return status;
	}

	public ShareStatus getStatus ()
	{
		return status;
	}

	public void setStatus (ShareStatus value)
	{
		ShareStatus oldValue = status;
		status = value;
		firePropertyChange("status", oldValue, status);
	}

	/**
	 * Function to get the value of the ShareBrowseInfo
	 */
	public ShareBrowseInfo getBrowseInfo (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getBrowseInfo();

		return browseInfo;
	}

	public ShareBrowseInfo getBrowseInfo ()
	{
		// An unset browseInfo gets a new, empty ShareBrowseInfo, stored just like the shareFolder
		// default.
		if (browseInfo == null)
			browseInfo = new ShareBrowseInfo();
		return browseInfo;
	}

	public void setBrowseInfo (ShareBrowseInfo value)
	{
		ShareBrowseInfo oldValue = browseInfo;
		browseInfo = value;
		firePropertyChange("browseInfo", oldValue, browseInfo);
	}

	/**
	 * Function to get the value of the string_
	 */
	public String getDescription (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getDescription();

		return description;
	}

	public String getDescription ()
	{
		// An unset description becomes an empty string and is stored, so getDescription(false)
		// returns that empty string afterwards instead of null.
		if (description == null)
			description = "";
		return description;
	}

	public void setDescription (String value)
	{
		// A null value is accepted and returns the property to unset; the next getDescription()
		// turns it back into an empty string.
		String oldValue = description;
		description = value;
		firePropertyChange("description", oldValue, description);
	}

	/**
	 * Function to get the value of the ShareUserInfo List
	 */
	public List<ShareUserInfo> getSharedTo (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getSharedTo();

		return sharedTo;
	}

	public List<ShareUserInfo> getSharedTo ()
	{
		// The created list is stored and handed out, so entries the caller adds to it become part
		// of this object, but no property-change event fires for those additions.
		if (sharedTo == null)
			sharedTo = new ArrayList<ShareUserInfo>();
		return sharedTo;
	}

	public void setSharedTo (List<ShareUserInfo> value)
	{
		List<ShareUserInfo> oldValue = sharedTo;
		sharedTo = value;
		firePropertyChange("sharedTo", oldValue, sharedTo);
	}

	/**
	 * Function to get the value of the ListOperationType
	 */
	public ListOperationType getSharedToOperationType (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getSharedToOperationType();

		return sharedToOperationType;
	}

	public ListOperationType getSharedToOperationType ()
	{
		// Like status, this has no default, so an unset value is returned as null by both getter
		// forms.
		return sharedToOperationType;
	}

	public void setSharedToOperationType (ListOperationType value)
	{
		ListOperationType oldValue = sharedToOperationType;
		sharedToOperationType = value;
		firePropertyChange("sharedToOperationType", oldValue, sharedToOperationType);
	}

	/**
	 * Function to get the value of the SubClientEntity
	 */
	public SubClientEntity getClient (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getClient();

		return client;
	}

	public SubClientEntity getClient ()
	{
		// An unset client gets a new, empty SubClientEntity that stays stored.
		if (client == null)
			client = new SubClientEntity();
		return client;
	}

	public void setClient (SubClientEntity value)
	{
		SubClientEntity oldValue = client;
		client = value;
		firePropertyChange("client", oldValue, client);
	}

	/**
	 * Function to get the value of the CVDate
	 */
	public CVDate getCreated (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getCreated();

		return created;
	}

	public CVDate getCreated ()
	{
		// Created and lastModified each get their own new CVDate when unset, so the two defaults
		// are never the same object.
		if (created == null)
			created = new CVDate();
		return created;
	}

	public void setCreated (CVDate value)
	{
		CVDate oldValue = created;
		created = value;
		firePropertyChange("created", oldValue, created);
	}

	/**
	 * Function to get the value of the CVDate
	 */
	public CVDate getLastModified (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getLastModified();

		return lastModified;
	}

	public CVDate getLastModified ()
	{
		if (lastModified == null)
			lastModified = new CVDate();
		return lastModified;
	}

	public void setLastModified (CVDate value)
	{
		CVDate oldValue = lastModified;
		lastModified = value;
		firePropertyChange("lastModified", oldValue, lastModified);
	}

	/**
	 * Function to get the native value of the boolean_
	 */
	public Boolean getCanUserEdit (boolean returnDefaultValue)
	{
		// With true, the primitive result of getCanUserEdit() is autoboxed, so the caller gets
		// false instead of null for an unset flag; with false, null means unset.
		if (returnDefaultValue)
			return getCanUserEdit();

		return canUserEdit;
	}

	public boolean getCanUserEdit ()
	{
		// The default false is stored, so after this call the flag counts as set: getFieldValue
		// and getCanUserEdit(false) then return false, not null.
		if (canUserEdit == null)
			canUserEdit = false;
		return canUserEdit;
	}

	public void setCanUserEdit (boolean value)
	{
		// The primitive parameter cannot carry null, so this setter cannot return the flag to
		// unset; setFieldValue with a null value does that.
		Boolean oldValue = canUserEdit;
		canUserEdit = value;
		firePropertyChange("canUserEdit", oldValue, canUserEdit);
	}

	/**
	 * Function to get the value of the SharePermission
	 */
	public SharePermission getUserPermission (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getUserPermission();

		return userPermission;
	}

	public SharePermission getUserPermission ()
	{
		// No default exists for userPermission; both getter forms return the stored value, null
		// when unset.
		return userPermission;
	}

	public void setUserPermission (SharePermission value)
	{
		SharePermission oldValue = userPermission;
		userPermission = value;
		firePropertyChange("userPermission", oldValue, userPermission);
	}

	/**
	 * Function to get the native value of the boolean_
	 */
	public Boolean getCiEnabled (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getCiEnabled();

		return ciEnabled;
	}

	public boolean getCiEnabled ()
	{
		// Same pattern as canUserEdit: an unset flag is stored as false before being returned.
		if (ciEnabled == null)
			ciEnabled = false;
		return ciEnabled;
	}

	public void setCiEnabled (boolean value)
	{
		Boolean oldValue = ciEnabled;
		ciEnabled = value;
		firePropertyChange("ciEnabled", oldValue, ciEnabled);
	}

	/**
	 * Function to get the native value of the boolean_
	 */
	public Boolean getCanReshare (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getCanReshare();

		return canReshare;
	}

	public boolean getCanReshare ()
	{
		// An unset canReshare is stored as false, like the other boolean flags.
		if (canReshare == null)
			canReshare = false;
		return canReshare;
	}

	public void setCanReshare (boolean value)
	{
		Boolean oldValue = canReshare;
		canReshare = value;
		firePropertyChange("canReshare", oldValue, canReshare);
	}

	/**
	 * Function to get the value of the ShareFolderEntity
	 */
	public ShareFolderEntity getParentShare (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getParentShare();

		return parentShare;
	}

	public ShareFolderEntity getParentShare ()
	{
		// An unset parentShare gets a new, empty ShareFolderEntity that stays stored.
		if (parentShare == null)
			parentShare = new ShareFolderEntity();
		return parentShare;
	}

	public void setParentShare (ShareFolderEntity value)
	{
		ShareFolderEntity oldValue = parentShare;
		parentShare = value;
		firePropertyChange("parentShare", oldValue, parentShare);
	}

	/**
	 * Function to get the value of the ShareType
	 */
	public ShareType getShareType (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getShareType();

		return shareType;
	}

	public ShareType getShareType ()
	{
		// shareType has no default and is returned as stored, null when unset.
		return shareType;
	}

	public void setShareType (ShareType value)
	{
		ShareType oldValue = shareType;
		shareType = value;
		firePropertyChange("shareType", oldValue, shareType);
	}

	/**
	 * Function to get the native value of the int_
	 */
	public Integer getPendingInvitations (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getPendingInvitations();

		return pendingInvitations;
	}

	public int getPendingInvitations ()
	{
		// An unset count becomes 0 and is stored. For example, a fresh object returns 0 here, and
		// getPendingInvitations(false) then returns 0 instead of null.
		if (pendingInvitations == null)
			pendingInvitations = 0;
		return pendingInvitations;
	}

	public void setPendingInvitations (int value)
	{
		Integer oldValue = pendingInvitations;
		pendingInvitations = value;
		firePropertyChange("pendingInvitations", oldValue, pendingInvitations);
	}

	/**
	 * Function to get the value of the ReshareOperationType
	 */
	public ReshareOperationType getReshareOperationType (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getReshareOperationType();

		return reshareOperationType;
	}

	public ReshareOperationType getReshareOperationType ()
	{
		// reshareOperationType has no default; both getter forms return null while it is unset.
		return reshareOperationType;
	}

	public void setReshareOperationType (ReshareOperationType value)
	{
		ReshareOperationType oldValue = reshareOperationType;
		reshareOperationType = value;
		firePropertyChange("reshareOperationType", oldValue, reshareOperationType);
	}

	/**
	 * Function to get the native value of the int_
	 */
	public Integer getHasReshares (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getHasReshares();

		return hasReshares;
	}

	public int getHasReshares ()
	{
		// hasReshares is an int that defaults to 0 and is stored, in the same way as
		// pendingInvitations.
		if (hasReshares == null)
			hasReshares = 0;
		return hasReshares;
	}

	public void setHasReshares (int value)
	{
		Integer oldValue = hasReshares;
		hasReshares = value;
		firePropertyChange("hasReshares", oldValue, hasReshares);
	}

	/**
	 * Function to get the value of the ShareEntity List
	 */
	public List<ShareEntity> getChildShares (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getChildShares();

		return childShares;
	}

	public List<ShareEntity> getChildShares ()
	{
		// As with sharedTo, the stored default list is shared with the caller and can be filled in
		// place without a change event.
		if (childShares == null)
			childShares = new ArrayList<ShareEntity>();
		return childShares;
	}

	public void setChildShares (List<ShareEntity> value)
	{
		List<ShareEntity> oldValue = childShares;
		childShares = value;
		firePropertyChange("childShares", oldValue, childShares);
	}

	/**
	 * Function to get the native value of the longlong_
	 */
	public Long getFileSize (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getFileSize();

		return fileSize;
	}

	public long getFileSize ()
	{
		// The default is a Long of 0, stored before it is unboxed into the long result.
		if (fileSize == null)
			fileSize = new Long(0);
		return fileSize;
	}

	public void setFileSize (long value)
	{
		Long oldValue = fileSize;
		fileSize = value;
		// The long parameter is autoboxed into the field, so listeners receive Long objects as the
		// old and new values.
		firePropertyChange("fileSize", oldValue, fileSize);
	}

	/**
	 * Function to get the native value of the boolean_
	 */
	public Boolean getIsExpired (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getIsExpired();

		return isExpired;
	}

	public boolean getIsExpired ()
	{
		// An unset isExpired is stored as false before being returned.
		if (isExpired == null)
			isExpired = false;
		return isExpired;
	}

	public void setIsExpired (boolean value)
	{
		Boolean oldValue = isExpired;
		isExpired = value;
		firePropertyChange("isExpired", oldValue, isExpired);
	}

	/**
	 * Function to get the value of the EdgeSystemDriveTypes
	 */
	public EdgeSystemDriveTypes getDriveType (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getDriveType();

		return driveType;
	}

	public EdgeSystemDriveTypes getDriveType ()
	{
		// driveType has no default, so an unset value comes back as null from both getter forms.
		return driveType;
	}

	public void setDriveType (EdgeSystemDriveTypes value)
	{
		EdgeSystemDriveTypes oldValue = driveType;
		driveType = value;
		firePropertyChange("driveType", oldValue, driveType);
	}

	/**
	 * Function to get the native value of the boolean_
	 */
	public Boolean getIsVisible (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getIsVisible();

		return isVisible;
	}

	public boolean getIsVisible ()
	{
		// An unset isVisible is stored as false, like the other boolean flags.
		if (isVisible == null)
			isVisible = false;
		return isVisible;
	}

	public void setIsVisible (boolean value)
	{
		Boolean oldValue = isVisible;
		isVisible = value;
		firePropertyChange("isVisible", oldValue, isVisible);
	}

	/**
	 * Function to get the native value of the boolean_
	 */
	public Boolean getIsNotificationEnabled (boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getIsNotificationEnabled();

		return isNotificationEnabled;
	}

	public boolean getIsNotificationEnabled ()
	{
		// An unset isNotificationEnabled is stored as false before being returned.
		if (isNotificationEnabled == null)
			isNotificationEnabled = false;
		return isNotificationEnabled;
	}

	public void setIsNotificationEnabled (boolean value)
	{
		Boolean oldValue = isNotificationEnabled;
		isNotificationEnabled = value;
		firePropertyChange("isNotificationEnabled", oldValue, isNotificationEnabled);
	}

	/**
     * Returns the list of all fields in ShareInfo
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call with the 25 property names from Fields, in declaration
        // order. It leaves out the inherited processing-instruction field, which getAllFieldDefs
        // includes.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SHARE_FOLDER);
        fields.add(Fields.OWNER);
        fields.add(Fields.STATUS);
        fields.add(Fields.BROWSE_INFO);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.SHARED_TO);
        fields.add(Fields.SHARED_TO_OPERATION_TYPE);
        fields.add(Fields.CLIENT);
        fields.add(Fields.CREATED);
        fields.add(Fields.LAST_MODIFIED);
        fields.add(Fields.CAN_USER_EDIT);
        fields.add(Fields.USER_PERMISSION);
        fields.add(Fields.CI_ENABLED);
        fields.add(Fields.CAN_RESHARE);
        fields.add(Fields.PARENT_SHARE);
        fields.add(Fields.SHARE_TYPE);
        fields.add(Fields.PENDING_INVITATIONS);
        fields.add(Fields.RESHARE_OPERATION_TYPE);
        fields.add(Fields.HAS_RESHARES);
        fields.add(Fields.CHILD_SHARES);
        fields.add(Fields.FILE_SIZE);
        fields.add(Fields.IS_EXPIRED);
        fields.add(Fields.DRIVE_TYPE);
        fields.add(Fields.IS_VISIBLE);
        fields.add(Fields.IS_NOTIFICATION_ENABLED);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns 26 definitions: the 25 from FieldDefs in an order unlike getAllFields, then the
        // inherited processing-instruction definition. A new list is built on each call, so
        // callers may modify it.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ParentShare);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.ShareType);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.SharedToOperationType);
        fields.add(FieldDefs.Owner);
        fields.add(FieldDefs.ChildShares);
        fields.add(FieldDefs.CiEnabled);
        fields.add(FieldDefs.UserPermission);
        fields.add(FieldDefs.Created);
        fields.add(FieldDefs.DriveType);
        fields.add(FieldDefs.SharedTo);
        fields.add(FieldDefs.IsVisible);
        fields.add(FieldDefs.CanReshare);
        fields.add(FieldDefs.ShareFolder);
        fields.add(FieldDefs.IsNotificationEnabled);
        fields.add(FieldDefs.PendingInvitations);
        fields.add(FieldDefs.HasReshares);
        fields.add(FieldDefs.FileSize);
        fields.add(FieldDefs.BrowseInfo);
        fields.add(FieldDefs.LastModified);
        fields.add(FieldDefs.CanUserEdit);
        fields.add(FieldDefs.IsExpired);
        fields.add(FieldDefs.Status);
        fields.add(FieldDefs.ReshareOperationType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// The id is first dispatched on its last decimal digit and then compared exactly; for
    	// example, 11786140 % 10 is 0, so case 0 matches it and returns CanReshare. The cases have
    	// no break, so a miss falls through the later cases, whose ids end in other digits and
    	// cannot match, and ends at return null.
    	switch (id % 10) {
        case 0:
        	if (id == 11786140) {
        		return FieldDefs.CanReshare;
        	}
        case 1:
        	if (id == 13906261) {
        		return FieldDefs.ParentShare;
        	}
        	if (id == 1734651) {
        		return FieldDefs.CiEnabled;
        	}
        	if (id == 12845951) {
        		return FieldDefs.LastModified;
        	}
        	if (id == 6811291) {
        		return FieldDefs.IsExpired;
        	}
        case 2:
        	if (id == 8570852) {
        		return FieldDefs.DriveType;
        	}
        	if (id == 11219392) {
        		return FieldDefs.SharedTo;
        	}
        	if (id == 3969612) {
        		return FieldDefs.IsNotificationEnabled;
        	}
        case 3:
        	if (id == 9749793) {
        		return FieldDefs.HasReshares;
        	}
        	if (id == 10355813) {
        		return FieldDefs.CanUserEdit;
        	}
        case 4:
        	if (id == 2001914) {
        		return FieldDefs.UserPermission;
        	}
        	if (id == 4405224) {
        		return FieldDefs.IsVisible;
        	}
        	if (id == 13488114) {
        		return FieldDefs.Status;
        	}
        case 5:
        	if (id == 11815865) {
        		return FieldDefs.ShareType;
        	}
        	if (id == 2632605) {
        		return FieldDefs.FileSize;
        	}
        	if (id == 6993685) {
        		return FieldDefs.ReshareOperationType;
        	}
        case 6:
        	if (id == 3507196) {
        		return FieldDefs.Description;
        	}
        	if (id == 13650096) {
        		return FieldDefs.ChildShares;
        	}
        	if (id == 5144296) {
        		return FieldDefs.Created;
        	}
        	if (id == 3025496) {
        		return FieldDefs.BrowseInfo;
        	}
        case 7:
        	// The inherited processing-instruction definition is looked up here too, so one switch
        	// covers it along with this class's own fields.
        	if (id == 13288137) {
        		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	}
        	if (id == 4105057) {
        		return FieldDefs.SharedToOperationType;
        	}
        	if (id == 1148387) {
        		return FieldDefs.PendingInvitations;
        	}
        // No field id ends in 8, so there is no case 8; such ids skip the switch like unknown
        // ones.
        case 9:
        	if (id == 1242059) {
        		return FieldDefs.Client;
        	}
        	if (id == 5501619) {
        		return FieldDefs.Owner;
        	}
        	if (id == 6141229) {
        		return FieldDefs.ShareFolder;
        	}
        }
    	// Unknown ids and negative ids return null. For a negative id, Java's remainder is
    	// negative (for example, -1 % 10 is -1), so no case matches.
    	return null;
    }
    
    /**
     * Each definition carries the property name used in Fields and firePropertyChange, a type
     * number and a type name. Its last number, just before the final two booleans, is the field id
     * that the three id-based methods test. A new property needs an entry here, in getAllFieldDefs
     * and in all three switch statements.
     */
    public interface FieldDefs {
    	public static final BinaryFieldDef ParentShare = new BinaryFieldDef("parentShare","","",314666832,"ShareFolderEntity",0,0,0,false,false,false,true,0,13906261,false,false);
    	/**
    	 * Primitive properties such as description take their type number from
    	 * BinaryPrimitiveType, while class-typed properties pass a fixed number with the class
    	 * name.
    	 */
    	public static final BinaryFieldDef Description = new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,false,false);
    	public static final BinaryFieldDef ShareType = new BinaryFieldDef("shareType","","",505834393,"ShareType",0,0,0,false,true,false,false,0,11815865,false,false);
    	public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
    	public static final BinaryFieldDef SharedToOperationType = new BinaryFieldDef("sharedToOperationType","","",510459171,"ListOperationType",0,0,0,false,true,false,false,0,4105057,false,false);
    	public static final BinaryFieldDef Owner = new BinaryFieldDef("owner","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,5501619,false,false);
    	/**
    	 * ChildShares and SharedTo, the two list properties, are the only entries with true in the
    	 * first boolean position.
    	 */
    	public static final BinaryFieldDef ChildShares = new BinaryFieldDef("childShares","","",503850114,"ShareEntity",0,0,0,true,false,false,true,0,13650096,false,false);
    	public static final BinaryFieldDef CiEnabled = new BinaryFieldDef("ciEnabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1734651,false,false);
    	public static final BinaryFieldDef UserPermission = new BinaryFieldDef("userPermission","","",506502894,"SharePermission",0,0,0,false,true,false,false,0,2001914,false,false);
    	public static final BinaryFieldDef Created = new BinaryFieldDef("created","","",305199809,"CVDate",0,0,0,false,false,false,true,0,5144296,false,false);
    	public static final BinaryFieldDef DriveType = new BinaryFieldDef("driveType","","",503488667,"EdgeSystemDriveTypes",0,0,0,false,true,false,false,0,8570852,false,false);
    	public static final BinaryFieldDef SharedTo = new BinaryFieldDef("sharedTo","","",519404536,"ShareUserInfo",0,0,0,true,false,false,true,0,11219392,false,false);
    	public static final BinaryFieldDef IsVisible = new BinaryFieldDef("isVisible","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4405224,false,false);
    	public static final BinaryFieldDef CanReshare = new BinaryFieldDef("canReshare","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11786140,false,false);
    	public static final BinaryFieldDef ShareFolder = new BinaryFieldDef("shareFolder","","",312844074,"SyncWebFolderEntity",0,0,0,false,false,false,true,0,6141229,false,false);
    	public static final BinaryFieldDef IsNotificationEnabled = new BinaryFieldDef("isNotificationEnabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3969612,false,false);
    	public static final BinaryFieldDef PendingInvitations = new BinaryFieldDef("pendingInvitations","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1148387,false,false);
    	public static final BinaryFieldDef HasReshares = new BinaryFieldDef("hasReshares","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9749793,false,false);
    	public static final BinaryFieldDef FileSize = new BinaryFieldDef("fileSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2632605,false,false);
    	public static final BinaryFieldDef BrowseInfo = new BinaryFieldDef("browseInfo","","",507052919,"ShareBrowseInfo",0,0,0,false,false,false,true,0,3025496,false,false);
    	/**
    	 * LastModified and Created carry the same type number because both are CVDate properties.
    	 */
    	public static final BinaryFieldDef LastModified = new BinaryFieldDef("lastModified","","",305199809,"CVDate",0,0,0,false,false,false,true,0,12845951,false,false);
    	public static final BinaryFieldDef CanUserEdit = new BinaryFieldDef("canUserEdit","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10355813,false,false);
    	public static final BinaryFieldDef IsExpired = new BinaryFieldDef("isExpired","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6811291,false,false);
    	public static final BinaryFieldDef Status = new BinaryFieldDef("status","","",506990737,"ShareStatus",0,0,0,false,true,false,false,0,13488114,false,false);
    	public static final BinaryFieldDef ReshareOperationType = new BinaryFieldDef("reshareOperationType","","",506456885,"ReshareOperationType",0,0,0,false,true,false,false,0,6993685,false,false);
    }
    
    public int getIdValue() {
    	return 2179341;
    }
    
    public int getTagIdValue() {
    	return 30;
    }
    
    public Object getFieldValue(int fldId) {
    	// Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, so
    	// an unset property gives null even where the no-argument getter would give a default.
    	// Unknown ids also give null, so the result alone does not tell the two cases apart.
    	switch(fldId % 10) {
		case 0:
			if (fldId == 11786140) { return canReshare; }
		case 1:
			if (fldId == 13906261) { return parentShare; }
			if (fldId == 1734651) { return ciEnabled; }
			if (fldId == 12845951) { return lastModified; }
			if (fldId == 6811291) { return isExpired; }
		case 2:
			if (fldId == 8570852) { return driveType; }
			if (fldId == 11219392) { return sharedTo; }
			if (fldId == 3969612) { return isNotificationEnabled; }
		case 3:
			if (fldId == 9749793) { return hasReshares; }
			if (fldId == 10355813) { return canUserEdit; }
		case 4:
			if (fldId == 2001914) { return userPermission; }
			if (fldId == 4405224) { return isVisible; }
			if (fldId == 13488114) { return status; }
		case 5:
			if (fldId == 11815865) { return shareType; }
			if (fldId == 2632605) { return fileSize; }
			if (fldId == 6993685) { return reshareOperationType; }
		case 6:
			if (fldId == 3507196) { return description; }
			if (fldId == 13650096) { return childShares; }
			if (fldId == 5144296) { return created; }
			if (fldId == 3025496) { return browseInfo; }
		case 7:
			// The inherited processing-instruction value is read through its accessor with false
			// rather than by a direct field read.
			if (fldId == 13288137) { return getProcessingInstructionInfo(false); }
			if (fldId == 4105057) { return sharedToOperationType; }
			if (fldId == 1148387) { return pendingInvitations; }
		case 9:
			if (fldId == 1242059) { return client; }
			if (fldId == 5501619) { return owner; }
			if (fldId == 6141229) { return shareFolder; }
		}
		return null;
    }
    
    public void setFieldValue(int fldId, Object obj) {
    	// Writes straight to the field without firePropertyChange, so listeners are not told of
    	// these changes. A null value is accepted and marks the property unset. A value of the
    	// wrong class throws ClassCastException, but the list casts are unchecked, so a list with
    	// wrong element types is stored and only fails when an element is read.
    	switch(fldId % 10) {
		case 0:
			if (fldId == 11786140) { canReshare = (Boolean)obj; return; }
		case 1:
			if (fldId == 13906261) { parentShare = (ShareFolderEntity)obj; return; }
			if (fldId == 1734651) { ciEnabled = (Boolean)obj; return; }
			if (fldId == 12845951) { lastModified = (CVDate)obj; return; }
			if (fldId == 6811291) { isExpired = (Boolean)obj; return; }
		case 2:
			if (fldId == 8570852) { driveType = (EdgeSystemDriveTypes)obj; return; }
			if (fldId == 11219392) { sharedTo = (List<ShareUserInfo>)obj; return; }
			if (fldId == 3969612) { isNotificationEnabled = (Boolean)obj; return; }
		case 3:
			if (fldId == 9749793) { hasReshares = (Integer)obj; return; }
			if (fldId == 10355813) { canUserEdit = (Boolean)obj; return; }
		case 4:
			if (fldId == 2001914) { userPermission = (SharePermission)obj; return; }
			if (fldId == 4405224) { isVisible = (Boolean)obj; return; }
			if (fldId == 13488114) { status = (ShareStatus)obj; return; }
		case 5:
			if (fldId == 11815865) { shareType = (ShareType)obj; return; }
			if (fldId == 2632605) { fileSize = (Long)obj; return; }
			if (fldId == 6993685) { reshareOperationType = (ReshareOperationType)obj; return; }
		case 6:
			if (fldId == 3507196) { description = (String)obj; return; }
			if (fldId == 13650096) { childShares = (List<ShareEntity>)obj; return; }
			if (fldId == 5144296) { created = (CVDate)obj; return; }
			if (fldId == 3025496) { browseInfo = (ShareBrowseInfo)obj; return; }
		case 7:
			// The processing-instruction value goes through the inherited setter as a CVClass
			// instead of into a field of this class.
			if (fldId == 13288137) { setProcessingInstructionInfo((CVClass)obj); return; }
			if (fldId == 4105057) { sharedToOperationType = (ListOperationType)obj; return; }
			if (fldId == 1148387) { pendingInvitations = (Integer)obj; return; }
		// An id with no match, including any ending in 8 or a negative one, is ignored without
		// error or change.
		case 9:
			if (fldId == 1242059) { client = (SubClientEntity)obj; return; }
			if (fldId == 5501619) { owner = (UserEntity)obj; return; }
			if (fldId == 6141229) { shareFolder = (SyncWebFolderEntity)obj; return; }
		}
    }
    
    /**
     * List of fields in ShareInfo
     */
    public interface Fields
    {
    	/**
    	 * Each constant equals the name passed to firePropertyChange and the name in the matching
    	 * FieldDefs entry, so change events can be matched against these constants.
    	 */
    	String SHARE_FOLDER = "shareFolder";
    	String OWNER = "owner";
    	String STATUS = "status";
    	String BROWSE_INFO = "browseInfo";
    	String DESCRIPTION = "description";
    	String SHARED_TO = "sharedTo";
    	String SHARED_TO_OPERATION_TYPE = "sharedToOperationType";
    	String CLIENT = "client";
    	String CREATED = "created";
    	String LAST_MODIFIED = "lastModified";
    	String CAN_USER_EDIT = "canUserEdit";
    	String USER_PERMISSION = "userPermission";
    	String CI_ENABLED = "ciEnabled";
    	String CAN_RESHARE = "canReshare";
    	String PARENT_SHARE = "parentShare";
    	String SHARE_TYPE = "shareType";
    	String PENDING_INVITATIONS = "pendingInvitations";
    	String RESHARE_OPERATION_TYPE = "reshareOperationType";
    	String HAS_RESHARES = "hasReshares";
    	String CHILD_SHARES = "childShares";
    	String FILE_SIZE = "fileSize";
    	String IS_EXPIRED = "isExpired";
    	String DRIVE_TYPE = "driveType";
    	String IS_VISIBLE = "isVisible";
    	String IS_NOTIFICATION_ENABLED = "isNotificationEnabled";
    }
	
}
