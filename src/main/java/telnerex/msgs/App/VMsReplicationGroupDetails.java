/*
 * Pairs a VM GUID string with a replication group name as a message model built on the
 * CTEProcessingModel base. Both strings can be reached through bean-style accessors, whose
 * no-argument getters turn an unset value into a stored empty string. They can also be reached by
 * numeric field id, where a case is picked by id%10 and the full id is then compared; this also
 * covers the base class's processing-instruction field. The copy constructor rebuilds every
 * non-null field as a new object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1850483)
@TagId(30)
public class VMsReplicationGroupDetails
	extends  telnerex.cte.common.xml.CTEProcessingModel
	implements CVClass
{

	/**
	 * Both strings stay null until they are set, copied, assigned by id, or read through the
	 * no-argument getter.
	 */
	protected String vmGuid = null;
	protected String replicationGroupName = null;

	public VMsReplicationGroupDetails()
	{
		super();		
	}
			
	/**
	 * A null source leaves every field unset. Each non-null string is copied into a new String
	 * object, and the base class's processing-instruction info goes through its copy constructor.
	 */
	public VMsReplicationGroupDetails(telnerex.msgs.App.VMsReplicationGroupDetails copyObj)
	{
		super();
		if(copyObj == null)
		{
			return;
		}
		//Copy CTEProcessingModel from the base class
		if(copyObj.processinginstructioninfo != null )
		{
			super.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		
		if(copyObj.vmGuid != null )
		{
			this.vmGuid = new String(copyObj.vmGuid);
		}
		if(copyObj.replicationGroupName != null )
		{
			this.replicationGroupName = new String(copyObj.replicationGroupName);
		}
		
	}
	
	public String getVmGuid(boolean useDefault)
	{
		return useDefault ? this.getVmGuid() : this.vmGuid;
	}
	/**
	 * Stores an empty string on first read of an unset value, so later calls to the one-argument
	 * getter with false return that empty string instead of null.
	 */
	public String getVmGuid()
	{
		if(vmGuid == null)
		{
			vmGuid = "";
		}
		return vmGuid;
	}
	
	/**
	 * Null is accepted and fires an event with null as the new value. The next no-argument read
	 * then stores an empty string again, without an event.
	 */
	public void setVmGuid(String vmGuid)
	{
		String oldVmGuid = this.vmGuid;
		this.vmGuid = vmGuid;
		firePropertyChange(Fields.VM_GUID, oldVmGuid, this.vmGuid);
	}
	
	
	public String getReplicationGroupName(boolean useDefault)
	{
		return useDefault ? this.getReplicationGroupName() : this.replicationGroupName;
	}
	public String getReplicationGroupName()
	{
		if(replicationGroupName == null)
		{
			replicationGroupName = "";
		}
		return replicationGroupName;
	}
	
	public void setReplicationGroupName(String replicationGroupName)
	{
		String oldReplicationGroupName = this.replicationGroupName;
		this.replicationGroupName = replicationGroupName;
		firePropertyChange(Fields.REPLICATION_GROUP_NAME, oldReplicationGroupName, this.replicationGroupName);
	}
	
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VM_GUID);
		fields.add(Fields.REPLICATION_GROUP_NAME);
		return fields;
	}
	
	/**
	 * Lists the group name before the GUID, the reverse of getAllFields, and adds the base class's
	 * processing-instruction definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.ReplicationGroupName);
		defs.add(FieldDefs.VmGuid);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	public interface Fields
	{
		String VM_GUID = "vmGuid";
		String REPLICATION_GROUP_NAME = "replicationGroupName";
	}
	public interface FieldDefs
	{
		BinaryFieldDef ReplicationGroupName = new BinaryFieldDef(VMsReplicationGroupDetails.Fields.REPLICATION_GROUP_NAME,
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
				8170302,
				false,
				false);
		BinaryFieldDef VmGuid = new BinaryFieldDef(VMsReplicationGroupDetails.Fields.VM_GUID,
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
				8250848,
				false,
				false);
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 8250848 % 10 is 8, so case 8 matches the GUID definition, while 8170302 % 10 is
		// 2 and matches in case 2. An id such as 8170312 also lands in case 2, then fails the
		// checks in cases 2, 7 and 8 as it falls through, and gets null.
		switch(id%10)
		{
			case 2:
				if(id == 8170302){return FieldDefs.ReplicationGroupName;}
			case 7:
				if(id == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			case 8:
				if(id == 8250848){return FieldDefs.VmGuid;}
			break;
		}
		return null;
	}
	
	
	public int getIdValue(){return 1850483;}
	public int getTagIdValue(){return 30;}
	
	
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 2:
				// Returns the raw field, which is null if it was never set, unlike the no-argument
				// getter.
				if(id == 8170302){return this.replicationGroupName;}
			case 7:
				if(id == 13288137){return getProcessingInstructionInfo(false);}
			case 8:
				if(id == 8250848){return this.vmGuid;}
			break;
		}
		return null;
	}
	
	/**
	 * Writes fields directly with no change events. A non-String value for either string field
	 * throws ClassCastException, and null clears the field.
	 */
	public void setFieldValue(int id,Object val)
	{
		switch(id%10)
		{
			case 2:
				if(id == 8170302){this.replicationGroupName = (String)val;}
			case 7:
				if(id == 13288137){ setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);}
			case 8:
				if(id == 8250848){this.vmGuid = (String)val;}
			break;
		}
	}
}////VMsReplicationGroupDetails
