/*
 * Holds the data of one request as a mutable bean of seventeen nullable fields, where null means
 * not set, and exposes them both through typed accessors and through generic access by integer
 * field id. Typed getters come in pairs: the boolean form with false returns the raw field, while
 * the no-argument form fills in and stores a default for every field except updateType, so merely
 * reading can change what later id-based reads report. Typed setters store the value and hand the
 * field name with the old and new values to the inherited firePropertyChange. FieldDefs gives one
 * BinaryFieldDef per field. getBinaryFieldDefByID, getFieldValue and setFieldValue map the same
 * ids onto those fields and the inherited processing-instruction field, so generic code can read
 * or write the request without the typed methods.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowseRequest;
import telnerex.msgs.databrowse.DatabaseInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11442156)
@TagId(48)
public class IdxLiveUpdateReq extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so each no-argument getter supplies its default on first call, and
     * getFieldValue reports null for every id until something is set.
     */
    public IdxLiveUpdateReq() {

    }

    /**
     * Builds a deep copy. Nested messages and each list element go through their own copy
     * constructors, strings and boxed numbers are re-created, and null fields stay null, so later
     * edits made through these fields of either object do not reach the other. A null argument
     * yields the same all-null state as the no-argument constructor. Fields are written directly,
     * so no property change fires during the copy.
     */
    public IdxLiveUpdateReq(IdxLiveUpdateReq other) {
        if (other == null) return;
        // The inherited processing-instruction field is copied as well, although none of this
        // class's typed setters touch it.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // updateType is the one field taken over by reference instead of through a copy
        // constructor, so both objects point at the same value.
        this.updateType = other.updateType;
        if (other.transactionId != null) {
            // Re-creating the wrapper gives a new object with an equal value; the same is done for
            // the other boxed numbers and for forceUpdate below.
            this.transactionId = new Long(other.transactionId.longValue());

        }
        if (other.appType != null) {
            this.appType = new Integer(other.appType.intValue());

        }
        if (other.backupSetGUID != null) {
            this.backupSetGUID = new String(other.backupSetGUID);
        }
        if (other.dbInfo != null) {
            this.dbInfo = new DatabaseInfo(other.dbInfo);
        }
        if (other.updateQuery != null) {
            this.updateQuery = new BrowseRequest(other.updateQuery);
        }
        if (other.eraseItemList != null) {
            // The getter on the other object returns its existing list here, because the null
            // check above rules out its lazy creation path, and the copy is presized to that
            // list's length. The same pattern repeats for the other four lists.
            List<IdxLiveUpdateErase> copy = new ArrayList<>(other.getEraseItemList().size());
            for (IdxLiveUpdateErase item : other.getEraseItemList()) {
                copy.add(new IdxLiveUpdateErase(
                        item));
            }
            this.eraseItemList = copy;

        }
        if (other.tagItemList != null) {
            List<IdxLiveUpdateTag> copy = new ArrayList<>(other.getTagItemList().size());
            for (IdxLiveUpdateTag item : other.getTagItemList()) {
                copy.add(new IdxLiveUpdateTag(
                        item));
            }
            this.tagItemList = copy;

        }
        if (other.commands != null) {
            List<IdxCommand> copy = new ArrayList<>(other.getCommands().size());
            for (IdxCommand item : other.getCommands()) {
                copy.add(new IdxCommand(
                        item));
            }
            this.commands = copy;

        }
        if (other.fromTime != null) {
            this.fromTime = new Integer(other.fromTime.intValue());

        }
        if (other.toTime != null) {
            this.toTime = new Integer(other.toTime.intValue());

        }
        if (other.transactionTime != null) {
            this.transactionTime = new Integer(other.transactionTime.intValue());

        }
        if (other.extentItemsList != null) {
            List<IdxLiveUpdateExtent> copy = new ArrayList<>(other.getExtentItemsList().size());
            for (IdxLiveUpdateExtent item : other.getExtentItemsList()) {
                copy.add(new IdxLiveUpdateExtent(
                        item));
            }
            this.extentItemsList = copy;

        }
        if (other.mbxGUID != null) {
            this.mbxGUID = new String(other.mbxGUID);
        }
        if (other.extentMetaUpdateList != null) {
            List<IdxLiveUpdateExtentMetaData> copy = new ArrayList<>(other.getExtentMetaUpdateList().size());
            for (IdxLiveUpdateExtentMetaData item : other.getExtentMetaUpdateList()) {
                copy.add(new IdxLiveUpdateExtentMetaData(
                        item));
            }
            this.extentMetaUpdateList = copy;

        }
        if (other.invalidVersionsList != null) {
            // Despite its name, this field holds a single MarkVersionsInvalid object, copied
            // through its own constructor, not a Java list.
            this.invalidVersionsList = new MarkVersionsInvalid(other.invalidVersionsList);
        }
        if (other.forceUpdate != null) {
            this.forceUpdate = new Boolean(other.forceUpdate.booleanValue());

        }
    }

    /**
     * Unlike the other fields, updateType gets no default from its no-argument getter, so callers
     * can see null from either getter form.
     */
    protected IdxLiveUpdateType updateType = null;

    /**
     * With true this delegates to the no-argument getter, which for this field also returns the
     * raw value, so both branches give the same result, including null.
     */
    public IdxLiveUpdateType getUpdateType(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getUpdateType();
        return updateType;
    }

    public IdxLiveUpdateType getUpdateType() {
        return updateType;
    }

    /**
     * Stores the value and passes Fields.UPDATE_TYPE with the old and new values to the inherited
     * firePropertyChange; null is accepted and clears the field.
     */
    public void setUpdateType(IdxLiveUpdateType value) {
        final IdxLiveUpdateType oldUpdateType = updateType;
        updateType = value;
        firePropertyChange(Fields.UPDATE_TYPE, oldUpdateType, this.updateType);
    }
    /**
     * FieldDefs describes this field as longlong_, which is held here in a boxed Long.
     */
    protected Long transactionId = null;

    /**
     * With false this returns the stored Long, possibly null. With true it goes through
     * getTransactionId(), which first writes 0 into an unset field, so the call changes the
     * object.
     */
    public Long getTransactionId(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getTransactionId();
        return transactionId;
    }

    /**
     * Lazily stores 0L on the first read of an unset field. From then on getFieldValue for this id
     * returns 0 instead of null, and no property change is fired for the stored default.
     */
    public long getTransactionId() {
        if (transactionId == null) {
            transactionId = 0L;
        }
        return transactionId.longValue();
    }

    /**
     * Takes a primitive, so this setter cannot put null back. setFieldValue with a null value for
     * this id clears the field.
     */
    public void setTransactionId(final long value) {
        final Long oldTransactionId = transactionId;
        transactionId = value;
        firePropertyChange(Fields.TRANSACTION_ID, oldTransactionId, this.transactionId);
    }
    protected Integer appType = null;

    public Integer getAppType(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getAppType();
        return appType;
    }

    /**
     * Same lazy zero default as getTransactionId: the first read of an unset field stores 0, and
     * later reads return that stored value.
     */
    public int getAppType() {
        if (appType == null) {
            appType = 0;
        }
        return appType.intValue();
    }

    public void setAppType(final int value) {
        final Integer oldAppType = appType;
        appType = value;
        firePropertyChange(Fields.APP_TYPE, oldAppType, this.appType);
    }
    /**
     * FieldDefs describes this field as string_.
     */
    protected String backupSetGUID = null;

    public String getBackupSetGUID(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getBackupSetGUID();
        return backupSetGUID;
    }

    /**
     * Replaces null with the empty string and keeps it, so after one read the field is no longer
     * null.
     */
    public String getBackupSetGUID() {
        if (backupSetGUID == null) {
            backupSetGUID = "";
        }
        return backupSetGUID;
    }

    /**
     * Unlike the numeric setters, this takes a String and can therefore store null, which the
     * no-argument getter later turns into the empty string.
     */
    public void setBackupSetGUID(final String value) {
        final String oldBackupSetGUID = backupSetGUID;
        backupSetGUID = value;
        firePropertyChange(Fields.BACKUP_SET_GUID, oldBackupSetGUID, this.backupSetGUID);
    }
    protected DatabaseInfo dbInfo = null;

    public DatabaseInfo getDbInfo(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getDbInfo();
        return dbInfo;
    }

    /**
     * Creates and keeps a new DatabaseInfo on first read, so callers can fill it in place. Changes
     * made through the returned object fire no property change from this class.
     */
    public DatabaseInfo getDbInfo() {
        if (dbInfo == null) {
            dbInfo = new DatabaseInfo();
        }
        return dbInfo;
    }

    /**
     * Keeps the given object itself, not a copy, so later changes to that object show through this
     * request.
     */
    public void setDbInfo(final DatabaseInfo value) {
        final DatabaseInfo oldDbInfo = dbInfo;
        dbInfo = value;
        firePropertyChange(Fields.DB_INFO, oldDbInfo, this.dbInfo);
    }
    protected BrowseRequest updateQuery = null;

    public BrowseRequest getUpdateQuery(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getUpdateQuery();
        return updateQuery;
    }

    /**
     * Same lazy creation as getDbInfo: an unset field gets a new BrowseRequest that is stored and
     * returned.
     */
    public BrowseRequest getUpdateQuery() {
        if (updateQuery == null) {
            updateQuery = new BrowseRequest();
        }
        return updateQuery;
    }

    public void setUpdateQuery(final BrowseRequest value) {
        final BrowseRequest oldUpdateQuery = updateQuery;
        updateQuery = value;
        firePropertyChange(Fields.UPDATE_QUERY, oldUpdateQuery, this.updateQuery);
    }
    protected List<IdxLiveUpdateErase> eraseItemList = null;

    public List<IdxLiveUpdateErase> getEraseItemList(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getEraseItemList();
        return eraseItemList;
    }

    /**
     * Returns the live list, creating and keeping an empty ArrayList when unset. Adding or
     * removing items through it changes this request without calling setEraseItemList and without
     * firing a property change.
     */
    public List<IdxLiveUpdateErase> getEraseItemList() {
        if (eraseItemList == null) {
            eraseItemList = new ArrayList<IdxLiveUpdateErase>();
        }
        return eraseItemList;
    }

    /**
     * The list is kept as given, without copying, so the caller and this request share it.
     */
    public void setEraseItemList(final List<IdxLiveUpdateErase> value) {
        final List<IdxLiveUpdateErase> oldEraseItemList = eraseItemList;
        eraseItemList = value;
        firePropertyChange(Fields.ERASE_ITEM_LIST, oldEraseItemList, this.eraseItemList);
    }
    protected List<IdxLiveUpdateTag> tagItemList = null;

    public List<IdxLiveUpdateTag> getTagItemList(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getTagItemList();
        return tagItemList;
    }

    /**
     * Same live-list behaviour as getEraseItemList: an unset field becomes an empty ArrayList that
     * stays in the object.
     */
    public List<IdxLiveUpdateTag> getTagItemList() {
        if (tagItemList == null) {
            tagItemList = new ArrayList<IdxLiveUpdateTag>();
        }
        return tagItemList;
    }

    public void setTagItemList(final List<IdxLiveUpdateTag> value) {
        final List<IdxLiveUpdateTag> oldTagItemList = tagItemList;
        tagItemList = value;
        firePropertyChange(Fields.TAG_ITEM_LIST, oldTagItemList, this.tagItemList);
    }
    protected List<IdxCommand> commands = null;

    public List<IdxCommand> getCommands(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getCommands();
        return commands;
    }

    /**
     * Same live-list behaviour as the other list getters.
     */
    public List<IdxCommand> getCommands() {
        if (commands == null) {
            commands = new ArrayList<IdxCommand>();
        }
        return commands;
    }

    public void setCommands(final List<IdxCommand> value) {
        final List<IdxCommand> oldCommands = commands;
        commands = value;
        firePropertyChange(Fields.COMMANDS, oldCommands, this.commands);
    }
    /**
     * FieldDefs describes this field as uint_, while the Java field is a signed Integer.
     */
    protected Integer fromTime = null;

    public Integer getFromTime(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getFromTime();
        return fromTime;
    }

    /**
     * Stores and returns 0 when unset, in the same way as the other numeric getters.
     */
    public int getFromTime() {
        if (fromTime == null) {
            fromTime = 0;
        }
        return fromTime.intValue();
    }

    public void setFromTime(final int value) {
        final Integer oldFromTime = fromTime;
        fromTime = value;
        firePropertyChange(Fields.FROM_TIME, oldFromTime, this.fromTime);
    }
    /**
     * Also described as uint_ in FieldDefs and held in a signed Integer, with the same lazy zero
     * default.
     */
    protected Integer toTime = null;

    public Integer getToTime(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getToTime();
        return toTime;
    }

    public int getToTime() {
        if (toTime == null) {
            toTime = 0;
        }
        return toTime.intValue();
    }

    public void setToTime(final int value) {
        final Integer oldToTime = toTime;
        toTime = value;
        firePropertyChange(Fields.TO_TIME, oldToTime, this.toTime);
    }
    /**
     * Also uint_ in FieldDefs, held in a signed Integer, with the same lazy zero default.
     */
    protected Integer transactionTime = null;

    public Integer getTransactionTime(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getTransactionTime();
        return transactionTime;
    }

    public int getTransactionTime() {
        if (transactionTime == null) {
            transactionTime = 0;
        }
        return transactionTime.intValue();
    }

    public void setTransactionTime(final int value) {
        final Integer oldTransactionTime = transactionTime;
        transactionTime = value;
        firePropertyChange(Fields.TRANSACTION_TIME, oldTransactionTime, this.transactionTime);
    }
    protected List<IdxLiveUpdateExtent> extentItemsList = null;

    public List<IdxLiveUpdateExtent> getExtentItemsList(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getExtentItemsList();
        return extentItemsList;
    }

    /**
     * Same live-list behaviour as the other list getters.
     */
    public List<IdxLiveUpdateExtent> getExtentItemsList() {
        if (extentItemsList == null) {
            extentItemsList = new ArrayList<IdxLiveUpdateExtent>();
        }
        return extentItemsList;
    }

    public void setExtentItemsList(final List<IdxLiveUpdateExtent> value) {
        final List<IdxLiveUpdateExtent> oldExtentItemsList = extentItemsList;
        extentItemsList = value;
        firePropertyChange(Fields.EXTENT_ITEMS_LIST, oldExtentItemsList, this.extentItemsList);
    }
    /**
     * Another string_ field; the no-argument getter below turns null into a stored empty string.
     */
    protected String mbxGUID = null;

    public String getMbxGUID(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getMbxGUID();
        return mbxGUID;
    }

    public String getMbxGUID() {
        if (mbxGUID == null) {
            mbxGUID = "";
        }
        return mbxGUID;
    }

    public void setMbxGUID(final String value) {
        final String oldMbxGUID = mbxGUID;
        mbxGUID = value;
        firePropertyChange(Fields.MBX_GUID, oldMbxGUID, this.mbxGUID);
    }
    protected List<IdxLiveUpdateExtentMetaData> extentMetaUpdateList = null;

    public List<IdxLiveUpdateExtentMetaData> getExtentMetaUpdateList(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getExtentMetaUpdateList();
        return extentMetaUpdateList;
    }

    /**
     * Same live-list behaviour as the other list getters.
     */
    public List<IdxLiveUpdateExtentMetaData> getExtentMetaUpdateList() {
        if (extentMetaUpdateList == null) {
            extentMetaUpdateList = new ArrayList<IdxLiveUpdateExtentMetaData>();
        }
        return extentMetaUpdateList;
    }

    public void setExtentMetaUpdateList(final List<IdxLiveUpdateExtentMetaData> value) {
        final List<IdxLiveUpdateExtentMetaData> oldExtentMetaUpdateList = extentMetaUpdateList;
        extentMetaUpdateList = value;
        firePropertyChange(Fields.EXTENT_META_UPDATE_LIST, oldExtentMetaUpdateList, this.extentMetaUpdateList);
    }
    protected MarkVersionsInvalid invalidVersionsList = null;

    public MarkVersionsInvalid getInvalidVersionsList(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getInvalidVersionsList();
        return invalidVersionsList;
    }

    /**
     * Creates and stores an empty MarkVersionsInvalid on first read, in the same way as getDbInfo.
     */
    public MarkVersionsInvalid getInvalidVersionsList() {
        if (invalidVersionsList == null) {
            invalidVersionsList = new MarkVersionsInvalid();
        }
        return invalidVersionsList;
    }

    public void setInvalidVersionsList(final MarkVersionsInvalid value) {
        final MarkVersionsInvalid oldInvalidVersionsList = invalidVersionsList;
        invalidVersionsList = value;
        firePropertyChange(Fields.INVALID_VERSIONS_LIST, oldInvalidVersionsList, this.invalidVersionsList);
    }
    /**
     * Null means unset; the no-argument getter treats that as false and stores Boolean false.
     */
    protected Boolean forceUpdate = null;

    public Boolean getForceUpdate(final boolean useDefaultIfNull) {
        if (useDefaultIfNull) return getForceUpdate();
        return forceUpdate;
    }

    public boolean getForceUpdate() {
        if (forceUpdate == null) {
            forceUpdate = false;
        }
        return forceUpdate.booleanValue();
    }

    public void setForceUpdate(final boolean value) {
        final Boolean oldForceUpdate = forceUpdate;
        forceUpdate = value;
        firePropertyChange(Fields.FORCE_UPDATE, oldForceUpdate, this.forceUpdate);
    }

    /**
     * Property names passed to firePropertyChange by the setters. Each equals the Java field name
     * and the first argument of the matching FieldDefs entry.
     */
    public static interface Fields {

        public static final String UPDATE_TYPE = "updateType";

        public static final String TRANSACTION_ID = "transactionId";

        public static final String APP_TYPE = "appType";

        public static final String BACKUP_SET_GUID = "backupSetGUID";

        public static final String DB_INFO = "dbInfo";

        public static final String UPDATE_QUERY = "updateQuery";

        public static final String ERASE_ITEM_LIST = "eraseItemList";

        public static final String TAG_ITEM_LIST = "tagItemList";

        public static final String COMMANDS = "commands";

        public static final String FROM_TIME = "fromTime";

        public static final String TO_TIME = "toTime";

        public static final String TRANSACTION_TIME = "transactionTime";

        public static final String EXTENT_ITEMS_LIST = "extentItemsList";

        public static final String MBX_GUID = "mbxGUID";

        public static final String EXTENT_META_UPDATE_LIST = "extentMetaUpdateList";

        public static final String INVALID_VERSIONS_LIST = "invalidVersionsList";

        public static final String FORCE_UPDATE = "forceUpdate";

    }

    /**
     * Returns a new list of the seventeen names in declaration order. The inherited
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.UPDATE_TYPE);
        list.add(Fields.TRANSACTION_ID);
        list.add(Fields.APP_TYPE);
        list.add(Fields.BACKUP_SET_GUID);
        list.add(Fields.DB_INFO);
        list.add(Fields.UPDATE_QUERY);
        list.add(Fields.ERASE_ITEM_LIST);
        list.add(Fields.TAG_ITEM_LIST);
        list.add(Fields.COMMANDS);
        list.add(Fields.FROM_TIME);
        list.add(Fields.TO_TIME);
        list.add(Fields.TRANSACTION_TIME);
        list.add(Fields.EXTENT_ITEMS_LIST);
        list.add(Fields.MBX_GUID);
        list.add(Fields.EXTENT_META_UPDATE_LIST);
        list.add(Fields.INVALID_VERSIONS_LIST);
        list.add(Fields.FORCE_UPDATE);
        return list;
    }

    /**
     * One binary descriptor per field of this class. The fourth argument is a code from
     * BinaryPrimitiveType for primitive fields, or a number given together with the type name for
     * class-typed fields. The fourteenth argument is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on. The ninth argument is true for exactly the five
     * List-valued fields.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef UpdateType = new BinaryFieldDef("updateType", "", "", 807770540, "IdxLiveUpdateType", 0, 0, 0, false, true, false, false, 0, 6074275, false, false);

        public static final BinaryFieldDef TransactionId = new BinaryFieldDef("transactionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12033177, false, false);

        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

        public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);

        public static final BinaryFieldDef DbInfo = new BinaryFieldDef("dbInfo", "", "", 1684801769, "DatabaseInfo", 0, 0, 0, false, false, false, true, 0, 2913868, false, false);

        public static final BinaryFieldDef UpdateQuery = new BinaryFieldDef("updateQuery", "", "", 1682736261, "BrowseRequest", 0, 0, 0, false, false, false, true, 0, 853375, false, false);

        public static final BinaryFieldDef EraseItemList = new BinaryFieldDef("eraseItemList", "", "", 817288820, "IdxLiveUpdateErase", 0, 0, 0, true, false, false, true, 0, 7917335, false, false);

        public static final BinaryFieldDef TagItemList = new BinaryFieldDef("tagItemList", "", "", 816750312, "IdxLiveUpdateTag", 0, 0, 0, true, false, false, true, 0, 247819, false, false);

        public static final BinaryFieldDef Commands = new BinaryFieldDef("commands", "", "", 806886894, "IdxCommand", 0, 0, 0, true, false, false, true, 0, 1444488, false, false);

        public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);

        public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);

        public static final BinaryFieldDef TransactionTime = new BinaryFieldDef("transactionTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4717259, false, false);

        public static final BinaryFieldDef ExtentItemsList = new BinaryFieldDef("extentItemsList", "", "", 813757724, "IdxLiveUpdateExtent", 0, 0, 0, true, false, false, true, 0, 6487156, false, false);

        public static final BinaryFieldDef MbxGUID = new BinaryFieldDef("mbxGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16693900, false, false);

        public static final BinaryFieldDef ExtentMetaUpdateList = new BinaryFieldDef("extentMetaUpdateList", "", "", 808545419, "IdxLiveUpdateExtentMetaData", 0, 0, 0, true, false, false, true, 0, 11041462, false, false);

        public static final BinaryFieldDef InvalidVersionsList = new BinaryFieldDef("invalidVersionsList", "", "", 817617967, "MarkVersionsInvalid", 0, 0, 0, false, false, false, true, 0, 9496944, false, false);

        public static final BinaryFieldDef ForceUpdate = new BinaryFieldDef("forceUpdate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12555156, false, false);

    }

    /**
     * Returns a new list each call. The seventeen local definitions are not in declaration order,
     * and the inherited one comes last. A new field needs an entry here as well as in Fields,
     * getAllFields, FieldDefs and the three id switches.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DbInfo);
        list.add(FieldDefs.InvalidVersionsList);
        list.add(FieldDefs.BackupSetGUID);
        list.add(FieldDefs.TagItemList);
        list.add(FieldDefs.ForceUpdate);
        list.add(FieldDefs.TransactionTime);
        list.add(FieldDefs.TransactionId);
        list.add(FieldDefs.EraseItemList);
        list.add(FieldDefs.UpdateQuery);
        list.add(FieldDefs.MbxGUID);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.ExtentItemsList);
        list.add(FieldDefs.FromTime);
        list.add(FieldDefs.Commands);
        list.add(FieldDefs.ToTime);
        list.add(FieldDefs.ExtentMetaUpdateList);
        list.add(FieldDefs.UpdateType);
        // The inherited descriptor makes this list eighteen entries long, one more than
        // getAllFields.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Cases are keyed on the last decimal digit of the id and deliberately fall through.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Worked example: 4717259 % 10 is 9, so control enters case 9, misses 247819 and returns
        // TransactionTime. An id such as 10 enters case 0, matches nothing, falls through every
        // later test to the break in case 9 and yields null. A negative id gives a negative
        // remainder in Java, for example -3 % 10 is -3, which lands in default and also yields
        // null.
        switch (fieldId % 10) {
            // An id is tested in the case of its last digit and in every later case, so a new test
            // placed under a higher digit is still reached through fall-through, while one placed
            // under a lower digit is never reached.
            case 0:
                if (fieldId == 16693900) {
                    return FieldDefs.MbxGUID;
                }
            case 1:
                if (fieldId == 11371771) {
                    return FieldDefs.AppType;
                }
            case 2:
                if (fieldId == 3547112) {
                    return FieldDefs.ToTime;
                }
                if (fieldId == 11041462) {
                    return FieldDefs.ExtentMetaUpdateList;
                }
            case 3:
                if (fieldId == 15257033) {
                    return FieldDefs.BackupSetGUID;
                }
            case 4:
                if (fieldId == 9496944) {
                    return FieldDefs.InvalidVersionsList;
                }
            case 5:
                if (fieldId == 7917335) {
                    return FieldDefs.EraseItemList;
                }
                if (fieldId == 853375) {
                    return FieldDefs.UpdateQuery;
                }
                if (fieldId == 6074275) {
                    return FieldDefs.UpdateType;
                }
            case 6:
                if (fieldId == 12555156) {
                    return FieldDefs.ForceUpdate;
                }
                if (fieldId == 6487156) {
                    return FieldDefs.ExtentItemsList;
                }
            case 7:
                // The inherited processing-instruction descriptor is found by 13288137, which ends
                // in 7 like the two local ids tested after it.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12033177) {
                    return FieldDefs.TransactionId;
                }
                if (fieldId == 13629847) {
                    return FieldDefs.FromTime;
                }
            case 8:
                if (fieldId == 2913868) {
                    return FieldDefs.DbInfo;
                }
                if (fieldId == 1444488) {
                    return FieldDefs.Commands;
                }
            case 9:
                if (fieldId == 247819) {
                    return FieldDefs.TagItemList;
                }
                if (fieldId == 4717259) {
                    return FieldDefs.TransactionTime;
                }
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11442156;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Reads fields directly, so it returns null for any field that was never set or read through a
     * defaulting getter, and returns lists and nested objects themselves, not copies. It uses the
     * same id-to-case layout as getBinaryFieldDefByID, and an unknown id also gives null, which
     * cannot be told apart from an unset known field.
     */
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16693900) {
                    return this.mbxGUID;
                }
            case 1:
                if (fieldId == 11371771) {
                    return this.appType;
                }
            case 2:
                if (fieldId == 3547112) {
                    return this.toTime;
                }
                if (fieldId == 11041462) {
                    return this.extentMetaUpdateList;
                }
            case 3:
                if (fieldId == 15257033) {
                    return this.backupSetGUID;
                }
            case 4:
                if (fieldId == 9496944) {
                    return this.invalidVersionsList;
                }
            case 5:
                if (fieldId == 7917335) {
                    return this.eraseItemList;
                }
                if (fieldId == 853375) {
                    return this.updateQuery;
                }
                if (fieldId == 6074275) {
                    return this.updateType;
                }
            case 6:
                if (fieldId == 12555156) {
                    return this.forceUpdate;
                }
                if (fieldId == 6487156) {
                    return this.extentItemsList;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field is read through its accessor with false, the flag that
                    // in this class's own getters skips creating a default.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 12033177) {
                    return this.transactionId;
                }
                if (fieldId == 13629847) {
                    return this.fromTime;
                }
            case 8:
                if (fieldId == 2913868) {
                    return this.dbInfo;
                }
                if (fieldId == 1444488) {
                    return this.commands;
                }
            case 9:
                if (fieldId == 247819) {
                    return this.tagItemList;
                }
                if (fieldId == 4717259) {
                    return this.transactionTime;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly and bypasses the typed setters, so no property change fires and no
     * default is applied. The value must be null or of the field's Java type, otherwise the cast
     * throws ClassCastException. List casts are unchecked, so wrong element types show up only
     * when elements are read later. An id that matches nothing leaves the object unchanged and
     * raises no error.
     */
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16693900) {
                    this.mbxGUID = (String) value;
                    return;
                }
            case 1:
                if (fieldId == 11371771) {
                    // Needs an Integer: a boxed int passes, while a Long or Short for this id
                    // would fail the cast.
                    this.appType = (Integer) value;
                    return;
                }
            case 2:
                if (fieldId == 3547112) {
                    this.toTime = (Integer) value;
                    return;
                }
                if (fieldId == 11041462) {
                    // Only the List type is checked at run time, not the element type.
                    this.extentMetaUpdateList = (List<IdxLiveUpdateExtentMetaData>) value;
                    return;
                }
            case 3:
                if (fieldId == 15257033) {
                    this.backupSetGUID = (String) value;
                    return;
                }
            case 4:
                if (fieldId == 9496944) {
                    this.invalidVersionsList = (MarkVersionsInvalid) value;
                    return;
                }
            case 5:
                if (fieldId == 7917335) {
                    this.eraseItemList = (List<IdxLiveUpdateErase>) value;
                    return;
                }
                if (fieldId == 853375) {
                    this.updateQuery = (BrowseRequest) value;
                    return;
                }
                if (fieldId == 6074275) {
                    this.updateType = (IdxLiveUpdateType) value;
                    return;
                }
            case 6:
                if (fieldId == 12555156) {
                    this.forceUpdate = (Boolean) value;
                    return;
                }
                if (fieldId == 6487156) {
                    this.extentItemsList = (List<IdxLiveUpdateExtent>) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field goes through its setter, which takes a CVClass, so a
                    // value for this id must be a CVClass or null.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 12033177) {
                    // The transaction id must arrive as a Long; an Integer for this id would fail
                    // the cast.
                    this.transactionId = (Long) value;
                    return;
                }
                if (fieldId == 13629847) {
                    this.fromTime = (Integer) value;
                    return;
                }
            case 8:
                if (fieldId == 2913868) {
                    this.dbInfo = (DatabaseInfo) value;
                    return;
                }
                if (fieldId == 1444488) {
                    this.commands = (List<IdxCommand>) value;
                    return;
                }
            case 9:
                if (fieldId == 247819) {
                    this.tagItemList = (List<IdxLiveUpdateTag>) value;
                    return;
                }
                if (fieldId == 4717259) {
                    this.transactionTime = (Integer) value;
                    return;
                }
                // Ids that fall through to here without a match, and ids whose remainder lands in
                // default, change nothing.
                break;
            default:
                break;
        }
    }

}
