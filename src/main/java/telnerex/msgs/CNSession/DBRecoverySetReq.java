/*
 * Carries a single instance-name string for a recovery-set request and exposes it to the binary
 * layer by numeric id, alongside the inherited processing-instruction field. The string is null
 * until set, and the no-argument getter defaults it to an empty string in place. The named setter
 * reports changes through firePropertyChange, but setFieldValue writes the field without
 * reporting.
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

@Id(4348143) @TagId(9)
public class DBRecoverySetReq extends CTEProcessingModel implements CVClass {
	protected String instance = null;

	public DBRecoverySetReq() {}
	
	public DBRecoverySetReq(DBRecoverySetReq val) {
		if (val == null) {
			return; 
		}		
		if (val.processinginstructioninfo != null) {			
			this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);			
		}	
		
		// The copy gets its own String object, and a null instance stays null.
		if (val.instance != null) {			
			this.instance = new String(val.instance);			
		}	
				
	}
	
	// Field references
	public interface Fields {
		String INSTANCE 								= "instance";
	}

	// Getters
	public String getInstance ( boolean autoSet) {
		if (autoSet) {
			return getInstance();
		} 
		return this.instance;
	}

	public String getInstance () {
		if (this.instance == null) {
			// Stores "" in the field, so getFieldValue afterwards returns "" and not null.
			this.instance = "";
		}
		return this.instance;
	}


	// Setters
	public void setInstance ( String val) {
		String oldVal = this.instance;
		this.instance = val;
		firePropertyChange(Fields.INSTANCE, oldVal, this.instance);
	}

	// Fields Iterator
	public static List<String> getAllFields () {
		ArrayList<String> fields = new ArrayList<String> ();
		fields.add (Fields.INSTANCE);

		return fields;
	}
	
	
	// ##########################################################################
	// Implementation of CVClass
	// ##########################################################################
	
	public List<BinaryFieldDef> getAllFieldDefs () {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef> ();
		fields.add (FieldDefs.Instance);

		fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		// Only remainders 7 and 9 are in use. For example, 1479829 % 10 is 9, which reaches the
		// instance check, and every other id returns null.
		switch (id % 10) {
			case 7 : 
			   if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   break;
			case 9 :
				if(id == 1479829) return FieldDefs.Instance;
				break;
		}	
		
		return null;
	}
	
	
	public int getIdValue ()
	{
		return 4348143;
	}

	public int getTagIdValue () {
		return 9;
	}

	public Object getFieldValue (final int id) {
		switch (id % 10) {
			case 7 : 
			   if(id == 13288137) return this.getProcessingInstructionInfo(false);
			   break;
			case 9 :
				if(id == 1479829) return instance;
				break;
		}	
		return null;
	}
	
	public void setFieldValue(final int id, Object value) {

		switch (id % 10) {
			case 7 : 
			   if(id == 13288137){
			       setProcessingInstructionInfo((CVClass) value);
			   }
			case 9 :
				if(id == 1479829){
					// Assigns without firing a property change, and a non-String value throws
					// ClassCastException.
					instance = (String) value;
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
		 * 1479829 must equal the literals in the three dispatch methods, which compare numbers
		 * directly.
		 */
		BinaryFieldDef Instance = 
			new BinaryFieldDef
			(
				Fields.INSTANCE, "", "" 
				, BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1479829, false, false 
			);
	}
}
