package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** This is a model class for a list of performance processes. */
@Id(85)
@TagId(15)
public class PerformanceProcessList extends CTEProcessingModel implements CVClass {
	protected List<PerformanceProcess> process = null;

	/** This constructs an empty instance of this class. */
	public PerformanceProcessList() {
	}
	
	/** This constructs a deep copy of the object passed in. */
	public PerformanceProcessList(PerformanceProcessList obj) {
		// A null source leaves the process list null.
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// The elements are copied one by one through PerformanceProcess's copy constructor. The
		// capacity is preset to the source size.
		if (obj.process != null) {
			this.process = new ArrayList<>(obj.getProcess().size());
			for (PerformanceProcess tmp: obj.getProcess()) {
				process.add(new PerformanceProcess(tmp));
			}
		}
	}
	
	/** 
	  * This gets the list of all process present in this class. 
	  */
	public List<PerformanceProcess> getProcess(boolean create) {
		
		// With create false, this returns the raw list, which may be null.
		if (create)
			return getProcess();
		
		return this.process;
	}
	
	/** 
	  * This gets the list of all process present in this class. 
	  */
	public List<PerformanceProcess> getProcess() {
		
		// An empty list is stored here without firing a property change.
		if (this.process == null) {
			this.process = new ArrayList<>();
		}
		
		return this.process;
	}
	
	/** Sets the list of process. */
	public void setProcess(List<PerformanceProcess> newProcess) {
		
		// store the old list to fire property change.
		List<PerformanceProcess> oldProcess = this.process;
		// The caller's list is kept by reference, and null clears the field.
		this.process = newProcess;
		// fire property change event.
		firePropertyChange(Fields.PROCESS, oldProcess, this.process);
	}
	
	/** 
	  * This gets the list of all field names in this class. 
	  */
	public static List<String> getAllFields() {
		
		List<String> fields = new ArrayList<>();
		fields.add(Fields.PROCESS);
		return fields;
	}
	
	/** 
	  * This gets the list of all field definitions in this class. 
	  */
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Process);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/** 
	  * This gets the field definition of a given field. 
	  */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Both ids end in 7 (13288137 and 9248367), so a single case handles both by comparing the
		// full id.
		switch(id%10) {
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 9248367)
					return FieldDefs.Process;
		}
		return null;
	}
	
	/** 
	  * This gets the Id of this class.
	  */
	public int getIdValue() {
		return 85;
	}
	
	/** 
	  * This gets the tag of this class.
	  */
	public int getTagIdValue() {
		return 15;
	}
	
	/** 
	  * This gets the value of a given field index. 
	  */
	public Object getFieldValue(int id) {

		switch(id%10) {
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 9248367)
					return this.process;
		}
		return null;
	}
	
	/** 
	  * This sets the value of a given id/field index. 
	  */
	public void setFieldValue(int id, Object value) {

		// The break stops after the inherited field is set. The direct list assignment is an
		// unchecked cast and fires no change event.
		switch(id%10) {
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id == 9248367)
					this.process = (List<PerformanceProcess>)value;
		}
	}
	
	/** This interface declares field names of the fields in this class. */
	public interface Fields {
			final String PROCESS = "process";
	}
	
	/** This interface declares field definitions of the fields in this class. */
	public interface FieldDefs {
		/**
		 * This field is flagged as a list of PerformanceProcess, with field id 9248367.
		 */
		BinaryFieldDef Process = new BinaryFieldDef("process", "", "", 251658322, "PerformanceProcess", 0, 0, 0, true, false, false, true, 0, 9248367, false, false);
	}
}
