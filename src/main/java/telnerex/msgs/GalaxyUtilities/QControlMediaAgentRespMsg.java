/*
 * Holds a response message made of a header and an error message, identified as id 95 and tag 6.
 * Getters lazily create empty nested messages, and setters fire property-change events. The copy
 * constructor rebuilds each non-null field through its own copy constructor. FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue expose header, error and the inherited
 * processing instruction info by numeric id, so changing an id means changing it in all of them.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(95)
@TagId(6)
public class QControlMediaAgentRespMsg extends CTEProcessingModel implements CVClass {
	protected QHeaderMsg						header				= null;
	protected QErrorMsg							error				= null;

	public QControlMediaAgentRespMsg() {
		super();
	}
	
	public QControlMediaAgentRespMsg(QControlMediaAgentRespMsg qcontrolmediaagentrespmsg) {
		super();
		// A null source leaves every field null.
		if (qcontrolmediaagentrespmsg == null) {
			return;
		}
		if (qcontrolmediaagentrespmsg.processinginstructioninfo != null) {
			processinginstructioninfo				= new ProcessingInstructionInfo(qcontrolmediaagentrespmsg.processinginstructioninfo);
		}
		if (qcontrolmediaagentrespmsg.header != null) {
			header				= new QHeaderMsg(qcontrolmediaagentrespmsg.header);
		}
		if (qcontrolmediaagentrespmsg.error != null) {
			error				= new QErrorMsg(qcontrolmediaagentrespmsg.error);
		}
	}
	
	/**
	 * False returns the stored header, possibly null; true creates and keeps an empty one if
	 * needed.
	 */
	public QHeaderMsg getHeader(boolean instantiateIfNull) {
		if (instantiateIfNull) {
			return getHeader();
		} else {
			return header;
		}
	}
	
	public QHeaderMsg getHeader() {
		if (header == null) {
			header = new QHeaderMsg();
		}
		return header;
	}
	
	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldheader	= this.header;
		this.header	= header;
		firePropertyChange(Fields.HEADER, oldheader, this.header);
	}
	
	public QErrorMsg getError(boolean instantiateIfNull) {
		if (instantiateIfNull) {
			return getError();
		} else {
			return error;
		}
	}
	
	public QErrorMsg getError() {
		if (error == null) {
			error = new QErrorMsg();
		}
		return error;
	}
	
	public void setError(QErrorMsg error) {
		QErrorMsg olderror	= this.error;
		this.error	= error;
		firePropertyChange(Fields.ERROR, olderror, this.error);
	}
	
	/**
	 * Static name list that omits processing instruction info, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.ERROR);
		return fields;
	}
	
	public interface Fields {
		String HEADER	= "header";
		String ERROR	= "error";
	}
	
	public List<BinaryFieldDef>	getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 12898824 % 10 = 4 selects the Error case. A miss in one case falls through
		// to the later exact checks and ends in null. So does any negative id, whose remainder
		// matches no case.
		switch (id % 10) {
			case 4: if (id == 12898824) return FieldDefs.Error;
			case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9: if (id == 3465869) return FieldDefs.Header; break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 95;
	}
	
	@Override
	public int getTagIdValue() {
		return 6;
	}
	
	public interface FieldDefs {
		/**
		 * Uses the same header id as the request class in this package.
		 */
		BinaryFieldDef Header			= new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef Error			= new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4: if (id == 12898824) return error;
			case 7: if (id == 13288137) return this.getProcessingInstructionInfo(false);
			case 9: if (id == 3465869) return header; break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Direct assignment with no property-change event. A mismatched value type throws
		// ClassCastException.
		switch (id % 10) {
			case 4: if (id == 12898824) { error = (QErrorMsg)value; return; }
			// With no return here, this case falls into the case 9 check, which fails for this id,
			// then breaks.
			case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); }
			case 9: if (id == 3465869) { header = (QHeaderMsg)value; return; } break;
		}
	}
}
