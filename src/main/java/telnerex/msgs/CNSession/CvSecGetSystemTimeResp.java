/*
 * Holds a response with an unsigned error code and a raw system-time byte string, and exposes them
 * to the binary layer by numeric field id. The id-based reads and writes in getFieldValue and
 * setFieldValue pick a branch by id % 10 and then compare the exact id against the numbers given
 * in FieldDefs. The inherited processing-instruction field is handled the same way. The named
 * setters pass the old and new values to firePropertyChange, but setFieldValue assigns directly
 * without reporting.
 */
package telnerex.msgs.CNSession;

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
 * These annotation values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(4099) @TagId(9)
public class CvSecGetSystemTimeResp extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset, and getUErrorCode() replaces null with 0 in place, so after that call
	 * getFieldValue sees 0 instead of null.
	 */
	protected Integer uErrorCode = null;
	protected byte[] systemTime = null;

	public CvSecGetSystemTimeResp() {}
	
	public CvSecGetSystemTimeResp(CvSecGetSystemTimeResp val) {
		if (val == null) {
			return; 
		}		
		if (val.processinginstructioninfo != null) {			
			this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);			
		}	
		
		if (val.uErrorCode != null) {			
			this.uErrorCode = new Integer(val.uErrorCode);			
		}	
		// The byte array is assigned by reference, so the copy and the source share one array,
		// while the error code gets its own Integer object.
		this.systemTime = val.systemTime;				
	}
	
	// Field references
	public interface Fields {
		String U_ERROR_CODE 							= "uErrorCode";
		String SYSTEM_TIME 								= "systemTime";
	}

	// Getters
	public Integer getUErrorCode ( boolean autoSet) {
		if (autoSet) {
			// With autoSet true the field is first defaulted to 0, so the result is never null;
			// with false, an unset code comes back as null.
			return getUErrorCode();
		} 
		return this.uErrorCode;
	}

	public int getUErrorCode () {
		if (this.uErrorCode == null) {
			this.uErrorCode = 0;
		}
		return this.uErrorCode;
	}
	public byte[] getSystemTime ( boolean autoSet) {
		if (autoSet) {
			return getSystemTime();
		} 
		return this.systemTime;
	}

	public byte[] getSystemTime () {
		// Unlike the error code, the time has no default here, so this can return null.
		return this.systemTime;
	}


	// Setters
	public void setUErrorCode ( int val) {
		Integer oldVal = this.uErrorCode;
		// The int is boxed into the field before firing, so the new value reported is the Integer
		// that the object now holds, and the old value may be null.
		this.uErrorCode = val;
		firePropertyChange(Fields.U_ERROR_CODE, oldVal, this.uErrorCode);
	}
	public void setSystemTime ( byte[] val) {
		byte[] oldVal = this.systemTime;
		this.systemTime = val;
		firePropertyChange(Fields.SYSTEM_TIME, oldVal, this.systemTime);
	}

	// Fields Iterator
	public static List<String> getAllFields () {
		ArrayList<String> fields = new ArrayList<String> ();
		fields.add (Fields.U_ERROR_CODE);
		fields.add (Fields.SYSTEM_TIME);

		return fields;
	}
	
	
	// ##########################################################################
	// Implementation of CVClass
	// ##########################################################################
	
	public List<BinaryFieldDef> getAllFieldDefs () {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef> ();
		// The order differs from getAllFields, and this list also carries the inherited
		// processing-instruction definition, giving three entries.
		fields.add (FieldDefs.SystemTime);
		fields.add (FieldDefs.UErrorCode);

		fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		// The last decimal digit picks the branch before the exact compare. For example, 10453792
		// % 10 is 2, so it reaches the error-code check. A negative id gives a negative remainder,
		// which matches no case and yields null.
		switch (id % 10) {
			case 2 :
				if(id == 10453792) return FieldDefs.UErrorCode;
				break;
			case 4 :
				if(id == 5343644) return FieldDefs.SystemTime;
				break;
			case 7 : 
			   if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   break;
		}	
		
		return null;
	}
	
	
	public int getIdValue ()
	{
		return 4099;
	}

	public int getTagIdValue () {
		return 9;
	}

	public Object getFieldValue (final int id) {
		switch (id % 10) {
			case 2 :
				// Returns the raw field, so an unset code comes back as null rather than 0.
				if(id == 10453792) return uErrorCode;
				break;
			case 4 :
				if(id == 5343644) return systemTime;
				break;
			case 7 : 
			   if(id == 13288137) return this.getProcessingInstructionInfo(false);
			   break;
		}	
		return null;
	}
	
	public void setFieldValue(final int id, Object value) {

		switch (id % 10) {
			case 2 :
				if(id == 10453792){
					// Assigns without firePropertyChange, and a value of another type fails the
					// cast with ClassCastException.
					uErrorCode = (Integer) value;
					return;
				}
			case 4 :
				if(id == 5343644){
					systemTime = ( byte [] ) value;
					return;
				}
			case 7 : 
			   if(id == 13288137){
			       setProcessingInstructionInfo((CVClass) value);
			       return;
			   }
			   break;
		}	
		return;
	}
	
	/**
	* Field definitions of this object.
	*/
	public interface FieldDefs {
		/**
		 * The id 5343644 here must equal the literals in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, which compare numbers directly rather than reading these constants.
		 */
		BinaryFieldDef SystemTime = 
			new BinaryFieldDef
			(
				Fields.SYSTEM_TIME, "", "" 
				, BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 5343644, false, false 
			);
		BinaryFieldDef UErrorCode = 
			new BinaryFieldDef
			(
				Fields.U_ERROR_CODE, "", "" 
				, BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10453792, false, false 
			);
	}
}
