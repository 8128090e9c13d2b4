/*
 * Holds the thirteen attributes of a data-browse message, plus the processing-instruction info it
 * inherits, and links each attribute to a numeric field id. Application code uses the typed
 * getters and setters, and each setter fires a property-change event carrying the old and new
 * value. The binary layer goes through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue instead, which read and write the same fields directly by id. Most no-argument
 * getters create an empty default on first call and store it, so a read can change what
 * getFieldValue later returns. The copy constructor gives the copy its own nested objects and
 * strings.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7769350)
@TagId(100)
public class SystemAttributes extends CTEProcessingModel implements CVClass {
    /**
     * @see BrowseOperation
     */
    protected BrowseOperation opType = null;
    /**
     * Stays null until it is set or until getEntity() creates an empty GenericEntity.
     */
    protected GenericEntity entity = null;
    /**
     * Stays null until it is set or until getMa() creates an empty ClientEntity. pageCacheMa below
     * follows the same rule but keeps its own instance and its own id.
     */
    @Text(text = "MediaAgent")
    protected ClientEntity ma = null;
    @Text(text = "Page Cache MediaAgent")
    protected ClientEntity pageCacheMa = null;
    /**
     * Stays null until set. getAuthToken() replaces null with an empty string and stores it.
     */
    protected String authToken = null;
    /**
     * Both default media agent fields start null, and their no-argument getters fill them with
     * separate empty MediaAgentEntity objects.
     */
    @Text(text = "Default FBR Media Agent")
    protected MediaAgentEntity defaultFBRUnixMediaAgent = null;
    protected MediaAgentEntity defaultFBRWindowsMediaAgent = null;
    /**
     * Holds a live reference. setEntityList stores the caller's list as given, and getEntityList()
     * returns that same list, so edits made through it change this object without firing an event.
     */
    protected List<EntityWithFilters> entityList = null;
    protected ApplicationInfo applicationInfo = null;
    /**
     * userName and callerClientName behave like authToken: their no-argument getters turn null
     * into a stored empty string.
     */
    protected String userName = null;
    /**
     * Like opType, stays null unless set, because no getter supplies a default.
     */
    protected IdxDbEngineType idxDbEngineType = null;
    protected InternetOptions uploadOptions = null;
    protected String callerClientName = null;

    /**
     * Constructor
     */
    public SystemAttributes() {
        super();
    }

    /**
     * Deep Copy
     *
     * @param obj
     */
    public SystemAttributes(final SystemAttributes obj) {
        // Each non-null field of the source gets a new instance built by its type's copy
        // constructor, and null fields stay null.
        super();
        // A null source returns right after super(), leaving every field declared in this class
        // null.
        if (obj == null) {
            return;
        }
        // The inherited processing-instruction info is copied first, through its own copy
        // constructor.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // opType and idxDbEngineType are assigned rather than rebuilt, so the copy refers to the
        // same objects as the source.
        this.opType = obj.opType;
        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
        if (obj.ma != null) {
            this.ma = new ClientEntity(obj.ma);
        }
        if (obj.pageCacheMa != null) {
            this.pageCacheMa = new ClientEntity(obj.pageCacheMa);
        }
        // new String makes a separate String object with the same characters. userName and
        // callerClientName are copied the same way.
        if (obj.authToken != null) {
            this.authToken = new String(obj.authToken);
        }
        if (obj.defaultFBRUnixMediaAgent != null) {
            this.defaultFBRUnixMediaAgent = new MediaAgentEntity(obj.defaultFBRUnixMediaAgent);
        }
        if (obj.defaultFBRWindowsMediaAgent != null) {
            this.defaultFBRWindowsMediaAgent = new MediaAgentEntity(obj.defaultFBRWindowsMediaAgent);
        }
        // The list is rebuilt item by item, with its capacity set to the source's size, so an
        // empty source list gives an empty new list. The source list is read through
        // getEntityList(), which returns it unchanged because it is non-null here.
        if (obj.entityList != null) {
            this.entityList = new ArrayList<EntityWithFilters>(obj.getEntityList().size());
            for (final EntityWithFilters item : obj.getEntityList()) {
                this.entityList.add(new EntityWithFilters(item));
            }
        }
        if (obj.applicationInfo != null) {
            this.applicationInfo = new ApplicationInfo(obj.applicationInfo);
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        this.idxDbEngineType = obj.idxDbEngineType;
        if (obj.uploadOptions != null) {
            this.uploadOptions = new InternetOptions(obj.uploadOptions);
        }
        if (obj.callerClientName != null) {
            this.callerClientName = new String(obj.callerClientName);
        }
    }

    /**
     * Gets the OpType attribute<br>
     *
     * @return value
     * @see #getOpType()
     */
    public BrowseOperation getOpType(final boolean DEFAULT) {
        // With DEFAULT true this calls getOpType(), which also returns the stored value, so both
        // choices give the same result, null included.
        if (DEFAULT) {
            return getOpType();
        }
        return opType;
    }

    /**
     * Gets the OpType attribute<br>
     *
     * @return value
     * default value: null
     * @see #getOpType(boolean)
     */
    public BrowseOperation getOpType() {
        return opType;
    }

    /**
     * Sets the OpType attribute<br>
     *
     * @param opType
     * @see #getOpType(boolean)
     */
    public void setOpType(final BrowseOperation opType) {
        // The old value is captured before the assignment, so listeners receive both the previous
        // and the new value under the name opType.
        final BrowseOperation oldVal = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldVal, this.opType);
    }

    /**
     * Gets the Entity attribute<br>
     *
     * @return value
     * @see #getEntity()
     */
    public GenericEntity getEntity(final boolean DEFAULT) {
        // true goes through getEntity(), which may create and store an empty entity. false returns
        // the raw field, which can be null.
        if (DEFAULT) {
            return getEntity();
        }
        return entity;
    }

    /**
     * Gets the Entity attribute<br>
     *
     * @return value
     * @see #getEntity(boolean)
     */
    public GenericEntity getEntity() {
        // The new GenericEntity is stored, not just returned, so later calls and getFieldValue see
        // the same instance. Creating it fires no property-change event.
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Sets the Entity attribute<br>
     *
     * @param entity
     * @see #getEntity(boolean)
     */
    public void setEntity(final GenericEntity entity) {
        // Passing null clears the field, and the next getEntity() then builds a new empty entity.
        final GenericEntity oldVal = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldVal, this.entity);
    }

    /**
     * Gets the Ma attribute<br>
     * Media Agent
     *
     * @return value
     * @see #getMa()
     */
    public ClientEntity getMa(final boolean DEFAULT) {
        // false can return null. true never does, because getMa() fills the field before returning
        // it.
        if (DEFAULT) {
            return getMa();
        }
        return ma;
    }

    /**
     * Gets the Ma attribute<br>
     * Media Agent
     *
     * @return value
     * @see #getMa(boolean)
     */
    public ClientEntity getMa() {
        // Creates the default ClientEntity only once. A later setMa(null) lets the next call
        // create another one.
        if (this.ma == null) {
            this.ma = new ClientEntity();
        }
        return ma;
    }

    /**
     * Sets the Ma attribute<br>
     * Media Agent
     *
     * @param ma
     * @see #getMa(boolean)
     */
    public void setMa(final ClientEntity ma) {
        // Fires under the name ma, which equals Fields.MA.
        final ClientEntity oldVal = this.ma;
        this.ma = ma;
        firePropertyChange("ma", oldVal, this.ma);
    }

    /**
     * Gets the PageCacheMa attribute<br>
     * Page cache Media Agent
     *
     * @return value
     * @see #getPageCacheMa()
     */
    public ClientEntity getPageCacheMa(final boolean DEFAULT) {
        // Same choice as getMa(boolean), but it reads the page cache field, which is filled
        // independently of ma.
        if (DEFAULT) {
            return getPageCacheMa();
        }
        return pageCacheMa;
    }

    /**
     * Gets the PageCacheMa attribute<br>
     * Page cache Media Agent
     *
     * @return value
     * @see #getPageCacheMa(boolean)
     */
    public ClientEntity getPageCacheMa() {
        // Filling this default leaves ma untouched, because each field gets its own ClientEntity.
        if (this.pageCacheMa == null) {
            this.pageCacheMa = new ClientEntity();
        }
        return pageCacheMa;
    }

    /**
     * Sets the PageCacheMa attribute<br>
     * Page cache Media Agent
     *
     * @param pageCacheMa
     * @see #getPageCacheMa(boolean)
     */
    public void setPageCacheMa(final ClientEntity pageCacheMa) {
        final ClientEntity oldVal = this.pageCacheMa;
        this.pageCacheMa = pageCacheMa;
        // The event name matches Fields.PAGE_CACHE_MA, so listeners can compare it against that
        // constant.
        firePropertyChange("pageCacheMa", oldVal, this.pageCacheMa);
    }

    /**
     * Gets the AuthToken attribute<br>
     * Authorization Token
     *
     * @return value
     * @see #getAuthToken()
     */
    public String getAuthToken(final boolean DEFAULT) {
        // false tells an unset token (null) apart from one set to an empty string. true merges
        // both into the empty string.
        if (DEFAULT) {
            return getAuthToken();
        }
        return authToken;
    }

    /**
     * Gets the AuthToken attribute<br>
     * Authorization Token
     *
     * @return value
     * default value: ""
     * @see #getAuthToken(boolean)
     */
    public String getAuthToken() {
        // Writes the empty string back into the field, so after this call both getAuthToken(false)
        // and getFieldValue return it instead of null.
        if (this.authToken == null) {
            this.authToken = "";
        }
        return authToken;
    }

    /**
     * Sets the AuthToken attribute<br>
     * Authorization Token
     *
     * @param authToken
     * @see #getAuthToken(boolean)
     */
    public void setAuthToken(final String authToken) {
        final String oldVal = this.authToken;
        this.authToken = authToken;
        // Setting null is allowed, and the event then carries null as the new value.
        firePropertyChange("authToken", oldVal, this.authToken);
    }

    /**
     * Gets the DefaultFBRUnixMediaAgent attribute<br>
     *
     * @return value
     * @see #getDefaultFBRUnixMediaAgent()
     */
    public MediaAgentEntity getDefaultFBRUnixMediaAgent(final boolean DEFAULT) {
        // false can return null. true returns the stored or newly created MediaAgentEntity.
        if (DEFAULT) {
            return getDefaultFBRUnixMediaAgent();
        }
        return defaultFBRUnixMediaAgent;
    }

    /**
     * Gets the DefaultFBRUnixMediaAgent attribute<br>
     *
     * @return value
     * @see #getDefaultFBRUnixMediaAgent(boolean)
     */
    public MediaAgentEntity getDefaultFBRUnixMediaAgent() {
        // The created default is stored, so getFieldValue for this field's id returns it from then
        // on.
        if (this.defaultFBRUnixMediaAgent == null) {
            this.defaultFBRUnixMediaAgent = new MediaAgentEntity();
        }
        return defaultFBRUnixMediaAgent;
    }

    /**
     * Sets the DefaultFBRUnixMediaAgent attribute<br>
     *
     * @param defaultFBRUnixMediaAgent
     * @see #getDefaultFBRUnixMediaAgent(boolean)
     */
    public void setDefaultFBRUnixMediaAgent(final MediaAgentEntity defaultFBRUnixMediaAgent) {
        final MediaAgentEntity oldVal = this.defaultFBRUnixMediaAgent;
        this.defaultFBRUnixMediaAgent = defaultFBRUnixMediaAgent;
        // The event name equals Fields.DEFAULT_FBRUNIX_MEDIA_AGENT.
        firePropertyChange("defaultFBRUnixMediaAgent", oldVal, this.defaultFBRUnixMediaAgent);
    }

    /**
     * Gets the DefaultFBRWindowsMediaAgent attribute<br>
     *
     * @return value
     * @see #getDefaultFBRWindowsMediaAgent()
     */
    public MediaAgentEntity getDefaultFBRWindowsMediaAgent(final boolean DEFAULT) {
        // Same choice as the Unix variant, applied to the Windows field and its own instance.
        if (DEFAULT) {
            return getDefaultFBRWindowsMediaAgent();
        }
        return defaultFBRWindowsMediaAgent;
    }

    /**
     * Gets the DefaultFBRWindowsMediaAgent attribute<br>
     *
     * @return value
     * @see #getDefaultFBRWindowsMediaAgent(boolean)
     */
    public MediaAgentEntity getDefaultFBRWindowsMediaAgent() {
        // Created independently of the Unix default, so the two fields never share an instance
        // made here.
        if (this.defaultFBRWindowsMediaAgent == null) {
            this.defaultFBRWindowsMediaAgent = new MediaAgentEntity();
        }
        return defaultFBRWindowsMediaAgent;
    }

    /**
     * Sets the DefaultFBRWindowsMediaAgent attribute<br>
     *
     * @param defaultFBRWindowsMediaAgent
     * @see #getDefaultFBRWindowsMediaAgent(boolean)
     */
    public void setDefaultFBRWindowsMediaAgent(final MediaAgentEntity defaultFBRWindowsMediaAgent) {
        final MediaAgentEntity oldVal = this.defaultFBRWindowsMediaAgent;
        this.defaultFBRWindowsMediaAgent = defaultFBRWindowsMediaAgent;
        // The event name equals Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT.
        firePropertyChange("defaultFBRWindowsMediaAgent", oldVal, this.defaultFBRWindowsMediaAgent);
    }

    /**
     * Gets the EntityList attribute<br>
     *
     * @return value
     * @see #getEntityList()
     */
    public List<EntityWithFilters> getEntityList(final boolean DEFAULT) {
        // false can return null. true returns a list that callers may add to directly.
        if (DEFAULT) {
            return getEntityList();
        }
        return entityList;
    }

    /**
     * Gets the EntityList attribute<br>
     *
     * @return value
     * @see #getEntityList(boolean)
     */
    public List<EntityWithFilters> getEntityList() {
        // The empty ArrayList created here is stored and returned, so items added to it stay on
        // this object without firing any event.
        if (this.entityList == null) {
            this.entityList = new ArrayList<EntityWithFilters>();
        }
        return entityList;
    }

    /**
     * Sets the EntityList attribute<br>
     *
     * @param entityList
     * @see #getEntityList(boolean)
     */
    public void setEntityList(final List<EntityWithFilters> entityList) {
        // The old value uses the raw List type, and the event carries the previous and new list
        // references themselves, not copies.
        final List oldVal = this.entityList;
        this.entityList = entityList;
        firePropertyChange("entityList", oldVal, this.entityList);
    }

    /**
     * Gets the ApplicationInfo attribute<br>
     *
     * @return value
     * @see #getApplicationInfo()
     */
    public ApplicationInfo getApplicationInfo(final boolean DEFAULT) {
        // false can return null. true returns the stored or newly created ApplicationInfo.
        if (DEFAULT) {
            return getApplicationInfo();
        }
        return applicationInfo;
    }

    /**
     * Gets the ApplicationInfo attribute<br>
     *
     * @return value
     * @see #getApplicationInfo(boolean)
     */
    public ApplicationInfo getApplicationInfo() {
        // Stores the new empty ApplicationInfo so that later reads return the same instance.
        if (this.applicationInfo == null) {
            this.applicationInfo = new ApplicationInfo();
        }
        return applicationInfo;
    }

    /**
     * Sets the ApplicationInfo attribute<br>
     *
     * @param applicationInfo
     * @see #getApplicationInfo(boolean)
     */
    public void setApplicationInfo(final ApplicationInfo applicationInfo) {
        final ApplicationInfo oldVal = this.applicationInfo;
        this.applicationInfo = applicationInfo;
        // The event name equals Fields.APPLICATION_INFO.
        firePropertyChange("applicationInfo", oldVal, this.applicationInfo);
    }

    /**
     * Gets the UserName attribute<br>
     *
     * @return value
     * @see #getUserName()
     */
    public String getUserName(final boolean DEFAULT) {
        // false tells null apart from an empty name. true returns the empty string for both.
        if (DEFAULT) {
            return getUserName();
        }
        return userName;
    }

    /**
     * Gets the UserName attribute<br>
     *
     * @return value
     * default value: ""
     * @see #getUserName(boolean)
     */
    public String getUserName() {
        // Stores the empty string, so getFieldValue no longer returns null for this field
        // afterwards.
        if (this.userName == null) {
            this.userName = "";
        }
        return userName;
    }

    /**
     * Sets the UserName attribute<br>
     *
     * @param userName
     * @see #getUserName(boolean)
     */
    public void setUserName(final String userName) {
        final String oldVal = this.userName;
        this.userName = userName;
        // The event name equals Fields.USER_NAME.
        firePropertyChange("userName", oldVal, this.userName);
    }

    /**
     * Gets the IdxDbEngineType attribute<br>
     * Type of engine used for indexing
     *
     * @return value
     * @see #getIdxDbEngineType()
     */
    public IdxDbEngineType getIdxDbEngineType(final boolean DEFAULT) {
        // As with getOpType(boolean), both choices return the stored value, null included.
        if (DEFAULT) {
            return getIdxDbEngineType();
        }
        return idxDbEngineType;
    }

    /**
     * Gets the IdxDbEngineType attribute<br>
     * Type of engine used for indexing
     *
     * @return value
     * default value: null
     * @see #getIdxDbEngineType(boolean)
     */
    public IdxDbEngineType getIdxDbEngineType() {
        return idxDbEngineType;
    }

    /**
     * Sets the IdxDbEngineType attribute<br>
     * Type of engine used for indexing
     *
     * @param idxDbEngineType
     * @see #getIdxDbEngineType(boolean)
     */
    public void setIdxDbEngineType(final IdxDbEngineType idxDbEngineType) {
        final IdxDbEngineType oldVal = this.idxDbEngineType;
        this.idxDbEngineType = idxDbEngineType;
        // The event name equals Fields.IDX_DB_ENGINE_TYPE.
        firePropertyChange("idxDbEngineType", oldVal, this.idxDbEngineType);
    }

    /**
     * Gets the UploadOptions attribute<br>
     *
     * @return value
     * @see #getUploadOptions()
     */
    public InternetOptions getUploadOptions(final boolean DEFAULT) {
        // false can return null. true returns the stored or newly created InternetOptions.
        if (DEFAULT) {
            return getUploadOptions();
        }
        return uploadOptions;
    }

    /**
     * Gets the UploadOptions attribute<br>
     *
     * @return value
     * @see #getUploadOptions(boolean)
     */
    public InternetOptions getUploadOptions() {
        // Stores the new empty InternetOptions so that later calls and getFieldValue share it.
        if (this.uploadOptions == null) {
            this.uploadOptions = new InternetOptions();
        }
        return uploadOptions;
    }

    /**
     * Sets the UploadOptions attribute<br>
     *
     * @param uploadOptions
     * @see #getUploadOptions(boolean)
     */
    public void setUploadOptions(final InternetOptions uploadOptions) {
        final InternetOptions oldVal = this.uploadOptions;
        this.uploadOptions = uploadOptions;
        // The event name equals Fields.UPLOAD_OPTIONS.
        firePropertyChange("uploadOptions", oldVal, this.uploadOptions);
    }

    /**
     * Gets the CallerClientName attribute<br>
     * Name of the calling client
     *
     * @return value
     * @see #getCallerClientName()
     */
    public String getCallerClientName(final boolean DEFAULT) {
        // false tells null apart from an empty name. true returns the empty string for both.
        if (DEFAULT) {
            return getCallerClientName();
        }
        return callerClientName;
    }

    /**
     * Gets the CallerClientName attribute<br>
     * Name of the calling client
     *
     * @return value
     * default value: ""
     * @see #getCallerClientName(boolean)
     */
    public String getCallerClientName() {
        // Stores the empty string, so the raw field is non-null after the first call.
        if (this.callerClientName == null) {
            this.callerClientName = "";
        }
        return callerClientName;
    }

    /**
     * Sets the CallerClientName attribute<br>
     * Name of the calling client
     *
     * @param callerClientName
     * @see #getCallerClientName(boolean)
     */
    public void setCallerClientName(final String callerClientName) {
        final String oldVal = this.callerClientName;
        this.callerClientName = callerClientName;
        // The event name equals Fields.CALLER_CLIENT_NAME.
        firePropertyChange("callerClientName", oldVal, this.callerClientName);
    }

    /**
     * @return List&lt;String&gt; representing all property names
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, holding the thirteen names in field-declaration order,
        // so callers may change it. The inherited processing-instruction field is not among them,
        // while getAllFieldDefs does include it.
        final List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.OP_TYPE);
        allFields.add(Fields.ENTITY);
        allFields.add(Fields.MA);
        allFields.add(Fields.PAGE_CACHE_MA);
        allFields.add(Fields.AUTH_TOKEN);
        allFields.add(Fields.DEFAULT_FBRUNIX_MEDIA_AGENT);
        allFields.add(Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT);
        allFields.add(Fields.ENTITY_LIST);
        allFields.add(Fields.APPLICATION_INFO);
        allFields.add(Fields.USER_NAME);
        allFields.add(Fields.IDX_DB_ENGINE_TYPE);
        allFields.add(Fields.UPLOAD_OPTIONS);
        allFields.add(Fields.CALLER_CLIENT_NAME);
        return allFields;
    }

    /**
     * Holds one shared BinaryFieldDef per field. The fourteenth constructor argument is the id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. Fields of the
     * same class share the number in the fourth argument, for example ma and pageCacheMa, and the
     * string fields take that number from BinaryPrimitiveType.string_.
     */
    public interface FieldDefs {
        BinaryFieldDef DefaultFBRWindowsMediaAgent = new BinaryFieldDef("defaultFBRWindowsMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15291311, false, false);
        BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 1694220765, "BrowseOperation", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        BinaryFieldDef AuthToken = new BinaryFieldDef("authToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7746865, false, false);
        BinaryFieldDef DefaultFBRUnixMediaAgent = new BinaryFieldDef("defaultFBRUnixMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 7974334, false, false);
        BinaryFieldDef PageCacheMa = new BinaryFieldDef("pageCacheMa", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 11331367, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        BinaryFieldDef UploadOptions = new BinaryFieldDef("uploadOptions", "", "", 1686148093, "InternetOptions", 0, 0, 0, false, false, false, true, 0, 9469277, false, false);
        BinaryFieldDef Ma = new BinaryFieldDef("ma", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 3476, false, false);
        BinaryFieldDef EntityList = new BinaryFieldDef("entityList", "", "", 1691224146, "EntityWithFilters", 0, 0, 0, true, false, false, true, 0, 9920289, false, false);
        BinaryFieldDef CallerClientName = new BinaryFieldDef("callerClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14063329, false, false);
        BinaryFieldDef IdxDbEngineType = new BinaryFieldDef("idxDbEngineType", "", "", 503471863, "IdxDbEngineType", 0, 0, 0, false, true, false, false, 0, 7317271, false, false);
        BinaryFieldDef ApplicationInfo = new BinaryFieldDef("applicationInfo", "", "", 1681288702, "ApplicationInfo", 0, 0, 0, false, false, false, true, 0, 10728990, false, false);
        BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }

    /**
     * Each constant matches both the property name the setters pass to firePropertyChange and the
     * first argument of the matching FieldDefs entry.
     */
    public interface Fields {
        String OP_TYPE = "opType";
        String ENTITY = "entity";
        String MA = "ma";
        String PAGE_CACHE_MA = "pageCacheMa";
        String AUTH_TOKEN = "authToken";
        String DEFAULT_FBRUNIX_MEDIA_AGENT = "defaultFBRUnixMediaAgent";
        String DEFAULT_FBRWINDOWS_MEDIA_AGENT = "defaultFBRWindowsMediaAgent";
        String ENTITY_LIST = "entityList";
        String APPLICATION_INFO = "applicationInfo";
        String USER_NAME = "userName";
        String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        String UPLOAD_OPTIONS = "uploadOptions";
        String CALLER_CLIENT_NAME = "callerClientName";
    }

    /**
     * Returns a new list of fourteen definitions: the thirteen from FieldDefs in their declared
     * order, with the inherited processing-instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> persistentAttribs = new ArrayList<BinaryFieldDef>();
        persistentAttribs.add(FieldDefs.DefaultFBRWindowsMediaAgent);
        persistentAttribs.add(FieldDefs.OpType);
        persistentAttribs.add(FieldDefs.AuthToken);
        persistentAttribs.add(FieldDefs.DefaultFBRUnixMediaAgent);
        persistentAttribs.add(FieldDefs.PageCacheMa);
        persistentAttribs.add(FieldDefs.UserName);
        persistentAttribs.add(FieldDefs.UploadOptions);
        persistentAttribs.add(FieldDefs.Ma);
        persistentAttribs.add(FieldDefs.EntityList);
        persistentAttribs.add(FieldDefs.CallerClientName);
        persistentAttribs.add(FieldDefs.IdxDbEngineType);
        persistentAttribs.add(FieldDefs.ApplicationInfo);
        persistentAttribs.add(FieldDefs.Entity);
        persistentAttribs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return persistentAttribs;
    }

    /**
     * Computes id % 10 first and compares only the ids in that bucket. For example, 3476 % 10 is
     * 6, so only the Ma check runs and FieldDefs.Ma is returned. An id ending in 2, 3 or 8, an
     * unknown id, or a negative id (whose remainder is zero or negative) returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        if (id % 10 == 0) {
            if (10728990 == id) {
                return FieldDefs.ApplicationInfo;
            }
        }
        if (id % 10 == 1) {
            if (15291311 == id) {
                return FieldDefs.DefaultFBRWindowsMediaAgent;
            }
            if (12335291 == id) {
                return FieldDefs.OpType;
            }
            if (7317271 == id) {
                return FieldDefs.IdxDbEngineType;
            }
            if (10347491 == id) {
                return FieldDefs.Entity;
            }
        }
        // Both 7974334 and 1768694 leave a remainder of 4, so this one bucket holds both of them.
        if (id % 10 == 4) {
            if (7974334 == id) {
                return FieldDefs.DefaultFBRUnixMediaAgent;
            }
            if (1768694 == id) {
                return FieldDefs.UserName;
            }
        }
        if (id % 10 == 5) {
            if (7746865 == id) {
                return FieldDefs.AuthToken;
            }
        }
        if (id % 10 == 6) {
            if (3476 == id) {
                return FieldDefs.Ma;
            }
        }
        // This bucket also holds the id for the inherited field. A new id must differ from every
        // id listed here, 13288137 included, and must go into the bucket of its own last digit.
        if (id % 10 == 7) {
            if (13288137 == id) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (11331367 == id) {
                return FieldDefs.PageCacheMa;
            }
            if (9469277 == id) {
                return FieldDefs.UploadOptions;
            }
        }
        if (id % 10 == 9) {
            if (9920289 == id) {
                return FieldDefs.EntityList;
            }
            if (14063329 == id) {
                return FieldDefs.CallerClientName;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7769350;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Reads the raw field for an id using the same last-digit buckets, so unset fields come back
     * as null rather than as getter defaults. For example, 10347491 % 10 is 1, so bucket 1 returns
     * this.entity. An unknown id also gives null, so a null result alone does not show whether the
     * field was unset or the id was wrong.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        if (fieldId % 10 == 0) {
            if (10728990 == fieldId) {
                return this.applicationInfo;
            }
        }
        if (fieldId % 10 == 1) {
            if (15291311 == fieldId) {
                return this.defaultFBRWindowsMediaAgent;
            }
            if (12335291 == fieldId) {
                return this.opType;
            }
            if (7317271 == fieldId) {
                return this.idxDbEngineType;
            }
            if (10347491 == fieldId) {
                return this.entity;
            }
        }
        if (fieldId % 10 == 4) {
            if (7974334 == fieldId) {
                return this.defaultFBRUnixMediaAgent;
            }
            if (1768694 == fieldId) {
                return this.userName;
            }
        }
        if (fieldId % 10 == 5) {
            if (7746865 == fieldId) {
                return this.authToken;
            }
        }
        if (fieldId % 10 == 6) {
            if (3476 == fieldId) {
                return this.ma;
            }
        }
        if (fieldId % 10 == 7) {
            // The inherited field is read through getProcessingInstructionInfo(false) rather than
            // through a field of this class.
            if (13288137 == fieldId) {
                return this.getProcessingInstructionInfo(false);
            }
            if (11331367 == fieldId) {
                return this.pageCacheMa;
            }
            if (9469277 == fieldId) {
                return this.uploadOptions;
            }
        }
        if (fieldId % 10 == 9) {
            if (9920289 == fieldId) {
                return this.entityList;
            }
            if (14063329 == fieldId) {
                return this.callerClientName;
            }
        }
        return null;
    }

    /**
     * Assigns the value directly to the field matching the id, without the property-change event
     * the setters fire. A value of the wrong type throws ClassCastException at the cast, null is
     * stored as null, and an id that matches nothing is ignored without error. For example,
     * 14063329 % 10 is 9, so the bucket-9 checks run and callerClientName receives the value cast
     * to String.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue) {
        if (fieldId % 10 == 0) {
            if (10728990 == fieldId) {
                this.applicationInfo = (ApplicationInfo) fieldValue;
                return;
            }
        }
        if (fieldId % 10 == 1) {
            if (15291311 == fieldId) {
                this.defaultFBRWindowsMediaAgent = (MediaAgentEntity) fieldValue;
                return;
            }
            if (12335291 == fieldId) {
                this.opType = (BrowseOperation) fieldValue;
                return;
            }
            if (7317271 == fieldId) {
                this.idxDbEngineType = (IdxDbEngineType) fieldValue;
                return;
            }
            if (10347491 == fieldId) {
                this.entity = (GenericEntity) fieldValue;
                return;
            }
        }
        if (fieldId % 10 == 4) {
            if (7974334 == fieldId) {
                this.defaultFBRUnixMediaAgent = (MediaAgentEntity) fieldValue;
                return;
            }
            if (1768694 == fieldId) {
                this.userName = (String) fieldValue;
                return;
            }
        }
        if (fieldId % 10 == 5) {
            if (7746865 == fieldId) {
                this.authToken = (String) fieldValue;
                return;
            }
        }
        if (fieldId % 10 == 6) {
            if (3476 == fieldId) {
                this.ma = (ClientEntity) fieldValue;
                return;
            }
        }
        if (fieldId % 10 == 7) {
            if (13288137 == fieldId) {
                // The inherited field is set through setProcessingInstructionInfo, with the value
                // cast only to CVClass.
                this.setProcessingInstructionInfo((CVClass) fieldValue);
                return;
            }
            if (11331367 == fieldId) {
                this.pageCacheMa = (ClientEntity) fieldValue;
                return;
            }
            if (9469277 == fieldId) {
                this.uploadOptions = (InternetOptions) fieldValue;
                return;
            }
        }
        if (fieldId % 10 == 9) {
            if (9920289 == fieldId) {
                // The raw List cast accepts any List, so the element types are not checked here,
                // and the list is stored as given rather than copied.
                this.entityList = (List) fieldValue;
                return;
            }
            if (14063329 == fieldId) {
                this.callerClientName = (String) fieldValue;
                return;
            }
        }
    }
}
