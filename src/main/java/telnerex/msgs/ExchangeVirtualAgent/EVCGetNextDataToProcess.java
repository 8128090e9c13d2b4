/*
 * Wraps a single EVCAgentStatus, plus the inherited processing instruction info, in a message
 * object reachable both through typed accessors and through the numeric field ids used by
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The Status id 3324946 is the same one
 * EVCDataOperationResult uses for its own Status field, though the field types differ.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10414803)
@TagId(109)
public class EVCGetNextDataToProcess extends CTEProcessingModel implements CVClass {


	protected EVCAgentStatus Status = null;





	public EVCGetNextDataToProcess() {}

	/**
	 * Copies Status through EVCAgentStatus's copy constructor rather than sharing it; a null
	 * source leaves every field null.
	 */
	public EVCGetNextDataToProcess(EVCGetNextDataToProcess obj) {

		if(obj == null) return;

		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.Status != null) {
			this.Status = new EVCAgentStatus(obj.Status);
		}
	}

	public EVCAgentStatus getStatus(boolean getDefaultValue) {
		if (getDefaultValue) return getStatus();
		return Status;
	}

	/**
	 * Creates and stores a fresh EVCAgentStatus on first use, so it never returns null, and this
	 * creation fires no property change.
	 */
	public EVCAgentStatus getStatus() {
		if (Status == null) {
			Status = new EVCAgentStatus();
		}
		return Status;
	}

	public void setStatus(EVCAgentStatus status) {
		EVCAgentStatus oldValue = this.Status;
		this.Status = status;
		firePropertyChange(Fields._STATUS, oldValue, this.Status);
	}

	public interface Fields {
		public static final String _STATUS = "Status";
	}
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
		all.add(Fields._STATUS);
		return all;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.Status);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 3324946 % 10 = 6 and 13288137 % 10 = 7; a miss in case 6 falls through to the case 7
		// check and then returns null.
		switch (id % 10) {
		case 6:
			if (id == 3324946) return FieldDefs.Status;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {

		return 10414803;	
	}

	@Override
	public int getTagIdValue() {

		return 109;
	}

	@Override
	public Object getFieldValue(int id) {
		
		switch (id % 10) {
		case 6:
			if (id == 3324946) return Status;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object val) {

		// Assigns Status directly, bypassing setStatus and its change notification; a value that
		// is not an EVCAgentStatus throws ClassCastException.
		switch (id % 10) {
		case 6:
			if (id == 3324946) { 
				Status =  (EVCAgentStatus) val;
			}
			break;
		case 7:
			if (id == 13288137) { 
				setProcessingInstructionInfo((CVClass) val);
			}
			break;
		}
	}


	public interface FieldDefs {

		public static final BinaryFieldDef Status = new BinaryFieldDef(
				Fields._STATUS
				,""
				,""
				,1831755333
				,"EVCAgentStatus"
				,0
				,0
				,0
				,false
				,false
				,false
				,true
				,0
				,3324946
				,false
				,false
				);


	}
}
