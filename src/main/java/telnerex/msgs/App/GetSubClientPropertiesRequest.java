/*
 * Holds the parts of a sub-client properties request (associations, list options, two filters) and
 * the inherited processing-instruction info, and maps them onto a binary field scheme keyed by
 * numeric ids. Named setters store a value and report it through the inherited firePropertyChange.
 * The id-based getFieldValue and setFieldValue read and write the same fields directly and send no
 * notification. getBinaryFieldDefByID, getFieldValue and setFieldValue accept the same five ids.
 * Each picks a case on id%10 and then checks the full id, so an unknown id gives null or no
 * change. Lazy getters create an empty part on first call and keep it in the field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values match what getIdValue and getTagIdValue return; 30 here is the decimal
 * form of 0x1E.
 */
@Id(value=3921607)
@TagId(value=30)
public class GetSubClientPropertiesRequest extends CTEProcessingModel implements CVClass 
{
	/**
	 * Each part stays null until it is set, copied, read through a lazy getter or written by
	 * setFieldValue, so null marks an absent part.
	 */
	protected Associations association = null;
	protected ListOptions filterOptions = null;
	protected ExtendedSubClientFilter extendedFilter = null;
	protected ExtendedClientFilter adminConsoleFilter = null;

	//
	// Default construtors
	//
	public GetSubClientPropertiesRequest(){
	};

	//
	// Copy contructors
	//
	public GetSubClientPropertiesRequest(GetSubClientPropertiesRequest o){
		// A null source leaves every field null, giving the same state as the default constructor.
		if(o == null) return;
		
		// Each non-null part gets a new object built by its type's copy constructor rather than
		// the source's reference; null parts stay null.
		if(o.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.association != null){
			this.association = new Associations(o.association);
		}
		if(o.filterOptions != null){
			this.filterOptions = new ListOptions(o.filterOptions);
		}
		if(o.extendedFilter != null){
			this.extendedFilter = new ExtendedSubClientFilter(o.extendedFilter);
		}
		if(o.adminConsoleFilter != null){
			this.adminConsoleFilter = new ExtendedClientFilter(o.adminConsoleFilter);
		}
	};

	//
	// GET methods.
	// GET methods with useDefault flag to ensure they return non-null values when the useDefault flag is set to true.
	// GET methods without useDefault will return 'as is' value of the field (can be null)
	//
	public Associations getAssociation(boolean useDefault) 
	{
		// With useDefault true the lazy getter runs, which stores a new empty object in the field as
		// a side effect.
		if(useDefault) {
			return this.getAssociation();
		}
		return this.association;
	}

	public ListOptions getFilterOptions(boolean useDefault) 
	{
		if(useDefault) {
			return this.getFilterOptions();
		}
		return this.filterOptions;
	}

	public ExtendedSubClientFilter getExtendedFilter(boolean useDefault) 
	{
		if(useDefault) {
			return this.getExtendedFilter();
		}
		return this.extendedFilter;
	}

	public ExtendedClientFilter getAdminConsoleFilter(boolean useDefault) 
	{
		if(useDefault) {
			return this.getAdminConsoleFilter();
		}
		return this.adminConsoleFilter;
	}

		
	//
	// GET methods without the useDefault flag. 
	// These methods ensure they return a non-null value irrespective of client explicitly setting a value
	//
	public Associations getAssociation() 
	{
		// Repeated calls return the same instance, so changes made through the returned object
		// change this request, and no property change fires for them.
		if(this.association == null) {
			this.association = new Associations();
		}
		return this.association;
	}


	public ListOptions getFilterOptions() 
	{
		if(this.filterOptions == null) {
			this.filterOptions = new ListOptions();
		}
		return this.filterOptions;
	}


	public ExtendedSubClientFilter getExtendedFilter() 
	{
		if(this.extendedFilter == null) {
			this.extendedFilter = new ExtendedSubClientFilter();
		}
		return this.extendedFilter;
	}


	public ExtendedClientFilter getAdminConsoleFilter() 
	{
		if(this.adminConsoleFilter == null) {
			this.adminConsoleFilter = new ExtendedClientFilter();
		}
		return this.adminConsoleFilter;
	}


	//
	// Set methods
	//
	public void setAssociation(Associations association)
	{
		// The old value is captured before assignment so listeners receive both values; either one
		// may be null.
		Object old = this.association;
		this.association = association;
		this.firePropertyChange(Fields.ASSOCIATION, old, this.association);
	}
	
	public void setFilterOptions(ListOptions filterOptions)
	{
		Object old = this.filterOptions;
		this.filterOptions = filterOptions;
		this.firePropertyChange(Fields.FILTER_OPTIONS, old, this.filterOptions);
	}
	
	public void setExtendedFilter(ExtendedSubClientFilter extendedFilter)
	{
		Object old = this.extendedFilter;
		this.extendedFilter = extendedFilter;
		this.firePropertyChange(Fields.EXTENDED_FILTER, old, this.extendedFilter);
	}
	
	public void setAdminConsoleFilter(ExtendedClientFilter adminConsoleFilter)
	{
		Object old = this.adminConsoleFilter;
		this.adminConsoleFilter = adminConsoleFilter;
		this.firePropertyChange(Fields.ADMIN_CONSOLE_FILTER, old, this.adminConsoleFilter);
	}
	

	//
	// Utility methods.
	//
	public static List<String> getAllFields()
	{
		// Builds a new list on each call with the four names in declaration order. It leaves out
		// the inherited processing-instruction field, which getAllFieldDefs does include.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ASSOCIATION);
		allFields.add(Fields.FILTER_OPTIONS);
		allFields.add(Fields.EXTENDED_FILTER);
		allFields.add(Fields.ADMIN_CONSOLE_FILTER);
		return allFields;
	}

	//
	// Binary field definitions. Read-only.
	//
	public interface FieldDefs
	{
		/**
		 * The id near the end of each definition (2266641 here) is the one the id switches below
		 * match on.
		 */
		BinaryFieldDef ExtendedFilter = new BinaryFieldDef("extendedFilter","","",514589418, "ExtendedSubClientFilter", 0, 0, 0, false, false, false, true, 0, 2266641, false, false);
		BinaryFieldDef Association = new BinaryFieldDef("association","","",505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
		BinaryFieldDef AdminConsoleFilter = new BinaryFieldDef("adminConsoleFilter","","",508055324, "ExtendedClientFilter", 0, 0, 0, false, false, false, true, 0, 9061536, false, false);
		BinaryFieldDef FilterOptions = new BinaryFieldDef("filterOptions","","",512346112, "ListOptions", 0, 0, 0, false, false, false, true, 0, 14220294, false, false);
	}

	//
	// Field names.
	//
	public interface Fields
	{
		/**
		 * These names are the property names passed to firePropertyChange and the entries returned
		 * by getAllFields.
		 */
		String ASSOCIATION = "association";
		String FILTER_OPTIONS = "filterOptions";
		String EXTENDED_FILTER = "extendedFilter";
		String ADMIN_CONSOLE_FILTER = "adminConsoleFilter";
	}

	//
	// Id getter.
	//
	@Override
	public int getIdValue() {
		return 3921607;
	}

	@Override
	public int getTagIdValue() {
		return 0x1E;
	}

	//
	// Utility method to get binary field defs.
	//
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 9061536 % 10 = 6 selects case 6, and the exact match returns
		// AdminConsoleFilter; 9061546 also reaches case 6 but fails the equality test and falls
		// through to null. A negative id leaves a zero or negative remainder and ends in null.
		switch(id%10) 
		{
			case 6:
				if ((id == 9061536)) {
					return FieldDefs.AdminConsoleFilter;
				}
				break;
	
			case 1:
				if ((id == 2266641)) {
					return FieldDefs.ExtendedFilter;
				}
				break;
	
			case 9:
				if ((id == 13163649)) {
					return FieldDefs.Association;
				}
				break;
	
			case 4:
				if ((id == 14220294)) {
					return FieldDefs.FilterOptions;
				}
				break;
	
			// Case 7 covers the inherited processing-instruction field, so lookups by id also find
			// it.
			case 7:
				if ((id == 13288137)) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
	
			default:
		}
		return null;
	}
	
	//
	// Allfielddefs
	//
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns five definitions, four own plus the inherited one, in an order that differs from
		// getAllFields.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>(); 
		list.add(FieldDefs.ExtendedFilter);
		list.add(FieldDefs.Association);
		list.add(FieldDefs.AdminConsoleFilter);
		list.add(FieldDefs.FilterOptions);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	//
	// Field value getter.
	//  
	@Override
	public Object getFieldValue(int binaryUid)
	{
		// Returns the raw field, which may be null, without calling the lazy getters, so reading a
		// value by id never adds empty parts.
		switch(binaryUid%10)
		{
				case 6:
				if ((binaryUid == 9061536)) {
					return this.adminConsoleFilter;
				}
				break;
	
				case 1:
				if ((binaryUid == 2266641)) {
					return this.extendedFilter;
				}
				break;
	
				case 9:
				if ((binaryUid == 13163649)) {
					return this.association;
				}
				break;
	
				case 4:
				if ((binaryUid == 14220294)) {
					return this.filterOptions;
				}
				break;
	
				case 7:
				if ((binaryUid == 13288137)) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
	
				default:
		}
		return null;
	}
	
	//
	// Field value setter.
	//  
	@Override
	public void setFieldValue(int binaryUid, Object value)
	{
		// Assigns directly without firePropertyChange; a value of the wrong type throws
		// ClassCastException, and an unknown id is ignored without error.
		switch(binaryUid%10)
		{
			case 6:
				if ((binaryUid == 9061536)) {
					this.adminConsoleFilter = (ExtendedClientFilter)value;
					return;
				}
				break;
	
			case 1:
				if ((binaryUid == 2266641)) {
					this.extendedFilter = (ExtendedSubClientFilter)value;
					return;
				}
				break;
	
			case 9:
				if ((binaryUid == 13163649)) {
					this.association = (Associations)value;
					return;
				}
				break;
	
			case 4:
				if ((binaryUid == 14220294)) {
					this.filterOptions = (ListOptions)value;
					return;
				}
				break;
	
			case 7:
				if ((binaryUid == 13288137)) {
					// The processing-instruction value goes through the inherited setter after a
					// cast to CVClass instead of direct assignment.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
	
			default:
		}
	}
}
