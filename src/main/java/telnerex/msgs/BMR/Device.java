/*
 * Holds one device record, with name, manufacturer and service strings and two lists of ID
 * strings, as a model that binary field definitions reach by numeric field id. The no-argument
 * getters turn a null field into an empty value and store it, and the setters report each change
 * through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID instead route
 * an id through a switch on id % 10 to one field and read or write it raw, with no event. The ids
 * in FieldDefs and the three switches must agree, or a field drops out of the id-based path.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Keep these annotation values in step with getIdValue and getTagIdValue, which return the same
 * numbers, 96 and 28.
 */
@Id(96)
@TagId(28)
public class Device extends CTEProcessingModel implements CVClass
{
	protected String name = null;
	protected String manufacturer = null;
	protected java.util.List<String> hwID = null;
	protected java.util.List<String> compatibleID = null;
	protected String service = null;

	public Device()
	{

	}

	/**
	 * Deep copy: a null source leaves every field null. The inherited processing-instruction info
	 * goes through its own copy constructor, and each string is rebuilt with new String into fresh
	 * lists, so no list is shared with the source. A null element in either source list throws
	 * NullPointerException, as new String(null) does.
	 */
	public Device(Device o)
	{
		if(o == null)
		{
			return;
		}
		if(o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.name != null)
		{
			this.name = new String(o.name);
		}
		if(o.manufacturer != null)
		{
			this.manufacturer = new String(o.manufacturer);
		}
		if(o.hwID != null)
		{
			this.hwID = new java.util.ArrayList<String> (o.getHwID().size());
			for (String it : o.getHwID())
			{
				this.hwID.add(new String(it));
			}
		}
		if(o.compatibleID != null)
		{
			this.compatibleID = new java.util.ArrayList<String> (o.getCompatibleID().size());
			for (String it : o.getCompatibleID())
			{
				this.compatibleID.add(new String(it));
			}
		}
		if(o.service != null)
		{
			this.service = new String(o.service);
		}
	}

	/**
	 * Name of the device.
	 * @param	def		whether to get default value
	 */
	public String getName(boolean def)
	{
		// With def true the call goes through getName(), which stores "" into a null field, so
		// later raw reads and getFieldValue also see "" instead of null. With def false the field
		// comes back untouched, possibly null.
		if(def)
			return getName();
		return name;
	}

	/**
	 * Name of the device.
	 */
	public String getName()
	{
		if(name == null) name = "";
		return name;
	}

	/**
	 * Name of the device.
	 */
	public void setName(String name)
	{
		String oldName = this.name;
		this.name = name;
		firePropertyChange("name", oldName, this.name);
	}
	/**
	 * Name of the device manufacturer.
	 * @param	def		whether to get default value
	 */
	public String getManufacturer(boolean def)
	{
		if(def)
			return getManufacturer();
		return manufacturer;
	}

	/**
	 * Name of the device manufacturer.
	 */
	public String getManufacturer()
	{
		if(manufacturer == null) manufacturer = "";
		return manufacturer;
	}

	/**
	 * Name of the device manufacturer.
	 */
	public void setManufacturer(String manufacturer)
	{
		String oldManufacturer = this.manufacturer;
		this.manufacturer = manufacturer;
		firePropertyChange("manufacturer", oldManufacturer, this.manufacturer);
	}
	/**
	 * HWID list of this device.
	 * @param	def		whether to get default value
	 */
	public java.util.List<String> getHwID(boolean def)
	{
		if(def)
			return getHwID();
		return hwID;
	}

	/**
	 * HWID list of this device.
	 */
	public java.util.List<String> getHwID()
	{
		// The new empty list is stored, so items a caller adds to the returned list become part of
		// this device.
		if(hwID == null) hwID = new java.util.ArrayList<String> ();
		return hwID;
	}

	/**
	 * HWID list of this device.
	 */
	public void setHwID(java.util.List<String> hwID)
	{
		java.util.List<String> oldHwID = this.hwID;
		// The caller's list is kept by reference, not copied, so later changes made through that
		// reference show up here.
		this.hwID = hwID;
		firePropertyChange("hwID", oldHwID, this.hwID);
	}
	/**
	 * Compatible ID list of this device.
	 * @param	def		whether to get default value
	 */
	public java.util.List<String> getCompatibleID(boolean def)
	{
		if(def)
			return getCompatibleID();
		return compatibleID;
	}

	/**
	 * Compatible ID list of this device.
	 */
	public java.util.List<String> getCompatibleID()
	{
		if(compatibleID == null) compatibleID = new java.util.ArrayList<String> ();
		return compatibleID;
	}

	/**
	 * Compatible ID list of this device.
	 */
	public void setCompatibleID(java.util.List<String> compatibleID)
	{
		java.util.List<String> oldCompatibleID = this.compatibleID;
		this.compatibleID = compatibleID;
		firePropertyChange("compatibleID", oldCompatibleID, this.compatibleID);
	}
	/**
	 * Service name of this device.
	 * @param	def		whether to get default value
	 */
	public String getService(boolean def)
	{
		if(def)
			return getService();
		return service;
	}

	/**
	 * Service name of this device.
	 */
	public String getService()
	{
		if(service == null) service = "";
		return service;
	}

	/**
	 * Service name of this device.
	 */
	public void setService(String service)
	{
		String oldService = this.service;
		this.service = service;
		firePropertyChange("service", oldService, this.service);
	}


	public interface Fields {
		String NAME = "name";
		String MANUFACTURER = "manufacturer";
		String HW_ID = "hwID";
		String COMPATIBLE_ID = "compatibleID";
		String SERVICE = "service";
	}

	/**
	 * Builds a new list on each call, in declaration order, without the inherited
	 * processing-instruction field. The order differs from getAllFieldDefs, so the two lists must
	 * not be paired by index.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String>  list = new java.util.ArrayList<String>  ();
		list.add("name");
		list.add("manufacturer");
		list.add("hwID");
		list.add("compatibleID");
		list.add("service");
		return list;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.CompatibleID);
		allFieldDefs.add(FieldDefs.Service);
		allFieldDefs.add(FieldDefs.Name);
		allFieldDefs.add(FieldDefs.HwID);
		allFieldDefs.add(FieldDefs.Manufacturer);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef CompatibleID=
			new BinaryFieldDef("compatibleID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,8093423,false, false);
	
		public static final BinaryFieldDef Service=
			new BinaryFieldDef("service","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4441781,false, false);
	
		public static final BinaryFieldDef Name=
			new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false, false);
	
		public static final BinaryFieldDef HwID=
			new BinaryFieldDef("hwID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,3214954,false, false);
	
		public static final BinaryFieldDef Manufacturer=
			new BinaryFieldDef("manufacturer","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10363857,false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The case is picked by the id's last decimal digit and then confirmed by an exact match.
		// For example, 3373707 % 10 is 7, so case 7 tries 13288137, then 3373707, and returns
		// Name. A failed test falls through to the later cases, whose tests also fail, ending at
		// null. A negative id leaves a negative remainder and matches no case.
		switch(id % 10){
		case 1:
			if(id == 4441781)
				 return FieldDefs.Service;
		case 3:
			if(id == 8093423)
				 return FieldDefs.CompatibleID;
		case 4:
			if(id == 3214954)
				 return FieldDefs.HwID;
		case 7:
			if(id == 13288137)
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 3373707)
				 return FieldDefs.Name;
			if(id == 10363857)
				 return FieldDefs.Manufacturer;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 96;
	}

	@Override
	public int getTagIdValue()
	{
		return 28;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10){
		case 1:
			if(id == 4441781)
				 return service;
		case 3:
			if(id == 8093423)
				 return compatibleID;
		case 4:
			if(id == 3214954)
				 return hwID;
		case 7:
			if(id == 13288137)
				 return getProcessingInstructionInfo(false);
			if(id == 3373707)
				 return name;
			if(id == 10363857)
				 return manufacturer;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly, so no property-change event fires, unlike the setters. A
		// non-String value for a string field throws ClassCastException. The list casts are
		// unchecked, so any list is accepted whatever its element type. An id matching no field
		// changes nothing.
		switch(id % 10){
		case 1:
			if(id == 4441781){
				service = (String)value;
				return;
			}
		case 3:
			if(id == 8093423){
				compatibleID = (java.util.List<String> )value;
				return;
			}
		case 4:
			if(id == 3214954){
				hwID = (java.util.List<String> )value;
				return;
			}
		case 7:
			if(id == 13288137)
				 setProcessingInstructionInfo((CVClass)value);
			else if(id == 3373707){
				name = (String)value;
				return;
			}
			else if(id == 10363857){
				manufacturer = (String)value;
				return;
			}
		}
	}
}
