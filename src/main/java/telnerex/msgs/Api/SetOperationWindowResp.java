/*
 * Carries a response holding an operation window and an error result. It offers typed lazy
 * getters, event-firing setters and id-based access for generic processing. Id dispatch first
 * switches on the id's last digit, then on the exact id; unmatched ids yield null or no change.
 * The processing-instruction field is inherited, and this class reaches it only through the base
 * accessors.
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

/**
* cvclass name: SetOperationWindowResp
**/
@Id(15390981)
@TagId(118)
public class SetOperationWindowResp extends CTEProcessingModel implements CVClass {
	protected OperationWindow operationWindow=null;
	protected GenericResp error=null;

	public SetOperationWindowResp() {}

	public SetOperationWindowResp(SetOperationWindowResp obj) { //copy constructor
		if (obj == null)
			return;
		// A null source leaves all fields null; otherwise each non-null part is rebuilt via its
		// copy constructor and assigned without firing events.
		super.processinginstructioninfo = (obj.processinginstructioninfo==null)?null:new ProcessingInstructionInfo(obj.processinginstructioninfo);
		this.operationWindow= (obj.operationWindow==null)?null:new OperationWindow(obj.operationWindow);
		this.error= (obj.error==null)?null:new GenericResp(obj.error);
	}

	public interface Fields{
		public static final String OPERATION_WINDOW="operationWindow";
		public static final String ERROR="error";

	}

	/**
	 * The trailing id passed to each definition (16364599, 12898824) is the same key that the
	 * switches in the lookup, read and write methods dispatch on.
	 */
	public interface FieldDefs{

		/**
		 * fieldName: operationWindow
		 * longName : operationWindow
		 **/
		public static final BinaryFieldDef OperationWindow=new BinaryFieldDef("operationWindow","","",1988914199,"OperationWindow",0,0, 0, false, false, false,true, 0,16364599,false,false);

		/**
		 * fieldName: error
		 * longName : error
		 **/
		public static final BinaryFieldDef Error=new BinaryFieldDef("error","","",1995619879,"GenericResp",0,0, 0, false, false, false,true, 0,12898824,false,false);

	}

	public OperationWindow getOperationWindow(boolean doCreate) {
		if (doCreate) return getOperationWindow();
		return this.operationWindow;
	}

	/**
	 * Creates and stores an empty window on first access, so calling this getter alone changes
	 * what getOperationWindow(false) and getFieldValue later return.
	 */
	public OperationWindow getOperationWindow() {
		if (this.operationWindow==null)
			this.operationWindow=new OperationWindow();
		return this.operationWindow;
	}

	public void setOperationWindow(OperationWindow value) {
		OperationWindow oldVal= this.operationWindow;
		this.operationWindow=value;
		// Listeners get the old and new references; setting the same value again still calls
		// firePropertyChange.
		firePropertyChange("operationWindow", oldVal, this.operationWindow );
	}

	public GenericResp getError(boolean doCreate) {
		if (doCreate) return getError();
		return this.error;
	}

	public GenericResp getError() {
		if (this.error==null)
			this.error=new GenericResp();
		return this.error;
	}

	public void setError(GenericResp value) {
		GenericResp oldVal= this.error;
		this.error=value;
		firePropertyChange("error", oldVal, this.error );
	}

	public static List<String> getAllFields(){
		List<String> all=new ArrayList<String>();
		all.add("operationWindow");
		all.add("error");
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order here is error, window, then the base field, which differs from getAllFields and
		// adds the inherited definition.
		List<BinaryFieldDef> t = new ArrayList<BinaryFieldDef>();
		t.add(FieldDefs.Error);
		t.add(FieldDefs.OperationWindow);
		t.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return t;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 16364599 % 10 is 9, so case 9 matches it and returns OperationWindow. Unmatched
		// ids in cases 4 or 7 fall through to the following cases and reach the final null.
		switch (id % 10) {
			case 4:
			switch (id) {
				case 12898824: //error
				return FieldDefs.Error;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9:
			switch (id) {
				case 16364599: //operationWindow
					return FieldDefs.OperationWindow;
			}

		}
		return null;
	}

	public int getIdValue() {
		return 15390981;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
			switch (id) {
				case 12898824: //error
					return this.error;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					// False avoids creating a processing-instruction object just to read it.
					return getProcessingInstructionInfo(false);
			}
			case 9:
			switch (id) {
				case 16364599: //operationWindow
					return this.operationWindow;
			}

		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		// Field assignments here bypass the setters, so no property-change event fires; a wrongly
		// typed value throws ClassCastException.
		switch (id % 10) {
			case 4:
			switch (id) {
				case 12898824: //error;
				this.error= (GenericResp) value;
				return;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					// With no return after this call, control continues into case 9, whose inner
					// switch does not match 13288137, so the method ends at the final return.
					setProcessingInstructionInfo((CVClass)value);
			}
			case 9:
			switch (id) {
				case 16364599: //operationWindow;
				this.operationWindow= (OperationWindow) value;
				return;
			}

		}
		return ;
	}
}
