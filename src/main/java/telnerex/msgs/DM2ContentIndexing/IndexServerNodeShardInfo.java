/*
 * Holds the state of one index-server shard as a CVClass message, adding to CIServer the shard's
 * item count, size, location, collection, shard and core names, leader and active flags, status,
 * attribute, reindexing status and data statistics. Each field declared here is a nullable wrapper
 * in which null means unset. The no-argument getters replace null with a default and store it, the
 * boolean-argument getters can return the raw value instead, and the typed setters pass old and
 * new values to firePropertyChange. Beside these typed accessors sits a generic path keyed by
 * integer field ids. FieldDefs and getAllFieldDefs describe every field, inherited ones included,
 * getBinaryFieldDefByID maps an id to its definition, and getFieldValue and setFieldValue read and
 * write the backing field directly. The same ids recur in each of these places, so adding a field
 * means updating all of them together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudServerType;
import telnerex.msgs.CvEntities.EntityType;

import java.util.ArrayList;
import java.util.List;

/**
 * The message id and tag given here are returned again by getIdValue and getTagIdValue, so a
 * change to either annotation must be repeated in the matching method.
 */
@Id(9101621)
@TagId(14)
public class IndexServerNodeShardInfo extends CIServer implements CVClass {

    /**
     * Every field starts as null, meaning unset; the no-argument getters swap null for a default
     * and keep it, while getFieldValue and the getters called with false hand back the null as it
     * is.
     */
    protected Long itemCount = null;
    protected Long indexSize = null;
    protected String indexLocation = null;
    protected String collectionName = null;
    protected String shardName = null;
    protected String coreName = null;
    protected Boolean isLeader = null;
    protected Boolean isActive = null;
    /**
     * Unlike the other fields, status has no default: getStatus returns null until a status is
     * set.
     */
    protected IndexServerNodeShardStatus status = null;
    protected Integer attribute = null;
    protected String reindexingStatus = null;
    /**
     * Created lazily by getDataStats, replaced wholesale by setDataStats or setFieldValue, and
     * deep-copied by the copy constructor.
     */
    protected List<SearchServerDataStat> dataStats = null;

    /**
     * Leaves every field of this class null; defaults appear only once a no-argument getter is
     * first called.
     */
    public IndexServerNodeShardInfo() {
        super();

    }

    /**
     * Builds an independent copy of obj: boxed numbers, booleans and strings get new instances,
     * and the statistics list is rebuilt element by element, so later changes to either object's
     * fields or list do not show in the other; status is the one shared reference.
     */
    public IndexServerNodeShardInfo(IndexServerNodeShardInfo obj) {
        super(obj);
        // A null source is accepted and leaves all fields declared here null.
        if (obj == null) {
            return;
        }
        // Each wrapper and string is copied into a new instance rather than sharing the source's
        // object, and a null source field simply stays null in the copy.
        if (obj.itemCount != null)
            this.itemCount = new Long(obj.itemCount.longValue());
        if (obj.indexSize != null)
            this.indexSize = new Long(obj.indexSize.longValue());
        if (obj.indexLocation != null)
            this.indexLocation = new String(obj.indexLocation);
        if (obj.collectionName != null)
            this.collectionName = new String(obj.collectionName);
        if (obj.shardName != null)
            this.shardName = new String(obj.shardName);
        if (obj.coreName != null)
            this.coreName = new String(obj.coreName);
        if (obj.isLeader != null)
            this.isLeader = new Boolean(obj.isLeader.booleanValue());
        if (obj.isActive != null)
            this.isActive = new Boolean(obj.isActive.booleanValue());
        // The status reference is shared with obj rather than copied, so both objects point at the
        // same IndexServerNodeShardStatus instance and a change made through one is seen by the
        // other.
        this.status = obj.status;
        if (obj.attribute != null)
            this.attribute = new Integer(obj.attribute.intValue());
        if (obj.reindexingStatus != null)
            this.reindexingStatus = new String(obj.reindexingStatus);
        // Only a non-null list is copied, so a source whose list was never created leaves the
        // copy's list null; obj.getDataStats() cannot allocate here because the field was just
        // checked. The new list is sized to the source and each element goes through the
        // SearchServerDataStat copy constructor.
        if (obj.dataStats != null) {
            this.dataStats = new ArrayList<SearchServerDataStat>(obj.getDataStats().size());
            for (SearchServerDataStat sObj : obj.getDataStats())
                this.dataStats.add(new SearchServerDataStat(sObj));
        }
    }

    /**
     * With hasDefault true this delegates to getItemCount(), which turns null into 0 and stores
     * it; with false it returns the stored Long, which may be null. For an object never given a
     * count, getItemCount(false) is null, getItemCount(true) is 0, and a later getItemCount(false)
     * is then 0 too.
     */
    public Long getItemCount(boolean hasDefault) {
        if (hasDefault)
            return getItemCount();
        return this.itemCount;
    }

    /**
     * Reading the default has a side effect: a null count is replaced by 0 in the field itself, so
     * a later getItemCount(false) or getFieldValue returns 0 rather than null, and no property
     * change is fired for that write.
     */
    public long getItemCount() {
        if (this.itemCount == null)
            this.itemCount = new Long(0L);
        return this.itemCount;
    }

    /**
     * Autoboxes the primitive into the field and passes the previous value, which may be null, and
     * the new one to firePropertyChange under the same name that Fields.ITEM_COUNT holds.
     */
    public void setItemCount(long itemCount) {
        Long oldVal = this.itemCount;
        this.itemCount = itemCount;
        firePropertyChange("itemCount", oldVal, this.itemCount);
    }

    /**
     * Same choice as getItemCount(boolean): true yields the stored default of 0 when unset, false
     * the raw Long or null.
     */
    public Long getIndexSize(boolean hasDefault) {
        if (hasDefault)
            return getIndexSize();
        return this.indexSize;
    }

    /**
     * A missing size becomes 0 and is written back into the field before being unboxed.
     */
    public long getIndexSize() {
        if (this.indexSize == null)
            this.indexSize = new Long(0L);
        return this.indexSize;
    }

    /**
     * Reports the change under the property name indexSize, with the old value, possibly null,
     * first.
     */
    public void setIndexSize(long indexSize) {
        Long oldVal = this.indexSize;
        this.indexSize = indexSize;
        firePropertyChange("indexSize", oldVal, this.indexSize);
    }

    /**
     * True returns getIndexLocation(), which never returns null; false returns the raw field, null
     * when unset.
     */
    public String getIndexLocation(boolean hasDefault) {
        if (hasDefault)
            return getIndexLocation();
        return this.indexLocation;
    }

    /**
     * Null becomes the empty string and is stored, so callers of this getter never see null, even
     * after setIndexLocation(null).
     */
    public String getIndexLocation() {
        if (this.indexLocation == null)
            this.indexLocation = "";
        return this.indexLocation;
    }

    /**
     * Accepts null, which returns the location to unset; the property change carries the previous
     * and new values.
     */
    public void setIndexLocation(String indexLocation) {
        String oldVal = this.indexLocation;
        this.indexLocation = indexLocation;
        firePropertyChange("indexLocation", oldVal, this.indexLocation);
    }

    /**
     * Same raw-or-default choice as the other boolean-argument getters, with the empty string as
     * the default.
     */
    public String getCollectionName(boolean hasDefault) {
        if (hasDefault)
            return getCollectionName();
        return this.collectionName;
    }

    public String getCollectionName() {
        if (this.collectionName == null)
            this.collectionName = "";
        return this.collectionName;
    }

    public void setCollectionName(String collectionName) {
        String oldVal = this.collectionName;
        this.collectionName = collectionName;
        firePropertyChange("collectionName", oldVal, this.collectionName);
    }

    public String getShardName(boolean hasDefault) {
        if (hasDefault)
            return getShardName();
        return this.shardName;
    }

    /**
     * An unset shard name reads as the empty string, and that empty string is then stored in the
     * field.
     */
    public String getShardName() {
        if (this.shardName == null)
            this.shardName = "";
        return this.shardName;
    }

    public void setShardName(String shardName) {
        String oldVal = this.shardName;
        this.shardName = shardName;
        firePropertyChange("shardName", oldVal, this.shardName);
    }

    public String getCoreName(boolean hasDefault) {
        if (hasDefault)
            return getCoreName();
        return this.coreName;
    }

    /**
     * Like the other string getters, a null core name is replaced by the empty string and kept.
     */
    public String getCoreName() {
        if (this.coreName == null)
            this.coreName = "";
        return this.coreName;
    }

    public void setCoreName(String coreName) {
        String oldVal = this.coreName;
        this.coreName = coreName;
        firePropertyChange("coreName", oldVal, this.coreName);
    }

    /**
     * True goes through getIsLeader(), which defaults to false; false returns the stored Boolean
     * or null, which lets a caller tell an unset flag from an explicit false.
     */
    public Boolean getIsLeader(boolean hasDefault) {
        if (hasDefault)
            return getIsLeader();
        return this.isLeader;
    }

    /**
     * Null is replaced by false and stored before unboxing, so an unset leader flag reads as not
     * the leader.
     */
    public boolean getIsLeader() {
        if (this.isLeader == null)
            this.isLeader = false;
        return this.isLeader;
    }

    public void setIsLeader(boolean isLeader) {
        Boolean oldVal = this.isLeader;
        this.isLeader = isLeader;
        firePropertyChange("isLeader", oldVal, this.isLeader);
    }

    /**
     * Use false to tell an unset flag from an explicit value, since the default getter reports
     * unset as true.
     */
    public Boolean getIsActive(boolean hasDefault) {
        if (hasDefault)
            return getIsActive();
        return this.isActive;
    }

    /**
     * Unlike isLeader, the default here is true: a freshly built object reports getIsActive() as
     * true and getIsLeader() as false, and both values are then kept in the fields.
     */
    public boolean getIsActive() {
        if (this.isActive == null)
            this.isActive = true;
        return this.isActive;
    }

    public void setIsActive(boolean isActive) {
        Boolean oldVal = this.isActive;
        this.isActive = isActive;
        firePropertyChange("isActive", oldVal, this.isActive);
    }

    /**
     * Both branches return the same field, because getStatus() supplies no default; the argument
     * only keeps the accessor shape of the other fields.
     */
    public IndexServerNodeShardStatus getStatus(boolean hasDefault) {
        if (hasDefault)
            return getStatus();
        return this.status;
    }

    /**
     * Returns null whenever no status was set, so callers must check before using it.
     */
    public IndexServerNodeShardStatus getStatus() {

        return this.status;
    }

    /**
     * Stores the given reference without copying it and reports the change under the name status.
     */
    public void setStatus(IndexServerNodeShardStatus status) {
        IndexServerNodeShardStatus oldVal = this.status;
        this.status = status;
        firePropertyChange("status", oldVal, this.status);
    }

    public Integer getAttribute(boolean hasDefault) {
        if (hasDefault)
            return getAttribute();
        return this.attribute;
    }

    /**
     * An unset attribute reads as 0, and that 0 is stored in the field.
     */
    public int getAttribute() {
        if (this.attribute == null)
            this.attribute = 0;
        return this.attribute;
    }

    public void setAttribute(int attribute) {
        Integer oldVal = this.attribute;
        this.attribute = attribute;
        firePropertyChange("attribute", oldVal, this.attribute);
    }

    public String getReindexingStatus(boolean hasDefault) {
        if (hasDefault)
            return getReindexingStatus();
        return this.reindexingStatus;
    }

    /**
     * Null becomes the empty string and is stored, as with the other string fields.
     */
    public String getReindexingStatus() {
        if (this.reindexingStatus == null)
            this.reindexingStatus = "";
        return this.reindexingStatus;
    }

    public void setReindexingStatus(String reindexingStatus) {
        String oldVal = this.reindexingStatus;
        this.reindexingStatus = reindexingStatus;
        firePropertyChange("reindexingStatus", oldVal, this.reindexingStatus);
    }

    /**
     * False returns the raw list, which is null until getDataStats() or a setter has filled it;
     * true always yields a list.
     */
    public List<SearchServerDataStat> getDataStats(boolean hasDefault) {
        if (hasDefault)
            return getDataStats();
        return this.dataStats;
    }

    /**
     * Lazily creates and keeps an empty ArrayList, so callers can add statistics straight into the
     * returned list; the object returned is the field itself, not a copy.
     */
    public List<SearchServerDataStat> getDataStats() {
        if (this.dataStats == null) {
            this.dataStats = new ArrayList<SearchServerDataStat>();
        }
        return this.dataStats;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through this object; passing null returns the field to unset.
     */
    public void setDataStats(List<SearchServerDataStat> dataStats) {
        List<SearchServerDataStat> oldVal = this.dataStats;
        this.dataStats = dataStats;
        firePropertyChange("dataStats", oldVal, this.dataStats);
    }

    /**
     * The constant values equal the property names passed to firePropertyChange and the names
     * returned by getAllFields, so a caller can name a property without repeating the literal.
     */
    public interface Fields {
        String ITEM_COUNT = "itemCount";
        String INDEX_SIZE = "indexSize";
        String INDEX_LOCATION = "indexLocation";
        String COLLECTION_NAME = "collectionName";
        String SHARD_NAME = "shardName";
        String CORE_NAME = "coreName";
        String IS_LEADER = "isLeader";
        String IS_ACTIVE = "isActive";
        String STATUS = "status";
        String ATTRIBUTE = "attribute";
        String REINDEXING_STATUS = "reindexingStatus";
        String DATA_STATS = "dataStats";
    }

    /**
     * Returns a new list on each call holding only the twelve property names declared in this
     * class, in field order; inherited fields such as hostName are left out here, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("itemCount");
        list.add("indexSize");
        list.add("indexLocation");
        list.add("collectionName");
        list.add("shardName");
        list.add("coreName");
        list.add("isLeader");
        list.add("isActive");
        list.add("status");
        list.add("attribute");
        list.add("reindexingStatus");
        list.add("dataStats");
        return list;
    }

    /**
     * Lists the definition of every field the generic accessors handle: all 39 entries of
     * FieldDefs, covering inherited fields as well as this class's own, followed by the processing
     * instruction definition, 40 in total. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.IsDefaultCIServer);
        list.add(FieldDefs.HostName);
        list.add(FieldDefs.InternalCloudName);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.Credentials);
        list.add(FieldDefs.IndexLocation);
        list.add(FieldDefs.CIServerURL);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.IsActive);
        list.add(FieldDefs.Ccn);
        list.add(FieldDefs.CollectionName);
        list.add(FieldDefs.BasePort);
        list.add(FieldDefs.DataSourceId);
        list.add(FieldDefs.Collections);
        list.add(FieldDefs.Context);
        list.add(FieldDefs.Attribute);
        list.add(FieldDefs.EngineID);
        list.add(FieldDefs.IsMultiNodeDataSource);
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.SchemaVersion);
        list.add(FieldDefs.IsUnity);
        list.add(FieldDefs.EntityType);
        list.add(FieldDefs.IsLeader);
        list.add(FieldDefs.ReindexingStatus);
        list.add(FieldDefs.ShardName);
        list.add(FieldDefs.Version);
        list.add(FieldDefs.IndexSize);
        list.add(FieldDefs.CoreName);
        list.add(FieldDefs.ItemCount);
        list.add(FieldDefs.BackupSetType);
        list.add(FieldDefs.CloudID);
        list.add(FieldDefs.ServerType);
        list.add(FieldDefs.EntityGUID);
        list.add(FieldDefs.DataStats);
        list.add(FieldDefs.EngineName);
        list.add(FieldDefs.RecoveryPointId);
        list.add(FieldDefs.MultiNodeDataSourceId);
        list.add(FieldDefs.IndexServerClientId);
        list.add(FieldDefs.Status);

        // This definition comes from CTEProcessingModel rather than this class's FieldDefs; its id
        // is handled in case 7 of getBinaryFieldDefByID, getFieldValue and setFieldValue.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Maps a field id to its definition by first bucketing on the last decimal digit and then
     * comparing the full id. For example, 10690441 % 10 is 1, so case 1 is entered and the second
     * comparison returns FieldDefs.ShardName. The ids compared are the ones passed to each
     * BinaryFieldDef in FieldDefs, and getFieldValue and setFieldValue use the same grouping.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The cases have no break, so an id that matches nothing in its bucket runs on through the
        // later cases; since every test compares the whole id, no other definition can match, and
        // the method ends by returning null. A negative id gives a remainder from -9 to 0, enters
        // at most case 0, and also ends at null.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 3575610)
                    return FieldDefs.Type;
                if (fieldID == 3334240)
                    return FieldDefs.DataSourceId;
                if (fieldID == 13085340)
                    return FieldDefs.Attribute;
                if (fieldID == 2406090)
                    return FieldDefs.CoreName;
            case 1:
                if (fieldID == 12006831)
                    return FieldDefs.Context;
                if (fieldID == 10690441)
                    return FieldDefs.ShardName;
                if (fieldID == 11411221)
                    return FieldDefs.DataStats;
            case 2:
                if (fieldID == 6058192)
                    return FieldDefs.IsActive;
                if (fieldID == 9146742)
                    return FieldDefs.RecoveryPointId;
            case 3:
                if (fieldID == 8551133)
                    return FieldDefs.EngineID;
                if (fieldID == 3487443)
                    return FieldDefs.IsLeader;
                if (fieldID == 8240853)
                    return FieldDefs.ReindexingStatus;
                if (fieldID == 2808093)
                    return FieldDefs.ServerType;
                if (fieldID == 13760493)
                    return FieldDefs.EngineName;
                if (fieldID == 10909403)
                    return FieldDefs.MultiNodeDataSourceId;
            case 4:
                // 13824 % 10 is 4, which is why isDefaultCIServer sits in this bucket with the
                // other ids ending in 4.
                if (fieldID == 13824)
                    return FieldDefs.IsDefaultCIServer;
                if (fieldID == 11732214)
                    return FieldDefs.ClientName;
                if (fieldID == 16063704)
                    return FieldDefs.Version;
                if (fieldID == 15680154)
                    return FieldDefs.BackupSetType;
                if (fieldID == 10956304)
                    return FieldDefs.CloudID;
                if (fieldID == 9750764)
                    return FieldDefs.EntityGUID;
                if (fieldID == 13488114)
                    return FieldDefs.Status;
            case 5:
                if (fieldID == 10500775)
                    return FieldDefs.IndexLocation;
                if (fieldID == 1316855)
                    return FieldDefs.SchemaVersion;
                if (fieldID == 10173885)
                    return FieldDefs.EntityType;
            case 6:
                if (fieldID == 1028486)
                    return FieldDefs.CIServerURL;
                if (fieldID == 6439666)
                    return FieldDefs.BasePort;
                if (fieldID == 13179926)
                    return FieldDefs.IsMultiNodeDataSource;
                if (fieldID == 2438726)
                    return FieldDefs.ClientId;
                if (fieldID == 13883836)
                    return FieldDefs.ItemCount;
            case 7:
                // The processing instruction id ends in 7 and is resolved here even though it is
                // not part of FieldDefs.
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 10504227)
                    return FieldDefs.InternalCloudName;
                if (fieldID == 8789577)
                    return FieldDefs.CollectionName;
                if (fieldID == 9241707)
                    return FieldDefs.IsUnity;
            case 8:
                if (fieldID == 3744508)
                    return FieldDefs.Credentials;
                if (fieldID == 98318)
                    return FieldDefs.Ccn;
            case 9:
                if (fieldID == 1232979)
                    return FieldDefs.HostName;
                if (fieldID == 8398229)
                    return FieldDefs.Collections;
                if (fieldID == 14533619)
                    return FieldDefs.IndexSize;
                if (fieldID == 15004699)
                    return FieldDefs.IndexServerClientId;
        }
        // Reached for any id not listed, including an id whose last digit has a bucket but whose
        // full value differs.
        return null;
    }

    public int getIdValue() {
        return 9101621;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * One definition per serializable field, each built with the field name, its type and, as the
     * sixteenth argument, the numeric id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue switch on.
     */
    public interface FieldDefs {
        /**
         * Primitive types are given by a BinaryPrimitiveType enum value plus its name; the
         * second-to-last flag is true for the inherited fields and false for each of the twelve
         * fields declared in this class.
         */
        BinaryFieldDef IsDefaultCIServer = new BinaryFieldDef("isDefaultCIServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13824, true, false);
        BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, true, false);
        BinaryFieldDef InternalCloudName = new BinaryFieldDef("internalCloudName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10504227, true, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, true, false);
        /**
         * Fields whose type is not a primitive, such as UserInfo here, pass a numeric type id and
         * the type name in place of a BinaryPrimitiveType value.
         */
        BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 3744508, true, false);
        BinaryFieldDef IndexLocation = new BinaryFieldDef("indexLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10500775, false, false);
        BinaryFieldDef CIServerURL = new BinaryFieldDef("cIServerURL", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1028486, true, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 250835929, "SearchProvider", 0, 0, 0, false, true, false, false, 0, 3575610, true, false);
        BinaryFieldDef IsActive = new BinaryFieldDef("isActive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false);
        BinaryFieldDef Ccn = new BinaryFieldDef("ccn", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 98318, true, false);
        BinaryFieldDef CollectionName = new BinaryFieldDef("collectionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577, false, false);
        BinaryFieldDef BasePort = new BinaryFieldDef("basePort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6439666, true, false);
        BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, true, false);
        /**
         * Collections and DataStats are the two definitions whose ninth argument is true, and both
         * back List fields: setFieldValue casts collections to List<String> and dataStats to
         * List<SearchServerDataStat>.
         */
        BinaryFieldDef Collections = new BinaryFieldDef("collections", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8398229, true, false);
        BinaryFieldDef Context = new BinaryFieldDef("context", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12006831, true, false);
        BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
        BinaryFieldDef EngineID = new BinaryFieldDef("engineID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8551133, true, false);
        BinaryFieldDef IsMultiNodeDataSource = new BinaryFieldDef("isMultiNodeDataSource", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13179926, true, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, true, false);
        BinaryFieldDef SchemaVersion = new BinaryFieldDef("schemaVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1316855, true, false);
        BinaryFieldDef IsUnity = new BinaryFieldDef("isUnity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9241707, true, false);
        BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, true, false);
        BinaryFieldDef IsLeader = new BinaryFieldDef("isLeader", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3487443, false, false);
        BinaryFieldDef ReindexingStatus = new BinaryFieldDef("reindexingStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8240853, false, false);
        BinaryFieldDef ShardName = new BinaryFieldDef("shardName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10690441, false, false);
        BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, true, false);
        BinaryFieldDef IndexSize = new BinaryFieldDef("indexSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14533619, false, false);
        BinaryFieldDef CoreName = new BinaryFieldDef("coreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false);
        BinaryFieldDef ItemCount = new BinaryFieldDef("itemCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13883836, false, false);
        BinaryFieldDef BackupSetType = new BinaryFieldDef("backupSetType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15680154, true, false);
        BinaryFieldDef CloudID = new BinaryFieldDef("cloudID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956304, true, false);
        BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", 508611858, "CloudServerType", 0, 0, 0, false, true, false, false, 0, 2808093, true, false);
        BinaryFieldDef EntityGUID = new BinaryFieldDef("entityGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9750764, true, false);
        BinaryFieldDef DataStats = new BinaryFieldDef("dataStats", "", "", 238585193, "SearchServerDataStat", 0, 0, 0, true, false, false, true, 0, 11411221, false, false);
        BinaryFieldDef EngineName = new BinaryFieldDef("engineName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13760493, true, false);
        BinaryFieldDef RecoveryPointId = new BinaryFieldDef("recoveryPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9146742, true, false);
        BinaryFieldDef MultiNodeDataSourceId = new BinaryFieldDef("multiNodeDataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10909403, true, false);
        BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15004699, true, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 247088825, "IndexServerNodeShardStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    /**
     * Returns the raw backing value for an id using the same digit buckets as
     * getBinaryFieldDefByID, so unset fields come back as null rather than the defaults the typed
     * getters would store, and nothing is written to the object. Any primitive field is autoboxed
     * into the returned Object.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 3575610)
                    return this.type;
                if (fieldID == 3334240)
                    return this.dataSourceId;
                if (fieldID == 13085340)
                    return this.attribute;
                if (fieldID == 2406090)
                    return this.coreName;
            case 1:
                if (fieldID == 12006831)
                    return this.context;
                if (fieldID == 10690441)
                    return this.shardName;
                if (fieldID == 11411221)
                    return this.dataStats;
            case 2:
                if (fieldID == 6058192)
                    return this.isActive;
                if (fieldID == 9146742)
                    return this.recoveryPointId;
            case 3:
                if (fieldID == 8551133)
                    return this.engineID;
                if (fieldID == 3487443)
                    return this.isLeader;
                if (fieldID == 8240853)
                    return this.reindexingStatus;
                if (fieldID == 2808093)
                    return this.serverType;
                if (fieldID == 13760493)
                    return this.engineName;
                if (fieldID == 10909403)
                    return this.multiNodeDataSourceId;
            case 4:
                if (fieldID == 13824)
                    return this.isDefaultCIServer;
                if (fieldID == 11732214)
                    return this.clientName;
                if (fieldID == 16063704)
                    return this.version;
                if (fieldID == 15680154)
                    return this.backupSetType;
                if (fieldID == 10956304)
                    return this.cloudID;
                if (fieldID == 9750764)
                    return this.entityGUID;
                if (fieldID == 13488114)
                    return this.status;
            case 5:
                if (fieldID == 10500775)
                    return this.indexLocation;
                if (fieldID == 1316855)
                    return this.schemaVersion;
                if (fieldID == 10173885)
                    return this.entityType;
            case 6:
                if (fieldID == 1028486)
                    return this.cIServerURL;
                if (fieldID == 6439666)
                    return this.basePort;
                if (fieldID == 13179926)
                    return this.isMultiNodeDataSource;
                if (fieldID == 2438726)
                    return this.clientId;
                if (fieldID == 13883836)
                    return this.itemCount;
            case 7:
                // The processing instruction is read through its accessor with false rather than
                // from a field of this class.
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldID == 10504227)
                    return this.internalCloudName;
                if (fieldID == 8789577)
                    return this.collectionName;
                if (fieldID == 9241707)
                    return this.isUnity;
            case 8:
                if (fieldID == 3744508)
                    return this.credentials;
                if (fieldID == 98318)
                    return this.ccn;
            case 9:
                if (fieldID == 1232979)
                    return this.hostName;
                if (fieldID == 8398229)
                    return this.collections;
                if (fieldID == 14533619)
                    return this.indexSize;
                if (fieldID == 15004699)
                    return this.indexServerClientId;
        }
        // Reached for ids outside every list above, after falling through all the cases.
        return null;
    }

    /**
     * Assigns a value for an id, bucketed the same way as getFieldValue; each assignment is
     * followed by a break that leaves the switch, and an unknown id falls through every case and
     * changes nothing. Values are stored as given, with no copy and no firePropertyChange call,
     * unlike the typed setters.
     */
    public void setFieldValue(int fieldID, Object val) {
        switch (fieldID % 10) {
            case 0:
                // The cast throws ClassCastException if val is not of the field's type; a null val
                // passes the cast and clears the field.
                if (fieldID == 3575610) {
                    this.type = (SearchProvider) val;

                    break;
                }
                if (fieldID == 3334240) {
                    this.dataSourceId = (Integer) val;

                    break;
                }
                if (fieldID == 13085340) {
                    this.attribute = (Integer) val;

                    break;
                }
                if (fieldID == 2406090) {
                    this.coreName = (String) val;

                    break;
                }
            case 1:
                if (fieldID == 12006831) {
                    this.context = (String) val;

                    break;
                }
                if (fieldID == 10690441) {
                    this.shardName = (String) val;

                    break;
                }
                if (fieldID == 11411221) {
                    // The list cast is unchecked because of type erasure, so a list holding other
                    // element types is accepted here and fails only when an element is later read
                    // as SearchServerDataStat.
                    this.dataStats = (List<SearchServerDataStat>) val;

                    break;
                }
            case 2:
                if (fieldID == 6058192) {
                    this.isActive = (Boolean) val;

                    break;
                }
                if (fieldID == 9146742) {
                    this.recoveryPointId = (Integer) val;

                    break;
                }
            case 3:
                if (fieldID == 8551133) {
                    this.engineID = (String) val;

                    break;
                }
                if (fieldID == 3487443) {
                    this.isLeader = (Boolean) val;

                    break;
                }
                if (fieldID == 8240853) {
                    this.reindexingStatus = (String) val;

                    break;
                }
                if (fieldID == 2808093) {
                    this.serverType = (CloudServerType) val;

                    break;
                }
                if (fieldID == 13760493) {
                    this.engineName = (String) val;

                    break;
                }
                if (fieldID == 10909403) {
                    this.multiNodeDataSourceId = (Integer) val;

                    break;
                }
            case 4:
                if (fieldID == 13824) {
                    this.isDefaultCIServer = (Boolean) val;

                    break;
                }
                if (fieldID == 11732214) {
                    this.clientName = (String) val;

                    break;
                }
                if (fieldID == 16063704) {
                    this.version = (String) val;

                    break;
                }
                if (fieldID == 15680154) {
                    this.backupSetType = (Integer) val;

                    break;
                }
                if (fieldID == 10956304) {
                    this.cloudID = (Integer) val;

                    break;
                }
                if (fieldID == 9750764) {
                    this.entityGUID = (String) val;

                    break;
                }
                if (fieldID == 13488114) {
                    // Status is stored by reference, as in setStatus.
                    this.status = (IndexServerNodeShardStatus) val;

                    break;
                }
            case 5:
                if (fieldID == 10500775) {
                    this.indexLocation = (String) val;

                    break;
                }
                if (fieldID == 1316855) {
                    this.schemaVersion = (Integer) val;

                    break;
                }
                if (fieldID == 10173885) {
                    this.entityType = (EntityType) val;

                    break;
                }
            case 6:
                if (fieldID == 1028486) {
                    this.cIServerURL = (String) val;

                    break;
                }
                if (fieldID == 6439666) {
                    this.basePort = (Integer) val;

                    break;
                }
                if (fieldID == 13179926) {
                    this.isMultiNodeDataSource = (Boolean) val;

                    break;
                }
                if (fieldID == 2438726) {
                    this.clientId = (Integer) val;

                    break;
                }
                // Expects a Long: an Integer value would fail the cast here even though the typed
                // setItemCount accepts any long.
                if (fieldID == 13883836) {
                    this.itemCount = (Long) val;

                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    // The processing instruction goes through its setter, cast to CVClass, instead
                    // of being assigned to a field here.
                    setProcessingInstructionInfo((CVClass) val);

                    break;
                }
                if (fieldID == 10504227) {
                    this.internalCloudName = (String) val;

                    break;
                }
                if (fieldID == 8789577) {
                    this.collectionName = (String) val;

                    break;
                }
                if (fieldID == 9241707) {
                    this.isUnity = (Boolean) val;

                    break;
                }
            case 8:
                if (fieldID == 3744508) {
                    this.credentials = (UserInfo) val;

                    break;
                }
                if (fieldID == 98318) {
                    this.ccn = (Integer) val;

                    break;
                }
            case 9:
                if (fieldID == 1232979) {
                    this.hostName = (String) val;

                    break;
                }
                if (fieldID == 8398229) {
                    // Like dataStats, this cast is unchecked, so the element type is not verified
                    // at assignment.
                    this.collections = (List<String>) val;

                    break;
                }
                if (fieldID == 14533619) {
                    this.indexSize = (Long) val;

                    break;
                }
                if (fieldID == 15004699) {
                    this.indexServerClientId = (Integer) val;

                    break;
                }
        }
    }
}
