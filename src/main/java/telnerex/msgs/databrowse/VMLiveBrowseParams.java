/*
 * Carries four optional browse parameters as a CTEProcessingModel message: an instance type, a
 * guid string, a snapshot flag and a mounted name. Each field starts null. The no-argument getters
 * substitute 0, false or the empty string and store it, while the boolean-argument getters called
 * with false and getFieldValue return the raw value. Typed setters report each change through
 * firePropertyChange, whereas setFieldValue assigns with a cast and fires nothing. The ids in
 * FieldDefs must match the literals in the three id switches, which first select on the last
 * decimal digit.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11206803)
@TagId(100)
public class VMLiveBrowseParams extends CTEProcessingModel implements CVClass 
{

	/**
	 * Boxed so that null can mean unset. setVmInstanceType takes an int, so of the methods here
	 * only setFieldValue, or copying an unset source, leaves it null.
	 */
	protected	Integer vmInstanceType = null;

	protected	String vmGuid = null;

	/**
	 * Follows the same rule as vmInstanceType: setIsSnapBrowse takes a primitive, so only
	 * setFieldValue or a copy of an unset source leaves it null.
	 */
	protected	Boolean isSnapBrowse = null;

	protected	String mountMAMangledName = null;


	public VMLiveBrowseParams() {

	}
	/* Copy Constructor*/
	public VMLiveBrowseParams(VMLiveBrowseParams src_) {
		// Returning early on null leaves every field null instead of throwing.
		if (src_ == null) return;

		if (src_.processinginstructioninfo != null)this.processinginstructioninfo = new ProcessingInstructionInfo(src_.processinginstructioninfo);

		// Each non-null source value is placed in a new object, so the copy holds its own
		// instances; null source fields stay null.
		if (src_.vmInstanceType != null)
		{
			this.vmInstanceType = new Integer(src_.vmInstanceType);
		}

		if (src_.vmGuid != null)
		{
			this.vmGuid = new String(src_.vmGuid);
		}

		if (src_.isSnapBrowse != null)
		{
			this.isSnapBrowse = new Boolean(src_.isSnapBrowse);
		}

		if (src_.mountMAMangledName != null)
		{
			this.mountMAMangledName = new String(src_.mountMAMangledName);
		}

		return;
	}

	/**
	 * With useDefault true the lazy getter stores 0 in the field; with false the value comes back
	 * unchanged and may be null.
	 */
	public Integer getVmInstanceType(boolean useDefault)
	{
		if(useDefault)
		{
			return getVmInstanceType();
		}
		else
		{
			return vmInstanceType;
		}
	}

	/**
	 * Returns a primitive, so storing the 0 default avoids an unboxing NullPointerException. The
	 * boolean-argument form with true calls this and boxes the int again.
	 */
	public int getVmInstanceType()
	{
		if ( this.vmInstanceType == null ) 	{
			this.vmInstanceType = 0;
		}
		return this.vmInstanceType;

	}

	public void	setVmInstanceType(int val)
	{
		Integer oldValue = this.vmInstanceType;
		this.vmInstanceType = val;
		// The old value passed may be null if the field was never set, even though
		// getVmInstanceType() would have reported 0.
		firePropertyChange(Fields.VM_INSTANCE_TYPE, oldValue, this.vmInstanceType);
	}

	public String getVmGuid(boolean useDefault)
	{
		if(useDefault)
		{
			return getVmGuid();
		}
		else
		{
			return vmGuid;
		}
	}

	public String getVmGuid()
	{
		if ( this.vmGuid == null ) 	{
			this.vmGuid = "";
		}
		return this.vmGuid;

	}

	public void	setVmGuid(String val)
	{
		String oldValue = this.vmGuid;
		this.vmGuid = val;
		firePropertyChange(Fields.VM_GUID, oldValue, this.vmGuid);
	}

	public Boolean getIsSnapBrowse(boolean useDefault)
	{
		if(useDefault)
		{
			return getIsSnapBrowse();
		}
		else
		{
			return isSnapBrowse;
		}
	}

	public boolean getIsSnapBrowse()
	{
		if ( this.isSnapBrowse == null ) 	{
			// Storing false means later raw reads through getFieldValue also see false instead of
			// null.
			this.isSnapBrowse = (boolean) false;
		}
		return this.isSnapBrowse;

	}

	public void	setIsSnapBrowse(boolean val)
	{
		Boolean oldValue = this.isSnapBrowse;
		this.isSnapBrowse = val;
		firePropertyChange(Fields.IS_SNAP_BROWSE, oldValue, this.isSnapBrowse);
	}

	public String getMountMAMangledName(boolean useDefault)
	{
		if(useDefault)
		{
			return getMountMAMangledName();
		}
		else
		{
			return mountMAMangledName;
		}
	}

	public String getMountMAMangledName()
	{
		if ( this.mountMAMangledName == null ) 	{
			this.mountMAMangledName = "";
		}
		return this.mountMAMangledName;

	}

	public void	setMountMAMangledName(String val)
	{
		String oldValue = this.mountMAMangledName;
		this.mountMAMangledName = val;
		firePropertyChange(Fields.MOUNT_MAMANGLED_NAME, oldValue, this.mountMAMangledName);
	}


	public static List<String> 	getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.VM_INSTANCE_TYPE);
		fieldList.add(Fields.VM_GUID);
		fieldList.add(Fields.IS_SNAP_BROWSE);
		fieldList.add(Fields.MOUNT_MAMANGLED_NAME);

		
		return fieldList;
	}

	public List<BinaryFieldDef>  getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		// The order here, with the mounted name first and the instance type last, differs from
		// getAllFields, so the two lists cannot be matched by position. The inherited
		// processing-instruction definition comes last and has no name in getAllFields.
		fieldList.add(FieldDefs.MountMAMangledName);
		fieldList.add(FieldDefs.IsSnapBrowse);
		fieldList.add(FieldDefs.VmGuid);
		fieldList.add(FieldDefs.VmInstanceType);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		

		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Without break, an id whose remainder matches but whose full value differs passes every
		// later exact check and ends at default with null. For example, 7920294 % 10 is 4, and it
		// matches none of the ids.
		switch(fieldId%10)
		{
			case 4: 
				if (fieldId == 7920284) 
				{
					return FieldDefs.MountMAMangledName;
				}
			// Two ids end in 6: 16187326 is tested first and 14175686 second. A remainder-6 id
			// that matches neither falls through to the case 7 and case 8 checks and then returns
			// null.
			case 6: 
				if (fieldId == 16187326) 
				{
					return FieldDefs.IsSnapBrowse;
				}
				if (fieldId == 14175686) 
				{
					return FieldDefs.VmInstanceType;
				}
			case 7: 
				if (fieldId == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8: 
				if (fieldId == 8250848) 
				{
					return FieldDefs.VmGuid;
				}
			default:return null;
		}
	}
	public int getIdValue()
	{
		return 11206803;
	}
	public int getTagIdValue()
	{
		return 100;
	}
	public interface FieldDefs
	{
		/**
		 * The unlabeled 7920284 is the field id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue test for this property.
		 */
		public static final BinaryFieldDef MountMAMangledName = new BinaryFieldDef (
			"mountMAMangledName",/* propName */ "", /* srDefName */
			"", /* xmlName*/
			BinaryPrimitiveType.string_.getEnumValue(), /* listType */
			"string_", /* typeName */
			0, /* bitPos*/
			0, /* csDBitPos*/
			0, /* optionGroup*/
			false,/* setter */
			false, /*internal*/
			false, /*isDate */
			false, /*isLogged*/
			0, /* inclFlags*/
			7920284, 
			false, /* hasflag*/
			false /* isClient*/
		);
		public static final BinaryFieldDef IsSnapBrowse = new BinaryFieldDef (
			"isSnapBrowse",/* propName */ "", /* srDefName */
			"", /* xmlName*/
			BinaryPrimitiveType.boolean_.getEnumValue(), /* listType */
			"boolean_", /* typeName */
			0, /* bitPos*/
			0, /* csDBitPos*/
			0, /* optionGroup*/
			false,/* setter */
			false, /*internal*/
			false, /*isDate */
			false, /*isLogged*/
			0, /* inclFlags*/
			16187326, 
			false, /* hasflag*/
			false /* isClient*/
		);
		public static final BinaryFieldDef VmGuid = new BinaryFieldDef (
			"vmGuid",/* propName */ "", /* srDefName */
			"", /* xmlName*/
			BinaryPrimitiveType.string_.getEnumValue(), /* listType */
			"string_", /* typeName */
			0, /* bitPos*/
			0, /* csDBitPos*/
			0, /* optionGroup*/
			false,/* setter */
			false, /*internal*/
			false, /*isDate */
			false, /*isLogged*/
			0, /* inclFlags*/
			8250848, 
			false, /* hasflag*/
			false /* isClient*/
		);
		/**
		 * The id 14175686 ends in 6, the same digit as IsSnapBrowse, which is why both share one
		 * case in each switch.
		 */
		public static final BinaryFieldDef VmInstanceType = new BinaryFieldDef (
			"vmInstanceType",/* propName */ "", /* srDefName */
			"", /* xmlName*/
			BinaryPrimitiveType.uint_.getEnumValue(), /* listType */
			"uint_", /* typeName */
			0, /* bitPos*/
			0, /* csDBitPos*/
			0, /* optionGroup*/
			false,/* setter */
			false, /*internal*/
			false, /*isDate */
			false, /*isLogged*/
			0, /* inclFlags*/
			14175686, 
			false, /* hasflag*/
			false /* isClient*/
		);
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 4: 
				if (fieldId == 7920284) 
				{
					// Raw fields are returned, so unset values come back as null rather than their
					// getter defaults; the cases mirror getBinaryFieldDefByID id for id.
					return this.mountMAMangledName; 
				}
			case 6: 
				if (fieldId == 16187326) 
				{
					return this.isSnapBrowse; 
				}
				if (fieldId == 14175686) 
				{
					return this.vmInstanceType; 
				}
			case 7: 
				if (fieldId == 13288137) 
				{
					return  this.getProcessingInstructionInfo(false); 
				}
			case 8: 
				if (fieldId == 8250848) 
				{
					return this.vmGuid; 
				}
			default: return null;
		}
	}

	public void setFieldValue(int fieldId, Object obj)
	{
		switch(fieldId % 10)
		{
			case 4: 
				if (fieldId == 7920284) 
				{
					this.mountMAMangledName = (String)obj;
					return;
				}
			case 6: 
				if (fieldId == 16187326) 
				{
					// A value of the wrong type throws ClassCastException before the field
					// changes. Null passes the cast and clears the field. No property change is
					// fired on this path.
					this.isSnapBrowse = (Boolean)obj;
					return;
				}
				if (fieldId == 14175686) 
				{
					this.vmInstanceType = (Integer)obj;
					return;
				}
			case 7: 
				if (fieldId == 13288137) 
				{
					// Processing-instruction info goes to the inherited setter through a CVClass
					// cast instead of being assigned here.
					this.setProcessingInstructionInfo((CVClass)obj);
					return;
				}
			case 8: 
				if (fieldId == 8250848) 
				{
					this.vmGuid = (String)obj;
					return;
				}
			default: return;
		}
	}
	public interface Fields
	{
		/**
		 * These names equal the propName strings in FieldDefs and are the keys passed to
		 * firePropertyChange.
		 */
		public static final String 	VM_INSTANCE_TYPE = "vmInstanceType";
		public static final String 	VM_GUID = "vmGuid";
		public static final String 	IS_SNAP_BROWSE = "isSnapBrowse";
		public static final String 	MOUNT_MAMANGLED_NAME = "mountMAMangledName";
	}
}
