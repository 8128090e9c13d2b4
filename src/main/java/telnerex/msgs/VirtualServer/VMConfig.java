/*
 * Keeps a virtual machine's configuration as one record: identity, names, memory size, CPU count,
 * disks, network cards, tags, cloud network ids, security groups and a few flags. A binary
 * field-definition framework can read and write it by numeric field id. Each property sits in a
 * nullable field. The no-argument getter stores a default into a null field, the autoAssign=false
 * getter returns the raw value, and each named setter stores the value and passes the old and new
 * values to the inherited firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id scheme, taken from FieldDefs. setFieldValue writes
 * fields directly and raises no property-change event.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * The two annotation values are the same numbers that getIdValue and getTagIdValue return further
 * down, so a change to one has to be made in both places.
 */
@Id(9000153)
@TagId(26)
public class VMConfig extends CTEProcessingModel implements CVClass{

	/**
	 * Every property field starts as null, meaning unset. The raw getters and getFieldValue expose
	 * that null, while the no-argument getters replace it with a default on first read.
	 */
	protected String strUuid = null;
	protected String strBiosUUID = null;
	protected String strName = null;
	protected String strDatacenterName = null;
	protected String strDatastoreName = null;
	
	protected String hostName = null;
	protected String guestHostName = null;

	protected String strGuestOSName = null;
	
	/**
	 * Boxed Long so that an unset value (null) stays distinct from zero. The typed setters take a
	 * primitive long, so after a value is set only setFieldValue can make the field null again.
	 */
	protected Long nMemorySizeInMb = null;
	protected Long numOfCPU = null;

	/**
	 * List fields are also null until first needed. The no-argument list getters create an empty
	 * ArrayList in place and return that live list, so callers who add to it change this object
	 * without any property-change event.
	 */
	protected java.util.List<VMConfig_Disk> disks = null;	
	protected java.util.List<VMConfig_NetworkCard> networkCards = null;	

	protected java.util.List<VMConfig_Tag> tags = null;	
	/**
	 * customMetadata uses the same element type as tags, and the same type code in FieldDefs, but
	 * it is a separate list with its own name and field id.
	 */
	protected java.util.List<VMConfig_Tag> customMetadata = null;	
	protected String strInstanceType = null;
	
	//For all Cloud based details
	protected String strSubnetId = null;
	protected String strNetworkId = null;
	protected String strTemplateId = null;
	
	/**
	 * Boolean rather than boolean so that null means unset; the no-argument getters for both flags
	 * turn null into false and keep it.
	 */
	protected Boolean bParaVirtual = null;

	protected java.util.List<VMConfig_SecurityGroup> securityGroups = null;	

	/**
	* Indicates whether the instance is protected from termination.
	*/
	protected Boolean bTerminationProtected = null;

	/**
	* Firmware version.
	*/
	protected String strFirmware = null;

	/**
	* Architecture type like 32-bit or 64-bit.
	*/
	protected String strArchitecture = null;

	/**
	* Create an instance of <i>VMConfig</i> from the input <i>VMConfig</i> instance.
	* Interface will automatically deep copy all the fields present in the input.
	*/
	public VMConfig(VMConfig other){
		// A null source leaves every field null, which is the same state the no-argument
		// constructor gives.
		if (other != null){
			// The inherited processing-instruction value is copied through its own copy
			// constructor, so the two objects do not share it.
			if (other.processinginstructioninfo != null){
				processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
			}

			// Each non-null string is wrapped in a new String object, equal in content but a
			// distinct instance. A null source field stays null rather than becoming an empty
			// string.
			if (other.strUuid != null){
				strUuid = new String(other.strUuid);
			}

			if (other.strBiosUUID != null){
				strBiosUUID = new String(other.strBiosUUID);
			}

			if (other.strName != null){
				strName = new String(other.strName);
			}

			if (other.strDatacenterName != null){
				strDatacenterName = new String(other.strDatacenterName);
			}

			if (other.strDatastoreName != null){
				strDatastoreName = new String(other.strDatastoreName);
			}

			if (other.hostName != null){
				hostName = new String(other.hostName);
			}

			if (other.guestHostName != null){
				guestHostName = new String(other.guestHostName);
			}

			if (other.strGuestOSName != null){
				strGuestOSName = new String(other.strGuestOSName);
			}

			// Boxed numbers are rebuilt from their primitive value; a null count is kept as null,
			// not turned into 0.
			if (other.nMemorySizeInMb != null){
				nMemorySizeInMb = new Long(other.nMemorySizeInMb.longValue());
			}

			if (other.numOfCPU != null){
				numOfCPU = new Long(other.numOfCPU.longValue());
			}

				// Each list is rebuilt with the source size as its initial capacity and filled
				// with copies made by the element type's copy constructor, so edits to the copy do
				// not reach the source. other.getDisks() is only called after the null check, so
				// its lazy branch never runs and the source is not modified. A null source list
				// stays null, while an empty one becomes a new empty list.
				if (other.disks != null){
					disks = new ArrayList<VMConfig_Disk>(other.getDisks().size());
				
					for (VMConfig_Disk entry : other.getDisks()) 
				        {
						disks.add(new VMConfig_Disk((entry)));
					}
				}

				if (other.networkCards != null){
					networkCards = new ArrayList<VMConfig_NetworkCard>(other.getNetworkCards().size());
				
					for (VMConfig_NetworkCard entry : other.getNetworkCards()) 
				        {
						networkCards.add(new VMConfig_NetworkCard((entry)));
					}
				}

				if (other.tags != null){
					tags = new ArrayList<VMConfig_Tag>(other.getTags().size());
				
					for (VMConfig_Tag entry : other.getTags()) 
				        {
						tags.add(new VMConfig_Tag((entry)));
					}
				}

				if (other.customMetadata != null){
					customMetadata = new ArrayList<VMConfig_Tag>(other.getCustomMetadata().size());
				
					for (VMConfig_Tag entry : other.getCustomMetadata()) 
				        {
						customMetadata.add(new VMConfig_Tag((entry)));
					}
				}

			if (other.strInstanceType != null){
				strInstanceType = new String(other.strInstanceType);
			}

			if (other.strSubnetId != null){
				strSubnetId = new String(other.strSubnetId);
			}

			if (other.strNetworkId != null){
				strNetworkId = new String(other.strNetworkId);
			}

			if (other.strTemplateId != null){
				strTemplateId = new String(other.strTemplateId);
			}

			// Flags are rebuilt from booleanValue(); a null flag stays null instead of becoming
			// false.
			if (other.bParaVirtual != null){
				bParaVirtual = new Boolean(other.bParaVirtual.booleanValue());
			}

				if (other.securityGroups != null){
					securityGroups = new ArrayList<VMConfig_SecurityGroup>(other.getSecurityGroups().size());
				
					for (VMConfig_SecurityGroup entry : other.getSecurityGroups()) 
				        {
						securityGroups.add(new VMConfig_SecurityGroup((entry)));
					}
				}

			if (other.bTerminationProtected != null){
				bTerminationProtected = new Boolean(other.bTerminationProtected.booleanValue());
			}

			if (other.strFirmware != null){
				strFirmware = new String(other.strFirmware);
			}

			if (other.strArchitecture != null){
				strArchitecture = new String(other.strArchitecture);
			}

		}
	}

	/**
	 * Leaves every property null; values appear only through the setters, setFieldValue or the
	 * defaults that the no-argument getters store.
	 */
	public VMConfig(){}

	/**
	 * With autoAssign true this delegates to getStrUuid(), which stores "" into a null field. With
	 * false it returns the field as is, possibly null, and changes nothing. Every getter below
	 * that takes autoAssign follows this pattern.
	 */
	public String getStrUuid(boolean autoAssign){
		if (autoAssign){
			return getStrUuid();
		}else{
			return strUuid;
		}
	}

	/**
	* UUID of the virtual machine.
	*/
	public String getStrUuid(){
		// Reading has a side effect: a null field is replaced by "" and kept, so afterwards
		// getStrUuid(false) and getFieldValue(13477260) both return "" instead of null.
		if (strUuid == null){
			strUuid = "";
		}
		return strUuid;
	}

	/**
	* Set <i>strUuid</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrUuid(String value){
		// The previous value is captured before the assignment so firePropertyChange receives
		// both. A null argument is stored as given and returns the property to unset.
		String oldValue = strUuid;
		strUuid = value;
		firePropertyChange(Fields.STR_UUID, oldValue, strUuid);
	}

	public String getStrBiosUUID(boolean autoAssign){
		if (autoAssign){
			return getStrBiosUUID();
		}else{
			return strBiosUUID;
		}
	}

	/**
	* UUID provided by the Bios.
	*/
	public String getStrBiosUUID(){
		if (strBiosUUID == null){
			strBiosUUID = "";
		}
		return strBiosUUID;
	}

	/**
	* Set <i>strBiosUUID</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrBiosUUID(String value){
		String oldValue = strBiosUUID;
		strBiosUUID = value;
		firePropertyChange(Fields.STR_BIOS_UUID, oldValue, strBiosUUID);
	}

	public String getStrName(boolean autoAssign){
		if (autoAssign){
			return getStrName();
		}else{
			return strName;
		}
	}

	/**
	* Name of the virtual machine.
	*/
	public String getStrName(){
		if (strName == null){
			strName = "";
		}
		return strName;
	}

	/**
	* Set <i>strName</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrName(String value){
		String oldValue = strName;
		strName = value;
		firePropertyChange(Fields.STR_NAME, oldValue, strName);
	}

	public String getStrDatacenterName(boolean autoAssign){
		if (autoAssign){
			return getStrDatacenterName();
		}else{
			return strDatacenterName;
		}
	}

	/**
	* Name of the Data Center.
	*/
	public String getStrDatacenterName(){
		if (strDatacenterName == null){
			strDatacenterName = "";
		}
		return strDatacenterName;
	}

	/**
	* Set <i>strDatacenterName</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrDatacenterName(String value){
		String oldValue = strDatacenterName;
		strDatacenterName = value;
		firePropertyChange(Fields.STR_DATACENTER_NAME, oldValue, strDatacenterName);
	}

	public String getStrDatastoreName(boolean autoAssign){
		if (autoAssign){
			return getStrDatastoreName();
		}else{
			return strDatastoreName;
		}
	}

	/**
	* Name of the Datastore.
	*/
	public String getStrDatastoreName(){
		if (strDatastoreName == null){
			strDatastoreName = "";
		}
		return strDatastoreName;
	}

	/**
	* Set <i>strDatastoreName</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrDatastoreName(String value){
		String oldValue = strDatastoreName;
		strDatastoreName = value;
		firePropertyChange(Fields.STR_DATASTORE_NAME, oldValue, strDatastoreName);
	}

	public String getHostName(boolean autoAssign){
		if (autoAssign){
			return getHostName();
		}else{
			return hostName;
		}
	}

	/**
	* Host name of the virtual machine.
	*/
	public String getHostName(){
		if (hostName == null){
			hostName = "";
		}
		return hostName;
	}

	/**
	* Set <i>hostName</i> property of <i>VMConfig</i> with the given value
	*/
	public void setHostName(String value){
		String oldValue = hostName;
		hostName = value;
		firePropertyChange(Fields.HOST_NAME, oldValue, hostName);
	}

	public String getGuestHostName(boolean autoAssign){
		if (autoAssign){
			return getGuestHostName();
		}else{
			return guestHostName;
		}
	}

	/**
	* The Computer name that identifies the computer on the network.
	*/
	public String getGuestHostName(){
		if (guestHostName == null){
			guestHostName = "";
		}
		return guestHostName;
	}

	/**
	* Set <i>guestHostName</i> property of <i>VMConfig</i> with the given value
	*/
	public void setGuestHostName(String value){
		String oldValue = guestHostName;
		guestHostName = value;
		firePropertyChange(Fields.GUEST_HOST_NAME, oldValue, guestHostName);
	}

	public String getStrGuestOSName(boolean autoAssign){
		if (autoAssign){
			return getStrGuestOSName();
		}else{
			return strGuestOSName;
		}
	}

	/**
	* Guest operating system running in the virtual machine descriptor
	* as mentioned in VM config.
	*/
	public String getStrGuestOSName(){
		if (strGuestOSName == null){
			strGuestOSName = "";
		}
		return strGuestOSName;
	}

	/**
	* Set <i>strGuestOSName</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrGuestOSName(String value){
		String oldValue = strGuestOSName;
		strGuestOSName = value;
		firePropertyChange(Fields.STR_GUEST_OSNAME, oldValue, strGuestOSName);
	}

	/**
	 * With autoAssign true the primitive from getNMemorySizeInMb() is boxed again, so the result
	 * is never null in that case. For example, an unset field yields 0 and from then on holds 0.
	 */
	public Long getNMemorySizeInMb(boolean autoAssign){
		if (autoAssign){
			return getNMemorySizeInMb();
		}else{
			return nMemorySizeInMb;
		}
	}

	/**
	* Memory size of the virtual machine in MB.
	*/
	public long getNMemorySizeInMb(){
		// An unset size becomes 0 and stays stored; the return statement unboxes the Long into the
		// primitive result.
		if (nMemorySizeInMb == null){
			nMemorySizeInMb = new Long(0);
		}
		return nMemorySizeInMb;
	}

	/**
	* Set <i>nMemorySizeInMb</i> property of <i>VMConfig</i> with the given value
	*/
	public void setNMemorySizeInMb(long value){
		// The primitive argument is autoboxed on assignment, so this setter cannot clear the field
		// to null. The old value passed to the event can still be null if the size was never set.
		Long oldValue = nMemorySizeInMb;
		nMemorySizeInMb = value;
		firePropertyChange(Fields.N_MEMORY_SIZE_IN_MB, oldValue, nMemorySizeInMb);
	}

	public Long getNumOfCPU(boolean autoAssign){
		if (autoAssign){
			return getNumOfCPU();
		}else{
			return numOfCPU;
		}
	}

	/**
	* Number of CPU in the given virtual Machine.
	*/
	public long getNumOfCPU(){
		// Same lazy rule as the memory size: null becomes 0 and is kept in the field.
		if (numOfCPU == null){
			numOfCPU = new Long(0);
		}
		return numOfCPU;
	}

	/**
	* Set <i>numOfCPU</i> property of <i>VMConfig</i> with the given value
	*/
	public void setNumOfCPU(long value){
		Long oldValue = numOfCPU;
		numOfCPU = value;
		firePropertyChange(Fields.NUM_OF_CPU, oldValue, numOfCPU);
	}

	/**
	* Get disks in this virtual machine.
	*/
	public java.util.List<VMConfig_Disk> getDisks(boolean autoAssign){
		if (autoAssign){
			return getDisks();
		}else{
			return disks;
		}
	}

	/**
	* Get disks in this virtual machine.
	*/
	public java.util.List<VMConfig_Disk> getDisks(){
		// The new list is stored without a property-change event, and the returned list is this
		// object's own list, not a copy.
		if (disks == null){
			disks = new ArrayList<VMConfig_Disk>();
		}
		return disks;
	}

	/**
	* Set <i>disks</i> property of <i>VMConfig</i> with the given value
	*/
	public void setDisks(java.util.List<VMConfig_Disk> value){
		// Stores the caller's list object itself without copying, so later changes made through
		// the caller's reference also show up here.
		java.util.List<VMConfig_Disk> oldValue = disks;
		disks = value;
		firePropertyChange(Fields.DISKS, oldValue, disks);
	}

	/**
	* Get Network cards in this virtual machine.
	*/
	public java.util.List<VMConfig_NetworkCard> getNetworkCards(boolean autoAssign){
		if (autoAssign){
			return getNetworkCards();
		}else{
			return networkCards;
		}
	}

	/**
	* Get Network cards in this virtual machine.
	*/
	public java.util.List<VMConfig_NetworkCard> getNetworkCards(){
		// Like getDisks(), this creates and keeps an empty list on first read and hands out the
		// live list.
		if (networkCards == null){
			networkCards = new ArrayList<VMConfig_NetworkCard>();
		}
		return networkCards;
	}

	/**
	* Set <i>networkCards</i> property of <i>VMConfig</i> with the given value
	*/
	public void setNetworkCards(java.util.List<VMConfig_NetworkCard> value){
		java.util.List<VMConfig_NetworkCard> oldValue = networkCards;
		networkCards = value;
		firePropertyChange(Fields.NETWORK_CARDS, oldValue, networkCards);
	}

	/**
	* Get Cloud Tags.
	*/
	public java.util.List<VMConfig_Tag> getTags(boolean autoAssign){
		if (autoAssign){
			return getTags();
		}else{
			return tags;
		}
	}

	/**
	* Get Cloud Tags.
	*/
	public java.util.List<VMConfig_Tag> getTags(){
		if (tags == null){
			tags = new ArrayList<VMConfig_Tag>();
		}
		return tags;
	}

	/**
	* Set <i>tags</i> property of <i>VMConfig</i> with the given value
	*/
	public void setTags(java.util.List<VMConfig_Tag> value){
		java.util.List<VMConfig_Tag> oldValue = tags;
		tags = value;
		firePropertyChange(Fields.TAGS, oldValue, tags);
	}

	/**
	* Get Cloud Custom Metadata.
	*/
	public java.util.List<VMConfig_Tag> getCustomMetadata(boolean autoAssign){
		if (autoAssign){
			return getCustomMetadata();
		}else{
			return customMetadata;
		}
	}

	/**
	* Get Cloud Custom Metadata.
	*/
	public java.util.List<VMConfig_Tag> getCustomMetadata(){
		if (customMetadata == null){
			customMetadata = new ArrayList<VMConfig_Tag>();
		}
		return customMetadata;
	}

	/**
	* Set <i>customMetadata</i> property of <i>VMConfig</i> with the given value
	*/
	public void setCustomMetadata(java.util.List<VMConfig_Tag> value){
		java.util.List<VMConfig_Tag> oldValue = customMetadata;
		customMetadata = value;
		firePropertyChange(Fields.CUSTOM_METADATA, oldValue, customMetadata);
	}

	/**
	 * Instance Type
	 */
	public String getStrInstanceType(boolean autoAssign){
		if (autoAssign){
			return getStrInstanceType();
		}else{
			return strInstanceType;
		}
	}

	/**
	 * Instance Type
	 */
	public String getStrInstanceType(){
		if (strInstanceType == null){
			strInstanceType = "";
		}
		return strInstanceType;
	}

	/**
	 * Set <i>strInstanceType</i> property of <i>VMConfig</i> with the given value
	 */
	public void setStrInstanceType(String value){
		String oldValue = strInstanceType;
		strInstanceType = value;
		firePropertyChange(Fields.STR_INSTANCE_TYPE, oldValue, strInstanceType);
	}

	/**
	* Subnet Id where the VM is located.
	*/
	public String getStrSubnetId(boolean autoAssign){
		if (autoAssign){
			return getStrSubnetId();
		}else{
			return strSubnetId;
		}
	}

	/**
	* Subnet Id where the VM is located.
	*/
	public String getStrSubnetId(){
		if (strSubnetId == null){
			strSubnetId = "";
		}
		return strSubnetId;
	}

	/**
	* Set <i>strSubnetId</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrSubnetId(String value){
		String oldValue = strSubnetId;
		strSubnetId = value;
		firePropertyChange(Fields.STR_SUBNET_ID, oldValue, strSubnetId);
	}

	/**
	* Network Id where the VM is located.
	*/
	public String getStrNetworkId(boolean autoAssign){
		if (autoAssign){
			return getStrNetworkId();
		}else{
			return strNetworkId;
		}
	}

	/**
	* Network Id where the VM is located.
	*/
	public String getStrNetworkId(){
		if (strNetworkId == null){
			strNetworkId = "";
		}
		return strNetworkId;
	}

	/**
	* Set <i>strNetworkId</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrNetworkId(String value){
		String oldValue = strNetworkId;
		strNetworkId = value;
		firePropertyChange(Fields.STR_NETWORK_ID, oldValue, strNetworkId);
	}

	public String getStrTemplateId(boolean autoAssign){
		if (autoAssign){
			return getStrTemplateId();
		}else{
			return strTemplateId;
		}
	}

	/**
	* The template Id used by the instance.
	*/
	public String getStrTemplateId(){
		if (strTemplateId == null){
			strTemplateId = "";
		}
		return strTemplateId;
	}

	/**
	* Set <i>strTemplateId</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrTemplateId(String value){
		String oldValue = strTemplateId;
		strTemplateId = value;
		firePropertyChange(Fields.STR_TEMPLATE_ID, oldValue, strTemplateId);
	}

	/**
	 * Indicates whether the VM/Template is paravirtual or not.
	 */
	public Boolean getBParaVirtual(boolean autoAssign){
		if (autoAssign){
			return getBParaVirtual();
		}else{
			return bParaVirtual;
		}
	}

	/**
	 * Indicates whether the VM/Template is paravirtual or not.
	 */
	public boolean getBParaVirtual(){
		// Assigning false autoboxes to Boolean.FALSE and stores it, so an unset flag reads as
		// false and is no longer null afterwards.
		if (bParaVirtual == null){
			bParaVirtual = false;
		}
		return bParaVirtual;
	}

	/**
	 * Set <i>bParaVirtual</i> property of <i>VMConfig</i> with the given value
	 */
	public void setBParaVirtual(boolean value){
		Boolean oldValue = bParaVirtual;
		// Because the parameter is primitive, this setter always stores TRUE or FALSE, never null.
		bParaVirtual = value;
		firePropertyChange(Fields.B_PARA_VIRTUAL, oldValue, bParaVirtual);
	}

	/**
	 * Security Groups for the VM.
	 */
	public java.util.List<VMConfig_SecurityGroup> getSecurityGroups(boolean autoAssign){
		if (autoAssign){
			return getSecurityGroups();
		}else{
			return securityGroups;
		}
	}

	/**
	 * Security Groups for the VM.
	 */
	public java.util.List<VMConfig_SecurityGroup> getSecurityGroups(){
		if (securityGroups == null){
			securityGroups = new ArrayList<VMConfig_SecurityGroup>();
		}
		return securityGroups;
	}

	/**
	 * Set <i>securityGroups</i> property of <i>VMConfig</i> with the given value
	 */
	public void setSecurityGroups(java.util.List<VMConfig_SecurityGroup> value){
		java.util.List<VMConfig_SecurityGroup> oldValue = securityGroups;
		securityGroups = value;
		firePropertyChange(Fields.SECURITY_GROUPS, oldValue, securityGroups);
	}

	/**
	* Indicates whether the instance is protected from termination.
	*/
	public Boolean getBTerminationProtected(boolean autoAssign){
		if (autoAssign){
			return getBTerminationProtected();
		}else{
			return bTerminationProtected;
		}
	}

	/**
	* Indicates whether the instance is protected from termination.
	*/
	public boolean getBTerminationProtected(){
		// Same lazy rule as getBParaVirtual(): null becomes false and stays stored.
		if (bTerminationProtected == null){
			bTerminationProtected = false;
		}
		return bTerminationProtected;
	}

	/**
	* Set <i>bTerminationProtected</i> property of <i>VMConfig</i> with the given value
	*/
	public void setBTerminationProtected(boolean value){
		Boolean oldValue = bTerminationProtected;
		bTerminationProtected = value;
		firePropertyChange(Fields.B_TERMINATION_PROTECTED, oldValue, bTerminationProtected);
	}

	/**
	* Firmware version.
	*/
	public String getStrFirmware(boolean autoAssign){
		if (autoAssign){
			return getStrFirmware();
		}else{
			return strFirmware;
		}
	}

	/**
	* Firmware version.
	*/
	public String getStrFirmware(){
		if (strFirmware == null){
			strFirmware = "";
		}
		return strFirmware;
	}

	/**
	* Set <i>strFirmware</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrFirmware(String value){
		String oldValue = strFirmware;
		strFirmware = value;
		firePropertyChange(Fields.STR_FIRMWARE, oldValue, strFirmware);
	}

	/**
	* Architecture type like 32-bit or 64-bit.
	*/
	public String getStrArchitecture(boolean autoAssign){
		if (autoAssign){
			return getStrArchitecture();
		}else{
			return strArchitecture;
		}
	}

	/**
	* Architecture type like 32-bit or 64-bit.
	*/
	public String getStrArchitecture(){
		if (strArchitecture == null){
			strArchitecture = "";
		}
		return strArchitecture;
	}

	/**
	* Set <i>strArchitecture</i> property of <i>VMConfig</i> with the given value
	*/
	public void setStrArchitecture(String value){
		String oldValue = strArchitecture;
		strArchitecture = value;
		firePropertyChange(Fields.STR_ARCHITECTURE, oldValue, strArchitecture);
	}

	/**
	 * Lists the 23 property names in declaration order, one per Fields constant. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction entry. A new list is
	 * built on each call, so a caller may change it freely.
	 */
	public static java.util.List<String> getAllFields(){
		ArrayList<String> fields= new ArrayList<String>();

		fields.add(Fields.STR_UUID);
		fields.add(Fields.STR_BIOS_UUID);
		fields.add(Fields.STR_NAME);
		fields.add(Fields.STR_DATACENTER_NAME);
		fields.add(Fields.STR_DATASTORE_NAME);
		fields.add(Fields.HOST_NAME);
		fields.add(Fields.GUEST_HOST_NAME);
		fields.add(Fields.STR_GUEST_OSNAME);
		fields.add(Fields.N_MEMORY_SIZE_IN_MB);
		fields.add(Fields.NUM_OF_CPU);
		fields.add(Fields.DISKS);
		fields.add(Fields.NETWORK_CARDS);
		fields.add(Fields.TAGS);
		fields.add(Fields.CUSTOM_METADATA);
		fields.add(Fields.STR_INSTANCE_TYPE);
		fields.add(Fields.STR_SUBNET_ID);
		fields.add(Fields.STR_NETWORK_ID);
		fields.add(Fields.STR_TEMPLATE_ID);
		fields.add(Fields.B_PARA_VIRTUAL);
		fields.add(Fields.SECURITY_GROUPS);
		fields.add(Fields.B_TERMINATION_PROTECTED);
		fields.add(Fields.STR_FIRMWARE);
		fields.add(Fields.STR_ARCHITECTURE);

		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		// Returns 24 definitions: the 23 FieldDefs entries, in an order unlike getAllFields,
		// followed by the processing-instruction definition from the base class. A new property
		// needs an entry here, in FieldDefs and in the three id switches so that all of them
		// agree.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.StrUuid);
		fields.add(FieldDefs.HostName);
		fields.add(FieldDefs.Disks);
		fields.add(FieldDefs.StrArchitecture);
		fields.add(FieldDefs.StrBiosUUID);
		fields.add(FieldDefs.NumOfCPU);
		fields.add(FieldDefs.StrDatacenterName);
		fields.add(FieldDefs.StrDatastoreName);
		fields.add(FieldDefs.StrGuestOSName);
		fields.add(FieldDefs.Tags);
		fields.add(FieldDefs.StrNetworkId);
		fields.add(FieldDefs.StrFirmware);
		fields.add(FieldDefs.NMemorySizeInMb);
		fields.add(FieldDefs.BParaVirtual);
		fields.add(FieldDefs.StrName);
		fields.add(FieldDefs.NetworkCards);
		fields.add(FieldDefs.CustomMetadata);
		fields.add(FieldDefs.StrSubnetId);
		fields.add(FieldDefs.SecurityGroups);
		fields.add(FieldDefs.GuestHostName);
		fields.add(FieldDefs.StrTemplateId);
		fields.add(FieldDefs.StrInstanceType);
		fields.add(FieldDefs.BTerminationProtected);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Dispatches on the id's last decimal digit and then compares the whole id within that
		// case. Cases fall through, so a non-matching id keeps being compared in the later cases
		// and reaches default, which returns null. Example: 3970624 % 10 = 4, so case 4 is entered
		// and its second check returns StrInstanceType. 3970620 enters case 0, matches nothing
		// through case 9 and returns null. A negative id gives a negative remainder in Java,
		// matches no label and returns null at once.
		switch( id % 10)
			{
				case 0:
					// Each number here equals the id passed to the matching BinaryFieldDef. An id
					// must sit in the case for its last digit or a later one, because control
					// enters at that digit's case and only moves forward; in an earlier case it
					// would never be reached.
					if(id ==  13477260) {
							return FieldDefs.StrUuid;
					}
				//$FALL-THROUGH$
				case 1:
					// The four ids ending in 1 are tried in turn; since all ids are distinct,
					// their order within the case does not change the result.
					if(id ==  3552281) {
							return FieldDefs.Tags;
					}
					if(id ==  4442581) {
							return FieldDefs.NetworkCards;
					}
					if(id ==  3164841) {
							return FieldDefs.StrSubnetId;
					}
					if(id ==  1051211) {
							return FieldDefs.GuestHostName;
					}
				//$FALL-THROUGH$
				case 2:
					if(id ==  11708022) {
							return FieldDefs.Disks;
					}
					if(id ==  14274922) {
							return FieldDefs.NMemorySizeInMb;
					}
				//$FALL-THROUGH$
				case 3:
					if(id ==  8600683) {
							return FieldDefs.NumOfCPU;
					}
				//$FALL-THROUGH$
				case 4:
					if(id ==  12447814) {
							return FieldDefs.StrTemplateId;
					}
					if(id ==  3970624) {
							return FieldDefs.StrInstanceType;
					}
					if(id ==  7379084) {
							return FieldDefs.BTerminationProtected;
					}
				//$FALL-THROUGH$
				case 5:
					if(id ==  1166395) {
							return FieldDefs.StrDatacenterName;
					}
					if(id ==  2058225) {
							return FieldDefs.StrDatastoreName;
					}
				//$FALL-THROUGH$
				case 6:
					if(id ==  4241956) {
							return FieldDefs.StrArchitecture;
					}
					if(id ==  1680246) {
							return FieldDefs.StrGuestOSName;
					}
					if(id ==  1599936) {
							return FieldDefs.CustomMetadata;
					}
				//$FALL-THROUGH$
				case 7:
					// 13288137 is the only id in this switch with no entry in this class's
					// FieldDefs; it maps to the base class's processing-instruction definition.
					if(id ==  13288137) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if(id ==  14631927) {
							return FieldDefs.StrBiosUUID;
					}
				//$FALL-THROUGH$
				case 8:
					if(id ==  8935608) {
							return FieldDefs.StrNetworkId;
					}
					if(id ==  4037388) {
							return FieldDefs.StrFirmware;
					}
					if(id ==  13249628) {
							return FieldDefs.StrName;
					}
					if(id ==  13552948) {
							return FieldDefs.SecurityGroups;
					}
				//$FALL-THROUGH$
				case 9:
					if(id ==  1232979) {
							return FieldDefs.HostName;
					}
					if(id ==  1715529) {
							return FieldDefs.BParaVirtual;
					}
				//$FALL-THROUGH$
			default:
				// Reached for any id not listed, including one whose last digit matched a case but
				// whose full value did not.
				return null;
			}
	}

	@Override
	public int getIdValue()
	{
		return 9000153;
	}

	@Override
	public int getTagIdValue()
	{
		return 26;
	}

	@Override
	public Object getFieldValue(int id){

		// Uses the same last-digit dispatch as getBinaryFieldDefByID, so both switches must list
		// the same ids. Fields are returned directly, without the lazy defaults: an unset string
		// or count comes back as null, and a list comes back as the live object or null. Example:
		// 8600683 % 10 = 3, so case 3 returns numOfCPU, which stays null until it is set or read
		// through getNumOfCPU().
		switch( id % 10)
			{
				case 0:
					if(id == 13477260){
						return strUuid;
					}
				//$FALL-THROUGH$
				case 1:
					if(id == 3552281){
						return tags;
					}
					if(id == 4442581){
						return networkCards;
					}
					if(id == 3164841){
						return strSubnetId;
					}
					if(id == 1051211){
						return guestHostName;
					}
				//$FALL-THROUGH$
				case 2:
					if(id == 11708022){
						return disks;
					}
					if(id == 14274922){
						return nMemorySizeInMb;
					}
				//$FALL-THROUGH$
				case 3:
					if(id == 8600683){
						return numOfCPU;
					}
				//$FALL-THROUGH$
				case 4:
					if(id == 12447814){
						return strTemplateId;
					}
					if(id == 3970624){
						return strInstanceType;
					}
					if(id == 7379084){
						return bTerminationProtected;
					}
				//$FALL-THROUGH$
				case 5:
					if(id == 1166395){
						return strDatacenterName;
					}
					if(id == 2058225){
						return strDatastoreName;
					}
				//$FALL-THROUGH$
				case 6:
					if(id == 4241956){
						return strArchitecture;
					}
					if(id == 1680246){
						return strGuestOSName;
					}
					if(id == 1599936){
						return customMetadata;
					}
				//$FALL-THROUGH$
				case 7:
					if(id == 13288137){
						// The processing-instruction value lives in the base class, so it is read
						// through the inherited accessor with false instead of from a field of
						// this class.
						return getProcessingInstructionInfo(false);
					}
					if(id == 14631927){
						return strBiosUUID;
					}
				//$FALL-THROUGH$
				case 8:
					if(id == 8935608){
						return strNetworkId;
					}
					if(id == 4037388){
						return strFirmware;
					}
					if(id == 13249628){
						return strName;
					}
					if(id == 13552948){
						return securityGroups;
					}
				//$FALL-THROUGH$
				case 9:
					if(id == 1232979){
						return hostName;
					}
					if(id == 1715529){
						return bParaVirtual;
					}
				//$FALL-THROUGH$
				default:
					break;
			}
		// Also the result for unknown or negative ids, which leave the switch through the default
		// break.
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value){

		// Writes the field through a cast and returns at once, without calling firePropertyChange.
		// A value of the wrong type throws ClassCastException. The list casts are unchecked, so
		// list elements are not checked until they are read. A null value resets the property to
		// unset, and an unknown id is ignored.
		switch( id % 10)
			{
				case 0:
					if(id == 13477260){
						strUuid = (String)value;
						return;
					}
				//$FALL-THROUGH$
				case 1:
					if(id == 3552281){
						// Stores the caller's list object itself, as setTags does, but with no
						// event.
						tags = (java.util.List<VMConfig_Tag>)value;
						return;
					}
					if(id == 4442581){
						networkCards = (java.util.List<VMConfig_NetworkCard>)value;
						return;
					}
					if(id == 3164841){
						strSubnetId = (String)value;
						return;
					}
					if(id == 1051211){
						guestHostName = (String)value;
						return;
					}
				//$FALL-THROUGH$
				case 2:
					if(id == 11708022){
						disks = (java.util.List<VMConfig_Disk>)value;
						return;
					}
					if(id == 14274922){
						// The value has to be a Long; a boxed Integer fails this cast even when
						// the number would fit.
						nMemorySizeInMb = (Long)value;
						return;
					}
				//$FALL-THROUGH$
				case 3:
					if(id == 8600683){
						numOfCPU = (Long)value;
						return;
					}
				//$FALL-THROUGH$
				case 4:
					if(id == 12447814){
						strTemplateId = (String)value;
						return;
					}
					if(id == 3970624){
						strInstanceType = (String)value;
						return;
					}
					if(id == 7379084){
						bTerminationProtected = (Boolean)value;
						return;
					}
				//$FALL-THROUGH$
				case 5:
					if(id == 1166395){
						strDatacenterName = (String)value;
						return;
					}
					if(id == 2058225){
						strDatastoreName = (String)value;
						return;
					}
				//$FALL-THROUGH$
				case 6:
					if(id == 4241956){
						strArchitecture = (String)value;
						return;
					}
					if(id == 1680246){
						strGuestOSName = (String)value;
						return;
					}
					if(id == 1599936){
						customMetadata = (java.util.List<VMConfig_Tag>)value;
						return;
					}
				//$FALL-THROUGH$
				case 7:
					// This branch has no return. After setProcessingInstructionInfo, control falls
					// through cases 8 and 9, whose ids cannot equal 13288137, and leaves through
					// the default break.
					if(id == 13288137){
						setProcessingInstructionInfo((CVClass)value);
					}else{
						if(id == 14631927){
							strBiosUUID = (String)value;
							return;
						}
					}
				//$FALL-THROUGH$
				case 8:
					if(id == 8935608){
						strNetworkId = (String)value;
						return;
					}
					if(id == 4037388){
						strFirmware = (String)value;
						return;
					}
					if(id == 13249628){
						strName = (String)value;
						return;
					}
					if(id == 13552948){
						securityGroups = (java.util.List<VMConfig_SecurityGroup>)value;
						return;
					}
				//$FALL-THROUGH$
				case 9:
					if(id == 1232979){
						hostName = (String)value;
						return;
					}
					if(id == 1715529){
						bParaVirtual = (Boolean)value;
						return;
					}
				//$FALL-THROUGH$
				default:
					break;
			}
	}

	/**
	 * Property names, used as the event names passed to firePropertyChange, as the entries of
	 * getAllFields and as the first argument of each BinaryFieldDef. Each string equals the Java
	 * field name it belongs to.
	 */
	public interface Fields{
		String STR_UUID = "strUuid";
		String STR_BIOS_UUID = "strBiosUUID";
		String STR_NAME = "strName";
		String STR_DATACENTER_NAME = "strDatacenterName";
		String STR_DATASTORE_NAME = "strDatastoreName";
		String HOST_NAME = "hostName";
		String GUEST_HOST_NAME = "guestHostName";
		String STR_GUEST_OSNAME = "strGuestOSName";
		String N_MEMORY_SIZE_IN_MB = "nMemorySizeInMb";
		String NUM_OF_CPU = "numOfCPU";
		String DISKS = "disks";
		String NETWORK_CARDS = "networkCards";
		String TAGS = "tags";
		String CUSTOM_METADATA = "customMetadata";
		String STR_INSTANCE_TYPE = "strInstanceType";
		String STR_SUBNET_ID = "strSubnetId";
		String STR_NETWORK_ID = "strNetworkId";
		String STR_TEMPLATE_ID = "strTemplateId";
		String B_PARA_VIRTUAL = "bParaVirtual";
		String SECURITY_GROUPS = "securityGroups";
		String B_TERMINATION_PROTECTED = "bTerminationProtected";
		String STR_FIRMWARE = "strFirmware";
		String STR_ARCHITECTURE = "strArchitecture";
	}

	/**
	 * One binary definition per property. Scalar entries take their type code from
	 * BinaryPrimitiveType and repeat the type name. List entries give a numeric type code with the
	 * element class name and set the first and fourth of the four boolean flags to true. The
	 * number just before the final two flags is the field id that the switches above dispatch on.
	 */
	public interface FieldDefs{
		BinaryFieldDef StrUuid = new BinaryFieldDef(
			Fields.STR_UUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13477260, false , false    );;
		BinaryFieldDef HostName = new BinaryFieldDef(
			Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false , false    );;
		BinaryFieldDef Disks = new BinaryFieldDef(
			Fields.DISKS, "", "", 449971555, "VMConfig_Disk", 0, 0, 0, true, false, false, true, 0, 11708022, false , false    );;
		BinaryFieldDef StrArchitecture = new BinaryFieldDef(
			Fields.STR_ARCHITECTURE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4241956, false , false    );;
		BinaryFieldDef StrBiosUUID = new BinaryFieldDef(
			Fields.STR_BIOS_UUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14631927, false , false    );;
		BinaryFieldDef NumOfCPU = new BinaryFieldDef(
			Fields.NUM_OF_CPU, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8600683, false , false    );;
		BinaryFieldDef StrDatacenterName = new BinaryFieldDef(
			Fields.STR_DATACENTER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1166395, false , false    );;
		BinaryFieldDef StrDatastoreName = new BinaryFieldDef(
			Fields.STR_DATASTORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2058225, false , false    );;
		BinaryFieldDef StrGuestOSName = new BinaryFieldDef(
			Fields.STR_GUEST_OSNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1680246, false , false    );;
		/**
		 * Tags and CustomMetadata carry the same type code and element class name; only their
		 * names and field ids differ.
		 */
		BinaryFieldDef Tags = new BinaryFieldDef(
			Fields.TAGS, "", "", 450737940, "VMConfig_Tag", 0, 0, 0, true, false, false, true, 0, 3552281, false , false    );;
		BinaryFieldDef StrNetworkId = new BinaryFieldDef(
			Fields.STR_NETWORK_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8935608, false , false    );;
		BinaryFieldDef StrFirmware = new BinaryFieldDef(
			Fields.STR_FIRMWARE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4037388, false , false    );;
		/**
		 * The memory size is declared as longlong_ while NumOfCPU uses long_, although both are
		 * held in Java as a Long.
		 */
		BinaryFieldDef NMemorySizeInMb = new BinaryFieldDef(
			Fields.N_MEMORY_SIZE_IN_MB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14274922, false , false    );;
		BinaryFieldDef BParaVirtual = new BinaryFieldDef(
			Fields.B_PARA_VIRTUAL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1715529, false , false    );;
		BinaryFieldDef StrName = new BinaryFieldDef(
			Fields.STR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13249628, false , false    );;
		BinaryFieldDef NetworkCards = new BinaryFieldDef(
			Fields.NETWORK_CARDS, "", "", 450781144, "VMConfig_NetworkCard", 0, 0, 0, true, false, false, true, 0, 4442581, false , false    );;
		BinaryFieldDef CustomMetadata = new BinaryFieldDef(
			Fields.CUSTOM_METADATA, "", "", 450737940, "VMConfig_Tag", 0, 0, 0, true, false, false, true, 0, 1599936, false , false    );;
		BinaryFieldDef StrSubnetId = new BinaryFieldDef(
			Fields.STR_SUBNET_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3164841, false , false    );;
		/**
		 * Like the other three list entries, this gives its own type code and element class name
		 * instead of a BinaryPrimitiveType value.
		 */
		BinaryFieldDef SecurityGroups = new BinaryFieldDef(
			Fields.SECURITY_GROUPS, "", "", 440696345, "VMConfig_SecurityGroup", 0, 0, 0, true, false, false, true, 0, 13552948, false , false    );;
		BinaryFieldDef GuestHostName = new BinaryFieldDef(
			Fields.GUEST_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1051211, false , false    );;
		BinaryFieldDef StrTemplateId = new BinaryFieldDef(
			Fields.STR_TEMPLATE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12447814, false , false    );;
		BinaryFieldDef StrInstanceType = new BinaryFieldDef(
			Fields.STR_INSTANCE_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3970624, false , false    );;
		/**
		 * Last entry; the base class's processing-instruction definition is not declared here, and
		 * getAllFieldDefs appends it on its own.
		 */
		BinaryFieldDef BTerminationProtected = new BinaryFieldDef(
			Fields.B_TERMINATION_PROTECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7379084, false , false    );;
	}


}
