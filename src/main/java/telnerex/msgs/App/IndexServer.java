/*
 * Describes an index server: its client entity, cluster type, cloud ID, operating system info and
 * creation time. Each is held in a nullable field, where null means absent. Named getters either
 * return the raw field or lazily store a default: a new ClientEntity or OperatingSystem, or 0 for
 * the numbers. The cluster type has no default. The ID-based methods resolve the numeric IDs in
 * FieldDefs through a last-digit bucket and then an exact match. They let generic code read and
 * write the same fields that the named accessors use.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11175573)
@TagId(30)
public class IndexServer extends CTEProcessingModel implements CVClass
{
    /**
     * Clients and OsInfo name nested types, and ClusterType names DistributedClusterType, rather
     * than primitive types. Each definition's ID, for example 4949512 for Clients, is the number
     * the switches below match on.
     */
    public static interface FieldDefs
    {
        public static BinaryFieldDef ClusterType = new BinaryFieldDef(Fields.CLUSTER_TYPE, "", "", 517984721, "DistributedClusterType" , 0, 0, 0, false, true, false, false, 0, 16091220, false, false); 
        public static BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity" , 0, 0, 0, false, false, false, true, 0, 4949512, false, false); 
        public static BinaryFieldDef OsInfo = new BinaryFieldDef(Fields.OS_INFO, "", "", 510670512, "OperatingSystem" , 0, 0, 0, false, false, false, true, 0, 14767282, false, false); 
        public static BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 10956336, false, false); 
        public static BinaryFieldDef CreatedTime = new BinaryFieldDef(Fields.CREATED_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_" , 0, 0, 0, false, false, false, false, 0, 13406677, false, false); 
    }

    
    public static interface Fields
    {
        public static final String CLIENTS = "clients";
        public static final String CLUSTER_TYPE = "clusterType";
        public static final String CLOUD_ID = "cloudId";
        public static final String OS_INFO = "osInfo";
        public static final String CREATED_TIME = "createdTime";
        
    }

    /**
     * Every field starts null, meaning absent. Nested objects are created only when a default
     * getter or setter supplies them.
     */
    protected ClientEntity clients = null;
    protected DistributedClusterType clusterType = null;
    protected Integer cloudId = null;
    protected OperatingSystem osInfo = null;
    protected Long createdTime = null;
    

    public IndexServer()
    {
        super();
    }

    /**
     * Builds new ClientEntity and OperatingSystem objects from those in src, plus new boxed
     * numbers, so that changing them on the copy leaves src untouched. clusterType is assigned as
     * is, so both objects refer to the same value. A null src yields an empty server.
     */
    public IndexServer( IndexServer src )
    {
        super();

        if ( src == null )
            return;

        if ( src.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( src.processinginstructioninfo);
        }

        if ( src.clients != null )
        {
            this.clients = new ClientEntity( src.clients);
        }

        this.clusterType = src.clusterType;
        if ( src.cloudId != null )
        {
            this.cloudId = new Integer( src.cloudId.intValue());
        }

        if ( src.osInfo != null )
        {
            this.osInfo = new OperatingSystem( src.osInfo);
        }

        if ( src.createdTime != null )
        {
            this.createdTime = new Long( src.createdTime.longValue());
        }

    }

 

    public ClientEntity getClients( boolean returnDefault) 
    {
        if ( returnDefault )
            return getClients();

        return clients;
    }

    /**
     * On a null field, creates an empty ClientEntity, stores it without firing a property change
     * and returns it. The caller then edits the instance held by this object, not a detached
     * default.
     */
    public ClientEntity getClients() 
    {        
        if ( clients == null )
            clients = new ClientEntity();
        return clients;
    }

    /**
     * Accepts null, which clears the clients; listeners receive the old and new references.
     */
    public void setClients( ClientEntity _clients )
    {
        ClientEntity _old = clients;
        clients = _clients;
        firePropertyChange(Fields.CLIENTS, _old, clients);
    }

 

    /**
     * Both paths return the same field, since getClusterType() applies no default; callers must
     * handle null even with returnDefault true.
     */
    public DistributedClusterType getClusterType( boolean returnDefault) 
    {
        if ( returnDefault )
            return getClusterType();

        return clusterType;
    }

    public DistributedClusterType getClusterType() 
    {        
        return clusterType;
    }

    public void setClusterType( DistributedClusterType _clusterType )
    {
        DistributedClusterType _old = clusterType;
        clusterType = _clusterType;
        firePropertyChange(Fields.CLUSTER_TYPE, _old, clusterType);
    }

 

    public Integer getCloudId( boolean returnDefault) 
    {
        if ( returnDefault )
            return getCloudId();

        return cloudId;
    }

    /**
     * A null cloud ID becomes 0 and stays stored as 0.
     */
    public int getCloudId() 
    {        
        if ( cloudId == null )
            cloudId = 0;
        return cloudId;
    }

    public void setCloudId( int _cloudId )
    {
        Integer _old = cloudId;
        cloudId = _cloudId;
        firePropertyChange(Fields.CLOUD_ID, _old, cloudId);
    }

 

    public OperatingSystem getOsInfo( boolean returnDefault) 
    {
        if ( returnDefault )
            return getOsInfo();

        return osInfo;
    }

    /**
     * Like getClients(), stores a new empty OperatingSystem on first read, so later raw reads
     * return that object instead of null.
     */
    public OperatingSystem getOsInfo() 
    {        
        if ( osInfo == null )
            osInfo = new OperatingSystem();
        return osInfo;
    }

    public void setOsInfo( OperatingSystem _osInfo )
    {
        OperatingSystem _old = osInfo;
        osInfo = _osInfo;
        firePropertyChange(Fields.OS_INFO, _old, osInfo);
    }

 

    public Long getCreatedTime( boolean returnDefault) 
    {
        if ( returnDefault )
            return getCreatedTime();

        return createdTime;
    }

    /**
     * A missing creation time defaults to 0 and is written back into the field.
     */
    public long getCreatedTime() 
    {        
        if ( createdTime == null )
            createdTime = new Long( 0L);
        return createdTime;
    }

    public void setCreatedTime( long _createdTime )
    {
        Long _old = createdTime;
        createdTime = _createdTime;
        firePropertyChange(Fields.CREATED_TIME, _old, createdTime);
    }

    /**
     * Lists only the five own field names, in declaration order; the inherited processing
     * instruction info is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENTS);
        fields.add(Fields.CLUSTER_TYPE);
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.OS_INFO);
        fields.add(Fields.CREATED_TIME);
        return fields;
    }

    public int getIdValue()
    {
        return 11175573;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Adds the inherited processing instruction definition after the five own definitions, so each
     * ID resolved by getBinaryFieldDefByID appears here.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClusterType);
        fields.add(FieldDefs.Clients);
        fields.add(FieldDefs.OsInfo);
        fields.add(FieldDefs.CloudId);
        fields.add(FieldDefs.CreatedTime);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Buckets by the last decimal digit, then matches the full ID. Two buckets hold more than one
     * field: 4949512 and 14767282 both end in 2, giving Clients and OsInfo, and 13288137 and
     * 13406677 both end in 7, giving the inherited info and CreatedTime. Any other ID returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID)
    {
        switch ( fieldID % 10 )
        {
            case 6:
                switch ( fieldID )
                {
                    case 10956336: return FieldDefs.CloudId;
                }
                break;
            case 0:
                switch ( fieldID )
                {
                    case 16091220: return FieldDefs.ClusterType;
                }
                break;
            case 2:
                switch ( fieldID )
                {
                    case 4949512: return FieldDefs.Clients;
                    case 14767282: return FieldDefs.OsInfo;
                }
                break;
            case 7:
                switch ( fieldID )
                {
                    case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 13406677: return FieldDefs.CreatedTime;
                }
                break;
        }
        return null;
    }

    /**
     * Returns the raw fields without creating defaults, so an unset nested object or number gives
     * null. The inherited info is read with getProcessingInstructionInfo(false) for the same
     * reason.
     */
    public Object getFieldValue( int fieldID)
    {
        switch ( fieldID % 10 )
        {
            case 6:
                switch ( fieldID )
                {
                    case 10956336: return cloudId;
                }
                break;
            case 0:
                switch ( fieldID )
                {
                    case 16091220: return clusterType;
                }
                break;
            case 2:
                switch ( fieldID )
                {
                    case 4949512: return clients;
                    case 14767282: return osInfo;
                }
                break;
            case 7:
                switch ( fieldID )
                {
                    case 13288137: return getProcessingInstructionInfo(false);
                    case 13406677: return createdTime;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns the own fields directly, so no property change fires and no copy is made: the passed
     * ClientEntity or OperatingSystem is shared with the caller. A value of the wrong type throws
     * ClassCastException, and an unknown ID is ignored.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch ( fieldID % 10 )
        {
            case 6:
                switch ( fieldID )
                {
                    case 10956336: cloudId = (Integer)value; return;
                }
                break;
            case 0:
                switch ( fieldID )
                {
                    case 16091220: clusterType = (DistributedClusterType)value; return;
                }
                break;
            case 2:
                switch ( fieldID )
                {
                    case 4949512: clients = (ClientEntity)value; return;
                    case 14767282: osInfo = (OperatingSystem)value; return;
                }
                break;
            case 7:
                switch ( fieldID )
                {
                    case 13288137: setProcessingInstructionInfo((CVClass)value); return;
                    case 13406677: createdTime = (Long)value; return;
                }
                break;
        }
    }
}
