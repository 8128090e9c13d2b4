package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message that carries a list of view filter criteria.
 */
@Id(11598958)
@TagId(14)
public class ItemViewFilterReq  extends CTEProcessingModel implements CVClass
{

	public ItemViewFilterReq(){
		super();
	}

	/**
	 * Deep copy: each filter element is copied with its own copy constructor. A null source, or a
	 * source with a null list, leaves filters null.
	 */
	public ItemViewFilterReq(ItemViewFilterReq other) {
		if(other == null) {
			return;
		}
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.filters != null) {
			this.filters = new ArrayList<telnerex.msgs.DM2ContentIndexing.ViewFilterCriteria>(other.getFilters().size());
			for(telnerex.msgs.DM2ContentIndexing.ViewFilterCriteria element: other.getFilters())
			{
				this.filters.add(new telnerex.msgs.DM2ContentIndexing.ViewFilterCriteria(element));
			}
		}
	}
	
	protected List<ViewFilterCriteria> filters = null;
	
	/**
	 * With false, the list may be null; with true, an empty list is created and stored.
	 */
	public List<ViewFilterCriteria> getFilters(boolean initializeWithDefaultValue) {
		if(initializeWithDefaultValue) {
			return getFilters();
		} else {
			return filters;
		}
	}
	
	/**
	 * Returns the live list, so changes to it are changes to this message.
	 */
	public List<ViewFilterCriteria> getFilters() {
		if(filters == null) {
			filters = new ArrayList<ViewFilterCriteria>();
		}
		return filters;
	}
	
	/**
	 * Stores the given list as is, without copying it, so the caller and this object share it
	 * afterwards.
	 */
	public void setFilters(List<ViewFilterCriteria> filters) {
		final List<telnerex.msgs.DM2ContentIndexing.ViewFilterCriteria> oldValue = this.filters;
		this.filters = filters;
		firePropertyChange("filters", oldValue, this.filters);
		
	}
	
	

	public interface Fields {
		 public static final String FILTERS = "filters";
	}

	
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.FILTERS);
		return fields;
	}
	public interface FieldDefs {
		/**
		 * This definition is marked as a collection of ViewFilterCriteria, unlike the scalar
		 * fields in other messages.
		 */
		public static final BinaryFieldDef Filters= new BinaryFieldDef("filters","","",248894748,"ViewFilterCriteria",0,0,0,true,false,false,true,0,1090555,false,false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Filters);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		// The id is bucketed by its last digit; 1090555 % 10 is 5. Case 5 falls through to case 7,
		// and ids that match neither return null.
		switch(_id%10){			
			case 5 : //fall-thru
				if (_id ==1090555) 
					return FieldDefs.Filters;
			case 7 : //fall-thru
				if (_id ==13288137) 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue() { return 11598958; }
	@Override
	public int getTagIdValue() { return 14; }
	
	/**
	 * Gets the value of the field specified by the id code passed in.
	 * If the field is a collection, the value returned is a list.
	 *  
	 * @param _id Id code of the field for which value is to be obtained
	 * @return The object which holds values for the field with the code, or null for an unknown code
	 */
	@Override
	public Object getFieldValue(int _id) {
		
		// Returns the raw list, which is null when it was never set.
		switch(_id%10){
			case 5 : //fall-thru
				if (_id ==1090555) 
					return filters;
			case 7 : //fall-thru
				if (_id ==13288137) 
					return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/**
	 * Sets the value of the field specified by the id code passed in.
	 * It is the caller's responsibility to pass an object of the field's type;
	 * if the field is a collection, the value object must be a list.
	 * Unknown codes are ignored.
	 *  
	 * @param _id Id code of the field for which value is to be set
	 * @param obj The object which holds values for the field with the code
	 */
	@Override
	public void setFieldValue(int _id, Object obj) {
		// The value is cast to a list without checking its elements, so wrong element types only
		// fail later when they are used. Unknown ids are ignored.
		switch(_id%10){
			case 5 : //fall-thru
				if (_id ==1090555) {
					filters = (List<telnerex.msgs.DM2ContentIndexing.ViewFilterCriteria>) obj;
					break;
				}
			case 7 : //fall-thru
				if (_id ==13288137){ 
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) obj);
					break;
}
		}
	}
	}
