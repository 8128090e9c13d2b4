/*
 * Response message that adds a search view id to the error code, the error string and the
 * processing-instruction info it inherits through PrintError. Callers that know the type use the
 * typed search view id accessors, and the setter fires a property-change event. Generic code goes
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID, which map four numeric field ids
 * onto these fields by switching on the id's last digit and then comparing the full id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14187284)
@TagId(14)
public class IGAppMgrIsDefaultHandlerExistsResp extends PrintError implements CVClass { 

    /**
     * Null means the id was never set, and getSearchViewId() stores 0 on first read.
     */
    protected Integer searchViewId = null;

	public IGAppMgrIsDefaultHandlerExistsResp() {
	    super();
    }

	public IGAppMgrIsDefaultHandlerExistsResp(IGAppMgrIsDefaultHandlerExistsResp origin) {
		// Origin is passed to PrintError's constructor even when it is null, so that constructor
		// receives the null before the check below runs.
		super(origin);
		if (origin == null) {
			return; 
		}

        if(origin.searchViewId != null) {
            this.searchViewId = new Integer(origin.searchViewId.intValue());
        }
	}
	
	/**
	 * This field holds search view id.
	 * @param useDefault When 'true', an unset value is filled with the default first
	 * @return search view id.
	 */
	public Integer getSearchViewId(boolean useDefault) { 
		// True routes through the getter that writes 0 into an unset field, so the object changes
		// even on a read.
		if(useDefault) {
			return getSearchViewId(); 
		}
		return this.searchViewId;
	}

	/**
	 * This field holds search view id.
	 * @return search view id.
	 */	
	public int getSearchViewId() {
		if(this.searchViewId == null) {
			this.searchViewId = 0;
		}
		return this.searchViewId;
	}

	/**
	 * This field holds search view id.
	 * @param searchViewId Search view id value.
	 */
	public void setSearchViewId(int searchViewId) {
		Integer oldVal = this.searchViewId;
		this.searchViewId = searchViewId;
		firePropertyChange("searchViewId", oldVal, this.searchViewId);
	}


	/**
	 * Lists only searchViewId; the inherited error and instruction fields appear in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SEARCH_VIEW_ID);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.SearchViewId);
		fieldDefList.add(FieldDefs.ErrorString);
		fieldDefList.add(FieldDefs.ErrorCode);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
    }


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	  
		// Buckets: 11117160 gives 0, 10268693 gives 3, 13334585 gives 5 and 13288137 gives 7. A
		// failed exact match falls through the later cases, whose ids end in other digits, and
		// reaches return null.
		switch(id%10) {
		case 0:
			if (id == 11117160) { return FieldDefs.SearchViewId; }			
			
		case 3:
			if (id == 10268693) { return FieldDefs.ErrorCode; }			
			
		case 5:
			if (id == 13334585) { return FieldDefs.ErrorString; }			
			
		case 7:
			if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }			

		}
		return null;
    }	

	@Override
	public int getIdValue() {
		return 14187284;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}
	

	@Override
	public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
        case 0:
        	if (fieldId == 11117160) { return searchViewId; }
        	
        case 3:
        	if (fieldId == 10268693) { return errorCode; }
        	
        case 5:
        	if (fieldId == 13334585) { return errorString; }
        	
        case 7:
            if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
            
        }
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {       
        case 0:
        	// This is a direct assignment with no property-change event; the value must be an
        	// Integer or null, otherwise ClassCastException is thrown.
        	if (fieldId == 11117160) { this.searchViewId = (Integer)value; return;}
        
        case 3:
        	if (fieldId == 10268693) { this.errorCode = (Integer)value; return;}
        
        case 5:
        	// errorString casts to String and errorCode above casts to Integer; a value of the
        	// wrong type for either throws ClassCastException.
        	if (fieldId == 13334585) { this.errorString = (String)value; return;}
        
        case 7:
            if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass) value); return; }
            
        }
		return;
	}


	public interface Fields {
		String SEARCH_VIEW_ID = "searchViewId";
	}
	
	public interface FieldDefs {
		/**
		 * The id argument of each definition is the number the switch lookups above compare
		 * against.
		 */
		BinaryFieldDef SearchViewId = new BinaryFieldDef(Fields.SEARCH_VIEW_ID , "" , "" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11117160, false, false);
		BinaryFieldDef ErrorString = new BinaryFieldDef("errorString" , "" , "" , BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode" , "" , "" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);

	}  

}
