/*
 * Holds one message record (a server hostname, a list of VEEAMClientVMGuestSize entries, a
 * force-merge flag and an EDCInstanceType number) on top of the processing-instruction info it
 * inherits from CTEProcessingModel. Each field is null until set, and each plain getter stores and
 * returns a default in its place. Typed setters report changes through firePropertyChange. A
 * generic binary layer can instead read and write the fields by numeric id through getFieldValue
 * and setFieldValue, using the descriptors that FieldDefs and getBinaryFieldDefByID hand out.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3849033)
@TagId(32)
public class VEEAMJobListForGuestSize extends CTEProcessingModel implements CVClass
{
	/**
	 * A null field means the value was never set. getFieldValue and the getters given false return
	 * that null as is.
	 */
	protected String serverNetHostname = null;
	protected java.util.List<telnerex.msgs.FDC.VEEAMClientVMGuestSize> veeamClientVMGuestSize = null;
	protected Boolean forceMerge = null;
	protected Integer EDCInstanceType = null;
	public VEEAMJobListForGuestSize()
	{
	}

	/**
	 * Copies the source deeply: each list element is rebuilt with its own copy constructor, so
	 * edits to the copy's list or entries leave the source alone.
	 */
	public VEEAMJobListForGuestSize(VEEAMJobListForGuestSize obj)
	{
		super();
		// A null source gives an instance with every field null.
		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)
		{
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.serverNetHostname != null) 
		{
			this.serverNetHostname = new String(obj.serverNetHostname);
		}
		if (obj.veeamClientVMGuestSize != null) 
		{
			// Sized to the source list, so a list of 3 entries gets capacity 3.
			this.veeamClientVMGuestSize = new java.util.ArrayList<telnerex.msgs.FDC.VEEAMClientVMGuestSize>(obj.getVeeamClientVMGuestSize().size());
			for (telnerex.msgs.FDC.VEEAMClientVMGuestSize childObj : obj.getVeeamClientVMGuestSize())
			{
				this.veeamClientVMGuestSize.add(new telnerex.msgs.FDC.VEEAMClientVMGuestSize(childObj));
			}
		}
		if (obj.forceMerge != null) 
		{
			this.forceMerge = new java.lang.Boolean(obj.forceMerge);
		}
		if (obj.EDCInstanceType != null) 
		{
			this.EDCInstanceType = new java.lang.Integer(obj.EDCInstanceType);
		}
	}
	
	// property serverNetHostname
	public String getServerNetHostname(boolean useDefault)
	{
		// With true this defers to the plain getter, which also stores the default in the field.
		if (useDefault)
		{
			return this.getServerNetHostname();  
		}
		return serverNetHostname;
	}
	/**
	* @return String
	*/
	public String getServerNetHostname()
	{
		// The default is written into the field without firing a property change, so later raw
		// reads return "" instead of null.
		if (serverNetHostname == null)
		{
			serverNetHostname = "";
		}
		return serverNetHostname;
	} 
	/**
	* @param value
	*/
	public void setServerNetHostname(String value)
	{
		String oldValue = this.serverNetHostname;
		this.serverNetHostname = value;
		// Listeners receive the earlier raw value, which may be null if the field was never read
		// or set.
		firePropertyChange("serverNetHostname", oldValue, this.serverNetHostname);
	}
	// property veeamClientVMGuestSize
	@SuppressWarnings("unchecked")
	public java.util.List<telnerex.msgs.FDC.VEEAMClientVMGuestSize> getVeeamClientVMGuestSize(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getVeeamClientVMGuestSize();  
		}
		return veeamClientVMGuestSize;
	}
	/**
	* @return List<telnerex.msgs.FDC.VEEAMClientVMGuestSize>
	*/
	@SuppressWarnings("unchecked")
	public java.util.List<telnerex.msgs.FDC.VEEAMClientVMGuestSize> getVeeamClientVMGuestSize()
	{
		// Callers get the live field list, so adding to it changes this object without firing a
		// property change.
		if (veeamClientVMGuestSize == null)
		{
			veeamClientVMGuestSize = new java.util.ArrayList<telnerex.msgs.FDC.VEEAMClientVMGuestSize>();
		}
		return veeamClientVMGuestSize;
	} 
	/**
	* @param value
	*/
	@SuppressWarnings("unchecked")
	public void setVeeamClientVMGuestSize(java.util.List<telnerex.msgs.FDC.VEEAMClientVMGuestSize> value)
	{
		java.util.List oldValue = this.veeamClientVMGuestSize;
		this.veeamClientVMGuestSize = value;
		firePropertyChange("veeamClientVMGuestSize", oldValue, this.veeamClientVMGuestSize);
	}
	// property forceMerge
	public Boolean getForceMerge(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getForceMerge();  
		}
		return forceMerge;
	}
	/**
	* @return boolean
	*/
	public boolean getForceMerge()
	{
		// An unset flag reads as false and stays stored as false afterward.
		if (forceMerge == null)
		{
			forceMerge = false;
		}
		return forceMerge;
	} 
	/**
	* @param value
	*/
	public void setForceMerge(boolean value)
	{
		Boolean oldValue = this.forceMerge;
		// The primitive argument is boxed, so this setter cannot bring the field back to null;
		// only setFieldValue can.
		this.forceMerge = value;
		firePropertyChange("forceMerge", oldValue, this.forceMerge);
	}
	// property EDCInstanceType
	public Integer getEDCInstanceType(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getEDCInstanceType();  
		}
		return EDCInstanceType;
	}
	/**
	* @return int
	*/
	public int getEDCInstanceType()
	{
		if (EDCInstanceType == null)
		{
			// An unset type reads as 0 and stays stored as 0.
			EDCInstanceType = Integer.valueOf(0);
		}
		return EDCInstanceType;
	} 
	/**
	* @param value
	*/
	public void setEDCInstanceType(int value)
	{
		Integer oldValue = this.EDCInstanceType;
		this.EDCInstanceType = value;
		firePropertyChange("EDCInstanceType", oldValue, this.EDCInstanceType);
	}
	/**
	 * Lists the four own field names; the inherited processing-instruction field is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		final java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add("serverNetHostname");
		allFields.add("veeamClientVMGuestSize");
		allFields.add("forceMerge");
		allFields.add("EDCInstanceType");
		return allFields;
	}

	/**
	 * Returns the descriptors in a different order from getAllFields, and includes the inherited
	 * processinginstructioninfo descriptor.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		final java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.ServerNetHostname);
		allFields.add(FieldDefs.EDCInstanceType);
		allFields.add(FieldDefs.ForceMerge);
		allFields.add(FieldDefs.VeeamClientVMGuestSize);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}
	/**
	 * The second-to-last int in each descriptor is the numeric field id that the id-based lookups
	 * below compare against.
	 */
	public static interface FieldDefs{	
		public static final BinaryFieldDef ServerNetHostname = new BinaryFieldDef(Fields.SERVER_NET_HOSTNAME,
			 	"", "",                               
				BinaryPrimitiveType.string_.getEnumValue(), "string_",               
				0, 0, 0,
				false, false, false, false,
				0, 4119981, false, false);
		public static final BinaryFieldDef EDCInstanceType = new BinaryFieldDef(Fields._EDCINSTANCE_TYPE,
			 	"", "",                               
				BinaryPrimitiveType.int_.getEnumValue(), "int_",               
				0, 0, 0,
				false, false, false, false,
				0, 2850579, false, false);
		public static final BinaryFieldDef ForceMerge = new BinaryFieldDef(Fields.FORCE_MERGE,
			 	"", "",                               
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",               
				0, 0, 0,
				false, false, false, false,
				0, 279565, false, false);
		/**
		 * Unlike the three primitive descriptors, this one names the element type by a numeric
		 * code and its class name and turns on two boolean flags.
		 */
		public static final BinaryFieldDef VeeamClientVMGuestSize = new BinaryFieldDef(Fields.VEEAM_CLIENT_VMGUEST_SIZE,
			 	"", "",                               
				547295829, "VEEAMClientVMGuestSize",               
				0, 0, 0,
				true, false, false, true,
				0, 3694133, false, false);

	}
	public static interface Fields{	
		public static final String SERVER_NET_HOSTNAME = "serverNetHostname";
		public static final String VEEAM_CLIENT_VMGUEST_SIZE = "veeamClientVMGuestSize";
		public static final String FORCE_MERGE = "forceMerge";
		public static final String _EDCINSTANCE_TYPE = "EDCInstanceType";

	}

	// dispatch on the last digit of the field id
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit picks a case and the exact compare confirms the match: 279565 % 10 is 5,
		// so case 5 tests 279565 and returns ForceMerge.
		switch(id%10)
		{
			case 1:
				if(4119981 == id)
				{
					return FieldDefs.ServerNetHostname;
				}
			// An id that only shares a last digit skips its case body and runs the later cases,
			// whose ids end in other digits, so it reaches the null return.
			case 9:
				if(2850579 == id)
				{
					return FieldDefs.EDCInstanceType;
				}
			case 5:
				if(279565 == id)
				{
					return FieldDefs.ForceMerge;
				}
			case 3:
				if(3694133 == id)
				{
					return FieldDefs.VeeamClientVMGuestSize;
				}
			case 7:
				if(13288137 == id)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		// Reached by unknown ids and by negative ids, whose remainder is negative and matches no
		// case.
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 3849033;	
	}
	@Override
	public int getTagIdValue()
	{
		return 32;	
	}
	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields without defaults, so an unset field yields null.
		switch(id%10)
		{
			case 1:
				if(4119981 == id)
				{
					return serverNetHostname;
				}
			case 9:
				if(2850579 == id)
				{
					return EDCInstanceType;
				}
			case 5:
				if(279565 == id)
				{
					return forceMerge;
				}
			case 3:
				if(3694133 == id)
				{
					return veeamClientVMGuestSize;
				}
			case 7:
				if(13288137 == id)
				{
					// Reads the inherited info without creating a default.
					return getProcessingInstructionInfo(false);
				}
		}
		return null;	
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		// Assigns the fields directly, with no property-change event. A value of the wrong type
		// throws ClassCastException, and null clears the field.
		switch(id%10)
		{
			case 1:
				if(4119981 == id)
				{
					serverNetHostname = (String)value;
					return;
				}
			case 9:
				if(2850579 == id)
				{
					EDCInstanceType = (Integer)value;
					return;
				}
			case 5:
				if(279565 == id)
				{
					forceMerge = (Boolean)value;
					return;
				}
			case 3:
				if(3694133 == id)
				{
					veeamClientVMGuestSize = (java.util.List<telnerex.msgs.FDC.VEEAMClientVMGuestSize>)value;
					return;
				}
			case 7:
				if(13288137 == id)
				{
					// The inherited info goes through its setter, which takes a CVClass.
					setProcessingInstructionInfo((CVClass)value);
				}
		}
		return;	
	}
}
