/*
 * Holds two lists of NavSetting entries, one global and one company-level. Both are exposed
 * through bean accessors that fire property-change events and through integer field ids used for
 * generic reading, writing and description. The copy constructor clones each NavSetting instead of
 * sharing the lists or their elements. The no-argument getters create an empty list on first
 * access, while the (false) getters, getFieldValue and setFieldValue work on the raw fields, which
 * may be null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7270525)
@TagId(118)
public class NavItems extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{
		/**
		 * Both definitions name NavSetting as the element type and differ only by field name and
		 * id; the ids 7507904 and 2478310 must match the lookups below.
		 */
		static BinaryFieldDef CompanySettings = new BinaryFieldDef(Fields.COMPANY_SETTINGS, "", "", 1991302093, "NavSetting", 0, 0, 0, true, false, false, true, 0, 7507904, false, false);
		static BinaryFieldDef GlobalSettings = new BinaryFieldDef(Fields.GLOBAL_SETTINGS, "", "", 1991302093, "NavSetting", 0, 0, 0, true, false, false, true, 0, 2478310, false, false);
	}

	public interface Fields
	{
		static final String GLOBAL_SETTINGS = "globalSettings";
		static final String COMPANY_SETTINGS = "companySettings";
	}


	protected List<NavSetting> globalSettings = null;

	protected List<NavSetting> companySettings = null;

	public NavItems() {}

	/**
	 * The null checks read the raw fields, so the getters called afterwards return the existing
	 * source lists without allocating. Each new list is sized to the source length and filled with
	 * NavSetting copies.
	 */
	public NavItems(NavItems obj) 
	{

		if(obj == null)
		{
			return;
		}

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.globalSettings != null)
		{
			this.globalSettings = new ArrayList<NavSetting>(obj.getGlobalSettings().size());

			for(NavSetting objglobalSettings : obj.getGlobalSettings())
			{
				this.globalSettings.add(new NavSetting(objglobalSettings));
			}
		}

		if(obj.companySettings != null)
		{
			this.companySettings = new ArrayList<NavSetting>(obj.getCompanySettings().size());

			for(NavSetting objcompanySettings : obj.getCompanySettings())
			{
				this.companySettings.add(new NavSetting(objcompanySettings));
			}
		}
	}

	public List<NavSetting> getGlobalSettings(boolean init) 
	{
		if(init) 
		{
			return getGlobalSettings();
		}
		else 
		{
			return this.globalSettings;
		}
	}

	/**
	 * Allocates and stores an empty list when the field is unset, so items a caller adds to the
	 * returned list stay in this object.
	 */
	public List<NavSetting> getGlobalSettings() 
	{ 
		if(this.globalSettings == null) 
		{ 
			this.globalSettings = new ArrayList<NavSetting>(); 
		} 

		return this.globalSettings; 
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here
	 * without another event.
	 */
	public void setGlobalSettings(List<NavSetting> value) 
	{
		List<NavSetting> oldVal = this.globalSettings;
		this.globalSettings = value;

		firePropertyChange(Fields.GLOBAL_SETTINGS, oldVal, this.globalSettings);
	}

	public List<NavSetting> getCompanySettings(boolean init) 
	{
		if(init) 
		{
			return getCompanySettings();
		}
		else 
		{
			return this.companySettings;
		}
	}

	public List<NavSetting> getCompanySettings() 
	{ 
		if(this.companySettings == null) 
		{ 
			this.companySettings = new ArrayList<NavSetting>(); 
		} 

		return this.companySettings; 
	}

	public void setCompanySettings(List<NavSetting> value) 
	{
		List<NavSetting> oldVal = this.companySettings;
		this.companySettings = value;

		firePropertyChange(Fields.COMPANY_SETTINGS, oldVal, this.companySettings);
	}

	public static List<String>getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.GLOBAL_SETTINGS);
		allFields.add(Fields.COMPANY_SETTINGS);

		return allFields;
	}
	/**
	 * Lists company settings before global settings, the reverse of the order in getAllFields, and
	 * then appends the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef>getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.CompanySettings);
		allFieldDefs.add(FieldDefs.GlobalSettings);

		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 2478310 % 10 is 0 and 7507904 % 10 is 4, so each id lands in its own case. The cases
		// have no break, so a miss in case 0 falls through the case 4 and case 7 checks before
		// returning null.
		switch(id%10)
		{
		case 0:
			if(id == 2478310)
			{
				return FieldDefs.GlobalSettings;
			}

		case 4:
			if(id == 7507904)
			{
				return FieldDefs.CompanySettings;
			}

		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}

		return null;
	}
	public int getIdValue()
	{
		return 7270525;
	}
	public int getTagIdValue()
	{
		return 118;
	}
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
		case 0:
			if(id == 2478310)
			{
				return this.globalSettings;
			}

		case 4:
			if(id == 7507904)
			{
				return this.companySettings;
			}

		case 7:
			if(id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}

		}

		return null;
	}
	/**
	 * The List casts are unchecked, so the elements are never verified as NavSetting. The field is
	 * replaced directly without an event, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
		case 0:
			if(id == 2478310)
			{
				this.globalSettings = (List<NavSetting>)value;
				return;
			}

		case 4:
			if(id == 7507904)
			{
				this.companySettings = (List<NavSetting>)value;
				return;
			}

		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}

		}

	}
}
