package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * 
 * Information about the virtual machine
 * 
 */ 
@Id(7302693)
@TagId(118)
public class VMDestinationInfo extends CTEProcessingModel implements CVClass {
	protected VMwareDestinationInfo vmware = null;
	protected MicrosoftDestinationInfo hyperv = null;
	protected vCloudDestinationInfo vcloud = null;
	protected AzureDestinationInfo azure = null;
	protected AWSDestinationInfo aws = null;
	protected GoogleCloudDestinationInfo googleCloud = null;
	protected AzureStackDestinationInfo azureStack = null;

	public VMDestinationInfo() {
	}

	/**
	 * Copy constructor. Each non-null member is rebuilt through its own copy constructor, so the
	 * new object holds no reference to the source's members. A null argument gives an object with
	 * every member unset.
	 */
	public VMDestinationInfo(VMDestinationInfo objToCopy) {

		if (objToCopy == null) {
			return;
		}
		// The inherited processing instruction field is copied first, the same way as the members
		// declared here.
		if (objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}

		if (objToCopy.vmware != null) {
			this.vmware = new VMwareDestinationInfo(objToCopy.vmware);
		}

		if (objToCopy.hyperv != null) {
			this.hyperv = new MicrosoftDestinationInfo(objToCopy.hyperv);
		}

		if (objToCopy.vcloud != null) {
			this.vcloud = new vCloudDestinationInfo(objToCopy.vcloud);
		}

		if (objToCopy.azure != null) {
			this.azure = new AzureDestinationInfo(objToCopy.azure);
		}

		if (objToCopy.aws != null) {
			this.aws = new AWSDestinationInfo(objToCopy.aws);
		}

		if (objToCopy.googleCloud != null) {
			this.googleCloud = new GoogleCloudDestinationInfo(objToCopy.googleCloud);
		}

		if (objToCopy.azureStack != null) {
			this.azureStack = new AzureStackDestinationInfo(objToCopy.azureStack);
		}
	}

	/** VMware virtual machine destination information
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return VMwareDestinationInfo
	*/
	public VMwareDestinationInfo getVmware(boolean createIfEmpty) 
	{
		// Passing true behaves like the no-argument getter and may create and store an empty
		// member. Passing false returns the stored value, which may be null.
		if (createIfEmpty) {
			return getVmware();
		} else {
			return vmware;
		}
	}		

	/** VMware virtual machine destination information
	*
	* @return VMwareDestinationInfo
	*/
	public VMwareDestinationInfo getVmware() 
	{
		// An empty instance is created and kept on first read, so later reads return the same
		// object. No property change event is fired when this happens, and a caller that only
		// reads still leaves a non-null member behind.
		if ( vmware == null ) {
			vmware = new VMwareDestinationInfo();
		}
		return vmware;
	}	

	/** VMware virtual machine destination information
	* 	
	* @param vmware
	*/
	public void setVmware(VMwareDestinationInfo vmware) {
		// The previous value is captured before assignment so that listeners get both old and new
		// values.
		VMwareDestinationInfo old = this.vmware;
		this.vmware = vmware;
		this.firePropertyChange("vmware", old, this.vmware);
	}

	/** Hyper-V virtual machine destination information
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return MicrosoftDestinationInfo
	*/
	public MicrosoftDestinationInfo getHyperv(boolean createIfEmpty) 
	{
		if (createIfEmpty) {
			return getHyperv();
		} else {
			return hyperv;
		}
	}		

	/** Hyper-V virtual machine destination information
	*
	* @return MicrosoftDestinationInfo
	*/
	public MicrosoftDestinationInfo getHyperv() 
	{
		if ( hyperv == null ) {
			hyperv = new MicrosoftDestinationInfo();
		}
		return hyperv;
	}	

	/** Hyper-V virtual machine destination information
	* 	
	* @param hyperv
	*/
	public void setHyperv(MicrosoftDestinationInfo hyperv) {
		MicrosoftDestinationInfo old = this.hyperv;
		this.hyperv = hyperv;
		this.firePropertyChange("hyperv", old, this.hyperv);
	}

	/** vCloud virtual machine destination information
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return vCloudDestinationInfo
	*/
	public vCloudDestinationInfo getVcloud(boolean createIfEmpty) 
	{
		if (createIfEmpty) {
			return getVcloud();
		} else {
			return vcloud;
		}
	}		

	/** vCloud virtual machine destination information
	*
	* @return vCloudDestinationInfo
	*/
	public vCloudDestinationInfo getVcloud() 
	{
		if ( vcloud == null ) {
			vcloud = new vCloudDestinationInfo();
		}
		return vcloud;
	}	

	/** vCloud virtual machine destination information
	* 	
	* @param vcloud
	*/
	public void setVcloud(vCloudDestinationInfo vcloud) {
		vCloudDestinationInfo old = this.vcloud;
		this.vcloud = vcloud;
		this.firePropertyChange("vcloud", old, this.vcloud);
	}

	/** Azure virtual machine destination information
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return AzureDestinationInfo
	*/
	public AzureDestinationInfo getAzure(boolean createIfEmpty) 
	{
		if (createIfEmpty) {
			return getAzure();
		} else {
			return azure;
		}
	}		

	/** Azure virtual machine destination information
	*
	* @return AzureDestinationInfo
	*/
	public AzureDestinationInfo getAzure() 
	{
		if ( azure == null ) {
			azure = new AzureDestinationInfo();
		}
		return azure;
	}	

	/** Azure virtual machine destination information
	* 	
	* @param azure
	*/
	public void setAzure(AzureDestinationInfo azure) {
		AzureDestinationInfo old = this.azure;
		this.azure = azure;
		this.firePropertyChange("azure", old, this.azure);
	}

	/** Aws virtual machine destination information
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return AWSDestinationInfo
	*/
	public AWSDestinationInfo getAws(boolean createIfEmpty) 
	{
		if (createIfEmpty) {
			return getAws();
		} else {
			return aws;
		}
	}		

	/** Aws virtual machine destination information
	*
	* @return AWSDestinationInfo
	*/
	public AWSDestinationInfo getAws() 
	{
		if ( aws == null ) {
			aws = new AWSDestinationInfo();
		}
		return aws;
	}	

	/** Aws virtual machine destination information
	* 	
	* @param aws
	*/
	public void setAws(AWSDestinationInfo aws) {
		AWSDestinationInfo old = this.aws;
		this.aws = aws;
		this.firePropertyChange("aws", old, this.aws);
	}

	/** Google cloud virtual machine destination information
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return GoogleCloudDestinationInfo
	*/
	public GoogleCloudDestinationInfo getGoogleCloud(boolean createIfEmpty) 
	{
		if (createIfEmpty) {
			return getGoogleCloud();
		} else {
			return googleCloud;
		}
	}		

	/** Google cloud virtual machine destination information
	*
	* @return GoogleCloudDestinationInfo
	*/
	public GoogleCloudDestinationInfo getGoogleCloud() 
	{
		if ( googleCloud == null ) {
			googleCloud = new GoogleCloudDestinationInfo();
		}
		return googleCloud;
	}	

	/** Google cloud virtual machine destination information
	* 	
	* @param googleCloud
	*/
	public void setGoogleCloud(GoogleCloudDestinationInfo googleCloud) {
		GoogleCloudDestinationInfo old = this.googleCloud;
		this.googleCloud = googleCloud;
		this.firePropertyChange("googleCloud", old, this.googleCloud);
	}

	/** Azure stack virtual machine destination information
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return AzureStackDestinationInfo
	*/
	public AzureStackDestinationInfo getAzureStack(boolean createIfEmpty) 
	{
		if (createIfEmpty) {
			return getAzureStack();
		} else {
			return azureStack;
		}
	}		

	/** Azure stack virtual machine destination information
	*
	* @return AzureStackDestinationInfo
	*/
	public AzureStackDestinationInfo getAzureStack() 
	{
		if ( azureStack == null ) {
			azureStack = new AzureStackDestinationInfo();
		}
		return azureStack;
	}	

	/** Azure stack virtual machine destination information
	* 	
	* @param azureStack
	*/
	public void setAzureStack(AzureStackDestinationInfo azureStack) {
		AzureStackDestinationInfo old = this.azureStack;
		this.azureStack = azureStack;
		this.firePropertyChange("azureStack", old, this.azureStack);
	}

	/**
	 * Returns a new list on every call, in declaration order; callers may change it without
	 * affecting this class. The inherited processing instruction field is not listed.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<>();
		list.add("vmware");
		list.add("hyperv");
		list.add("vcloud");
		list.add("azure");
		list.add("aws");
		list.add("googleCloud");
		list.add("azureStack");
		return list;
	}

	/**
	 * These strings are the same names passed to firePropertyChange and used as the names in
	 * FieldDefs. Renaming one requires renaming all three uses.
	 */
	public interface Fields{
		String VMWARE = "vmware";
		String HYPERV = "hyperv";
		String VCLOUD = "vcloud";
		String AZURE = "azure";
		String AWS = "aws";
		String GOOGLE_CLOUD = "googleCloud";
		String AZURE_STACK = "azureStack";
	}

	 /**
 	 * {@inheritDoc }
 	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
								// The first seven entries follow the declaration order of
								// FieldDefs, not getAllFields. The inherited
								// processinginstructioninfo definition is appended last so the
								// base-class field is part of the same set.
								List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(VMDestinationInfo.FieldDefs.GoogleCloud);
		fieldDefs.add(VMDestinationInfo.FieldDefs.Vmware);
		fieldDefs.add(VMDestinationInfo.FieldDefs.AzureStack);
		fieldDefs.add(VMDestinationInfo.FieldDefs.Aws);
		fieldDefs.add(VMDestinationInfo.FieldDefs.Vcloud);
		fieldDefs.add(VMDestinationInfo.FieldDefs.Hyperv);
		fieldDefs.add(VMDestinationInfo.FieldDefs.Azure);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
		}

	public interface FieldDefs {
		/**
		 * The last numeric argument of each definition is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue switch on. Changing it here without changing those
		 * switches makes the field unreachable by id.
		 */
		BinaryFieldDef GoogleCloud = new BinaryFieldDef(
		Fields.GOOGLE_CLOUD,
		"",
		"",
		1983268576,
		"GoogleCloudDestinationInfo",0, 0,
		0,
		false,
		false,
		false,
		true,
		0,
		8293244,
		false,
		false 
		);
		BinaryFieldDef Vmware = new BinaryFieldDef(
		Fields.VMWARE,
		"",
		"",
		1983550856,
		"VMwareDestinationInfo",0, 0,
		0,
		false,
		false,
		false,
		true,
		0,
		9661876,
		false,
		false 
		);
		BinaryFieldDef AzureStack = new BinaryFieldDef(
		Fields.AZURE_STACK,
		"",
		"",
		1991103299,
		"AzureStackDestinationInfo",0, 0,
		0,
		false,
		false,
		false,
		true,
		0,
		127289,
		false,
		false 
		);
		BinaryFieldDef Aws = new BinaryFieldDef(
		Fields.AWS,
		"",
		"",
		1989077311,
		"AWSDestinationInfo",0, 0,
		0,
		false,
		false,
		false,
		true,
		0,
		97021,
		false,
		false 
		);
		BinaryFieldDef Vcloud = new BinaryFieldDef(
		Fields.VCLOUD,
		"",
		"",
		1981467773,
		"vCloudDestinationInfo",0, 0,
		0,
		false,
		false,
		false,
		true,
		0,
		112511,
		false,
		false 
		);
		BinaryFieldDef Hyperv = new BinaryFieldDef(
		Fields.HYPERV,
		"",
		"",
		1994479406,
		"MicrosoftDestinationInfo",0, 0,
		0,
		false,
		false,
		false,
		true,
		0,
		5607306,
		false,
		false 
		);
		BinaryFieldDef Azure = new BinaryFieldDef(
		Fields.AZURE,
		"",
		"",
		1990647661,
		"AzureDestinationInfo",0, 0,
		0,
		false,
		false,
		false,
		true,
		0,
		9446031,
		false,
		false 
		);
	}


	/**
	* Gives binary field def object corresponding the the given id
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
		BinaryFieldDef fieldDef = null;
		// Field ids are grouped by their last decimal digit and then matched exactly, so a new
		// field id must go under the case for its own last digit. For example, 8293244 % 10 = 4
		// goes to case 4, and 9661876 and 5607306 both go to case 6. Any id that is not listed
		// returns null. A negative fid gives a negative remainder, matches no case and also
		// returns null.
		switch (fid % 10) {
			case 4:
				if (fid == 8293244) {
					fieldDef = VMDestinationInfo.FieldDefs.GoogleCloud;
				}
			break;
			case 6:
				if (fid == 9661876) {
					fieldDef = VMDestinationInfo.FieldDefs.Vmware;
				} else if (fid == 5607306) {
					fieldDef = VMDestinationInfo.FieldDefs.Hyperv;
				}
			break;
			case 9:
				if (fid == 127289) {
					fieldDef = VMDestinationInfo.FieldDefs.AzureStack;
				}
			break;
			case 1:
				if (fid == 97021) {
					fieldDef = VMDestinationInfo.FieldDefs.Aws;
				} else if (fid == 112511) {
					fieldDef = VMDestinationInfo.FieldDefs.Vcloud;
				} else if (fid == 9446031) {
					fieldDef = VMDestinationInfo.FieldDefs.Azure;
				}
			break;
			case 7:
				// 13288137 is the id of the inherited processing instruction field; 13288137 % 10
				// = 7. Every case and id here must stay the same as in getFieldValue and
				// setFieldValue, or lookup, read and write disagree.
				if (fid == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;
		}
		return fieldDef;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on this class.
		return 7302693;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation value on this class.
		return 118;
	}

	@Override
	public Object getFieldValue(int fid) {
		Object retObj = null;
				// Uses the same last-digit dispatch as getBinaryFieldDefByID. Members are returned
				// as stored and may be null. The processing instruction field is read with false,
				// so reading never creates it.
				switch (fid % 10) {
					case 4:
						if (fid == 8293244) {
							retObj = this.googleCloud;
						}
					break;
					case 6:
						if (fid == 9661876) {
							retObj = this.vmware;
						} else if (fid == 5607306) {
							retObj = this.hyperv;
						}
					break;
					case 9:
						if (fid == 127289) {
							retObj = this.azureStack;
						}
					break;
					case 1:
						if (fid == 97021) {
							retObj = this.aws;
						} else if (fid == 112511) {
							retObj = this.vcloud;
						} else if (fid == 9446031) {
							retObj = this.azure;
						}
					break;
					case 7:
						if (fid == 13288137) {
							retObj = this.getProcessingInstructionInfo(false);
						}
					break;
				}
		return retObj;
	}

	/**
	* Sets value to particular field of VMDestinationInfo class object
	* @param fid field id
	* @param val value to be set
	*/
    @Override
    public void setFieldValue(int fid, Object val) {
                // Writes go straight to the member and fire no property change event, unlike the
                // named setters. An unknown id is ignored without any effect. A value of the wrong
                // type throws ClassCastException, and null is accepted.
                switch (fid % 10) {
					case 4:
						if (fid == 8293244) {
							this.googleCloud = (GoogleCloudDestinationInfo)val;
							return;
						}
					break;
					case 6:
						if (fid == 9661876) {
							this.vmware = (VMwareDestinationInfo)val;
							return;
						} else if (fid == 5607306) {
							this.hyperv = (MicrosoftDestinationInfo)val;
							return;
						}
					break;
					case 9:
						if (fid == 127289) {
							this.azureStack = (AzureStackDestinationInfo)val;
							return;
						}
					break;
					case 1:
						if (fid == 97021) {
							this.aws = (AWSDestinationInfo)val;
							return;
						} else if (fid == 112511) {
							this.vcloud = (vCloudDestinationInfo)val;
							return;
						} else if (fid == 9446031) {
							this.azure = (AzureDestinationInfo)val;
							return;
						}
					break;
					case 7:
						if (fid == 13288137) {
							// The inherited field is set through its setter, which takes a
							// CVClass, rather than by direct assignment.
							this.setProcessingInstructionInfo((CVClass)val);
							return;
						}
					break;
				}
	}


}
