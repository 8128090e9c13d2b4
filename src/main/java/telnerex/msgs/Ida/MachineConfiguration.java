/*
 * Holds six nested parts on top of the processing-instruction info inherited from
 * CTEProcessingModel: a VirtualMachine, an OperatingSystemEntity, an InstanceTypeDetails, a list
 * of CloudStorageVolume, a UserPassword and an AdvancedVMProperties. Typed getters come in pairs:
 * the boolean form with false returns the field as stored, and the no-argument form creates and
 * keeps a default. The setters report each change through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same data by numeric id. The
 * copy constructor copies every non-null part, including each list element. The ids in FieldDefs
 * and the switch cases have to agree for the id-based path to find a field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.OperatingSystemEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1572879)
@TagId(22)
@Externalise
public class MachineConfiguration
        extends CTEProcessingModel
        implements CVClass
{ 
    /**
     * vmTemplate
     * Id=1218641, Type=VirtualMachine[384014044]
     */
    protected VirtualMachine vmTemplate;

    /**
     * operatingSystem
     * Id=14515920, Type=OperatingSystemEntity[305873587]
     */
    protected OperatingSystemEntity operatingSystem;

    /**
     * vmInstType
     * Id=15245943, Type=InstanceTypeDetails[376955315]
     */
    protected InstanceTypeDetails vmInstType;

    /**
     * storageVol_list
     * Id=6367269, Type=CloudStorageVolume[373660000], list
     */
    protected List<CloudStorageVolume> storageVol_list;

    /**
     * vmUser
     * Id=8665890, Type=UserPassword[344941478]
     */
    protected UserPassword vmUser;

    /**
     * advVMProperties
     * Id=4308861, Type=AdvancedVMProperties[378418316]
     */
    protected AdvancedVMProperties advVMProperties;
    
    
    /**
        Field definitions for MachineConfiguration   
    */
    public interface FieldDefs {
    	
    	
        /**
         * vmTemplate
         * Id=1218641, Type=VirtualMachine[384014044]
        */
        public static final BinaryFieldDef VmTemplate = new BinaryFieldDef(
        		Fields.VM_TEMPLATE,
        		"",
        		"",
        		384014044,
        		"VirtualMachine",
        		0,
        		0,
        		0,
        		false, 
        		false,
        		false,
        		true,
        		0,
        		1218641,
        		false,
        		false
        	);
        	
        

    	
    	
        /**
         * operatingSystem
         * Id=14515920, Type=OperatingSystemEntity[305873587]
        */
        public static final BinaryFieldDef OperatingSystem = new BinaryFieldDef(
        		Fields.OPERATING_SYSTEM,
        		"",
        		"",
        		305873587,
        		"OperatingSystemEntity",
        		0,
        		0,
        		0,
        		false, 
        		false,
        		false,
        		true,
        		0,
        		14515920,
        		false,
        		false
        	);
        	
        

    	
    	
        /**
         * vmInstType
         * Id=15245943, Type=InstanceTypeDetails[376955315]
        */
        public static final BinaryFieldDef VmInstType = new BinaryFieldDef(
        		Fields.VM_INST_TYPE,
        		"",
        		"",
        		376955315,
        		"InstanceTypeDetails",
        		0,
        		0,
        		0,
        		false, 
        		false,
        		false,
        		true,
        		0,
        		15245943,
        		false,
        		false
        	);
        	
        

    	
    	
        /**
         * storageVol_list
         * Id=6367269, Type=CloudStorageVolume[373660000], list
        */
        public static final BinaryFieldDef StorageVol_list = new BinaryFieldDef(
        		Fields.STORAGE_VOL_LIST,
        		"",
        		"",
        		373660000,
        		"CloudStorageVolume",
        		0,
        		0,
        		0,
        		true, 
        		false,
        		false,
        		true,
        		0,
        		6367269,
        		false,
        		false
        	);
        	
        

    	
    	
        /**
         * vmUser
         * Id=8665890, Type=UserPassword[344941478]
        */
        public static final BinaryFieldDef VmUser = new BinaryFieldDef(
        		Fields.VM_USER,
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
        		8665890,
        		false,
        		false
        	);
        	
        

    	
    	
        /**
         * advVMProperties
         * Id=4308861, Type=AdvancedVMProperties[378418316]
        */
        public static final BinaryFieldDef AdvVMProperties = new BinaryFieldDef(
        		Fields.ADV_VMPROPERTIES,
        		"",
        		"",
        		378418316,
        		"AdvancedVMProperties",
        		0,
        		0,
        		0,
        		false, 
        		false,
        		false,
        		true,
        		0,
        		4308861,
        		false,
        		false
        	);
        	
        

    	
    }

    /*
    Field name definitions
    */
    public interface Fields 
    {
        /*
        Field name definition for vmTemplate
        */
        public static final String VM_TEMPLATE = "vmTemplate";
        /*
        Field name definition for operatingSystem
        */
        public static final String OPERATING_SYSTEM = "operatingSystem";
        /*
        Field name definition for vmInstType
        */
        public static final String VM_INST_TYPE = "vmInstType";
        /*
        Field name definition for storageVol_list
        */
        public static final String STORAGE_VOL_LIST = "storageVol_list";
        /*
        Field name definition for vmUser
        */
        public static final String VM_USER = "vmUser";
        /*
        Field name definition for advVMProperties
        */
        public static final String ADV_VMPROPERTIES = "advVMProperties";

    }


	/**
		MachineConfiguration constructor
	*/
    public MachineConfiguration() 
    {
        super();
    }

    
    /**
		MachineConfiguration param-based constructor
	*/
    public MachineConfiguration(MachineConfiguration param) 
    {
	    super();
        // A null source leaves every field null instead of throwing.
        if (param == null)
            return;
            
        // The inherited processing-instruction info is copied the same way, through the
        // ProcessingInstructionInfo copy constructor.
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        // Single parts are rebuilt through their own copy constructors, so the copy shares no
        // nested instance with param; null parts stay null.
        if (param.vmTemplate != null) {
            this.vmTemplate = new VirtualMachine(param.vmTemplate);
        }

        if (param.operatingSystem != null) {
            this.operatingSystem = new OperatingSystemEntity(param.operatingSystem);
        }

        if (param.vmInstType != null) {
            this.vmInstType = new InstanceTypeDetails(param.vmInstType);
        }

	    // The list is rebuilt as a new ArrayList sized to the source, with each element a new
	    // CloudStorageVolume built from the source item, so the two lists are separate objects.
	    // The getter calls here cannot create anything because the field was just checked for
	    // null.
	    if (param.storageVol_list != null) {
            this.storageVol_list = new ArrayList<CloudStorageVolume>(param.getStorageVol_list().size());
            for (CloudStorageVolume item : param.getStorageVol_list()) {
                this.storageVol_list.add(new CloudStorageVolume(item));	
            }
        }

        if (param.vmUser != null) {
            this.vmUser = new UserPassword(param.vmUser);
        }

        if (param.advVMProperties != null) {
            this.advVMProperties = new AdvancedVMProperties(param.advVMProperties);
        }

    }

    
	/**
		Get the vmTemplate for this
	*/
    public VirtualMachine getVmTemplate(boolean setOnDemand) {
        // True delegates to the creating getter; false returns the stored field, which may be
        // null.
        if (setOnDemand) {
            return getVmTemplate();
        }
        return this.vmTemplate;
    }

	public VirtualMachine getVmTemplate() {

        // Creates and stores a default on first use, so later calls return the same instance; this
        // write fires no property change.
        if (this.vmTemplate == null) {
            this.vmTemplate = new VirtualMachine();
        }

        return this.vmTemplate;

    }

	/**
		Set a vmTemplate for this
	*/
    public void setVmTemplate(VirtualMachine vmTemplate) {
        
		// Read before the assignment so the event under VM_TEMPLATE passes both the old and the
		// new reference.
		Object oldValue = this.vmTemplate;
        
        this.vmTemplate = vmTemplate;
        
        firePropertyChange(Fields.VM_TEMPLATE, oldValue, this.vmTemplate);

    }
    
    
	/**
		Get the operatingSystem for this
	*/
    public OperatingSystemEntity getOperatingSystem(boolean setOnDemand) {
        if (setOnDemand) {
            return getOperatingSystem();
        }
        return this.operatingSystem;
    }

	public OperatingSystemEntity getOperatingSystem() {

        // Same lazy default: created once, kept, and not reported through a property change.
        if (this.operatingSystem == null) {
            this.operatingSystem = new OperatingSystemEntity();
        }

        return this.operatingSystem;

    }

	/**
		Set a operatingSystem for this
	*/
    public void setOperatingSystem(OperatingSystemEntity operatingSystem) {
        
		// Captured first so the OPERATING_SYSTEM event carries the previous value.
		Object oldValue = this.operatingSystem;
        
        this.operatingSystem = operatingSystem;
        
        firePropertyChange(Fields.OPERATING_SYSTEM, oldValue, this.operatingSystem);

    }
    
    
	/**
		Get the vmInstType for this
	*/
    public InstanceTypeDetails getVmInstType(boolean setOnDemand) {
        if (setOnDemand) {
            return getVmInstType();
        }
        return this.vmInstType;
    }

	public InstanceTypeDetails getVmInstType() {

        // Creates and keeps a default InstanceTypeDetails on first access.
        if (this.vmInstType == null) {
            this.vmInstType = new InstanceTypeDetails();
        }

        return this.vmInstType;

    }

	/**
		Set a vmInstType for this
	*/
    public void setVmInstType(InstanceTypeDetails vmInstType) {
        
		Object oldValue = this.vmInstType;
        
        this.vmInstType = vmInstType;
        
        firePropertyChange(Fields.VM_INST_TYPE, oldValue, this.vmInstType);

    }
    
    
    
	/**
		Get the storageVol_list for this
	*/
    public List<CloudStorageVolume> getStorageVol_list(boolean setOnDemand) {
        // With false the caller can tell an absent list, null, from an empty one; true always
        // yields a list.
        if (setOnDemand) {
            return getStorageVol_list();
        }
        return this.storageVol_list;
    }

	public List<CloudStorageVolume> getStorageVol_list() {

        // An absent list becomes an empty, mutable ArrayList that is stored, so items added to the
        // returned list stay in this object.
        if (this.storageVol_list == null) {
            this.storageVol_list = new ArrayList<CloudStorageVolume>();
        }

        return this.storageVol_list;

    }

	/**
		Set a storageVol_list for this
	*/
    public void setStorageVol_list(List<CloudStorageVolume> storageVol_list) {
        
		// The list reference itself is stored, not copied, so the caller and this object share one
		// list afterwards; the event carries the old and new references.
		Object oldValue = this.storageVol_list;
        
        this.storageVol_list = storageVol_list;
        
        firePropertyChange(Fields.STORAGE_VOL_LIST, oldValue, this.storageVol_list);

    }
    
    
	/**
		Get the vmUser for this
	*/
    public UserPassword getVmUser(boolean setOnDemand) {
        if (setOnDemand) {
            return getVmUser();
        }
        return this.vmUser;
    }

	public UserPassword getVmUser() {

        // Creates and keeps an empty UserPassword on first access, without a property change.
        if (this.vmUser == null) {
            this.vmUser = new UserPassword();
        }

        return this.vmUser;

    }

	/**
		Set a vmUser for this
	*/
    public void setVmUser(UserPassword vmUser) {
        
		Object oldValue = this.vmUser;
        
        this.vmUser = vmUser;
        
        firePropertyChange(Fields.VM_USER, oldValue, this.vmUser);

    }
    
    
	/**
		Get the advVMProperties for this
	*/
    public AdvancedVMProperties getAdvVMProperties(boolean setOnDemand) {
        if (setOnDemand) {
            return getAdvVMProperties();
        }
        return this.advVMProperties;
    }

	public AdvancedVMProperties getAdvVMProperties() {

        if (this.advVMProperties == null) {
            // Creates and keeps a default AdvancedVMProperties on first access.
            this.advVMProperties = new AdvancedVMProperties();
        }

        return this.advVMProperties;

    }

	/**
		Set a advVMProperties for this
	*/
    public void setAdvVMProperties(AdvancedVMProperties advVMProperties) {
        
		// Captured first so the event under ADV_VMPROPERTIES carries the previous value.
		Object oldValue = this.advVMProperties;
        
        this.advVMProperties = advVMProperties;
        
        firePropertyChange(Fields.ADV_VMPROPERTIES, oldValue, this.advVMProperties);

    }
    
    
    
	
	/**
	 * Names only this class's six fields, in declaration order, without the inherited
	 * processing-instruction field; a new list is built per call.
	 */
	public static List<String> getAllFields()
    {
        ArrayList<String> listFields = new ArrayList<String>();
        listFields.add(Fields.VM_TEMPLATE);
        listFields.add(Fields.OPERATING_SYSTEM);
        listFields.add(Fields.VM_INST_TYPE);
        listFields.add(Fields.STORAGE_VOL_LIST);
        listFields.add(Fields.VM_USER);
        listFields.add(Fields.ADV_VMPROPERTIES);
        return listFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns seven definitions: the six of this class, in an order different from
        // getAllFields, plus the inherited processing-instruction one last. The two lists
        // therefore do not line up by index.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.VmTemplate);
        fields.add(FieldDefs.StorageVol_list);
        fields.add(FieldDefs.VmUser);
        fields.add(FieldDefs.AdvVMProperties);
        fields.add(FieldDefs.OperatingSystem);
        fields.add(FieldDefs.VmInstType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit only picks the case, and each case then tests the full id. For example,
        // 14515920 ends in 0, fails the 8665890 test and matches OperatingSystem. 4308861 ends in
        // 1 and matches AdvVMProperties on the second test. An id such as 1218651 ends in 1 but
        // matches neither, passes down through the later cases whose exact tests also fail, and
        // gets null.
        BinaryFieldDef returnValue = null;
        
        // Dispatch on the last digit of the id before comparing it exactly.
        switch (id % 10)
        {   
        	case 0 :
                if(id == 8665890)
                {
                    returnValue = FieldDefs.VmUser;
                    break;
                }
                // Second test in the same case, since both 8665890 and 14515920 end in 0.
                if(id == 14515920)
                {
                    returnValue = FieldDefs.OperatingSystem;
                    break;
                }
        	case 1 :
                if(id == 1218641)
                {
                    returnValue = FieldDefs.VmTemplate;
                    break;
                }
                else if(id == 4308861)
                {
                    returnValue = FieldDefs.AdvVMProperties;
                    break;
                }
        	case 3 :
                if(id == 15245943)
                {
                    returnValue = FieldDefs.VmInstType;
                    break;
                }
        	case 7 :
                if(id == 13288137)
                {
                    returnValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
        	case 9 :
                if(id == 6367269)
                {
                    returnValue = FieldDefs.StorageVol_list;
                    break;
                }
        }
        
        return returnValue;
    }
    
    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation; getTagIdValue likewise mirrors @TagId.
        return 1572879;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns stored references without creating defaults, so unset parts and unknown ids give
        // null; the list is returned as the live field, not a copy.
        Object returnValue = null;
        // Dispatch on the last digit of the id before comparing it exactly.
        switch (id % 10)
        {   
    		case 0 :
                if (id == 8665890)
                { 
                    returnValue = this.vmUser;
                    break;
                }
                if (id == 14515920)
                { 
                    returnValue = this.operatingSystem;
                    break;
                }
        	case 1 :
                if (id == 1218641)
                { 
                    returnValue = this.vmTemplate;
                    break;
                }
                if (id == 4308861)
                { 
                    returnValue = this.advVMProperties;
                    break;
                }
        	case 3 :
                if (id == 15245943)
                { 
                    returnValue = this.vmInstType;
                    break;
                }
        	case 7 :
                if (id == 13288137)
                { 
                   // The inherited info is read through its accessor with false instead of a field
                   // declared here.
                   returnValue = this.getProcessingInstructionInfo(false);
                    break;
                }
        	case 9 :
if (id == 6367269)
                { 
                    returnValue = this.storageVol_list;
                    break;
                }
            
    	}
        return returnValue;
    }
    
    @Override
    public void setFieldValue(int id, Object fieldValue)
    {
        // Dispatch on the last digit of the id before comparing it exactly.
        switch (id % 10)
        {   
    		// Assigns fields directly, bypassing the setters, so no property change is fired. A
    		// value of the wrong class throws ClassCastException, and an unknown id changes
    		// nothing.
    		case 0 :
                if (id == 8665890)
                {
                    this.vmUser = (UserPassword)fieldValue;
                    break;
                 }
                if (id == 14515920)
                {
                    this.operatingSystem = (OperatingSystemEntity)fieldValue;
                    break;
                 }
        	case 1 :
                if (id == 1218641)
                {
                    this.vmTemplate = (VirtualMachine)fieldValue;
                    break;
                 }
                else if (id == 4308861)
                {
                    this.advVMProperties = (AdvancedVMProperties)fieldValue;
                    break;
                 }
        	case 3 :
                if (id == 15245943)
                {
                    this.vmInstType = (InstanceTypeDetails)fieldValue;
                    break;
                 }
        	case 7 :
                if (id == 13288137)
                {
                    // Set through the inherited setter as a CVClass; execution then continues into
                    // case 9, where the 6367269 test fails, so nothing more is written.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
        	case 9 :
if (id == 6367269)
                {
                    // This cast is unchecked because of generic erasure: any List passes, and a
                    // wrong element type only fails later when an element is read as
                    // CloudStorageVolume.
                    this.storageVol_list = (List<CloudStorageVolume>)fieldValue;
                    break;
                 }
            
    	}
    } 
}

// End Of MachineConfiguration
