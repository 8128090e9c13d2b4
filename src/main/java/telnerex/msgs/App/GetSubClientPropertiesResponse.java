/*
 * Carries the result of a sub-client properties query: a list of SubClientInfo entries, a list of
 * GenericEntityResponse errors, a ClientSummaryCounts overview and an integer filterQueryCount. It
 * also carries the inherited processing-instruction info. It follows the same pattern as the
 * request classes. Lazy getters create empty lists, an empty overview or 0 and keep them in the
 * field. Named setters notify listeners, and the id-based accessors read or write fields directly.
 * The copy constructor copies lists element by element, so a copy holds new entry objects in the
 * same order.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6731529)
@TagId(value=0x1E)
public class GetSubClientPropertiesResponse extends CTEProcessingModel implements CVClass 
{
	/**
	 * The annotation attaches the label text to this field.
	 */
	@Text(text="Subclient Properties")
	protected List<SubClientInfo> subClientProperties = null;
	protected List<GenericEntityResponse> errors = null;
	protected ClientSummaryCounts overview = null;
	/**
	 * Boxed so that null can mean no count was set.
	 */
	protected Integer filterQueryCount = null;

	//
	// Default construtors
	//
	public GetSubClientPropertiesResponse(){
	};

	//
	// Copy contructors
	//
	public GetSubClientPropertiesResponse(GetSubClientPropertiesResponse o){
		if(o == null) return;
		
		if(o.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.subClientProperties != null){
			// The list is presized to the source's size. The lazy getter here only returns the
			// source's list, since the field was already checked as non-null, so the source is not
			// changed.
			this.subClientProperties = new ArrayList<SubClientInfo>(o.getSubClientProperties().size());
			for(SubClientInfo entry : o.getSubClientProperties()) {
				// Each entry is rebuilt by its copy constructor, so the new list holds new objects
				// rather than the source's references.
				SubClientInfo tmpEntry = new SubClientInfo(entry);
				this.subClientProperties.add(tmpEntry);
			}
		}
		if(o.errors != null){
			// Errors are copied the same way, keeping their order.
			this.errors = new ArrayList<GenericEntityResponse>(o.getErrors().size());
			for(GenericEntityResponse entry : o.getErrors()) {
				GenericEntityResponse tmpEntry = new GenericEntityResponse(entry);
				this.errors.add(tmpEntry);
			}
		}
		if(o.overview != null){
			this.overview = new ClientSummaryCounts(o.overview);
		}
		if(o.filterQueryCount != null){
			this.filterQueryCount = new Integer(o.filterQueryCount.intValue());
		}
	};

	//
	// GET methods.
	// GET methods with useDefault flag to ensure they return non-null values when the useDefault flag is set to true.
	// GET methods without useDefault will return 'as is' value of the field (can be null)
	//
	public List<SubClientInfo> getSubClientProperties(boolean useDefault) 
	{
		// With useDefault true an absent list is replaced by a new empty ArrayList kept in the
		// field.
		if(useDefault) {
			return this.getSubClientProperties();
		}
		return this.subClientProperties;
	}

	public List<GenericEntityResponse> getErrors(boolean useDefault) 
	{
		if(useDefault) {
			return this.getErrors();
		}
		return this.errors;
	}

	public ClientSummaryCounts getOverview(boolean useDefault) 
	{
		if(useDefault) {
			return this.getOverview();
		}
		return this.overview;
	}

	public Integer getFilterQueryCount(boolean useDefault) 
	{
		if(useDefault) {
			return getFilterQueryCount();
		}
		return this.filterQueryCount;
	}

		
	//
	// GET methods without the useDefault flag. 
	// These methods ensure they return a non-null value irrespective of client explicitly setting a value
	//
	public List<SubClientInfo> getSubClientProperties() 
	{
		if(this.subClientProperties == null) {
			// The created list is kept in the field, so entries added to the returned list become
			// part of this response without any property change.
			this.subClientProperties = new ArrayList<SubClientInfo>();
		}
		return this.subClientProperties;
	}


	public List<GenericEntityResponse> getErrors() 
	{
		if(this.errors == null) {
			this.errors = new ArrayList<GenericEntityResponse>();
		}
		return this.errors;
	}


	public ClientSummaryCounts getOverview() 
	{
		if(this.overview == null) {
			this.overview = new ClientSummaryCounts();
		}
		return this.overview;
	}


	public int getFilterQueryCount() 
	{
		if(this.filterQueryCount == null) {
			// Stores 0 before returning so that later reads of the field by id also see 0 instead
			// of null.
			this.filterQueryCount = 0;
		}
		return this.filterQueryCount;
	}


	//
	// Set methods
	//
	public void setSubClientProperties(List<SubClientInfo> subClientProperties)
	{
		Object old = this.subClientProperties;
		// The list is stored as given, not copied, so later changes the caller makes to it also
		// show in this response.
		this.subClientProperties = subClientProperties;
		this.firePropertyChange(Fields.SUB_CLIENT_PROPERTIES, old, this.subClientProperties);
	}
	
	public void setErrors(List<GenericEntityResponse> errors)
	{
		Object old = this.errors;
		this.errors = errors;
		this.firePropertyChange(Fields.ERRORS, old, this.errors);
	}
	
	public void setOverview(ClientSummaryCounts overview)
	{
		Object old = this.overview;
		this.overview = overview;
		this.firePropertyChange(Fields.OVERVIEW, old, this.overview);
	}
	
	public void setFilterQueryCount(int filterQueryCount)
	{
		// The old value may be null on the first set; the new int is boxed before being passed to
		// listeners.
		Object old = this.filterQueryCount;
		this.filterQueryCount = filterQueryCount;
		this.firePropertyChange(Fields.FILTER_QUERY_COUNT, old, this.filterQueryCount);
	}
	

	//
	// Utility methods.
	//
	public static List<String> getAllFields()
	{
		// Holds only the four names declared here; the inherited field appears only in
		// getAllFieldDefs.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SUB_CLIENT_PROPERTIES);
		allFields.add(Fields.ERRORS);
		allFields.add(Fields.OVERVIEW);
		allFields.add(Fields.FILTER_QUERY_COUNT);
		return allFields;
	}

	//
	// Binary field definitions. Read-only.
	//
	public interface FieldDefs
	{
		BinaryFieldDef Overview = new BinaryFieldDef("overview","","",505501279, "ClientSummaryCounts", 0, 0, 0, false, false, false, true, 0, 10022265, false, false);
		BinaryFieldDef FilterQueryCount = new BinaryFieldDef("filterQueryCount","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3815103, false, false);
		/**
		 * The ids 3792318 and 13987691 for the two list fields are the ones the id switches below
		 * match on.
		 */
		BinaryFieldDef SubClientProperties = new BinaryFieldDef("subClientProperties","","",515565913, "SubClientInfo", 0, 0, 0, true, false, true, true, 0, 3792318, false, false);
		BinaryFieldDef Errors = new BinaryFieldDef("errors","","",518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
	}

	//
	// Field names.
	//
	public interface Fields
	{
		String SUB_CLIENT_PROPERTIES = "subClientProperties";
		String ERRORS = "errors";
		String OVERVIEW = "overview";
		String FILTER_QUERY_COUNT = "filterQueryCount";
	}

	//
	// Id getter.
	//
	@Override
	public int getIdValue() {
		return 6731529;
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
		// Example: 10022265 % 10 = 5 gives Overview, 3815103 gives case 3, 3792318 gives case 8,
		// and 13987691 gives case 1; any other id returns null.
		switch(id%10) 
		{
			case 5:
				if ((id == 10022265)) {
					return FieldDefs.Overview;
				}
				break;
	
			case 3:
				if ((id == 3815103)) {
					return FieldDefs.FilterQueryCount;
				}
				break;
	
			case 8:
				if ((id == 3792318)) {
					return FieldDefs.SubClientProperties;
				}
				break;
	
			case 1:
				if ((id == 13987691)) {
					return FieldDefs.Errors;
				}
				break;
	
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
		// Returns five definitions, including the inherited processing-instruction one.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>(); 
		list.add(FieldDefs.Overview);
		list.add(FieldDefs.FilterQueryCount);
		list.add(FieldDefs.SubClientProperties);
		list.add(FieldDefs.Errors);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	//
	// Field value getter.
	//  
	@Override
	public Object getFieldValue(int binaryUid)
	{
		switch(binaryUid%10)
		{
				case 5:
				if ((binaryUid == 10022265)) {
					return this.overview;
				}
				break;
	
				case 3:
				if ((binaryUid == 3815103)) {
					return this.filterQueryCount;
				}
				break;
	
				case 8:
				if ((binaryUid == 3792318)) {
					// Returns the list itself, possibly null; no empty list is created here.
					return this.subClientProperties;
				}
				break;
	
				case 1:
				if ((binaryUid == 13987691)) {
					return this.errors;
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
		switch(binaryUid%10)
		{
			case 5:
				if ((binaryUid == 10022265)) {
					// Direct assignment, so no listener is told of the change.
					this.overview = (ClientSummaryCounts)value;
					return;
				}
				break;
	
			case 3:
				if ((binaryUid == 3815103)) {
					this.filterQueryCount = (Integer)value;
					return;
				}
				break;
	
			case 8:
				if ((binaryUid == 3792318)) {
					// The cast is to the raw List type, so element types are not checked here; a
					// wrong element shows up as ClassCastException only when it is read as
					// SubClientInfo.
					this.subClientProperties = (List)value;
					return;
				}
				break;
	
			case 1:
				if ((binaryUid == 13987691)) {
					this.errors = (List)value;
					return;
				}
				break;
	
			case 7:
				if ((binaryUid == 13288137)) {
					// The processing-instruction value is cast to CVClass and handed to the
					// inherited setter.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
	
			default:
		}
	}
}
