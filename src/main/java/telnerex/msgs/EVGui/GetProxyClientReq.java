/*
 * Request message holding an optional commcell id as a boxed Integer beside the inherited
 * processing-instruction info, readable by typed getters and by numeric field id. The boxed field
 * tells unset (null) apart from zero until getCommcellId() is called, which stores 0 when the
 * field is unset. The id lookups share a switch whose case 5 runs on into case 7.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(10613467)
@TagId(13)
public class GetProxyClientReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null means the id was never set.
	 */
	protected Integer commcellId;
	
	public GetProxyClientReq() {
		super();
		commcellId = null;
	}

	//Copy Constructor
	public GetProxyClientReq(GetProxyClientReq other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		// Integer is immutable, so the source's boxed value is reused rather than recreated.
		commcellId = (other.commcellId != null ) ?  (Integer) other.commcellId : null;
	}

	/**
	 * getCommcellId(false) is the only getter that can return null.
	 */
	public Integer getCommcellId(boolean lazyget) {
		if (lazyget == true) {
			return getCommcellId();
		} else {
			return this.commcellId;
		}
	}

	/**
	 * Writes 0 into the field when it is unset, so a later getCommcellId(false) returns 0 instead
	 * of null; that write fires no change event.
	 */
	public int getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		return this.commcellId;
	}

	/**
	 * Takes an int, so this setter cannot clear the field back to null; only setFieldValue with a
	 * null value can.
	 */
	public void setCommcellId( int commcellId) {
		final Integer oldValue = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
	}


	public static java.util.List<String> getAllFields() {		
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.COMMCELL_ID);
		return allFields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.CommcellId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

		telnerex.cte.common.xml.BinaryFieldDef returnVal = null;
		switch (id % 10) {

		// 11270185 % 10 is 5, so the commcell id lands here. Control then continues into case 7,
		// where the check for 13288137 cannot match, so the result stays as it is.
		case 5:
			if (id == 11270185) {
				returnVal = FieldDefs.CommcellId;
			}
		case 7:
			if (id == 13288137) {
				returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return returnVal;
	}

	@Override
	public int getIdValue() {
		return 10613467;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		Object returnVal = null;
		switch (id % 10) {

		case 5:
			if (id == 11270185) {
				returnVal = this.commcellId;
			}
		case 7:
			if (id == 13288137) {
				returnVal = getProcessingInstructionInfo(false);
			}
			break;
		}
		return returnVal;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		
		case 5:
			if (id == 11270185) {
				// A non-null value that is not an Integer throws ClassCastException, and a null
				// value clears the field; no change event is fired.
				commcellId = (Integer) value;
			}
		case 7:
			if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
			} 
			break;
		}
	}


	public interface Fields {
		static final String COMMCELL_ID = "commcellId";
	}

	public interface FieldDefs {

		/**
		 * The type comes from the int_ primitive type, and 11270185 is the id the switch
		 * statements match.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef CommcellId = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"commcellId",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				11270185,
				false,
				false);
	}

}
