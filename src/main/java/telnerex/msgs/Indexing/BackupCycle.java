/*
 * Holds one backup cycle's indexing details as nullable properties, where null means the value was
 * never set, and exposes them in two ways: typed getters and setters, and numeric-id lookups for
 * the binary model it extends. Each property has a raw getter, a defaulting getter that fills an
 * unset field in place, and a setter that reports the old and new values through the inherited
 * firePropertyChange. The FieldDefs constants give each property a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all route on that id, first by its last
 * decimal digit and then by exact match. The id-based path reads and writes the fields directly,
 * so it sees nulls, creates no defaults and fires no change events. The copy constructor gives
 * every set field a fresh object or list of its own.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.IdxDbInfo;
import telnerex.msgs.databrowse.MappedBrowsePath;
import telnerex.msgs.databrowse.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * The two numbers here are the same values that getIdValue and getTagIdValue return as literals,
 * so changing one place does not change the other.
 */
@Id(10429476)
@TagId(48)
public class BackupCycle extends CTEProcessingModel implements CVClass {

    /**
     * Every property starts as null. The no-argument getters replace null with a default and keep
     * it, while the getX(false) getters and getFieldValue return null as stored.
     */
    protected Integer cycleId = null;
    protected Integer appId = null;
    /**
     * Nested objects and lists default to a new instance created per object, so each BackupCycle
     * owns whatever its getters create.
     */
    protected IdxDbInfo idxDbInfo = null;
    protected List<SubclientInfo> subClientInfos = null;
    protected String appGUID = null;
    protected String backupSetGuid = null;
    protected String appIdName = null;
    protected Integer backupTime = null;
    protected Integer fromTime = null;
    protected Integer toTime = null;
    protected Integer commcell = null;
    protected Integer agroup = null;
    protected Integer afile = null;
    @Text(text = "MediaAgent")
    protected String ma = null;
    @Text(text = "MediaAgent Version")
    protected Integer maVersion = null;
    protected BackupCycleFlags flags = null;
    protected String vsaMountXml = null;
    protected String reserved = null;
    protected String clientGUID = null;
    protected String clientName = null;
    /**
     * Boxed so that an unset flag (null) can be told apart from an explicit false. getMapPath()
     * turns null into false and stores it.
     */
    protected Boolean mapPath = null;
    protected List<MappedBrowsePath> mPaths = null;
    protected Query query = null;

    /**
     * Leaves every property null. Nothing is defaulted until a no-argument getter is called on
     * that property.
     */
    public BackupCycle() {
    }

    /**
     * Each non-null field of copyObject gets a new object, built either by new on the wrapper or
     * string or by the nested type's copy constructor. Null fields stay null rather than taking
     * defaults, so getX(false) on the copy answers the same as on the source.
     */
    public BackupCycle(BackupCycle copyObject) {
        super();
        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if (copyObject == null) {
            return;
        }
        // processinginstructioninfo is not declared in this class but is copied here too, through
        // the ProcessingInstructionInfo copy constructor.
        if (copyObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
        if (copyObject.cycleId != null) {
            // new Integer creates a separate wrapper holding the same value, so the copy does not
            // share the source's wrapper object.
            this.cycleId = new Integer(copyObject.cycleId.intValue());
        }
        if (copyObject.appId != null) {
            this.appId = new Integer(copyObject.appId.intValue());
        }
        if (copyObject.idxDbInfo != null) {
            this.idxDbInfo = new IdxDbInfo(copyObject.idxDbInfo);
        }
        // The null check reads the raw field, so the getSubClientInfos() calls below never reach
        // its lazy default and cannot attach an empty list to the source.
        if (copyObject.subClientInfos != null) {
            // The new list is presized to the source's size, and each element is rebuilt through
            // the SubclientInfo copy constructor. Adding or removing entries on either object's
            // list afterwards leaves the other list unchanged.
            this.subClientInfos = new ArrayList<>(copyObject.getSubClientInfos().size());
            for (SubclientInfo subclientinfo : copyObject.getSubClientInfos()) {
                this.subClientInfos.add(new SubclientInfo(subclientinfo));
            }
        }
        if (copyObject.appGUID != null) {
            this.appGUID = new String(copyObject.appGUID);
        }
        if (copyObject.backupSetGuid != null) {
            this.backupSetGuid = new String(copyObject.backupSetGuid);
        }
        if (copyObject.appIdName != null) {
            this.appIdName = new String(copyObject.appIdName);
        }
        if (copyObject.backupTime != null) {
            this.backupTime = new Integer(copyObject.backupTime.intValue());
        }
        if (copyObject.fromTime != null) {
            this.fromTime = new Integer(copyObject.fromTime.intValue());
        }
        if (copyObject.toTime != null) {
            this.toTime = new Integer(copyObject.toTime.intValue());
        }
        if (copyObject.commcell != null) {
            this.commcell = new Integer(copyObject.commcell.intValue());
        }
        if (copyObject.agroup != null) {
            this.agroup = new Integer(copyObject.agroup.intValue());
        }
        if (copyObject.afile != null) {
            this.afile = new Integer(copyObject.afile.intValue());
        }
        if (copyObject.ma != null) {
            this.ma = new String(copyObject.ma);
        }
        if (copyObject.maVersion != null) {
            this.maVersion = new Integer(copyObject.maVersion.intValue());
        }
        if (copyObject.flags != null) {
            this.flags = new BackupCycleFlags(copyObject.flags);
        }
        if (copyObject.vsaMountXml != null) {
            this.vsaMountXml = new String(copyObject.vsaMountXml);
        }
        if (copyObject.reserved != null) {
            this.reserved = new String(copyObject.reserved);
        }
        if (copyObject.clientGUID != null) {
            this.clientGUID = new String(copyObject.clientGUID);
        }
        if (copyObject.clientName != null) {
            this.clientName = new String(copyObject.clientName);
        }
        if (copyObject.mapPath != null) {
            // Rewraps the flag's value, so a copy of an explicit false stays false rather than
            // null.
            this.mapPath = new Boolean(copyObject.mapPath.booleanValue());
        }
        // Follows the same pattern as subClientInfos: a new list of per-element copies made with
        // the MappedBrowsePath copy constructor.
        if (copyObject.mPaths != null) {
            this.mPaths = new ArrayList<>(copyObject.getMPaths().size());
            for (MappedBrowsePath mappedbrowsepath : copyObject.getMPaths()) {
                this.mPaths.add(new MappedBrowsePath(mappedbrowsepath));
            }
        }
        // Query is copied last. Its position has no effect because each step writes only its own
        // field.
        if (copyObject.query != null) {
            this.query = new Query(copyObject.query);
        }
    }

    /**
     * Each string equals its field's name and the property name passed to firePropertyChange. The
     * FieldDefs entries use the same strings, so renaming a field means changing all three places.
     */
    public interface Fields {

        static final String CYCLE_ID = "cycleId";

        static final String APP_ID = "appId";

        static final String IDX_DB_INFO = "idxDbInfo";

        static final String SUB_CLIENT_INFOS = "subClientInfos";

        static final String APP_GUID = "appGUID";

        static final String BACKUP_SET_GUID = "backupSetGuid";

        static final String APP_ID_NAME = "appIdName";

        static final String BACKUP_TIME = "backupTime";

        static final String FROM_TIME = "fromTime";

        static final String TO_TIME = "toTime";

        static final String COMMCELL = "commcell";

        static final String AGROUP = "agroup";

        static final String AFILE = "afile";

        static final String MA = "ma";

        static final String MA_VERSION = "maVersion";

        static final String FLAGS = "flags";

        static final String VSA_MOUNT_XML = "vsaMountXml";

        static final String RESERVED = "reserved";

        static final String CLIENT_GUID = "clientGUID";

        static final String CLIENT_NAME = "clientName";

        static final String MAP_PATH = "mapPath";

        static final String M_PATHS = "mPaths";

        static final String QUERY = "query";

    }

    /**
     * 
     * @param useDefault

     * @return cycleId

     **/
    public Integer getCycleId(boolean useDefault) {
        // With useDefault true this defers to getCycleId(), which writes 0 into an unset field.
        // With false it returns the field as stored, which may be null. Example: on a new object
        // getCycleId(false) is null, and after one getCycleId() call it returns 0.
        if (useDefault) {
            return this.getCycleId();
        }
        return cycleId;
    }

    /**
     * 
     * @return cycleId

     **/
    public int getCycleId() {
        // The default is assigned straight to the field, so no property change is fired. From then
        // on getFieldValue also reports 0 instead of null.
        if (cycleId == null) {
            cycleId = 0;
        }
        return cycleId;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; only
     * setFieldValue with a null object can.
     */
    public void setCycleId(int cycleId) {
        Integer oldCycleId = this.cycleId;
        // The old value is captured before the assignment so listeners receive both. The old value
        // is null if the field was never set, and the new int is boxed when stored.
        this.cycleId = cycleId;
        this.firePropertyChange("cycleId", oldCycleId, this.cycleId);
    }

    /**
     * 
     * @param useDefault

     * @return appId

     **/
    public Integer getAppId(boolean useDefault) {
        // Follows the same pattern as getCycleId(boolean): true may store a 0 default, while false
        // can return null.
        if (useDefault) {
            return this.getAppId();
        }
        return appId;
    }

    /**
     * 
     * @return appId

     **/
    public int getAppId() {
        if (appId == null) {
            appId = 0;
        }
        return appId;
    }

    /**
     * FieldDefs marks appId as uint_, but this setter takes a signed int and stores any value,
     * negatives included, without a range check.
     */
    public void setAppId(int appId) {
        Integer oldAppId = this.appId;
        this.appId = appId;
        this.firePropertyChange("appId", oldAppId, this.appId);
    }

    /**
     * 
     * @param useDefault

     * @return idxDbInfo

     **/
    public IdxDbInfo getIdxDbInfo(boolean useDefault) {
        // Unlike the numeric getters, the default here is a new IdxDbInfo that stays in the field.
        // Changes made through the returned object therefore change this BackupCycle's state.
        if (useDefault) {
            return this.getIdxDbInfo();
        }
        return idxDbInfo;
    }

    /**
     * 
     * @return idxDbInfo

     **/
    public IdxDbInfo getIdxDbInfo() {
        if (idxDbInfo == null) {
            idxDbInfo = new IdxDbInfo();
        }
        return idxDbInfo;
    }

    /**
     * Accepts null, which unsets the field. The object passed in is stored itself rather than
     * copied.
     */
    public void setIdxDbInfo(IdxDbInfo idxDbInfo) {
        IdxDbInfo oldIdxDbInfo = this.idxDbInfo;
        this.idxDbInfo = idxDbInfo;
        this.firePropertyChange("idxDbInfo", oldIdxDbInfo, this.idxDbInfo);
    }

    /**
     * 
     * @param useDefault

     * @return subClientInfos

     **/
    public List<SubclientInfo> getSubClientInfos(boolean useDefault) {
        if (useDefault) {
            return this.getSubClientInfos();
        }
        return subClientInfos;
    }

    /**
     * 
     * @return subClientInfos

     **/
    public List<SubclientInfo> getSubClientInfos() {
        // Creates and keeps an empty ArrayList, so items a caller adds to the returned list become
        // part of this object. No property change is fired for such edits to the list's contents.
        if (subClientInfos == null) {
            subClientInfos = new ArrayList<SubclientInfo>();
        }
        return subClientInfos;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up here
     * without any event.
     */
    public void setSubClientInfos(List<SubclientInfo> subClientInfos) {
        List oldSubClientInfos = this.subClientInfos;
        this.subClientInfos = subClientInfos;
        this.firePropertyChange("subClientInfos", oldSubClientInfos, this.subClientInfos);
    }

    /**
     * 
     * @param useDefault

     * @return appGUID

     **/
    public String getAppGUID(boolean useDefault) {
        if (useDefault) {
            return this.getAppGUID();
        }
        return appGUID;
    }

    /**
     * 
     * @return appGUID

     **/
    public String getAppGUID() {
        // String properties default to the empty string, so after this call an unset value and an
        // explicit empty string look the same.
        if (appGUID == null) {
            appGUID = "";
        }
        return appGUID;
    }

    /**
     * Unlike the int setters, this one accepts null and so can unset the field.
     */
    public void setAppGUID(String appGUID) {
        String oldAppGUID = this.appGUID;
        this.appGUID = appGUID;
        this.firePropertyChange("appGUID", oldAppGUID, this.appGUID);
    }

    /**
     * 
     * @param useDefault

     * @return backupSetGuid

     **/
    public String getBackupSetGuid(boolean useDefault) {
        if (useDefault) {
            return this.getBackupSetGuid();
        }
        return backupSetGuid;
    }

    /**
     * 
     * @return backupSetGuid

     **/
    public String getBackupSetGuid() {
        if (backupSetGuid == null) {
            backupSetGuid = "";
        }
        return backupSetGuid;
    }

    public void setBackupSetGuid(String backupSetGuid) {
        String oldBackupSetGuid = this.backupSetGuid;
        this.backupSetGuid = backupSetGuid;
        this.firePropertyChange("backupSetGuid", oldBackupSetGuid, this.backupSetGuid);
    }

    /**
     * 
     * @param useDefault

     * @return appIdName

     **/
    public String getAppIdName(boolean useDefault) {
        if (useDefault) {
            return this.getAppIdName();
        }
        return appIdName;
    }

    /**
     * 
     * @return appIdName

     **/
    public String getAppIdName() {
        if (appIdName == null) {
            appIdName = "";
        }
        return appIdName;
    }

    public void setAppIdName(String appIdName) {
        String oldAppIdName = this.appIdName;
        this.appIdName = appIdName;
        this.firePropertyChange("appIdName", oldAppIdName, this.appIdName);
    }

    /**
     * 
     * @param useDefault

     * @return backupTime

     **/
    public Integer getBackupTime(boolean useDefault) {
        if (useDefault) {
            return this.getBackupTime();
        }
        return backupTime;
    }

    /**
     * 
     * @return backupTime

     **/
    public int getBackupTime() {
        // Like the other Integer properties this defaults to 0. After a no-argument call, 0 can no
        // longer be told apart from a value that was really set to 0.
        if (backupTime == null) {
            backupTime = 0;
        }
        return backupTime;
    }

    public void setBackupTime(int backupTime) {
        Integer oldBackupTime = this.backupTime;
        this.backupTime = backupTime;
        this.firePropertyChange("backupTime", oldBackupTime, this.backupTime);
    }

    /**
     * 
     * @param useDefault

     * @return fromTime

     **/
    public Integer getFromTime(boolean useDefault) {
        if (useDefault) {
            return this.getFromTime();
        }
        return fromTime;
    }

    /**
     * 
     * @return fromTime

     **/
    public int getFromTime() {
        // fromTime and toTime are stored independently; setting one never adjusts or checks the
        // other.
        if (fromTime == null) {
            fromTime = 0;
        }
        return fromTime;
    }

    public void setFromTime(int fromTime) {
        Integer oldFromTime = this.fromTime;
        this.fromTime = fromTime;
        this.firePropertyChange("fromTime", oldFromTime, this.fromTime);
    }

    /**
     * 
     * @param useDefault

     * @return toTime

     **/
    public Integer getToTime(boolean useDefault) {
        if (useDefault) {
            return this.getToTime();
        }
        return toTime;
    }

    /**
     * 
     * @return toTime

     **/
    public int getToTime() {
        if (toTime == null) {
            toTime = 0;
        }
        return toTime;
    }

    public void setToTime(int toTime) {
        Integer oldToTime = this.toTime;
        this.toTime = toTime;
        this.firePropertyChange("toTime", oldToTime, this.toTime);
    }

    /**
     * 
     * @param useDefault

     * @return commcell

     **/
    public Integer getCommcell(boolean useDefault) {
        if (useDefault) {
            return this.getCommcell();
        }
        return commcell;
    }

    /**
     * 
     * @return commcell

     **/
    public int getCommcell() {
        if (commcell == null) {
            commcell = 0;
        }
        return commcell;
    }

    /**
     * Each setter fires its event even when the new value equals the old one; whether listeners
     * see it depends on the inherited firePropertyChange.
     */
    public void setCommcell(int commcell) {
        Integer oldCommcell = this.commcell;
        this.commcell = commcell;
        this.firePropertyChange("commcell", oldCommcell, this.commcell);
    }

    /**
     * 
     * @param useDefault

     * @return agroup

     **/
    public Integer getAgroup(boolean useDefault) {
        if (useDefault) {
            return this.getAgroup();
        }
        return agroup;
    }

    /**
     * 
     * @return agroup

     **/
    public int getAgroup() {
        if (agroup == null) {
            agroup = 0;
        }
        return agroup;
    }

    public void setAgroup(int agroup) {
        Integer oldAgroup = this.agroup;
        this.agroup = agroup;
        this.firePropertyChange("agroup", oldAgroup, this.agroup);
    }

    /**
     * 
     * @param useDefault

     * @return afile

     **/
    public Integer getAfile(boolean useDefault) {
        if (useDefault) {
            return this.getAfile();
        }
        return afile;
    }

    /**
     * 
     * @return afile

     **/
    public int getAfile() {
        if (afile == null) {
            afile = 0;
        }
        return afile;
    }

    public void setAfile(int afile) {
        Integer oldAfile = this.afile;
        this.afile = afile;
        this.firePropertyChange("afile", oldAfile, this.afile);
    }

    /**
     * 
     * @param useDefault

     * @return ma

     **/
    public String getMa(boolean useDefault) {
        // ma defaults to an empty string like the other text properties; its @Text label plays no
        // part in these accessors.
        if (useDefault) {
            return this.getMa();
        }
        return ma;
    }

    /**
     * 
     * @return ma

     **/
    public String getMa() {
        if (ma == null) {
            ma = "";
        }
        return ma;
    }

    public void setMa(String ma) {
        String oldMa = this.ma;
        this.ma = ma;
        this.firePropertyChange("ma", oldMa, this.ma);
    }

    /**
     * 
     * @param useDefault

     * @return maVersion

     **/
    public Integer getMaVersion(boolean useDefault) {
        if (useDefault) {
            return this.getMaVersion();
        }
        return maVersion;
    }

    /**
     * 
     * @return maVersion

     **/
    public int getMaVersion() {
        // Although maVersion carries a @Text label, it is handled here exactly like the other int
        // properties.
        if (maVersion == null) {
            maVersion = 0;
        }
        return maVersion;
    }

    public void setMaVersion(int maVersion) {
        Integer oldMaVersion = this.maVersion;
        this.maVersion = maVersion;
        this.firePropertyChange("maVersion", oldMaVersion, this.maVersion);
    }

    /**
     * 
     * @param useDefault

     * @return flags

     **/
    public BackupCycleFlags getFlags(boolean useDefault) {
        if (useDefault) {
            return this.getFlags();
        }
        return flags;
    }

    /**
     * 
     * @return flags

     **/
    public BackupCycleFlags getFlags() {
        // The default is a new BackupCycleFlags kept in the field. Edits made through it reach
        // this object but fire no change event here.
        if (flags == null) {
            flags = new BackupCycleFlags();
        }
        return flags;
    }

    public void setFlags(BackupCycleFlags flags) {
        BackupCycleFlags oldFlags = this.flags;
        this.flags = flags;
        this.firePropertyChange("flags", oldFlags, this.flags);
    }

    /**
     * 
     * @param useDefault

     * @return vsaMountXml

     **/
    public String getVsaMountXml(boolean useDefault) {
        if (useDefault) {
            return this.getVsaMountXml();
        }
        return vsaMountXml;
    }

    /**
     * 
     * @return vsaMountXml

     **/
    public String getVsaMountXml() {
        if (vsaMountXml == null) {
            vsaMountXml = "";
        }
        return vsaMountXml;
    }

    public void setVsaMountXml(String vsaMountXml) {
        String oldVsaMountXml = this.vsaMountXml;
        this.vsaMountXml = vsaMountXml;
        this.firePropertyChange("vsaMountXml", oldVsaMountXml, this.vsaMountXml);
    }

    /**
     * 
     * @param useDefault

     * @return reserved

     **/
    public String getReserved(boolean useDefault) {
        if (useDefault) {
            return this.getReserved();
        }
        return reserved;
    }

    /**
     * 
     * @return reserved

     **/
    public String getReserved() {
        // reserved follows the same rule as the other strings: null until set, and the empty
        // string once defaulted.
        if (reserved == null) {
            reserved = "";
        }
        return reserved;
    }

    public void setReserved(String reserved) {
        String oldReserved = this.reserved;
        this.reserved = reserved;
        this.firePropertyChange("reserved", oldReserved, this.reserved);
    }

    /**
     * 
     * @param useDefault

     * @return clientGUID

     **/
    public String getClientGUID(boolean useDefault) {
        if (useDefault) {
            return this.getClientGUID();
        }
        return clientGUID;
    }

    /**
     * 
     * @return clientGUID

     **/
    public String getClientGUID() {
        if (clientGUID == null) {
            clientGUID = "";
        }
        return clientGUID;
    }

    public void setClientGUID(String clientGUID) {
        String oldClientGUID = this.clientGUID;
        this.clientGUID = clientGUID;
        this.firePropertyChange("clientGUID", oldClientGUID, this.clientGUID);
    }

    /**
     * 
     * @param useDefault

     * @return clientName

     **/
    public String getClientName(boolean useDefault) {
        if (useDefault) {
            return this.getClientName();
        }
        return clientName;
    }

    /**
     * 
     * @return clientName

     **/
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    public void setClientName(String clientName) {
        String oldClientName = this.clientName;
        this.clientName = clientName;
        this.firePropertyChange("clientName", oldClientName, this.clientName);
    }

    /**
     * 
     * @param useDefault

     * @return mapPath

     **/
    public Boolean getMapPath(boolean useDefault) {
        if (useDefault) {
            return this.getMapPath();
        }
        return mapPath;
    }

    /**
     * 
     * @return mapPath

     **/
    public boolean getMapPath() {
        // Stores false into the field, so getMapPath(false) afterwards reports false instead of
        // null.
        if (mapPath == null) {
            mapPath = false;
        }
        return mapPath;
    }

    public void setMapPath(boolean mapPath) {
        Boolean oldMapPath = this.mapPath;
        this.mapPath = mapPath;
        this.firePropertyChange("mapPath", oldMapPath, this.mapPath);
    }

    /**
     * 
     * @param useDefault

     * @return mPaths

     **/
    public List<MappedBrowsePath> getMPaths(boolean useDefault) {
        if (useDefault) {
            return this.getMPaths();
        }
        return mPaths;
    }

    /**
     * 
     * @return mPaths

     **/
    public List<MappedBrowsePath> getMPaths() {
        // The list is created lazily and kept, as with subClientInfos. Callers that append to it
        // modify this object directly.
        if (mPaths == null) {
            mPaths = new ArrayList<MappedBrowsePath>();
        }
        return mPaths;
    }

    public void setMPaths(List<MappedBrowsePath> mPaths) {
        List oldMPaths = this.mPaths;
        this.mPaths = mPaths;
        this.firePropertyChange("mPaths", oldMPaths, this.mPaths);
    }

    /**
     * 
     * @param useDefault

     * @return query

     **/
    public Query getQuery(boolean useDefault) {
        if (useDefault) {
            return this.getQuery();
        }
        return query;
    }

    /**
     * 
     * @return query

     **/
    public Query getQuery() {
        // The default is a new Query stored in the field. Repeated calls return that same
        // instance.
        if (query == null) {
            query = new Query();
        }
        return query;
    }

    public void setQuery(Query query) {
        Query oldQuery = this.query;
        this.query = query;
        this.firePropertyChange("query", oldQuery, this.query);
    }

    /**
     * Builds a new list on each call in field-declaration order, so callers may modify the result.
     * It holds 23 names and leaves out the inherited processinginstructioninfo, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CYCLE_ID);
        fields.add(Fields.APP_ID);
        fields.add(Fields.IDX_DB_INFO);
        fields.add(Fields.SUB_CLIENT_INFOS);
        fields.add(Fields.APP_GUID);
        fields.add(Fields.BACKUP_SET_GUID);
        fields.add(Fields.APP_ID_NAME);
        fields.add(Fields.BACKUP_TIME);
        fields.add(Fields.FROM_TIME);
        fields.add(Fields.TO_TIME);
        fields.add(Fields.COMMCELL);
        fields.add(Fields.AGROUP);
        fields.add(Fields.AFILE);
        fields.add(Fields.MA);
        fields.add(Fields.MA_VERSION);
        fields.add(Fields.FLAGS);
        fields.add(Fields.VSA_MOUNT_XML);
        fields.add(Fields.RESERVED);
        fields.add(Fields.CLIENT_GUID);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.MAP_PATH);
        fields.add(Fields.M_PATHS);
        fields.add(Fields.QUERY);
        return fields;
    }

    /**
     * Each definition pairs a property name with its type and a numeric field id. The id is the
     * number just before the final two booleans, for example 15288809 for BackupSetGuid. The three
     * id-based methods below match on exactly these numbers, so an id changed here must be changed
     * there too, and ids must stay unique.
     */
    public static interface FieldDefs {

        /**
         * Primitive-typed entries pass a BinaryPrimitiveType enum value and its name. Nested and
         * list entries pass a numeric type code with the class name instead.
         */
        public static final BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);

        /**
         * Only this entry and MPaths set the first boolean argument, and they are the two List
         * properties. All five entries with nested types set the fourth.
         */
        public static final BinaryFieldDef SubClientInfos = new BinaryFieldDef("subClientInfos", "", "", 820579641, "SubclientInfo", 0, 0, 0, true, false, false, true, 0, 5994010, false, false);

        public static final BinaryFieldDef AppIdName = new BinaryFieldDef("appIdName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6520775, false, false);

        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);

        public static final BinaryFieldDef MaVersion = new BinaryFieldDef("maVersion", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 10680484, false, false);

        public static final BinaryFieldDef Query = new BinaryFieldDef("query", "", "", 1689004200, "Query", 0, 0, 0, false, false, false, true, 0, 7280840, false, false);

        public static final BinaryFieldDef CycleId = new BinaryFieldDef("cycleId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2687137, false, false);

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 817025219, "BackupCycleFlags", 0, 0, 0, false, false, false, true, 0, 13627015, false, false);

        public static final BinaryFieldDef IdxDbInfo = new BinaryFieldDef("idxDbInfo", "", "", 1710643017, "IdxDbInfo", 0, 0, 0, false, false, false, true, 0, 8664937, false, false);

        public static final BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);

        public static final BinaryFieldDef VsaMountXml = new BinaryFieldDef("vsaMountXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13607586, false, false);

        /**
         * Ma's id 3476 is much shorter than the others, but it still falls in the bucket for its
         * last digit, 6.
         */
        public static final BinaryFieldDef Ma = new BinaryFieldDef("ma", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3476, false, false);

        public static final BinaryFieldDef MPaths = new BinaryFieldDef("mPaths", "", "", 1691165826, "MappedBrowsePath", 0, 0, 0, true, false, false, true, 0, 9792641, false, false);

        public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1936168, false, false);

        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

        public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);

        public static final BinaryFieldDef Commcell = new BinaryFieldDef("commcell", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1495662, false, false);

        public static final BinaryFieldDef Agroup = new BinaryFieldDef("agroup", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6752958, false, false);

        public static final BinaryFieldDef Afile = new BinaryFieldDef("afile", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8838493, false, false);

        public static final BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510996, false, false);

        public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);

        public static final BinaryFieldDef MapPath = new BinaryFieldDef("mapPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14512033, false, false);

        public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);
    }

    /**
     * Returns a new list on each call: the 23 local definitions in FieldDefs declaration order,
     * then the inherited processinginstructioninfo definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.BackupSetGuid);
        fields.add(FieldDefs.SubClientInfos);
        fields.add(FieldDefs.AppIdName);
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.MaVersion);
        fields.add(FieldDefs.Query);
        fields.add(FieldDefs.CycleId);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.IdxDbInfo);
        fields.add(FieldDefs.AppGUID);
        fields.add(FieldDefs.VsaMountXml);
        fields.add(FieldDefs.Ma);
        fields.add(FieldDefs.MPaths);
        fields.add(FieldDefs.Reserved);
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.FromTime);
        fields.add(FieldDefs.Commcell);
        fields.add(FieldDefs.Agroup);
        fields.add(FieldDefs.Afile);
        fields.add(FieldDefs.ClientGUID);
        fields.add(FieldDefs.BackupTime);
        fields.add(FieldDefs.MapPath);
        fields.add(FieldDefs.ToTime);
        // Including the definition declared by CTEProcessingModel lets code that walks this list
        // reach that field too. Its id, 13288137, is also matched in the lookups below.
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Branches on the last decimal digit of id to narrow the comparisons, then compares the
        // full id. Example: 8838493 % 10 is 3, so case 3 returns Afile. The cases have no break,
        // so an id whose bucket has no exact match falls through the later cases, where it cannot
        // match, and reaches return null. A negative id gives a negative remainder, matches no
        // case and also returns null.
        switch (id % 10) {
            case 0:
                // A new id must go under the case for its last digit or any later case, since
                // falling through still reaches a later case. Placed under an earlier case it is
                // never found.
                if (id == 5994010) {
                    return FieldDefs.SubClientInfos;
                } else if (id == 7280840) {
                    return FieldDefs.Query;
                } else if (id == 10948650) {
                    return FieldDefs.AppGUID;
                }
            case 1:
                if (id == 9792641) {
                    return FieldDefs.MPaths;
                }
            case 2:
                if (id == 1495662) {
                    return FieldDefs.Commcell;
                } else if (id == 3547112) {
                    return FieldDefs.ToTime;
                }
            case 3:
                if (id == 8838493) {
                    return FieldDefs.Afile;
                } else if (id == 14512033) {
                    return FieldDefs.MapPath;
                }
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                } else if (id == 10680484) {
                    return FieldDefs.MaVersion;
                } else if (id == 9142044) {
                    return FieldDefs.AppId;
                }
            case 5:
                if (id == 6520775) {
                    return FieldDefs.AppIdName;
                } else if (id == 13627015) {
                    return FieldDefs.Flags;
                }
            case 6:
                if (id == 13607586) {
                    return FieldDefs.VsaMountXml;
                } else if (id == 3476) {
                    return FieldDefs.Ma;
                } else if (id == 11510996) {
                    return FieldDefs.ClientGUID;
                }
            case 7:
                // 13288137 belongs to the inherited processinginstructioninfo definition, so this
                // lookup covers that field as well as the local ones.
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 2687137) {
                    return FieldDefs.CycleId;
                } else if (id == 8664937) {
                    return FieldDefs.IdxDbInfo;
                } else if (id == 13629847) {
                    return FieldDefs.FromTime;
                } else if (id == 5475247) {
                    return FieldDefs.BackupTime;
                }
            case 8:
                if (id == 1936168) {
                    return FieldDefs.Reserved;
                } else if (id == 6752958) {
                    return FieldDefs.Agroup;
                }
            case 9:
                if (id == 15288809) {
                    return FieldDefs.BackupSetGuid;
                }
        }
        // Reached for any id not listed above, including negative ones. Callers get null rather
        // than an exception.
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id value on the class. Both are literals and are kept equal by hand.
        return 10429476;
    }

    @Override
    public int getTagIdValue() {
        // Matches the @TagId value on the class.
        return 48;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads the raw fields with the same last-digit routing and fall-through as
        // getBinaryFieldDefByID. Unset properties come back null and no defaults are created. A
        // null result can mean either an unset field or an unknown id. Example: id 3476 lands in
        // case 6 and returns ma as stored.
        switch (id % 10) {
            case 0:
                if (id == 5994010) {
                    // Returns the live list, not a copy, so changes the caller makes to it change
                    // this object.
                    return this.subClientInfos;
                } else if (id == 7280840) {
                    return this.query;
                } else if (id == 10948650) {
                    return this.appGUID;
                }
            case 1:
                if (id == 9792641) {
                    return this.mPaths;
                }
            case 2:
                if (id == 1495662) {
                    return this.commcell;
                } else if (id == 3547112) {
                    return this.toTime;
                }
            case 3:
                if (id == 8838493) {
                    return this.afile;
                } else if (id == 14512033) {
                    return this.mapPath;
                }
            case 4:
                if (id == 11732214) {
                    return this.clientName;
                } else if (id == 10680484) {
                    return this.maVersion;
                } else if (id == 9142044) {
                    return this.appId;
                }
            case 5:
                if (id == 6520775) {
                    return this.appIdName;
                } else if (id == 13627015) {
                    return this.flags;
                }
            case 6:
                if (id == 13607586) {
                    return this.vsaMountXml;
                } else if (id == 3476) {
                    return this.ma;
                } else if (id == 11510996) {
                    return this.clientGUID;
                }
            case 7:
                if (id == 13288137) {
                    // Calls the inherited getter with false, the same flag this class's raw
                    // getters take to skip defaults.
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 2687137) {
                    return this.cycleId;
                } else if (id == 8664937) {
                    return this.idxDbInfo;
                } else if (id == 13629847) {
                    return this.fromTime;
                } else if (id == 5475247) {
                    return this.backupTime;
                }
            case 8:
                if (id == 1936168) {
                    return this.reserved;
                } else if (id == 6752958) {
                    return this.agroup;
                }
            case 9:
                if (id == 15288809) {
                    return this.backupSetGuid;
                }
        }
        // Reached for unknown or negative ids.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object object) {
        // Writes fields directly through casts. No property change is fired, and a null object
        // unsets the field. A value of the wrong class throws ClassCastException. An unknown id
        // falls through every case and is ignored without error.
        switch (id % 10) {
            case 0:
                if (id == 5994010) {
                    // Generic List casts are not checked at run time. A list holding other element
                    // types is stored as is and fails only when an element is later read as a
                    // SubclientInfo.
                    this.subClientInfos = (List<SubclientInfo>) object;
                    return;
                } else if (id == 7280840) {
                    this.query = (Query) object;
                    return;
                } else if (id == 10948650) {
                    this.appGUID = (String) object;
                    return;
                }
            case 1:
                if (id == 9792641) {
                    this.mPaths = (List<MappedBrowsePath>) object;
                    return;
                }
            case 2:
                if (id == 1495662) {
                    // Integer properties need an Integer object. An int argument is autoboxed to
                    // Integer and works, but a Long or Short fails the cast.
                    this.commcell = (Integer) object;
                    return;
                } else if (id == 3547112) {
                    this.toTime = (Integer) object;
                    return;
                }
            case 3:
                if (id == 8838493) {
                    this.afile = (Integer) object;
                    return;
                } else if (id == 14512033) {
                    // The object must be a Boolean. Passing null sets mapPath back to unset, which
                    // getMapPath() then turns into false.
                    this.mapPath = (Boolean) object;
                    return;
                }
            case 4:
                if (id == 11732214) {
                    this.clientName = (String) object;
                    return;
                } else if (id == 10680484) {
                    this.maVersion = (Integer) object;
                    return;
                } else if (id == 9142044) {
                    this.appId = (Integer) object;
                    return;
                }
            case 5:
                if (id == 6520775) {
                    this.appIdName = (String) object;
                    return;
                } else if (id == 13627015) {
                    this.flags = (BackupCycleFlags) object;
                    return;
                }
            case 6:
                if (id == 13607586) {
                    this.vsaMountXml = (String) object;
                    return;
                } else if (id == 3476) {
                    this.ma = (String) object;
                    return;
                } else if (id == 11510996) {
                    this.clientGUID = (String) object;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Unlike the other cases, this goes through the inherited setter and casts
                    // only to CVClass, leaving any narrower type handling to that setter.
                    this.setProcessingInstructionInfo((CVClass) object);
                    return;
                } else if (id == 2687137) {
                    this.cycleId = (Integer) object;
                    return;
                } else if (id == 8664937) {
                    this.idxDbInfo = (IdxDbInfo) object;
                    return;
                } else if (id == 13629847) {
                    this.fromTime = (Integer) object;
                    return;
                } else if (id == 5475247) {
                    this.backupTime = (Integer) object;
                    return;
                }
            case 8:
                if (id == 1936168) {
                    this.reserved = (String) object;
                    return;
                } else if (id == 6752958) {
                    this.agroup = (Integer) object;
                    return;
                }
            case 9:
                if (id == 15288809) {
                    // This is the last bucket. An id ending in 9 other than 15288809 leaves the
                    // switch and is ignored.
                    this.backupSetGuid = (String) object;
                    return;
                }
        }
    }

}
