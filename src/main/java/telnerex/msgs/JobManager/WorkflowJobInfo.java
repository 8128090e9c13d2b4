/*
 * Holds a single outputs string on top of the inherited processing-instruction data. It exposes
 * both through typed accessors and through integer field ids that a generic binary layer can look
 * up, read and write. The id-based methods first bucket each id by its last decimal digit and then
 * match the exact id, and the FieldDefs constant carries that same id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4612396)
@TagId(21)
public class WorkflowJobInfo extends CTEProcessingModel implements CVClass {

	public WorkflowJobInfo() {
    }

	/**
	 * Copies each non-null field into the new object, building the processing-instruction data
	 * through its own copy constructor; a null argument leaves every field null.
	 */
	public WorkflowJobInfo(WorkflowJobInfo otherObject) {
		if (otherObject == null)
			return;
		if (otherObject.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					otherObject.processinginstructioninfo);
		if (otherObject.outputs != null)
			this.outputs = new String(otherObject.outputs);
	}

	protected String outputs = null;
	
	/**
	 * With nullReplace true this goes through getOutputs(), which stores an empty string in place
	 * of null; with false it returns the field unchanged, so the result may be null.
	 */
	public String getOutputs( boolean nullReplace)
	{
		if( nullReplace)
		{
			return getOutputs();
		}
		return this.outputs;
	}
	
	public String getOutputs()
	{
		if( outputs == null)
		{
			outputs = "";
		}
		return this.outputs;
	}
	
	public void setOutputs( String outputs)
	{
		String old = this.outputs;
		this.outputs = outputs;
		firePropertyChange( "outputs", old, this.outputs);
	}
	
	public interface Fields
	{
		public final static String OUTPUTS="outputs";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.OUTPUTS);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add( FieldDefs.Outputs);
		defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Narrows by last digit first, e.g. 1181586 % 10 is 6 and 13288137 % 10 is 7; a miss
		// inside case 6 falls into case 7, and a negative id gives a negative remainder, so both
		// paths end at null.
		switch (id % 10) {
			case 6 :
				switch (id) {
					case 1181586 :
						return FieldDefs.Outputs;
				}
			case 7 :
				switch (id) {
					case 13288137 :
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 4612396;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 6 :
				switch (id) {
					case 1181586 :
						return outputs;
				}
			case 7 :
				switch (id) {
					case 13288137 :
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 6 :
				switch (id) {
					case 1181586 :
						// Assigns the field directly, so unlike setOutputs no property-change
						// event fires; a value that is not a String throws ClassCastException.
						outputs = (String) value;
						return;
				}
			case 7 :
				switch (id) {
					case 13288137 :
						setProcessingInstructionInfo((CVClass) value);
						return;
				}
		}
	}

	public static interface FieldDefs {

		public final static BinaryFieldDef Outputs = new BinaryFieldDef(
				"outputs", 
				"","",
				BinaryPrimitiveType.string_.getEnumValue(),
				BinaryPrimitiveType.string_.name(), 0, 0, 0, 
				false, false, false, false, 
				0, 1181586, false, false);
	}

}
