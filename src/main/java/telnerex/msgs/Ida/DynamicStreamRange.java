/*
 * A message model that holds two optional integers, maxMailboxes and numStreams, along with the
 * inherited processing instruction info. Callers reach these values through typed getters and
 * setters, or through numeric field ids that are mapped to the same state. A null integer means
 * the value is unset. The no-argument getters replace null with 0 and store that 0. The setters
 * fire a property change, but setting a value by field id does not.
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

@Id(6643710)
@TagId(22)
public class DynamicStreamRange extends CTEProcessingModel implements CVClass {
	
	public DynamicStreamRange() { }
	
	/**
	 * A null source leaves every field null. Otherwise the processing instruction info is copied
	 * through its own copy constructor, and each integer is boxed again.
	 */
	public DynamicStreamRange(DynamicStreamRange obj) {
		if(null==obj) {
			return;
		}
		
		if(null!=obj.processinginstructioninfo){ 
			processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		if(null != obj.maxMailboxes){
			this.maxMailboxes = new Integer(obj.maxMailboxes);
		}
		
		if(null != obj.numStreams){
			this.numStreams = new Integer(obj.numStreams);
		}
	}
	
	/**
	 * These names are the property keys passed to firePropertyChange by the setters.
	 */
	public interface Fields {
		
		String MAX_MAILBOXES = "maxMailboxes";
		
		String NUM_STREAMS = "numStreams";
		
	}
	
	
	public interface FieldDefs {
		
		/**
		 * The number 15893342 in this definition is the field id that the dispatch methods below
		 * match against.
		 */
		BinaryFieldDef MaxMailboxes = new BinaryFieldDef("maxMailboxes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
							0, 0, 0, false, false,
					 		false, false, 0,			
					 		15893342, false, false);
			
		BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
							0, 0, 0, false, false,
					 		false, false, 0,			
					 		12757645, false, false);

	}
	
	protected Integer maxMailboxes = null;
	
	protected Integer numStreams = null;
	
	/** Getter for 'maxMailboxes' */
	public Integer getMaxMailboxes(boolean useDefault) { 
		if(useDefault) { 
			return getMaxMailboxes(); 
		} 
		return maxMailboxes; 
	}
	
	/** Getter for 'maxMailboxes' */
	public int getMaxMailboxes() {
		// Writing 0 back into the field means a later getMaxMailboxes(false) returns 0 instead of
		// null.
		if(null == this.maxMailboxes ) this.maxMailboxes = 0;
		return this.maxMailboxes;
	}
	
	/** Setter for 'maxMailboxes' */
	public void setMaxMailboxes(int value) { 
		// The old value is captured before the assignment so that listeners receive the previous
		// value, which may be null.
		Integer old = this.maxMailboxes;
		this.maxMailboxes = (value);
		firePropertyChange(Fields.MAX_MAILBOXES, old, this.maxMailboxes);
	}
	
	/** Getter for 'numStreams' */
	public Integer getNumStreams(boolean useDefault) { 
		if(useDefault) { 
			return getNumStreams(); 
		} 
		return numStreams; 
	}
	
	/** Getter for 'numStreams' */
	public int getNumStreams() {
		if(null == this.numStreams ) this.numStreams = 0;
		return this.numStreams;
	}
	
	/** Setter for 'numStreams' */
	public void setNumStreams(int value) { 
		Integer old = this.numStreams;
		this.numStreams = (value);
		firePropertyChange(Fields.NUM_STREAMS, old, this.numStreams);
	}
	
	
	@Override
	public int getIdValue() {
		return 6643710;
	}
	
	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		// The id is bucketed by its last decimal digit, then matched exactly. For example,
		// 15893342 % 10 = 2, which selects case 2. An unmatched id, including a negative one,
		// falls through and returns null.
		switch (fieldId % 10) {
			case 2:
				switch(fieldId) {
				case 15893342: return this.getMaxMailboxes(false); 
				} break;
			case 5:
				switch(fieldId) {
				case 12757645: return this.getNumStreams(false); 
				} break;
			case 7:
				switch(fieldId) {
				case 13288137: return this.getProcessingInstructionInfo(false); 
				} break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 2:
				switch(fieldId) {
				// A null value clears the field, and a value that is not an Integer throws
				// ClassCastException. No property change is fired here, unlike in setMaxMailboxes.
				case 15893342: this.maxMailboxes = (Integer)value; return;
				} break;
			case 5:
				switch(fieldId) {
				case 12757645: this.numStreams = (Integer)value; return;
				} break;
			case 7:
				switch(fieldId) {
				case 13288137: this.setProcessingInstructionInfo((CVClass)value); return;
				} break;
		}
	}
	
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 2:
				switch(fieldId) {
				case 15893342: return FieldDefs.MaxMailboxes;
				} break;
			case 5:
				switch(fieldId) {
				case 12757645: return FieldDefs.NumStreams;
				} break;
			case 7:
				switch(fieldId) {
				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} break;
		}
		return null;
	}
	
	/**
	 * Each call builds a new list. Only the two local names are included, not
	 * processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new java.util.ArrayList<String>();
		
		allFields.add(Fields.MAX_MAILBOXES);
		allFields.add(Fields.NUM_STREAMS);
		return allFields;
	}
	
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.MaxMailboxes);
		allFieldDefs.add(FieldDefs.NumStreams);
		// The inherited definition is appended last, so this list has three entries, while
		// getAllFields returns two.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
}
