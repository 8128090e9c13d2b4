/*
 * Holds the reply to a log-line upload: an error code and text, a solrResponse string and a line
 * offset, plus the inherited processing-instruction info. Setters fire property-change events, and
 * no-argument getters store and return a default (0 or an empty string) for unset fields. The
 * getX(boolean) forms can return the raw null. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map numeric field ids to these fields so generic code can read and write them by
 * id.
 */
package telnerex.msgs.LogMonitoring;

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
 * The class id and tag id are repeated as the return values of getIdValue and getTagIdValue; the
 * tag id is the same as the request's.
 */
@Id(1185023)
@TagId(35)
public class LMUploadLinesForPolicyResponse extends CTEProcessingModel implements CVClass {

	protected Integer errorCode = null;

	protected String errorString = null;

	protected String solrResponse = null;

	/**
	 * Shares its field id, 1185223, and its property name with the request's LineOffset field.
	 */
	protected Integer LineOffset = null;

	public Integer getErrorCode(boolean applyDefault){

		if(applyDefault){
			return getErrorCode();
		}

		return errorCode;
	}

	/**
	 * An unset error code becomes a stored 0, so from then on getErrorCode(false) returns 0 rather
	 * than null.
	 */
	public int getErrorCode(){
		if(errorCode == null){
			errorCode = 0;
		}

		return errorCode.intValue();
	}

	/**
	 * The int argument is autoboxed, so this setter cannot store null; a null errorCode comes only
	 * from never setting it, from copying a null, or from setFieldValue.
	 */
	public void setErrorCode(int iVal){
		Object oldVal = errorCode;
		errorCode = iVal;
		firePropertyChange(Fields.ERROR_CODE, oldVal, errorCode );
	}

	public String getErrorString(boolean applyDefault){

		if(applyDefault){
			return getErrorString();
		}

		return errorString;
	}

	public String getErrorString(){
		if(errorString == null){
			errorString = "";
		}

		return errorString;
	}

	public void setErrorString(String iVal){
		Object oldVal = errorString;
		errorString = iVal;
		firePropertyChange(Fields.ERROR_STRING, oldVal, errorString );
	}

	public String getSolrResponse(boolean applyDefault){

		if(applyDefault){
			return getSolrResponse();
		}

		return solrResponse;
	}

	public String getSolrResponse(){
		if(solrResponse == null){
			solrResponse = "";
		}

		return solrResponse;
	}

	public void setSolrResponse(String iVal){
		Object oldVal = solrResponse;
		solrResponse = iVal;
		firePropertyChange(Fields.SOLR_RESPONSE, oldVal, solrResponse );
	}

	public Integer getLineOffset(boolean applyDefault){

		if(applyDefault){
			return getLineOffset();
		}

		return LineOffset;
	}

	public int getLineOffset(){
		if(LineOffset == null){
			LineOffset = 0;
		}

		return LineOffset.intValue();
	}

	public void setLineOffset(int iVal){
		Object oldVal = LineOffset;
		LineOffset = iVal;
		firePropertyChange(Fields._LINE_OFFSET, oldVal, LineOffset );
	}

	/**
	 * The numeric ids in these descriptors are the values the three id switches below test, for
	 * example 10268693 for ErrorCode; a field added here needs matching cases there.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		public static BinaryFieldDef LineOffset = new BinaryFieldDef(Fields._LINE_OFFSET, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 1185223, false, false);
		public static BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		public static BinaryFieldDef SolrResponse = new BinaryFieldDef(Fields.SOLR_RESPONSE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 16608067, false, false);
	}

	public interface Fields {
		public static String ERROR_CODE = "errorCode";
		public static String ERROR_STRING = "errorString";
		public static String SOLR_RESPONSE = "solrResponse";
		public static String _LINE_OFFSET = "LineOffset";
	}

	public LMUploadLinesForPolicyResponse(){
	}

	/**
	 * Copies each non-null field of m into a new object and the processing info through its own
	 * copy constructor; a null m leaves every field unset, and no mutable state is shared with m.
	 */
	public LMUploadLinesForPolicyResponse(LMUploadLinesForPolicyResponse m){
		if(m == null){
			return;
		}

		if(m.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		}

		if(m.errorCode != null){
			this.errorCode = new Integer(m.errorCode);
		}

		if(m.errorString != null){
			this.errorString = new String(m.errorString);
		}

		if(m.solrResponse != null){
			this.solrResponse = new String(m.solrResponse);
		}

		if(m.LineOffset != null){
			this.LineOffset = new Integer(m.LineOffset);
		}

	}

	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_STRING);
		fieldList.add(Fields.SOLR_RESPONSE);
		fieldList.add(Fields._LINE_OFFSET);

		return fieldList;
	}

	/**
	 * Builds a fresh list on each call: the four own descriptors, then the inherited
	 * processing-instruction descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.ErrorString);
		fieldList.add(FieldDefs.LineOffset);
		fieldList.add(FieldDefs.ErrorCode);
		fieldList.add(FieldDefs.SolrResponse);

		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	/**
	 * Narrows by id % 10, then compares the full id; a miss falls through to later cases, whose
	 * ids end in other digits, so it ends with null. For example, 10268693 gives digit 3, misses
	 * 1185223 and matches ErrorCode, while an id ending in 4 matches no case and returns null
	 * directly.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		BinaryFieldDef rdef = null;

		int lastDigit = id % 10;

		switch(lastDigit){
			case 3:
				if(id == 1185223){
					rdef = FieldDefs.LineOffset;
					break;
				}
				if(id == 10268693){
					rdef = FieldDefs.ErrorCode;
					break;
				}
			case 5:
				if(id == 13334585){
					rdef = FieldDefs.ErrorString;
					break;
				}
			case 7:
				if(id == 13288137){
					rdef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				if(id == 16608067){
					rdef = FieldDefs.SolrResponse;
					break;
				}

				break;
		}

		return rdef;
	}

	public int getIdValue(){
		return 1185023;
	}

	public int getTagIdValue(){
		return 35;
	}

	/**
	 * Returns stored values without defaults, so unset fields read as null, and unmatched ids
	 * return null.
	 */
	public Object getFieldValue(int fieldId){
		int lastDigit = fieldId % 10;

		switch(lastDigit){
			case 3:
				if(fieldId == 1185223){
					return this.LineOffset;
				}
				if(fieldId == 10268693){
					return this.errorCode;
				}

			case 5:
				if(fieldId == 13334585){
					return this.errorString;
				}

			case 7:
				if(fieldId == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
				if(fieldId == 16608067){
					return this.solrResponse;
				}

				break;
		}

		return null;
	}

	/**
	 * Assigns fields directly, with no property-change event. val must be null or the field's type
	 * (Integer or String), or the cast throws. Unknown ids leave the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object val){
		int lastDigit = fieldId % 10;

		switch(lastDigit){
			case 3:
				if(fieldId == 1185223){
					this.LineOffset = (Integer)val;
					break;
				}
				if(fieldId == 10268693){
					this.errorCode = (Integer)val;
					break;
				}

			case 5:
				if(fieldId == 13334585){
					this.errorString = (String)val;
					break;
				}

			case 7:
				// No break follows this call, but the next check compares against a different id
				// and fails, so control reaches the final break without touching solrResponse.
				if(fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)val);
				}
				if(fieldId == 16608067){
					this.solrResponse = (String)val;
					break;
				}

				break;
		}
	}

}
