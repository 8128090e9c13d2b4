package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying a CommCell entity, list options and a properties filter; each is sent
 * as null unless set or initialised through its no-argument getter.
 */
@Id(8141031)
@TagId(30)
public class GetCommCellPropertiesReq extends CTEProcessingModel implements CVClass {
		
	protected CommCellEntity commCellEntity = null;
	protected ListOptions filterOptions = null;
	protected CommCellPropertiesFilter propertiesFilter = null;
		
	/**
	 * Default ctor 
	 */
	public GetCommCellPropertiesReq() {
		
	}
	
	/**
	 * Copy ctor
	 */
	public GetCommCellPropertiesReq(GetCommCellPropertiesReq input) {
		
		// check for null 
		if(input == null) {
			return;
		}
		// Every nested object is deep-copied through its own copy constructor, so the copy shares
		// no mutable state with the source.
		if(input.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		if(input.commCellEntity != null) {
			commCellEntity = new CommCellEntity(input.commCellEntity);
		}
		if(input.filterOptions != null) {
			filterOptions = new ListOptions(input.filterOptions);
		}
		if(input.propertiesFilter != null) {
			propertiesFilter = new CommCellPropertiesFilter(input.propertiesFilter);
		}
	}
	
	/** 
	 * Support null object htrough the get<field_name>(boolean initIfRequired) method.
	 * Use this method inside SDK to initialize optimally when required. Otherwise SDK will 
	 * ignore this object and send down a null object to the server 
	 * 
	 * @param  boolean init - true/false to turn on/off initialization of this object
	 * @return commCellEntity if initializatio is requested, just passthrough.
	 */
	public CommCellEntity getCommCellEntity(boolean init) {
		// Passing false leaves the field unchanged and may return null; passing true stores a new
		// empty CommCellEntity when none exists.
		if(init) {
			return getCommCellEntity();
		}
		else {
			return commCellEntity;
		}
	}
	
	/** 
	 * Force initialization of the field commCellEntity. 
	 * This method will return an empty object if the object was null.
	 * Use this method if you want to force the SDK to send down an empty object to the server
	 * 
	 * @return commCellEntity
	 */
	public CommCellEntity getCommCellEntity() {
		if(commCellEntity == null) {
			commCellEntity = new CommCellEntity();
		}
		return commCellEntity;
	}
	
	/** 
	 * Assign an object for commCellEntity. This operation will overwrite any existing 
	 * assignments. This method can be used as alternative to getCommCellEntity() to avoid 
	 * object initialization altogether
	 * 
	 * @param  mixed object of CommCellEntity struct.
	 */
	public void setCommCellEntity(CommCellEntity value) {
		CommCellEntity oldValue = commCellEntity;
		commCellEntity = value;
		firePropertyChange("commCellEntity", oldValue, commCellEntity);
	}
	
	/** 
	 * Support null object htrough the get<field_name>(boolean initIfRequired) method.
	 * Use this method inside SDK to initialize optimally when required. Otherwise SDK will 
	 * ignore this object and send down a null object to the server 
	 * 
	 * @param  boolean init - true/false to turn on/off initialization of this object
	 * @return filterOptions if initializatio is requested, just passthrough.
	 */
	public ListOptions getFilterOptions(boolean init) {
		if(init) {
			return getFilterOptions();
		}
		else {
			return filterOptions;
		}
	}
	
	/** 
	 * Force initialization of the field filterOptions. 
	 * This method will return an empty object if the object was null.
	 * Use this method if you want to force the SDK to send down an empty object to the server
	 * 
	 * @return filterOptions
	 */
	public ListOptions getFilterOptions() {
		// Calling this getter only to read values still creates and keeps an empty ListOptions,
		// which then counts as set.
		if(filterOptions == null) {
			filterOptions = new ListOptions();
		}
		return filterOptions;
	}
	
	/** 
	 * Assign an object for filterOptions. This operation will overwrite any existing 
	 * assignments. This method can be used as alternative to getFilterOptions() to avoid 
	 * object initialization altogether
	 * 
	 * @param  mixed object of ListOptions struct.
	 */
	public void setFilterOptions(ListOptions value) {
		ListOptions oldValue = filterOptions;
		filterOptions = value;
		firePropertyChange("filterOptions", oldValue, filterOptions);
	}
	
	/** 
	 * Support null object htrough the get<field_name>(boolean initIfRequired) method.
	 * Use this method inside SDK to initialize optimally when required. Otherwise SDK will 
	 * ignore this object and send down a null object to the server 
	 * 
	 * @param  boolean init - true/false to turn on/off initialization of this object
	 * @return propertiesFilter if initializatio is requested, just passthrough.
	 */
	public CommCellPropertiesFilter getPropertiesFilter(boolean init) {
		if(init) {
			return getPropertiesFilter();
		}
		else {
			return propertiesFilter;
		}
	}
	
	/** 
	 * Force initialization of the field propertiesFilter. 
	 * This method will return an empty object if the object was null.
	 * Use this method if you want to force the SDK to send down an empty object to the server
	 * 
	 * @return propertiesFilter
	 */
	public CommCellPropertiesFilter getPropertiesFilter() {
		if(propertiesFilter == null) {
			propertiesFilter = new CommCellPropertiesFilter();
		}
		return propertiesFilter;
	}
	
	/** 
	 * Assign an object for propertiesFilter. This operation will overwrite any existing 
	 * assignments. This method can be used as alternative to getPropertiesFilter() to avoid 
	 * object initialization altogether
	 * 
	 * @param  mixed object of CommCellPropertiesFilter struct.
	 */
	public void setPropertiesFilter(CommCellPropertiesFilter value) {
		CommCellPropertiesFilter oldValue = propertiesFilter;
		propertiesFilter = value;
		firePropertyChange("propertiesFilter", oldValue, propertiesFilter);
	}
	
	public interface Fields {
		 String COMM_CELL_ENTITY = "commCellEntity";
		 String FILTER_OPTIONS = "filterOptions";
		 String PROPERTIES_FILTER = "propertiesFilter";
	}
	
	public static List<String> getAllFields() {
		List<String> fList = new ArrayList();
		fList.add("commCellEntity");
		fList.add("filterOptions");
		fList.add("propertiesFilter");
		return fList;
	}
	
	public interface FieldDefs {
		 /**
		  * Each def's trailing numeric id must match the id used in the three lookup methods
		  * below; the order in getAllFieldDefs follows this declaration order.
		  */
		 BinaryFieldDef PropertiesFilter = new BinaryFieldDef("propertiesFilter", "", "", 511911257, "CommCellPropertiesFilter", 0, 0, 0, false, false, false, true, 0, 16470667, false, false);
		 BinaryFieldDef CommCellEntity = new BinaryFieldDef("commCellEntity", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 15954961, false, false);
		 BinaryFieldDef FilterOptions = new BinaryFieldDef("filterOptions", "", "", 512346112, "ListOptions", 0, 0, 0, false, false, false, true, 0, 14220294, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fList = new ArrayList();
		fList.add(FieldDefs.PropertiesFilter);
		fList.add(FieldDefs.CommCellEntity);
		fList.add(FieldDefs.FilterOptions);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are grouped by last digit: 15954961 in 1, 14220294 in 4, and 16470667 with 13288137
		// in 7.
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 15954961) {
					return FieldDefs.CommCellEntity;
				}
			// Fall-through from case 1 is harmless because each bucket checks the exact id before
			// returning.
			case 4:
				if (fieldId == 14220294) {
					return FieldDefs.FilterOptions;
				}
			case 7:
				if (fieldId == 16470667) {
					return FieldDefs.PropertiesFilter;
				}
				else if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
		
	@Override
	public int getIdValue() {
		return 8141031;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@SuppressWarnings("incomplete-switch")
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 15954961) {
					return commCellEntity;
				}
			case 4:
				if (fieldId == 14220294) {
					return filterOptions;
				}
			case 7:
				if (fieldId == 16470667) {
					return propertiesFilter;
				}
				else if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object input) {
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 15954961) {
					// Direct assignment bypasses the setter, so listeners receive no change event
					// when the field is filled by id.
					commCellEntity = (CommCellEntity)input;
					return;
				}
			case 4:
				if (fieldId == 14220294) {
					filterOptions = (ListOptions)input;
					return;
				}
			case 7:
				if (fieldId == 16470667) {
					propertiesFilter = (CommCellPropertiesFilter)input;
					return;
				}
				else if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)input);
					return;
				}
		}
	}
	
}
