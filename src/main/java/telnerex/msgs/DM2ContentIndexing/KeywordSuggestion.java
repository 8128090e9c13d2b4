/*
 * Holds one keyword suggestion: an original search string, a list of suggested strings and a list
 * of SuggestionInfo entries, plus the processing instruction info inherited from
 * CTEProcessingModel. Plain getters replace a null field with an empty string or list and store
 * it, flagged getters with false return the raw field, and setters fire property changes. The copy
 * constructor copies each non-null field element by element. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue switch on the last digit of a FieldDefs id before comparing the whole id.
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
 * The message id 9794733 is also returned by getIdValue and the tag id 14 by getTagIdValue, so
 * changing one means changing the other.
 */
@Id(9794733)
@TagId(14)
public class KeywordSuggestion extends CTEProcessingModel implements CVClass {

	/* **********START:VARIABLES********** */
	protected String originalString = null;
	protected List<String> suggestedStrings = null;
	protected List<SuggestionInfo> suggestionInfos = null;
	/* **********END:VARIABLES********** */

	/** default constructor */
	public KeywordSuggestion() {
	}

	/** copy constructor */
	public KeywordSuggestion(KeywordSuggestion obj) {
		
		// A null source leaves this object as the default constructor would.
		if (obj == null ) {
			return;
		}

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.originalString != null ) {
			// new String gives a distinct instance with the same text; a null source field stays
			// null here rather than becoming empty.
			originalString = new String(obj.originalString );
		}
		if ( obj.suggestedStrings != null ) {
			// The source list is non-null here, so the getter returns it unchanged; each string is
			// copied with new String and each SuggestionInfo below with its copy constructor, so
			// no element reference is added as is.
			suggestedStrings = new ArrayList(obj.getSuggestedStrings().size());
			for (String obj2: obj.getSuggestedStrings()) {
				suggestedStrings.add(new String(obj2));
			}
		}
		if ( obj.suggestionInfos != null ) {
			suggestionInfos = new ArrayList(obj.getSuggestionInfos().size());
			for (SuggestionInfo obj2: obj.getSuggestionInfos()) {
				suggestionInfos.add(new SuggestionInfo(obj2));
			}
		}
	}


	/** field accessor */
	public String getOriginalString(boolean retDef) {
		// With retDef false the stored value is returned as is, possibly null; with true the call
		// goes to getOriginalString(), which fills in a default.
		if (retDef) return getOriginalString();
		return this.originalString;
	}


	/** field accessor */
	public String getOriginalString() {
		// Replaces null with an empty string and stores it, so a later getOriginalString(false)
		// sees that string instead of null.
		if (this.originalString == null) {
			this.originalString = "";
		}
		return this.originalString;
	}

	/**
	 * Setter for originalString
	 *
	 * @param value original search string.
	 */
	public void setOriginalString(String value) {
		String oldVar = this.originalString;
		this.originalString = value;

		// Listeners get the previous value and the new one, and either may be null; setFieldValue
		// assigns this field without firing the event.
		firePropertyChange("originalString",oldVar,this.originalString);
	}

	/** field accessor */
	public List<String> getSuggestedStrings(boolean retDef) {
		if (retDef) return getSuggestedStrings();
		return this.suggestedStrings;
	}


	/** field accessor */
	public List<String> getSuggestedStrings() {
		// The empty list is stored, so items a caller adds to the returned list stay in this
		// object.
		if (this.suggestedStrings == null) {
			this.suggestedStrings = new ArrayList<String>();
		}
		return this.suggestedStrings;
	}

	/**
	 * Setter for suggestedStrings
	 *
	 * @param value list of suggested strings.
	 */
	public void setSuggestedStrings(List<String> value) {
		List<String> oldVar = this.suggestedStrings;
		this.suggestedStrings = value;

		firePropertyChange("suggestedStrings",oldVar,this.suggestedStrings);
	}

	/** field accessor */
	public List<SuggestionInfo> getSuggestionInfos(boolean retDef) {
		if (retDef) return getSuggestionInfos();
		return this.suggestionInfos;
	}


	/** field accessor */
	public List<SuggestionInfo> getSuggestionInfos() {
		if (this.suggestionInfos == null) {
			this.suggestionInfos = new ArrayList<SuggestionInfo>();
		}
		return this.suggestionInfos;
	}

	/**
	 * Setter for suggestionInfos
	 *
	 * @param value list of suggestion infos.
	 */
	public void setSuggestionInfos(List<SuggestionInfo> value) {
		List<SuggestionInfo> oldVar = this.suggestionInfos;
		this.suggestionInfos = value;

		firePropertyChange("suggestionInfos",oldVar,this.suggestionInfos);
	}

	/** Names of all fields of this message. */
	public static List<String> getAllFields() {
		// Lists the three named fields only; the inherited processing instruction info is left
		// out, unlike in getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ORIGINAL_STRING);
		fields.add(Fields.SUGGESTED_STRINGS);
		fields.add(Fields.SUGGESTION_INFOS);
		return fields;
	}

	/**
	 * All fields.
	 */
	public interface FieldDefs {


		/**
		 * The number just before the last two flags, 7739873 here, is the field id matched in the
		 * id-based methods below.
		 */
		public static final BinaryFieldDef SuggestionInfos = new BinaryFieldDef("suggestionInfos","","",235982066,"SuggestionInfo",0,0,0,true,false,false,true,0,7739873,false,false);
		public static final BinaryFieldDef OriginalString = new BinaryFieldDef("originalString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9991490,false,false);
		public static final BinaryFieldDef SuggestedStrings = new BinaryFieldDef("suggestedStrings","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,14701023,false,false);
	}

	public interface Fields {

		public static final String ORIGINAL_STRING = "originalString";
		public static final String SUGGESTED_STRINGS = "suggestedStrings";
		public static final String SUGGESTION_INFOS = "suggestionInfos";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		// Order differs from getAllFields, and the inherited def comes last, giving four entries.
		defs.add(KeywordSuggestion.FieldDefs.SuggestionInfos);
		defs.add(KeywordSuggestion.FieldDefs.OriginalString);
		defs.add(KeywordSuggestion.FieldDefs.SuggestedStrings);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdVal) {
		// Both list ids end in 3, so case 3 tests them in turn: 7739873 returns SuggestionInfos
		// and 14701023 returns SuggestedStrings. 9991490 ends in 0 and matches in case 0; since
		// the cases have no break, a miss there falls through the case 3 and 7 checks before
		// reaching null.
		switch (fieldIdVal%10) {
			case 0:
				if (fieldIdVal == 9991490) {
					return KeywordSuggestion.FieldDefs.OriginalString;
				}
			case 3:
				if (fieldIdVal == 7739873) {
					return KeywordSuggestion.FieldDefs.SuggestionInfos;
				}
				if (fieldIdVal == 14701023) {
					return KeywordSuggestion.FieldDefs.SuggestedStrings;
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
		return 9794733;
	}
	@Override
	public int getTagIdValue() {
		return 14;
	}
	@Override
	public Object getFieldValue(int pId) {
		// Returns the raw fields, so an unset field comes back null rather than the default the
		// plain getters create.
		switch (pId%10) {
			case 0:
				if (pId == 9991490) {
					return originalString;
				}
			case 3:
				if (pId == 7739873) {
					return suggestionInfos;
				}
				if (pId == 14701023) {
					return suggestedStrings;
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
		// Assigns fields directly without firing a property change, and an id that matches no
		// field is ignored; the raw List casts don't check element types.
		switch (pId%10) {
			case 0:
				if (pId == 9991490) {
					// A value that isn't a String throws ClassCastException; null is accepted.
					this.originalString = (String) pVal; return;
				}
			case 3:
				if (pId == 7739873) {
					this.suggestionInfos = (List) pVal; return;
				}
				if (pId == 14701023) {
					this.suggestedStrings = (List) pVal; return;
				}
			case 7:
				if (pId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) pVal); return;
				}
		}
	}

}
