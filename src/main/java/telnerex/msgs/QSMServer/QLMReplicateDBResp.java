/*
 * Holds the reply to the database replication request: a header and an error message, plus the
 * inherited processing instruction. Typed getters create missing parts on demand, setters announce
 * changes through firePropertyChange, and the by-id methods let generic code read and write the
 * same fields raw. The copy constructor rebuilds each nested object, so a copy can be changed on
 * its own.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id here matches getIdValue. The tag 15 is the same one the request class uses.
 */
@Id(5611493)
@TagId(15)
public class QLMReplicateDBResp extends CTEProcessingModel implements CVClass {
	public interface Fields 
	{
		String HEADER = "header";
		String ERROR_MSG = "errorMsg";
	}

	/**
	 * Each definition's field id is the one the switches below compare against: 3465869 for the
	 * header, 3588185 for the error message.
	 */
	public interface FieldDefs 
	{
		BinaryFieldDef Header = new BinaryFieldDef(QLMReplicateDBResp.Fields.HEADER, "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef ErrorMsg = new BinaryFieldDef(QLMReplicateDBResp.Fields.ERROR_MSG, "", "", 251658243, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);
	}

	protected QReqHeaderMsg header = null;
	protected QErrorMsg errorMsg = null;


	public QLMReplicateDBResp() {
	}


	/**
	 * A null source yields an empty response; otherwise each non-null part is copied through its
	 * own copy constructor.
	 */
	public QLMReplicateDBResp(QLMReplicateDBResp srcResp) {
		if (srcResp == null) {
			return;
        }

		if (srcResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcResp.processinginstructioninfo);
        }

		if (srcResp.header != null) {
			this.header = new QReqHeaderMsg(srcResp.header);
        }

		if (srcResp.errorMsg != null) {
			this.errorMsg = new QErrorMsg(srcResp.errorMsg);
        }

    }


	/**
	 * Passing false leaves an absent header null, so callers can tell an unset header from one
	 * that is empty.
	 */
	public QReqHeaderMsg getHeader(boolean useDefault) {
		if (useDefault)
			return getHeader();
		return this.header;
	}
	public QReqHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QReqHeaderMsg();
        }
		return this.header;
	}
	public void setHeader(QReqHeaderMsg header) {
		QReqHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange("header", oldValue, this.header);
	}

	public QErrorMsg getErrorMsg(boolean useDefault) {
		if (useDefault)
			return getErrorMsg();
		return this.errorMsg;
	}
	/**
	 * The first call on an unset error message stores a new empty QErrorMsg, so getErrorMsg(false)
	 * and getFieldValue no longer return null after it.
	 */
	public QErrorMsg getErrorMsg() {
		if (this.errorMsg == null) {
			this.errorMsg = new QErrorMsg();
        }
		return this.errorMsg;
	}
	public void setErrorMsg(QErrorMsg errorMsg) {
		QErrorMsg oldValue = this.errorMsg;
		this.errorMsg = errorMsg;
		firePropertyChange("errorMsg", oldValue, this.errorMsg);
	}

	/**
	 * The inherited processing-instruction definition comes after this class's own two.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.Header);
		list.add(FieldDefs.ErrorMsg);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(QLMReplicateDBResp.Fields.HEADER);
		list.add(QLMReplicateDBResp.Fields.ERROR_MSG);
		return list;
	}


	@Override
	public int getIdValue() {
		return 5611493;
	}


	@Override
	public int getTagIdValue() {
		return 15;
	}


	/**
	 * For example, 3588185 % 10 is 5, so the search starts at case 5 and matches the error
	 * message. 13288137 ends in 7 and 3465869 ends in 9. A miss falls through to exact-id checks
	 * that cannot match, so the result is null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 5:
				if (fieldId ==  3588185) {
					return FieldDefs.ErrorMsg;
                }
				//FALL_THROUGH
			case 7:
				if (fieldId ==  13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
				//FALL_THROUGH
			case 9:
				if (fieldId ==  3465869) {
					return FieldDefs.Header;
                }
				//FALL_THROUGH
		}
		return null;
	}


	/**
	 * Unset fields come back as null, because no default is applied on this path.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 5:
				if (fieldId ==  3588185) {
					return this.errorMsg;
                }
				//FALL_THROUGH
			case 7:
				if (fieldId ==  13288137) {
					return getProcessingInstructionInfo(false);
                }
				//FALL_THROUGH
			case 9:
				if (fieldId ==  3465869) {
					return this.header;
                }
				//FALL_THROUGH
		}
		return null;
	}


	/**
	 * Fields are assigned directly, so unlike the typed setters no property change is fired; an
	 * unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 5:
				if (fieldId ==  3588185) {
					this.errorMsg = ((QErrorMsg) value);
                    return;
                }
				//FALL_THROUGH
			case 7:
				if (fieldId ==  13288137) {
					// With no return here, control falls into case 9. The header check there
					// cannot match 13288137, so nothing else is assigned.
					setProcessingInstructionInfo(((CVClass) value));
                }
				//FALL_THROUGH
			case 9:
				if (fieldId ==  3465869) {
					this.header = ((QReqHeaderMsg) value);
                    return;
                }
				//FALL_THROUGH
		}
		return;
	}
}
