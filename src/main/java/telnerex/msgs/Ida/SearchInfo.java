/*
 * Holds a search flag and a search key as a message model on top of CTEProcessingModel, together
 * with the inherited processing-instruction field. Typed getters and setters serve normal code,
 * and each setter fires a property change. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * serve generic code that reaches fields by numeric id. Each field's id appears in its FieldDefs
 * entry and again in each of the three id switches, so adding or renumbering a field means
 * changing every one of those places.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue return these same two numbers.
 */
@Id(7603862)
@TagId(22)
public class SearchInfo extends CTEProcessingModel implements CVClass {

	public interface Fields{
		String	 IS_SEARCH="isSearch";
		String	 SEARCH_KEY="searchKey";

	}

	public interface FieldDefs{

		/**
		 * 2578290 is the id under which getBinaryFieldDefByID returns this definition and
		 * getFieldValue returns isSearch.
		 */
		BinaryFieldDef IsSearch = new BinaryFieldDef(Fields.IS_SEARCH, "", "", 
		BinaryPrimitiveType.int_.getEnumValue(), 
		"int_", 0, 0, 0, false, false, false, false, 0, 2578290, false, false);

		BinaryFieldDef SearchKey = new BinaryFieldDef(Fields.SEARCH_KEY, "", "", 
		BinaryPrimitiveType.string_.getEnumValue(), 
		"string_", 0, 0, 0, false, false, false, false, 0, 16580503, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// A new list is built on every call: the class's own two definitions, then the inherited
		// processing-instruction definition, three entries in all.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IsSearch);
		fieldDefs.add(FieldDefs.SearchKey);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Unlike getAllFieldDefs, lists only this class's own two field names and leaves out the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> ListOfFields = new ArrayList<String>();
		ListOfFields.add("isSearch");
		ListOfFields.add("searchKey");
		return ListOfFields;
	}

	/**
	 * Null means never set; the no-argument getter replaces null with 0 and stores it.
	 */
	protected Integer isSearch = null;

	protected String searchKey = null;


	public SearchInfo (){
		super();
	}


	/**
	 * Builds an independent copy. The processing-instruction info goes through its own copy
	 * constructor, and the Integer and String are re-created. A null argument yields an instance
	 * with every field left null.
	 */
	public SearchInfo (
		SearchInfo obj
	){
		super();
		if( obj == null ) {
			return;
		}
		if (obj.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if( obj.isSearch != null ) {
			this.isSearch = new Integer(obj.isSearch.intValue());
		}
		if( obj.searchKey != null ) {
			this.searchKey = new String(obj.searchKey);
		}
	}


	/**
	* Get The isSearch of SearchInfo
	* @return The isSearch
	 */
	public Integer getIsSearch(boolean withDefault) {
		// With withDefault false the raw field comes back, null if never set; with true the
		// default-filling getter runs instead.
		if(withDefault)
			return getIsSearch();
		return isSearch;
	}

	/**
	* Get The isSearch of SearchInfo
	* @return The isSearch
	 */
	public int getIsSearch() {
		// Writes the default 0 into the field itself without firing a property change, so a later
		// getIsSearch(false) returns 0 rather than null.
		if(isSearch == null)
			isSearch  = 0;
		return isSearch;
	}

	/**
	* Set the isSearch of SearchInfo
	 */
	public void setIsSearch(int isSearch) {
		// The old value is captured before the overwrite so firePropertyChange receives both; on
		// the first set the old value may be null.
		Integer old = this.isSearch;
		this.isSearch = isSearch;
		firePropertyChange(Fields.IS_SEARCH, old, this.isSearch);
	}

	/**
	* Get The searchKey of SearchInfo
	* @return The searchKey
	 */
	public String getSearchKey(boolean withDefault) {
		if(withDefault)
			return getSearchKey();
		return searchKey;
	}

	/**
	* Get The searchKey of SearchInfo
	* @return The searchKey
	 */
	public String getSearchKey() {
		// Like getIsSearch(), this stores the default "" in the field with no property change.
		if(searchKey == null)
			searchKey  = "";
		return searchKey;
	}

	/**
	* Set the searchKey of SearchInfo
	 */
	public void setSearchKey(String searchKey) {
		// Accepts null; a later getSearchKey() then turns it into "".
		String old = this.searchKey;
		this.searchKey = searchKey;
		firePropertyChange(Fields.SEARCH_KEY, old, this.searchKey);
	}

	/**
	 * Get the ID of the class.
	 */
	@Override
	public int getIdValue() {
		return 7603862;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	/* Get the value of the field with the specified ID
	 */
	@Override
	public Object getFieldValue(int id) {
		// Dispatches first on the id's last decimal digit, e.g. 16580503 % 10 = 3 selects the
		// searchKey case. The case blocks have no break, so an unmatched id falls into the later
		// inner switches, whose ids end in other digits and cannot match, and then reaches return
		// null. A negative id gives a negative remainder and matches no case.
		int lastDigit = id % 10;
		switch (lastDigit){
		case 0:{
			switch(id){
				case(2578290):
					return isSearch;
			}
		}
		case 3:{
			switch(id){
				case(16580503):
					return searchKey;
			}
		}
		case 7:{
			switch(id){
				case(13288137):
					return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	/* Set the value of a field for the given ID
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly rather than through the setters, so no property change fires for
		// isSearch or searchKey. A value of the wrong type throws ClassCastException, null clears
		// the field, and an unknown id is ignored.
		int lastDigit = id % 10;
		switch (lastDigit) {
		    case 0:{
				switch (id){
					case(2578290):
						isSearch = (Integer)value;
						break;
				}
				break;
			}
		    case 3:{
				switch (id){
					case(16580503):
						searchKey = (String)value;
						break;
				}
				break;
			}
		    case 7:{
				switch (id){
					case(13288137):
						setProcessingInstructionInfo((CVClass)value);
						break;
				}
				break;
			}
		}
	}
	
	
	/*
	* Get A binary field definition based on a field ID
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses the same last-digit dispatch as getFieldValue and returns null for an id this class
		// does not define.
		int lastDigit = id % 10;
		switch (lastDigit){
		case 0:{
			switch(id){
				case(2578290):
					return FieldDefs.IsSearch;
			}
		}
		case 3:{
			switch(id){
				case(16580503):
					return FieldDefs.SearchKey;
			}
		}
		case 7:{
			switch(id){
				case(13288137):
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}


}
