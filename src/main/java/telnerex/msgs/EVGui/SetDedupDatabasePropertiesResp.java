/*
 * Holds a response message made of a header and error information, plus the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters either return a field as stored or, by
 * default, create and keep an empty object on first read. Setters replace a field and fire a
 * property change with the old and new values. Generic callers reach the same fields through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch on the
 * id's last decimal digit and then compare the full id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15544282)
@TagId(13)
public class SetDedupDatabasePropertiesResp extends CTEProcessingModel implements CVClass {

	protected Header header = null;
	protected ErrorInfo error = null;

	public SetDedupDatabasePropertiesResp() {
		super();
	}

	/**
	 * Each non-null part of the source is rebuilt through its own copy constructor rather than
	 * sharing the reference. A null source gives an empty message with every field null.
	 */
	public SetDedupDatabasePropertiesResp(SetDedupDatabasePropertiesResp that) {
		super();
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if (that.header != null) {
			this.header = new Header(that.header);
		}
		if (that.error != null) {
			this.error = new ErrorInfo(that.error);
		}
	}

	/**
	 * With false, the field comes back as stored, so null means it was never set or read. With
	 * true, the call delegates to getHeader(), which stores a new empty Header first.
	 */
	public Header getHeader(boolean createOnDemand) {
		if (createOnDemand) {
			return getHeader();
		}
		return header;
	}

	/**
	 * Creates and keeps an empty Header on first use. After any call to this overload, header is
	 * non-null and getHeader(false) returns the same object.
	 */
	public Header getHeader() {
		if (header == null) {
			this.header = new Header();
		}
		return this.header;

	}

	/**
	 * Listeners get the previous value even when it is null; the passed Header is stored by
	 * reference.
	 */
	public void setHeader(Header header) {
		Header oldHeader = this.header;
		this.header = header;
		firePropertyChange(Fields.HEADER, oldHeader, this.header);
	}

	public ErrorInfo getError(boolean createOnDemand) {
		if (createOnDemand) {
			return getError();
		}
		return error;
	}

	public ErrorInfo getError() {
		if (error == null) {
			this.error = new ErrorInfo();
		}
		return this.error;

	}

	public void setError(ErrorInfo error) {
		ErrorInfo oldError = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldError, this.error);
	}

	/** This method returns all the fields in the structure **/
	public static List<String> getAllFields() {
		// Only the names in Fields are listed; the inherited processing-instruction info is not
		// included.
		List<String> nameList = new ArrayList<String>();
		nameList.add(Fields.HEADER);
		nameList.add(Fields.ERROR);
		return nameList;
	}

	public interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
	}

	/** Returns metadata information for all the member fields **/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this list ends with the inherited processinginstructioninfo
		// definition, so generic code sees three fields.
		ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
		fList.add(FieldDefs.Header);
		fList.add(FieldDefs.Error);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	/** Method returns metadata information with the specified fieldId **/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit narrows the candidates before the exact comparison. For example,
		// 3465869 % 10 is 9, which reaches the Header check, while 3465879 also lands in case 9
		// but fails the equality and returns null. A negative id gives a negative remainder,
		// matches no case and returns null.
		switch (fieldId % 10) {
		case 9: {
			if (fieldId == 3465869) {
				return FieldDefs.Header;

			}
			break;
		}
		case 4: {
			if (fieldId == 12898824) {
				return FieldDefs.Error;

			}
			break;
		}
		case 7: {
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}
			break;
		}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation value on the class.
		return 15544282;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Fields are returned as stored, with no lazy creation, so an unset header or error comes
		// back null.
		switch (fieldId % 10) {
		case 9: {
			if (fieldId == 3465869) {
				return this.header;

			}
			break;
		}
		case 4: {
			if (fieldId == 12898824) {
				return this.error;

			}
			break;
		}
		case 7: {
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);

			}
			break;
		}
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Assigns fields directly, so no property change fires here, unlike setHeader and
		// setError. When a case's id test fails, control falls through to the later cases, whose
		// own id tests also fail, so an unknown id changes nothing. A value of the wrong type
		// throws ClassCastException.
		switch (fieldId % 10) {
		case 9: {
			if (fieldId == 3465869) {
				this.header = (Header) fieldValue;
				break;
			}
		}
		case 4: {
			if (fieldId == 12898824) {
				this.error = (ErrorInfo) fieldValue;
				break;
			}
		}
		case 7: {
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldValue);

			}
			break;
		}
		}

	}

	public interface FieldDefs {
		/**
		 * The field id passed near the end, 3465869, must match the id compared in the three
		 * dispatch methods.
		 */
		static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

}
