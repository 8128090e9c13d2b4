package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 *         Request for browsing Destination for Out Of Place Library or CellId/(CA).
 *
 */

@Id(2137671)
@TagId(13)
@Response(name = "VirtualMachineDestination")
public class GetVirtualMachineDestinationsReq extends CTEProcessingModel implements CVClass
{
    /**
     * Field comments below describe intent only; nothing in this class enforces that other fields
     * stay unset when instanceEntity is present.
     */
    protected InstanceEntity instanceEntity = null; // Entity representing instance of the vcs. If this is valid, then do not send any other values.
    protected telnerex.msgs.Common.VSVendor vendor = null; // Vendor type
    protected Integer clientId = null; // ClientId to browse for
    protected String esxServerName = null; // Host to browse datastores for(optional: default empty)
    protected telnerex.msgs.Common.UserPassword userPassword = null; // Optional credentials to connect esx.
    protected telnerex.msgs.EVGui.VMBrowseReqType browseReqType = null; // VM browse request type
    protected String browseHost = null; // Browse request host (may be a vm OR esx)
    protected Boolean includeVMs = null; // Should we include Vms in datastore?
    protected String browseDatastore = null; // datastore to browse for
    protected String filterSet = null; // filterset string
    protected telnerex.msgs.EVGui.VMFilters vmFilters = null; // VM filters
    protected Integer instanceType = null; // Instance type

    public GetVirtualMachineDestinationsReq()
    {
    }

    /**
     * Copy constructor. A null source leaves every field null. Each non-null nested object, string
     * or boxed value is rebuilt through its own constructor, so the two requests share none of
     * those instances.
     */
    public GetVirtualMachineDestinationsReq(
        GetVirtualMachineDestinationsReq other
    )
    {
        if(other == null)
            return;
        // processinginstructioninfo is inherited from CTEProcessingModel. It must be copied here
        // too, or the copy would lose its processing instructions.
        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.instanceEntity != null)
            this.instanceEntity = new InstanceEntity(other.instanceEntity);
        // vendor and browseReqType are assigned as they are, not built through a constructor, so
        // both requests hold the same reference.
        this.vendor = other.vendor;
        if(other.clientId != null)
            this.clientId = new Integer(other.clientId.intValue());
        if(other.esxServerName != null)
            this.esxServerName = new String(other.esxServerName);
        if(other.userPassword != null)
            this.userPassword = new UserPassword(other.userPassword);
        this.browseReqType = other.browseReqType;
        if(other.browseHost != null)
            this.browseHost = new String(other.browseHost);
        if(other.includeVMs != null)
            this.includeVMs = new Boolean(other.includeVMs.booleanValue());
        if(other.browseDatastore != null)
            this.browseDatastore = new String(other.browseDatastore);
        if(other.filterSet != null)
            this.filterSet = new String(other.filterSet);
        if(other.vmFilters != null)
            this.vmFilters = new VMFilters(other.vmFilters);
        if(other.instanceType != null)
            this.instanceType = new Integer(other.instanceType.intValue());
    }

    /**
     * Returns Entity representing instance of the vcs. If this is valid, then do not send any other values.
     * If withDefault is true, then a default instance with default values is returned
     */
    public InstanceEntity getInstanceEntity(
        boolean withDefault
    )
    {
        // withDefault routes to the lazy getter, which stores a new InstanceEntity in the field.
        // After that, a later getInstanceEntity(false) no longer returns null.
        if(withDefault)
            return this.getInstanceEntity();
        return this.instanceEntity;
    }

    /**
     * Returns Entity representing instance of the vcs. If this is valid, then do not send any other values.
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public InstanceEntity getInstanceEntity()
    {
        // Filling the field here happens without firePropertyChange, so listeners see no event for
        // the default value.
        if(this.instanceEntity == null)
            this.instanceEntity = new InstanceEntity();
        return this.instanceEntity;
    }

    /**
     * Sets Entity representing instance of the vcs. If this is valid, then do not send any other values.
     */
    public void setInstanceEntity(
        InstanceEntity _instanceEntity
    )
    {
        InstanceEntity oldVal = this.instanceEntity;
        this.instanceEntity = _instanceEntity;
        firePropertyChange(Fields.INSTANCE_ENTITY, oldVal, this.instanceEntity);
    }

    /**
     * Returns Vendor type
     */
    public telnerex.msgs.Common.VSVendor getVendor(
        boolean withDefault
    )
    {
        // getVendor() has no lazy default, so getVendor(true) can still return null, unlike the
        // other withDefault getters.
        if(withDefault)
            return this.getVendor();
        return this.vendor;
    }

    /**
     * Returns Vendor type
     */
    public telnerex.msgs.Common.VSVendor getVendor()
    {
        return this.vendor;
    }

    /**
     * Sets Vendor type
     */
    public void setVendor(
        telnerex.msgs.Common.VSVendor _vendor
    )
    {
        telnerex.msgs.Common.VSVendor oldVal = this.vendor;
        this.vendor = _vendor;
        firePropertyChange(Fields.VENDOR, oldVal, this.vendor);
    }

    /**
     * Returns ClientId to browse for
     * If withDefault is true, then a default instance with default values is returned
     */
    public Integer getClientId(
        boolean withDefault
    )
    {
        // The lazy getter returns a primitive int, which is autoboxed back to Integer here. After
        // the call the field holds 0 instead of null.
        if(withDefault)
            return this.getClientId();
        return this.clientId;
    }

    /**
     * Returns ClientId to browse for
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public int getClientId()
    {
        // A null clientId becomes 0 and is stored, so the field no longer reads as unset in the
        // field-by-id accessors.
        if(this.clientId == null)
            this.clientId = 0;
        return this.clientId;
    }

    /**
     * Sets ClientId to browse for
     */
    public void setClientId(
        int _clientId
    )
    {
        Integer oldVal = this.clientId;
        // The int argument is autoboxed. The event's old value may be null when the field was
        // never set.
        this.clientId = _clientId;
        firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }

    /**
     * Returns Host to browse datastores for(optional: default empty)
     * If withDefault is true, then a default instance with default values is returned
     */
    public String getEsxServerName(
        boolean withDefault
    )
    {
        // Calling with true stores "" in the field as a side effect.
        if(withDefault)
            return this.getEsxServerName();
        return this.esxServerName;
    }

    /**
     * Returns Host to browse datastores for(optional: default empty)
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public String getEsxServerName()
    {
        // Null becomes the empty string and is kept. A caller can no longer tell "never set" from
        // "set to empty".
        if(this.esxServerName == null)
            this.esxServerName = "";
        return this.esxServerName;
    }

    /**
     * Sets Host to browse datastores for(optional: default empty)
     */
    public void setEsxServerName(
        String _esxServerName
    )
    {
        String oldVal = this.esxServerName;
        this.esxServerName = _esxServerName;
        firePropertyChange(Fields.ESX_SERVER_NAME, oldVal, this.esxServerName);
    }

    /**
     * Returns Optional credentials to connect esx.
     * If withDefault is true, then a default instance with default values is returned
     */
    public telnerex.msgs.Common.UserPassword getUserPassword(
        boolean withDefault
    )
    {
        // Calling with true leaves a default UserPassword object in the request, which is then
        // non-null when the fields are read by id.
        if(withDefault)
            return this.getUserPassword();
        return this.userPassword;
    }

    /**
     * Returns Optional credentials to connect esx.
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public telnerex.msgs.Common.UserPassword getUserPassword()
    {
        // The new default object is stored, not just returned, so changes a caller makes to it
        // land in this request.
        if(this.userPassword == null)
            this.userPassword = new UserPassword();
        return this.userPassword;
    }

    /**
     * Sets Optional credentials to connect esx.
     */
    public void setUserPassword(
        telnerex.msgs.Common.UserPassword _userPassword
    )
    {
        telnerex.msgs.Common.UserPassword oldVal = this.userPassword;
        this.userPassword = _userPassword;
        firePropertyChange(Fields.USER_PASSWORD, oldVal, this.userPassword);
    }

    /**
     * Returns VM browse request type
     * If withDefault is true, then a default instance with default values is returned
     */
    public telnerex.msgs.EVGui.VMBrowseReqType getBrowseReqType(
        boolean withDefault
    )
    {
        // Calling with true stores VMBrowseReqType.DEFAULT in the field.
        if(withDefault)
            return this.getBrowseReqType();
        return this.browseReqType;
    }

    /**
     * Returns VM browse request type
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public telnerex.msgs.EVGui.VMBrowseReqType getBrowseReqType()
    {
        // VMBrowseReqType.DEFAULT is written into the field, so later reads by id return DEFAULT
        // instead of null.
        if(this.browseReqType == null)
            this.browseReqType = VMBrowseReqType.DEFAULT;
        return this.browseReqType;
    }

    /**
     * Sets VM browse request type
     */
    public void setBrowseReqType(
        telnerex.msgs.EVGui.VMBrowseReqType _browseReqType
    )
    {
        telnerex.msgs.EVGui.VMBrowseReqType oldVal = this.browseReqType;
        this.browseReqType = _browseReqType;
        firePropertyChange(Fields.BROWSE_REQ_TYPE, oldVal, this.browseReqType);
    }

    /**
     * Returns Browse request host (may be a vm OR esx)
     * If withDefault is true, then a default instance with default values is returned
     */
    public String getBrowseHost(
        boolean withDefault
    )
    {
        // Calling with true stores "" in the field as a side effect.
        if(withDefault)
            return this.getBrowseHost();
        return this.browseHost;
    }

    /**
     * Returns Browse request host (may be a vm OR esx)
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public String getBrowseHost()
    {
        if(this.browseHost == null)
            this.browseHost = "";
        return this.browseHost;
    }

    /**
     * Sets Browse request host (may be a vm OR esx)
     */
    public void setBrowseHost(
        String _browseHost
    )
    {
        String oldVal = this.browseHost;
        this.browseHost = _browseHost;
        firePropertyChange(Fields.BROWSE_HOST, oldVal, this.browseHost);
    }

    /**
     * Returns Should we include Vms in datastore?
     * If withDefault is true, then a default instance with default values is returned
     */
    public Boolean getIncludeVMs(
        boolean withDefault
    )
    {
        // The primitive result of getIncludeVMs() is boxed back to Boolean. After the call the
        // field holds false instead of null.
        if(withDefault)
            return this.getIncludeVMs();
        return this.includeVMs;
    }

    /**
     * Returns Should we include Vms in datastore?
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public boolean getIncludeVMs()
    {
        // A null includeVMs becomes false and is stored.
        if(this.includeVMs == null)
            this.includeVMs = false;
        return this.includeVMs;
    }

    /**
     * Sets Should we include Vms in datastore?
     */
    public void setIncludeVMs(
        boolean _includeVMs
    )
    {
        Boolean oldVal = this.includeVMs;
        // The boolean argument is autoboxed. The old value passed to listeners may be null.
        this.includeVMs = _includeVMs;
        firePropertyChange(Fields.INCLUDE_VMS, oldVal, this.includeVMs);
    }

    /**
     * Returns datastore to browse for
     * If withDefault is true, then a default instance with default values is returned
     */
    public String getBrowseDatastore(
        boolean withDefault
    )
    {
        // Calling with true stores "" in the field as a side effect.
        if(withDefault)
            return this.getBrowseDatastore();
        return this.browseDatastore;
    }

    /**
     * Returns datastore to browse for
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public String getBrowseDatastore()
    {
        if(this.browseDatastore == null)
            this.browseDatastore = "";
        return this.browseDatastore;
    }

    /**
     * Sets datastore to browse for
     */
    public void setBrowseDatastore(
        String _browseDatastore
    )
    {
        String oldVal = this.browseDatastore;
        this.browseDatastore = _browseDatastore;
        firePropertyChange(Fields.BROWSE_DATASTORE, oldVal, this.browseDatastore);
    }

    /**
     * Returns filterset string
     * If withDefault is true, then a default instance with default values is returned
     */
    public String getFilterSet(
        boolean withDefault
    )
    {
        // Calling with true stores "" in the field as a side effect.
        if(withDefault)
            return this.getFilterSet();
        return this.filterSet;
    }

    /**
     * Returns filterset string
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public String getFilterSet()
    {
        if(this.filterSet == null)
            this.filterSet = "";
        return this.filterSet;
    }

    /**
     * Sets filterset string
     */
    public void setFilterSet(
        String _filterSet
    )
    {
        String oldVal = this.filterSet;
        this.filterSet = _filterSet;
        firePropertyChange(Fields.FILTER_SET, oldVal, this.filterSet);
    }

    /**
     * Returns VM filters
     * If withDefault is true, then a default instance with default values is returned
     */
    public telnerex.msgs.EVGui.VMFilters getVmFilters(
        boolean withDefault
    )
    {
        // Calling with true leaves a default VMFilters object in the request.
        if(withDefault)
            return this.getVmFilters();
        return this.vmFilters;
    }

    /**
     * Returns VM filters
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public telnerex.msgs.EVGui.VMFilters getVmFilters()
    {
        if(this.vmFilters == null)
            this.vmFilters = new VMFilters();
        return this.vmFilters;
    }

    /**
     * Sets VM filters
     */
    public void setVmFilters(
        telnerex.msgs.EVGui.VMFilters _vmFilters
    )
    {
        telnerex.msgs.EVGui.VMFilters oldVal = this.vmFilters;
        this.vmFilters = _vmFilters;
        firePropertyChange(Fields.VM_FILTERS, oldVal, this.vmFilters);
    }

    /**
     * Returns Instance type
     * If withDefault is true, then a default instance with default values is returned
     */
    public Integer getInstanceType(
        boolean withDefault
    )
    {
        // Calling with true stores 0 in the field, boxed on return.
        if(withDefault)
            return this.getInstanceType();
        return this.instanceType;
    }

    /**
     * Returns Instance type
     * Lazily initialized: if this is null then a default instance with default values is returned
     */
    public int getInstanceType()
    {
        // A null instanceType becomes 0 and is kept.
        if(this.instanceType == null)
            this.instanceType = 0;
        return this.instanceType;
    }

    /**
     * Sets Instance type
     */
    public void setInstanceType(
        int _instanceType
    )
    {
        Integer oldVal = this.instanceType;
        this.instanceType = _instanceType;
        firePropertyChange(Fields.INSTANCE_TYPE, oldVal, this.instanceType);
    }

    /**
     * Property names used both for change events and in getAllFields. Each value must equal the
     * matching field name.
     */
    public static interface Fields
    {
        final public static String INSTANCE_ENTITY = "instanceEntity";
        final public static String VENDOR = "vendor";
        final public static String CLIENT_ID = "clientId";
        final public static String ESX_SERVER_NAME = "esxServerName";
        final public static String USER_PASSWORD = "userPassword";
        final public static String BROWSE_REQ_TYPE = "browseReqType";
        final public static String BROWSE_HOST = "browseHost";
        final public static String INCLUDE_VMS = "includeVMs";
        final public static String BROWSE_DATASTORE = "browseDatastore";
        final public static String FILTER_SET = "filterSet";
        final public static String VM_FILTERS = "vmFilters";
        final public static String INSTANCE_TYPE = "instanceType";
    }

    /**
     * Returns a list of all the String members of this class
     */
    public static java.util.List<String> getAllFields()
    {
        // This list follows declaration order and leaves out the inherited
        // processinginstructioninfo, unlike getAllFieldDefs.
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.INSTANCE_ENTITY);
        fields.add(Fields.VENDOR);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.ESX_SERVER_NAME);
        fields.add(Fields.USER_PASSWORD);
        fields.add(Fields.BROWSE_REQ_TYPE);
        fields.add(Fields.BROWSE_HOST);
        fields.add(Fields.INCLUDE_VMS);
        fields.add(Fields.BROWSE_DATASTORE);
        fields.add(Fields.FILTER_SET);
        fields.add(Fields.VM_FILTERS);
        fields.add(Fields.INSTANCE_TYPE);
        return(fields);
    }


    /**
     * returns list of all the field definitions for this class
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order differs from getAllFields. It also appends the inherited
        // processinginstructioninfo definition last, so the two lists do not line up index by
        // index.
        java.util.List<BinaryFieldDef> result
            = new java.util.ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.BrowseReqType);
        result.add(FieldDefs.VmFilters);
        result.add(FieldDefs.InstanceEntity);
        result.add(FieldDefs.UserPassword);
        result.add(FieldDefs.BrowseDatastore);
        result.add(FieldDefs.ClientId);
        result.add(FieldDefs.EsxServerName);
        result.add(FieldDefs.Vendor);
        result.add(FieldDefs.IncludeVMs);
        result.add(FieldDefs.InstanceType);
        result.add(FieldDefs.FilterSet);
        result.add(FieldDefs.BrowseHost);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * One definition per field. The number in the fourteenth argument is the field id. It must
     * equal the case label for that field in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    public interface FieldDefs
    {
        /**
         * The type here is given by name and number rather than by BinaryPrimitiveType, as also
         * for Vendor. Unlike the nested message types, this definition sets the tenth flag instead
         * of the twelfth.
         */
        public static BinaryFieldDef BrowseReqType
            = new BinaryFieldDef(
                Fields.BROWSE_REQ_TYPE,
                "",
                "",
                229189015,
                "VMBrowseReqType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                10395406,
                false,
                false);

        /**
         * Nested message type. The twelfth flag is true here, as for InstanceEntity and
         * UserPassword.
         */
        public static BinaryFieldDef VmFilters
            = new BinaryFieldDef(
                Fields.VM_FILTERS,
                "",
                "",
                218170692,
                "VMFilters",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                11829572,
                false,
                false);

        public static BinaryFieldDef InstanceEntity
            = new BinaryFieldDef(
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

        public static BinaryFieldDef UserPassword
            = new BinaryFieldDef(
                Fields.USER_PASSWORD,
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
                12849030,
                false,
                false);

        /**
         * BrowseDatastore, FilterSet and BrowseHost use string_, but EsxServerName uses wstring_.
         * Changing the type alters how the field is declared to the serializer.
         */
        public static BinaryFieldDef BrowseDatastore
            = new BinaryFieldDef(
                Fields.BROWSE_DATASTORE,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12548109,
                false,
                false);

        public static BinaryFieldDef ClientId
            = new BinaryFieldDef(
                Fields.CLIENT_ID,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2438726,
                false,
                false);

        public static BinaryFieldDef EsxServerName
            = new BinaryFieldDef(
                Fields.ESX_SERVER_NAME,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11290008,
                false,
                false);

        public static BinaryFieldDef Vendor
            = new BinaryFieldDef(
                Fields.VENDOR,
                "",
                "",
                349035109,
                "VSVendor",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                2008392,
                false,
                false);

        public static BinaryFieldDef IncludeVMs
            = new BinaryFieldDef(
                Fields.INCLUDE_VMS,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1300212,
                false,
                false);

        public static BinaryFieldDef InstanceType
            = new BinaryFieldDef(
                Fields.INSTANCE_TYPE,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                542063,
                false,
                false);

        public static BinaryFieldDef FilterSet
            = new BinaryFieldDef(
                Fields.FILTER_SET,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7808458,
                false,
                false);

        public static BinaryFieldDef BrowseHost
            = new BinaryFieldDef(
                Fields.BROWSE_HOST,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2997074,
                false,
                false);
    }

    /**
     * Lookups first branch on the last decimal digit of the id. For example, 2438726 % 10 is 6, so
     * it sits under case 6. A new field must go under the case matching its id's last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // A negative id gives a negative remainder in Java, reaches default, and returns null.
        switch(fieldId % 10)
        {
        case 0:
            // Cases have no break, so an id that matches nothing here falls through the later
            // inner switches. None of those labels can match a different last digit, so it ends at
            // default and returns null.
            switch(fieldId)
            {
            case 12849030:
                return FieldDefs.UserPassword;
            }

        case 2:
            switch(fieldId)
            {
            case 11829572:
                return FieldDefs.VmFilters;
            case 2008392:
                return FieldDefs.Vendor;
            case 1300212:
                return FieldDefs.IncludeVMs;
            }

        case 3:
            switch(fieldId)
            {
            case 542063:
                return FieldDefs.InstanceType;
            }

        case 4:
            switch(fieldId)
            {
            case 2997074:
                return FieldDefs.BrowseHost;
            }

        case 6:
            switch(fieldId)
            {
            case 10395406:
                return FieldDefs.BrowseReqType;
            case 2438726:
                return FieldDefs.ClientId;
            }

        case 7:
            switch(fieldId)
            {
            // 13288137 is the inherited processinginstructioninfo id. It is handled here so the
            // base definition is found through this class.
            case 13288137:   //processinginstructioninfo;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 8:
            switch(fieldId)
            {
            case 14344408:
                return FieldDefs.InstanceEntity;
            case 11290008:
                return FieldDefs.EsxServerName;
            case 7808458:
                return FieldDefs.FilterSet;
            }

        case 9:
            switch(fieldId)
            {
            case 12548109:
                return FieldDefs.BrowseDatastore;
            }

        default:
            return(null);
        }
    }

    /**
     * Returns the numeric identifier for this class
     */
    @Override
    public int getIdValue()
    {
        return(2137671);
    }

    /**
     * Returns the tag identifier for this class
     */
    @Override
    public int getTagIdValue()
    {
        return(13);
    }

    /**
     * Returns the value of the property with the specified ID
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit bucketing as getBinaryFieldDefByID. An unknown id falls through
        // every case to default and returns null.
        switch(id % 10)
        {
        case 0:
            switch(id)
            {
            // The raw field is returned, without lazy defaults, so unset fields read as null.
            case 12849030:
                return(this.userPassword);
            }

        case 2:
            switch(id)
            {
            case 11829572:
                return(this.vmFilters);
            case 2008392:
                return(this.vendor);
            case 1300212:
                return(this.includeVMs);
            }

        case 3:
            switch(id)
            {
            case 542063:
                return(this.instanceType);
            }

        case 4:
            switch(id)
            {
            case 2997074:
                return(this.browseHost);
            }

        case 6:
            switch(id)
            {
            case 10395406:
                return(this.browseReqType);
            case 2438726:
                return(this.clientId);
            }

        case 7:
            switch(id)
            {
            // Goes through the inherited getter with false, so no default
            // ProcessingInstructionInfo is created just by reading.
            case 13288137:
                return getProcessingInstructionInfo(false);
            }

        case 8:
            switch(id)
            {
            case 14344408:
                return(this.instanceEntity);
            case 11290008:
                return(this.esxServerName);
            case 7808458:
                return(this.filterSet);
            }

        case 9:
            switch(id)
            {
            case 12548109:
                return(this.browseDatastore);
            }

        default:
            return(null);
        }
    }

    /**
     * Sets the value of the property with the specified ID
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Values are cast to the field's type, so a value of the wrong type throws
        // ClassCastException. Assignments here do not fire property change events, unlike the
        // setters.
        switch(id % 10)
        {
        case 0:
            switch(id)
            {
            case 12849030:
                this.userPassword = (telnerex.msgs.Common.UserPassword) value;
                return;
            }

        case 2:
            switch(id)
            {
            case 11829572:
                this.vmFilters = (telnerex.msgs.EVGui.VMFilters) value;
                return;
            case 2008392:
                this.vendor = (telnerex.msgs.Common.VSVendor) value;
                return;
            case 1300212:
                this.includeVMs = (Boolean) value;
                return;
            }

        case 3:
            switch(id)
            {
            case 542063:
                this.instanceType = (Integer) value;
                return;
            }

        case 4:
            switch(id)
            {
            case 2997074:
                this.browseHost = (String) value;
                return;
            }

        case 6:
            switch(id)
            {
            case 10395406:
                this.browseReqType = (telnerex.msgs.EVGui.VMBrowseReqType) value;
                return;
            case 2438726:
                this.clientId = (Integer) value;
                return;
            }

        case 7:
            switch(id)
            {
            // This is the only case that uses break. It leaves the inner switch and falls through
            // cases 8, 9 and default, none of which match, so the method still just returns.
            case 13288137:
                setProcessingInstructionInfo((CVClass) value);
                break;
            }

        case 8:
            switch(id)
            {
            case 14344408:
                this.instanceEntity = (telnerex.msgs.CvEntities.InstanceEntity) value;
                return;
            case 11290008:
                this.esxServerName = (String) value;
                return;
            case 7808458:
                this.filterSet = (String) value;
                return;
            }

        case 9:
            switch(id)
            {
            case 12548109:
                this.browseDatastore = (String) value;
                return;
            }

        default:
            return;
        }
    }
}
