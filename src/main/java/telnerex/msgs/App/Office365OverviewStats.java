package telnerex.msgs.App;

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
 * Represents a object for Office365 Overview Stats reporting
 */
@Id(1697904)
@TagId(30)
public class Office365OverviewStats extends CTEProcessingModel implements CVClass {
    /**
     * A null field means the value was never set, which the one-argument getters report as null;
     * the no-argument getters turn it into a stored 0.
     */
    protected Long backupSize = null;
    protected Long numberOfItems = null;
    protected Long numberOfUsers = null;
    protected Long numberOfInactiveUsers = null;
    protected Long numberOfDeletedUsers = null;
    protected Long itemsContentIndexed = null;
    protected Long siteCount = null;
    protected Long numberOfFolders = null;

    /**
     * Constructs a default constructor
     */
    public Office365OverviewStats() {
        super();
    }

    /**
     * Constructs a object for {@link Office365OverviewStats} with specified
     * values
     *
     * @param obj The object to initialize the {@link Office365OverviewStats}
     */
    public Office365OverviewStats(final Office365OverviewStats obj) {
        // A null source leaves every field null, so the result behaves like a default-constructed
        // instance.
        if (obj == null) {
            return;
        }

        // The processing instruction info is copied into a new object rather than shared, so later
        // edits to the copy do not reach the source.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Null fields stay null, so a copy keeps the set-or-unset state of each field and not just
        // its value.
        if (obj.backupSize != null) {
            this.backupSize = new Long(obj.backupSize);
        }
        if (obj.numberOfItems != null) {
            this.numberOfItems = new Long(obj.numberOfItems);
        }
        if (obj.numberOfUsers != null) {
            this.numberOfUsers = new Long(obj.numberOfUsers);
        }
        if (obj.numberOfInactiveUsers != null) {
            this.numberOfInactiveUsers = new Long(obj.numberOfInactiveUsers);
        }
        if (obj.numberOfDeletedUsers != null) {
            this.numberOfDeletedUsers = new Long(obj.numberOfDeletedUsers);
        }
        if (obj.itemsContentIndexed != null) {
            this.itemsContentIndexed = new Long(obj.itemsContentIndexed);
        }
        if (obj.siteCount != null) {
            this.siteCount = new Long(obj.siteCount);
        }
        if(obj.numberOfFolders != null) {
        	this.numberOfFolders = new Long(obj.numberOfFolders);
        }

    }

    /**
    * Returns the value of backupSize field.
    * @param  getDefaultValue whether to initialize an unset value to 0 first
    */
    public Long getBackupSize (boolean getDefaultValue) {
    	// With true, an unset value becomes a stored 0 as a side effect. With false, the field is
    	// not touched and may come back null.
    	if (getDefaultValue) {
    		return getBackupSize();
        }
        return backupSize;
    }

    /**
    * Returns the value of backupSize field, initializing it to 0 if unset.
    */
    public long getBackupSize () {
    	// This getter writes to the field, so reading an unset value makes it look set afterwards.
    	// A later getBackupSize(false) then returns 0, not null.
    	if (backupSize == null) {
    		// No property change event is fired for this default, unlike in the setter.
    		backupSize = new Long(0);
    	}
        return backupSize.longValue();
    }

    /**
    * Sets the value of backupSize field.
    */
    public void setBackupSize (long value) {
        // The old value is kept before the assignment so listeners get both values. The old value
        // is null when the field was unset.
        Long oldBackupSize = backupSize;
        // Autoboxing stores a Long, so after any setter call the field is never null again.
        backupSize = value;
        firePropertyChange(
            Fields.BACKUP_SIZE, oldBackupSize, backupSize);
    }
    /**
    * Returns the value of numberOfItems field.
    * @param  getDefaultValue whether to initialize an unset value to 0 first
    */
    public Long getNumberOfItems (boolean getDefaultValue) {
    	if (getDefaultValue) {
    		return getNumberOfItems();
        }
        return numberOfItems;
    }

    /**
    * Returns the value of numberOfItems field, initializing it to 0 if unset.
    */
    public long getNumberOfItems () {
    	if (numberOfItems == null) {
    		numberOfItems = new Long(0);
    	}
        return numberOfItems.longValue();
    }

    /**
    * Sets the value of numberOfItems field.
    */
    public void setNumberOfItems (long value) {
        Long oldNumberOfItems = numberOfItems;
        numberOfItems = value;
        firePropertyChange(
            Fields.NUMBER_OF_ITEMS, oldNumberOfItems, numberOfItems);
    }
    /**
    * Returns the value of numberOfUsers field.
    * @param  getDefaultValue whether to initialize an unset value to 0 first
    */
    public Long getNumberOfUsers (boolean getDefaultValue) {
    	if (getDefaultValue) {
    		return getNumberOfUsers();
        }
        return numberOfUsers;
    }

    /**
    * Returns the value of numberOfUsers field, initializing it to 0 if unset.
    */
    public long getNumberOfUsers () {
    	if (numberOfUsers == null) {
    		numberOfUsers = new Long(0);
    	}
        return numberOfUsers.longValue();
    }

    /**
    * Sets the value of numberOfUsers field.
    */
    public void setNumberOfUsers (long value) {
        Long oldNumberOfUsers = numberOfUsers;
        numberOfUsers = value;
        firePropertyChange(
            Fields.NUMBER_OF_USERS, oldNumberOfUsers, numberOfUsers);
    }
    /**
    * Returns the value of numberOfInactiveUsers field.
    * @param  getDefaultValue whether to initialize an unset value to 0 first
    */
    public Long getNumberOfInactiveUsers (boolean getDefaultValue) {
    	if (getDefaultValue) {
    		return getNumberOfInactiveUsers();
        }
        return numberOfInactiveUsers;
    }

    /**
    * Returns the value of numberOfInactiveUsers field, initializing it to 0 if unset.
    */
    public long getNumberOfInactiveUsers () {
    	if (numberOfInactiveUsers == null) {
    		numberOfInactiveUsers = new Long(0);
    	}
        return numberOfInactiveUsers.longValue();
    }

    /**
    * Sets the value of numberOfInactiveUsers field.
    */
    public void setNumberOfInactiveUsers (long value) {
        Long oldNumberOfInactiveUsers = numberOfInactiveUsers;
        numberOfInactiveUsers = value;
        firePropertyChange(
            Fields.NUMBER_OF_INACTIVE_USERS, oldNumberOfInactiveUsers, numberOfInactiveUsers);
    }
    /**
    * Returns the value of numberOfDeletedUsers field.
    * @param  getDefaultValue whether to initialize an unset value to 0 first
    */
    public Long getNumberOfDeletedUsers (boolean getDefaultValue) {
    	if (getDefaultValue) {
    		return getNumberOfDeletedUsers();
        }
        return numberOfDeletedUsers;
    }

    /**
    * Returns the value of numberOfDeletedUsers field, initializing it to 0 if unset.
    */
    public long getNumberOfDeletedUsers () {
    	if (numberOfDeletedUsers == null) {
    		numberOfDeletedUsers = new Long(0);
    	}
        return numberOfDeletedUsers.longValue();
    }

    /**
    * Sets the value of numberOfDeletedUsers field.
    */
    public void setNumberOfDeletedUsers (long value) {
        Long oldNumberOfDeletedUsers = numberOfDeletedUsers;
        numberOfDeletedUsers = value;
        firePropertyChange(
            Fields.NUMBER_OF_DELETED_USERS, oldNumberOfDeletedUsers, numberOfDeletedUsers);
    }
    /**
    * Returns the value of itemsContentIndexed field.
    * @param  getDefaultValue whether to initialize an unset value to 0 first
    */
    public Long getItemsContentIndexed (boolean getDefaultValue) {
    	if (getDefaultValue) {
    		return getItemsContentIndexed();
        }
        return itemsContentIndexed;
    }

    /**
    * Returns the value of itemsContentIndexed field, initializing it to 0 if unset.
    */
    public long getItemsContentIndexed () {
    	if (itemsContentIndexed == null) {
    		itemsContentIndexed = new Long(0);
    	}
        return itemsContentIndexed.longValue();
    }

    /**
    * Sets the value of itemsContentIndexed field.
    */
    public void setItemsContentIndexed (long value) {
        Long oldItemsContentIndexed = itemsContentIndexed;
        itemsContentIndexed = value;
        firePropertyChange(
            Fields.ITEMS_CONTENT_INDEXED, oldItemsContentIndexed, itemsContentIndexed);
    }
    /**
    * Returns the value of siteCount field.
    * @param  getDefaultValue whether to initialize an unset value to 0 first
    */
    public Long getSiteCount (boolean getDefaultValue) {
    	if (getDefaultValue) {
    		return getSiteCount();
        }
        return siteCount;
    }

    /**
    * Returns the value of siteCount field, initializing it to 0 if unset.
    */
    public long getSiteCount () {
    	if (siteCount == null) {
    		siteCount = new Long(0);
    	}
        return siteCount.longValue();
    }

    /**
    * Sets the value of siteCount field.
    */
    public void setSiteCount (long value) {
        Long oldSiteCount = siteCount;
        siteCount = value;
        firePropertyChange(
            Fields.SITE_COUNT, oldSiteCount, siteCount);
    }
    /**
    * Returns the value of numberOfFolders field.
    * @param  getDefaultValue whether to initialize an unset value to 0 first
    */
    public Long getNumberOfFolders (boolean getDefaultValue) {
    	if (getDefaultValue) {
    		return getNumberOfFolders();
        }
        return numberOfFolders;
    }

    /**
    * Returns the value of numberOfFolders field, initializing it to 0 if unset.
    */
    public long getNumberOfFolders () {
    	if (numberOfFolders == null) {
    		numberOfFolders = new Long(0);
    	}
        return numberOfFolders.longValue();
    }

    /**
    * Sets the value of numberOfFolders field.
    */
    public void setNumberOfFolders (long value) {
        Long oldNumberOfFolders = numberOfFolders;
        numberOfFolders = value;
        firePropertyChange(
            Fields.NUMBER_OF_FOLDERS, oldNumberOfFolders, numberOfFolders);
    }

    /**
     * Returns the names of all fields of this object.
     *
     * @return The list of field names.
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it without affecting other
        // callers.
        List<String> fields = new ArrayList<String>();

        // These names must match the Fields constants that the setters pass to firePropertyChange.
        fields.add(Fields.BACKUP_SIZE);
        fields.add(Fields.NUMBER_OF_ITEMS);
        fields.add(Fields.NUMBER_OF_USERS);
        fields.add(Fields.NUMBER_OF_INACTIVE_USERS);
        fields.add(Fields.NUMBER_OF_DELETED_USERS);
        fields.add(Fields.ITEMS_CONTENT_INDEXED);
        fields.add(Fields.SITE_COUNT);
        fields.add(Fields.NUMBER_OF_FOLDERS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields. Every field that has a case in getFieldValue
        // appears here, including the inherited processing instruction info.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.BackupSize);
        fieldDefs.add(FieldDefs.NumberOfInactiveUsers);
        fieldDefs.add(FieldDefs.SiteCount);
        fieldDefs.add(FieldDefs.NumberOfItems);
        fieldDefs.add(FieldDefs.NumberOfUsers);
        fieldDefs.add(FieldDefs.NumberOfFolders);
        fieldDefs.add(FieldDefs.ItemsContentIndexed);
        fieldDefs.add(FieldDefs.NumberOfDeletedUsers);
        // The processing instruction info field is inherited from CTEProcessingModel, so its
        // definition comes from the parent's FieldDefs.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        // This must equal the value in the @Id annotation on the class.
        return 1697904;
    }

    @Override
    public int getTagIdValue() {
        // This must equal the value in the @TagId annotation on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        // Each tag number here must match the id given in the matching FieldDefs entry. The same
        // numbers appear in setFieldValue and getBinaryFieldDefByID, so all four places must
        // change together.
        switch(fieldId) {
            // The raw fields are returned, so an unset value comes back as null rather than 0.
            case 11793061: return numberOfFolders;
            case 9838752: return numberOfItems;
            case 4114152: return numberOfUsers;
            // Passing false reads the inherited value without filling in a default.
            case 13288137: return getProcessingInstructionInfo(false);
            case 10265917: return numberOfInactiveUsers;
            case 4235407: return numberOfDeletedUsers;
            case 11138568: return siteCount;
            case 16090648: return itemsContentIndexed;
            case 5445859: return backupSize;
            // An unknown tag gives null, which looks the same as a known field that is unset.
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue) {
        // Values are assigned directly. No property change event is fired, unlike in the named
        // setters.
        switch(fieldId) {
            case 11793061:
                // A fieldValue that is not a Long throws ClassCastException. A null fieldValue
                // clears the field.
                numberOfFolders = ((Long)fieldValue);
                break;
            case 9838752:
                numberOfItems = ((Long)fieldValue);
                break;
            case 4114152:
                numberOfUsers = ((Long)fieldValue);
                break;
            case 13288137:
                setProcessingInstructionInfo(((CVClass) fieldValue));
                break;
            case 10265917:
                numberOfInactiveUsers = ((Long)fieldValue);
                break;
            case 4235407:
                numberOfDeletedUsers = ((Long)fieldValue);
                break;
            case 11138568:
                siteCount = ((Long)fieldValue);
                break;
            case 16090648:
                itemsContentIndexed = ((Long)fieldValue);
                break;
            case 5445859:
                backupSize = ((Long)fieldValue);
                break;
            // An unknown tag is ignored without an error.
            default:
                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Each id maps to the same field as in getFieldValue and setFieldValue.
        switch(id) {
            case 11793061:
                return FieldDefs.NumberOfFolders;
            case 9838752:
                return FieldDefs.NumberOfItems;
            case 4114152:
                return FieldDefs.NumberOfUsers;
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 10265917:
                return FieldDefs.NumberOfInactiveUsers;
            case 4235407:
                return FieldDefs.NumberOfDeletedUsers;
            case 11138568:
                return FieldDefs.SiteCount;
            case 16090648:
                return FieldDefs.ItemsContentIndexed;
            case 5445859:
                return FieldDefs.BackupSize;
            default:
                // An unknown id gives null, so callers must check the result.
                return null;
        }
    }

    /**
     * Contains definition for fields in this {@link Office365OverviewStats}.
     */
    public interface FieldDefs {

        /**
         * The second-to-last numeric argument is the field's tag, and it must match the case
         * labels in the switch methods. Each field is declared as a longlong_ primitive, which
         * matches the Long type of the Java field.
         */
        BinaryFieldDef BackupSize = new BinaryFieldDef("backupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5445859, false, false);
        BinaryFieldDef NumberOfInactiveUsers = new BinaryFieldDef("numberOfInactiveUsers", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10265917, false, false);
        BinaryFieldDef SiteCount = new BinaryFieldDef("siteCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11138568, false, false);
        BinaryFieldDef NumberOfItems = new BinaryFieldDef("numberOfItems", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9838752, false, false);
        BinaryFieldDef NumberOfUsers = new BinaryFieldDef("numberOfUsers", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4114152, false, false);
        BinaryFieldDef NumberOfFolders = new BinaryFieldDef("numberOfFolders", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11793061, false, false);
        BinaryFieldDef ItemsContentIndexed = new BinaryFieldDef("itemsContentIndexed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16090648, false, false);
        BinaryFieldDef NumberOfDeletedUsers = new BinaryFieldDef("numberOfDeletedUsers", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4235407, false, false);
    }

    /**
     * Contains the field names of this {@link Office365OverviewStats}.
     */
    public interface Fields {
        /**
         * These strings must equal the Java field names, since they appear in the FieldDefs
         * entries and in the property change events.
         */
        public static final String BACKUP_SIZE = "backupSize";
        public static final String NUMBER_OF_ITEMS = "numberOfItems";
        public static final String NUMBER_OF_USERS = "numberOfUsers";
        public static final String NUMBER_OF_INACTIVE_USERS = "numberOfInactiveUsers";
        public static final String NUMBER_OF_DELETED_USERS = "numberOfDeletedUsers";
        public static final String ITEMS_CONTENT_INDEXED = "itemsContentIndexed";
        public static final String SITE_COUNT = "siteCount";
        public static final String NUMBER_OF_FOLDERS = "numberOfFolders";
    }

}
