/*
 * Response model that carries one job no-run reason alongside the inherited processing instruction
 * info, and exposes both to generic code through numeric field ids. getReason and setReason give
 * typed access, and setReason fires a property change. The id-based getFieldValue and
 * setFieldValue read and write the fields directly, with no event. Each id lookup switches on the
 * id's last decimal digit and then confirms the exact id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5405234)
@TagId(21)
public class OSCRunTaskResponse extends CTEProcessingModel implements CVClass {

	protected OSCJobNoRunReason reason = null;
	public OSCRunTaskResponse() {
        super();
		
    }

    public OSCRunTaskResponse(OSCRunTaskResponse o) {
        super();
        // A null source yields an empty response instead of throwing.
        if (o == null) {
            return;
        } 
        if (o.processinginstructioninfo != null) {
			// The instruction info is rebuilt as a new object, while the reason enum constant is
			// shared.
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		} 
        this.reason = o.reason;
    }

    /**
     * Both branches return the field as is, since there is no default reason to create.
     */
    public OSCJobNoRunReason getReason(boolean lazyInit) {
        if (lazyInit){ 
			return getReason();
		} else{
			return reason;
		}
    }

	public OSCJobNoRunReason getReason() {
        return reason;
    }

	public void setReason(OSCJobNoRunReason reason) {
		OSCJobNoRunReason oldreason = this.reason;
		this.reason = reason;
		firePropertyChange("reason", oldreason, this.reason);
	}

    public static List<String> getAllFields(){
		List<String> fieldslist = new ArrayList<String>();
		fieldslist.add(Fields.REASON);
		return fieldslist;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
		fieldlist.add(OSCRunTaskResponse.FieldDefs.Reason);
		fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldlist;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fielddefid) {

		// For example, 4559428 % 10 is 8, selecting Reason; an id with a matching digit but a
		// different value falls through the following cases and ends at null.
		switch (fielddefid % 10) {
			case 7:{
				if (fielddefid == 13288137) { 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			}
			case 8:{
				if (fielddefid == 4559428) { 
					return OSCRunTaskResponse.FieldDefs.Reason;
				}

			}

		}
		return null;
		
	}

    public int getIdValue() {
		return 5405234;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int fielddefid){
		switch (fielddefid % 10) {
			case 7:{
				if (fielddefid == 13288137) { 
					return getProcessingInstructionInfo(false);
				}

			}
			case 8:{
				if (fielddefid == 4559428) { 
					return reason;
				}

			}

			default: 
				return null;

		}
	}

    public void setFieldValue(int fielddefid, Object value) {
		switch (fielddefid % 10) {
			case 7:{
				if (fielddefid == 13288137) { 
					setProcessingInstructionInfo(( CVClass ) value);
					return ;
				}

			}
			case 8:{
				if (fielddefid == 4559428) { 
					reason = (OSCJobNoRunReason) value;
					return ;
				}

			}

			default: 
				return;

		}
	}

	public interface Fields {

		public static final String REASON = "reason";

	}

	public interface FieldDefs {

		public static final BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON, "", "", 352596144, "OSCJobNoRunReason", 0, 0, 0, false, true, false, false, 0, 4559428, false, false);

	}


}
