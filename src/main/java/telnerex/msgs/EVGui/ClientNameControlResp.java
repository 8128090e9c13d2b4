/*
 * A message object holding a header, error info, an integer operation code and a list of
 * ClientError entries, plus the processing-instruction field it inherits from CTEProcessingModel.
 * Ordinary code uses the typed getters and setters, and the setters raise property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give generic access by numeric field id,
 * using the ids stored in the FieldDefs descriptors. The copy constructor deep-copies every
 * non-null field, so the copy shares no mutable children with its source.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The id 1003 and tag 13 here are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(1003)
@TagId(13)
public class ClientNameControlResp extends CTEProcessingModel implements CVClass {

	protected Header header;
	protected ErrorInfo error;
	protected Integer operation;
	/**
	 * Null means unset; getClientList() replaces null with an empty list that callers may then add
	 * to directly.
	 */
	protected List<ClientError> clientList;

	public ClientNameControlResp() {
		super();
		this.header = null;
		this.error = null;
		this.operation = null;
		this.clientList = null;
	}

	/**
	 * A null src yields an object with all fields null. Each nested object is rebuilt through its
	 * own copy constructor, and the list is rebuilt element by element, so editing the copy's
	 * ClientError entries leaves the source untouched.
	 */
	public ClientNameControlResp(ClientNameControlResp src) {
		super();
		this.header = null;
		this.error = null;
		this.operation = null;
		this.clientList = null;
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.header != null) {
			this.header = new Header(src.header);
		}
		if (src.error != null) {
			this.error = new ErrorInfo(src.error);
		}
		if (src.operation != null) {
			this.operation = new Integer(src.operation);
		}
		if (src.clientList != null) {
			// src.clientList was just checked non-null, so getClientList() here returns it without
			// creating a new list.
			this.clientList = new ArrayList<ClientError>(src.getClientList().size());
			Iterator<ClientError> iter = src.getClientList().iterator();
			while (iter.hasNext()) {
				this.clientList.add(new ClientError(iter.next()));
			}
		}
	}

	/**
	 * With useDefault false the raw field is returned and may be null; with true the call goes
	 * through getHeader(), which also stores the created default in this object.
	 */
	public Header getHeader(boolean useDefault) {
		if (useDefault) {
			return getHeader();
		}
		return this.header;
	}

	/**
	 * Lazily creates and keeps an empty Header, so later calls and getFieldValue see that same
	 * instance.
	 */
	public Header getHeader() {
		if (this.header == null) {
			this.header = new Header();
		}
		return this.header;
	}

	/**
	 * Fires a "header" change carrying the old and new values; setFieldValue writes the same field
	 * directly and fires no event.
	 */
	public void setHeader(Header header) {
		Header oldValue = this.header;
		this.header = header;
		firePropertyChange("header", oldValue, this.header);
	}

	public ErrorInfo getError(boolean useDefault) {
		if (useDefault) {
			return getError();
		}
		return this.error;
	}

	public ErrorInfo getError() {
		if (this.error == null) {
			this.error = new ErrorInfo();
		}
		return this.error;
	}

	public void setError(ErrorInfo error) {
		ErrorInfo oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}

	public Integer getOperation(boolean useDefault) {
		if (useDefault) {
			return getOperation();
		}
		return this.operation;
	}

	/**
	 * A missing operation reads as 0, and that 0 is stored, so getOperation(false) returns 0
	 * afterwards instead of null.
	 */
	public int getOperation() {
		if (this.operation == null) {
			this.operation = 0;
		}
		return this.operation.intValue();
	}

	public void setOperation(int operation) {
		Integer oldValue = this.operation;
		this.operation = operation;
		firePropertyChange("operation", oldValue, this.operation);
	}

	public List<ClientError> getClientList(boolean useDefault) {
		if (useDefault) {
			return getClientList();
		}
		return this.clientList;
	}

	public List<ClientError> getClientList() {
		if (this.clientList == null) {
			this.clientList = new ArrayList<ClientError>();
		}
		return this.clientList;
	}

	public void setClientList(List<ClientError> clientList) {
		List<ClientError> oldValue = this.clientList;
		this.clientList = clientList;
		firePropertyChange("clientList", oldValue, this.clientList);
	}

	@Override
	public int getIdValue() {
		return 1003;
	}

	/**
	 * Names only the four own fields. The inherited processing-instruction field appears only in
	 * getAllFieldDefs, which also lists its entries in a different order, so the two lists cannot
	 * be paired by index.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.ERROR);
		fields.add(Fields.OPERATION);
		fields.add(Fields.CLIENT_LIST);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Header);
		fields.add(FieldDefs.ClientList);
		fields.add(FieldDefs.Error);
		fields.add(FieldDefs.Operation);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Buckets the id by its last decimal digit, then matches the full id: 3465869 % 10 = 9 selects
	 * case 9 and returns Header, while 1758567 and 13288137 both end in 7 and share one bucket.
	 * The cases have no break, so an id whose digit matches but whose value does not falls through
	 * the later buckets and finally returns null. A negative id gives a negative remainder,
	 * matches no case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 9: {
			switch (fieldId) {
			case 3465869:
				return FieldDefs.Header;
			}
		}
		case 4: {
			switch (fieldId) {
			case 12898824:
				return FieldDefs.Error;
			}
		}
		case 1: {
			switch (fieldId) {
			case 11680521:
				return FieldDefs.ClientList;
			}
		}
		case 7: {
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1758567:
				return FieldDefs.Operation;
			}
		}
		}
		return null;
	}

	/**
	 * Returns the raw fields, so an unset field yields null rather than the lazy default that the
	 * plain getters create.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 9: {
			switch (fieldId) {
			case 3465869:
				return this.header;
			}
		}
		case 4: {
			switch (fieldId) {
			case 12898824:
				return this.error;
			}
		}
		case 1: {
			switch (fieldId) {
			case 11680521:
				return this.clientList;
			}
		}
		case 7: {
			switch (fieldId) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			case 1758567:
				return this.operation;
			}
		}
		}
		return null;
	}

	/**
	 * The value is cast to the field's type, so a wrong type throws ClassCastException, while null
	 * is accepted and clears the field. An unknown id falls through every bucket and changes
	 * nothing. No property-change event is fired for these fields.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 9: {
			switch (fieldId) {
			case 3465869:
				this.header = (Header) value;
				return;
			}
		}
		case 4: {
			switch (fieldId) {
			case 12898824:
				this.error = (ErrorInfo) value;
				return;
			}
		}
		case 1: {
			switch (fieldId) {
			case 11680521:
				// The elements are not checked by this cast, so a list holding other types only
				// fails later, when an element is read as ClientError.
				this.clientList = (List<ClientError>) value;
				return;
			}
		}
		case 7: {
			switch (fieldId) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) value);
				return;
			case 1758567:
				this.operation = (Integer) value;
				return;
			}
		}
		}
	}

	/**
	 * Property names used by the change events and by getAllFields.
	 */
	public static interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String OPERATION = "operation";
		public static final String CLIENT_LIST = "clientList";
	}

	/**
	 * Each descriptor carries the numeric field id that the switch methods match on, such as
	 * 3465869 for header, so an id changed here must also change in all three switches.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Header = new BinaryFieldDef("header",
				"", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869,
				false, false);
		public static final BinaryFieldDef ClientList = new BinaryFieldDef("clientList",
				"", "", 228605149, "ClientError", 0, 0, 0, true, false, false, true, 0,
				11680521, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error",
				"", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0,
				12898824, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef("operation",
				"", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false,
				false, false, false, 0, 1758567, false, false);
	}

}
