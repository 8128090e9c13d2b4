/*
 * Holds a response message made of a header, an error and a list of QReplicationSet entries, and
 * exposes them through typed accessors and through numeric field ids. The typed setters fire
 * property-change events. getFieldValue and setFieldValue work on the raw fields by id, first
 * choosing a bucket by the id's last digit and then matching the exact id. The repSets list is the
 * only list-valued field, and the copy constructor rebuilds it element by element.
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

/**
 * getIdValue and getTagIdValue return the same 292 and 6 as these annotations and must be kept in
 * step with them.
 */
@Id(292)
@TagId(6)
public class QGetReplicationSetsRespMsg extends CTEProcessingModel implements CVClass {
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	protected List<QReplicationSet> repSets = null;

	public QGetReplicationSetsRespMsg() {
	}

	/**
	 * A null member leaves all fields null. Otherwise the header and error are rebuilt with their
	 * copy constructors, and the list is rebuilt as described below.
	 */
	public QGetReplicationSetsRespMsg(QGetReplicationSetsRespMsg member) {
		if (member == null) {
			return;
		}
		if (member.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(member.processinginstructioninfo);
		}
		if (member.header != null) {
			this.header = new QHeaderMsg(member.header);
		}
		if (member.error != null) {
			this.error = new QErrorMsg(member.error);
		}
		// The new list is sized to member's list, and each element is rebuilt with the
		// QReplicationSet copy constructor. Adding or removing entries in either list therefore
		// does not change the other. member.getRepSets() cannot create a list here, because the
		// field was just checked for null.
		if (member.repSets != null) {
			this.repSets = new ArrayList(member.getRepSets().size());
			for (QReplicationSet repSet : member.getRepSets()) {
				this.repSets.add(new QReplicationSet(repSet));
			}
		}

	}

	public QHeaderMsg getHeader(boolean returnNewInstance) {
		return (returnNewInstance) ? getHeader() : this.header;
	}

	public QHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	public void setHeader(QHeaderMsg value) {
		QHeaderMsg oldValue = this.header;
		this.header = value;
		firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	public QErrorMsg getError(boolean returnNewInstance) {
		return (returnNewInstance) ? getError() : this.error;
	}

	public QErrorMsg getError() {
		if (this.error == null) {
			this.error = new QErrorMsg();
		}
		return this.error;
	}

	public void setError(QErrorMsg value) {
		QErrorMsg oldValue = this.error;
		this.error = value;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	/**
	 * With false, this may return null. With true, getRepSets() creates and stores an empty list
	 * when none is set.
	 */
	public List<QReplicationSet> getRepSets(boolean returnNewInstance) {
		return (returnNewInstance) ? getRepSets() : this.repSets;
	}

	/**
	 * Returns the live list, so elements added through it fire no property-change event; only
	 * setRepSets does.
	 */
	public List<QReplicationSet> getRepSets() {
		if (this.repSets == null) {
			this.repSets = new ArrayList();
		}
		return this.repSets;
	}

	/**
	 * Stores the caller's list itself, not a copy, so the caller's later changes to it show up
	 * here.
	 */
	public void setRepSets(List<QReplicationSet> value) {
		List oldValue = this.repSets;
		this.repSets = value;
		firePropertyChange(Fields.REP_SETS, oldValue, this.repSets);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add(Fields.HEADER);
		allFields.add(Fields.ERROR);
		allFields.add(Fields.REP_SETS);
		return allFields;
	}

	public static interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String REP_SETS = "repSets";

	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.Header);
		fields.add(FieldDefs.Error);
		fields.add(FieldDefs.RepSets);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0,
				0, false, false, false, true, 0, 3465869, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0,
				false, false, false, true, 0, 12898824, false, false);

		/**
		 * Unlike Header and Error, this descriptor's ninth argument is true.
		 */
		public static final BinaryFieldDef RepSets = new BinaryFieldDef("repSets", "", "", 100663586, "QReplicationSet",
				0, 0, 0, true, false, false, true, 0, 3237518, false, false);

	}

	public int getIdValue() {
		return 292;
	}

	public int getTagIdValue() {
		return 6;
	}

	/**
	 * Example: 3237518 % 10 = 8 gives RepSets and 12898824 % 10 = 4 gives Error. An id whose last
	 * digit matches but whose value does not match falls through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idvalue) {
		switch (idvalue % 10) {
		case 4:
			switch (idvalue) {
			case 12898824:
				return FieldDefs.Error;
			}
			break;
		case 9:
			switch (idvalue) {
			case 3465869:
				return FieldDefs.Header;
			}
			break;
		case 8:
			switch (idvalue) {
			case 3237518:
				return FieldDefs.RepSets;
			}
			break;
		case 7:
			switch (idvalue) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	/**
	 * Returns the raw fields, so unset ones come back as null rather than as the getters'
	 * defaults.
	 */
	public Object getFieldValue(int idvalue) {
		switch (idvalue % 10) {
		case 4:
			switch (idvalue) {
			case 12898824: // error
				return this.error;
			}
			break;
		case 9:
			switch (idvalue) {
			case 3465869: // header
				return this.header;
			}
			break;
		case 8:
			switch (idvalue) {
			case 3237518: // repSets
				return this.repSets;
			}
			break;
		case 7:
			switch (idvalue) {
			case 13288137: // processinginstructioninfo
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Assigns directly with no property-change event. repSets is cast to a raw List, so the types
	 * of its elements are not checked here.
	 */
	public void setFieldValue(int idvalue, Object value) {
		switch (idvalue % 10) {
		case 4:
			switch (idvalue) {
			case 12898824: // error
				error = (QErrorMsg) value;
				return;
			}
			break;
		case 9:
			switch (idvalue) {
			case 3465869: // header
				header = (QHeaderMsg) value;
				return;
			}
			break;
		case 8:
			switch (idvalue) {
			case 3237518: // repSets
				repSets = (List) value;
				return;
			}
			break;
		case 7:
			switch (idvalue) {
			case 13288137: // processinginstructioninfo
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}

}
