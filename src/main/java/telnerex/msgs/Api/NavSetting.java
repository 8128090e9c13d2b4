/*
 * Holds a PlanUserRole and three strings for denied navigation items, a default landing page and
 * included navigation items. Values arrive either through bean setters that fire property-change
 * events or through integer-id access for generic reading and writing. getAllFieldDefs and
 * getBinaryFieldDefByID describe the four fields plus the inherited processing-instruction field.
 * The no-argument string getters replace null with an empty string and store it, whereas userRole
 * has no default.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11590605)
@TagId(118)
public class NavSetting extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{
		static BinaryFieldDef DeniedNavItems = new BinaryFieldDef(Fields.DENIED_NAV_ITEMS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10133784, false, false);
		static BinaryFieldDef DefaultLandingPage = new BinaryFieldDef(Fields.DEFAULT_LANDING_PAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7355461, false, false);
		static BinaryFieldDef IncludeNavItems = new BinaryFieldDef(Fields.INCLUDE_NAV_ITEMS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9248037, false, false);
		/**
		 * UserRole is the only definition here not typed as string_. Its id 1901281 ends in 1, the
		 * same last digit as DefaultLandingPage's 7355461, so both are looked up in the same
		 * switch case below.
		 */
		static BinaryFieldDef UserRole = new BinaryFieldDef(Fields.USER_ROLE, "", "", 1982991690, "PlanUserRole", 0, 0, 0, false, true, false, false, 0, 1901281, false, false);
	}

	public interface Fields
	{
		static final String USER_ROLE = "userRole";
		static final String DENIED_NAV_ITEMS = "deniedNavItems";
		static final String DEFAULT_LANDING_PAGE = "defaultLandingPage";
		static final String INCLUDE_NAV_ITEMS = "includeNavItems";
	}


	protected PlanUserRole userRole = null;

	protected String deniedNavItems = null;

	protected String defaultLandingPage = null;

	protected String includeNavItems = null;

	public NavSetting() {}

	/**
	 * userRole is shared by reference, while each non-null string is copied with new String,
	 * giving an equal but separate object. A null string in the source stays null in the copy
	 * rather than becoming empty.
	 */
	public NavSetting(NavSetting obj) 
	{

		if(obj == null)
		{
			return;
		}

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		this.userRole = obj.userRole;

		if(obj.deniedNavItems != null)
		{
			this.deniedNavItems = new String(obj.deniedNavItems);
		}

		if(obj.defaultLandingPage != null)
		{
			this.defaultLandingPage = new String(obj.defaultLandingPage);
		}

		if(obj.includeNavItems != null)
		{
			this.includeNavItems = new String(obj.includeNavItems);
		}
	}

	public PlanUserRole getUserRole(boolean init) 
	{
		if(init) 
		{
			return getUserRole();
		}
		else 
		{
			return this.userRole;
		}
	}

	/**
	 * Unlike the string fields, an unset role stays null through both getter forms.
	 */
	public PlanUserRole getUserRole() 
	{ 
		return this.userRole; 
	}

	public void setUserRole(PlanUserRole value) 
	{
		PlanUserRole oldVal = this.userRole;
		this.userRole = value;

		firePropertyChange(Fields.USER_ROLE, oldVal, this.userRole);
	}

	public String getDeniedNavItems(boolean init) 
	{
		if(init) 
		{
			return getDeniedNavItems();
		}
		else 
		{
			return this.deniedNavItems;
		}
	}

	/**
	 * Stores an empty string in place of null, so after one call getDeniedNavItems(false) and
	 * getFieldValue(10133784) also return an empty string instead of null.
	 */
	public String getDeniedNavItems() 
	{ 
		if(this.deniedNavItems == null) 
		{ 
			this.deniedNavItems = ""; 
		} 

		return this.deniedNavItems; 
	}

	public void setDeniedNavItems(String value) 
	{
		String oldVal = this.deniedNavItems;
		this.deniedNavItems = value;

		firePropertyChange(Fields.DENIED_NAV_ITEMS, oldVal, this.deniedNavItems);
	}

	public String getDefaultLandingPage(boolean init) 
	{
		if(init) 
		{
			return getDefaultLandingPage();
		}
		else 
		{
			return this.defaultLandingPage;
		}
	}

	/**
	 * Uses the same empty-string default as getDeniedNavItems; the read changes the stored field
	 * without firing a property-change event.
	 */
	public String getDefaultLandingPage() 
	{ 
		if(this.defaultLandingPage == null) 
		{ 
			this.defaultLandingPage = ""; 
		} 

		return this.defaultLandingPage; 
	}

	public void setDefaultLandingPage(String value) 
	{
		String oldVal = this.defaultLandingPage;
		this.defaultLandingPage = value;

		firePropertyChange(Fields.DEFAULT_LANDING_PAGE, oldVal, this.defaultLandingPage);
	}

	public String getIncludeNavItems(boolean init) 
	{
		if(init) 
		{
			return getIncludeNavItems();
		}
		else 
		{
			return this.includeNavItems;
		}
	}

	/**
	 * Uses the same empty-string default; calling setIncludeNavItems(null) afterwards restores
	 * null until the next call here.
	 */
	public String getIncludeNavItems() 
	{ 
		if(this.includeNavItems == null) 
		{ 
			this.includeNavItems = ""; 
		} 

		return this.includeNavItems; 
	}

	public void setIncludeNavItems(String value) 
	{
		String oldVal = this.includeNavItems;
		this.includeNavItems = value;

		firePropertyChange(Fields.INCLUDE_NAV_ITEMS, oldVal, this.includeNavItems);
	}

	/**
	 * Builds a new list on each call, in the order role, denied items, landing page, included
	 * items, and omits the inherited processing-instruction name that getAllFieldDefs adds.
	 */
	public static List<String>getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.USER_ROLE);
		allFields.add(Fields.DENIED_NAV_ITEMS);
		allFields.add(Fields.DEFAULT_LANDING_PAGE);
		allFields.add(Fields.INCLUDE_NAV_ITEMS);

		return allFields;
	}
	public List<BinaryFieldDef>getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.DeniedNavItems);
		allFieldDefs.add(FieldDefs.DefaultLandingPage);
		allFieldDefs.add(FieldDefs.IncludeNavItems);
		allFieldDefs.add(FieldDefs.UserRole);

		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids ending in 1 are DefaultLandingPage (7355461) and UserRole (1901281); 10133784 ends
		// in 4, and 9248037 and 13288137 end in 7. Without breaks, an unmatched id in case 1 falls
		// through the case 4 and case 7 checks before returning null.
		switch(id%10)
		{
		case 1:
			if(id == 7355461)
			{
				return FieldDefs.DefaultLandingPage;
			}

			if(id == 1901281)
			{
				return FieldDefs.UserRole;
			}

		case 4:
			if(id == 10133784)
			{
				return FieldDefs.DeniedNavItems;
			}

		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if(id == 9248037)
			{
				return FieldDefs.IncludeNavItems;
			}

		}

		return null;
	}
	public int getIdValue()
	{
		return 11590605;
	}
	public int getTagIdValue()
	{
		return 118;
	}
	/**
	 * Returns the raw fields, so an unset string yields null here, unlike the no-argument getters.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
		case 1:
			if(id == 7355461)
			{
				return this.defaultLandingPage;
			}

			if(id == 1901281)
			{
				return this.userRole;
			}

		case 4:
			if(id == 10133784)
			{
				return this.deniedNavItems;
			}

		case 7:
			if(id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}

			if(id == 9248037)
			{
				return this.includeNavItems;
			}

		}

		return null;
	}
	/**
	 * Writes the fields directly, which skips both the setters' events and the getters'
	 * empty-string default. A value of the wrong type throws ClassCastException, and an unknown id
	 * is silently ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
		case 1:
			if(id == 7355461)
			{
				this.defaultLandingPage = (String)value;
				return;
			}

			if(id == 1901281)
			{
				this.userRole = (PlanUserRole)value;
				return;
			}

		case 4:
			if(id == 10133784)
			{
				this.deniedNavItems = (String)value;
				return;
			}

		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}

			if(id == 9248037)
			{
				this.includeNavItems = (String)value;
				return;
			}

		}

	}
}
