/*
 * Carries one GenericResp error value and the processing-instruction info inherited from
 * CTEProcessingModel. The error is lazily created by the getter, swapped through a
 * change-reporting setter, and deep-copied by the copy constructor. Reading and writing by numeric
 * id goes through switches that test the id's last digit, then its exact value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Keep in step with getIdValue and getTagIdValue.
 */
@Id(7470470)
@TagId(30)
public class UpdateEdgeMonitorConfigResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	protected GenericResp error = null;

	public UpdateEdgeMonitorConfigResp() {
	}
	
	/**
	 * A null source returns early with both fields null; non-null fields are copied through their
	 * own copy constructors.
	 */
	public UpdateEdgeMonitorConfigResp(UpdateEdgeMonitorConfigResp o) {
		
		if(o == null)
			return;
		
		if(o.processinginstructioninfo != null)
			this.processinginstructioninfo	= new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.error != null)
			this.error	= new GenericResp(o.error);
	}

	/**
	 * init false may return null, while init true guarantees a non-null GenericResp.
	 */
	public GenericResp getError(boolean init) {
		if (init)
			return getError();

		return error;
	}

	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error;
	}

	/**
	 * The previous value goes into the event and may be null.
	 */
	public void setError(GenericResp error) {
		GenericResp old = this.error;
		this.error = error;
		firePropertyChange("error", old, this.error);
	}

	public interface Fields {
		String	ERROR	= "error";
	}
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<>();
		
		list.add(Fields.ERROR);
	
		return list;
	}
	
	public interface FieldDefs {

		telnerex.cte.common.xml.BinaryFieldDef	Error	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
		
		list.add(FieldDefs.Error);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return list;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 12898824 ends in 4 and 13288137 in 7. Unmatched ids, including negatives, return null.
		switch((id) % 10) {
			case 4:
				switch(id) {
					case 12898824:
						return FieldDefs.Error;
				}
			case 7:
				switch(id) {
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 7470470;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch((id) % 10) {
			case 4:
				switch(id) {
					case 12898824:
						return error;
				}
			case 7:
				switch(id) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch((id) % 10) {
			case 4:
				switch(id) {
					case 12898824:
						// Plain assignment, so no change event is sent; a non-GenericResp value
						// throws ClassCastException.
						this.error = (GenericResp) value;
						return;
				}
			case 7:
				switch(id) {
					case 13288137:
						this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						return;
				}
		}
	}
}
