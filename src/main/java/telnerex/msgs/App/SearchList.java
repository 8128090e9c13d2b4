/*
 * Holds a message model with a domain name, a list of user/group strings, a filter object and a
 * provider id. Each can be read and written through typed accessors or through numeric field IDs.
 * The typed setters replace a field and pass the old and new values to firePropertyChange. The
 * no-argument getters store an empty default on first use (empty string, empty list, zero), except
 * the filter getter, which adds no default. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map the same IDs to the FieldDefs constants and to the fields, plus the inherited
 * processing-instruction field.
 */
package telnerex.msgs.App;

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
 * The class ID 7688838 and tag 30 here are the same values getIdValue and getTagIdValue return.
 */
@Id(7688838)
@TagId(30)
public class SearchList extends CTEProcessingModel implements CVClass {
	/**
	 * All four fields start null, and null means unset; that raw null is what getFieldValue and
	 * the false-flag getters report.
	 */
	protected java.lang.String domainName = null;
	protected java.util.List<String> usersAndGroups = null;
	protected DiscoverADObjectFilter filter = null;
	protected java.lang.Integer providerId = null;
	
	public SearchList() {
	}
	
	/**
	 * A null source leaves every field null. Strings and list elements are copied with new String,
	 * the list gets a fresh ArrayList sized to the source, and the processing instruction goes
	 * through its own copy constructor.
	 */
	public SearchList(SearchList obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.domainName != null) {
			this.domainName = new String(obj.domainName);
		}
		if (obj.usersAndGroups != null) {
			// Calling the lazy getter on the source does not change it, because the null check
			// above means its list already exists.
			this.usersAndGroups = new ArrayList<String>(obj.getUsersAndGroups().size());
			for (String value : obj.getUsersAndGroups()) {
				this.usersAndGroups.add(new String(value));
			}
		}
		// The filter is assigned, not copied, so both objects refer to the same
		// DiscoverADObjectFilter instance.
		this.filter = obj.filter;
		if (obj.providerId != null) {
			this.providerId = new Integer(obj.providerId);
		}
	}
	
	/**
	 * With false this returns the raw field, which may be null; with true it defers to
	 * getDomainName(), which replaces null with an empty string.
	 */
	public java.lang.String getDomainName(boolean initialize) {
		if (initialize) {
			return getDomainName();
		}
		else {
			return domainName;
		}
	}
	
	/**
	 * The empty string is stored in the field on first call, so a later getFieldValue returns ""
	 * rather than null.
	 */
	public java.lang.String getDomainName() {
		if (domainName == null) {
			domainName = "";
		}
		return domainName;
	}
	
	/**
	 * Any value is accepted, null included, and the previous and new values go to
	 * firePropertyChange.
	 */
	public void setDomainName(java.lang.String value) {
		java.lang.String oldDomainName = domainName;
		this.domainName = value;
		firePropertyChange("domainName", oldDomainName, this.domainName);
	}
	
	public java.util.List<String> getUsersAndGroups(boolean initialize) {
		if (initialize) {
			return getUsersAndGroups();
		}
		else {
			return usersAndGroups;
		}
	}
	
	/**
	 * An empty ArrayList is created and stored when unset, so elements added to the returned list
	 * become part of this object.
	 */
	public java.util.List<String> getUsersAndGroups() {
		if (usersAndGroups == null) {
			usersAndGroups = new ArrayList<String>();
		}
		return usersAndGroups;
	}
	
	/**
	 * The given list is stored as is, not copied, so later changes the caller makes to it show
	 * through this object.
	 */
	public void setUsersAndGroups(java.util.List<String> value) {
		java.util.List<String> oldUsersAndGroups = usersAndGroups;
		this.usersAndGroups = value;
		firePropertyChange("usersAndGroups", oldUsersAndGroups, this.usersAndGroups);
	}
	
	/**
	 * Both branches give the same result because getFilter() adds no default, so the result can be
	 * null either way.
	 */
	public DiscoverADObjectFilter getFilter(boolean initialize) {
		if (initialize) {
			return getFilter();
		}
		else {
			return filter;
		}
	}
	
	public DiscoverADObjectFilter getFilter() {
		return filter;
	}
	
	public void setFilter(DiscoverADObjectFilter value) {
		DiscoverADObjectFilter oldFilter = filter;
		this.filter = value;
		firePropertyChange("filter", oldFilter, this.filter);
	}
	
	public java.lang.Integer getProviderId(boolean initialize) {
		if (initialize) {
			return getProviderId();
		}
		else {
			return providerId;
		}
	}
	
	/**
	 * Returns a primitive. An unset id becomes 0 and is stored as Integer 0, so
	 * getProviderId(false) returns 0 rather than null afterwards.
	 */
	public int getProviderId() {
		if (providerId == null) {
			providerId = 0;
		}
		return providerId;
	}
	
	/**
	 * Takes an int, so this setter cannot set the id back to null; only setFieldValue can.
	 */
	public void setProviderId(int value) {
		java.lang.Integer oldProviderId = providerId;
		this.providerId = value;
		firePropertyChange("providerId", oldProviderId, this.providerId);
	}
	
	public static interface Fields {
		public static final String DOMAIN_NAME = "domainName";
		public static final String USERS_AND_GROUPS = "usersAndGroups";
		public static final String FILTER = "filter";
		public static final String PROVIDER_ID = "providerId";
	}
	
	/**
	 * Builds a new list on each call, in declaration order, and leaves out the inherited
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("domainName");
		listOfFields.add("usersAndGroups");
		listOfFields.add("filter");
		listOfFields.add("providerId");
		return listOfFields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> listOfFieldDef = new ArrayList<BinaryFieldDef>();
		listOfFieldDef.add(FieldDefs.Filter);
		listOfFieldDef.add(FieldDefs.ProviderId);
		listOfFieldDef.add(FieldDefs.DomainName);
		listOfFieldDef.add(FieldDefs.UsersAndGroups);

		listOfFieldDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return listOfFieldDef;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		// Switches on the last decimal digit of the ID, then checks the full value. A case whose
		// ID does not match falls through into the later cases, and if all of them fail the method
		// returns null. For example, 16 gives 16 % 10 = 6, misses 576376 and every later check,
		// and returns null. A negative ID gives a negative remainder, matches no case and also
		// returns null.
		switch (ID % 10) {
			case 6:
				if (ID == 576376) {
					return FieldDefs.Filter;
				}
			case 0:
				if (ID == 3823340) {
					return FieldDefs.ProviderId;
				}
			case 5:
				if (ID == 14205295) {
					return FieldDefs.DomainName;
				}
			case 9:
				if (ID == 14163299) {
					return FieldDefs.UsersAndGroups;
				}

			case 7:
				if (ID == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 7688838;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * In each definition, the first argument is the property name and the fourteenth is the field
	 * ID that the switch methods test for.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 509773731, "DiscoverADObjectFilter", 0, 0, 0, false, true, false, false, 0, 576376, false, false);
		public static final BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3823340, false, false);
		public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
		public static final BinaryFieldDef UsersAndGroups = new BinaryFieldDef("usersAndGroups", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14163299, false, false);
	}
	
	/**
	 * Returns the raw field without lazy defaults, so unset fields yield null and the provider id
	 * comes back boxed.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 6:
				if (id == 576376) {
					return filter;
				}
			case 0:
				if (id == 3823340) {
					return providerId;
				}
			case 5:
				if (id == 14205295) {
					return domainName;
				}
			case 9:
				if (id == 14163299) {
					return usersAndGroups;
				}

			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}

		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 6:
				if (id == 576376) {
					filter = (DiscoverADObjectFilter)value;
					break;
				}
			case 0:
				if (id == 3823340) {
					providerId = (java.lang.Integer)value;
					break;
				}
			case 5:
				if (id == 14205295) {
					domainName = (java.lang.String)value;
					break;
				}
			case 9:
				if (id == 14163299) {
					usersAndGroups = (List<String>)value;
					break;
				}

			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}

		}

	}
}
