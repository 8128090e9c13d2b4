/*
 * Holds a list of SynthFullStubPointers entries and a carried-forward flag, on top of
 * CTEProcessingModel, which supplies the processing-instruction info field. Values can be reached
 * through typed getters and setters, whose setters report each change through firePropertyChange.
 * They can also be reached by numeric field id through getFieldValue and setFieldValue, which
 * touch the raw fields with no change event. getBinaryFieldDefByID maps those same ids to the
 * FieldDefs entries, so each id in the switches must equal the id given to its BinaryFieldDef.
 */
package telnerex.msgs.IdxMetadata;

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
 * getIdValue and getTagIdValue return these same numbers as literals, so a change here must be
 * made there too.
 */
@Id(value = 15313589)
@TagId(value = 101)
public class SynthFullItems extends CTEProcessingModel implements CVClass {
	
	public SynthFullItems() {
	
	}
	
	/* Copy Constructor */
	public SynthFullItems(SynthFullItems obj) {
		if (obj == null) {
			return;
		} 

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// Each element is rebuilt through its own copy constructor; a null element becomes an
		// empty SynthFullStubPointers, because that constructor returns early on null.
		if ( obj.stubPointers != null) {
			this.stubPointers = new ArrayList<SynthFullStubPointers>(obj.getStubPointers().size());
			for (SynthFullStubPointers o : obj.getStubPointers()) {
				this.stubPointers.add(new SynthFullStubPointers(o));
			}
		}

		if (obj.dataVersionCarriedForward != null) {
			this.dataVersionCarriedForward = new Boolean(obj.dataVersionCarriedForward);
		}

	}
	
	/* List of stub pointers */
	protected java.util.List<SynthFullStubPointers> stubPointers = null;
	
	/**
	 * With false this returns the raw field, which may be null; with true the lazy getter stores
	 * and returns a new empty list.
	 */
	public java.util.List<SynthFullStubPointers> getStubPointers(boolean createIfNull) {
		return createIfNull ? getStubPointers() :  stubPointers;
	}
	public java.util.List<SynthFullStubPointers> getStubPointers() {
		if(stubPointers == null)  {
			stubPointers = new ArrayList<SynthFullStubPointers>();
		}
		return stubPointers;
	}
	
	public void setStubPointers(java.util.List<SynthFullStubPointers> _newVal) {
		java.util.List<SynthFullStubPointers> oldVal = this.stubPointers;
		this.stubPointers = _newVal;
		firePropertyChange("stubPointers", oldVal, this.stubPointers);
	}
	
	protected Boolean dataVersionCarriedForward = null;
	
	public Boolean getDataVersionCarriedForward(boolean createIfNull) {
		return createIfNull ? Boolean.valueOf(getDataVersionCarriedForward()) :  dataVersionCarriedForward;
	}
	/**
	 * The first call stores false in place of null, so afterwards
	 * getDataVersionCarriedForward(false) and getFieldValue(445929) return false rather than null.
	 */
	public boolean getDataVersionCarriedForward() {
		if(dataVersionCarriedForward == null)  {
			dataVersionCarriedForward = false;
		}
		return dataVersionCarriedForward;
	}
	
	public void setDataVersionCarriedForward(boolean _newVal) {
		Boolean oldVal = this.dataVersionCarriedForward;
		this.dataVersionCarriedForward = _newVal;
		firePropertyChange("dataVersionCarriedForward", oldVal, this.dataVersionCarriedForward);
	}
	
	/**
	 * Names only this class's own fields; the inherited processing-instruction info field is left
	 * out here but is listed by getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFieldFieldArray = new ArrayList<String>();
						allFieldFieldArray.add(Fields.STUB_POINTERS);
				allFieldFieldArray.add(Fields.DATA_VERSION_CARRIED_FORWARD);
				             		return allFieldFieldArray;
	}

	public interface Fields {
		
		public static final String STUB_POINTERS = 			"stubPointers";
		public static final String DATA_VERSION_CARRIED_FORWARD = 			"dataVersionCarriedForward";
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldFieldArray = new ArrayList<BinaryFieldDef>();
		allFieldFieldArray.add(FieldDefs.StubPointers);
		allFieldFieldArray.add(FieldDefs.DataVersionCarriedForward);
		allFieldFieldArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 

		return allFieldFieldArray;
	}	

	public interface FieldDefs {
		public static final BinaryFieldDef StubPointers = new BinaryFieldDef("stubPointers", "", "", 1695176719, "SynthFullStubPointers", 0, 0, 0, true, false, false, true, 0, 13920420, false, false);
		public static final BinaryFieldDef DataVersionCarriedForward = new BinaryFieldDef("dataVersionCarriedForward", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 445929, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by last decimal digit, e.g. 445929 % 10 = 9, then checks the exact id. There are
		// no breaks, so an unmatched id ending in 0 falls through the later checks, which cannot
		// match, and returns null. A negative id gives a negative remainder, matches no case, and
		// also returns null.
		switch (id % 10) {
			
						case 0: if(id == 13920420) {
						return FieldDefs.StubPointers; }
				case 9: if(id == 445929) {
							return FieldDefs.DataVersionCarriedForward; } 
				case 7: if(id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
									}
		return null;
	}

	public int getIdValue() {
			return 15313589;
	}

	public int getTagIdValue() {
			return 101;
	}

	// helper methods
	public Object getFieldValue(int id){
		switch (id % 10) {
			
					case 0: if(id == 13920420) {
						return stubPointers; }
					case 9: if(id == 445929) {
						return dataVersionCarriedForward; } 
					case 7: if(id == 13288137) {
						return getProcessingInstructionInfo(false); }
										}
		return null;
	}

	public void setFieldValue(int id, Object value){
		switch (id % 10) {
						case 0: if(id == 13920420) {
						// A value of the wrong type throws ClassCastException; the list cast is
						// unchecked, so its elements are not checked here, and unlike
						// setStubPointers no property change is fired.
						this.stubPointers = (java.util.List) value; return;} 
					case 9: if(id == 445929) {
						this.dataVersionCarriedForward = (java.lang.Boolean) value; return;} 
					case 7: if(id == 13288137) {
						this.setProcessingInstructionInfo((CVClass)value); }
										}
	}
}
