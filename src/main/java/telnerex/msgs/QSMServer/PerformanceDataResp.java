package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** This is a model class for a performance data response. */
@Id(89)
@TagId(15)
public class PerformanceDataResp extends CTEProcessingModel implements CVClass {
	protected QReqHeaderMsg header = null;
	protected QErrorMsg errorMsg = null;

	/** This constructs an empty instance of this class. */
	public PerformanceDataResp() {
	}
	
	/** This constructs a deep copy of the object passed in. */
	public PerformanceDataResp(PerformanceDataResp obj) {
		// A null source leaves both header and errorMsg null.
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Header and errorMsg are copied through their own copy constructors, so the copy never
		// shares those objects with the source.
		if (obj.header != null) this.header = new QReqHeaderMsg(obj.header);
		if (obj.errorMsg != null) this.errorMsg = new QErrorMsg(obj.errorMsg);
	}
	
	/** 
	  * This gets the value of Header. 
	  */
	public QReqHeaderMsg getHeader(boolean create) {
		
		// With create true, a missing header is created empty and stored. With create false, the
		// result may be null.
		if (create)
			return getHeader();
		
		return this.header;
	}
	
	/** 
	  * This gets the value of Header. 
	  */
	public QReqHeaderMsg getHeader() {
		
		// A new empty header is stored here without a property change event.
		if (this.header == null) {
			this.header = new QReqHeaderMsg();
		}
		
		return this.header;
	}
	
	/** Sets the value of Header. */
	public void setHeader(QReqHeaderMsg newValue) {
		
		// store the old value to fire property change.
		QReqHeaderMsg oldValue = this.header;
		this.header = newValue;
		// fire property change event.
		firePropertyChange(Fields.HEADER, oldValue, this.header);
	}
	
	/** 
	  * This gets the value of ErrorMsg. 
	  */
	public QErrorMsg getErrorMsg(boolean create) {
		
		if (create)
			return getErrorMsg();
		
		return this.errorMsg;
	}
	
	/** 
	  * This gets the value of ErrorMsg. 
	  */
	public QErrorMsg getErrorMsg() {
		
		// A new empty error message is stored here, so after this call getErrorMsg(false) never
		// returns null.
		if (this.errorMsg == null) {
			this.errorMsg = new QErrorMsg();
		}
		
		return this.errorMsg;
	}
	
	/** Sets the value of ErrorMsg. */
	public void setErrorMsg(QErrorMsg newValue) {
		
		// store the old value to fire property change.
		QErrorMsg oldValue = this.errorMsg;
		this.errorMsg = newValue;
		// fire property change event.
		firePropertyChange(Fields.ERROR_MSG, oldValue, this.errorMsg);
	}
	
	/** 
	  * This gets the list of all field names in this class. 
	  */
	public static List<String> getAllFields() {
		
		List<String> fields = new ArrayList<>();
		fields.add(Fields.HEADER);
		fields.add(Fields.ERROR_MSG);
		return fields;
	}
	
	/** 
	  * This gets the list of all field definitions in this class. 
	  */
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.ErrorMsg);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/** 
	  * This gets the field definition of a given field. 
	  */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The ids are bucketed by last digit: errorMsg 3588185 falls under case 5, and header
		// 3465869 under case 9. Each case compares the exact id, so falling through to later cases
		// cannot return the wrong definition.
		switch(id%10) {
			case 5:
				if (id == 3588185)
					return FieldDefs.ErrorMsg;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id == 3465869)
					return FieldDefs.Header;
		}
		return null;
	}
	
	/** 
	  * This gets the Id of this class.
	  */
	public int getIdValue() {
		return 89;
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

		// This returns the raw fields and never creates defaults, so a result of null means the
		// field is unset.
		switch(id%10) {
			case 5:
				if (id == 3588185)
					return this.errorMsg;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			case 9:
				if (id == 3465869)
					return this.header;
		}
		return null;
	}
	
	/** 
	  * This sets the value of a given id/field index. 
	  */
	public void setFieldValue(int id, Object value) {

		// Falling through from case 5 into 7 and 9 is harmless, because each later case tests a
		// different exact id. The writes bypass the setters, so no change event fires.
		switch(id%10) {
			case 5:
				if (id == 3588185)
					this.errorMsg = (QErrorMsg)value;
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
			case 9:
				if (id == 3465869)
					this.header = (QReqHeaderMsg)value;
		}
	}
	
	/** This interface declares field names of the fields in this class. */
	public interface Fields {
			final String HEADER = "header";
			final String ERROR_MSG = "errorMsg";
	}
	
	/** This interface declares field definitions of the fields in this class. */
	public interface FieldDefs {
		/**
		 * Both fields are nested message types rather than primitives. Their field ids must match
		 * the switch constants above.
		 */
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 251658243, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);
	}
}
