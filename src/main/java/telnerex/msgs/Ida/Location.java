/*
 * Holds the details of a location as a CTEProcessingModel message: fourteen properties, mostly
 * strings plus a UserPassword, a Datastore, a ClientEntity and an InstanceEntity. The properties
 * can be read and written through named bean-style accessors or through numeric field ids. The
 * named setters report each change with firePropertyChange, using the names in Fields. The
 * id-based getFieldValue and setFieldValue work on the raw fields directly, and
 * getBinaryFieldDefByID maps the same ids to the BinaryFieldDef constants in FieldDefs. The
 * no-argument getters replace a null field with an empty value and store it, so reading a property
 * can change what the raw, id-based reads return afterwards.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

//	Location
@Id(2753493)
@TagId(22)
public class Location extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning unset. The false mode of the one-argument getters and
     * getFieldValue return that null unchanged, while the no-argument getters turn it into a
     * stored default.
     */
    protected String location = null;
    protected String hostName = null;
    protected String vCenter = null;
    protected String dataCenterName = null;
    protected String clusterName = null;
    protected String projectId = null;
    /**
     * Nested message fields default to a fresh object of their own type rather than to an empty
     * string, and the copy constructor builds each of them through that type's copy constructor.
     */
    protected UserPassword dcUserInfo = null;
    protected String pathName = null;
    protected Datastore datastore = null;
    protected String inventoryPath = null;
    protected String resourcePoolPath = null;
    protected ClientEntity virtualizationClient = null;
    protected InstanceEntity instanceEntity = null;
    protected String clusterUUID = null;
  
    public Location()
    {
    }


    /**
     * Builds a new Location from the non-null fields of source, including the inherited processing
     * instruction info; fields that are null in the source stay null here rather than being
     * defaulted.
     */
    public Location (Location source)
    {
        // A null source leaves every field null, giving the same result as the no-argument
        // constructor.
        if (null == source) {
            return;
        }

        // The inherited processing instruction info is copied first and, like the other fields,
        // into a new object rather than by sharing the source's reference.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }            
        if (source.location != null)
        {
            // new String gives a separate String object with the same characters, so the copy
            // never holds the source's reference for this field.
            this.location = new String(source.location);
        }            
        if (source.hostName != null)
        {
            this.hostName = new String(source.hostName);
        }            
        if (source.vCenter != null)
        {
            this.vCenter = new String(source.vCenter);
        }            
        if (source.dataCenterName != null)
        {
            this.dataCenterName = new String(source.dataCenterName);
        }            
        if (source.clusterName != null)
        {
            this.clusterName = new String(source.clusterName);
        }            
        if (source.projectId != null)
        {
            this.projectId = new String(source.projectId);
        }            
        if (source.dcUserInfo != null)
        {
            // A new UserPassword is built from the source's one, so a later setDcUserInfo on
            // either object does not replace the other's value.
            this.dcUserInfo = new UserPassword(source.dcUserInfo);
        }            
        if (source.pathName != null)
        {
            this.pathName = new String(source.pathName);
        }            
        if (source.datastore != null)
        {
            // The same applies to the datastore, virtualization client and instance entity: each
            // copy gets its own object created from the source's one.
            this.datastore = new Datastore(source.datastore);
        }            
        if (source.inventoryPath != null)
        {
            this.inventoryPath = new String(source.inventoryPath);
        }            
        if (source.resourcePoolPath != null)
        {
            this.resourcePoolPath = new String(source.resourcePoolPath);
        }            
        if (source.virtualizationClient != null)
        {
            this.virtualizationClient = new ClientEntity(source.virtualizationClient);
        }            
        if (source.instanceEntity != null)
        {
            this.instanceEntity = new InstanceEntity(source.instanceEntity);
        }            
        if (source.clusterUUID != null)
        {
            this.clusterUUID = new String(source.clusterUUID);
        }            
    }


    /**
     * These names are passed to firePropertyChange by the setters, listed by getAllFields and used
     * as the first argument of each FieldDefs entry, so renaming one changes what listeners, field
     * lists and field definitions all see.
     */
    public interface Fields
    {
        String LOCATION = "location";
        String HOST_NAME = "hostName";
        String V_CENTER = "vCenter";
        String DATA_CENTER_NAME = "dataCenterName";
        String CLUSTER_NAME = "clusterName";
        String PROJECT_ID = "projectId";
        String DC_USER_INFO = "dcUserInfo";
        String PATH_NAME = "pathName";
        String DATASTORE = "datastore";
        String INVENTORY_PATH = "inventoryPath";
        String RESOURCE_POOL_PATH = "resourcePoolPath";
        String VIRTUALIZATION_CLIENT = "virtualizationClient";
        String INSTANCE_ENTITY = "instanceEntity";
        String CLUSTER_UUID = "clusterUUID";
    }
    
    /**
     * 
     * Returns the value of location field
     * 
     */
    public String getLocation( boolean bDefault )
    {
        // With true this delegates to getLocation(), which may store an empty string as a side
        // effect; with false it returns the raw field, which can be null, and changes nothing.
        if (bDefault)
        {
            return getLocation( );        
        }
        else
        {
            return location;
        }
    }

    /**
     * 
     * Returns the value of location field
     * 
     */
    public String getLocation() 
    {
        // A null field is replaced by an empty string and kept, so after this call
        // getLocation(false) and getFieldValue(5218229) both return "" instead of null.
        if (location == null)
        {
            location = "";
        }
        return location;
    }

    /**
     * Null is accepted and puts the property back to unset; no check is made against the current
     * value, so setting the same value again still fires an event.
     */
    public void setLocation( String location )
    {
        String oOldValue = this.location;
        this.location = location;

        // The event is fired after the assignment, so a listener that reads the property back
        // already sees the new value.
        firePropertyChange(Fields.LOCATION, oOldValue, this.location);
    }



    /**
     * 
     * Returns the value of hostName field
     * 
     */
    public String getHostName( boolean bDefault )
    {
        if (bDefault)
        {
            // Same two modes as getLocation(boolean): true may store a default, false only reads.
            return getHostName( );        
        }
        else
        {
            return hostName;
        }
    }

    /**
     * 
     * Returns the value of hostName field
     * 
     */
    public String getHostName() 
    {
        // The first no-argument call on an unset host name stores "", which changes what
        // getFieldValue(1232979) returns from null to empty.
        if (hostName == null)
        {
            hostName = "";
        }
        return hostName;
    }

    public void setHostName( String hostName )
    {
        String oOldValue = this.hostName;
        this.hostName = hostName;

        // Old and new values are passed in that order under Fields.HOST_NAME; either may be null.
        firePropertyChange(Fields.HOST_NAME, oOldValue, this.hostName);
    }



    /**
     * 
     * Returns the value of vCenter field
     * 
     */
    public String getVCenter( boolean bDefault )
    {
        if (bDefault)
        {
            return getVCenter( );        
        }
        else
        {
            return vCenter;
        }
    }

    /**
     * 
     * Returns the value of vCenter field
     * 
     */
    public String getVCenter() 
    {
        // Lazily stores "" for an unset vCenter, as the other string getters do.
        if (vCenter == null)
        {
            vCenter = "";
        }
        return vCenter;
    }

    public void setVCenter( String vCenter )
    {
        String oOldValue = this.vCenter;
        this.vCenter = vCenter;

        firePropertyChange(Fields.V_CENTER, oOldValue, this.vCenter);
    }



    /**
     * 
     * Returns the value of dataCenterName field
     * 
     */
    public String getDataCenterName( boolean bDefault )
    {
        if (bDefault)
        {
            return getDataCenterName( );        
        }
        else
        {
            return dataCenterName;
        }
    }

    /**
     * 
     * Returns the value of dataCenterName field
     * 
     */
    public String getDataCenterName() 
    {
        // Same stored-empty-string default as getLocation(); the field is no longer null
        // afterwards.
        if (dataCenterName == null)
        {
            dataCenterName = "";
        }
        return dataCenterName;
    }

    public void setDataCenterName( String dataCenterName )
    {
        String oOldValue = this.dataCenterName;
        this.dataCenterName = dataCenterName;

        firePropertyChange(Fields.DATA_CENTER_NAME, oOldValue, this.dataCenterName);
    }



    /**
     * 
     * Returns the value of clusterName field
     * 
     */
    public String getClusterName( boolean bDefault )
    {
        if (bDefault)
        {
            return getClusterName( );        
        }
        else
        {
            return clusterName;
        }
    }

    /**
     * 
     * Returns the value of clusterName field
     * 
     */
    public String getClusterName() 
    {
        // Same stored default; a caller that must tell unset from empty should use
        // getClusterName(false).
        if (clusterName == null)
        {
            clusterName = "";
        }
        return clusterName;
    }

    public void setClusterName( String clusterName )
    {
        String oOldValue = this.clusterName;
        this.clusterName = clusterName;

        firePropertyChange(Fields.CLUSTER_NAME, oOldValue, this.clusterName);
    }



    /**
     * 
     * Returns the value of projectId field
     * 
     */
    public String getProjectId( boolean bDefault )
    {
        if (bDefault)
        {
            return getProjectId( );        
        }
        else
        {
            return projectId;
        }
    }

    /**
     * 
     * Returns the value of projectId field
     * 
     */
    public String getProjectId() 
    {
        // Same stored default as the other string properties.
        if (projectId == null)
        {
            projectId = "";
        }
        return projectId;
    }

    public void setProjectId( String projectId )
    {
        String oOldValue = this.projectId;
        this.projectId = projectId;

        firePropertyChange(Fields.PROJECT_ID, oOldValue, this.projectId);
    }



    /**
     * 
     * Returns the value of dcUserInfo field
     * 
     */
    public UserPassword getDcUserInfo( boolean bDefault )
    {
        if (bDefault)
        {
            // True mode goes through getDcUserInfo(), which can create and store a new
            // UserPassword.
            return getDcUserInfo( );        
        }
        else
        {
            return dcUserInfo;
        }
    }

    /**
     * 
     * Returns the value of dcUserInfo field
     * 
     */
    public UserPassword getDcUserInfo() 
    {
        // Unlike the string fields, the default is a new UserPassword kept in the field; the
        // returned reference is that stored object, so changes made through it stay in this
        // Location.
        if (dcUserInfo == null)
        {
            dcUserInfo = new UserPassword();
        }
        return dcUserInfo;
    }

    /**
     * The given object is stored by reference, not copied; the event carries the old and new
     * references.
     */
    public void setDcUserInfo( UserPassword dcUserInfo )
    {
        UserPassword oOldValue = this.dcUserInfo;
        this.dcUserInfo = dcUserInfo;

        firePropertyChange(Fields.DC_USER_INFO, oOldValue, this.dcUserInfo);
    }



    /**
     * 
     * Returns the value of pathName field
     * 
     */
    public String getPathName( boolean bDefault )
    {
        if (bDefault)
        {
            return getPathName( );        
        }
        else
        {
            return pathName;
        }
    }

    /**
     * 
     * Returns the value of pathName field
     * 
     */
    public String getPathName() 
    {
        // Same stored-empty-string default; getPathName(false) still tells unset from empty before
        // this runs.
        if (pathName == null)
        {
            pathName = "";
        }
        return pathName;
    }

    public void setPathName( String pathName )
    {
        String oOldValue = this.pathName;
        this.pathName = pathName;

        firePropertyChange(Fields.PATH_NAME, oOldValue, this.pathName);
    }



    /**
     * 
     * Returns the value of datastore field
     * 
     */
    public Datastore getDatastore( boolean bDefault )
    {
        if (bDefault)
        {
            return getDatastore( );        
        }
        else
        {
            return datastore;
        }
    }

    /**
     * 
     * Returns the value of datastore field
     * 
     */
    public Datastore getDatastore() 
    {
        // A new, empty Datastore is created and kept on first access, so this getter never returns
        // null.
        if (datastore == null)
        {
            datastore = new Datastore();
        }
        return datastore;
    }

    /**
     * Null is accepted; the next getDatastore() then creates a fresh empty Datastore in its place.
     */
    public void setDatastore( Datastore datastore )
    {
        Datastore oOldValue = this.datastore;
        this.datastore = datastore;

        firePropertyChange(Fields.DATASTORE, oOldValue, this.datastore);
    }



    /**
     * 
     * Returns the value of inventoryPath field
     * 
     */
    public String getInventoryPath( boolean bDefault )
    {
        if (bDefault)
        {
            return getInventoryPath( );        
        }
        else
        {
            return inventoryPath;
        }
    }

    /**
     * 
     * Returns the value of inventoryPath field
     * 
     */
    public String getInventoryPath() 
    {
        // Same stored-empty-string default as the other string getters.
        if (inventoryPath == null)
        {
            inventoryPath = "";
        }
        return inventoryPath;
    }

    public void setInventoryPath( String inventoryPath )
    {
        String oOldValue = this.inventoryPath;
        this.inventoryPath = inventoryPath;

        firePropertyChange(Fields.INVENTORY_PATH, oOldValue, this.inventoryPath);
    }



    /**
     * 
     * Returns the value of resourcePoolPath field
     * 
     */
    public String getResourcePoolPath( boolean bDefault )
    {
        if (bDefault)
        {
            return getResourcePoolPath( );        
        }
        else
        {
            return resourcePoolPath;
        }
    }

    /**
     * 
     * Returns the value of resourcePoolPath field
     * 
     */
    public String getResourcePoolPath() 
    {
        // Same stored-empty-string default as the other string getters.
        if (resourcePoolPath == null)
        {
            resourcePoolPath = "";
        }
        return resourcePoolPath;
    }

    public void setResourcePoolPath( String resourcePoolPath )
    {
        String oOldValue = this.resourcePoolPath;
        this.resourcePoolPath = resourcePoolPath;

        firePropertyChange(Fields.RESOURCE_POOL_PATH, oOldValue, this.resourcePoolPath);
    }



    /**
     * 
     * Returns the value of virtualizationClient field
     * 
     */
    public ClientEntity getVirtualizationClient( boolean bDefault )
    {
        if (bDefault)
        {
            return getVirtualizationClient( );        
        }
        else
        {
            return virtualizationClient;
        }
    }

    /**
     * 
     * Returns the value of virtualizationClient field
     * 
     */
    public ClientEntity getVirtualizationClient() 
    {
        if (virtualizationClient == null)
        {
            // Created and stored on first access, like the datastore default, so the returned
            // reference stays tied to this object.
            virtualizationClient = new ClientEntity();
        }
        return virtualizationClient;
    }

    /**
     * Stores the given ClientEntity by reference and fires the change under
     * Fields.VIRTUALIZATION_CLIENT.
     */
    public void setVirtualizationClient( ClientEntity virtualizationClient )
    {
        ClientEntity oOldValue = this.virtualizationClient;
        this.virtualizationClient = virtualizationClient;

        firePropertyChange(Fields.VIRTUALIZATION_CLIENT, oOldValue, this.virtualizationClient);
    }



    /**
     * 
     * Returns the value of instanceEntity field
     * 
     */
    public InstanceEntity getInstanceEntity( boolean bDefault )
    {
        if (bDefault)
        {
            return getInstanceEntity( );        
        }
        else
        {
            return instanceEntity;
        }
    }

    /**
     * 
     * Returns the value of instanceEntity field
     * 
     */
    public InstanceEntity getInstanceEntity() 
    {
        if (instanceEntity == null)
        {
            // Created and stored on first access, so this getter never returns null.
            instanceEntity = new InstanceEntity();
        }
        return instanceEntity;
    }

    /**
     * Null is allowed and makes the next getInstanceEntity() create a new default object.
     */
    public void setInstanceEntity( InstanceEntity instanceEntity )
    {
        InstanceEntity oOldValue = this.instanceEntity;
        this.instanceEntity = instanceEntity;

        firePropertyChange(Fields.INSTANCE_ENTITY, oOldValue, this.instanceEntity);
    }



    /**
     * 
     * Returns the value of clusterUUID field
     * 
     */
    public String getClusterUUID( boolean bDefault )
    {
        if (bDefault)
        {
            return getClusterUUID( );        
        }
        else
        {
            return clusterUUID;
        }
    }

    /**
     * 
     * Returns the value of clusterUUID field
     * 
     */
    public String getClusterUUID() 
    {
        // Same stored-empty-string default as the other string getters.
        if (clusterUUID == null)
        {
            clusterUUID = "";
        }
        return clusterUUID;
    }

    /**
     * Fires under Fields.CLUSTER_UUID after storing the new value, as the other setters do.
     */
    public void setClusterUUID( String clusterUUID )
    {
        String oOldValue = this.clusterUUID;
        this.clusterUUID = clusterUUID;

        firePropertyChange(Fields.CLUSTER_UUID, oOldValue, this.clusterUUID);
    }


    /**
     * Static, and builds a new list on each call, so callers may change it freely; it holds the
     * fourteen property names in declaration order and, unlike getAllFieldDefs, leaves out the
     * inherited processing instruction info.
     */
    public static java.util.List<String> getAllFields() 
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.LOCATION);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.V_CENTER);
        fields.add(Fields.DATA_CENTER_NAME);
        fields.add(Fields.CLUSTER_NAME);
        fields.add(Fields.PROJECT_ID);
        fields.add(Fields.DC_USER_INFO);
        fields.add(Fields.PATH_NAME);
        fields.add(Fields.DATASTORE);
        fields.add(Fields.INVENTORY_PATH);
        fields.add(Fields.RESOURCE_POOL_PATH);
        fields.add(Fields.VIRTUALIZATION_CLIENT);
        fields.add(Fields.INSTANCE_ENTITY);
        fields.add(Fields.CLUSTER_UUID);
        return fields;
    }

    /**
     * Returns fifteen definitions in an order different from getAllFields: the fourteen from
     * FieldDefs and, last, the inherited processinginstructioninfo definition from
     * CTEProcessingModel.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldDefs.add(FieldDefs.PathName);
        fieldDefs.add(FieldDefs.ClusterUUID);
        fieldDefs.add(FieldDefs.HostName);
        fieldDefs.add(FieldDefs.DcUserInfo);
        fieldDefs.add(FieldDefs.InstanceEntity);
        fieldDefs.add(FieldDefs.Datastore);
        fieldDefs.add(FieldDefs.DataCenterName);
        fieldDefs.add(FieldDefs.InventoryPath);
        fieldDefs.add(FieldDefs.VirtualizationClient);
        fieldDefs.add(FieldDefs.ResourcePoolPath);
        fieldDefs.add(FieldDefs.ClusterName);
        fieldDefs.add(FieldDefs.Location);
        fieldDefs.add(FieldDefs.VCenter);
        fieldDefs.add(FieldDefs.ProjectId);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The last decimal digit of the id picks a case, then exact comparisons pick the entry. For
     * example, 1653903 % 10 is 3, the first test in case 3 fails against 16085173 and the second
     * matches, giving ResourcePoolPath.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // No case ends in break, so an id that matches nothing in its own case runs on through the
        // later cases; their ids end in other digits and cannot match, so it reaches the null at
        // the end. A negative id gives a negative remainder, matches no case and also yields null.
        switch( id % 10 )
        {
        case 3:
            if (id == 16085173)
            {
               return FieldDefs.ClusterUUID;
            }
            if (id == 1653903)
            {
               return FieldDefs.ResourcePoolPath;
            }
        case 4:
            if (id == 1730744)
            {
               return FieldDefs.DcUserInfo;
            }
        case 5:
            if (id == 1172385)
            {
               return FieldDefs.InventoryPath;
            }
            if (id == 3606635)
            {
               return FieldDefs.VCenter;
            }
        case 6:
            if (id == 8406986)
            {
               return FieldDefs.DataCenterName;
            }
            if (id == 3650596)
            {
               return FieldDefs.VirtualizationClient;
            }
            if (id == 11137556)
            {
               return FieldDefs.ProjectId;
            }
        case 7:
            // 13288137 is the only id here whose definition comes from CTEProcessingModel rather
            // than from this class's FieldDefs.
            if (id == 13288137)
            {
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 15889317)
            {
               return FieldDefs.ClusterName;
            }
        case 8:
            if (id == 9484368)
            {
               return FieldDefs.PathName;
            }
            if (id == 14344408)
            {
                return FieldDefs.InstanceEntity;
            }
        // Case 9 holds three ids; for example, 5218229 % 10 is 9, and it fails against 1232979 and
        // 7422839 before matching Location.
        case 9:
            if (id == 1232979)
            {
               return FieldDefs.HostName;
            }
            if (id == 7422839)
            {
               return FieldDefs.Datastore;
            }
            if (id == 5218229)
            {
               return FieldDefs.Location;
            }
         }
        // Reached for any id not listed, including every id ending in 0, 1 or 2, for which no case
        // exists.
        return null;
    }

    public int getIdValue()
    {
        // Same number as the @Id annotation on the class; changing one does not change the other.
        return 2753493; 
    }

    public int getTagIdValue()
    {
        // Same number as the @TagId annotation on the class.
        return 22;
    }

    /**
     * Uses the same last-digit dispatch and ids as getBinaryFieldDefByID but returns the raw
     * field: an unset property gives null rather than a default, and nothing is stored.
     */
    public Object getFieldValue(int id)
    {
        switch( id % 10 )
        {
        case 3:
            if (id == 16085173)
            {
               return clusterUUID;
            }
            if (id == 1653903)
            {
               return resourcePoolPath;
            }
        case 4:
            if (id == 1730744)
            {
               return dcUserInfo;
            }
        case 5:
            if (id == 1172385)
            {
               return inventoryPath;
            }
            if (id == 3606635)
            {
               return vCenter;
            }
        case 6:
            if (id == 8406986)
            {
               return dataCenterName;
            }
            if (id == 3650596)
            {
               return virtualizationClient;
            }
            if (id == 11137556)
            {
               return projectId;
            }
        case 7:
            if (id == 13288137)
            {
               // The inherited field is read through its accessor with false, not from the field
               // itself.
               return getProcessingInstructionInfo(false);
            }
            if (id == 15889317)
            {
               return clusterName;
            }
        case 8:
            if (id == 9484368)
            {
               return pathName;
            }
            if (id == 14344408)
            {
                return instanceEntity;
            }
        case 9:
            if (id == 1232979)
            {
               return hostName;
            }
            if (id == 7422839)
            {
               return datastore;
            }
            if (id == 5218229)
            {
               return location;
            }
         }
        return null;
    }

    /**
     * Assigns by id with a cast to the field's type and, unlike the named setters, fires no
     * property change. A value of the wrong type throws ClassCastException, and null is accepted
     * for every field. An unknown id leaves the object unchanged and reports nothing.
     */
    public void setFieldValue(int id, Object oValue)
    {
        switch( id % 10 )
        {
        case 3:
            if (id == 16085173)
            {
               clusterUUID = (String) oValue;
               return;
            }
            if (id == 1653903)
            {
               resourcePoolPath = (String) oValue;
               return;
            }
        case 4:
            if (id == 1730744)
            {
               dcUserInfo = (UserPassword) oValue;
               return;
            }
        case 5:
            if (id == 1172385)
            {
               inventoryPath = (String) oValue;
               return;
            }
            if (id == 3606635)
            {
               vCenter = (String) oValue;
               return;
            }
        case 6:
            if (id == 8406986)
            {
               dataCenterName = (String) oValue;
               return;
            }
            if (id == 3650596)
            {
               virtualizationClient = (ClientEntity) oValue;
               return;
            }
            if (id == 11137556)
            {
               projectId = (String) oValue;
               return;
            }
        case 7:
            if (id == 13288137)
            {
               // The inherited field goes through setProcessingInstructionInfo, so the value must
               // be a CVClass or the cast fails.
               setProcessingInstructionInfo((CVClass) oValue);
               return;
            }
            if (id == 15889317)
            {
               clusterName = (String) oValue;
               return;
            }
        case 8:
            if (id == 9484368)
            {
               pathName = (String) oValue;
               return;
            }
            if (id == 14344408)
            {
                // Stored by reference, with no copy made and no event fired.
                instanceEntity = (InstanceEntity) oValue;
                return;
            }
        case 9:
            if (id == 1232979)
            {
               hostName = (String) oValue;
               return;
            }
            if (id == 7422839)
            {
               datastore = (Datastore) oValue;
               return;
            }
            if (id == 5218229)
            {
               location = (String) oValue;
               return;
            }
         }
    }

    /**
     * One BinaryFieldDef per property, created once as interface constants and shared by every
     * Location. In each, the first argument is the name from Fields and the fourteenth is the id
     * the id-based methods switch on. String properties use BinaryPrimitiveType.wstring_, while
     * nested message properties give a number and their class name instead and pass true as the
     * twelfth argument.
     */
    public interface FieldDefs 
    {
        /**
         * 9484368 here is the id matched for pathName in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue; those switches compare literal numbers, so changing it here alone would
         * make the id lookups miss this entry.
         */
        BinaryFieldDef 
            PathName = new BinaryFieldDef(
                Fields.PATH_NAME, 
                "", 
                "", 
                BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9484368,
                false,
                false);

        //	ClusterUUID:  UUID of the cluster

        BinaryFieldDef 
            ClusterUUID = new BinaryFieldDef(
                Fields.CLUSTER_UUID, 
                "", 
                "", 
                BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16085173,
                false,
                false);

        //	HostName:  Host name

        BinaryFieldDef 
            HostName = new BinaryFieldDef(
                Fields.HOST_NAME, 
                "", 
                "", 
                BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1232979,
                false,
                false);

        //	DcUserInfo

        BinaryFieldDef 
            DcUserInfo = new BinaryFieldDef(
                Fields.DC_USER_INFO, 
                "", 
                "", 
                344941478, 
                "UserPassword",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                1730744,
                false,
                false);

        //	InstanceEntity:  Instance entity

        BinaryFieldDef 
            InstanceEntity = new BinaryFieldDef(
                Fields.INSTANCE_ENTITY, 
                "", 
                "", 
                304196856, 
                "InstanceEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                14344408,
                false,
                false);

        //	Datastore:  Datastore

        BinaryFieldDef 
            Datastore = new BinaryFieldDef(
                Fields.DATASTORE, 
                "", 
                "", 
                384000855, 
                "Datastore",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                7422839,
                false,
                false);

        //	DataCenterName:  Datacenter name
        BinaryFieldDef 
            DataCenterName = new BinaryFieldDef(
                Fields.DATA_CENTER_NAME, 
                "", 
                "", 
                BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8406986,
                false,
                false);

        //	InventoryPath:  Inventory path
        BinaryFieldDef 
            InventoryPath = new BinaryFieldDef(
                Fields.INVENTORY_PATH, 
                "", 
                "", 
                BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1172385,
                false,
                false);

        //	VirtualizationClient:  Virtualization client

        BinaryFieldDef 
            VirtualizationClient = new BinaryFieldDef(
                Fields.VIRTUALIZATION_CLIENT, 
                "", 
                "", 
                305124270, 
                "ClientEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3650596,
                false,
                false);

        //	ResourcePoolPath:  Resource pool path
        BinaryFieldDef 
            ResourcePoolPath = new BinaryFieldDef(
                Fields.RESOURCE_POOL_PATH, 
                "", 
                "", 
                BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1653903,
                false,
                false);

        //	ClusterName:  Cluster Name
        BinaryFieldDef 
            ClusterName = new BinaryFieldDef(
                Fields.CLUSTER_NAME, 
                "", 
                "", 
                BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15889317,
                false,
                false);

        //	Location:  Location
        BinaryFieldDef 
            Location = new BinaryFieldDef(
                Fields.LOCATION, 
                "", 
                "", 
                BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5218229,
                false,
                false);

        //	vCenter:  vCenter name
        BinaryFieldDef 
            VCenter = new BinaryFieldDef(
                Fields.V_CENTER, 
                "", 
                "", 
                BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3606635,
                false,
                false);

        //	ProjectId:  Project id
        BinaryFieldDef 
            ProjectId = new BinaryFieldDef(
                Fields.PROJECT_ID, 
                "", 
                "", 
                BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11137556,
                false,
                false);
    }

}
