/*
 * Holds a reply message made of an optional integer error code and the inherited processing
 * instruction info, and exposes both to a generic binary codec through numeric field ids. The
 * codec methods getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue each
 * branch on the id modulo 10 and then compare the full id. The typed getters and setter work on
 * the same errorCode field, and only setErrorCode fires a property change.
 */
package telnerex.msgs.App;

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
 * Failover response to a delete test node info request, carrying an error code
 */

@Id(1085279)
@TagId(30)
public class CSFailoverDeleteTestNodeInfoResp extends CTEProcessingModel implements CVClass
{
	protected Integer errorCode = null;

	public CSFailoverDeleteTestNodeInfoResp() {
	}

	/**
	 * Deep copy: a null source leaves an empty message, the instruction info is copied through its
	 * own copy constructor, and the error code is boxed anew.
	 */
	public CSFailoverDeleteTestNodeInfoResp(CSFailoverDeleteTestNodeInfoResp source) {
		if (source == null) {
			return;
		}
		// Copy processinginstructioninfo
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		// Copy error code
		if (source.errorCode != null) {
			this.errorCode = new Integer(source.errorCode);
		}
	}

	/**
	 * With useDefault false this returns null when no code was ever set; with true it delegates to
	 * getErrorCode(), which stores 0 in the field, so a later call with false returns 0 instead of
	 * null.
	 */
	public Integer getErrorCode(boolean useDefault) {
		if(useDefault) return getErrorCode();

		return this.errorCode;
	}

	public int getErrorCode() {
		if(this.errorCode == null) {
			this.errorCode = 0;
		}
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		Integer fieldOld = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange( "errorCode", fieldOld, this.errorCode );
	}

	public static interface Fields {
		public static final String ERROR_CODE = "errorCode";

	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("errorCode");
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ErrorCode);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId){
		// The cases have no break between them, so an id ending in 3 that is not 10268693 drops
		// into the case 7 comparison, fails it and reaches null; a negative id gives a negative
		// remainder and matches no case.
		switch(binaryFieldId % 10) {
			case 3: {
				if( 10268693 == (binaryFieldId) ) 
					return FieldDefs.ErrorCode;
			}
			case 7: {
				if( 13288137 == (binaryFieldId) ) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return null;
	}
	public int getIdValue() {  
		return 1085279;  
	}

	public int getTagIdValue(){
		return 30;
	}
	public Object getFieldValue(int binaryId ) {
		switch( binaryId % 10 ) {
			case 3: {
				if( 10268693 == (binaryId) )
					return errorCode;
			}
			case 7: {
				if( 13288137 == (binaryId) )
					return getProcessingInstructionInfo( false );
				break;
			}
		}
		return null;
	}

	public void setFieldValue( int binaryId, Object value ) {
		switch( binaryId % 10 ) {
			case 3: { 
				if( 10268693 == (binaryId) )  
				{
					// Assigns the field directly, so unlike setErrorCode no property change is
					// fired; a value that is not an Integer throws ClassCastException.
					this.errorCode = (Integer)value; 
					return;
				}
			}
			case 7: { 
				if( 13288137 == (binaryId) )  
				{
					setProcessingInstructionInfo((CVClass)value);
				}
				break;
			}
		}
	}

	public  interface FieldDefs{
		/**
		 * The id argument 10268693 is the one matched in the switches above.
		 */
		public BinaryFieldDef ErrorCode = new BinaryFieldDef( "errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}
}
