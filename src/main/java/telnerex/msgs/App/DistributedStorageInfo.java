/*
 * Holds the settings of one distributed storage entry as a message model. Its properties are a
 * nested entity, url, credential, storage type, cluster and proxy strings, security data and a
 * canManage flag. Each property has a raw getter, a lazy getter that fills in a default on first
 * read, and a setter that fires a property-change event with the old and new value.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic serialization code reach
 * fields by numeric id, using the same ids as the FieldDefs table. setFieldValue writes fields
 * directly and fires no event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DistributedStorageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9547590)
@TagId(30)
public class DistributedStorageInfo extends CTEProcessingModel implements CVClass
{
 
    /**
     * Leaves every property null; readers that need non-null values use the no-argument getters,
     * which fill in defaults on demand.
     */
    public DistributedStorageInfo()
    {
    }
    /**
     * Copy constructor: each non-null object property is rebuilt through its own type's copy
     * constructor, so nested models become new instances rather than shared references, while null
     * properties stay null.
     */
    public DistributedStorageInfo(DistributedStorageInfo rhs)
    {
        // A null source yields the same all-null state as the default constructor instead of
        // throwing.
        if(rhs == null) return;
        // processinginstructioninfo is the field inherited from CTEProcessingModel, read here
        // directly rather than through an accessor.
        if(rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if(rhs.distributedStorage != null)
            this.distributedStorage = new DistributedStorageEntity(rhs.distributedStorage);
        if(rhs.url != null)
            this.url =  new String (rhs.url);
        if(rhs.credential != null)
            this.credential = new CredentialRecordInfo(rhs.credential);
        // type holds an enum constant, so copying the reference is enough; it may be null.
        this.type = rhs.type;
        if(rhs.clusterNodes != null)
            this.clusterNodes =  new String (rhs.clusterNodes);
        if(rhs.targets != null)
            this.targets =  new String (rhs.targets);
        if(rhs.s3HAProxy != null)
            this.s3HAProxy =  new String (rhs.s3HAProxy);
        if(rhs.security != null)
            this.security = new EntitySecurity(rhs.security);
        if(rhs.securityAssociations != null)
            this.securityAssociations = new SecurityAssociationForEntityList(rhs.securityAssociations);
        if(rhs.clusterIdentifier != null)
            this.clusterIdentifier =  new String (rhs.clusterIdentifier);
        // Copying through new Boolean keeps null apart from false, so a copied canManage stays
        // unset if the source was unset.
        if(rhs.canManage != null)
            this.canManage =  new Boolean (rhs.canManage);
        if(rhs.clusterName != null)
            this.clusterName =  new String (rhs.clusterName);
    }
    
    /**
     * Nested entity; null until it is set, copied, or read through the no-argument getter.
     */
    protected DistributedStorageEntity distributedStorage = null;

    /**
     * With lazy true this delegates to the no-argument getter and so may create and store an empty
     * entity; with false it returns the field as it is, possibly null. The other getters that take
     * a lazy flag follow the same rule.
     */
    public DistributedStorageEntity getDistributedStorage(boolean lazy)
    {
        if(lazy)
            return getDistributedStorage();
        return distributedStorage;
    }

    /**
     * Creates and keeps an empty entity on the first call without firing a property-change event,
     * so later raw reads see that entity.
     */
    public DistributedStorageEntity getDistributedStorage()
    {
        if(this.distributedStorage == null)
            this.distributedStorage = new DistributedStorageEntity();
        return this.distributedStorage;
    }

    /**
     * Captures the previous value before assigning so the event carries both old and new values;
     * the property name matches Fields.DISTRIBUTED_STORAGE.
     */
    public void setDistributedStorage(DistributedStorageEntity distributedStorage)
    {
        DistributedStorageEntity old = this.distributedStorage;
        this.distributedStorage = distributedStorage;
        firePropertyChange("distributedStorage", old, this.distributedStorage);
    }

    protected String url = null;

    public String getUrl(boolean lazy)
    {
        if(lazy)
            return getUrl();
        return url;
    }

    /**
     * A null url is replaced by an empty string and stored, so after this call getUrl(false) also
     * returns an empty string rather than null.
     */
    public String getUrl()
    {
        if(this.url == null)
            this.url = "";
        return this.url;
    }

    public void setUrl(String url)
    {
        String old = this.url;
        this.url = url;
        firePropertyChange("url", old, this.url);
    }

    /**
     * Replaced by an empty CredentialRecordInfo when read through the no-argument getter while
     * still null.
     */
    protected CredentialRecordInfo credential = null;

    public CredentialRecordInfo getCredential(boolean lazy)
    {
        if(lazy)
            return getCredential();
        return credential;
    }

    public CredentialRecordInfo getCredential()
    {
        if(this.credential == null)
            this.credential = new CredentialRecordInfo();
        return this.credential;
    }

    public void setCredential(CredentialRecordInfo credential)
    {
        CredentialRecordInfo old = this.credential;
        this.credential = credential;
        firePropertyChange("credential", old, this.credential);
    }

    /**
     * Contains the type of the distributed storage entity
     * */
    protected DistributedStorageType type = null;

    public DistributedStorageType getType(boolean lazy)
    {
        if(lazy)
            return getType();
        return type;
    }

    /**
     * Unlike the other properties, type has no default: both getters return null when it is unset.
     */
    public DistributedStorageType getType()
    {
        return this.type;
    }

    public void setType(DistributedStorageType type)
    {
        DistributedStorageType old = this.type;
        this.type = type;
        firePropertyChange("type", old, this.type);
    }

    /**
     * Contains the cluster nodes
     * */
    protected String clusterNodes = null;

    public String getClusterNodes(boolean lazy)
    {
        if(lazy)
            return getClusterNodes();
        return clusterNodes;
    }

    public String getClusterNodes()
    {
        if(this.clusterNodes == null)
            this.clusterNodes = "";
        return this.clusterNodes;
    }

    public void setClusterNodes(String clusterNodes)
    {
        String old = this.clusterNodes;
        this.clusterNodes = clusterNodes;
        firePropertyChange("clusterNodes", old, this.clusterNodes);
    }

    /**
     * Contains the targets
     * */
    protected String targets = null;

    public String getTargets(boolean lazy)
    {
        if(lazy)
            return getTargets();
        return targets;
    }

    public String getTargets()
    {
        if(this.targets == null)
            this.targets = "";
        return this.targets;
    }

    public void setTargets(String targets)
    {
        String old = this.targets;
        this.targets = targets;
        firePropertyChange("targets", old, this.targets);
    }

    /**
     * Contains the s3HAProxy
     * */
    protected String s3HAProxy = null;

    public String getS3HAProxy(boolean lazy)
    {
        if(lazy)
            return getS3HAProxy();
        return s3HAProxy;
    }

    public String getS3HAProxy()
    {
        if(this.s3HAProxy == null)
            this.s3HAProxy = "";
        return this.s3HAProxy;
    }

    public void setS3HAProxy(String s3HAProxy)
    {
        String old = this.s3HAProxy;
        this.s3HAProxy = s3HAProxy;
        firePropertyChange("s3HAProxy", old, this.s3HAProxy);
    }

    /**
     * Contains the security information for the entity
     * */
    protected EntitySecurity security = null;

    public EntitySecurity getSecurity(boolean lazy)
    {
        if(lazy)
            return getSecurity();
        return security;
    }

    public EntitySecurity getSecurity()
    {
        if(this.security == null)
            this.security = new EntitySecurity();
        return this.security;
    }

    public void setSecurity(EntitySecurity security)
    {
        EntitySecurity old = this.security;
        this.security = security;
        firePropertyChange("security", old, this.security);
    }

    /**
     * Contains the information about associated security associations
     * */
    protected SecurityAssociationForEntityList securityAssociations = null;

    public SecurityAssociationForEntityList getSecurityAssociations(boolean lazy)
    {
        if(lazy)
            return getSecurityAssociations();
        return securityAssociations;
    }

    public SecurityAssociationForEntityList getSecurityAssociations()
    {
        if(this.securityAssociations == null)
            this.securityAssociations = new SecurityAssociationForEntityList();
        return this.securityAssociations;
    }

    public void setSecurityAssociations(SecurityAssociationForEntityList securityAssociations)
    {
        SecurityAssociationForEntityList old = this.securityAssociations;
        this.securityAssociations = securityAssociations;
        firePropertyChange("securityAssociations", old, this.securityAssociations);
    }

    /**
     * Contains the cluster identifier
     * */
    protected String clusterIdentifier = null;

    public String getClusterIdentifier(boolean lazy)
    {
        if(lazy)
            return getClusterIdentifier();
        return clusterIdentifier;
    }

    public String getClusterIdentifier()
    {
        if(this.clusterIdentifier == null)
            this.clusterIdentifier = "";
        return this.clusterIdentifier;
    }

    public void setClusterIdentifier(String clusterIdentifier)
    {
        String old = this.clusterIdentifier;
        this.clusterIdentifier = clusterIdentifier;
        firePropertyChange("clusterIdentifier", old, this.clusterIdentifier);
    }

    /**
     * Contains the info canManage.
     * */
    protected Boolean canManage = null;

    /**
     * Returns the boxed field, so null means never set; the no-argument overload returns a
     * primitive instead.
     */
    public Boolean getCanManage(boolean lazy)
    {
        if(lazy)
            return getCanManage();
        return canManage;
    }

    /**
     * Stores false when the flag is unset and then unboxes it, so this never returns null or
     * throws on an unset flag.
     */
    public boolean getCanManage()
    {
        if(this.canManage == null)
            this.canManage = false;
        return this.canManage;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only the copy
     * constructor or setFieldValue can leave it null.
     */
    public void setCanManage(boolean canManage)
    {
        Boolean old = this.canManage;
        this.canManage = canManage;
        firePropertyChange("canManage", old, this.canManage);
    }

    /**
     * Contains the cluster name
     * */
    protected String clusterName = null;

    public String getClusterName(boolean lazy)
    {
        if(lazy)
            return getClusterName();
        return clusterName;
    }

    public String getClusterName()
    {
        if(this.clusterName == null)
            this.clusterName = "";
        return this.clusterName;
    }

    public void setClusterName(String clusterName)
    {
        String old = this.clusterName;
        this.clusterName = clusterName;
        firePropertyChange("clusterName", old, this.clusterName);
    }

    /**
     * Property-name constants; each equals the name that the matching setter passes to
     * firePropertyChange, so listeners can compare against them.
     */
    public interface Fields
    {
        String DISTRIBUTED_STORAGE = "distributedStorage";
        String URL = "url";
        String CREDENTIAL = "credential";
        String TYPE = "type";
        String CLUSTER_NODES = "clusterNodes";
        String TARGETS = "targets";
        String S3_HAPROXY = "s3HAProxy";
        String SECURITY = "security";
        String SECURITY_ASSOCIATIONS = "securityAssociations";
        String CLUSTER_IDENTIFIER = "clusterIdentifier";
        String CAN_MANAGE = "canManage";
        String CLUSTER_NAME = "clusterName";
    }

    /**
     * Returns a new mutable list of the 12 declared property names in declaration order; the
     * inherited processing instruction info is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.DISTRIBUTED_STORAGE);
        list.add(Fields.URL);
        list.add(Fields.CREDENTIAL);
        list.add(Fields.TYPE);
        list.add(Fields.CLUSTER_NODES);
        list.add(Fields.TARGETS);
        list.add(Fields.S3_HAPROXY);
        list.add(Fields.SECURITY);
        list.add(Fields.SECURITY_ASSOCIATIONS);
        list.add(Fields.CLUSTER_IDENTIFIER);
        list.add(Fields.CAN_MANAGE);
        list.add(Fields.CLUSTER_NAME);
        return list;
    }

    /**
     * Returns 13 definitions in a different order from getAllFields, ending with the inherited
     * processing instruction info definition, so this list also covers the inherited serialized
     * field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.CanManage);
        list.add(FieldDefs.DistributedStorage);
        list.add(FieldDefs.Security);
        list.add(FieldDefs.Credential);
        list.add(FieldDefs.ClusterNodes);
        list.add(FieldDefs.SecurityAssociations);
        list.add(FieldDefs.S3HAProxy);
        list.add(FieldDefs.ClusterName);
        list.add(FieldDefs.ClusterIdentifier);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.Targets);
        list.add(FieldDefs.Url);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the last decimal digit of the id before comparing exact ids, so each id is
     * tested only against the few ids that share that digit. For example, 14832341 % 10 is 1, so
     * case 1 skips 4450391 and returns S3HAProxy. Ids ending in 5 or 8 have no case, an unmatched
     * id in a listed case reaches break, and negative ids give a negative remainder; all of these
     * return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        switch(fid % 10) {
            case 0:
                 if(fid == 3575610) return DistributedStorageInfo.FieldDefs.Type;
                 break;
            case 1:
                 if(fid == 4450391) return DistributedStorageInfo.FieldDefs.Credential;
                 if(fid == 14832341) return DistributedStorageInfo.FieldDefs.S3HAProxy;
                 break;
            case 2:
                 if(fid == 7839602) return DistributedStorageInfo.FieldDefs.SecurityAssociations;
                 break;
            case 3:
                 if(fid == 6438103) return DistributedStorageInfo.FieldDefs.ClusterNodes;
                 if(fid == 13298243) return DistributedStorageInfo.FieldDefs.ClusterIdentifier;
                 break;
            case 4:
                 if(fid == 9598784) return DistributedStorageInfo.FieldDefs.Security;
                 if(fid == 5226754) return DistributedStorageInfo.FieldDefs.Targets;
                 break;
            case 6:
                 if(fid == 13178456) return DistributedStorageInfo.FieldDefs.DistributedStorage;
                 break;
            case 7:
                 if(fid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 if(fid == 10874197) return DistributedStorageInfo.FieldDefs.CanManage;
                 if(fid == 15889317) return DistributedStorageInfo.FieldDefs.ClusterName;
                 break;
            case 9:
                 if(fid == 116079) return DistributedStorageInfo.FieldDefs.Url;
                 break;
        }
        return null;
    }

    /**
     * Binary field definitions. Each passes its property name, a type code and type name, and,
     * near the end, the field id that the three id-keyed methods switch on, so changing an id
     * means changing it in all four places.
     */
    static public interface FieldDefs
    {
        public static final BinaryFieldDef CanManage = new BinaryFieldDef ("canManage", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",  0, 0, 0, false, false, false, false,  0, 10874197, false, false);
        public static final BinaryFieldDef DistributedStorage = new BinaryFieldDef ("distributedStorage", "", "",  303425659, "DistributedStorageEntity", 0, 0, 0, false, false, false, true, 0, 13178456, false, false);
        public static final BinaryFieldDef Security = new BinaryFieldDef ("security", "", "",  510457955, "EntitySecurity",  0, 0, 0, false, false, false, true,  0, 9598784, false, false);
        public static final BinaryFieldDef Credential = new BinaryFieldDef ("credential", "", "",  513436790, "CredentialRecordInfo",  0, 0, 0, false, false, false, true,  0, 4450391, false, false);
        public static final BinaryFieldDef ClusterNodes = new BinaryFieldDef ("clusterNodes", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_",  0, 0, 0, false, false, false, false,  0, 6438103, false, false);
        public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef ("securityAssociations", "", "",  512847177, "SecurityAssociationForEntityList",  0, 0, 0, false, false, false, true,  0, 7839602, false, false);
        public static final BinaryFieldDef S3HAProxy = new BinaryFieldDef ("s3HAProxy", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_",  0, 0, 0, false, false, false, false,  0, 14832341, false, false);
        public static final BinaryFieldDef ClusterName = new BinaryFieldDef ("clusterName", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_",  0, 0, 0, false, false, false, false,  0, 15889317, false, false);
        public static final BinaryFieldDef ClusterIdentifier = new BinaryFieldDef ("clusterIdentifier", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_",  0, 0, 0, false, false, false, false,  0, 13298243, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef ("type", "", "",  513202642, "DistributedStorageType",  0, 0, 0, false, true, false, false,  0, 3575610, false, false);
        public static final BinaryFieldDef Targets = new BinaryFieldDef ("targets", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_",  0, 0, 0, false, false, false, false,  0, 5226754, false, false);
        public static final BinaryFieldDef Url = new BinaryFieldDef ("url", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_",  0, 0, 0, false, false, false, false,  0, 116079, false, false);
    }

    @Override
    public int getIdValue()
    {
        return 9547590;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    /**
     * Uses the same last-digit dispatch and ids as getBinaryFieldDefByID and returns raw field
     * values without lazy defaults, so unset properties come back as null; unknown ids also return
     * null.
     */
    @Override
    public Object getFieldValue(int fid)
    {
        switch(fid % 10) {
            case 0:
                 if(fid == 3575610) return this.type;
                 break;
            case 1:
                 if(fid == 4450391) return this.credential;
                 if(fid == 14832341) return this.s3HAProxy;
                 break;
            case 2:
                 if(fid == 7839602) return this.securityAssociations;
                 break;
            case 3:
                 if(fid == 6438103) return this.clusterNodes;
                 if(fid == 13298243) return this.clusterIdentifier;
                 break;
            case 4:
                 if(fid == 9598784) return this.security;
                 if(fid == 5226754) return this.targets;
                 break;
            case 6:
                 if(fid == 13178456) return this.distributedStorage;
                 break;
            case 7:
                 // Reads the inherited value through its accessor with lazy false, matching the
                 // raw reads of the other fields.
                 if(fid == 13288137) return getProcessingInstructionInfo(false);
                 if(fid == 10874197) return this.canManage;
                 if(fid == 15889317) return this.clusterName;
                 break;
            case 9:
                 if(fid == 116079) return this.url;
                 break;
        }
        return null;
    }
    /**
     * Assigns by id after a cast, so a value of the wrong type throws ClassCastException, and
     * unlike the setters it fires no property-change event. An id with no match leaves the object
     * unchanged, and each inner break leaves the switch once the field is written.
     */
    @Override
    public void setFieldValue(int fid, Object value)
    {
        switch(fid % 10) {
            case 0:
                 if(fid == 3575610) {this.type = (DistributedStorageType)value; break;}
                 break;
            case 1:
                 if(fid == 4450391) {this.credential = (CredentialRecordInfo)value; break;}
                 if(fid == 14832341) {this.s3HAProxy = (String)value; break;}
                 break;
            case 2:
                 if(fid == 7839602) {this.securityAssociations = (SecurityAssociationForEntityList)value; break;}
                 break;
            case 3:
                 if(fid == 6438103) {this.clusterNodes = (String)value; break;}
                 if(fid == 13298243) {this.clusterIdentifier = (String)value; break;}
                 break;
            case 4:
                 if(fid == 9598784) {this.security = (EntitySecurity)value; break;}
                 if(fid == 5226754) {this.targets = (String)value; break;}
                 break;
            case 6:
                 if(fid == 13178456) {this.distributedStorage = (DistributedStorageEntity)value; break;}
                 break;
            case 7:
                 // The inherited value goes through its setter, cast only to CVClass.
                 if(fid == 13288137) {this.setProcessingInstructionInfo((CVClass)value); break;}
                 // A null value is stored as null, so getCanManage(false) can return null
                 // afterwards.
                 if(fid == 10874197) {this.canManage = (Boolean)value; break;}
                 if(fid == 15889317) {this.clusterName = (String)value; break;}
                 break;
            case 9:
                 if(fid == 116079) {this.url = (String)value; break;}
                 break;
        }

    }
}
