/*
 * Holds the virtual-server pseudo-client settings as a message model: a nested instance record, a
 * backup record, two lists of nested entities, two optional flags and a version string, plus the
 * processing-instruction info inherited from CTEProcessingModel. Every field starts null, and the
 * typed getters fill in a default on first read, while the create=false overloads return the raw
 * value. Setters fire a property-change event named by a Fields constant. Generic code can instead
 * work by numeric field id: getAllFieldDefs and getBinaryFieldDefByID expose the definitions, and
 * getFieldValue/setFieldValue read and write the backing fields for an id without firing events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10725610)
@TagId(value = 30)
public class VirtualServerPseudoClientProperties extends CTEProcessingModel implements CVClass
{

    /**
     * Each field stays null until it is set, copied or read through a creating getter, and null is
     * how the create=false getters and getFieldValue report an absent value.
     */
    protected VirtualServerInstance virtualServerInstanceInfo = null;
    protected VmBackupInfo vmBackupInfo = null;
    protected List<IDAEntity> appTypes = null;
    protected Boolean indexingV2Enabled = null;
    protected List<CloudAppsInstance> cloudAppInstanceInfoList = null;
    protected String managementVersion = null;
    protected Boolean allowEmptyMemberServers = null;

    public VirtualServerPseudoClientProperties()
    {

    }

    /**
     * Copies another instance by building each nested object and every list element through its
     * own copy constructor, so the new lists and nested objects are not the source's. A null
     * source leaves every field null, and null fields in the source stay null here instead of
     * taking getter defaults.
     */
    public VirtualServerPseudoClientProperties(VirtualServerPseudoClientProperties obj)
    {
        if( obj == null)
        {
            return;
        }

        // The inherited processing-instruction info is copied as well, so a copy keeps it
        // alongside the fields declared in this class.
        if( obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
        }
        
        if( obj.virtualServerInstanceInfo != null)
        {
            this.virtualServerInstanceInfo = new VirtualServerInstance (obj.virtualServerInstanceInfo);
        }
        
        if( obj.vmBackupInfo != null)
        {
            this.vmBackupInfo = new VmBackupInfo (obj.vmBackupInfo);
        }
        
        // The new list is sized to the source and filled in the same order with a copy of each
        // element; an empty source list gives an empty, non-null list.
        if( obj.appTypes != null)
        {
            this.appTypes = new ArrayList<>(obj.getAppTypes().size());
            
            for (IDAEntity appTypesItem : obj.getAppTypes()) 
            {
                this.appTypes.add(new IDAEntity( appTypesItem));
            }
        }

        // Boxed flags and the version string are rebuilt as new objects that carry the same value.
        if( obj.indexingV2Enabled != null)
        {
            this.indexingV2Enabled = new Boolean(obj.indexingV2Enabled);
        }
        
        if( obj.cloudAppInstanceInfoList != null)
        {
            this.cloudAppInstanceInfoList = new ArrayList<>(obj.getCloudAppInstanceInfoList().size());
            
            for (CloudAppsInstance cloudAppInstanceInfoListItem : obj.getCloudAppInstanceInfoList()) 
            {
                this.cloudAppInstanceInfoList.add(new CloudAppsInstance( cloudAppInstanceInfoListItem));
            }
        }

        if( obj.managementVersion != null)
        {
            this.managementVersion = new String(obj.managementVersion);
        }

        if( obj.allowEmptyMemberServers != null)
        {
            this.allowEmptyMemberServers = new Boolean(obj.allowEmptyMemberServers);
        }
    }

      /**
       * These names are passed to firePropertyChange, returned by getAllFields and used as the
       * names in FieldDefs, so renaming one affects all three.
       */
      public interface Fields
    {
        public static final String VIRTUAL_SERVER_INSTANCE_INFO = "virtualServerInstanceInfo";
        public static final String VM_BACKUP_INFO = "vmBackupInfo";
        public static final String APP_TYPES = "appTypes";
        public static final String INDEXING_V2_ENABLED = "indexingV2Enabled";
        public static final String CLOUD_APP_INSTANCE_INFO_LIST = "cloudAppInstanceInfoList";
        public static final String MANAGEMENT_VERSION = "managementVersion";
        public static final String ALLOW_EMPTY_MEMBER_SERVERS = "allowEmptyMemberServers";
    }

    /**
    * Returns the virtualServerInstanceInfo
    *
    * @return VirtualServerInstance
    */
    public VirtualServerInstance getVirtualServerInstanceInfo(boolean create)
    {
        // With create true this defers to the no-argument getter, which stores and returns an
        // empty VirtualServerInstance when none is set; with false it returns the field as is,
        // possibly null, and changes nothing.
        if(create)
        {
            return this.getVirtualServerInstanceInfo();
        }
        
        return virtualServerInstanceInfo;
    }

    /**
     * Retrieves the virtualServerInstanceInfo
     * @return VirtualServerInstance
     */
    public VirtualServerInstance getVirtualServerInstanceInfo()
    {
        // The default is created once and kept, so later reads, getFieldValue included, return
        // this same object; no property-change event is fired for it.
        if( virtualServerInstanceInfo  == null)
        {
            virtualServerInstanceInfo = new VirtualServerInstance();
        }
        
        return virtualServerInstanceInfo;
    }

    /**
     * Sets the value for virtualServerInstanceInfo
     */
    public void setVirtualServerInstanceInfo(final VirtualServerInstance value)
    {
        // The prior value is saved so the event carries both old and new; passing null clears the
        // field and still fires the event.
        VirtualServerInstance oldValue = this.virtualServerInstanceInfo;
        this.virtualServerInstanceInfo = value;
        firePropertyChange(Fields.VIRTUAL_SERVER_INSTANCE_INFO, oldValue, this.virtualServerInstanceInfo);
    }

    /**
    * Returns the vmBackupInfo
    *
    * @return VmBackupInfo
    */
    public VmBackupInfo getVmBackupInfo(boolean create)
    {
        // True creates and stores an empty VmBackupInfo when unset; false returns the raw field.
        if(create)
        {
            return this.getVmBackupInfo();
        }
        
        return vmBackupInfo;
    }

    /**
     * Retrieves the vmBackupInfo
     * @return VmBackupInfo
     */
    public VmBackupInfo getVmBackupInfo()
    {
        if( vmBackupInfo  == null)
        {
            vmBackupInfo = new VmBackupInfo();
        }
        
        return vmBackupInfo;
    }

    /**
     * Sets the value for vmBackupInfo
     */
    public void setVmBackupInfo(final VmBackupInfo value)
    {
        VmBackupInfo oldValue = this.vmBackupInfo;
        this.vmBackupInfo = value;
        firePropertyChange(Fields.VM_BACKUP_INFO, oldValue, this.vmBackupInfo);
    }

    /**
    * Returns the appTypes
    *
    * @return List<IDAEntity>
    */
    public List<IDAEntity> getAppTypes(boolean create)
    {
        // With create true an empty ArrayList is stored and returned when unset, so callers can
        // add to it directly; false may return null.
        if(create)
        {
            return this.getAppTypes();
        }
        
        return appTypes;
    }

    /**
     * Retrieves the appTypes
     * @return List<IDAEntity>
     */
    public List<IDAEntity> getAppTypes()
    {
        if( appTypes  == null)
        {
            // The stored list itself is returned, so additions made by a caller change this object
            // without any property-change event.
            appTypes = new ArrayList<IDAEntity>();
        }
        
        return appTypes;
    }

    /**
     * Sets the value for appTypes
     */
    public void setAppTypes(final List<IDAEntity> value)
    {
        // The given list is stored by reference, so later changes the caller makes to it show up
        // here.
        List<IDAEntity> oldValue = this.appTypes;
        this.appTypes = value;
        firePropertyChange(Fields.APP_TYPES, oldValue, this.appTypes);
    }

    /**
    * Returns the indexingV2Enabled
    *
    * @return Boolean
    */
    public Boolean getIndexingV2Enabled(boolean create)
    {
        // With create true the primitive result of the no-argument getter is boxed, so it is never
        // null; with false, null means the flag was never set.
        if(create)
        {
            return this.getIndexingV2Enabled();
        }
        
        return indexingV2Enabled;
    }

    /**
     * Retrieves the indexingV2Enabled
     * @return boolean
     */
    public boolean getIndexingV2Enabled()
    {
        // An unset flag reads as false and that false is stored, so afterwards
        // getIndexingV2Enabled(false) and getFieldValue report false rather than null.
        if( indexingV2Enabled  == null)
        {
            indexingV2Enabled = false;
        }
        
        return indexingV2Enabled;
    }

    /**
     * Sets the value for indexingV2Enabled
     */
    public void setIndexingV2Enabled(final boolean value)
    {
        // The parameter is primitive, so this setter cannot put the field back to null; only
        // setFieldValue can.
        Boolean oldValue = this.indexingV2Enabled;
        this.indexingV2Enabled = value;
        firePropertyChange(Fields.INDEXING_V2_ENABLED, oldValue, this.indexingV2Enabled);
    }

    /**
    * Returns the cloudAppInstanceInfoList
    *
    * @return List<CloudAppsInstance>
    */
    public List<CloudAppsInstance> getCloudAppInstanceInfoList(boolean create)
    {
        if(create)
        {
            return this.getCloudAppInstanceInfoList();
        }
        
        return cloudAppInstanceInfoList;
    }

    /**
     * Retrieves the cloudAppInstanceInfoList
     * @return List<CloudAppsInstance>
     */
    public List<CloudAppsInstance> getCloudAppInstanceInfoList()
    {
        if( cloudAppInstanceInfoList  == null)
        {
            cloudAppInstanceInfoList = new ArrayList<CloudAppsInstance>();
        }
        
        return cloudAppInstanceInfoList;
    }

    /**
     * Sets the value for cloudAppInstanceInfoList
     */
    public void setCloudAppInstanceInfoList(final List<CloudAppsInstance> value)
    {
        List<CloudAppsInstance> oldValue = this.cloudAppInstanceInfoList;
        this.cloudAppInstanceInfoList = value;
        firePropertyChange(Fields.CLOUD_APP_INSTANCE_INFO_LIST, oldValue, this.cloudAppInstanceInfoList);
    }

    /**
    * Returns the managementVersion
    *
    * @return String
    */
    public String getManagementVersion(boolean create)
    {
        // With create true an unset version becomes the empty string and is stored; false returns
        // null when it was never set.
        if(create)
        {
            return this.getManagementVersion();
        }
        
        return managementVersion;
    }

    /**
     * Retrieves the managementVersion
     * @return String
     */
    public String getManagementVersion()
    {
        if( managementVersion  == null)
        {
            managementVersion = "";
        }
        
        return managementVersion;
    }

    /**
     * Sets the value for managementVersion
     */
    public void setManagementVersion(final String value)
    {
        String oldValue = this.managementVersion;
        this.managementVersion = value;
        firePropertyChange(Fields.MANAGEMENT_VERSION, oldValue, this.managementVersion);
    }

    /**
    * Returns the allowEmptyMemberServers
    *
    * @return Boolean
    */
    public Boolean getAllowEmptyMemberServers(boolean create)
    {
        if(create)
        {
            return this.getAllowEmptyMemberServers();
        }
        
        return allowEmptyMemberServers;
    }

    /**
     * Retrieves the allowEmptyMemberServers
     * @return boolean
     */
    public boolean getAllowEmptyMemberServers()
    {
        // Like indexingV2Enabled, an unset value reads as false and that false is stored.
        if( allowEmptyMemberServers  == null)
        {
            allowEmptyMemberServers = false;
        }
        
        return allowEmptyMemberServers;
    }

    /**
     * Sets the value for allowEmptyMemberServers
     */
    public void setAllowEmptyMemberServers(final boolean value)
    {
        // The parameter is primitive, so this setter cannot clear the field to null.
        Boolean oldValue = this.allowEmptyMemberServers;
        this.allowEmptyMemberServers = value;
        firePropertyChange(Fields.ALLOW_EMPTY_MEMBER_SERVERS, oldValue, this.allowEmptyMemberServers);
    }

    /**
     * Builds a new list on each call holding the seven names in declaration order; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.VIRTUAL_SERVER_INSTANCE_INFO);
        fieldList.add(Fields.VM_BACKUP_INFO);
        fieldList.add(Fields.APP_TYPES);
        fieldList.add(Fields.INDEXING_V2_ENABLED);
        fieldList.add(Fields.CLOUD_APP_INSTANCE_INFO_LIST);
        fieldList.add(Fields.MANAGEMENT_VERSION);
        fieldList.add(Fields.ALLOW_EMPTY_MEMBER_SERVERS);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, with AllowEmptyMemberServers first. The inherited
        // processinginstructioninfo definition is appended last, giving eight entries.
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(VirtualServerPseudoClientProperties.FieldDefs.AllowEmptyMemberServers);
        fieldList.add(VirtualServerPseudoClientProperties.FieldDefs.VirtualServerInstanceInfo);
        fieldList.add(VirtualServerPseudoClientProperties.FieldDefs.VmBackupInfo);
        fieldList.add(VirtualServerPseudoClientProperties.FieldDefs.AppTypes);
        fieldList.add(VirtualServerPseudoClientProperties.FieldDefs.CloudAppInstanceInfoList);
        fieldList.add(VirtualServerPseudoClientProperties.FieldDefs.ManagementVersion);
        fieldList.add(VirtualServerPseudoClientProperties.FieldDefs.IndexingV2Enabled);
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Each definition ties a Fields name to a type code, a type name and the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. Primitive fields take their
     * code from BinaryPrimitiveType, and nested fields use their class name as the type name.
     */
    public interface FieldDefs
    {
        BinaryFieldDef AllowEmptyMemberServers = new BinaryFieldDef( Fields.ALLOW_EMPTY_MEMBER_SERVERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9598066, false, false);
        BinaryFieldDef VirtualServerInstanceInfo = new BinaryFieldDef( Fields.VIRTUAL_SERVER_INSTANCE_INFO, "", "", 515489987, "VirtualServerInstance", 0, 0, 0, false, false, false, true, 0, 12722225, false, false);
        BinaryFieldDef VmBackupInfo = new BinaryFieldDef( Fields.VM_BACKUP_INFO, "", "", 506340295, "VmBackupInfo", 0, 0, 0, false, false, false, true, 0, 6475687, false, false);
        BinaryFieldDef AppTypes = new BinaryFieldDef( Fields.APP_TYPES, "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, false, true, 0, 203480, false, false);
        BinaryFieldDef CloudAppInstanceInfoList = new BinaryFieldDef( Fields.CLOUD_APP_INSTANCE_INFO_LIST, "", "", 514259932, "CloudAppsInstance", 0, 0, 0, true, false, false, true, 0, 5701101, false, false);
        BinaryFieldDef ManagementVersion = new BinaryFieldDef( Fields.MANAGEMENT_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11467541, false, false);
        BinaryFieldDef IndexingV2Enabled = new BinaryFieldDef( Fields.INDEXING_V2_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15258933, false, false);
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id)
    {
        // The id's last decimal digit picks where matching starts: 203480 % 10 is 0, so appTypes
        // is tested in case 0. The cases have no break, so an id that fails its own case's checks
        // falls through to every later case. An unmatched id, an id whose last digit has no case,
        // or a negative id (whose remainder is negative) returns null.
        switch (id%10)
        {
            case 0:

                if( id == 203480) // appTypes
                {
                    return VirtualServerPseudoClientProperties.FieldDefs.AppTypes;
                }
            case 1:

                if( id == 5701101) // cloudAppInstanceInfoList
                {
                    return VirtualServerPseudoClientProperties.FieldDefs.CloudAppInstanceInfoList;
                }
                if( id == 11467541) // managementVersion
                {
                    return VirtualServerPseudoClientProperties.FieldDefs.ManagementVersion;
                }
            case 3:

                if( id == 15258933) // indexingV2Enabled
                {
                    return VirtualServerPseudoClientProperties.FieldDefs.IndexingV2Enabled;
                }
            case 5:

                if( id == 12722225) // virtualServerInstanceInfo
                {
                    return VirtualServerPseudoClientProperties.FieldDefs.VirtualServerInstanceInfo;
                }
            case 6:

                if( id == 9598066) // allowEmptyMemberServers
                {
                    return VirtualServerPseudoClientProperties.FieldDefs.AllowEmptyMemberServers;
                }
            case 7:

                // The inherited processing-instruction id shares case 7 with vmBackupInfo because
                // both ids end in 7.
                if( id ==  13288137) // processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if( id == 6475687) // vmBackupInfo
                {
                    return VirtualServerPseudoClientProperties.FieldDefs.VmBackupInfo;
                }
        }
        
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10725610;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns
        // the raw fields, so unset values come back as null rather than as getter defaults, and
        // lists are returned by reference.
        switch (id%10)
        {
            case 0:
            {
                if( id == 203480) // appTypes
                {
                    return appTypes;
                }
            }
            case 1:
            {
                if( id == 5701101) // cloudAppInstanceInfoList
                {
                    return cloudAppInstanceInfoList;
                }
                if( id == 11467541) // managementVersion
                {
                    return managementVersion;
                }
            }
            case 3:
            {
                if( id == 15258933) // indexingV2Enabled
                {
                    return indexingV2Enabled;
                }
            }
            case 5:
            {
                if( id == 12722225) // virtualServerInstanceInfo
                {
                    return virtualServerInstanceInfo;
                }
            }
            case 6:
            {
                if( id == 9598066) // allowEmptyMemberServers
                {
                    return allowEmptyMemberServers;
                }
            }
            case 7:
            {
                if( id ==  13288137) // processinginstructioninfo
                {
                    // The inherited field is read through its accessor, passing false as the
                    // create=false overloads in this class do.
                    return this.getProcessingInstructionInfo(false);
                }
                if( id == 6475687) // vmBackupInfo
                {
                    return vmBackupInfo;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns straight to the field, firing no property-change event, and unlike the typed
        // setters it can store null in the flag fields. Each value is cast to the field's type, so
        // a value of another type throws ClassCastException. The list casts are unchecked, so
        // element types are only checked when the elements are later read as that type. An id that
        // matches nothing is ignored.
        switch (id%10)
        {
            case 0:
            {
                if( id == 203480) // appTypes
                {
                    this.appTypes = (List<IDAEntity>)value;
                    return;
                }
            }
            case 1:
            {
                if( id == 5701101) // cloudAppInstanceInfoList
                {
                    this.cloudAppInstanceInfoList = (List<CloudAppsInstance>)value;
                    return;
                }
                if( id == 11467541) // managementVersion
                {
                    this.managementVersion = (String)value;
                    return;
                }
            }
            case 3:
            {
                if( id == 15258933) // indexingV2Enabled
                {
                    this.indexingV2Enabled = (Boolean)value;
                    return;
                }
            }
            case 5:
            {
                if( id == 12722225) // virtualServerInstanceInfo
                {
                    this.virtualServerInstanceInfo = (VirtualServerInstance)value;
                    return;
                }
            }
            case 6:
            {
                if( id == 9598066) // allowEmptyMemberServers
                {
                    this.allowEmptyMemberServers = (Boolean)value;
                    return;
                }
            }
            case 7:
            {
                if( id ==  13288137) // processinginstructioninfo
                {
                    // The value is handed to the inherited setter as a CVClass, and because this
                    // is the last case, control then leaves the switch.
                    this.setProcessingInstructionInfo ((CVClass)value);
                }
                else if( id == 6475687) // vmBackupInfo
                {
                    this.vmBackupInfo = (VmBackupInfo)value;
                    return;
                }
            }
        }

    }

}
