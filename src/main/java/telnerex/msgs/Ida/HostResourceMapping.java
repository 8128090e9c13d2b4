/*
 * Holds four strings that tie a host name to a resource pool and to a VM folder's ID and name,
 * along with the processing-instruction field inherited from CTEProcessingModel. Values come in
 * through the named setters, which call firePropertyChange, or through setFieldValue by numeric
 * id, which assigns directly. getFieldValue and getBinaryFieldDefByID use the same ids.
 * No-argument getters turn a null field into an empty string and store it, while the boolean
 * getters with false return the raw value, which may be null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15427064)
@TagId(value=22)
public class HostResourceMapping extends CTEProcessingModel implements CVClass {

	/**
	 * In each definition, the integer before the two trailing booleans is that field's id, used by
	 * the three id-based methods. All four definitions use the string primitive type.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1232979,false,false);
		public static final BinaryFieldDef VmFolderName = new BinaryFieldDef("vmFolderName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11949616,false,false);
		public static final BinaryFieldDef ResourcePool = new BinaryFieldDef("resourcePool","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1382730,false,false);
		public static final BinaryFieldDef VmFolderID = new BinaryFieldDef("vmFolderID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6262240,false,false);
	}
	
	public static interface Fields {
		public static final String HOST_NAME = "hostName";
		public static final String RESOURCE_POOL = "resourcePool";
		public static final String VM_FOLDER_ID = "vmFolderID";
		public static final String VM_FOLDER_NAME = "vmFolderName";
	}
	
	public HostResourceMapping() {}
	
	/**
	 * Copies each non-null string into a new String and copies the processing-instruction info
	 * through its own copy constructor. A null source gives an object with every field null.
	 */
	public HostResourceMapping(HostResourceMapping other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo!=null) {
			 	processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.hostName!=null) { hostName = new String(other.hostName);}
		if (other.resourcePool!=null) { resourcePool = new String(other.resourcePool);}
		if (other.vmFolderID!=null) { vmFolderID = new String(other.vmFolderID);}
		if (other.vmFolderName!=null) { vmFolderName = new String(other.vmFolderName);}
	}
	
	protected String hostName = null;
	protected String resourcePool = null;
	protected String vmFolderID = null;
	protected String vmFolderName = null;
	
	/**
	 * Passing true behaves like getHostName() and so stores "" in an unset field. Passing false
	 * leaves the field untouched.
	 */
	public String getHostName(boolean useDefaultInstance) {
		if (useDefaultInstance) {
			return getHostName();
		}
		else return hostName;
	}
	
	/**
	 * After this call the field is no longer null, so getHostName(false) also returns "". The
	 * other three string getters work the same way.
	 */
	public String getHostName() {
		if (hostName== null) {
			hostName = "";
		}
		return hostName;
	}

	
	public void setHostName(String value) {
		String oldhostName = this.hostName;
		this.hostName= value;
		firePropertyChange(Fields.HOST_NAME,oldhostName,hostName);
	}
	
	
	public String getResourcePool(boolean useDefaultInstance) {
		if (useDefaultInstance) {
			return getResourcePool();
		}
		else return resourcePool;
	}
	
	public String getResourcePool() {
		if (resourcePool== null) {
			resourcePool = "";
		}
		return resourcePool;
	}

	
	public void setResourcePool(String value) {
		String oldresourcePool = this.resourcePool;
		this.resourcePool= value;
		firePropertyChange(Fields.RESOURCE_POOL,oldresourcePool,resourcePool);
	}
	
	
	public String getVmFolderID(boolean useDefaultInstance) {
		if (useDefaultInstance) {
			return getVmFolderID();
		}
		else return vmFolderID;
	}
	
	public String getVmFolderID() {
		if (vmFolderID== null) {
			vmFolderID = "";
		}
		return vmFolderID;
	}

	
	public void setVmFolderID(String value) {
		String oldvmFolderID = this.vmFolderID;
		this.vmFolderID= value;
		firePropertyChange(Fields.VM_FOLDER_ID,oldvmFolderID,vmFolderID);
	}
	
	
	public String getVmFolderName(boolean useDefaultInstance) {
		if (useDefaultInstance) {
			return getVmFolderName();
		}
		else return vmFolderName;
	}
	
	public String getVmFolderName() {
		if (vmFolderName== null) {
			vmFolderName = "";
		}
		return vmFolderName;
	}

	
	public void setVmFolderName(String value) {
		String oldvmFolderName = this.vmFolderName;
		this.vmFolderName= value;
		firePropertyChange(Fields.VM_FOLDER_NAME,oldvmFolderName,vmFolderName);
	}
	

	/**
	 * The order here differs from getAllFieldDefs, and the inherited field is left out, so callers
	 * cannot pair the two lists by index.
	 */
	public static List<String> getAllFields() {
		List<String> allFlags = new ArrayList<String>();
		allFlags.add("hostName");
		allFlags.add("resourcePool");
		allFlags.add("vmFolderID");
		allFlags.add("vmFolderName");
		return allFlags;
	}


/**
 * Adds the inherited processing-instruction definition last, making five entries.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(HostResourceMapping.FieldDefs.HostName);
		allDefs.add(HostResourceMapping.FieldDefs.VmFolderName);
		allDefs.add(HostResourceMapping.FieldDefs.ResourcePool);
		allDefs.add(HostResourceMapping.FieldDefs.VmFolderID);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
}


@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {

	// Two fields share the bucket for last digit 0, and the exact comparison tells 1382730 and
	// 6262240 apart. Of the others, 11949616 ends in 6, 13288137 in 7 and 1232979 in 9. The cases
	// have no breaks, so a missed check falls into later cases, whose exact comparisons keep the
	// result null.
	switch (id%10) {
		case 0:{
			if(id == 1382730) {
				return HostResourceMapping.FieldDefs.ResourcePool;
			}
			else if(id == 6262240) {
				return HostResourceMapping.FieldDefs.VmFolderID;
			}
		}
		case 6:{
			if(id == 11949616) {
				return HostResourceMapping.FieldDefs.VmFolderName;
			}
		}
		case 7:{
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 9:{
			if(id == 1232979) {
				return HostResourceMapping.FieldDefs.HostName;
			}
		}
	}
	return null;
}

@Override
	public int getIdValue() {
		return 15427064;
	}
	
	public int getTagIdValue() {
		return 22;
	}


/**
 * Returns the raw fields, so unset strings come back null rather than the empty strings the
 * getters give.
 */
@Override
public Object getFieldValue(int id) {

	switch (id%10) {
		case 0:{
			if(id == 1382730) {
				return resourcePool;
			}
			else if(id == 6262240) {
				return vmFolderID;
			}
		}
		case 6:{
			if(id == 11949616) {
				return vmFolderName;
			}
		}
		case 7:{
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		case 9:{
			if(id == 1232979) {
				return hostName;
			}
		}
	}
	return null;
}
/**
 * Casts each value to String and assigns it without a property change. A non-String value throws
 * ClassCastException, and a null value sets the field back to null. Unknown ids change nothing.
 */
@Override
public void setFieldValue(int id,Object value) {

	switch (id%10) {
		case 0:{
			if(id == 1382730) {
				resourcePool = (String)value;
				return;
			}
			else if(id == 6262240) {
				vmFolderID = (String)value;
				return;
			}
		}
		case 6:{
			if(id == 11949616) {
				vmFolderName = (String)value;
				return;
			}
		}
		case 7:{
			if(id == 13288137) {
				// No return follows, so control falls into case 9. Its check against 1232979 fails
				// for this id, so nothing more is written.
				setProcessingInstructionInfo((CVClass) value);
			}
		}
		case 9:{
			if(id == 1232979) {
				hostName = (String)value;
				return;
			}
		}
	}
}


}
