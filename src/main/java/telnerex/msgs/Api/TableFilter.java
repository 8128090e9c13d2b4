/*
 * Carries a saved table filter: the filter entity, its TableFilterType, an integer state, filter
 * XML text, the security associations for the filter and the creating user. Typed getters create
 * or default an unset value and keep it in the field; filterType is the one field left as null.
 * Setters send old and new values to firePropertyChange. The id-keyed methods map the numeric ids
 * in FieldDefs to fields through a switch on the id's last digit, and they work on the raw fields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SecurityAssociationForEntityList;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TableFilterEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5441734)
@TagId(118)
public class TableFilter extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until set or until its typed getter fills it with a default.
	 */
	protected TableFilterEntity tableFilter = null;
	protected TableFilterType filterType = null;
	protected Integer state = null;
	protected String filterXml = null;
	protected SecurityAssociationForEntityList filterSecurity = null;
	protected UserEntity creator = null;

	public TableFilter() {}

	/**
	 * Deep-copies the nested entities through their copy constructors; filterType is copied by
	 * reference, since enum constants are single instances. A null source leaves all fields null.
	 */
	public TableFilter(TableFilter object)
	{
		if(object == null)
		{
			return;
		}
		if(object.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.tableFilter != null)
		{
			tableFilter = new TableFilterEntity(object.tableFilter);
		}
		// Copied with no null check because assigning null from the source is harmless.
		filterType = object.filterType;
		if(object.state != null)
		{
			state = new Integer(object.state);
		}
		if(object.filterXml != null)
		{
			filterXml = new String(object.filterXml);
		}
		if(object.filterSecurity != null)
		{
			filterSecurity = new SecurityAssociationForEntityList(object.filterSecurity);
		}
		if(object.creator != null)
		{
			creator = new UserEntity(object.creator);
		}
	}

	public static interface Fields
	{
		public static final String TABLE_FILTER = "tableFilter";
		public static final String FILTER_TYPE = "filterType";
		public static final String STATE = "state";
		public static final String FILTER_XML = "filterXml";
		public static final String FILTER_SECURITY = "filterSecurity";
		public static final String CREATOR = "creator";
	}

	/**
	 * 'tableFilter' field accessor
	 * 
	 */
	public TableFilterEntity getTableFilter(boolean applyDefaults)
	{
		return applyDefaults ? getTableFilter() : tableFilter;
	}

	/**
	 * 'tableFilter' field accessor for TableFilterEntity type
	 * 
	 */
	public TableFilterEntity getTableFilter()
	{
		if(tableFilter == null)
		{
			// Creates and keeps an empty entity, so later calls and the raw field return this same
			// instance.
			tableFilter = new TableFilterEntity();
		}
		return tableFilter;
	}

	/**
	 * 'tableFilter' field mutator for TableFilterEntity type
	 * 
	 */
	public void setTableFilter(TableFilterEntity val)
	{
		TableFilterEntity oldVal = tableFilter;
		tableFilter = val;
		firePropertyChange(Fields.TABLE_FILTER, oldVal, tableFilter);
	}

	/**
	 * 'filterType' field accessor
	 * 
	 */
	public TableFilterType getFilterType(boolean applyDefaults)
	{
		return applyDefaults ? getFilterType() : filterType;
	}

	/**
	 * 'filterType' field accessor for TableFilterType field type
	 * 
	 */
	public TableFilterType getFilterType()
	{
        // No default exists for the enum, so this returns null when unset, and getFilterType(true)
        // and getFilterType(false) give the same result.
        return filterType;
	}

	/**
	 * 'filterType' field mutator for TableFilterType field type
	 * 
	 */
	public void setFilterType(TableFilterType val)
	{
		TableFilterType oldVal = filterType;
		filterType = val;
		firePropertyChange(Fields.FILTER_TYPE, oldVal, filterType);
	}

	/**
	 * 'state' field accessor
	 * 
	 */
	public Integer getState(boolean applyDefaults)
	{
		// Reading with defaults stores 0 in state, so getFieldValue on the state id then returns 0
		// instead of null.
		return applyDefaults ? Integer.valueOf(getState()) : state;
	}

	/**
	 * 'state' field accessor for int field type
	 * 
	 */
	public int getState()
	{
		if(state == null)
		{
			state = 0;
		}
		return state;
	}

	/**
	 * 'state' field mutator for int field type
	 * 
	 */
	public void setState(int val)
	{
		Integer oldVal = state;
		state = val;
		firePropertyChange(Fields.STATE, oldVal, state);
	}

	/**
	 * 'filterXml' field accessor
	 * 
	 */
	public String getFilterXml(boolean applyDefaults)
	{
		return applyDefaults ? getFilterXml() : filterXml;
	}

	/**
	 * 'filterXml' field accessor for String field type
	 * 
	 */
	public String getFilterXml()
	{
		if(filterXml == null)
		{
			filterXml = "";
		}
		return filterXml;
	}

	/**
	 * 'filterXml' field mutator for String field type
	 * 
	 */
	public void setFilterXml(String val)
	{
		String oldVal = filterXml;
		filterXml = val;
		firePropertyChange(Fields.FILTER_XML, oldVal, filterXml);
	}

	/**
	 * 'filterSecurity' field accessor
	 * 
	 */
	public SecurityAssociationForEntityList getFilterSecurity(boolean applyDefaults)
	{
		return applyDefaults ? getFilterSecurity() : filterSecurity;
	}

	/**
	 * 'filterSecurity' field accessor for SecurityAssociationForEntityList type
	 * 
	 */
	public SecurityAssociationForEntityList getFilterSecurity()
	{
		// Lazily creates an empty association list and keeps it, so changes made to the returned
		// object stay in this filter.
		if(filterSecurity == null)
		{
			filterSecurity = new SecurityAssociationForEntityList();
		}
		return filterSecurity;
	}

	/**
	 * 'filterSecurity' field mutator for SecurityAssociationForEntityList type
	 * 
	 */
	public void setFilterSecurity(SecurityAssociationForEntityList val)
	{
		// The new value is stored as given, not copied, so the caller and this object share it
		// afterwards.
		SecurityAssociationForEntityList oldVal = filterSecurity;
		filterSecurity = val;
		firePropertyChange(Fields.FILTER_SECURITY, oldVal, filterSecurity);
	}

	/**
	 * 'creator' field accessor
	 * 
	 */
	public UserEntity getCreator(boolean applyDefaults)
	{
		return applyDefaults ? getCreator() : creator;
	}

	/**
	 * 'creator' field accessor for UserEntity type
	 * 
	 */
	public UserEntity getCreator()
	{
		if(creator == null)
		{
			creator = new UserEntity();
		}
		return creator;
	}

	/**
	 * 'creator' field mutator for UserEntity type
	 * 
	 */
	public void setCreator(UserEntity val)
	{
		UserEntity oldVal = creator;
		creator = val;
		firePropertyChange(Fields.CREATOR, oldVal, creator);
	}

	/**
	 * Returns a new list each call in declaration order, without the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.TABLE_FILTER);
		fieldList.add(Fields.FILTER_TYPE);
		fieldList.add(Fields.STATE);
		fieldList.add(Fields.FILTER_XML);
		fieldList.add(Fields.FILTER_SECURITY);
		fieldList.add(Fields.CREATOR);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Adds the definitions in reverse declaration order and puts the inherited
		// processing-instruction definition last.
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.Creator);
		fieldDefList.add(FieldDefs.FilterSecurity);
		fieldDefList.add(FieldDefs.FilterXml);
		fieldDefList.add(FieldDefs.State);
		fieldDefList.add(FieldDefs.FilterType);
		fieldDefList.add(FieldDefs.TableFilter);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Both 9350872 and 7230162 end in 2, so case 2 tests the two ids in turn; e.g. 7230162 %
		// 10 = 2 fails the first check and matches FilterType. Cases fall through without break,
		// and an id that matches nothing, including a negative one, returns null.
		switch(id % 10){
			case 9:
                if (id == 9094289) {
                    return FieldDefs.State;
                }
			case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
			case 4:
                if (id == 15294694) {
                    return FieldDefs.TableFilter;
                }
			case 3:
                if (id == 7813503) {
                    return FieldDefs.FilterXml;
                }
			case 2:
                if (id == 9350872) {
                    return FieldDefs.FilterSecurity;
                }
                if (id == 7230162) {
                    return FieldDefs.FilterType;
                }
			case 0:
                if (id == 5144620) {
                    return FieldDefs.Creator;
                }
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5441734;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10){
			case 9:
                if (fieldId == 9094289) {
                    // Returns the raw field, so an unset state gives null, not 0.
                    return state;
                }
			case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
			case 4:
                if (fieldId == 15294694) {
                    return tableFilter;
                }
			case 3:
                if (fieldId == 7813503) {
                    return filterXml;
                }
			case 2:
                if (fieldId == 9350872) {
                    return filterSecurity;
                }
                if (fieldId == 7230162) {
                    return filterType;
                }
			case 0:
                if (fieldId == 5144620) {
                    return creator;
                }
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val)
	{
		// Assignments here go straight to the fields, bypassing the setters, so no property change
		// is fired for them.
		switch(fieldId % 10){
			case 9:
                if (fieldId == 9094289) {
                    state = (Integer)val;
                    return;
                }
			case 7:
                if (fieldId == 13288137) {
                    // No return follows, so control falls through the later cases, whose id checks
                    // all fail.
                    setProcessingInstructionInfo((CVClass)val);
                }
			case 4:
                if (fieldId == 15294694) {
                    tableFilter = (TableFilterEntity)val;
                    return;
                }
			case 3:
                if (fieldId == 7813503) {
                    filterXml = (String)val;
                    return;
                }
			case 2:
                if (fieldId == 9350872) {
                    filterSecurity = (SecurityAssociationForEntityList)val;
                    return;
                }
                if (fieldId == 7230162) {
                    // The cast fails with ClassCastException if val is not a TableFilterType.
                    filterType = (TableFilterType)val;
                    return;
                }
			case 0:
                if (fieldId == 5144620) {
                    creator = (UserEntity)val;
                    return;
                }
		}
	}

	public static interface FieldDefs
	{
		/**
		 * The 14th argument of each definition is the field id used by the switch methods, e.g.
		 * 15294694 for TableFilter.
		 */
		public static final BinaryFieldDef	TableFilter	 = new BinaryFieldDef(Fields.TABLE_FILTER, "", "", 302099529, "TableFilterEntity", 0, 0, 0, false, false, false, true, 0, 15294694, false, false);
		/**
		 * FilterType is the only definition here whose tenth argument is true.
		 */
		public static final BinaryFieldDef	FilterType	 = new BinaryFieldDef(Fields.FILTER_TYPE, "", "", 1990015264, "TableFilterType", 0, 0, 0, false, true, false, false, 0, 7230162, false, false);
		public static final BinaryFieldDef	State	 = new BinaryFieldDef(Fields.STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
		public static final BinaryFieldDef	FilterXml	 = new BinaryFieldDef(Fields.FILTER_XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7813503, false, false);
		public static final BinaryFieldDef	FilterSecurity	 = new BinaryFieldDef(Fields.FILTER_SECURITY, "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 9350872, false, false);
		public static final BinaryFieldDef	Creator	 = new BinaryFieldDef(Fields.CREATOR, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5144620, false, false);
	}
}
