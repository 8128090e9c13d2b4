/*
 * Holds a simple search response: a result string and a list of Error entries, on top of the
 * processing-instruction field inherited from CTEProcessingModel. The typed getters fill in
 * defaults lazily, and the setters pass old and new values to firePropertyChange. The id-based
 * methods let generic code list, look up, read and write fields by numeric id, using the same ids
 * stored in FieldDefs. The copy constructor builds new nested objects instead of sharing the
 * source's.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These two numbers are also returned by getIdValue and getTagIdValue, so a change here has to be
 * made there as well.
 */
@Id(15613821)
@TagId(14)
public class CVSimpleSearchResp extends CTEProcessingModel implements CVClass {
   protected String  searchResult = null;
   /**
    * Stays null until it is set, or until getErrList() with no argument creates an empty list.
    */
   protected List<Error>  errList = null;
   
   /**
    * These property names are passed to firePropertyChange and returned by getAllFields.
    */
   public interface Fields {
   		public static final String  SEARCH_RESULT = "searchResult";
   		public static final String  ERR_LIST = "errList";
   }
   
   /**
    * Default empty constructor
    */
   public CVSimpleSearchResp() {
   }
   
   /**
    * Copy constructor
    */
   public CVSimpleSearchResp(CVSimpleSearchResp other) {
   		// A null source leaves every field null, the same result as the default constructor.
   		if (other == null)
   			return;
   		// A new ProcessingInstructionInfo is built from the source's, so the two instances do not
   		// hold the same object.
   		if (other.processinginstructioninfo != null) {
   			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
   		}
   		if (other.searchResult != null) {
   			this.searchResult = new String(other.searchResult);
   		}
   		if (other.errList != null) {
   			// The new list is presized to the source's size and filled with a new Error built from
   			// each element, so adding or removing entries on one instance leaves the other
   			// unchanged.
   			this.errList = new ArrayList<Error>(other.getErrList().size());
   			for (Error obj : other.getErrList()) {
   				this.errList.add(new Error(obj));
   			}
   		}
   }
   
   /**
    * With true, this defers to getSearchResult(), which turns null into "" and stores it. With
    * false, it returns the raw field, which may be null.
    */
   public String getSearchResult(boolean returnDefault) {
   		if (returnDefault) {
			return this.getSearchResult();
		}
		else {
			return searchResult;
		}
   }

   /**
    * Null is replaced by an empty string and kept, so after this call getSearchResult(false) also
    * returns "" rather than null.
    */
   public String getSearchResult() {
   		if (searchResult == null) {
   			searchResult = "";
   		}
   		return searchResult;
   }
   
   /**
    * The old value is read before the assignment so that firePropertyChange gets both values; on a
    * first call, for example, prev is null and the new value is the argument.
    */
   public void setSearchResult(String searchResult) {
   		String prev = this.searchResult;
   		this.searchResult = searchResult;
   		firePropertyChange(Fields.SEARCH_RESULT, prev, this.searchResult);
   }
   
   public List<Error> getErrList(boolean returnDefault) {
   		if (returnDefault) {
			return this.getErrList();
		}
		else {
			return errList;
		}
   }

   /**
    * An empty list is created and stored on first use, so entries a caller adds to the returned
    * list stay in this object.
    */
   public List<Error> getErrList() {
   		if (errList == null) {
   			errList = new ArrayList<Error>();
   		}
   		return errList;
   }
   
   /**
    * The caller's list itself is stored, not a copy, and then old and new are reported under
    * ERR_LIST.
    */
   public void setErrList(List<Error> errList) {
   		List<Error> prev = this.errList;
   		this.errList = errList;
   		firePropertyChange(Fields.ERR_LIST, prev, this.errList);
   }
   
   
   	/**
	 * Returns the names of the fields declared in this class
	 */
	public static List<String> getAllFields() {	
		// Only the names declared in this class are listed; the inherited processing-instruction
		// field is left out.
		List<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_RESULT);
		list.add(Fields.ERR_LIST);
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SearchResult);
		list.add(FieldDefs.ErrList);
		// Unlike getAllFields, this list also includes the inherited processinginstructioninfo
		// definition.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit of the id picks a case, and an exact comparison then confirms it.
		// For example, 13136803 % 10 is 3 and matches ErrList, while 10763237 and 13288137 both
		// end in 7 and share one case.
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 13136803) return FieldDefs.ErrList;
		
			case 7:
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 10763237) return FieldDefs.SearchResult;
		
		}
		// Any id that no comparison matches ends here, including negative ids, whose remainder is
		// zero or negative.
		return null;
	}

	public int getIdValue() {
    	return 15613821;
	}

	public int getTagIdValue() {
    	return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 13136803) return this.errList;
		
			case 7:
				if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
				if(fieldId == 10763237) return this.searchResult;
		
		}
		return null;
	}
	
	@SuppressWarnings ("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Fields are assigned directly, so unlike the setters no firePropertyChange call is made.
		// A value of the wrong type throws ClassCastException at the cast.
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 13136803) {  this.errList = (List<Error>) value; return;}
			case 7:
				if(fieldId == 13288137) {   
							this.setProcessingInstructionInfo((CVClass)value);
				 }
				else if(fieldId == 10763237) {  this.searchResult = (String) value; return;}
		
		}
		return;
	}
	
	public interface FieldDefs {
		/**
		 * The last integer argument, 10763237, is the id tested in the switch methods above, so
		 * both places must agree.
		 */
		public static final BinaryFieldDef SearchResult = new BinaryFieldDef("searchResult", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 10763237,false, false);;
		
		
		/**
		 * ErrList's id, 13136803, is the one matched in case 3 of the switch methods.
		 */
		public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "",235004392, 				"Error", 0, 0, 0,true, false, false, true, 0, 13136803,false, false);;
		
	}
};
