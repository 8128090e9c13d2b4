/*
 * Holds a DS name, a mount device UUID and four lists of mapping entries as a message model that
 * can be deep-copied, used through typed getters and setters, or read and written generically by
 * numeric field id. Typed setters report each change through firePropertyChange, while
 * setFieldValue assigns fields directly without that notification. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id-to-field table, matched by the ids inside
 * FieldDefs, so a field added or renumbered must be changed in all three methods and in FieldDefs
 * together.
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
import java.util.List;

/**
 * These annotation values are hard-coded again in getTagIdValue and getIdValue, so changing one
 * means changing the other.
 */
@TagId(26)
@Id(16523394)
public class VMWareMountSnapDSInfoMapping extends CTEProcessingModel  implements CVClass
{
	/**
	 * Property names used both in firePropertyChange calls and as the first argument of each
	 * BinaryFieldDef; getAllFields returns them in declaration order.
	 */
	public interface Fields
	{
		public static final String	STR_DSNAME						= "strDSName";
		public static final String	STR_MOUNT_DEVICE_UUID			= "strMountDeviceUUID";
		public static final String	LIST_DSMAPPING					= "listDSMapping";
		public static final String	LIST_UUIDMAPPING				= "listUUIDMapping";
		public static final String	LIST_LUN_NAME_TO_LOCAL_DISK_MAPPING	= "listLunNameToLocalDiskMapping";
		public static final String	LIST_SOURCE_TO_TARGET_HOST_NAME_MAPPING	= "listSourceToTargetHostNameMapping";
	}

	/**
	 * Every field starts null, which marks it as unset until a no-argument getter replaces it with
	 * an empty value.
	 */
	protected String							strDSName							= null;
	protected String							strMountDeviceUUID					= null;
	protected List<OrigDSToMountedDSMapping>	listDSMapping						= null;
	protected List<OrigLUNUUIDToMountedLUNUUIDMapping>	listUUIDMapping							= null;
	protected List<OrigLunNameToLocalDiskMapping>	listLunNameToLocalDiskMapping							= null;
	protected List<SourceToTargetHostNameMapping>	listSourceToTargetHostNameMapping							= null;

	public VMWareMountSnapDSInfoMapping()
	{
		super();
	}

	/**
	 * Deep copy: strings are re-created and each list is rebuilt element by element through the
	 * element type's own copy constructor, so the copy shares no list with rhs.
	 */
	public VMWareMountSnapDSInfoMapping(VMWareMountSnapDSInfoMapping rhs)
	{
		// A null source leaves every field null, the same state as the default constructor.
		if (rhs == null) return;
		// The processing instruction field is inherited from CTEProcessingModel and is copied
		// through its own copy constructor.
		if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if (rhs.strDSName != null) this.strDSName = new String(rhs.strDSName);
		if (rhs.strMountDeviceUUID != null) this.strMountDeviceUUID = new String(rhs.strMountDeviceUUID);
		if (rhs.listDSMapping != null)
		{
			// rhs.listDSMapping was just checked non-null, so calling the lazy getter here returns
			// that list rather than creating a new one; sizing the new list to match avoids
			// regrowth.
			this.listDSMapping = new ArrayList<OrigDSToMountedDSMapping>(rhs.getListDSMapping().size());
			for(OrigDSToMountedDSMapping rhsOrigDSToMountedDSMapping : rhs.getListDSMapping())
			{
				this.listDSMapping.add( new OrigDSToMountedDSMapping(rhsOrigDSToMountedDSMapping) );
			}
		}
		if (rhs.listUUIDMapping != null)
		{
			this.listUUIDMapping = new ArrayList<OrigLUNUUIDToMountedLUNUUIDMapping>(rhs.getListUUIDMapping().size());
			for(OrigLUNUUIDToMountedLUNUUIDMapping rhsOrigLUNUUIDToMountedLUNUUIDMapping : rhs.getListUUIDMapping())
			{
				this.listUUIDMapping.add( new OrigLUNUUIDToMountedLUNUUIDMapping(rhsOrigLUNUUIDToMountedLUNUUIDMapping) );
			}
		}
		if (rhs.listLunNameToLocalDiskMapping != null)
		{
			this.listLunNameToLocalDiskMapping = new ArrayList<OrigLunNameToLocalDiskMapping>(rhs.getListLunNameToLocalDiskMapping().size());
			for(OrigLunNameToLocalDiskMapping rhsOrigLunNameToLocalDiskMapping : rhs.getListLunNameToLocalDiskMapping())
			{
				this.listLunNameToLocalDiskMapping.add( new OrigLunNameToLocalDiskMapping(rhsOrigLunNameToLocalDiskMapping) );
			}
		}
		if (rhs.listSourceToTargetHostNameMapping != null)
		{
			this.listSourceToTargetHostNameMapping = new ArrayList<SourceToTargetHostNameMapping>(rhs.getListSourceToTargetHostNameMapping().size());
			for(SourceToTargetHostNameMapping rhsSourceToTargetHostNameMapping : rhs.getListSourceToTargetHostNameMapping())
			{
				this.listSourceToTargetHostNameMapping.add( new SourceToTargetHostNameMapping(rhsSourceToTargetHostNameMapping) );
			}
		}
	}

	/**
	 * With false this returns the raw field, which may be null; with true it defers to the lazy
	 * getter.
	 */
	public String getStrDSName(boolean generateIfNull)
	{
		if (generateIfNull) return getStrDSName();
		return strDSName;
	}

	/**
	 * Stores "" in place of null, so after this call getStrDSName(false) also returns "" rather
	 * than null.
	 */
	public String getStrDSName()
	{
		if (strDSName == null) strDSName = "";
		return strDSName;
	}

	/**
	 * The change event carries the previous and new value, either of which may be null.
	 */
	public void setStrDSName(String strDSName)
	{
		String old = this.strDSName;
		this.strDSName = strDSName;
		this.firePropertyChange("strDSName",old,this.strDSName);
	}

	public String getStrMountDeviceUUID(boolean generateIfNull)
	{
		if (generateIfNull) return getStrMountDeviceUUID();
		return strMountDeviceUUID;
	}

	public String getStrMountDeviceUUID()
	{
		if (strMountDeviceUUID == null) strMountDeviceUUID = "";
		return strMountDeviceUUID;
	}

	public void setStrMountDeviceUUID(String strMountDeviceUUID)
	{
		String old = this.strMountDeviceUUID;
		this.strMountDeviceUUID = strMountDeviceUUID;
		this.firePropertyChange("strMountDeviceUUID",old,this.strMountDeviceUUID);
	}

	public List<OrigDSToMountedDSMapping> getListDSMapping(boolean generateIfNull)
	{
		if (generateIfNull) return getListDSMapping();
		return listDSMapping;
	}

	/**
	 * The returned list is the stored instance, so adding entries to it changes this model without
	 * firing a property change.
	 */
	public List<OrigDSToMountedDSMapping> getListDSMapping()
	{
		if (listDSMapping == null) listDSMapping = new ArrayList<OrigDSToMountedDSMapping>();
		return listDSMapping;
	}

	public void setListDSMapping(List<OrigDSToMountedDSMapping> listDSMapping)
	{
		List<OrigDSToMountedDSMapping> old = this.listDSMapping;
		this.listDSMapping = listDSMapping;
		this.firePropertyChange("listDSMapping",old,this.listDSMapping);
	}


	public List<OrigLUNUUIDToMountedLUNUUIDMapping> getListUUIDMapping(boolean generateIfNull)
	{
		if (generateIfNull) return getListUUIDMapping();
		return listUUIDMapping;
	}

	public List<OrigLUNUUIDToMountedLUNUUIDMapping> getListUUIDMapping()
	{
		if (listUUIDMapping == null) listUUIDMapping = new ArrayList<OrigLUNUUIDToMountedLUNUUIDMapping>();
		return listUUIDMapping;
	}

	public void setListUUIDMapping(List<OrigLUNUUIDToMountedLUNUUIDMapping> listUUIDMapping)
	{
		List<OrigLUNUUIDToMountedLUNUUIDMapping> old = this.listUUIDMapping;
		this.listUUIDMapping = listUUIDMapping;
		this.firePropertyChange("listUUIDMapping",old,this.listUUIDMapping);
	}

	public List<OrigLunNameToLocalDiskMapping> getListLunNameToLocalDiskMapping(boolean generateIfNull)
	{
		if (generateIfNull) return getListLunNameToLocalDiskMapping();
		return listLunNameToLocalDiskMapping;
	}

	public List<OrigLunNameToLocalDiskMapping> getListLunNameToLocalDiskMapping()
	{
		if (listLunNameToLocalDiskMapping == null) listLunNameToLocalDiskMapping = new ArrayList<OrigLunNameToLocalDiskMapping>();
		return listLunNameToLocalDiskMapping;
	}

	public void setListLunNameToLocalDiskMapping(List<OrigLunNameToLocalDiskMapping> listLunNameToLocalDiskMapping)
	{
		List<OrigLunNameToLocalDiskMapping> old = this.listLunNameToLocalDiskMapping;
		this.listLunNameToLocalDiskMapping = listLunNameToLocalDiskMapping;
		this.firePropertyChange("listLunNameToLocalDiskMapping",old,this.listLunNameToLocalDiskMapping);
	}

	public List<SourceToTargetHostNameMapping> getListSourceToTargetHostNameMapping(boolean generateIfNull)
	{
		if (generateIfNull) return getListSourceToTargetHostNameMapping();
		return listSourceToTargetHostNameMapping;
	}

	public List<SourceToTargetHostNameMapping> getListSourceToTargetHostNameMapping()
	{
		if (listSourceToTargetHostNameMapping == null) listSourceToTargetHostNameMapping = new ArrayList<SourceToTargetHostNameMapping>();
		return listSourceToTargetHostNameMapping;
	}

	public void setListSourceToTargetHostNameMapping(List<SourceToTargetHostNameMapping> listSourceToTargetHostNameMapping)
	{
		List<SourceToTargetHostNameMapping> old = this.listSourceToTargetHostNameMapping;
		this.listSourceToTargetHostNameMapping = listSourceToTargetHostNameMapping;
		this.firePropertyChange("listSourceToTargetHostNameMapping",old,this.listSourceToTargetHostNameMapping);
	}

	/**
	 * Static, and lists only this class's six fields; the inherited processing instruction field
	 * is not included.
	 */
	public static List<String> getAllFields()
	{
		java.util.List<java.lang.String> list = new ArrayList<java.lang.String>();
		list.add(Fields.STR_DSNAME);
		list.add(Fields.STR_MOUNT_DEVICE_UUID);
		list.add(Fields.LIST_DSMAPPING);
		list.add(Fields.LIST_UUIDMAPPING);
		list.add(Fields.LIST_LUN_NAME_TO_LOCAL_DISK_MAPPING);
		list.add(Fields.LIST_SOURCE_TO_TARGET_HOST_NAME_MAPPING);
		return list;
	}

	/**
	 * Each descriptor's name matches a Fields constant, and the number just before the last two
	 * booleans is the id the switch methods below compare against, for example 830763 for
	 * strDSName; list entries also name their element type.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef StrDSName							= new BinaryFieldDef("strDSName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,830763,false,false);
		BinaryFieldDef StrMountDeviceUUID					= new BinaryFieldDef("strMountDeviceUUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14232985,false,false);
		BinaryFieldDef ListDSMapping						= new BinaryFieldDef("listDSMapping","","",438295858,"OrigDSToMountedDSMapping",0,0,0,true,false,false,true,0,8051297,false,false);
		BinaryFieldDef ListUUIDMapping						= new BinaryFieldDef("listUUIDMapping","","",445329836,"OrigLUNUUIDToMountedLUNUUIDMapping",0,0,0,true,false,false,true,0,11373877,false,false);
		BinaryFieldDef ListLunNameToLocalDiskMapping						= new BinaryFieldDef("listLunNameToLocalDiskMapping","","",449880464,"OrigLunNameToLocalDiskMapping",0,0,0,true,false,false,true,0,12067315,false,false);
		BinaryFieldDef ListSourceToTargetHostNameMapping						= new BinaryFieldDef("listSourceToTargetHostNameMapping","","",452451508,"SourceToTargetHostNameMapping",0,0,0,true,false,false,true,0,9771222,false,false);
	}

	/**
	 * Returns seven descriptors in a different order from getAllFields, the seventh being the
	 * inherited processing instruction descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.StrMountDeviceUUID);
		list.add(FieldDefs.ListSourceToTargetHostNameMapping);
		list.add(FieldDefs.StrDSName);
		list.add(FieldDefs.ListUUIDMapping);
		list.add(FieldDefs.ListDSMapping);
		list.add(FieldDefs.ListLunNameToLocalDiskMapping);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Narrows by the id's last decimal digit, then compares the full id: 14232985 % 10 is 5, so it
	 * enters case 5 and matches StrMountDeviceUUID. No case has a break, so an unmatched id falls
	 * through the later cases' checks before returning null; a negative id gives a negative
	 * remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 3:
				if (id == 830763)
				{
					return FieldDefs.StrDSName;
				}
			case 5:
				if (id == 14232985)
				{
					return FieldDefs.StrMountDeviceUUID;
				}
				if (id == 12067315)
				{
					return FieldDefs.ListLunNameToLocalDiskMapping;
				}
			case 7:
				if (id == 8051297)
				{
					return FieldDefs.ListDSMapping;
				}
				if (id == 11373877)
				{
					return FieldDefs.ListUUIDMapping;
				}
				// 13288137 is the id of the inherited processing instruction field, shared with
				// CTEProcessingModel.FieldDefs.
				if (id == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 2:
				if (id == 9771222)
				{
					return FieldDefs.ListSourceToTargetHostNameMapping;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 16523394;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	/**
	 * Reads the raw fields, so a field never set or lazily generated comes back as null rather
	 * than "" or an empty list.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 3:
				if (id == 830763)
				{
					return this.strDSName;
				}
			case 5:
				if (id == 14232985)
				{
					return this.strMountDeviceUUID;
				}
				if (id == 12067315)
				{
					return this.listLunNameToLocalDiskMapping;
				}
			case 7:
				if (id == 8051297)
				{
					return this.listDSMapping;
				}
				if (id == 11373877)
				{
					return this.listUUIDMapping;
				}
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			case 2:
				if (id == 9771222)
				{
					return this.listSourceToTargetHostNameMapping;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property change is fired, and an id that matches nothing is
	 * ignored without error. The casts are not checked against the element types: a non-String
	 * value for a string id throws ClassCastException, while a list of another element type is
	 * accepted here.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 3:
				if (id == 830763)
				{
					this.strDSName = (String) value;
					return;
				}
			case 5:
				if (id == 14232985)
				{
					this.strMountDeviceUUID = (String) value;
					return;
				}
				if (id == 12067315)
				{
					this.listLunNameToLocalDiskMapping = (List<OrigLunNameToLocalDiskMapping>) value;
					return;
				}
			case 7:
				if (id == 8051297)
				{
					this.listDSMapping = (List<OrigDSToMountedDSMapping>) value;
					return;
				}
				if (id == 11373877)
				{
					this.listUUIDMapping = (List<OrigLUNUUIDToMountedLUNUUIDMapping>) value;
					return;
				}
				// This branch has no return, so control falls into case 2, whose check fails for
				// 13288137, and the method ends.
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
			case 2:
				if (id == 9771222)
				{
					this.listSourceToTargetHostNameMapping = (List<SourceToTargetHostNameMapping>) value;
					return;
				}
		}
	}

}
