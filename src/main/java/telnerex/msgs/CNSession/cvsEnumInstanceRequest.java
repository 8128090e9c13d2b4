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
 * Request with class id 9002617, tag 9.
 */
@Id(9002617)
@TagId(9)
public class cvsEnumInstanceRequest extends CTEProcessingModel implements CVClass{
	/**
	 * The only field of this request; null means "not set", and getUnused() reads it as 0 and
	 * stores that 0.
	 */
	protected Integer unused = null;

	public cvsEnumInstanceRequest() {
		super();
	}

	public cvsEnumInstanceRequest(cvsEnumInstanceRequest from) {
		super();
		if(from == null)
			return;
		
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.unused != null) {
			this.unused = new Integer(from.unused.intValue());
		}
	}

	/**
	 * Getter for the unused
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return unused
	 */
	public Integer getUnused(boolean bDefaultValue) {
		if(bDefaultValue)
			return getUnused();
		
		return this.unused;
	}

	/**
	 * Stores 0 when the field is null, so reading the value also marks it as set.
	 */
	public int getUnused() {
		if (this.unused == null) {
			this.unused = 0;
		}
		return this.unused;	
	}

	/**
	 * Setter for unused
	 * @param unused
	 */
	public void setUnused(int unused) {	
		Integer oldValue = this.unused;
		this.unused = unused;
		firePropertyChange(Fields.UNUSED, oldValue, this.unused);
	}
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.UNUSED);
		return allFields;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Unused);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID){
	
		// 15467990 % 10 = 0, which is why it sits in case 0. Every other id returns null.
		switch(nFieldID % 10) {
			case 0:
				if(nFieldID == 15467990) /*unused*/
					return FieldDefs.Unused; 
				break;
			case 7:
				if(nFieldID == 13288137) /*processinginstructioninfo*/
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
	
		return null;

	}
	
	public int getIdValue(){
		return 9002617;
	}

	public int getTagIdValue(){
		return 9;
	}
	
	public Object getFieldValue(int nFieldID) {

		switch(nFieldID % 10) {
			case 0:
				if(nFieldID == 15467990) /*unused*/
					return unused; 
				break;
			case 7:
				if(nFieldID == 13288137) /*processinginstructioninfo*/
					return getProcessingInstructionInfo(false); 
		}

		return null;
	}

	public void setFieldValue(int nFieldID, Object fieldValue) {

		switch(nFieldID % 10) {
			case 0:
				if(nFieldID == 15467990) {/*unused*/
					// Passing null here clears the field; a value that is not an Integer throws
					// ClassCastException.
					this.unused = (Integer)fieldValue; 
					return;
				}
				break;
			case 7:
				if(nFieldID == 13288137) {/*processinginstructioninfo*/
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
		        } 
		}	
	}
	
	public interface Fields {
	 	public static final String UNUSED = "unused";
	}
	public interface FieldDefs {
		public static final BinaryFieldDef Unused = 
		    new BinaryFieldDef(Fields.UNUSED,
		                       "",				// package to use
		                       "",				// package type to use
		                       telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),	// type of field	
		                       "uint_", // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       false,			// is field a reference
		                       false,			// is this field primary key
		                       false,
		                       false,			// is a list,
		                       0,
		                       15467990,		// numeric id of the field
		                       false,
		                       false);
	}
}
