/*
 * Holds the data for one backup set: names, numeric ids, GUID strings, nested flag, entity and
 * config objects, and lists of subclients and tags. Every value can be reached in two ways. One is
 * by named getters and setters, which apply defaults and report changes through
 * firePropertyChange. The other is by numeric field id, through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which read and write the raw fields. The Fields names and
 * FieldDefs ids tie the two paths together, and the copy constructor deep-copies the whole object.
 * The no-arg getters write their default into the field, so a read can change what a later raw or
 * id-based read returns.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellType;
import telnerex.msgs.CvEntities.EntityBaseInfo;
import telnerex.msgs.CvEntities.EntityFlags;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GlobalConfigInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.List;

@Id(11209574)
@TagId(48)
public class ICBackupset extends CTEProcessingModel
        implements CVClass {

    /**
     * Property names, one per declared field. Each setter passes a string literal to
     * firePropertyChange that is identical to the matching constant here, and each FieldDefs entry
     * is built from one of these names. Renaming a field therefore means changing the constant,
     * the setter literal and getAllFields together. _GUID holds "GUID", which matches the field
     * GUID and the literal in setGUID.
     */
    public interface Fields {

        public static final String SERVICE_TYPE = "serviceType";
        public static final String HOST_NAME = "hostName";
        public static final String CLIENT_NAME = "clientName";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String DISPLAY_NAME = "displayName";
        public static final String FLAGS = "flags";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String SUBCLIENTS = "subclients";
        public static final String TYPE = "type";
        public static final String WORKLOAD_REGION_ID = "workloadRegionId";
        /**
         * The value keeps the underscores of the field _type_ exactly, so the name used for
         * id-based metadata and the name passed by set_type_ agree.
         */
        public static final String _TYPE_ = "_type_";
        public static final String COMM_CELL_NAME = "commCellName";
        public static final String INSTANCE_ID = "instanceId";
        public static final String PROVIDER_ID = "providerId";
        public static final String PROVIDER_DOMAIN_NAME = "providerDomainName";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String BACKUPSET_GUID = "backupsetGUID";
        public static final String CS_GUID = "csGUID";
        public static final String CLIENT_SKEW_TIME = "clientSkewTime";
        public static final String MULTI_COMM_CELL_ID = "multiCommCellId";
        public static final String INSTANCE_GUID = "instanceGUID";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_NAME = "appName";
        public static final String ENTITY_INFO = "entityInfo";
        /**
         * The constant carries a leading underscore, but its value and the matching FieldDefs
         * entry are both plain GUID.
         */
        public static final String _GUID = "GUID";
        public static final String GLOBAL_CONFIG_INFO = "globalConfigInfo";
        public static final String WORKLOAD_REGION_DISPLAY_NAME = "workloadRegionDisplayName";
        public static final String TAGS = "tags";
        public static final String NEW_NAME = "newName";
        public static final String BACKUPSET_NAME = "backupsetName";
        public static final String CLIENT_GUID = "clientGUID";
        public static final String APPLICATION_GUID = "applicationGUID";
        public static final String APPLICATION_ID = "applicationId";
        
    }

    /**
     * One binary field definition per declared field, in the same order as Fields. The fourteenth
     * constructor argument is the numeric id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against. A new or renumbered field must be changed in all four places,
     * and its id must not repeat another id, or the switch statements would reach only the first
     * match.
     */
    public interface FieldDefs {

        /**
         * Primitive fields pass the BinaryPrimitiveType enum value and its name as the fourth and
         * fifth arguments. For example, 1009551 % 10 is 1, so lookups for this id land in case 1
         * of each id switch, where it is the first value tested.
         */
        public static final BinaryFieldDef ServiceType = new BinaryFieldDef(Fields.SERVICE_TYPE,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,1009551,true,false);
        public static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,1232979,true,false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,11732214,true,false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,340160,true,false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,false,false,0,2872941,true,false);
        /**
         * Non-primitive fields pass a number and the type's simple name, here EntityFlags, in
         * place of the primitive enum value. The twelfth argument is true for exactly the fields
         * whose type is a class from this code: Flags, Subclients, EntityInfo, GlobalConfigInfo
         * and Tags.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS,"","", 308983876,"EntityFlags", 0,0,0,false,false,false,true,0,13627015,true,false);
        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef(Fields.BACKUPSET_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,true,false,0,13699227,true,false);
        /**
         * Subclients and Tags are the two List-typed fields. They are the only definitions whose
         * ninth argument is true, and this is the only definition whose fifteenth argument is
         * false. The type name ICSubclient is the list's element type, not List.
         */
        public static final BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS,"","", 817804817,"ICSubclient", 0,0,0,true,false,false,true,0,12795848,false,false);
        /**
         * Type and _type_ are the only definitions whose tenth argument is true. They are also the
         * two fields the copy constructor shares by reference instead of copying.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE,"","", 305768200,"CommCellType", 0,0,0,false,true,true,false,0,3575610,true,false);
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef(Fields.WORKLOAD_REGION_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,14146502,true,false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_,"","", 309139933,"EntityType", 0,0,0,false,true,true,false,0,12041062,true,false);
        public static final BinaryFieldDef CommCellName = new BinaryFieldDef(Fields.COMM_CELL_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,7028281,true,false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,true,false,0,12831888,true,false);
        public static final BinaryFieldDef ProviderId = new BinaryFieldDef(Fields.PROVIDER_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,true,false,0,3823340,true,false);
        /**
         * This is the only string field described as wstring_ rather than string_. Its Java field,
         * getter and setter still use String like the other string fields.
         */
        public static final BinaryFieldDef ProviderDomainName = new BinaryFieldDef(Fields.PROVIDER_DOMAIN_NAME,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0,0,0,false,false,true,false,0,10005056,true,false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,true,false,0,1107017,true,false);
        public static final BinaryFieldDef BackupsetGUID = new BinaryFieldDef(Fields.BACKUPSET_GUID,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,11548137,true,false);
        public static final BinaryFieldDef CsGUID = new BinaryFieldDef(Fields.CS_GUID,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,6677241,true,false);
        public static final BinaryFieldDef ClientSkewTime = new BinaryFieldDef(Fields.CLIENT_SKEW_TIME,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,16675810,true,false);
        public static final BinaryFieldDef MultiCommCellId = new BinaryFieldDef(Fields.MULTI_COMM_CELL_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,true,false,0,4137570,true,false);
        public static final BinaryFieldDef InstanceGUID = new BinaryFieldDef(Fields.INSTANCE_GUID,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,118942,true,false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,true,false,0,2438726,true,false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,11169868,true,false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO,"","", 305762370,"EntityBaseInfo", 0,0,0,false,false,false,true,0,9835313,true,false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef(Fields._GUID,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,2199177,true,false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(Fields.GLOBAL_CONFIG_INFO,"","", 310386483,"GlobalConfigInfo", 0,0,0,false,false,false,true,0,12311315,true,false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef(Fields.WORKLOAD_REGION_DISPLAY_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,false,false,0,4872226,true,false);
        /**
         * The type name is the element type Tag. The ninth argument is true here as it is for
         * Subclients.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS,"","", 302073722,"Tag", 0,0,0,true,false,false,true,0,3552281,true,false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef(Fields.NEW_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,false,false,0,16304203,true,false);
        public static final BinaryFieldDef BackupsetName = new BinaryFieldDef(Fields.BACKUPSET_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,11769355,true,false);
        public static final BinaryFieldDef ClientGUID = new BinaryFieldDef(Fields.CLIENT_GUID,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,11510996,true,false);
        public static final BinaryFieldDef ApplicationGUID = new BinaryFieldDef(Fields.APPLICATION_GUID,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,10644441,true,false);
        public static final BinaryFieldDef ApplicationId = new BinaryFieldDef(Fields.APPLICATION_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,true,false,0,12057227,true,false);
        
    }

    /**
     * Boxed so that null can mean "not set", as distinct from 0. getServiceType(false) and
     * getFieldValue expose that null, while getServiceType() turns it into 0.
     */
    protected Integer serviceType = null;
    @Text(text = "Hostname (Optional)")
    protected String hostName = null;
    /**
     * The same letter c serves as both the command parameter name and the bookmark key. In the
     * other bookmarked fields those two values differ, so they are independent settings.
     */
    @CommandParam(name = "c")
    @Bookmark(key = "c", type = ParameterType.STRING)
    @Text(text = "Client Name")
    protected String clientName = null;
    @CommandParam(name = "i")
    @Bookmark(key = "ins", type= ParameterType.STRING)
    protected String instanceName = null;
    protected String displayName = null;
    protected EntityFlags flags = null;
    @Suppress
    protected Integer backupsetId = null;
    /**
     * Stays null until setSubclients, setFieldValue, the copy constructor or a call to
     * getSubclients() assigns a list.
     */
    protected List<ICSubclient> subclients = null;
    /**
     * This is the one field whose no-arg getter supplies no default, so it can stay null after
     * every kind of read.
     */
    @HideInReports
    @ReadOnly
    protected CommCellType type = null;
    protected Integer workloadRegionId = null;
    /**
     * Left null here. get_type_() fills in EntityType.BACKUPSET_ENTITY on first read, so the raw
     * field and getFieldValue show null until that happens.
     */
    @Suppress
    @CommandParam ( useDefault = true )
    protected EntityType _type_ = null;
    @Text(text = "CommServe HostName")
    @Bookmark(key = "cc", type= ParameterType.STRING)
    protected String commCellName = null;
    @Suppress
    protected Integer instanceId = null;
    @Suppress
    protected Integer providerId = null;
    @CommandParam ( name = "dp" )
    protected String providerDomainName = null;
    @Suppress
    @Text(text = "CommCell Id")
    protected Integer commCellId = null;
    @Suppress
    protected String backupsetGUID = null;
    @Sensitive
    @Text(text = "CommServe GUID")
    protected String csGUID = null;
    protected Integer clientSkewTime = null;
    @Text(text = "MultiCommCell Id")
    protected Integer multiCommCellId = null;
    @Suppress
    protected String instanceGUID = null;
    @Suppress
    @Text(text = "Client Id")
    protected Integer clientId = null;
    @CommandParam ( name = "a" )
    @Bookmark(key = "app", type= ParameterType.STRING)
    protected String appName = null;
    /**
     * Nested object. getEntityInfo() creates an empty EntityBaseInfo on demand, and the copy
     * constructor copies it through EntityBaseInfo's own copy constructor.
     */
    protected EntityBaseInfo entityInfo = null;
    @Sensitive
    @Suppress
    protected String GUID = null;
    protected GlobalConfigInfo globalConfigInfo = null;
    protected String workloadRegionDisplayName = null;
    protected List<Tag> tags = null;
    protected String newName = null;
    /**
     * backupsetName, clientName, instanceName, appName and commCellName carry bookmark keys. Each
     * key is different, so bookmark lookups do not collide.
     */
    @CommandParam ( name = "b" )
    @Bookmark(key = "bkp", type= ParameterType.STRING)
    protected String backupsetName = null;
    @Sensitive
    @Suppress
    protected String clientGUID = null;
    @Suppress
    protected String applicationGUID = null;
    @Suppress
    protected Integer applicationId = null;

    /**
     * Leaves every field, including the inherited processinginstructioninfo, at null. Defaults
     * appear only when the no-arg getters are first called.
     */
    public ICBackupset() {
    }

    /**
     * Builds an independent deep copy. Each String and boxed Integer is copied into a new object,
     * and nested objects and list elements go through their own copy constructors. Only type and
     * _type_ are shared with the source. Fields that are null in the source stay null here, so the
     * copy does not apply defaults either.
     */
    public ICBackupset(ICBackupset other) {
        super();
        // A null source gives an object equal to one made with the no-arg constructor, instead of
        // throwing.
        if (other == null)
            return;
        // The inherited processing instruction is copied first, through
        // ProcessingInstructionInfo's copy constructor, so the copy does not share it with the
        // source.
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
            
        // Copies the unboxed value into a new Integer. A later change to the source's field by
        // assignment cannot affect this object.
        if (other.serviceType != null)
            this.serviceType = new Integer(other.serviceType.intValue());
        if (other.hostName != null)
            this.hostName = new String(other.hostName);
        if (other.clientName != null)
            this.clientName = new String(other.clientName);
        if (other.instanceName != null)
            this.instanceName = new String(other.instanceName);
        if (other.displayName != null)
            this.displayName = new String(other.displayName);
        if (other.flags != null)
            this.flags = new EntityFlags(other.flags);
        if (other.backupsetId != null)
            this.backupsetId = new Integer(other.backupsetId.intValue());
        // The null check comes first, so other.getSubclients() returns the existing list and does
        // not create an empty one in the source. The new list is sized to the source's size, and
        // each element is copied with new ICSubclient. Adding to or removing from either list
        // later leaves the other unchanged.
        if (other.subclients != null) {
            this.subclients = new ArrayList<ICSubclient>(other.getSubclients().size());
            for (ICSubclient value : other.getSubclients())
                this.subclients.add(new ICSubclient(value));
        }
        // Assigned directly without a null check or copy, so both objects point at the same
        // CommCellType value, and a null source value copies as null.
        this.type = other.type;
        if (other.workloadRegionId != null)
            this.workloadRegionId = new Integer(other.workloadRegionId.intValue());
        // Shared the same way as type. A null _type_ in the source stays null here until
        // get_type_() supplies BACKUPSET_ENTITY.
        this._type_ = other._type_;
        if (other.commCellName != null)
            this.commCellName = new String(other.commCellName);
        if (other.instanceId != null)
            this.instanceId = new Integer(other.instanceId.intValue());
        if (other.providerId != null)
            this.providerId = new Integer(other.providerId.intValue());
        if (other.providerDomainName != null)
            this.providerDomainName = new String(other.providerDomainName);
        if (other.commCellId != null)
            this.commCellId = new Integer(other.commCellId.intValue());
        if (other.backupsetGUID != null)
            this.backupsetGUID = new String(other.backupsetGUID);
        if (other.csGUID != null)
            this.csGUID = new String(other.csGUID);
        if (other.clientSkewTime != null)
            this.clientSkewTime = new Integer(other.clientSkewTime.intValue());
        if (other.multiCommCellId != null)
            this.multiCommCellId = new Integer(other.multiCommCellId.intValue());
        if (other.instanceGUID != null)
            this.instanceGUID = new String(other.instanceGUID);
        if (other.clientId != null)
            this.clientId = new Integer(other.clientId.intValue());
        if (other.appName != null)
            this.appName = new String(other.appName);
        if (other.entityInfo != null)
            this.entityInfo = new EntityBaseInfo(other.entityInfo);
        if (other.GUID != null)
            this.GUID = new String(other.GUID);
        if (other.globalConfigInfo != null)
            this.globalConfigInfo = new GlobalConfigInfo(other.globalConfigInfo);
        if (other.workloadRegionDisplayName != null)
            this.workloadRegionDisplayName = new String(other.workloadRegionDisplayName);
        // Deep-copies tags element by element with new Tag, the same way as subclients. An empty
        // source list gives an empty list here, not null.
        if (other.tags != null) {
            this.tags = new ArrayList<Tag>(other.getTags().size());
            for (Tag value : other.getTags())
                this.tags.add(new Tag(value));
        }
        if (other.newName != null)
            this.newName = new String(other.newName);
        if (other.backupsetName != null)
            this.backupsetName = new String(other.backupsetName);
        if (other.clientGUID != null)
            this.clientGUID = new String(other.clientGUID);
        if (other.applicationGUID != null)
            this.applicationGUID = new String(other.applicationGUID);
        if (other.applicationId != null)
            this.applicationId = new Integer(other.applicationId.intValue());
    }

    /**
     * true delegates to the defaulting getter, and false returns the raw field, which may be null.
     * For example, on a new object getServiceType(false) is null, getServiceType(true) is 0, and
     * from then on getServiceType(false) is also 0 because the default has been stored.
     */
    public Integer getServiceType(boolean returnDefault) {
        if (returnDefault)
            return getServiceType();
        return this.serviceType;
    }

    /**
     * Stores 0 into the field before returning it, without calling firePropertyChange. A plain
     * read therefore changes what getFieldValue and the raw getter see afterwards. The result is
     * unboxed to int.
     */
    public int getServiceType() {
        if (this.serviceType == null)
            this.serviceType = 0;
        return this.serviceType;
    }

    /**
     * The old value is captured before the assignment so firePropertyChange gets both old and new
     * values. The old value may be null when the field was never set. Because the parameter is
     * int, this setter cannot clear the field back to null; only setFieldValue with a null value
     * can.
     */
    public void setServiceType(int value) {
        Integer oldValue = this.serviceType;
        this.serviceType = value;
        firePropertyChange("serviceType", oldValue, this.serviceType);
    }

    public String getHostName(boolean returnDefault) {
        if (returnDefault)
            return getHostName();
        return this.hostName;
    }

    /**
     * An unset host name reads as the empty string, and that empty string is stored into the
     * field.
     */
    public String getHostName() {
        if (this.hostName == null)
            this.hostName = "";
        return this.hostName;
    }

    /**
     * Accepts null, so this setter can clear the field. The next getHostName() then replaces it
     * with the empty string.
     */
    public void setHostName(String value) {
        String oldValue = this.hostName;
        this.hostName = value;
        firePropertyChange("hostName", oldValue, this.hostName);
    }

    public String getClientName(boolean returnDefault) {
        if (returnDefault)
            return getClientName();
        return this.clientName;
    }

    /**
     * The empty-string default is stored, so after this call getClientName(false) no longer
     * returns null.
     */
    public String getClientName() {
        if (this.clientName == null)
            this.clientName = "";
        return this.clientName;
    }

    public void setClientName(String value) {
        String oldValue = this.clientName;
        this.clientName = value;
        firePropertyChange("clientName", oldValue, this.clientName);
    }

    public String getInstanceName(boolean returnDefault) {
        if (returnDefault)
            return getInstanceName();
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null)
            this.instanceName = "";
        return this.instanceName;
    }

    public void setInstanceName(String value) {
        String oldValue = this.instanceName;
        this.instanceName = value;
        firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    public String getDisplayName(boolean returnDefault) {
        if (returnDefault)
            return getDisplayName();
        return this.displayName;
    }

    public String getDisplayName() {
        if (this.displayName == null)
            this.displayName = "";
        return this.displayName;
    }

    public void setDisplayName(String value) {
        String oldValue = this.displayName;
        this.displayName = value;
        firePropertyChange("displayName", oldValue, this.displayName);
    }

    /**
     * false may return null. true goes through getFlags(), which can create and store a new
     * EntityFlags.
     */
    public EntityFlags getFlags(boolean returnDefault) {
        if (returnDefault)
            return getFlags();
        return this.flags;
    }

    /**
     * Creates and keeps an empty EntityFlags when none is set. Callers receive the stored object
     * itself, so changes made to it change this backup set without any call to firePropertyChange.
     */
    public EntityFlags getFlags() {
        if (this.flags == null)
            this.flags = new EntityFlags();
        return this.flags;
    }

    /**
     * Stores the given object itself, not a copy, so later changes by the caller are visible here.
     */
    public void setFlags(EntityFlags value) {
        EntityFlags oldValue = this.flags;
        this.flags = value;
        firePropertyChange("flags", oldValue, this.flags);
    }

    public Integer getBackupsetId(boolean returnDefault) {
        if (returnDefault)
            return getBackupsetId();
        return this.backupsetId;
    }

    /**
     * Same lazy default as getServiceType: an unset backupsetId becomes 0 in the field and stays
     * so.
     */
    public int getBackupsetId() {
        if (this.backupsetId == null)
            this.backupsetId = 0;
        return this.backupsetId;
    }

    public void setBackupsetId(int value) {
        Integer oldValue = this.backupsetId;
        this.backupsetId = value;
        firePropertyChange("backupsetId", oldValue, this.backupsetId);
    }

    public List<ICSubclient> getSubclients(boolean returnDefault) {
        if (returnDefault)
            return getSubclients();
        return this.subclients;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList the first time. Adding
     * through the returned list changes this object without going through setSubclients, so
     * firePropertyChange is not called.
     */
    public List<ICSubclient> getSubclients() {
        if (this.subclients == null)
            this.subclients = new ArrayList<ICSubclient>();
        return this.subclients;
    }

    /**
     * Keeps a reference to the caller's list, which the caller can go on changing. A null value
     * clears the field, and the next getSubclients() replaces it with a new empty list.
     */
    public void setSubclients(List<ICSubclient> value) {
        List<ICSubclient> oldValue = this.subclients;
        this.subclients = value;
        firePropertyChange("subclients", oldValue, this.subclients);
    }

    /**
     * Unlike the other boolean getters, true can still return null here, because getType() has no
     * default to apply.
     */
    public CommCellType getType(boolean returnDefault) {
        if (returnDefault)
            return getType();
        return this.type;
    }

    /**
     * Returns the raw field, so null stays possible after this call.
     */
    public CommCellType getType() {
        return this.type;
    }

    public void setType(CommCellType value) {
        CommCellType oldValue = this.type;
        this.type = value;
        firePropertyChange("type", oldValue, this.type);
    }

    public Integer getWorkloadRegionId(boolean returnDefault) {
        if (returnDefault)
            return getWorkloadRegionId();
        return this.workloadRegionId;
    }

    /**
     * An unset workload region id reads as 0, and that 0 is stored into the field.
     */
    public int getWorkloadRegionId() {
        if (this.workloadRegionId == null)
            this.workloadRegionId = 0;
        return this.workloadRegionId;
    }

    public void setWorkloadRegionId(int value) {
        Integer oldValue = this.workloadRegionId;
        this.workloadRegionId = value;
        firePropertyChange("workloadRegionId", oldValue, this.workloadRegionId);
    }

    public EntityType get_type_(boolean returnDefault) {
        if (returnDefault)
            return get_type_();
        return this._type_;
    }

    /**
     * The first read of an unset value stores EntityType.BACKUPSET_ENTITY into the field without
     * calling firePropertyChange.
     */
    public EntityType get_type_() {
        if (this._type_ == null)
            this._type_ = EntityType.BACKUPSET_ENTITY;
        return this._type_;
    }

    /**
     * Setting null is allowed. The next get_type_() call puts BACKUPSET_ENTITY back without
     * reporting a change.
     */
    public void set_type_(EntityType value) {
        EntityType oldValue = this._type_;
        this._type_ = value;
        firePropertyChange("_type_", oldValue, this._type_);
    }

    public String getCommCellName(boolean returnDefault) {
        if (returnDefault)
            return getCommCellName();
        return this.commCellName;
    }

    /**
     * An unset CommServe host name reads as the empty string, which is then stored.
     */
    public String getCommCellName() {
        if (this.commCellName == null)
            this.commCellName = "";
        return this.commCellName;
    }

    public void setCommCellName(String value) {
        String oldValue = this.commCellName;
        this.commCellName = value;
        firePropertyChange("commCellName", oldValue, this.commCellName);
    }

    public Integer getInstanceId(boolean returnDefault) {
        if (returnDefault)
            return getInstanceId();
        return this.instanceId;
    }

    public int getInstanceId() {
        if (this.instanceId == null)
            this.instanceId = 0;
        return this.instanceId;
    }

    public void setInstanceId(int value) {
        Integer oldValue = this.instanceId;
        this.instanceId = value;
        firePropertyChange("instanceId", oldValue, this.instanceId);
    }

    public Integer getProviderId(boolean returnDefault) {
        if (returnDefault)
            return getProviderId();
        return this.providerId;
    }

    public int getProviderId() {
        if (this.providerId == null)
            this.providerId = 0;
        return this.providerId;
    }

    public void setProviderId(int value) {
        Integer oldValue = this.providerId;
        this.providerId = value;
        firePropertyChange("providerId", oldValue, this.providerId);
    }

    public String getProviderDomainName(boolean returnDefault) {
        if (returnDefault)
            return getProviderDomainName();
        return this.providerDomainName;
    }

    /**
     * Defaults to the empty string like the other string getters, even though its field definition
     * is marked wstring_.
     */
    public String getProviderDomainName() {
        if (this.providerDomainName == null)
            this.providerDomainName = "";
        return this.providerDomainName;
    }

    public void setProviderDomainName(String value) {
        String oldValue = this.providerDomainName;
        this.providerDomainName = value;
        firePropertyChange("providerDomainName", oldValue, this.providerDomainName);
    }

    public Integer getCommCellId(boolean returnDefault) {
        if (returnDefault)
            return getCommCellId();
        return this.commCellId;
    }

    /**
     * An unset commCellId reads as 0, so 0 can mean either "not set" or a real id of 0. Use
     * getCommCellId(false) to tell them apart.
     */
    public int getCommCellId() {
        if (this.commCellId == null)
            this.commCellId = 0;
        return this.commCellId;
    }

    public void setCommCellId(int value) {
        Integer oldValue = this.commCellId;
        this.commCellId = value;
        firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public String getBackupsetGUID(boolean returnDefault) {
        if (returnDefault)
            return getBackupsetGUID();
        return this.backupsetGUID;
    }

    public String getBackupsetGUID() {
        if (this.backupsetGUID == null)
            this.backupsetGUID = "";
        return this.backupsetGUID;
    }

    public void setBackupsetGUID(String value) {
        String oldValue = this.backupsetGUID;
        this.backupsetGUID = value;
        firePropertyChange("backupsetGUID", oldValue, this.backupsetGUID);
    }

    public String getCsGUID(boolean returnDefault) {
        if (returnDefault)
            return getCsGUID();
        return this.csGUID;
    }

    /**
     * The empty-string default is stored, and getFieldValue returns that stored value from then
     * on.
     */
    public String getCsGUID() {
        if (this.csGUID == null)
            this.csGUID = "";
        return this.csGUID;
    }

    public void setCsGUID(String value) {
        String oldValue = this.csGUID;
        this.csGUID = value;
        firePropertyChange("csGUID", oldValue, this.csGUID);
    }

    public Integer getClientSkewTime(boolean returnDefault) {
        if (returnDefault)
            return getClientSkewTime();
        return this.clientSkewTime;
    }

    /**
     * Reads 0 when never set. The boxed form returned by getClientSkewTime(false) is the only way
     * to tell that apart from a set value of 0.
     */
    public int getClientSkewTime() {
        if (this.clientSkewTime == null)
            this.clientSkewTime = 0;
        return this.clientSkewTime;
    }

    public void setClientSkewTime(int value) {
        Integer oldValue = this.clientSkewTime;
        this.clientSkewTime = value;
        firePropertyChange("clientSkewTime", oldValue, this.clientSkewTime);
    }

    public Integer getMultiCommCellId(boolean returnDefault) {
        if (returnDefault)
            return getMultiCommCellId();
        return this.multiCommCellId;
    }

    public int getMultiCommCellId() {
        if (this.multiCommCellId == null)
            this.multiCommCellId = 0;
        return this.multiCommCellId;
    }

    public void setMultiCommCellId(int value) {
        Integer oldValue = this.multiCommCellId;
        this.multiCommCellId = value;
        firePropertyChange("multiCommCellId", oldValue, this.multiCommCellId);
    }

    public String getInstanceGUID(boolean returnDefault) {
        if (returnDefault)
            return getInstanceGUID();
        return this.instanceGUID;
    }

    /**
     * An unset instance GUID reads as the empty string, which is then stored.
     */
    public String getInstanceGUID() {
        if (this.instanceGUID == null)
            this.instanceGUID = "";
        return this.instanceGUID;
    }

    public void setInstanceGUID(String value) {
        String oldValue = this.instanceGUID;
        this.instanceGUID = value;
        firePropertyChange("instanceGUID", oldValue, this.instanceGUID);
    }

    public Integer getClientId(boolean returnDefault) {
        if (returnDefault)
            return getClientId();
        return this.clientId;
    }

    /**
     * Same lazy default of 0 as the other Integer-backed ids.
     */
    public int getClientId() {
        if (this.clientId == null)
            this.clientId = 0;
        return this.clientId;
    }

    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getAppName(boolean returnDefault) {
        if (returnDefault)
            return getAppName();
        return this.appName;
    }

    public String getAppName() {
        if (this.appName == null)
            this.appName = "";
        return this.appName;
    }

    public void setAppName(String value) {
        String oldValue = this.appName;
        this.appName = value;
        firePropertyChange("appName", oldValue, this.appName);
    }

    public EntityBaseInfo getEntityInfo(boolean returnDefault) {
        if (returnDefault)
            return getEntityInfo();
        return this.entityInfo;
    }

    /**
     * Creates and stores an empty EntityBaseInfo when none is set. The returned object is the
     * stored one, so changes to it apply to this backup set directly.
     */
    public EntityBaseInfo getEntityInfo() {
        if (this.entityInfo == null)
            this.entityInfo = new EntityBaseInfo();
        return this.entityInfo;
    }

    public void setEntityInfo(EntityBaseInfo value) {
        EntityBaseInfo oldValue = this.entityInfo;
        this.entityInfo = value;
        firePropertyChange("entityInfo", oldValue, this.entityInfo);
    }

    public String getGUID(boolean returnDefault) {
        if (returnDefault)
            return getGUID();
        return this.GUID;
    }

    /**
     * Returns and stores the empty string when unset. getGUID(false) keeps returning the raw
     * value, which may be null.
     */
    public String getGUID() {
        if (this.GUID == null)
            this.GUID = "";
        return this.GUID;
    }

    /**
     * The event name GUID matches the value of Fields._GUID, not the constant's name.
     */
    public void setGUID(String value) {
        String oldValue = this.GUID;
        this.GUID = value;
        firePropertyChange("GUID", oldValue, this.GUID);
    }

    public GlobalConfigInfo getGlobalConfigInfo(boolean returnDefault) {
        if (returnDefault)
            return getGlobalConfigInfo();
        return this.globalConfigInfo;
    }

    /**
     * Creates and stores a new GlobalConfigInfo on first read when unset, and returns that stored
     * object.
     */
    public GlobalConfigInfo getGlobalConfigInfo() {
        if (this.globalConfigInfo == null)
            this.globalConfigInfo = new GlobalConfigInfo();
        return this.globalConfigInfo;
    }

    public void setGlobalConfigInfo(GlobalConfigInfo value) {
        GlobalConfigInfo oldValue = this.globalConfigInfo;
        this.globalConfigInfo = value;
        firePropertyChange("globalConfigInfo", oldValue, this.globalConfigInfo);
    }

    public String getWorkloadRegionDisplayName(boolean returnDefault) {
        if (returnDefault)
            return getWorkloadRegionDisplayName();
        return this.workloadRegionDisplayName;
    }

    public String getWorkloadRegionDisplayName() {
        if (this.workloadRegionDisplayName == null)
            this.workloadRegionDisplayName = "";
        return this.workloadRegionDisplayName;
    }

    public void setWorkloadRegionDisplayName(String value) {
        String oldValue = this.workloadRegionDisplayName;
        this.workloadRegionDisplayName = value;
        firePropertyChange("workloadRegionDisplayName", oldValue, this.workloadRegionDisplayName);
    }

    public List<Tag> getTags(boolean returnDefault) {
        if (returnDefault)
            return getTags();
        return this.tags;
    }

    /**
     * Returns the live tag list, creating and storing an empty one on first use. Changes made
     * through it do not call firePropertyChange.
     */
    public List<Tag> getTags() {
        if (this.tags == null)
            this.tags = new ArrayList<Tag>();
        return this.tags;
    }

    /**
     * Stores the caller's list by reference. A null value clears the field until the next
     * getTags() call.
     */
    public void setTags(List<Tag> value) {
        List<Tag> oldValue = this.tags;
        this.tags = value;
        firePropertyChange("tags", oldValue, this.tags);
    }

    public String getNewName(boolean returnDefault) {
        if (returnDefault)
            return getNewName();
        return this.newName;
    }

    /**
     * An unset newName reads as the empty string, which is then stored.
     */
    public String getNewName() {
        if (this.newName == null)
            this.newName = "";
        return this.newName;
    }

    public void setNewName(String value) {
        String oldValue = this.newName;
        this.newName = value;
        firePropertyChange("newName", oldValue, this.newName);
    }

    public String getBackupsetName(boolean returnDefault) {
        if (returnDefault)
            return getBackupsetName();
        return this.backupsetName;
    }

    /**
     * An unset backupsetName reads as the empty string, which is then stored.
     */
    public String getBackupsetName() {
        if (this.backupsetName == null)
            this.backupsetName = "";
        return this.backupsetName;
    }

    public void setBackupsetName(String value) {
        String oldValue = this.backupsetName;
        this.backupsetName = value;
        firePropertyChange("backupsetName", oldValue, this.backupsetName);
    }

    public String getClientGUID(boolean returnDefault) {
        if (returnDefault)
            return getClientGUID();
        return this.clientGUID;
    }

    /**
     * An unset clientGUID reads as the empty string, which is then stored.
     */
    public String getClientGUID() {
        if (this.clientGUID == null)
            this.clientGUID = "";
        return this.clientGUID;
    }

    public void setClientGUID(String value) {
        String oldValue = this.clientGUID;
        this.clientGUID = value;
        firePropertyChange("clientGUID", oldValue, this.clientGUID);
    }

    public String getApplicationGUID(boolean returnDefault) {
        if (returnDefault)
            return getApplicationGUID();
        return this.applicationGUID;
    }

    public String getApplicationGUID() {
        if (this.applicationGUID == null)
            this.applicationGUID = "";
        return this.applicationGUID;
    }

    public void setApplicationGUID(String value) {
        String oldValue = this.applicationGUID;
        this.applicationGUID = value;
        firePropertyChange("applicationGUID", oldValue, this.applicationGUID);
    }

    public Integer getApplicationId(boolean returnDefault) {
        if (returnDefault)
            return getApplicationId();
        return this.applicationId;
    }

    /**
     * The last Integer-backed getter: an unset applicationId becomes 0 in the field on first read.
     */
    public int getApplicationId() {
        if (this.applicationId == null)
            this.applicationId = 0;
        return this.applicationId;
    }

    public void setApplicationId(int value) {
        Integer oldValue = this.applicationId;
        this.applicationId = value;
        firePropertyChange("applicationId", oldValue, this.applicationId);
    }

    
    /**
     * Static, so callers can list the property names without an instance. It returns a new list on
     * each call, with the 33 names in the order Fields declares them. The inherited
     * processing-instruction field is not included here, although getAllFieldDefs does include its
     * definition.
     */
    public static List<String> getAllFields() {
        ArrayList fieldList = new ArrayList<String>();
        
        fieldList.add(Fields.SERVICE_TYPE);
        fieldList.add(Fields.HOST_NAME);
        fieldList.add(Fields.CLIENT_NAME);
        fieldList.add(Fields.INSTANCE_NAME);
        fieldList.add(Fields.DISPLAY_NAME);
        fieldList.add(Fields.FLAGS);
        fieldList.add(Fields.BACKUPSET_ID);
        fieldList.add(Fields.SUBCLIENTS);
        fieldList.add(Fields.TYPE);
        fieldList.add(Fields.WORKLOAD_REGION_ID);
        fieldList.add(Fields._TYPE_);
        fieldList.add(Fields.COMM_CELL_NAME);
        fieldList.add(Fields.INSTANCE_ID);
        fieldList.add(Fields.PROVIDER_ID);
        fieldList.add(Fields.PROVIDER_DOMAIN_NAME);
        fieldList.add(Fields.COMM_CELL_ID);
        fieldList.add(Fields.BACKUPSET_GUID);
        fieldList.add(Fields.CS_GUID);
        fieldList.add(Fields.CLIENT_SKEW_TIME);
        fieldList.add(Fields.MULTI_COMM_CELL_ID);
        fieldList.add(Fields.INSTANCE_GUID);
        fieldList.add(Fields.CLIENT_ID);
        fieldList.add(Fields.APP_NAME);
        fieldList.add(Fields.ENTITY_INFO);
        fieldList.add(Fields._GUID);
        fieldList.add(Fields.GLOBAL_CONFIG_INFO);
        fieldList.add(Fields.WORKLOAD_REGION_DISPLAY_NAME);
        fieldList.add(Fields.TAGS);
        fieldList.add(Fields.NEW_NAME);
        fieldList.add(Fields.BACKUPSET_NAME);
        fieldList.add(Fields.CLIENT_GUID);
        fieldList.add(Fields.APPLICATION_GUID);
        fieldList.add(Fields.APPLICATION_ID);

        return fieldList;
    }

    /**
     * Returns a new list on each call: the 33 FieldDefs entries in declaration order, then the
     * inherited processing-instruction definition as the 34th. The list therefore does not line up
     * index for index with getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fieldList = new ArrayList<BinaryFieldDef>();
        
        fieldList.add(FieldDefs.ServiceType);
        fieldList.add(FieldDefs.HostName);
        fieldList.add(FieldDefs.ClientName);
        fieldList.add(FieldDefs.InstanceName);
        fieldList.add(FieldDefs.DisplayName);
        fieldList.add(FieldDefs.Flags);
        fieldList.add(FieldDefs.BackupsetId);
        fieldList.add(FieldDefs.Subclients);
        fieldList.add(FieldDefs.Type);
        fieldList.add(FieldDefs.WorkloadRegionId);
        fieldList.add(FieldDefs._type_);
        fieldList.add(FieldDefs.CommCellName);
        fieldList.add(FieldDefs.InstanceId);
        fieldList.add(FieldDefs.ProviderId);
        fieldList.add(FieldDefs.ProviderDomainName);
        fieldList.add(FieldDefs.CommCellId);
        fieldList.add(FieldDefs.BackupsetGUID);
        fieldList.add(FieldDefs.CsGUID);
        fieldList.add(FieldDefs.ClientSkewTime);
        fieldList.add(FieldDefs.MultiCommCellId);
        fieldList.add(FieldDefs.InstanceGUID);
        fieldList.add(FieldDefs.ClientId);
        fieldList.add(FieldDefs.AppName);
        fieldList.add(FieldDefs.EntityInfo);
        fieldList.add(FieldDefs.GUID);
        fieldList.add(FieldDefs.GlobalConfigInfo);
        fieldList.add(FieldDefs.WorkloadRegionDisplayName);
        fieldList.add(FieldDefs.Tags);
        fieldList.add(FieldDefs.NewName);
        fieldList.add(FieldDefs.BackupsetName);
        fieldList.add(FieldDefs.ClientGUID);
        fieldList.add(FieldDefs.ApplicationGUID);
        fieldList.add(FieldDefs.ApplicationId);
        // Appended last so the inherited field comes after every field this class declares.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * Maps a numeric field id to its definition in two steps. The last decimal digit, id % 10,
     * picks a case, and the case then compares exact ids. For example, 11732214 % 10 is 4, and
     * case 4 holds only ClientName. An unknown id returns null. A negative id has a negative
     * remainder in Java, so it matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit only narrows the search. A new id must be added to the case for its own
        // last digit, or it will never be found, and the same must be done in getFieldValue and
        // setFieldValue.
        switch (id % 10) {
            case 0:
                if (id == 340160)
                    return FieldDefs.InstanceName;
                if (id == 3575610)
                    return FieldDefs.Type;
                if (id == 3823340)
                    return FieldDefs.ProviderId;
                if (id == 16675810)
                    return FieldDefs.ClientSkewTime;
                if (id == 4137570)
                    return FieldDefs.MultiCommCellId;
                // A matching last digit with no exact id match breaks out of the switch and
                // reaches the final return null.
                break;
                
            case 1:
                if (id == 1009551)
                    return FieldDefs.ServiceType;
                if (id == 2872941)
                    return FieldDefs.DisplayName;
                if (id == 7028281)
                    return FieldDefs.CommCellName;
                if (id == 6677241)
                    return FieldDefs.CsGUID;
                if (id == 3552281)
                    return FieldDefs.Tags;
                if (id == 10644441)
                    return FieldDefs.ApplicationGUID;
                break;
                
            case 2:
                if (id == 14146502)
                    return FieldDefs.WorkloadRegionId;
                if (id == 12041062)
                    return FieldDefs._type_;
                if (id == 118942)
                    return FieldDefs.InstanceGUID;
                break;
                
            case 3:
                if (id == 9835313)
                    return FieldDefs.EntityInfo;
                if (id == 16304203)
                    return FieldDefs.NewName;
                break;
                
            case 4:
                if (id == 11732214)
                    return FieldDefs.ClientName;
                break;
                
            case 5:
                if (id == 13627015)
                    return FieldDefs.Flags;
                if (id == 12311315)
                    return FieldDefs.GlobalConfigInfo;
                if (id == 11769355)
                    return FieldDefs.BackupsetName;
                break;
                
            case 6:
                if (id == 10005056)
                    return FieldDefs.ProviderDomainName;
                if (id == 2438726)
                    return FieldDefs.ClientId;
                if (id == 4872226)
                    return FieldDefs.WorkloadRegionDisplayName;
                if (id == 11510996)
                    return FieldDefs.ClientGUID;
                break;
                
            case 7:
                // The only id that does not come from this class's FieldDefs. It resolves to the
                // inherited processing-instruction definition, which getAllFieldDefs also lists.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 13699227)
                    return FieldDefs.BackupsetId;
                if (id == 1107017)
                    return FieldDefs.CommCellId;
                if (id == 11548137)
                    return FieldDefs.BackupsetGUID;
                if (id == 2199177)
                    return FieldDefs.GUID;
                if (id == 12057227)
                    return FieldDefs.ApplicationId;
                break;
                
            case 8:
                if (id == 12795848)
                    return FieldDefs.Subclients;
                if (id == 12831888)
                    return FieldDefs.InstanceId;
                if (id == 11169868)
                    return FieldDefs.AppName;
                break;
                
            case 9:
                if (id == 1232979)
                    return FieldDefs.HostName;
                break;
        } 
                
        // Reached both for ids whose last digit matched but whose exact value did not, and for ids
        // that no case covers.
        return null;
    }

    public int getIdValue() {
        return 11209574;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Reads a field by numeric id, using the same last-digit dispatch as getBinaryFieldDefByID. It
     * returns the raw field without applying defaults, so null can mean either an unknown id or a
     * field that was never set. Lists and nested objects are returned as the stored references,
     * not copies.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 340160)
                    return instanceName;
                if (id == 3575610)
                    return type;
                if (id == 3823340)
                    return providerId;
                if (id == 16675810)
                    return clientSkewTime;
                if (id == 4137570)
                    return multiCommCellId;
                break;
                
            case 1:
                if (id == 1009551)
                    return serviceType;
                if (id == 2872941)
                    return displayName;
                if (id == 7028281)
                    return commCellName;
                if (id == 6677241)
                    return csGUID;
                if (id == 3552281)
                    return tags;
                if (id == 10644441)
                    return applicationGUID;
                break;
                
            case 2:
                if (id == 14146502)
                    return workloadRegionId;
                if (id == 12041062)
                    return _type_;
                if (id == 118942)
                    return instanceGUID;
                break;
                
            case 3:
                if (id == 9835313)
                    return entityInfo;
                if (id == 16304203)
                    return newName;
                break;
                
            case 4:
                if (id == 11732214)
                    return clientName;
                break;
                
            case 5:
                if (id == 13627015)
                    return flags;
                if (id == 12311315)
                    return globalConfigInfo;
                if (id == 11769355)
                    return backupsetName;
                break;
                
            case 6:
                if (id == 10005056)
                    return providerDomainName;
                if (id == 2438726)
                    return clientId;
                if (id == 4872226)
                    return workloadRegionDisplayName;
                if (id == 11510996)
                    return clientGUID;
                break;
                
            case 7:
                // Passes false so the inherited value is returned raw, in the same way the fields
                // in this class are read.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 13699227)
                    return backupsetId;
                if (id == 1107017)
                    return commCellId;
                if (id == 11548137)
                    return backupsetGUID;
                if (id == 2199177)
                    return GUID;
                if (id == 12057227)
                    return applicationId;
                break;
                
            case 8:
                if (id == 12795848)
                    return subclients;
                if (id == 12831888)
                    return instanceId;
                if (id == 11169868)
                    return appName;
                break;
                
            case 9:
                if (id == 1232979)
                    return hostName;
                break;
        } 
                
        return null;
    }

    /**
     * Writes a field by numeric id, bypassing the named setters. No firePropertyChange is made for
     * this class's own fields, and no defaults are applied. A null value clears the field. A
     * non-null value of the wrong type throws ClassCastException, and an unknown id changes
     * nothing. Each case uses an else-if chain, so at most one field is written.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 340160)
                    instanceName = (String)value;
                else if (id == 3575610)
                    type = (CommCellType)value;
                else if (id == 3823340)
                    providerId = (Integer)value;
                else if (id == 16675810)
                    clientSkewTime = (Integer)value;
                else if (id == 4137570)
                    multiCommCellId = (Integer)value;
                break;
                
            // The cast to List<Tag> checks only that value is a List, because of generic type
            // erasure. An element of another type is accepted here and fails only later, when it
            // is read as a Tag.
            case 1:
                if (id == 1009551)
                    serviceType = (Integer)value;
                else if (id == 2872941)
                    displayName = (String)value;
                else if (id == 7028281)
                    commCellName = (String)value;
                else if (id == 6677241)
                    csGUID = (String)value;
                else if (id == 3552281)
                    tags = (List<Tag>)value;
                else if (id == 10644441)
                    applicationGUID = (String)value;
                break;
                
            case 2:
                if (id == 14146502)
                    workloadRegionId = (Integer)value;
                else if (id == 12041062)
                    _type_ = (EntityType)value;
                else if (id == 118942)
                    instanceGUID = (String)value;
                break;
                
            case 3:
                if (id == 9835313)
                    entityInfo = (EntityBaseInfo)value;
                else if (id == 16304203)
                    newName = (String)value;
                break;
                
            case 4:
                if (id == 11732214)
                    clientName = (String)value;
                break;
                
            // Flags and GlobalConfigInfo are stored as the given objects, so the caller and this
            // backup set share them from then on.
            case 5:
                if (id == 13627015)
                    flags = (EntityFlags)value;
                else if (id == 12311315)
                    globalConfigInfo = (GlobalConfigInfo)value;
                else if (id == 11769355)
                    backupsetName = (String)value;
                break;
                
            case 6:
                if (id == 10005056)
                    providerDomainName = (String)value;
                else if (id == 2438726)
                    clientId = (Integer)value;
                else if (id == 4872226)
                    workloadRegionDisplayName = (String)value;
                else if (id == 11510996)
                    clientGUID = (String)value;
                break;
                
            case 7:
                // The inherited field is set through setProcessingInstructionInfo, and value must
                // be a CVClass for the cast to succeed.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                else if (id == 13699227)
                    backupsetId = (Integer)value;
                else if (id == 1107017)
                    commCellId = (Integer)value;
                else if (id == 11548137)
                    backupsetGUID = (String)value;
                else if (id == 2199177)
                    GUID = (String)value;
                else if (id == 12057227)
                    applicationId = (Integer)value;
                break;
                
            // As with tags, the List<ICSubclient> cast does not check the elements. The list
            // passed in is stored itself, not copied.
            case 8:
                if (id == 12795848)
                    subclients = (List<ICSubclient>)value;
                else if (id == 12831888)
                    instanceId = (Integer)value;
                else if (id == 11169868)
                    appName = (String)value;
                break;
                
            case 9:
                // The only id ending in 9. Any other value whose last digit is 9 is ignored.
                if (id == 1232979)
                    hostName = (String)value;
                break;
        } 
    }
}
