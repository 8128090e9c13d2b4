/*
 * Holds a single search request id string, plus the processing instruction info inherited from
 * CTEProcessingModel. The plain getter stores an empty string when the id is unset, the flagged
 * getter with false returns the raw value, and the setter fires a property change. The id-based
 * methods map 15215426 to the search request id and 13288137 to the inherited field.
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
 * The message id 120 is also returned by getIdValue and the tag id 14 by getTagIdValue, so
 * changing one means changing the other.
 */
@Id(120)
@TagId(14)
public class KillSearch extends CTEProcessingModel implements CVClass {

	/* **********START:VARIABLES********** */
	protected String searchRequestId = null;
	/* **********END:VARIABLES********** */

	/** default constructor */
	public KillSearch() {
	}

	/** copy constructor */
	public KillSearch(KillSearch obj) {
		
		// A null source leaves this object as the default constructor would.
		if (obj == null ) {
			return;
		}

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.searchRequestId != null ) {
			// A null source id stays null here; otherwise new String gives a distinct instance
			// with the same text.
			searchRequestId = new String(obj.searchRequestId );
		}
	}


	/** field accessor */
	public String getSearchRequestId(boolean retDef) {
		if (retDef) return getSearchRequestId();
		return this.searchRequestId;
	}


	/** field accessor */
	public String getSearchRequestId() {
		// Replaces null with an empty string and stores it, so a later getSearchRequestId(false)
		// sees that string instead of null.
		if (this.searchRequestId == null) {
			this.searchRequestId = "";
		}
		return this.searchRequestId;
	}

	/**
	 * Setter for searchRequestId
	 *
	 * @param value search request id.
	 */
	public void setSearchRequestId(String value) {
		String oldVar = this.searchRequestId;
		this.searchRequestId = value;

		// Listeners get the previous and new values, either of which may be null.
		firePropertyChange("searchRequestId",oldVar,this.searchRequestId);
	}

	/** Names of all fields of this message. */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SEARCH_REQUEST_ID);
		return fields;
	}

	/**
	 * All fields.
	 */
	public interface FieldDefs {


		public static final BinaryFieldDef SearchRequestId = new BinaryFieldDef("searchRequestId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15215426,false,false);
	}

	public interface Fields {

		public static final String SEARCH_REQUEST_ID = "searchRequestId";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(KillSearch.FieldDefs.SearchRequestId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdVal) {
		// 15215426 % 10 is 6, so it matches in case 6; without a break a miss falls into the case
		// 7 check, and any other id returns null.
		switch (fieldIdVal%10) {
			case 6:
				if (fieldIdVal == 15215426) {
					return KillSearch.FieldDefs.SearchRequestId;
				}
			case 7:
				if (fieldIdVal == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 120;
	}
	@Override
	public int getTagIdValue() {
		return 14;
	}
	@Override
	public Object getFieldValue(int pId) {
		switch (pId%10) {
			case 6:
				if (pId == 15215426) {
					return searchRequestId;
				}
			case 7:
				if (pId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int pId, Object pVal) {
		// Assigns the field directly without firing a property change; a value that isn't a String
		// throws ClassCastException, and an unknown id is ignored.
		switch (pId%10) {
			case 6:
				if (pId == 15215426) {
					this.searchRequestId = (String) pVal; return;
				}
			case 7:
				if (pId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) pVal); return;
				}
		}
	}

}
