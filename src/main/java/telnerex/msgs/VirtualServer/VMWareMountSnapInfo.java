/*
 * Holds two lists for a snapshot mount, LUN mapping entries and VMWareMountSnapDSInfoMapping
 * entries, using the same model pattern: a deep-copying constructor, getters that lazily create
 * empty lists, setters that fire property changes, and generic access by numeric field id. Copying
 * nests: each DS info entry goes through VMWareMountSnapDSInfoMapping's copy constructor, which in
 * turn rebuilds its own four lists.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are hard-coded again in getIdValue and getTagIdValue; the tag value 26 is the same
 * one VMWareMountSnapDSInfoMapping carries.
 */
@Id(10204509)
@TagId(26)
public class VMWareMountSnapInfo extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		public static final String	LIST_LUN_MAPPING			= "listLunMapping";
		public static final String	LIST_DSINFO_MAPPING			= "listDSInfoMapping";
	}

	protected List<VMWareMountSnapLunMapping>	listLunMapping			= null;
	protected List<VMWareMountSnapDSInfoMapping>	listDSInfoMapping			= null;

	public VMWareMountSnapInfo()
	{
		super();
	}

	/**
	 * A null rhs leaves both lists null; otherwise each non-null list is rebuilt with element
	 * copies, so the copy shares no list or entry with rhs.
	 */
	public VMWareMountSnapInfo(VMWareMountSnapInfo rhs)
	{
		if (rhs == null) return;
		if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if (rhs.listLunMapping != null)
		{
			this.listLunMapping = new ArrayList<VMWareMountSnapLunMapping>(rhs.getListLunMapping().size());
			for(VMWareMountSnapLunMapping rhsVMWareMountSnapLunMapping : rhs.getListLunMapping())
			{
				this.listLunMapping.add( new VMWareMountSnapLunMapping(rhsVMWareMountSnapLunMapping) );
			}
		}
		if (rhs.listDSInfoMapping != null)
		{
			this.listDSInfoMapping = new ArrayList<VMWareMountSnapDSInfoMapping>(rhs.getListDSInfoMapping().size());
			for(VMWareMountSnapDSInfoMapping rhsVMWareMountSnapDSInfoMapping : rhs.getListDSInfoMapping())
			{
				this.listDSInfoMapping.add( new VMWareMountSnapDSInfoMapping(rhsVMWareMountSnapDSInfoMapping) );
			}
		}
	}

	public List<VMWareMountSnapLunMapping> getListLunMapping(boolean generateIfNull)
	{
		if (generateIfNull) return getListLunMapping();
		return listLunMapping;
	}

	/**
	 * Replaces null with a stored empty list, so later getListLunMapping(false) calls return that
	 * list instead of null.
	 */
	public List<VMWareMountSnapLunMapping> getListLunMapping()
	{
		if (listLunMapping == null) listLunMapping = new ArrayList<VMWareMountSnapLunMapping>();
		return listLunMapping;
	}

	/**
	 * Fires a change with the old and new list, either possibly null.
	 */
	public void setListLunMapping(List<VMWareMountSnapLunMapping> listLunMapping)
	{
		List<VMWareMountSnapLunMapping> old = this.listLunMapping;
		this.listLunMapping = listLunMapping;
		this.firePropertyChange("listLunMapping",old,this.listLunMapping);
	}

	public List<VMWareMountSnapDSInfoMapping> getListDSInfoMapping(boolean generateIfNull)
	{
		if (generateIfNull) return getListDSInfoMapping();
		return listDSInfoMapping;
	}

	public List<VMWareMountSnapDSInfoMapping> getListDSInfoMapping()
	{
		if (listDSInfoMapping == null) listDSInfoMapping = new ArrayList<VMWareMountSnapDSInfoMapping>();
		return listDSInfoMapping;
	}

	public void setListDSInfoMapping(List<VMWareMountSnapDSInfoMapping> listDSInfoMapping)
	{
		List<VMWareMountSnapDSInfoMapping> old = this.listDSInfoMapping;
		this.listDSInfoMapping = listDSInfoMapping;
		this.firePropertyChange("listDSInfoMapping",old,this.listDSInfoMapping);
	}

	/**
	 * Static, and names only the two local lists, not the inherited processing instruction field.
	 */
	public static List<String> getAllFields()
	{
		java.util.List<java.lang.String> list = new ArrayList<java.lang.String>();
		list.add(Fields.LIST_LUN_MAPPING);
		list.add(Fields.LIST_DSINFO_MAPPING);
		return list;
	}

	public interface FieldDefs
	{
		BinaryFieldDef ListLunMapping						= new BinaryFieldDef("listLunMapping","","",452542072,"VMWareMountSnapLunMapping",0,0,0,true,false,false,true,0,12012615,false,false);
		BinaryFieldDef ListDSInfoMapping						= new BinaryFieldDef("listDSInfoMapping","","",452731010,"VMWareMountSnapDSInfoMapping",0,0,0,true,false,false,true,0,12913747,false,false);
	}

	/**
	 * Unlike getAllFields, also includes the inherited processing instruction descriptor as the
	 * third entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ListLunMapping);
		list.add(FieldDefs.ListDSInfoMapping);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Narrows by last digit, then checks the exact id: 12913747 % 10 is 7, so case 7 returns
	 * ListDSInfoMapping. Case 5 has no break, so an unmatched id ending in 5 is also checked
	 * against the case 7 ids before null is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 5:
				if (id == 12012615)
				{
					return FieldDefs.ListLunMapping;
				}
			case 7:
				if (id == 12913747)
				{
					return FieldDefs.ListDSInfoMapping;
				}
				if (id == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 10204509;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	/**
	 * Returns the raw fields, so an unset list comes back as null rather than empty.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 5:
				if (id == 12012615)
				{
					return this.listLunMapping;
				}
			case 7:
				if (id == 12913747)
				{
					return this.listDSInfoMapping;
				}
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Writes directly with no property change event, and an id that matches nothing is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 5:
				if (id == 12012615)
				{
					this.listLunMapping = (List<VMWareMountSnapLunMapping>) value;
					return;
				}
			case 7:
				if (id == 12913747)
				{
					this.listDSInfoMapping = (List<VMWareMountSnapDSInfoMapping>) value;
					return;
				}
				if (id == 13288137)
				{
					// There is no return after this call, but it is the last statement in the
					// switch, so the method simply ends.
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
		}
	}

}
