/*
 * Holds a request message with two optional fields, a list-options filter and a modification flag,
 * and exposes them through typed accessors and through a generic path keyed by numeric field id.
 * Typed setters report each change through firePropertyChange. getFieldValue and setFieldValue
 * read and write the raw fields, with no defaults and no change events. The FieldDefs entries
 * carry the same ids the switches test, and getAllFieldDefs adds the inherited
 * processing-instruction def to them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@TagId(30)
@Id(11055916)
public class UserGroupListReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public static interface Fields
	{
		String FILTER_OPTIONS = "filterOptions";
		String FOR_MODIFICATION = "forModification";
	}

	protected ListOptions filterOptions = null;
	protected Boolean forModification = null;

	public UserGroupListReq()
	{
		super();
	}

	/**
	 * Builds new ListOptions and ProcessingInstructionInfo objects from the source's ones rather
	 * than reusing them. A null source leaves every field unset.
	 */
	@SuppressWarnings("deprecation")
	public UserGroupListReq(UserGroupListReq object)
	{
		if(object == null)
			return;

		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.filterOptions != null)
			this.filterOptions = new ListOptions(object.filterOptions);
		if(object.forModification != null)
			this.forModification = new Boolean(object.forModification);
	}


	/**
	 * With useDefault true this goes through the lazy getter, which stores a new ListOptions if
	 * none is set; with false it returns the raw field, which may be null.
	 */
	public ListOptions getFilterOptions(boolean useDefault)
	{
		if(useDefault)
			return getFilterOptions();

		return this.filterOptions;
	}

	public ListOptions getFilterOptions()
	{
		if(filterOptions == null)
			this.filterOptions = new ListOptions();
		return this.filterOptions;
	}

	/**
	 * Null is accepted, and a later getFilterOptions() then creates and stores a fresh default.
	 */
	public void setFilterOptions(ListOptions value)
	{
		ListOptions old = this.filterOptions;
		this.filterOptions = value;
		firePropertyChange(UserGroupListReq.Fields.FILTER_OPTIONS, old, this.filterOptions);
	}

	public Boolean getForModification(boolean useDefault)
	{
		if(useDefault)
			return getForModification();

		return this.forModification;
	}

	/**
	 * An unset flag defaults to true, and that default is written back. A later call with
	 * useDefault false then returns true, not null.
	 */
	public boolean getForModification()
	{
		if(forModification == null)
			this.forModification = true;
		return this.forModification;
	}

	/**
	 * Takes a primitive, so the flag cannot be cleared to null here; only setFieldValue can put it
	 * back to unset.
	 */
	public void setForModification(boolean value)
	{
		Boolean old = this.forModification;
		this.forModification = value;
		firePropertyChange(UserGroupListReq.Fields.FOR_MODIFICATION, old, this.forModification);
	}

	public static List <String> getAllFields()
	{
		List <String> fields = new java.util.ArrayList <String> ();
		fields.add(UserGroupListReq.Fields.FILTER_OPTIONS);
		fields.add(UserGroupListReq.Fields.FOR_MODIFICATION);
		return fields;
	}

	/**
	 * Returns a new list each call, ordered differently from getAllFields, and includes the
	 * inherited processing-instruction def that getAllFields leaves out.
	 */
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		List <telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef> ();
		fields.add(UserGroupListReq.FieldDefs.ForModification);
		fields.add(UserGroupListReq.FieldDefs.FilterOptions);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * A case falls through on a miss, so an id ending in 1 that is not 15518981 is still tested
	 * against the later ids before null is returned. For example, 14220294 % 10 is 4, which enters
	 * the second case and matches FilterOptions. A negative id gives a negative remainder and hits
	 * no case.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are grouped by their last digit
		switch((id % 10))
		{
			case 1:
				if(id == 15518981)
					return UserGroupListReq.FieldDefs.ForModification;
			case 4:
				if(id == 14220294)
					return UserGroupListReq.FieldDefs.FilterOptions;
			case 7:
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 11055916;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
		switch((fieldId % 10))
		{
			case 1:
				if(fieldId == 15518981)
					return this.forModification;
			case 4:
				if(fieldId == 14220294)
					return this.filterOptions;
			case 7:
				if(fieldId == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns own fields directly, so no property change fires, and a value of the wrong type
	 * throws ClassCastException. An unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch((fieldId % 10))
		{
			case 1:
				if(fieldId == 15518981)
				{
					this.forModification = (Boolean)value;
					break;
				}
			case 4:
				if(fieldId == 14220294)
				{
					this.filterOptions = (ListOptions)value;
					break;
				}
			case 7:
				if(fieldId == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					break;
				}
				break;
		}
	}


	public static interface FieldDefs
	{
		public static final BinaryFieldDef FilterOptions = new BinaryFieldDef( UserGroupListReq.Fields.FILTER_OPTIONS,  "",  "",  512346112,  "ListOptions",  0,  0,  0,  false,  false,  false,  true,  0,  14220294,  false, false);
		public static final BinaryFieldDef ForModification = new BinaryFieldDef( UserGroupListReq.Fields.FOR_MODIFICATION,  "",  "",  telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0,  0,  0,  false,  false,  false,  false,  0,  15518981,  false, false);
	}

}
