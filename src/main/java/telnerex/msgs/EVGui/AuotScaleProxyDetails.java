/*
 * Holds three optional auto-scale proxy settings, two Boolean and one Integer, as a
 * CTEProcessingModel message, each null until set. Typed getters replace an unset value with false
 * or 0 and store it, and setters fire property-change events. An id path runs through FieldDefs
 * and three switch methods, reading and writing the raw fields with no defaults or events. That
 * path also reaches the inherited processing-instruction entry under id 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match what getIdValue and getTagIdValue return, so the two must be
 * changed together.
 */
@Id(7400997) @TagId(13)
public class AuotScaleProxyDetails extends CTEProcessingModel implements CVClass
{
	///////////////////////////////////////////////////////////////////////
	// Properties (Meta information)
	///////////////////////////////////////////////////////////////////////
	protected Boolean enableAutoProxy = null;
	protected Integer vmAllocationPolicyId = null;
	protected Boolean isInheritedVMAllocationPolicyEnabled = null;
	

	///////////////////////////////////////////////////////////////////////
	// Constructor(s)
	///////////////////////////////////////////////////////////////////////
	public AuotScaleProxyDetails()	
	{
	}

	/**
	 * A null argument gives an object with every field unset. Non-null Boolean and Integer values
	 * are rebuilt as new instances, and the processing-instruction info is passed to its copy
	 * constructor.
	 */
	public AuotScaleProxyDetails(AuotScaleProxyDetails that)
	{
		if (that == null)
		{
			return ;
		}
		
        if (that.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

		if (that.enableAutoProxy != null)
		{
	    	this.enableAutoProxy = new Boolean(that.enableAutoProxy);
		}
		if (that.vmAllocationPolicyId != null)
		{
	    	this.vmAllocationPolicyId = new Integer(that.vmAllocationPolicyId);
		}
		if (that.isInheritedVMAllocationPolicyEnabled != null)
		{
	    	this.isInheritedVMAllocationPolicyEnabled = new Boolean(that.isInheritedVMAllocationPolicyEnabled);
		}
	}

	/**
	 * With defInit true the stored-default getter runs; with false the raw field is returned,
	 * which is null when never set.
	 */
	public Boolean getEnableAutoProxy(boolean defInit)
	{
		if (defInit)
		{
			return getEnableAutoProxy();
		}
		return enableAutoProxy;
	}

	/**
	 * An unset value is stored as false, so later raw reads and getFieldValue see false instead of
	 * null.
	 */
	public boolean getEnableAutoProxy()
	{
		if (enableAutoProxy == null)
		{
			enableAutoProxy = false;
		}
		return enableAutoProxy;
	}

	/**
	 * The event carries the old wrapper, which may be null, and the autoboxed new value under the
	 * Fields name.
	 */
	public void setEnableAutoProxy(boolean newEnableAutoProxy)
	{
		Boolean old = this.enableAutoProxy;
		this.enableAutoProxy = newEnableAutoProxy;
		firePropertyChange("enableAutoProxy",old,this.enableAutoProxy);
	}

	public Integer getVmAllocationPolicyId(boolean defInit)
	{
		if (defInit)
		{
			return getVmAllocationPolicyId();
		}
		return vmAllocationPolicyId;
	}

	public int getVmAllocationPolicyId()
	{
		if (vmAllocationPolicyId == null)
		{
			vmAllocationPolicyId = 0;
		}
		return vmAllocationPolicyId;
	}

	/**
	 * A primitive parameter means this setter cannot reset the field to null; only setFieldValue
	 * with a null value can do that.
	 */
	public void setVmAllocationPolicyId(int newVmAllocationPolicyId)
	{
		Integer old = this.vmAllocationPolicyId;
		this.vmAllocationPolicyId = newVmAllocationPolicyId;
		firePropertyChange("vmAllocationPolicyId",old,this.vmAllocationPolicyId);
	}

	public Boolean getIsInheritedVMAllocationPolicyEnabled(boolean defInit)
	{
		if (defInit)
		{
			return getIsInheritedVMAllocationPolicyEnabled();
		}
		return isInheritedVMAllocationPolicyEnabled;
	}

	public boolean getIsInheritedVMAllocationPolicyEnabled()
	{
		if (isInheritedVMAllocationPolicyEnabled == null)
		{
			isInheritedVMAllocationPolicyEnabled = false;
		}
		return isInheritedVMAllocationPolicyEnabled;
	}

	public void setIsInheritedVMAllocationPolicyEnabled(boolean newIsInheritedVMAllocationPolicyEnabled)
	{
		Boolean old = this.isInheritedVMAllocationPolicyEnabled;
		this.isInheritedVMAllocationPolicyEnabled = newIsInheritedVMAllocationPolicyEnabled;
		firePropertyChange("isInheritedVMAllocationPolicyEnabled",old,this.isInheritedVMAllocationPolicyEnabled);
	}


	public static interface Fields
	{
		public static final String ENABLE_AUTO_PROXY = "enableAutoProxy";
		public static final String VM_ALLOCATION_POLICY_ID = "vmAllocationPolicyId";
		public static final String IS_INHERITED_VMALLOCATION_POLICY_ENABLED = "isInheritedVMAllocationPolicyEnabled";
		}

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();		
		fields.add(Fields.ENABLE_AUTO_PROXY);
		fields.add(Fields.VM_ALLOCATION_POLICY_ID);
		fields.add(Fields.IS_INHERITED_VMALLOCATION_POLICY_ENABLED);
		return fields;
	}

	/**
	 * The hex id in each entry equals the decimal id tested by the switches. For example, 0x9cafbc
	 * is 10268604 for EnableAutoProxy, and 0xef2a04 is 15673860 for VmAllocationPolicyId.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef EnableAutoProxy = new BinaryFieldDef(Fields.ENABLE_AUTO_PROXY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,0x9cafbc,false,false);
		BinaryFieldDef VmAllocationPolicyId = new BinaryFieldDef(Fields.VM_ALLOCATION_POLICY_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,0xef2a04,false,false);
		BinaryFieldDef IsInheritedVMAllocationPolicyEnabled = new BinaryFieldDef(Fields.IS_INHERITED_VMALLOCATION_POLICY_ENABLED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,0x4f1928,false,false);
		}

	/**
	 * Returns four defs: the three local ones, in a different order from getAllFields, then the
	 * inherited processinginstructioninfo def.
	 */
	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		ArrayList< BinaryFieldDef > fields = new ArrayList< BinaryFieldDef >();
		fields.add(FieldDefs.EnableAutoProxy);
		fields.add(FieldDefs.IsInheritedVMAllocationPolicyEnabled);
		fields.add(FieldDefs.VmAllocationPolicyId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public int getIdValue()
	{
		return 7400997;
	}
	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Selects a bucket by id % 10, then compares the exact id. Both Boolean ids end in 4, so
	 * 5183784 % 10 = 4 reaches the second test in case 4 and returns
	 * IsInheritedVMAllocationPolicyEnabled. Ids that match nothing return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch( id % 10 )
		{
			case 4:
				if( id == 10268604 )
				{
					return FieldDefs.EnableAutoProxy;
				}
				if( id == 5183784 )
				{
					return FieldDefs.IsInheritedVMAllocationPolicyEnabled;
				}
				break;
			case 0:
				if( id == 15673860 )
				{
					return FieldDefs.VmAllocationPolicyId;
				}
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	/**
	 * Returns the raw fields, so an unset setting gives null, the same result as an unknown id.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch( id % 10 )
		{
			case 4:
				if( id == 10268604 )
				{
					return this.enableAutoProxy;
				}
				if( id == 5183784 )
				{
					return this.isInheritedVMAllocationPolicyEnabled;
				}
				break;
			case 0:
				if( id == 15673860 )
				{
					return this.vmAllocationPolicyId;
				}
			case 7:
				if(id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	/**
	 * Assigns the field directly and fires no property-change event, and ignores unknown ids. A
	 * value that is not null and not the field's wrapper type makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(int id,Object value)
	{
		switch( id % 10 )
		{
			case 4:
				if( id == 10268604 )
				{
					this.enableAutoProxy = (Boolean)value;
					break;
				}
				if( id == 5183784 )
				{
					this.isInheritedVMAllocationPolicyEnabled = (Boolean)value;
					break;
				}
				break;
			case 0:
				if( id == 15673860 )
				{
					this.vmAllocationPolicyId = (Integer)value;
					break;
				}
			case 7:				
				if(id == 13288137)
				{
					// The inherited entry goes through its setter with value cast to CVClass,
					// instead of a direct field write.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
		}
	}
}
