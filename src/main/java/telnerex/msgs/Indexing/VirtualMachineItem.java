/*
 * Holds VM-level and file-level attributes as one data object that the CTE binary model can read
 * and write by numeric field id. Each attribute is a nullable field with three accessors. The
 * setter fires a property change under its Fields name. The no-argument getter replaces null with
 * a stored default. A getter taking a flag chooses between that default and the raw value. The
 * FieldDefs constants give each attribute's type and numeric id, and getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all route by those ids, adding the
 * processing instruction info inherited from CTEProcessingModel. The id-based path reads and
 * writes the raw fields directly, skipping both defaults and change events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The numbers in these two annotations are repeated as literals in getIdValue and getTagIdValue. A
 * change to either annotation needs the matching method changed too, or the two ways of reading
 * the class identity will disagree.
 */
@Id(6797327)
@TagId(48)
public class VirtualMachineItem extends CTEProcessingModel
   implements CVClass
{
    // Fields of this class
    public interface Fields
    {
        /**
         * Each constant is the property name used in three places: the setter's firePropertyChange
         * call, the list built by getAllFields, and the first argument of the matching FieldDefs
         * entry. The strings equal the Java field names, so renaming a field without its constant
         * leaves events and definitions under the old name.
         */
        String VSA_CLIENT_ID = "vsaClientId";
        String VSA_APP_ID = "vsaAppId";
        String VM_CLIENT_ID = "vmClientId";
        String VM_CLIENT_NAME = "vmClientName";
        String VM_APP_ID = "vmAppId";
        String VM_NAME = "vmName";
        String VM_UUID = "vmUuid";
        String VM_VERSION = "vmVersion";
        String VM_GUEST_OSNAME = "vmGuestOSName";
        String VM_SHAPE = "vmShape";
        String VM_TOOLS_VERSION = "vmToolsVersion";
        String VM_DATA_CENTER = "vmDataCenter";
        String VM_CLUSTER = "vmCluster";
        String VM_HOST = "vmHost";
        String VM_HOST_VERSION = "vmHostVersion";
        String VM_HYPERVISOR = "vmHypervisor";
        String VM_PROVISIONED_SIZE_IN_BYTES = "vmProvisionedSizeInBytes";
        String VM_USED_SIZE_IN_BYTES = "vmUsedSizeInBytes";
        String VM_GUEST_SIZE_IN_BYTES = "vmGuestSizeInBytes";
        String VM_GUEST_HOST_NAME = "vmGuestHostName";
        String VM_DATA_STORE = "vmDataStore";
        String FILE_NAME = "fileName";
        String FILE_PATH = "filePath";
        String FILE_EXTENSION = "fileExtension";
        String IS_FOLDER = "isFolder";
        String IS_HIDDEN = "isHidden";
        String FILE_SIZE = "fileSize";
        String FILE_CREATED_TIME = "fileCreatedTime";
        String FILE_MODIFIED_TIME = "fileModifiedTime";
        String FILE_ACCESS_TIME = "fileAccessTime";
        String FILE_BACKUP_START_TIME = "fileBackupStartTime";
        String FILE_NAME_MODIFIED_TIME_HASH = "fileNameModifiedTimeHash";
        String FILE_NAME_MODIFIED_TIME_SIZE_HASH = "fileNameModifiedTimeSizeHash";
        String FILE_CV_OBJECT_GUID = "fileCvObjectGuid";
        String FILE_CONTENT_ID = "fileContentId";
        String FILE_TURBO_GUID = "fileTurboGuid";
        String FILE_PARENT_GUID = "fileParentGuid";
        String FILE_OWNER_NAME = "fileOwnerName";
        String VM_BACKUP_JOB_ID = "vmBackupJobId";
        String VM_AFILE_ID = "vmAfileId";
        String ROUTING_PARAMS = "routingParams";
        String APP_TYPE = "appType";
        String FOLDER_NAME = "folderName";
    }

    /**
     * Every attribute starts as null, which the raw accessors getX(false) and getFieldValue report
     * as unset. The no-argument getters turn null into a default and store it, so once one is
     * called that field is no longer null.
     */
    protected String vsaClientId = null;
    protected String vsaAppId = null;
    protected String vmClientId = null;
    protected String vmClientName = null;
    protected String vmAppId = null;
    protected String vmName = null;
    protected String vmUuid = null;
    protected String vmVersion = null;
    protected String vmGuestOSName = null;
    protected String vmShape = null;
    protected String vmToolsVersion = null;
    protected String vmDataCenter = null;
    protected String vmCluster = null;
    protected String vmHost = null;
    protected String vmHostVersion = null;
    protected String vmHypervisor = null;
    /**
     * The three size attributes are held as String, not as a number. Their default is therefore
     * the empty string, and nothing here parses or checks that the text is numeric.
     */
    protected String vmProvisionedSizeInBytes = null;
    protected String vmUsedSizeInBytes = null;
    protected String vmGuestSizeInBytes = null;
    /**
     * The two list fields hold the list object handed in, not a copy, through both their setters
     * and setFieldValue; only the copy constructor builds a new list.
     */
    protected java.util.List<String> vmGuestHostName = null;
    protected java.util.List<String> vmDataStore = null;
    protected String fileName = null;
    protected String filePath = null;
    protected String fileExtension = null;
    /**
     * Boolean, Long and Integer are boxed so that null can mean unset, apart from false or 0. The
     * no-argument getters unbox after filling in a default, and the setters take primitives, so
     * only setFieldValue or the initial state can leave these null.
     */
    protected Boolean isFolder = null;
    protected Boolean isHidden = null;
    protected Long fileSize = null;
    protected String fileCreatedTime = null;
    protected String fileModifiedTime = null;
    protected String fileAccessTime = null;
    protected String fileBackupStartTime = null;
    protected String fileNameModifiedTimeHash = null;
    protected String fileNameModifiedTimeSizeHash = null;
    protected String fileCvObjectGuid = null;
    protected String fileContentId = null;
    protected String fileTurboGuid = null;
    protected String fileParentGuid = null;
    protected String fileOwnerName = null;
    protected String vmBackupJobId = null;
    protected Integer vmAfileId = null;
    /**
     * Nested message object whose own fields are not tracked by this class, so edits made through
     * the instance returned by getRoutingParams fire no event here.
     */
    protected RoutingParams routingParams = null;
    /**
     * Left null until read; getAppType() then stores 106, unlike the other numeric fields, whose
     * default is 0.
     */
    protected Integer appType = null;
    protected String folderName = null;

    /**
     * Creates an instance with every attribute unset; defaults appear only when the no-argument
     * getters are first called.
     */
    public VirtualMachineItem()
    {

    }

    /**
     * Builds an independent copy: each non-null field of other gets a new object of its own, and
     * null fields stay null instead of taking defaults, so raw reads on the copy match raw reads
     * on the source. No property change events fire, because fields are assigned directly instead
     * of through the setters.
     */
    public VirtualMachineItem( VirtualMachineItem other)
    {
        // A null source leaves the result the same as the no-argument constructor, with every
        // attribute unset, instead of throwing.
        if(other == null) 
        {
            return;
        }
        // The inherited processing instruction info is copied first, through its own copy
        // constructor, so the copy does not share that object with the source.
        if(other.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.vsaClientId != null)
        {
            // new String gives the copy its own String object with the same characters. The same
            // pattern repeats for each String field below, and for the boxed Boolean, Long and
            // Integer fields through their constructors.
            vsaClientId = new String(other.vsaClientId);
        }
        if(other.vsaAppId != null)
        {
            vsaAppId = new String(other.vsaAppId);
        }
        if(other.vmClientId != null)
        {
            vmClientId = new String(other.vmClientId);
        }
        if(other.vmClientName != null)
        {
            vmClientName = new String(other.vmClientName);
        }
        if(other.vmAppId != null)
        {
            vmAppId = new String(other.vmAppId);
        }
        if(other.vmName != null)
        {
            vmName = new String(other.vmName);
        }
        if(other.vmUuid != null)
        {
            vmUuid = new String(other.vmUuid);
        }
        if(other.vmVersion != null)
        {
            vmVersion = new String(other.vmVersion);
        }
        if(other.vmGuestOSName != null)
        {
            vmGuestOSName = new String(other.vmGuestOSName);
        }
        if(other.vmShape != null)
        {
            vmShape = new String(other.vmShape);
        }
        if(other.vmToolsVersion != null)
        {
            vmToolsVersion = new String(other.vmToolsVersion);
        }
        if(other.vmDataCenter != null)
        {
            vmDataCenter = new String(other.vmDataCenter);
        }
        if(other.vmCluster != null)
        {
            vmCluster = new String(other.vmCluster);
        }
        if(other.vmHost != null)
        {
            vmHost = new String(other.vmHost);
        }
        if(other.vmHostVersion != null)
        {
            vmHostVersion = new String(other.vmHostVersion);
        }
        if(other.vmHypervisor != null)
        {
            vmHypervisor = new String(other.vmHypervisor);
        }
        if(other.vmProvisionedSizeInBytes != null)
        {
            vmProvisionedSizeInBytes = new String(other.vmProvisionedSizeInBytes);
        }
        if(other.vmUsedSizeInBytes != null)
        {
            vmUsedSizeInBytes = new String(other.vmUsedSizeInBytes);
        }
        if(other.vmGuestSizeInBytes != null)
        {
            vmGuestSizeInBytes = new String(other.vmGuestSizeInBytes);
        }
        if(other.vmGuestHostName != null)
        {
            // Reading the size through getVmGuestHostName() installs no default on other, because
            // the null check just above means the field is already set. The new ArrayList is
            // presized to that size and each element is copied as a new String, so later edits to
            // either list do not reach the other; vmDataStore below is copied the same way.
            vmGuestHostName = new java.util.ArrayList<String>(other.getVmGuestHostName().size());
            for (String it : other.getVmGuestHostName())
            {
                vmGuestHostName.add(new String(it));
            }
        }
        if(other.vmDataStore != null)
        {
            vmDataStore = new java.util.ArrayList<String>(other.getVmDataStore().size());
            for (String it : other.getVmDataStore())
            {
                vmDataStore.add(new String(it));
            }
        }
        if(other.fileName != null)
        {
            fileName = new String(other.fileName);
        }
        if(other.filePath != null)
        {
            filePath = new String(other.filePath);
        }
        if(other.fileExtension != null)
        {
            fileExtension = new String(other.fileExtension);
        }
        if(other.isFolder != null)
        {
            isFolder = new Boolean(other.isFolder);
        }
        if(other.isHidden != null)
        {
            isHidden = new Boolean(other.isHidden);
        }
        if(other.fileSize != null)
        {
            fileSize = new Long(other.fileSize);
        }
        if(other.fileCreatedTime != null)
        {
            fileCreatedTime = new String(other.fileCreatedTime);
        }
        if(other.fileModifiedTime != null)
        {
            fileModifiedTime = new String(other.fileModifiedTime);
        }
        if(other.fileAccessTime != null)
        {
            fileAccessTime = new String(other.fileAccessTime);
        }
        if(other.fileBackupStartTime != null)
        {
            fileBackupStartTime = new String(other.fileBackupStartTime);
        }
        if(other.fileNameModifiedTimeHash != null)
        {
            fileNameModifiedTimeHash = new String(other.fileNameModifiedTimeHash);
        }
        if(other.fileNameModifiedTimeSizeHash != null)
        {
            fileNameModifiedTimeSizeHash = new String(other.fileNameModifiedTimeSizeHash);
        }
        if(other.fileCvObjectGuid != null)
        {
            fileCvObjectGuid = new String(other.fileCvObjectGuid);
        }
        if(other.fileContentId != null)
        {
            fileContentId = new String(other.fileContentId);
        }
        if(other.fileTurboGuid != null)
        {
            fileTurboGuid = new String(other.fileTurboGuid);
        }
        if(other.fileParentGuid != null)
        {
            fileParentGuid = new String(other.fileParentGuid);
        }
        if(other.fileOwnerName != null)
        {
            fileOwnerName = new String(other.fileOwnerName);
        }
        if(other.vmBackupJobId != null)
        {
            vmBackupJobId = new String(other.vmBackupJobId);
        }
        if(other.vmAfileId != null)
        {
            vmAfileId = new Integer(other.vmAfileId);
        }
        if(other.routingParams != null)
        {
            // RoutingParams is copied through its own copy constructor, so the copy holds a
            // different RoutingParams object from the source.
            routingParams = new RoutingParams(other.routingParams);
        }
        if(other.appType != null)
        {
            appType = new Integer(other.appType);
        }
        if(other.folderName != null)
        {
            folderName = new String(other.folderName);
        }
    }

    /**
     * Every attribute has this flag-taking accessor. Passing true delegates to the no-argument
     * getter, which may write the default into the field. Passing false returns the field exactly
     * as stored, possibly null, with no side effect. Callers that need to tell an unset value from
     * an empty one must pass false.
     */
    public String getVsaClientId(boolean usedefault)
    {
        return (usedefault) ? getVsaClientId() : vsaClientId;
    }

    /**
     * Replaces null with the empty string and keeps it, so the read changes state: afterwards
     * getVsaClientId(false) and getFieldValue return "" instead of null. This store fires no
     * property change, unlike setVsaClientId.
     */
    public String getVsaClientId()
    {
        if(vsaClientId == null)
            {
            vsaClientId = "";
        }
        return vsaClientId;
    }

    /**
     * Every setter follows this order: remember the old value, assign, then call the inherited
     * firePropertyChange with the Fields name, the old value and the new value. The old value must
     * be read before the assignment, or listeners would receive the new value twice. Passing null
     * is accepted and marks the attribute unset again.
     */
    public void setVsaClientId(String val)
    {
        String oldval = vsaClientId;
        vsaClientId = val;
        firePropertyChange(VirtualMachineItem.Fields.VSA_CLIENT_ID, oldval, vsaClientId);
    }

    public String getVsaAppId(boolean usedefault)
    {
        return (usedefault) ? getVsaAppId() : vsaAppId;
    }

    public String getVsaAppId()
    {
        if(vsaAppId == null)
            {
            vsaAppId = "";
        }
        return vsaAppId;
    }

    public void setVsaAppId(String val)
    {
        String oldval = vsaAppId;
        vsaAppId = val;
        firePropertyChange(VirtualMachineItem.Fields.VSA_APP_ID, oldval, vsaAppId);
    }

    public String getVmClientId(boolean usedefault)
    {
        return (usedefault) ? getVmClientId() : vmClientId;
    }

    public String getVmClientId()
    {
        if(vmClientId == null)
            {
            vmClientId = "";
        }
        return vmClientId;
    }

    public void setVmClientId(String val)
    {
        String oldval = vmClientId;
        vmClientId = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_CLIENT_ID, oldval, vmClientId);
    }

    public String getVmClientName(boolean usedefault)
    {
        return (usedefault) ? getVmClientName() : vmClientName;
    }

    public String getVmClientName()
    {
        if(vmClientName == null)
            {
            vmClientName = "";
        }
        return vmClientName;
    }

    public void setVmClientName(String val)
    {
        String oldval = vmClientName;
        vmClientName = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_CLIENT_NAME, oldval, vmClientName);
    }

    public String getVmAppId(boolean usedefault)
    {
        return (usedefault) ? getVmAppId() : vmAppId;
    }

    public String getVmAppId()
    {
        if(vmAppId == null)
            {
            vmAppId = "";
        }
        return vmAppId;
    }

    public void setVmAppId(String val)
    {
        String oldval = vmAppId;
        vmAppId = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_APP_ID, oldval, vmAppId);
    }

    public String getVmName(boolean usedefault)
    {
        return (usedefault) ? getVmName() : vmName;
    }

    public String getVmName()
    {
        if(vmName == null)
            {
            vmName = "";
        }
        return vmName;
    }

    public void setVmName(String val)
    {
        String oldval = vmName;
        vmName = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_NAME, oldval, vmName);
    }

    public String getVmUuid(boolean usedefault)
    {
        return (usedefault) ? getVmUuid() : vmUuid;
    }

    public String getVmUuid()
    {
        if(vmUuid == null)
            {
            vmUuid = "";
        }
        return vmUuid;
    }

    public void setVmUuid(String val)
    {
        String oldval = vmUuid;
        vmUuid = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_UUID, oldval, vmUuid);
    }

    public String getVmVersion(boolean usedefault)
    {
        return (usedefault) ? getVmVersion() : vmVersion;
    }

    public String getVmVersion()
    {
        if(vmVersion == null)
            {
            vmVersion = "";
        }
        return vmVersion;
    }

    public void setVmVersion(String val)
    {
        String oldval = vmVersion;
        vmVersion = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_VERSION, oldval, vmVersion);
    }

    public String getVmGuestOSName(boolean usedefault)
    {
        return (usedefault) ? getVmGuestOSName() : vmGuestOSName;
    }

    public String getVmGuestOSName()
    {
        if(vmGuestOSName == null)
            {
            vmGuestOSName = "";
        }
        return vmGuestOSName;
    }

    public void setVmGuestOSName(String val)
    {
        String oldval = vmGuestOSName;
        vmGuestOSName = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_GUEST_OSNAME, oldval, vmGuestOSName);
    }

    public String getVmShape(boolean usedefault)
    {
        return (usedefault) ? getVmShape() : vmShape;
    }

    public String getVmShape()
    {
        if(vmShape == null)
            {
            vmShape = "";
        }
        return vmShape;
    }

    public void setVmShape(String val)
    {
        String oldval = vmShape;
        vmShape = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_SHAPE, oldval, vmShape);
    }

    public String getVmToolsVersion(boolean usedefault)
    {
        return (usedefault) ? getVmToolsVersion() : vmToolsVersion;
    }

    public String getVmToolsVersion()
    {
        if(vmToolsVersion == null)
            {
            vmToolsVersion = "";
        }
        return vmToolsVersion;
    }

    public void setVmToolsVersion(String val)
    {
        String oldval = vmToolsVersion;
        vmToolsVersion = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_TOOLS_VERSION, oldval, vmToolsVersion);
    }

    public String getVmDataCenter(boolean usedefault)
    {
        return (usedefault) ? getVmDataCenter() : vmDataCenter;
    }

    public String getVmDataCenter()
    {
        if(vmDataCenter == null)
            {
            vmDataCenter = "";
        }
        return vmDataCenter;
    }

    public void setVmDataCenter(String val)
    {
        String oldval = vmDataCenter;
        vmDataCenter = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_DATA_CENTER, oldval, vmDataCenter);
    }

    public String getVmCluster(boolean usedefault)
    {
        return (usedefault) ? getVmCluster() : vmCluster;
    }

    public String getVmCluster()
    {
        if(vmCluster == null)
            {
            vmCluster = "";
        }
        return vmCluster;
    }

    public void setVmCluster(String val)
    {
        String oldval = vmCluster;
        vmCluster = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_CLUSTER, oldval, vmCluster);
    }

    public String getVmHost(boolean usedefault)
    {
        return (usedefault) ? getVmHost() : vmHost;
    }

    public String getVmHost()
    {
        if(vmHost == null)
            {
            vmHost = "";
        }
        return vmHost;
    }

    public void setVmHost(String val)
    {
        String oldval = vmHost;
        vmHost = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_HOST, oldval, vmHost);
    }

    public String getVmHostVersion(boolean usedefault)
    {
        return (usedefault) ? getVmHostVersion() : vmHostVersion;
    }

    public String getVmHostVersion()
    {
        if(vmHostVersion == null)
            {
            vmHostVersion = "";
        }
        return vmHostVersion;
    }

    public void setVmHostVersion(String val)
    {
        String oldval = vmHostVersion;
        vmHostVersion = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_HOST_VERSION, oldval, vmHostVersion);
    }

    public String getVmHypervisor(boolean usedefault)
    {
        return (usedefault) ? getVmHypervisor() : vmHypervisor;
    }

    public String getVmHypervisor()
    {
        if(vmHypervisor == null)
            {
            vmHypervisor = "";
        }
        return vmHypervisor;
    }

    public void setVmHypervisor(String val)
    {
        String oldval = vmHypervisor;
        vmHypervisor = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_HYPERVISOR, oldval, vmHypervisor);
    }

    public String getVmProvisionedSizeInBytes(boolean usedefault)
    {
        return (usedefault) ? getVmProvisionedSizeInBytes() : vmProvisionedSizeInBytes;
    }

    public String getVmProvisionedSizeInBytes()
    {
        if(vmProvisionedSizeInBytes == null)
            {
            vmProvisionedSizeInBytes = "";
        }
        return vmProvisionedSizeInBytes;
    }

    /**
     * The text is stored as given. For example, setVmProvisionedSizeInBytes("1024") keeps the
     * string "1024", and a later getVmProvisionedSizeInBytes() returns that same text rather than
     * a number.
     */
    public void setVmProvisionedSizeInBytes(String val)
    {
        String oldval = vmProvisionedSizeInBytes;
        vmProvisionedSizeInBytes = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_PROVISIONED_SIZE_IN_BYTES, oldval, vmProvisionedSizeInBytes);
    }

    public String getVmUsedSizeInBytes(boolean usedefault)
    {
        return (usedefault) ? getVmUsedSizeInBytes() : vmUsedSizeInBytes;
    }

    public String getVmUsedSizeInBytes()
    {
        if(vmUsedSizeInBytes == null)
            {
            vmUsedSizeInBytes = "";
        }
        return vmUsedSizeInBytes;
    }

    public void setVmUsedSizeInBytes(String val)
    {
        String oldval = vmUsedSizeInBytes;
        vmUsedSizeInBytes = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_USED_SIZE_IN_BYTES, oldval, vmUsedSizeInBytes);
    }

    public String getVmGuestSizeInBytes(boolean usedefault)
    {
        return (usedefault) ? getVmGuestSizeInBytes() : vmGuestSizeInBytes;
    }

    public String getVmGuestSizeInBytes()
    {
        if(vmGuestSizeInBytes == null)
            {
            vmGuestSizeInBytes = "";
        }
        return vmGuestSizeInBytes;
    }

    public void setVmGuestSizeInBytes(String val)
    {
        String oldval = vmGuestSizeInBytes;
        vmGuestSizeInBytes = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_GUEST_SIZE_IN_BYTES, oldval, vmGuestSizeInBytes);
    }

    /**
     * With the flag true the result is never null, because an empty list is created on first call.
     * With the flag false it may be null when no list has been set.
     */
    public java.util.List<String> getVmGuestHostName(boolean usedefault)
    {
        return (usedefault) ? getVmGuestHostName() : vmGuestHostName;
    }

    /**
     * Returns the live list held by this object, creating and storing an empty ArrayList when none
     * is set. Elements added to the returned list change this object directly and fire no property
     * change, unlike replacing the whole list through the setter.
     */
    public java.util.List<String> getVmGuestHostName()
    {
        if(vmGuestHostName == null)
            {
            vmGuestHostName = new java.util.ArrayList<String>();
        }
        return vmGuestHostName;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up here. The event
     * carries the old and new list objects, and both are the same object if the caller passes back
     * the list obtained from the getter.
     */
    public void setVmGuestHostName(java.util.List<String> val)
    {
        java.util.List<String> oldval = vmGuestHostName;
        vmGuestHostName = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_GUEST_HOST_NAME, oldval, vmGuestHostName);
    }

    public java.util.List<String> getVmDataStore(boolean usedefault)
    {
        return (usedefault) ? getVmDataStore() : vmDataStore;
    }

    public java.util.List<String> getVmDataStore()
    {
        if(vmDataStore == null)
            {
            vmDataStore = new java.util.ArrayList<String>();
        }
        return vmDataStore;
    }

    /**
     * Same reference rule as setVmGuestHostName: the list is kept, not copied.
     */
    public void setVmDataStore(java.util.List<String> val)
    {
        java.util.List<String> oldval = vmDataStore;
        vmDataStore = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_DATA_STORE, oldval, vmDataStore);
    }

    public String getFileName(boolean usedefault)
    {
        return (usedefault) ? getFileName() : fileName;
    }

    public String getFileName()
    {
        if(fileName == null)
            {
            fileName = "";
        }
        return fileName;
    }

    public void setFileName(String val)
    {
        String oldval = fileName;
        fileName = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_NAME, oldval, fileName);
    }

    public String getFilePath(boolean usedefault)
    {
        return (usedefault) ? getFilePath() : filePath;
    }

    public String getFilePath()
    {
        if(filePath == null)
            {
            filePath = "";
        }
        return filePath;
    }

    public void setFilePath(String val)
    {
        String oldval = filePath;
        filePath = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_PATH, oldval, filePath);
    }

    public String getFileExtension(boolean usedefault)
    {
        return (usedefault) ? getFileExtension() : fileExtension;
    }

    public String getFileExtension()
    {
        if(fileExtension == null)
            {
            fileExtension = "";
        }
        return fileExtension;
    }

    public void setFileExtension(String val)
    {
        String oldval = fileExtension;
        fileExtension = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_EXTENSION, oldval, fileExtension);
    }

    /**
     * The cast boxes the primitive returned by getIsFolder() so both branches of the conditional
     * have type Boolean. With the flag false the result may be null.
     */
    public Boolean getIsFolder(boolean usedefault)
    {
        return (usedefault) ? (Boolean) getIsFolder() : isFolder;
    }

    /**
     * Stores false, parsed from "false", when unset, so the unboxing on return never sees null.
     * Each later call returns the stored value.
     */
    public boolean getIsFolder()
    {
        if(isFolder == null)
            {
            isFolder = Boolean.parseBoolean("false");
        }
        return isFolder;
    }

    /**
     * Takes a primitive, so this setter can never put null back into isFolder. The autoboxed new
     * value and the previous value, which may be null, go to the event.
     */
    public void setIsFolder(boolean val)
    {
        Boolean oldval = isFolder;
        isFolder = val;
        firePropertyChange(VirtualMachineItem.Fields.IS_FOLDER, oldval, isFolder);
    }

    public Boolean getIsHidden(boolean usedefault)
    {
        return (usedefault) ? (Boolean) getIsHidden() : isHidden;
    }

    /**
     * Same default rule as getIsFolder: an unset isHidden reads as false, and false is stored.
     */
    public boolean getIsHidden()
    {
        if(isHidden == null)
            {
            isHidden = Boolean.parseBoolean("false");
        }
        return isHidden;
    }

    public void setIsHidden(boolean val)
    {
        Boolean oldval = isHidden;
        isHidden = val;
        firePropertyChange(VirtualMachineItem.Fields.IS_HIDDEN, oldval, isHidden);
    }

    public Long getFileSize(boolean usedefault)
    {
        return (usedefault) ? (Long) getFileSize() : fileSize;
    }

    /**
     * An unset size reads as 0 and 0 is stored, so after this call a never-set size and a real
     * size of 0 look alike through every accessor.
     */
    public long getFileSize()
    {
        if(fileSize == null)
            {
            fileSize = Long.parseLong("0");
        }
        return fileSize;
    }

    /**
     * The long is autoboxed to Long before being stored. For example, setFileSize(0) on an unset
     * item sends old value null and new value 0 to listeners.
     */
    public void setFileSize(long val)
    {
        Long oldval = fileSize;
        fileSize = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_SIZE, oldval, fileSize);
    }

    public String getFileCreatedTime(boolean usedefault)
    {
        return (usedefault) ? getFileCreatedTime() : fileCreatedTime;
    }

    /**
     * Times are stored as text with no parsing. An unset time reads as the empty string, and that
     * empty string is stored.
     */
    public String getFileCreatedTime()
    {
        if(fileCreatedTime == null)
            {
            fileCreatedTime = "";
        }
        return fileCreatedTime;
    }

    public void setFileCreatedTime(String val)
    {
        String oldval = fileCreatedTime;
        fileCreatedTime = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_CREATED_TIME, oldval, fileCreatedTime);
    }

    public String getFileModifiedTime(boolean usedefault)
    {
        return (usedefault) ? getFileModifiedTime() : fileModifiedTime;
    }

    public String getFileModifiedTime()
    {
        if(fileModifiedTime == null)
            {
            fileModifiedTime = "";
        }
        return fileModifiedTime;
    }

    public void setFileModifiedTime(String val)
    {
        String oldval = fileModifiedTime;
        fileModifiedTime = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_MODIFIED_TIME, oldval, fileModifiedTime);
    }

    public String getFileAccessTime(boolean usedefault)
    {
        return (usedefault) ? getFileAccessTime() : fileAccessTime;
    }

    public String getFileAccessTime()
    {
        if(fileAccessTime == null)
            {
            fileAccessTime = "";
        }
        return fileAccessTime;
    }

    public void setFileAccessTime(String val)
    {
        String oldval = fileAccessTime;
        fileAccessTime = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_ACCESS_TIME, oldval, fileAccessTime);
    }

    public String getFileBackupStartTime(boolean usedefault)
    {
        return (usedefault) ? getFileBackupStartTime() : fileBackupStartTime;
    }

    public String getFileBackupStartTime()
    {
        if(fileBackupStartTime == null)
            {
            fileBackupStartTime = "";
        }
        return fileBackupStartTime;
    }

    public void setFileBackupStartTime(String val)
    {
        String oldval = fileBackupStartTime;
        fileBackupStartTime = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_BACKUP_START_TIME, oldval, fileBackupStartTime);
    }

    public String getFileNameModifiedTimeHash(boolean usedefault)
    {
        return (usedefault) ? getFileNameModifiedTimeHash() : fileNameModifiedTimeHash;
    }

    public String getFileNameModifiedTimeHash()
    {
        if(fileNameModifiedTimeHash == null)
            {
            fileNameModifiedTimeHash = "";
        }
        return fileNameModifiedTimeHash;
    }

    public void setFileNameModifiedTimeHash(String val)
    {
        String oldval = fileNameModifiedTimeHash;
        fileNameModifiedTimeHash = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_NAME_MODIFIED_TIME_HASH, oldval, fileNameModifiedTimeHash);
    }

    public String getFileNameModifiedTimeSizeHash(boolean usedefault)
    {
        return (usedefault) ? getFileNameModifiedTimeSizeHash() : fileNameModifiedTimeSizeHash;
    }

    public String getFileNameModifiedTimeSizeHash()
    {
        if(fileNameModifiedTimeSizeHash == null)
            {
            fileNameModifiedTimeSizeHash = "";
        }
        return fileNameModifiedTimeSizeHash;
    }

    public void setFileNameModifiedTimeSizeHash(String val)
    {
        String oldval = fileNameModifiedTimeSizeHash;
        fileNameModifiedTimeSizeHash = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_NAME_MODIFIED_TIME_SIZE_HASH, oldval, fileNameModifiedTimeSizeHash);
    }

    public String getFileCvObjectGuid(boolean usedefault)
    {
        return (usedefault) ? getFileCvObjectGuid() : fileCvObjectGuid;
    }

    public String getFileCvObjectGuid()
    {
        if(fileCvObjectGuid == null)
            {
            fileCvObjectGuid = "";
        }
        return fileCvObjectGuid;
    }

    public void setFileCvObjectGuid(String val)
    {
        String oldval = fileCvObjectGuid;
        fileCvObjectGuid = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_CV_OBJECT_GUID, oldval, fileCvObjectGuid);
    }

    public String getFileContentId(boolean usedefault)
    {
        return (usedefault) ? getFileContentId() : fileContentId;
    }

    public String getFileContentId()
    {
        if(fileContentId == null)
            {
            fileContentId = "";
        }
        return fileContentId;
    }

    public void setFileContentId(String val)
    {
        String oldval = fileContentId;
        fileContentId = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_CONTENT_ID, oldval, fileContentId);
    }

    public String getFileTurboGuid(boolean usedefault)
    {
        return (usedefault) ? getFileTurboGuid() : fileTurboGuid;
    }

    public String getFileTurboGuid()
    {
        if(fileTurboGuid == null)
            {
            fileTurboGuid = "";
        }
        return fileTurboGuid;
    }

    public void setFileTurboGuid(String val)
    {
        String oldval = fileTurboGuid;
        fileTurboGuid = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_TURBO_GUID, oldval, fileTurboGuid);
    }

    public String getFileParentGuid(boolean usedefault)
    {
        return (usedefault) ? getFileParentGuid() : fileParentGuid;
    }

    public String getFileParentGuid()
    {
        if(fileParentGuid == null)
            {
            fileParentGuid = "";
        }
        return fileParentGuid;
    }

    public void setFileParentGuid(String val)
    {
        String oldval = fileParentGuid;
        fileParentGuid = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_PARENT_GUID, oldval, fileParentGuid);
    }

    public String getFileOwnerName(boolean usedefault)
    {
        return (usedefault) ? getFileOwnerName() : fileOwnerName;
    }

    public String getFileOwnerName()
    {
        if(fileOwnerName == null)
            {
            fileOwnerName = "";
        }
        return fileOwnerName;
    }

    public void setFileOwnerName(String val)
    {
        String oldval = fileOwnerName;
        fileOwnerName = val;
        firePropertyChange(VirtualMachineItem.Fields.FILE_OWNER_NAME, oldval, fileOwnerName);
    }

    public String getVmBackupJobId(boolean usedefault)
    {
        return (usedefault) ? getVmBackupJobId() : vmBackupJobId;
    }

    public String getVmBackupJobId()
    {
        if(vmBackupJobId == null)
            {
            vmBackupJobId = "";
        }
        return vmBackupJobId;
    }

    public void setVmBackupJobId(String val)
    {
        String oldval = vmBackupJobId;
        vmBackupJobId = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_BACKUP_JOB_ID, oldval, vmBackupJobId);
    }

    public Integer getVmAfileId(boolean usedefault)
    {
        return (usedefault) ? (Integer) getVmAfileId() : vmAfileId;
    }

    /**
     * An unset vmAfileId reads as 0, parsed from "0", and that 0 is stored.
     */
    public int getVmAfileId()
    {
        if(vmAfileId == null)
            {
            vmAfileId = Integer.parseInt("0");
        }
        return vmAfileId;
    }

    /**
     * Autoboxes the int; like the other primitive setters, it cannot clear the field to null.
     */
    public void setVmAfileId(int val)
    {
        Integer oldval = vmAfileId;
        vmAfileId = val;
        firePropertyChange(VirtualMachineItem.Fields.VM_AFILE_ID, oldval, vmAfileId);
    }

    /**
     * As with the other flag accessors, passing true may create and store a new RoutingParams.
     */
    public RoutingParams getRoutingParams(boolean usedefault)
    {
        return (usedefault) ? getRoutingParams() : routingParams;
    }

    /**
     * Creates and stores an empty RoutingParams when none is set, so changes made through the
     * returned object persist in this item. Those nested changes fire no event at this level.
     */
    public RoutingParams getRoutingParams()
    {
        if(routingParams == null)
            {
            routingParams = new RoutingParams();
        }
        return routingParams;
    }

    /**
     * Stores the given object by reference; a null argument clears it.
     */
    public void setRoutingParams(RoutingParams val)
    {
        RoutingParams oldval = routingParams;
        routingParams = val;
        firePropertyChange(VirtualMachineItem.Fields.ROUTING_PARAMS, oldval, routingParams);
    }

    public Integer getAppType(boolean usedefault)
    {
        return (usedefault) ? (Integer) getAppType() : appType;
    }

    /**
     * The default is 106, stored on first read; getAppType(false) returns null until then or until
     * a value is set.
     */
    public int getAppType()
    {
        if(appType == null)
            {
            appType = Integer.parseInt("106");
        }
        return appType;
    }

    public void setAppType(int val)
    {
        Integer oldval = appType;
        appType = val;
        firePropertyChange(VirtualMachineItem.Fields.APP_TYPE, oldval, appType);
    }

    public String getFolderName(boolean usedefault)
    {
        return (usedefault) ? getFolderName() : folderName;
    }

    public String getFolderName()
    {
        if(folderName == null)
            {
            folderName = "";
        }
        return folderName;
    }

    public void setFolderName(String val)
    {
        String oldval = folderName;
        folderName = val;
        firePropertyChange(VirtualMachineItem.Fields.FOLDER_NAME, oldval, folderName);
    }

    /**
     * Builds a new list on each call, so callers may modify it freely. It holds the 43 property
     * names in declaration order and leaves out the inherited processing instruction info, which
     * getAllFieldDefs does include.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.VSA_CLIENT_ID );
        fields.add(Fields.VSA_APP_ID );
        fields.add(Fields.VM_CLIENT_ID );
        fields.add(Fields.VM_CLIENT_NAME );
        fields.add(Fields.VM_APP_ID );
        fields.add(Fields.VM_NAME );
        fields.add(Fields.VM_UUID );
        fields.add(Fields.VM_VERSION );
        fields.add(Fields.VM_GUEST_OSNAME );
        fields.add(Fields.VM_SHAPE );
        fields.add(Fields.VM_TOOLS_VERSION );
        fields.add(Fields.VM_DATA_CENTER );
        fields.add(Fields.VM_CLUSTER );
        fields.add(Fields.VM_HOST );
        fields.add(Fields.VM_HOST_VERSION );
        fields.add(Fields.VM_HYPERVISOR );
        fields.add(Fields.VM_PROVISIONED_SIZE_IN_BYTES );
        fields.add(Fields.VM_USED_SIZE_IN_BYTES );
        fields.add(Fields.VM_GUEST_SIZE_IN_BYTES );
        fields.add(Fields.VM_GUEST_HOST_NAME );
        fields.add(Fields.VM_DATA_STORE );
        fields.add(Fields.FILE_NAME );
        fields.add(Fields.FILE_PATH );
        fields.add(Fields.FILE_EXTENSION );
        fields.add(Fields.IS_FOLDER );
        fields.add(Fields.IS_HIDDEN );
        fields.add(Fields.FILE_SIZE );
        fields.add(Fields.FILE_CREATED_TIME );
        fields.add(Fields.FILE_MODIFIED_TIME );
        fields.add(Fields.FILE_ACCESS_TIME );
        fields.add(Fields.FILE_BACKUP_START_TIME );
        fields.add(Fields.FILE_NAME_MODIFIED_TIME_HASH );
        fields.add(Fields.FILE_NAME_MODIFIED_TIME_SIZE_HASH );
        fields.add(Fields.FILE_CV_OBJECT_GUID );
        fields.add(Fields.FILE_CONTENT_ID );
        fields.add(Fields.FILE_TURBO_GUID );
        fields.add(Fields.FILE_PARENT_GUID );
        fields.add(Fields.FILE_OWNER_NAME );
        fields.add(Fields.VM_BACKUP_JOB_ID );
        fields.add(Fields.VM_AFILE_ID );
        fields.add(Fields.ROUTING_PARAMS );
        fields.add(Fields.APP_TYPE );
        fields.add(Fields.FOLDER_NAME );
        return fields;
    }

    /**
     * One BinaryFieldDef per attribute. Each gives the Fields name, the binary type as an enum
     * value plus its name, and, just before the final two booleans, the numeric field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Those ids must stay unique
     * and must equal the case labels in all three methods.
     */
    public interface FieldDefs{
        public static final BinaryFieldDef VsaClientId = new BinaryFieldDef(Fields.VSA_CLIENT_ID , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 5627818, false, false);
        public static final BinaryFieldDef VsaAppId = new BinaryFieldDef(Fields.VSA_APP_ID , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 8777784, false, false);
        public static final BinaryFieldDef VmClientId = new BinaryFieldDef(Fields.VM_CLIENT_ID , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 16581149, false, false);
        public static final BinaryFieldDef VmClientName = new BinaryFieldDef(Fields.VM_CLIENT_NAME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 13055757, false, false);
        public static final BinaryFieldDef VmAppId = new BinaryFieldDef(Fields.VM_APP_ID , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 15211173, false, false);
        public static final BinaryFieldDef VmName = new BinaryFieldDef(Fields.VM_NAME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 8440290, false, false);
        public static final BinaryFieldDef VmUuid = new BinaryFieldDef(Fields.VM_UUID , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 8667922, false, false);
        public static final BinaryFieldDef VmVersion = new BinaryFieldDef(Fields.VM_VERSION , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 10025505, false, false);
        public static final BinaryFieldDef VmGuestOSName = new BinaryFieldDef(Fields.VM_GUEST_OSNAME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 385840, false, false);
        public static final BinaryFieldDef VmShape = new BinaryFieldDef(Fields.VM_SHAPE , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 14805802, false, false);
        public static final BinaryFieldDef VmToolsVersion = new BinaryFieldDef(Fields.VM_TOOLS_VERSION , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 8664788, false, false);
        public static final BinaryFieldDef VmDataCenter = new BinaryFieldDef(Fields.VM_DATA_CENTER , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 979638, false, false);
        public static final BinaryFieldDef VmCluster = new BinaryFieldDef(Fields.VM_CLUSTER , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 10415939, false, false);
        public static final BinaryFieldDef VmHost = new BinaryFieldDef(Fields.VM_HOST , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 8275199, false, false);
        public static final BinaryFieldDef VmHostVersion = new BinaryFieldDef(Fields.VM_HOST_VERSION , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 2532057, false, false);
        public static final BinaryFieldDef VmHypervisor = new BinaryFieldDef(Fields.VM_HYPERVISOR , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 13919534, false, false);
        public static final BinaryFieldDef VmProvisionedSizeInBytes = new BinaryFieldDef(Fields.VM_PROVISIONED_SIZE_IN_BYTES , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 14735816, false, false);
        public static final BinaryFieldDef VmUsedSizeInBytes = new BinaryFieldDef(Fields.VM_USED_SIZE_IN_BYTES , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 15306577, false, false);
        public static final BinaryFieldDef VmGuestSizeInBytes = new BinaryFieldDef(Fields.VM_GUEST_SIZE_IN_BYTES , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 1638116, false, false);
        /**
         * The two list attributes differ from the scalar string ones only in the first and fourth
         * boolean arguments, which are true here; the element type is still given as string_.
         */
        public static final BinaryFieldDef VmGuestHostName = new BinaryFieldDef(Fields.VM_GUEST_HOST_NAME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, true, false, false, true, 0, 4263124, false, false);
        public static final BinaryFieldDef VmDataStore = new BinaryFieldDef(Fields.VM_DATA_STORE , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, true, false, false, true, 0, 13632096, false, false);
        public static final BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 2475559, false, false);
        public static final BinaryFieldDef FilePath = new BinaryFieldDef(Fields.FILE_PATH , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 2535361, false, false);
        public static final BinaryFieldDef FileExtension = new BinaryFieldDef(Fields.FILE_EXTENSION , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 7713315, false, false);
        /**
         * Boolean attributes use boolean_, pairing with the Boolean field that setFieldValue casts
         * to.
         */
        public static final BinaryFieldDef IsFolder = new BinaryFieldDef(Fields.IS_FOLDER , "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0 , 0, false, false, false, false, 0, 9047608, false, false);
        public static final BinaryFieldDef IsHidden = new BinaryFieldDef(Fields.IS_HIDDEN , "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0 , 0, false, false, false, false, 0, 10194804, false, false);
        /**
         * fileSize is declared longlong_, which pairs with the Long field and the (Long) cast in
         * setFieldValue.
         */
        public static final BinaryFieldDef FileSize = new BinaryFieldDef(Fields.FILE_SIZE , "", "" , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0 , 0, false, false, false, false, 0, 2632605, false, false);
        public static final BinaryFieldDef FileCreatedTime = new BinaryFieldDef(Fields.FILE_CREATED_TIME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 16203449, false, false);
        public static final BinaryFieldDef FileModifiedTime = new BinaryFieldDef(Fields.FILE_MODIFIED_TIME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 14822610, false, false);
        public static final BinaryFieldDef FileAccessTime = new BinaryFieldDef(Fields.FILE_ACCESS_TIME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 545005, false, false);
        public static final BinaryFieldDef FileBackupStartTime = new BinaryFieldDef(Fields.FILE_BACKUP_START_TIME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 10758545, false, false);
        public static final BinaryFieldDef FileNameModifiedTimeHash = new BinaryFieldDef(Fields.FILE_NAME_MODIFIED_TIME_HASH , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 6996907, false, false);
        public static final BinaryFieldDef FileNameModifiedTimeSizeHash = new BinaryFieldDef(Fields.FILE_NAME_MODIFIED_TIME_SIZE_HASH , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 8624332, false, false);
        public static final BinaryFieldDef FileCvObjectGuid = new BinaryFieldDef(Fields.FILE_CV_OBJECT_GUID , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 11213527, false, false);
        public static final BinaryFieldDef FileContentId = new BinaryFieldDef(Fields.FILE_CONTENT_ID , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 11835736, false, false);
        public static final BinaryFieldDef FileTurboGuid = new BinaryFieldDef(Fields.FILE_TURBO_GUID , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 14938027, false, false);
        public static final BinaryFieldDef FileParentGuid = new BinaryFieldDef(Fields.FILE_PARENT_GUID , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 8312047, false, false);
        public static final BinaryFieldDef FileOwnerName = new BinaryFieldDef(Fields.FILE_OWNER_NAME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 189890, false, false);
        public static final BinaryFieldDef VmBackupJobId = new BinaryFieldDef(Fields.VM_BACKUP_JOB_ID , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 368095, false, false);
        /**
         * vmAfileId is declared uint_, while the Java field is a signed Integer.
         */
        public static final BinaryFieldDef VmAfileId = new BinaryFieldDef(Fields.VM_AFILE_ID , "", "" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0 , 0, false, false, false, false, 0, 15261857, false, false);
        /**
         * RoutingParams is not a primitive, so this definition carries its type name and a numeric
         * type code instead of a BinaryPrimitiveType value. It also sets the fourth boolean, as
         * the list entries do.
         */
        public static final BinaryFieldDef RoutingParams = new BinaryFieldDef(Fields.ROUTING_PARAMS , "", "" , 810568140, "RoutingParams", 0, 0 , 0, false, false, false, true, 0, 11606508, false, false);
        /**
         * appType uses int_, pairing with the Integer field and the (Integer) cast in
         * setFieldValue.
         */
        public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE , "", "" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 , 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef FolderName = new BinaryFieldDef(Fields.FOLDER_NAME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 , 0, false, false, false, false, 0, 10626073, false, false);
    }

    /**
     * Returns a fresh list of 44 definitions: the 43 declared above, in an order different from
     * getAllFields, plus the inherited processing instruction info definition at the end. An
     * attribute added to the class must be added here, to getAllFields, and to the three id
     * switches below, or it will be missing from whichever path was skipped.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FileOwnerName);
        fields.add(FieldDefs.VmHost);
        fields.add(FieldDefs.FileNameModifiedTimeHash);
        fields.add(FieldDefs.FileName);
        fields.add(FieldDefs.FileTurboGuid);
        fields.add(FieldDefs.VmAfileId);
        fields.add(FieldDefs.VmClientName);
        fields.add(FieldDefs.VmShape);
        fields.add(FieldDefs.VmAppId);
        fields.add(FieldDefs.FileCreatedTime);
        fields.add(FieldDefs.FileNameModifiedTimeSizeHash);
        fields.add(FieldDefs.VmToolsVersion);
        fields.add(FieldDefs.FileParentGuid);
        fields.add(FieldDefs.VmGuestHostName);
        fields.add(FieldDefs.VmUuid);
        fields.add(FieldDefs.FileExtension);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.VmBackupJobId);
        fields.add(FieldDefs.VmCluster);
        fields.add(FieldDefs.RoutingParams);
        fields.add(FieldDefs.VmClientId);
        fields.add(FieldDefs.VmName);
        fields.add(FieldDefs.FileAccessTime);
        fields.add(FieldDefs.FilePath);
        fields.add(FieldDefs.VmProvisionedSizeInBytes);
        fields.add(FieldDefs.FileContentId);
        fields.add(FieldDefs.IsHidden);
        fields.add(FieldDefs.VmDataStore);
        fields.add(FieldDefs.FileModifiedTime);
        fields.add(FieldDefs.IsFolder);
        fields.add(FieldDefs.VmGuestOSName);
        fields.add(FieldDefs.FileSize);
        fields.add(FieldDefs.FileBackupStartTime);
        fields.add(FieldDefs.VmDataCenter);
        fields.add(FieldDefs.VmUsedSizeInBytes);
        fields.add(FieldDefs.VmVersion);
        fields.add(FieldDefs.VmHypervisor);
        fields.add(FieldDefs.FolderName);
        fields.add(FieldDefs.VmGuestSizeInBytes);
        fields.add(FieldDefs.FileCvObjectGuid);
        fields.add(FieldDefs.VsaAppId);
        fields.add(FieldDefs.VsaClientId);
        fields.add(FieldDefs.VmHostVersion);
        // Appended from CTEProcessingModel so the inherited attribute is listed alongside this
        // class's own.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Finds a definition by numeric id with a two-level switch: first on id % 10, then on the
     * exact id. For example, 545005 % 10 is 5, which selects the bucket holding 545005 and returns
     * FileAccessTime. A new id must be placed under the bucket for its own last digit; placed
     * anywhere else it is never reached, and the lookup returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are bucketed by their last decimal digit
        switch (id % 10)
        {
        case 5:
            switch (id)
            {
            case 545005:return FieldDefs.FileAccessTime;
            case 368095:return FieldDefs.VmBackupJobId;
            case 7713315:return FieldDefs.FileExtension;
            case 2632605:return FieldDefs.FileSize;
            case 10758545:return FieldDefs.FileBackupStartTime;
            case 10025505:return FieldDefs.VmVersion;
            }
            // An id that lands in this bucket but matches no case breaks out of the outer switch
            // and reaches the null return.
            break;

        case 0:
            switch (id)
            {
            case 189890:return FieldDefs.FileOwnerName;
            case 8440290:return FieldDefs.VmName;
            case 14822610:return FieldDefs.FileModifiedTime;
            case 385840:return FieldDefs.VmGuestOSName;
            }
            break;

        case 2:
            switch (id)
            {
            case 14805802:return FieldDefs.VmShape;
            case 8624332:return FieldDefs.FileNameModifiedTimeSizeHash;
            case 8667922:return FieldDefs.VmUuid;
            }
            break;

        case 1:
            switch (id)
            {
            case 11371771:return FieldDefs.AppType;
            case 2535361:return FieldDefs.FilePath;
            }
            break;

        case 7:
            switch (id)
            {
            case 15261857:return FieldDefs.VmAfileId;
            case 13055757:return FieldDefs.VmClientName;
            case 8312047:return FieldDefs.FileParentGuid;
            case 6996907:return FieldDefs.FileNameModifiedTimeHash;
            case 14938027:return FieldDefs.FileTurboGuid;
            // 13288137 ends in 7, so the inherited processing instruction info definition sits in
            // this bucket alongside this class's own ids.
            case 13288137:return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 15306577:return FieldDefs.VmUsedSizeInBytes;
            case 11213527:return FieldDefs.FileCvObjectGuid;
            case 2532057:return FieldDefs.VmHostVersion;
            }
            break;

        case 4:
            switch (id)
            {
            case 10194804:return FieldDefs.IsHidden;
            case 4263124:return FieldDefs.VmGuestHostName;
            case 13919534:return FieldDefs.VmHypervisor;
            case 8777784:return FieldDefs.VsaAppId;
            }
            break;

        case 3:
            switch (id)
            {
            case 15211173:return FieldDefs.VmAppId;
            case 10626073:return FieldDefs.FolderName;
            }
            break;

        case 6:
            switch (id)
            {
            case 1638116:return FieldDefs.VmGuestSizeInBytes;
            case 13632096:return FieldDefs.VmDataStore;
            case 14735816:return FieldDefs.VmProvisionedSizeInBytes;
            case 11835736:return FieldDefs.FileContentId;
            }
            break;

        case 9:
            switch (id)
            {
            case 10415939:return FieldDefs.VmCluster;
            case 16203449:return FieldDefs.FileCreatedTime;
            case 8275199:return FieldDefs.VmHost;
            case 2475559:return FieldDefs.FileName;
            case 16581149:return FieldDefs.VmClientId;
            }
            break;

        case 8:
            switch (id)
            {
            case 5627818:return FieldDefs.VsaClientId;
            case 979638:return FieldDefs.VmDataCenter;
            case 11606508:return FieldDefs.RoutingParams;
            case 8664788:return FieldDefs.VmToolsVersion;
            case 9047608:return FieldDefs.IsFolder;
            }
            break;

        }
        // Reached for any id not listed. A negative id also ends here, because Java's % keeps the
        // sign: for example, -545005 % 10 is -5, which matches no bucket.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 6797327;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Reads an attribute by field id and returns the raw stored value. An unset attribute gives
     * null, because the no-argument getters and their defaults are bypassed, and lists and
     * RoutingParams come back as the live objects rather than copies. A default appears here only
     * if a no-argument getter has already stored it.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Unlike getBinaryFieldDefByID, these buckets end without break, so an id that misses in
        // its bucket falls through to the following buckets' switches. Each inner switch compares
        // exact ids and every id is listed once, so the extra comparisons never match and an
        // unknown id still returns null. For example, 545006 enters bucket 6 and matches nothing
        // there or in buckets 9 and 8.
        switch (fieldId % 10)
        {
        case 5:
            switch (fieldId)
            {
            case 10025505: return vmVersion;
            case 7713315: return fileExtension;
            // Boxed Long, or null if the size was never set and never read through getFileSize().
            case 2632605: return fileSize;
            case 10758545: return fileBackupStartTime;
            case 545005: return fileAccessTime;
            case 368095: return vmBackupJobId;
            }
        case 0:
            switch (fieldId)
            {
            case 189890: return fileOwnerName;
            case 8440290: return vmName;
            case 14822610: return fileModifiedTime;
            case 385840: return vmGuestOSName;
            }
        case 2:
            switch (fieldId)
            {
            case 8624332: return fileNameModifiedTimeSizeHash;
            case 14805802: return vmShape;
            case 8667922: return vmUuid;
            }
        case 1:
            switch (fieldId)
            {
            case 11371771: return appType;
            case 2535361: return filePath;
            }
        case 7:
            switch (fieldId)
            {
            case 15261857: return vmAfileId;
            case 13055757: return vmClientName;
            case 8312047: return fileParentGuid;
            case 6996907: return fileNameModifiedTimeHash;
            case 14938027: return fileTurboGuid;
            // The inherited attribute is read through the inherited accessor with argument false
            // rather than through a field of this class.
            case 13288137: return this.getProcessingInstructionInfo(false);
            case 15306577: return vmUsedSizeInBytes;
            case 11213527: return fileCvObjectGuid;
            case 2532057: return vmHostVersion;
            }
        case 4:
            switch (fieldId)
            {
            case 10194804: return isHidden;
            // Returns the stored list itself, so a caller that changes it changes this item.
            case 4263124: return vmGuestHostName;
            case 13919534: return vmHypervisor;
            case 8777784: return vsaAppId;
            }
        case 3:
            switch (fieldId)
            {
            case 15211173: return vmAppId;
            case 10626073: return folderName;
            }
        case 6:
            switch (fieldId)
            {
            case 1638116: return vmGuestSizeInBytes;
            case 13632096: return vmDataStore;
            case 14735816: return vmProvisionedSizeInBytes;
            case 11835736: return fileContentId;
            }
        case 9:
            switch (fieldId)
            {
            case 10415939: return vmCluster;
            case 16203449: return fileCreatedTime;
            case 8275199: return vmHost;
            case 2475559: return fileName;
            case 16581149: return vmClientId;
            }
        case 8:
            switch (fieldId)
            {
            case 5627818: return vsaClientId;
            case 979638: return vmDataCenter;
            case 11606508: return routingParams;
            case 8664788: return vmToolsVersion;
            case 9047608: return isFolder;
            }
        }
        // Reached for any id matching no case.
        return null;
    }

    /**
     * Writes an attribute by field id, assigning the field directly. There is no
     * firePropertyChange call, unlike the named setters, so listeners miss changes made here. Each
     * value is cast to the field's type, so a value of the wrong type throws ClassCastException;
     * null passes every cast and clears the attribute. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Each inner break exits only the inner switch, after which control falls into the next
        // bucket's switch. Field ids are unique, so none of the later exact comparisons match, and
        // at most one field is assigned per call. For example, 10025505 sets vmVersion, then
        // passes through the remaining buckets without another match.
        switch (fieldId % 10)
        {
        case 5:
            switch (fieldId)
            {
            case 10025505:
                vmVersion = (String)value;
                break;
            case 7713315:
                fileExtension = (String)value;
                break;
            case 2632605:
                // The cast requires a Long: an Integer 5 passed for id 2632605 throws
                // ClassCastException instead of being widened.
                fileSize = (Long)value;
                break;
            case 10758545:
                fileBackupStartTime = (String)value;
                break;
            case 545005:
                fileAccessTime = (String)value;
                break;
            case 368095:
                vmBackupJobId = (String)value;
                break;
            }
        case 0:
            switch (fieldId)
            {
            case 189890:
                fileOwnerName = (String)value;
                break;
            case 8440290:
                vmName = (String)value;
                break;
            case 14822610:
                fileModifiedTime = (String)value;
                break;
            case 385840:
                vmGuestOSName = (String)value;
                break;
            }
        case 2:
            switch (fieldId)
            {
            case 8624332:
                fileNameModifiedTimeSizeHash = (String)value;
                break;
            case 14805802:
                vmShape = (String)value;
                break;
            case 8667922:
                vmUuid = (String)value;
                break;
            }
        case 1:
            switch (fieldId)
            {
            case 11371771:
                // appType and vmAfileId require an Integer object here, while their binary
                // definitions give int_ and uint_ respectively.
                appType = (Integer)value;
                break;
            case 2535361:
                filePath = (String)value;
                break;
            }
        case 7:
            switch (fieldId)
            {
            case 15261857:
                vmAfileId = (Integer)value;
                break;
            case 13055757:
                vmClientName = (String)value;
                break;
            case 8312047:
                fileParentGuid = (String)value;
                break;
            case 6996907:
                fileNameModifiedTimeHash = (String)value;
                break;
            case 14938027:
                fileTurboGuid = (String)value;
                break;
            case 13288137:
                // Routed through the inherited setter, with the value cast only to CVClass; what
                // happens to the value next is decided by CTEProcessingModel.
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            case 15306577:
                vmUsedSizeInBytes = (String)value;
                break;
            case 11213527:
                fileCvObjectGuid = (String)value;
                break;
            case 2532057:
                vmHostVersion = (String)value;
                break;
            }
        case 4:
            switch (fieldId)
            {
            case 10194804:
                isHidden = (Boolean)value;
                break;
            case 4263124:
                // The generic cast only checks that value is a List. Element types are not
                // verified here, and the list is stored by reference.
                vmGuestHostName = (java.util.List<String>)value;
                break;
            case 13919534:
                vmHypervisor = (String)value;
                break;
            case 8777784:
                vsaAppId = (String)value;
                break;
            }
        case 3:
            switch (fieldId)
            {
            case 15211173:
                vmAppId = (String)value;
                break;
            case 10626073:
                folderName = (String)value;
                break;
            }
        case 6:
            switch (fieldId)
            {
            case 1638116:
                vmGuestSizeInBytes = (String)value;
                break;
            case 13632096:
                vmDataStore = (java.util.List<String>)value;
                break;
            case 14735816:
                vmProvisionedSizeInBytes = (String)value;
                break;
            case 11835736:
                fileContentId = (String)value;
                break;
            }
        case 9:
            switch (fieldId)
            {
            case 10415939:
                vmCluster = (String)value;
                break;
            case 16203449:
                fileCreatedTime = (String)value;
                break;
            case 8275199:
                vmHost = (String)value;
                break;
            case 2475559:
                fileName = (String)value;
                break;
            case 16581149:
                vmClientId = (String)value;
                break;
            }
        case 8:
            switch (fieldId)
            {
            case 5627818:
                vsaClientId = (String)value;
                break;
            case 979638:
                vmDataCenter = (String)value;
                break;
            case 11606508:
                // Stores the RoutingParams object by reference, so later changes the caller makes
                // to it show through this item.
                routingParams = (RoutingParams)value;
                break;
            case 8664788:
                vmToolsVersion = (String)value;
                break;
            case 9047608:
                isFolder = (Boolean)value;
                break;
            }
        }
    }
}
