package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.App.UpdateStatusWebSession;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  This class describes the data request for Browse Session.
 */
@Id(value=5014661)
@TagId(value=100)
public class BrowseRequest extends CTEProcessingModel implements CVClass {

    protected BrowseOperation opType = null;
    protected BrowseSession session = null;
    protected GenericEntity entity = null;
    protected List<BrowsePath> paths = null;
    protected List<BrowsePath> filterPaths = null;
    protected BrowseTimeRange timeRange = null;
    protected BrowseOptions options = null;
    protected BrowseMode mode = null;
    @Text(text="MediaAgent") protected ClientEntity ma = null;
    @Text(text="Page Cache MediaAgent") protected ClientEntity pageCacheMa = null;
    protected BrowseAdvancedOptions advOptions = null;
    protected List<Query> queries = null;
    @Sensitive protected String authToken = null;
    @Text(text="Default FBR Media Agent") protected MediaAgentEntity defaultFBRUnixMediaAgent = null;
    protected MediaAgentEntity defaultFBRWindowsMediaAgent = null;
    protected List<EntityWithFilters> entityList = null;
    protected MultiEntityBrowseFlags multiEntityBrowseFlags = null;
    protected ApplicationInfo applicationInfo = null;
    protected String userName = null;
    protected BrowsePathType pathType = null;
    protected IdxDbEngineType idxDbEngineType = null;
    protected InternetOptions uploadOptions = null;
    /**
     * Marked as a password and exposed as command parameter "p". The byte array is shared, not
     * copied, by the copy constructor and the accessors.
     */
    @Password
    @CommandParam(name="p")
    @Text(text="Passkey")
    protected byte[] passkey = null;
    protected Integer localeId = null;
    protected UpdateStatusWebSession websession = null;

    /**
     * Constructor for BrowseRequest
     */
    public BrowseRequest() {
    }

    /**
     * Constructor for BrowseRequest
     */
    public BrowseRequest(BrowseRequest param) {
        // A null source leaves every field at its null default, which is the same as using the
        // no-argument constructor.
        if (param == null) {
            return;
        }
        // The inherited processing-instruction info is deep-copied along with this class's own
        // fields.
        if (param.processinginstructioninfo != null) {
            processinginstructioninfo =
                    new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        // Enum-typed fields are copied by reference; enum constants are shared singletons, so no
        // copy is needed.
        this.opType = param.opType;
        if (param.session != null) {
            this.session = new BrowseSession(param.session);
        }
        if (param.entity != null) {
            this.entity = new GenericEntity(param.entity);
        }
        if (param.paths != null) {
            // Reading through getPaths() here never creates a list, because the null check above
            // has already passed. The copy is sized to the source, and each element is copied, so
            // the two requests share no BrowsePath objects.
            this.paths = new ArrayList<BrowsePath>(param.getPaths().size());
            for (BrowsePath val : param.getPaths()) {
                this.paths.add(new BrowsePath(val));
            }
        }
        if (param.filterPaths != null) {
            // Each element is copied, so editing a filter path on the copy leaves the source
            // unchanged.
            this.filterPaths = new ArrayList<BrowsePath>(param.getFilterPaths().size());
            for (BrowsePath val : param.getFilterPaths()) {
                this.filterPaths.add(new BrowsePath(val));
            }
        }
        if (param.timeRange != null) {
            this.timeRange = new BrowseTimeRange(param.timeRange);
        }
        if (param.options != null) {
            this.options = new BrowseOptions(param.options);
        }
        if (param.mode != null) {
            this.mode = new BrowseMode(param.mode);
        }
        if (param.ma != null) {
            this.ma = new ClientEntity(param.ma);
        }
        if (param.pageCacheMa != null) {
            this.pageCacheMa = new ClientEntity(param.pageCacheMa);
        }
        if (param.advOptions != null) {
            this.advOptions = new BrowseAdvancedOptions(param.advOptions);
        }
        if (param.queries != null) {
            // Each Query is copied element by element into a list sized to the source.
            this.queries = new ArrayList<Query>(param.getQueries().size());
            for (Query val : param.getQueries()) {
                this.queries.add(new Query(val));
            }
        }
        if (param.authToken != null) {
            // Strings are immutable, so this explicit copy only creates a separate instance; its
            // content is identical.
            this.authToken = new String(param.authToken);
        }
        if (param.defaultFBRUnixMediaAgent != null) {
            this.defaultFBRUnixMediaAgent = new MediaAgentEntity(param.defaultFBRUnixMediaAgent);
        }
        if (param.defaultFBRWindowsMediaAgent != null) {
            this.defaultFBRWindowsMediaAgent =
                    new MediaAgentEntity(param.defaultFBRWindowsMediaAgent);
        }
        if (param.entityList != null) {
            // Each EntityWithFilters is copied, so the two requests share no list entries.
            this.entityList = new ArrayList<EntityWithFilters>(param.getEntityList().size());
            for (EntityWithFilters val : param.getEntityList()) {
                this.entityList.add(new EntityWithFilters(val));
            }
        }
        if (param.multiEntityBrowseFlags != null) {
            this.multiEntityBrowseFlags =
                    new MultiEntityBrowseFlags(param.multiEntityBrowseFlags);
        }
        if (param.applicationInfo != null) {
            this.applicationInfo = new ApplicationInfo(param.applicationInfo);
        }
        if (param.userName != null) {
            this.userName = new String(param.userName);
        }
        // pathType is copied raw, so a null on the source stays null here rather than becoming
        // PATH.
        this.pathType = param.pathType;
        this.idxDbEngineType = param.idxDbEngineType;
        if (param.uploadOptions != null) {
            this.uploadOptions = new InternetOptions(param.uploadOptions);
        }
        // Unlike the other fields, the passkey array is shared with the source, so changes to its
        // bytes show through both requests.
        this.passkey = param.passkey;
        if (param.localeId != null) {
            // The value is boxed into a new Integer; a null localeId on the source stays null.
            this.localeId = new Integer(param.localeId);
        }
        if (param.websession != null) {
            this.websession = new UpdateStatusWebSession(param.websession);
        }
    }

    /**
     * Method <code>getOpType</code> returns the opType.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the opType.
     */
    public BrowseOperation getOpType(boolean invokeGetter) {
        // With true this goes through the getter, which may create and store a default. With false
        // it returns the raw field, which may be null.
        if (invokeGetter) {
            return getOpType();
        } else {
            return this.opType;
        }
    }

    /**
     * Method getOpType returns the opType.
     *
     * @return Returns the opType.
     */
    public BrowseOperation getOpType() {
        // Unlike most getters here, this one creates no default, so it can return null.
        return this.opType;
    }

    /**
     * Method setOpType sets the opType.
     *
     * @param  opType    The opType to set.
     */
    public void setOpType(BrowseOperation opType) {
        Object oldValue = this.opType;
        this.opType = opType;
        // Every setter reports its change under the field's name string, which matches the
        // constants in Fields. Listeners receive the previous reference and the new one.
        firePropertyChange("opType", oldValue, this.opType);
    }

    /**
     * Method <code>getSession</code> returns the session.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the session.
     */
    public BrowseSession getSession(boolean invokeGetter) {
        if (invokeGetter) {
            return getSession();
        } else {
            return this.session;
        }
    }

    /**
     * Method getSession returns the session.
     *
     * @return Returns the session.
     */
    public BrowseSession getSession() {
        // The getter creates an empty BrowseSession on first read and stores it. Calling it
        // therefore changes state: afterwards getSession(false) and getFieldValue no longer return
        // null. No property-change event is fired for this.
        if (this.session == null) {
            this.session = new BrowseSession();
        }
        return this.session;
    }

    /**
     * Method setSession sets the session.
     *
     * @param  session    The session to set.
     */
    public void setSession(BrowseSession session) {
        Object oldValue = this.session;
        this.session = session;
        firePropertyChange("session", oldValue, this.session);
    }

    /**
     * Method <code>getEntity</code> returns the entity.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the entity.
     */
    public GenericEntity getEntity(boolean invokeGetter) {
        if (invokeGetter) {
            return getEntity();
        } else {
            return this.entity;
        }
    }

    /**
     * Method getEntity returns the entity.
     *
     * @return Returns the entity.
     */
    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
     * Method setEntity sets the entity.
     *
     * @param  entity    The entity to set.
     */
    public void setEntity(GenericEntity entity) {
        Object oldValue = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldValue, this.entity);
    }

    /**
     * Method <code>getPaths</code> returns the paths.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the paths.
     */
    public List<BrowsePath> getPaths(boolean invokeGetter) {
        if (invokeGetter) {
            return getPaths();
        } else {
            return this.paths;
        }
    }

    /**
     * Method getPaths returns the paths.
     *
     * @return Returns the paths.
     */
    public List<BrowsePath> getPaths() {
        // A new empty list is stored on first read, so items added to the returned list are kept
        // in this request.
        if (this.paths == null) {
            this.paths = new ArrayList<BrowsePath>();
        }
        return this.paths;
    }

    /**
     * Method setPaths sets the paths.
     *
     * @param  paths    The paths to set.
     */
    public void setPaths(List<BrowsePath> paths) {
        Object oldValue = this.paths;
        this.paths = paths;
        firePropertyChange("paths", oldValue, this.paths);
    }

    /**
     * Method <code>getFilterPaths</code> returns the filterPaths.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the filterPaths.
     */
    public List<BrowsePath> getFilterPaths(boolean invokeGetter) {
        if (invokeGetter) {
            return getFilterPaths();
        } else {
            return this.filterPaths;
        }
    }

    /**
     * Method getFilterPaths returns the filterPaths.
     *
     * @return Returns the filterPaths.
     */
    public List<BrowsePath> getFilterPaths() {
        if (this.filterPaths == null) {
            this.filterPaths = new ArrayList<BrowsePath>();
        }
        return this.filterPaths;
    }

    /**
     * Method setFilterPaths sets the filterPaths.
     *
     * @param  filterPaths    The filterPaths to set.
     */
    public void setFilterPaths(List<BrowsePath> filterPaths) {
        Object oldValue = this.filterPaths;
        this.filterPaths = filterPaths;
        firePropertyChange("filterPaths", oldValue, this.filterPaths);
    }

    /**
     * Method <code>getTimeRange</code> returns the timeRange.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the timeRange.
     */
    public BrowseTimeRange getTimeRange(boolean invokeGetter) {
        if (invokeGetter) {
            return getTimeRange();
        } else {
            return this.timeRange;
        }
    }

    /**
     * Method getTimeRange returns the timeRange.
     *
     * @return Returns the timeRange.
     */
    public BrowseTimeRange getTimeRange() {
        if (this.timeRange == null) {
            this.timeRange = new BrowseTimeRange();
        }
        return this.timeRange;
    }

    /**
     * Method setTimeRange sets the timeRange.
     *
     * @param  timeRange    The timeRange to set.
     */
    public void setTimeRange(BrowseTimeRange timeRange) {
        Object oldValue = this.timeRange;
        this.timeRange = timeRange;
        firePropertyChange("timeRange", oldValue, this.timeRange);
    }

    /**
     * Method <code>getOptions</code> returns the options.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the options.
     */
    public BrowseOptions getOptions(boolean invokeGetter) {
        if (invokeGetter) {
            return getOptions();
        } else {
            return this.options;
        }
    }

    /**
     * Method getOptions returns the options.
     *
     * @return Returns the options.
     */
    public BrowseOptions getOptions() {
        if (this.options == null) {
            this.options = new BrowseOptions();
        }
        return this.options;
    }

    /**
     * Method setOptions sets the options.
     *
     * @param  options    The options to set.
     */
    public void setOptions(BrowseOptions options) {
        Object oldValue = this.options;
        this.options = options;
        firePropertyChange("options", oldValue, this.options);
    }

    /**
     * Method <code>getMode</code> returns the mode.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the mode.
     */
    public BrowseMode getMode(boolean invokeGetter) {
        if (invokeGetter) {
            return getMode();
        } else {
            return this.mode;
        }
    }

    /**
     * Method getMode returns the mode.
     *
     * @return Returns the mode.
     */
    public BrowseMode getMode() {
        if (this.mode == null) {
            this.mode = new BrowseMode();
        }
        return this.mode;
    }

    /**
     * Method setMode sets the mode.
     *
     * @param  mode    The mode to set.
     */
    public void setMode(BrowseMode mode) {
        Object oldValue = this.mode;
        this.mode = mode;
        firePropertyChange("mode", oldValue, this.mode);
    }

    /**
     * Method <code>getMa</code> returns the ma.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the ma.
     */
    public ClientEntity getMa(boolean invokeGetter) {
        if (invokeGetter) {
            return getMa();
        } else {
            return this.ma;
        }
    }

    /**
     * Method getMa returns the ma.
     *
     * @return Returns the ma.
     */
    public ClientEntity getMa() {
        if (this.ma == null) {
            this.ma = new ClientEntity();
        }
        return this.ma;
    }

    /**
     * Method setMa sets the ma.
     *
     * @param  ma    The ma to set.
     */
    public void setMa(ClientEntity ma) {
        Object oldValue = this.ma;
        this.ma = ma;
        firePropertyChange("ma", oldValue, this.ma);
    }

    /**
     * Method <code>getPageCacheMa</code> returns the pageCacheMa.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the pageCacheMa.
     */
    public ClientEntity getPageCacheMa(boolean invokeGetter) {
        if (invokeGetter) {
            return getPageCacheMa();
        } else {
            return this.pageCacheMa;
        }
    }

    /**
     * Method getPageCacheMa returns the pageCacheMa.
     *
     * @return Returns the pageCacheMa.
     */
    public ClientEntity getPageCacheMa() {
        if (this.pageCacheMa == null) {
            this.pageCacheMa = new ClientEntity();
        }
        return this.pageCacheMa;
    }

    /**
     * Method setPageCacheMa sets the pageCacheMa.
     *
     * @param  pageCacheMa    The pageCacheMa to set.
     */
    public void setPageCacheMa(ClientEntity pageCacheMa) {
        Object oldValue = this.pageCacheMa;
        this.pageCacheMa = pageCacheMa;
        firePropertyChange("pageCacheMa", oldValue, this.pageCacheMa);
    }

    /**
     * Method <code>getAdvOptions</code> returns the advOptions.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the advOptions.
     */
    public BrowseAdvancedOptions getAdvOptions(boolean invokeGetter) {
        if (invokeGetter) {
            return getAdvOptions();
        } else {
            return this.advOptions;
        }
    }

    /**
     * Method getAdvOptions returns the advOptions.
     *
     * @return Returns the advOptions.
     */
    public BrowseAdvancedOptions getAdvOptions() {
        if (this.advOptions == null) {
            this.advOptions = new BrowseAdvancedOptions();
        }
        return this.advOptions;
    }

    /**
     * Method setAdvOptions sets the advOptions.
     *
     * @param  advOptions    The advOptions to set.
     */
    public void setAdvOptions(BrowseAdvancedOptions advOptions) {
        Object oldValue = this.advOptions;
        this.advOptions = advOptions;
        firePropertyChange("advOptions", oldValue, this.advOptions);
    }

    /**
     * Method <code>getQueries</code> returns the queries.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the queries.
     */
    public List<Query> getQueries(boolean invokeGetter) {
        if (invokeGetter) {
            return getQueries();
        } else {
            return this.queries;
        }
    }

    /**
     * Method getQueries returns the queries.
     *
     * @return Returns the queries.
     */
    public List<Query> getQueries() {
        if (this.queries == null) {
            this.queries = new ArrayList<Query>();
        }
        return this.queries;
    }

    /**
     * Method setQueries sets the queries.
     *
     * @param  queries    The queries to set.
     */
    public void setQueries(List<Query> queries) {
        Object oldValue = this.queries;
        this.queries = queries;
        firePropertyChange("queries", oldValue, this.queries);
    }

    /**
     * Method <code>getAuthToken</code> returns the authToken.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the authToken.
     */
    public String getAuthToken(boolean invokeGetter) {
        if (invokeGetter) {
            return getAuthToken();
        } else {
            return this.authToken;
        }
    }

    /**
     * Method getAuthToken returns the authToken.
     *
     * @return Returns the authToken.
     */
    public String getAuthToken() {
        // A null token reads back as an empty string, and that empty string is stored. Later raw
        // reads then see "" rather than null.
        if (this.authToken == null) {
            this.authToken = "";
        }
        return this.authToken;
    }

    /**
     * Method setAuthToken sets the authToken.
     *
     * @param  authToken    The authToken to set.
     */
    public void setAuthToken(String authToken) {
        Object oldValue = this.authToken;
        this.authToken = authToken;
        firePropertyChange("authToken", oldValue, this.authToken);
    }

    /**
     * Method <code>getDefaultFBRUnixMediaAgent</code> returns the defaultFBRUnixMediaAgent.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the defaultFBRUnixMediaAgent.
     */
    public MediaAgentEntity getDefaultFBRUnixMediaAgent(boolean invokeGetter) {
        if (invokeGetter) {
            return getDefaultFBRUnixMediaAgent();
        } else {
            return this.defaultFBRUnixMediaAgent;
        }
    }

    /**
     * Method getDefaultFBRUnixMediaAgent returns the defaultFBRUnixMediaAgent.
     *
     * @return Returns the defaultFBRUnixMediaAgent.
     */
    public MediaAgentEntity getDefaultFBRUnixMediaAgent() {
        if (this.defaultFBRUnixMediaAgent == null) {
            this.defaultFBRUnixMediaAgent = new MediaAgentEntity();
        }
        return this.defaultFBRUnixMediaAgent;
    }

    /**
     * Method setDefaultFBRUnixMediaAgent sets the defaultFBRUnixMediaAgent.
     *
     * @param  defaultFBRUnixMediaAgent    The defaultFBRUnixMediaAgent to set.
     */
    public void setDefaultFBRUnixMediaAgent(MediaAgentEntity defaultFBRUnixMediaAgent) {
        Object oldValue = this.defaultFBRUnixMediaAgent;
        this.defaultFBRUnixMediaAgent = defaultFBRUnixMediaAgent;
        firePropertyChange("defaultFBRUnixMediaAgent", oldValue, this.defaultFBRUnixMediaAgent);
    }

    /**
     * Method <code>getDefaultFBRWindowsMediaAgent</code> returns the defaultFBRWindowsMediaAgent.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the defaultFBRWindowsMediaAgent.
     */
    public MediaAgentEntity getDefaultFBRWindowsMediaAgent(boolean invokeGetter) {
        if (invokeGetter) {
            return getDefaultFBRWindowsMediaAgent();
        } else {
            return this.defaultFBRWindowsMediaAgent;
        }
    }

    /**
     * Method getDefaultFBRWindowsMediaAgent returns the defaultFBRWindowsMediaAgent.
     *
     * @return Returns the defaultFBRWindowsMediaAgent.
     */
    public MediaAgentEntity getDefaultFBRWindowsMediaAgent() {
        if (this.defaultFBRWindowsMediaAgent == null) {
            this.defaultFBRWindowsMediaAgent = new MediaAgentEntity();
        }
        return this.defaultFBRWindowsMediaAgent;
    }

    /**
     * Method setDefaultFBRWindowsMediaAgent sets the defaultFBRWindowsMediaAgent.
     *
     * @param  defaultFBRWindowsMediaAgent    The defaultFBRWindowsMediaAgent to set.
     */
    public void setDefaultFBRWindowsMediaAgent(MediaAgentEntity defaultFBRWindowsMediaAgent) {
        Object oldValue = this.defaultFBRWindowsMediaAgent;
        this.defaultFBRWindowsMediaAgent = defaultFBRWindowsMediaAgent;
        firePropertyChange("defaultFBRWindowsMediaAgent", oldValue, this.defaultFBRWindowsMediaAgent);
    }

    /**
     * Method <code>getEntityList</code> returns the entityList.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the entityList.
     */
    public List<EntityWithFilters> getEntityList(boolean invokeGetter) {
        if (invokeGetter) {
            return getEntityList();
        } else {
            return this.entityList;
        }
    }

    /**
     * Method getEntityList returns the entityList.
     *
     * @return Returns the entityList.
     */
    public List<EntityWithFilters> getEntityList() {
        if (this.entityList == null) {
            this.entityList = new ArrayList<EntityWithFilters>();
        }
        return this.entityList;
    }

    /**
     * Method setEntityList sets the entityList.
     *
     * @param  entityList    The entityList to set.
     */
    public void setEntityList(List<EntityWithFilters> entityList) {
        Object oldValue = this.entityList;
        this.entityList = entityList;
        firePropertyChange("entityList", oldValue, this.entityList);
    }

    /**
     * Method <code>getMultiEntityBrowseFlags</code> returns the multiEntityBrowseFlags.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the multiEntityBrowseFlags.
     */
    public MultiEntityBrowseFlags getMultiEntityBrowseFlags(boolean invokeGetter) {
        if (invokeGetter) {
            return getMultiEntityBrowseFlags();
        } else {
            return this.multiEntityBrowseFlags;
        }
    }

    /**
     * Method getMultiEntityBrowseFlags returns the multiEntityBrowseFlags.
     *
     * @return Returns the multiEntityBrowseFlags.
     */
    public MultiEntityBrowseFlags getMultiEntityBrowseFlags() {
        if (this.multiEntityBrowseFlags == null) {
            this.multiEntityBrowseFlags = new MultiEntityBrowseFlags();
        }
        return this.multiEntityBrowseFlags;
    }

    /**
     * Method setMultiEntityBrowseFlags sets the multiEntityBrowseFlags.
     *
     * @param  multiEntityBrowseFlags    The multiEntityBrowseFlags to set.
     */
    public void setMultiEntityBrowseFlags(MultiEntityBrowseFlags multiEntityBrowseFlags) {
        Object oldValue = this.multiEntityBrowseFlags;
        this.multiEntityBrowseFlags = multiEntityBrowseFlags;
        firePropertyChange("multiEntityBrowseFlags", oldValue, this.multiEntityBrowseFlags);
    }

    /**
     * Method <code>getApplicationInfo</code> returns the applicationInfo.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the applicationInfo.
     */
    public ApplicationInfo getApplicationInfo(boolean invokeGetter) {
        if (invokeGetter) {
            return getApplicationInfo();
        } else {
            return this.applicationInfo;
        }
    }

    /**
     * Method getApplicationInfo returns the applicationInfo.
     *
     * @return Returns the applicationInfo.
     */
    public ApplicationInfo getApplicationInfo() {
        if (this.applicationInfo == null) {
            this.applicationInfo = new ApplicationInfo();
        }
        return this.applicationInfo;
    }

    /**
     * Method setApplicationInfo sets the applicationInfo.
     *
     * @param  applicationInfo    The applicationInfo to set.
     */
    public void setApplicationInfo(ApplicationInfo applicationInfo) {
        Object oldValue = this.applicationInfo;
        this.applicationInfo = applicationInfo;
        firePropertyChange("applicationInfo", oldValue, this.applicationInfo);
    }

    /**
     * Method <code>getUserName</code> returns the userName.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the userName.
     */
    public String getUserName(boolean invokeGetter) {
        if (invokeGetter) {
            return getUserName();
        } else {
            return this.userName;
        }
    }

    /**
     * Method getUserName returns the userName.
     *
     * @return Returns the userName.
     */
    public String getUserName() {
        // A null user name reads back as an empty string, and that empty string is stored in the
        // field.
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * Method setUserName sets the userName.
     *
     * @param  userName    The userName to set.
     */
    public void setUserName(String userName) {
        Object oldValue = this.userName;
        this.userName = userName;
        firePropertyChange("userName", oldValue, this.userName);
    }

    /**
     * Method <code>getPathType</code> returns the pathType.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the pathType.
     */
    public BrowsePathType getPathType(boolean invokeGetter) {
        if (invokeGetter) {
            return getPathType();
        } else {
            return this.pathType;
        }
    }

    /**
     * Method getPathType returns the pathType.
     *
     * @return Returns the pathType.
     */
    public BrowsePathType getPathType() {
        // A missing path type defaults to PATH, and that default is stored in the field.
        if (this.pathType == null) {
            this.pathType = BrowsePathType.PATH;
        }
        return this.pathType;
    }

    /**
     * Method setPathType sets the pathType.
     *
     * @param  pathType    The pathType to set.
     */
    public void setPathType(BrowsePathType pathType) {
        Object oldValue = this.pathType;
        this.pathType = pathType;
        firePropertyChange("pathType", oldValue, this.pathType);
    }

    /**
     * Method <code>getIdxDbEngineType</code> returns the idxDbEngineType.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the idxDbEngineType.
     */
    public IdxDbEngineType getIdxDbEngineType(boolean invokeGetter) {
        if (invokeGetter) {
            return getIdxDbEngineType();
        } else {
            return this.idxDbEngineType;
        }
    }

    /**
     * Method getIdxDbEngineType returns the idxDbEngineType.
     *
     * @return Returns the idxDbEngineType.
     */
    public IdxDbEngineType getIdxDbEngineType() {
        // No default is created here, so callers must handle null.
        return this.idxDbEngineType;
    }

    /**
     * Method setIdxDbEngineType sets the idxDbEngineType.
     *
     * @param  idxDbEngineType    The idxDbEngineType to set.
     */
    public void setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
        Object oldValue = this.idxDbEngineType;
        this.idxDbEngineType = idxDbEngineType;
        firePropertyChange("idxDbEngineType", oldValue, this.idxDbEngineType);
    }

    /**
     * Method <code>getUploadOptions</code> returns the uploadOptions.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the uploadOptions.
     */
    public InternetOptions getUploadOptions(boolean invokeGetter) {
        if (invokeGetter) {
            return getUploadOptions();
        } else {
            return this.uploadOptions;
        }
    }

    /**
     * Method getUploadOptions returns the uploadOptions.
     *
     * @return Returns the uploadOptions.
     */
    public InternetOptions getUploadOptions() {
        if (this.uploadOptions == null) {
            this.uploadOptions = new InternetOptions();
        }
        return this.uploadOptions;
    }

    /**
     * Method setUploadOptions sets the uploadOptions.
     *
     * @param  uploadOptions    The uploadOptions to set.
     */
    public void setUploadOptions(InternetOptions uploadOptions) {
        Object oldValue = this.uploadOptions;
        this.uploadOptions = uploadOptions;
        firePropertyChange("uploadOptions", oldValue, this.uploadOptions);
    }

    /**
     * Method <code>getPasskey</code> returns the passkey.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the passkey.
     */
    public byte[] getPasskey(boolean invokeGetter) {
        if (invokeGetter) {
            return getPasskey();
        } else {
            return this.passkey;
        }
    }

    /**
     * Method getPasskey returns the passkey.
     *
     * @return Returns the passkey.
     */
    public byte[] getPasskey() {
        // Returns the stored array itself, not a copy, so changes to its bytes alter this request.
        // It can return null.
        return this.passkey;
    }

    /**
     * Method setPasskey sets the passkey.
     *
     * @param  passkey    The passkey to set.
     */
    public void setPasskey(byte[] passkey) {
        Object oldValue = this.passkey;
        this.passkey = passkey;
        // The change event carries array references, so writing to the old array after this call
        // also changes what listeners see.
        firePropertyChange("passkey", oldValue, this.passkey);
    }

    /**
     * Method <code>getLocaleId</code> returns the localeId.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the localeId.
     */
    public Integer getLocaleId(boolean invokeGetter) {
        // This overload returns the boxed Integer, so with false it can return null. The
        // no-argument form below returns int and never returns null.
        if (invokeGetter) {
            return getLocaleId();
        } else {
            return this.localeId;
        }
    }

    /**
     * Method getLocaleId returns the localeId.
     *
     * @return Returns the localeId.
     */
    public int getLocaleId() {
        // A missing locale id reads back as 0, and 0 is stored in the field.
        if (this.localeId == null) {
            this.localeId = 0;
        }
        return this.localeId;
    }

    /**
     * Method setLocaleId sets the localeId.
     *
     * @param  value    The localeId to set.
     */
    public void setLocaleId(int value) {
        Object oldValue = this.localeId;
        // The int is autoboxed. A property-change event still fires when oldValue was null, even
        // if the new value is 0.
        this.localeId = value;
        firePropertyChange("localeId", oldValue, this.localeId);
    }

    /**
     * Method <code>getWebsession</code> returns the websession.
     *
     * @param  invokeGetter  if true use get method, else field direct
     * @return Returns the websession.
     */
    public UpdateStatusWebSession getWebsession(boolean invokeGetter) {
        if (invokeGetter) {
            return getWebsession();
        } else {
            return this.websession;
        }
    }

    /**
     * Method getWebsession returns the websession.
     *
     * @return Returns the websession.
     */
    public UpdateStatusWebSession getWebsession() {
        if (this.websession == null) {
            this.websession = new UpdateStatusWebSession();
        }
        return this.websession;
    }

    /**
     * Method setWebsession sets the websession.
     *
     * @param  websession    The websession to set.
     */
    public void setWebsession(UpdateStatusWebSession websession) {
        Object oldValue = this.websession;
        this.websession = websession;
        firePropertyChange("websession", oldValue, this.websession);
    }

    /**
     * Binary field definitions of this class.
     */
    public interface FieldDefs {
        /**
         * Two definitions can share a type code, here and in DefaultFBRUnixMediaAgent, because the
         * code names the type. The final numeric argument is the field id that the switches below
         * match on, and it must be unique within this class.
         */
        public static final BinaryFieldDef DefaultFBRWindowsMediaAgent = new BinaryFieldDef("defaultFBRWindowsMediaAgent", "", "", 315973860, "MediaAgentEntity", 0,
            0, 0, false, false, false, true, 0, 15291311, false, false);

        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 1682838668, "BrowseSession", 0,
            0, 0, false, false, false, true, 0, 5276310, false, false);

        public static final BinaryFieldDef IdxDbEngineType = new BinaryFieldDef("idxDbEngineType", "", "", 503471863, "IdxDbEngineType", 0,
            0, 0, false, true, false, false, 0, 7317271, false, false);

        public static final BinaryFieldDef DefaultFBRUnixMediaAgent = new BinaryFieldDef("defaultFBRUnixMediaAgent", "", "", 315973860, "MediaAgentEntity", 0,
            0, 0, false, false, true, true, 0, 7974334, false, false);

        /**
         * Passkey and AuthToken use primitive type codes taken from BinaryPrimitiveType, rather
         * than a fixed number, for their type.
         */
        public static final BinaryFieldDef Passkey = new BinaryFieldDef("passkey", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0,
            0, 0, false, false, true, false, 0, 13268142, false, false);

        public static final BinaryFieldDef Ma = new BinaryFieldDef("ma", "", "", 305124270, "ClientEntity", 0,
            0, 0, false, false, true, true, 0, 3476, false, false);

        public static final BinaryFieldDef AuthToken = new BinaryFieldDef("authToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, true, false, 0, 7746865, false, false);

        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
            0, 0, false, false, false, false, 0, 1768694, false, false);

        /**
         * Paths, FilterPaths, Queries and EntityList are the only definitions whose first boolean
         * flag is true. These are exactly the List-typed fields.
         */
        public static final BinaryFieldDef Paths = new BinaryFieldDef("paths", "", "", 1677919727, "BrowsePath", 0,
            0, 0, true, false, false, true, 0, 5775598, false, false);

        public static final BinaryFieldDef Websession = new BinaryFieldDef("websession", "", "", 519439677, "UpdateStatusWebSession", 0,
            0, 0, false, false, false, true, 0, 10948802, false, false);

        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0,
            0, 0, false, false, false, true, 0, 10347491, false, false);

        public static final BinaryFieldDef FilterPaths = new BinaryFieldDef("filterPaths", "", "", 1677919727, "BrowsePath", 0,
            0, 0, true, false, false, true, 0, 1626198, false, false);

        public static final BinaryFieldDef TimeRange = new BinaryFieldDef("timeRange", "", "", 1683004134, "BrowseTimeRange", 0,
            0, 0, false, false, false, true, 0, 7319152, false, false);

        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", 1686378644, "BrowseOptions", 0,
            0, 0, false, false, false, true, 0, 8816286, false, false);

        public static final BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", 1677843309, "BrowseMode", 0,
            0, 0, false, false, false, true, 0, 3357091, false, false);

        public static final BinaryFieldDef PathType = new BinaryFieldDef("pathType", "", "", 1682471369, "BrowsePathType", 0,
            0, 0, false, true, false, false, 0, 9686271, false, false);

        public static final BinaryFieldDef AdvOptions = new BinaryFieldDef("advOptions", "", "", 1685710866, "BrowseAdvancedOptions", 0,
            0, 0, false, false, false, true, 0, 1640043, false, false);

        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 1694220765, "BrowseOperation", 0,
            0, 0, false, true, false, false, 0, 12335291, false, false);

        public static final BinaryFieldDef MultiEntityBrowseFlags = new BinaryFieldDef("multiEntityBrowseFlags", "", "", 1685550625, "MultiEntityBrowseFlags", 0,
            0, 0, false, false, false, true, 0, 3066369, false, false);

        public static final BinaryFieldDef ApplicationInfo = new BinaryFieldDef("applicationInfo", "", "", 1681288702, "ApplicationInfo", 0,
            0, 0, false, false, false, true, 0, 10728990, false, false);

        public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
            0, 0, false, false, false, false, 0, 4974869, false, false);

        public static final BinaryFieldDef EntityList = new BinaryFieldDef("entityList", "", "", 1691224146, "EntityWithFilters", 0,
            0, 0, true, false, false, true, 0, 9920289, false, false);

        public static final BinaryFieldDef UploadOptions = new BinaryFieldDef("uploadOptions", "", "", 1686148093, "InternetOptions", 0,
            0, 0, false, false, false, true, 0, 9469277, false, false);

        public static final BinaryFieldDef Queries = new BinaryFieldDef("queries", "", "", 1689004200, "Query", 0,
            0, 0, true, false, false, true, 0, 776038, false, false);

        public static final BinaryFieldDef PageCacheMa = new BinaryFieldDef("pageCacheMa", "", "", 305124270, "ClientEntity", 0,
            0, 0, false, false, true, true, 0, 11331367, false, false);

    }

    /**
     * Returns a new list on each call, so callers may change it freely. The order follows the
     * field declarations, not getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.OP_TYPE);
        fieldList.add(Fields.SESSION);
        fieldList.add(Fields.ENTITY);
        fieldList.add(Fields.PATHS);
        fieldList.add(Fields.FILTER_PATHS);
        fieldList.add(Fields.TIME_RANGE);
        fieldList.add(Fields.OPTIONS);
        fieldList.add(Fields.MODE);
        fieldList.add(Fields.MA);
        fieldList.add(Fields.PAGE_CACHE_MA);
        fieldList.add(Fields.ADV_OPTIONS);
        fieldList.add(Fields.QUERIES);
        fieldList.add(Fields.AUTH_TOKEN);
        fieldList.add(Fields.DEFAULT_FBRUNIX_MEDIA_AGENT);
        fieldList.add(Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT);
        fieldList.add(Fields.ENTITY_LIST);
        fieldList.add(Fields.MULTI_ENTITY_BROWSE_FLAGS);
        fieldList.add(Fields.APPLICATION_INFO);
        fieldList.add(Fields.USER_NAME);
        fieldList.add(Fields.PATH_TYPE);
        fieldList.add(Fields.IDX_DB_ENGINE_TYPE);
        fieldList.add(Fields.UPLOAD_OPTIONS);
        fieldList.add(Fields.PASSKEY);
        fieldList.add(Fields.LOCALE_ID);
        fieldList.add(Fields.WEBSESSION);

        return fieldList;
    }

    /**
     * Names of all fields of this class.
     */
    public interface Fields {
        public static final String OP_TYPE = "opType";
        public static final String SESSION = "session";
        public static final String ENTITY = "entity";
        public static final String PATHS = "paths";
        public static final String FILTER_PATHS = "filterPaths";
        public static final String TIME_RANGE = "timeRange";
        public static final String OPTIONS = "options";
        public static final String MODE = "mode";
        public static final String MA = "ma";
        public static final String PAGE_CACHE_MA = "pageCacheMa";
        public static final String ADV_OPTIONS = "advOptions";
        public static final String QUERIES = "queries";
        public static final String AUTH_TOKEN = "authToken";
        public static final String DEFAULT_FBRUNIX_MEDIA_AGENT = "defaultFBRUnixMediaAgent";
        public static final String DEFAULT_FBRWINDOWS_MEDIA_AGENT = "defaultFBRWindowsMediaAgent";
        public static final String ENTITY_LIST = "entityList";
        public static final String MULTI_ENTITY_BROWSE_FLAGS = "multiEntityBrowseFlags";
        public static final String APPLICATION_INFO = "applicationInfo";
        public static final String USER_NAME = "userName";
        public static final String PATH_TYPE = "pathType";
        public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        public static final String UPLOAD_OPTIONS = "uploadOptions";
        public static final String PASSKEY = "passkey";
        public static final String LOCALE_ID = "localeId";
        public static final String WEBSESSION = "websession";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. Besides this class's own fields, the list ends
        // with the inherited processing-instruction definition.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Session);
        fieldList.add(FieldDefs.DefaultFBRWindowsMediaAgent);
        fieldList.add(FieldDefs.OpType);
        fieldList.add(FieldDefs.AuthToken);
        fieldList.add(FieldDefs.DefaultFBRUnixMediaAgent);
        fieldList.add(FieldDefs.PageCacheMa);
        fieldList.add(FieldDefs.UploadOptions);
        fieldList.add(FieldDefs.FilterPaths);
        fieldList.add(FieldDefs.Mode);
        fieldList.add(FieldDefs.Ma);
        fieldList.add(FieldDefs.Options);
        fieldList.add(FieldDefs.LocaleId);
        fieldList.add(FieldDefs.TimeRange);
        fieldList.add(FieldDefs.Passkey);
        fieldList.add(FieldDefs.Websession);
        fieldList.add(FieldDefs.UserName);
        fieldList.add(FieldDefs.PathType);
        fieldList.add(FieldDefs.Queries);
        fieldList.add(FieldDefs.MultiEntityBrowseFlags);
        fieldList.add(FieldDefs.AdvOptions);
        fieldList.add(FieldDefs.Paths);
        fieldList.add(FieldDefs.EntityList);
        fieldList.add(FieldDefs.IdxDbEngineType);
        fieldList.add(FieldDefs.ApplicationInfo);
        fieldList.add(FieldDefs.Entity);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit before the exact match, so each lookup
        // compares against at most six ids. For example, 1640043 % 10 is 3, so it lands in case 3.
        // A new id must go under the case equal to its own last digit, or it will never be found.
        switch (id % 10) {
            case 3:
                if (id == 1640043) {
                    return FieldDefs.AdvOptions;
                }
                break;
            case 8:
                if (id == 5775598) {
                    return FieldDefs.Paths;
                }
                if (id == 776038) {
                    return FieldDefs.Queries;
                }
                if (id == 1626198) {
                    return FieldDefs.FilterPaths;
                }
                break;
            case 6:
                if (id == 3476) {
                    return FieldDefs.Ma;
                }
                if (id == 8816286) {
                    return FieldDefs.Options;
                }
                break;
            case 4:
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }
                if (id == 7974334) {
                    return FieldDefs.DefaultFBRUnixMediaAgent;
                }
                break;
            case 1:
                if (id == 7317271) {
                    return FieldDefs.IdxDbEngineType;
                }
                if (id == 15291311) {
                    return FieldDefs.DefaultFBRWindowsMediaAgent;
                }
                if (id == 12335291) {
                    return FieldDefs.OpType;
                }
                if (id == 3357091) {
                    return FieldDefs.Mode;
                }
                if (id == 9686271) {
                    return FieldDefs.PathType;
                }
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
                break;
            case 2:
                if (id == 7319152) {
                    return FieldDefs.TimeRange;
                }
                if (id == 10948802) {
                    return FieldDefs.Websession;
                }
                if (id == 13268142) {
                    return FieldDefs.Passkey;
                }
                break;
            case 5:
                if (id == 7746865) {
                    return FieldDefs.AuthToken;
                }
                break;
            case 0:
                if (id == 10728990) {
                    return FieldDefs.ApplicationInfo;
                }
                if (id == 5276310) {
                    return FieldDefs.Session;
                }
                break;
            case 9:
                if (id == 4974869) {
                    return FieldDefs.LocaleId;
                }
                if (id == 9920289) {
                    return FieldDefs.EntityList;
                }
                if (id == 3066369) {
                    return FieldDefs.MultiEntityBrowseFlags;
                }
                break;
            case 7:
                // This id belongs to the inherited processing-instruction field, not to a field
                // declared here. It shares bucket 7 because 13288137 ends in 7.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 11331367) {
                    return FieldDefs.PageCacheMa;
                }
                if (id == 9469277) {
                    return FieldDefs.UploadOptions;
                }
                break;
        }
        // Returns null for any id not defined on this class, including ids whose last digit
        // matches a bucket but whose full value does not.
        return null;
    }

    @Override
    public int getIdValue() {
        // This must equal the value in the @Id annotation on the class.
        return 5014661;
    }

    @Override
    public int getTagIdValue() {
        // This must equal the value in the @TagId annotation on the class.
        return 100;
    }

    @Override
    public Object getFieldValue(int id) {
        // This switch must list the same ids, under the same last-digit buckets, as
        // getBinaryFieldDefByID and setFieldValue. An id present in one switch but missing from
        // another reads or writes nothing.
        switch (id % 10) {
            case 3:
                if (id == 1640043) {
                    return this.advOptions;
                }
                break;
            case 8:
                if (id == 5775598) {
                    return this.paths;
                }
                if (id == 776038) {
                    return this.queries;
                }
                if (id == 1626198) {
                    return this.filterPaths;
                }
                break;
            case 6:
                if (id == 3476) {
                    return this.ma;
                }
                if (id == 8816286) {
                    return this.options;
                }
                break;
            case 4:
                if (id == 1768694) {
                    return this.userName;
                }
                if (id == 7974334) {
                    return this.defaultFBRUnixMediaAgent;
                }
                break;
            case 1:
                if (id == 7317271) {
                    return this.idxDbEngineType;
                }
                if (id == 15291311) {
                    return this.defaultFBRWindowsMediaAgent;
                }
                if (id == 12335291) {
                    return this.opType;
                }
                if (id == 3357091) {
                    return this.mode;
                }
                if (id == 9686271) {
                    return this.pathType;
                }
                if (id == 10347491) {
                    return this.entity;
                }
                break;
            case 2:
                if (id == 7319152) {
                    return this.timeRange;
                }
                if (id == 10948802) {
                    return this.websession;
                }
                if (id == 13268142) {
                    return this.passkey;
                }
                break;
            case 5:
                if (id == 7746865) {
                    return this.authToken;
                }
                break;
            case 0:
                if (id == 10728990) {
                    return this.applicationInfo;
                }
                if (id == 5276310) {
                    return this.session;
                }
                break;
            case 9:
                if (id == 4974869) {
                    return this.localeId;
                }
                if (id == 9920289) {
                    return this.entityList;
                }
                if (id == 3066369) {
                    return this.multiEntityBrowseFlags;
                }
                break;
            case 7:
                // The inherited field is read through its accessor with false, which returns the
                // raw value without creating a default. This matches the direct field reads in the
                // other branches.
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 11331367) {
                    return this.pageCacheMa;
                }
                if (id == 9469277) {
                    return this.uploadOptions;
                }
                break;
        }
        // Returns null both for unknown ids and for known fields that are currently null, so
        // callers cannot tell the two apart from the result.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Each id branch casts the value to the field's declared type. A value of any other type
        // throws ClassCastException. The List casts are unchecked, so wrong element types only
        // fail later, when the elements are read. Ids with no matching branch are ignored
        // silently, and a null value simply clears the field.
        switch (id % 10) {
            case 3:
                if (id == 1640043) {
                    this.advOptions = (BrowseAdvancedOptions) value;
                }
                break;
            case 8:
                if (id == 5775598) {
                    this.paths = (List<BrowsePath>) value;
                } else if (id == 776038) {
                    this.queries = (List<Query>) value;
                } else if (id == 1626198) {
                    this.filterPaths = (List<BrowsePath>) value;
                }
                break;
            case 6:
                if (id == 3476) {
                    this.ma = (ClientEntity) value;
                } else if (id == 8816286) {
                    this.options = (BrowseOptions) value;
                }
                break;
            case 4:
                if (id == 1768694) {
                    this.userName = (String) value;
                } else if (id == 7974334) {
                    this.defaultFBRUnixMediaAgent = (MediaAgentEntity) value;
                }
                break;
            case 1:
                if (id == 7317271) {
                    this.idxDbEngineType = (IdxDbEngineType) value;
                } else if (id == 15291311) {
                    this.defaultFBRWindowsMediaAgent = (MediaAgentEntity) value;
                } else if (id == 12335291) {
                    this.opType = (BrowseOperation) value;
                } else if (id == 3357091) {
                    this.mode = (BrowseMode) value;
                } else if (id == 9686271) {
                    this.pathType = (BrowsePathType) value;
                } else if (id == 10347491) {
                    this.entity = (GenericEntity) value;
                }
                break;
            case 2:
                if (id == 7319152) {
                    this.timeRange = (BrowseTimeRange) value;
                } else if (id == 10948802) {
                    this.websession = (UpdateStatusWebSession) value;
                } else if (id == 13268142) {
                    // The byte array is stored by reference, not copied.
                    this.passkey = (byte[]) value;
                }
                break;
            case 5:
                if (id == 7746865) {
                    this.authToken = (String) value;
                }
                break;
            case 0:
                if (id == 10728990) {
                    this.applicationInfo = (ApplicationInfo) value;
                } else if (id == 5276310) {
                    this.session = (BrowseSession) value;
                }
                break;
            case 9:
                if (id == 4974869) {
                    // A null value leaves localeId null. getLocaleId() then turns that into 0 on
                    // its next call.
                    this.localeId = (Integer) value;
                } else if (id == 9920289) {
                    this.entityList = (List<EntityWithFilters>) value;
                } else if (id == 3066369) {
                    this.multiEntityBrowseFlags = (MultiEntityBrowseFlags) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through its setter rather than by assigning a
                    // field directly.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 11331367) {
                    this.pageCacheMa = (ClientEntity) value;
                } else if (id == 9469277) {
                    this.uploadOptions = (InternetOptions) value;
                }
                break;
        }
    }
}
