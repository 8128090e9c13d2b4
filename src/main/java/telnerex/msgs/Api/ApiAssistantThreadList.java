/*
 * Carries a list of ApiAssistantThreadDetails entries, plus the inherited processing-instruction
 * info, as one message. The threads list is reached by name or by numeric ID. By name, the setter
 * fires a change event and the no-argument getter creates an empty list on first read. By ID, the
 * lookup goes through the % 10 switch, where the threads ID 4240297 and the info ID 13288137 both
 * end in 7 and share one case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(487148)
@TagId(118)
public class ApiAssistantThreadList extends CTEProcessingModel implements CVClass {
	public ApiAssistantThreadList() {
	}

	/**
	 * Each entry is copied with the ApiAssistantThreadDetails copy constructor. That constructor
	 * returns early on null, so a null entry becomes an empty ApiAssistantThreadDetails and the
	 * copy holds no null elements.
	 */
	public ApiAssistantThreadList(ApiAssistantThreadList a) {
		if (a == null) {
			return;
		}

		if (a.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(a.processinginstructioninfo);
		}
		if (a.threads != null) {
			this.threads = new ArrayList<ApiAssistantThreadDetails>(a.getThreads().size());
			for (ApiAssistantThreadDetails o : a.getThreads()) {
				this.threads.add(new ApiAssistantThreadDetails(o));
			}
		}
	}

	protected List<ApiAssistantThreadDetails> threads = null;
	public List<ApiAssistantThreadDetails> getThreads(boolean def){
		if(def){
			return getThreads();
		}

		return this.threads;
	}

	/**
	 * Returns the live list, storing a new empty one on the first call without a change event.
	 */
	public List<ApiAssistantThreadDetails> getThreads(){
		if(this.threads == null){
			this.threads = new ArrayList<ApiAssistantThreadDetails>();
		}

		return this.threads;
	}

	public void setThreads(List<ApiAssistantThreadDetails> value){
		List<ApiAssistantThreadDetails> old = this.threads;
		this.threads = value;
		firePropertyChange(Fields.THREADS, old, this.threads);
	}

	public static interface Fields {
		String THREADS = "threads";
	}
	public static List<String> getAllFields() {

		List<String> fields = new ArrayList<String>();

		fields.add(Fields.THREADS);

		return fields;
	}
	public static interface FieldDefs {
		public static final BinaryFieldDef Threads = new BinaryFieldDef(Fields.THREADS, "", "", 1980164404, "ApiAssistantThreadDetails", 0, 0, 0, true, false, false, true, 0, 4240297, false, false);
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Threads);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public int getIdValue() {
		return 487148;
	}

	@Override

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * There is only case 7: 13288137 returns the processing-instruction info and 4240297 returns
	 * threads. Every other ID returns null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

			case 7: {

				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 4240297) {
					return this.threads;
				}

				//all case 7 items done
				break;
			}
			default:
				break;
		}
		return null;
	}

	@Override

	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {

			case 7: {

				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
					// break leaves the switch and the method then ends, which has the same effect
					// as return.
					break;
				}
				if (fieldId == 4240297) {
					// This is an unchecked cast, and the list is stored as given, not copied.
					this.threads = (List<ApiAssistantThreadDetails>) fieldValue;
					return;
				}

				//all case 7 items done
				break;
			}
			default:
				break;
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		switch (fieldId % 10) {

			case 7: {

				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 4240297) {
					return FieldDefs.Threads;
				}

				//all case 7 items done
				break;
			}
			default:
				break;
		}

		return null;
	}
}// end of class
