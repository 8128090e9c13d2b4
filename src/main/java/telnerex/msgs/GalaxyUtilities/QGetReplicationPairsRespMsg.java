/*
 * Holds a response of a header, an error and a list of replication pairs, plus the inherited
 * processing-instruction info. Typed lazy getters create and store defaults, and typed setters
 * fire property-change events. getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric
 * field ids to the same fields and skip both lazy creation and events. The copy constructor
 * deep-copies the nested messages and each list element.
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

@Id(295)
@TagId(6)
public class QGetReplicationPairsRespMsg 
	extends CTEProcessingModel 
	implements CVClass {

	protected QHeaderMsg				header = null;
    protected QErrorMsg					error = null;
    /**
     * Null means the list was never set; getRepPairs() replaces that with a new empty list and
     * keeps it, whereas getRepPairs(false) and getFieldValue return null.
     */
    protected List<QReplicationPair>	repPairs = null;

	public interface Fields {
		final static String HEADER = "header";
		final static String ERROR = "error";
		final static String REP_PAIRS = "repPairs";
	}

	public interface FieldDefs {
		/**
		 * The 13576764 near the end is the id matched in the switches below; like the other list
		 * field in these messages, this definition passes true in the ninth argument.
		 */
		final static BinaryFieldDef RepPairs = new BinaryFieldDef(
			Fields.REP_PAIRS, "", "", 100663589, "QReplicationPair", 0, 0, 0, true, false, 
			false, true, 0, 13576764, false, false); 
		final static BinaryFieldDef Header = new BinaryFieldDef(
			Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, 
			false, true, 0, 3465869, false, false); 
		final static BinaryFieldDef Error = new BinaryFieldDef(
			Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, 
			false, true, 0, 12898824, false, false); 
	}

    public QGetReplicationPairsRespMsg () { }

	/**
	 * A null source yields an instance with all fields null; otherwise each non-null field gets
	 * its own copy instead of a shared reference.
	 */
	public QGetReplicationPairsRespMsg (QGetReplicationPairsRespMsg from) {
		if (from == null) {
			return;
		}

		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.header != null) {
			header = new QHeaderMsg(from.header);
		}
		if (from.error != null) {
			error = new QErrorMsg(from.error);
		}
		if (from.repPairs != null) {
			// The source's list is read through getRepPairs() only after its field has been
			// checked to be non-null, so the source is never changed; the copy is presized and
			// filled with per-element copies.
			repPairs = new ArrayList<QReplicationPair>(from.getRepPairs().size());
			for (QReplicationPair fromQReplicationPair : from.getRepPairs()) {
				repPairs.add(new QReplicationPair(fromQReplicationPair));
			}
		}
	}

	public QHeaderMsg getHeader(boolean lazyInitialize) {
		if (lazyInitialize) {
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
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange(Fields.HEADER, oldValue, this.header); 
	}

	public QErrorMsg getError(boolean lazyInitialize) {
		if (lazyInitialize) {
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
		QErrorMsg oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error); 
	}

	/**
	 * Passing false returns the stored list or null; passing true creates and stores an empty list
	 * when none exists.
	 */
	public List<QReplicationPair> getRepPairs(boolean lazyInitialize) {
		if (lazyInitialize) {
			return getRepPairs();
		} else {
			return repPairs;
		}
	}

	public List<QReplicationPair> getRepPairs() {
		if (repPairs == null) {
			repPairs = new ArrayList<QReplicationPair>();
		}
		return repPairs;
	}

	public void setRepPairs(List<QReplicationPair> repPairs) {
		List<QReplicationPair> oldValue = this.repPairs;
		this.repPairs = repPairs;
		firePropertyChange(Fields.REP_PAIRS, oldValue, this.repPairs); 
	}

    /**
     * Static, and names only the three declared fields; getAllFieldDefs additionally includes the
     * inherited processing-instruction definition.
     */
    public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();

        lst.add(Fields.HEADER);
        lst.add(Fields.ERROR);
        lst.add(Fields.REP_PAIRS);
		
		return lst;
	}

	public int getIdValue () { return 295; }
	public int getTagIdValue () { return 6; }



	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> lst =  new ArrayList<BinaryFieldDef>();

		lst.add(FieldDefs.RepPairs);
		lst.add(FieldDefs.Header);
		lst.add(FieldDefs.Error);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	// field ids are bucketed by their last decimal digit
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 13576764 and 12898824 both end in 4, so case 4 checks each in turn; for example,
		// 12898824 % 10 is 4 and returns Error. Unmatched or negative ids fall through to null.
		switch (id % 10) {
			case 4:
				if (id == 13576764)
					return FieldDefs.RepPairs;
				else if (id == 12898824)
					return FieldDefs.Error;
				else
					break;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else
					break;
			case 9:
				if (id == 3465869)
					return FieldDefs.Header;
				else
					break;

		}
		return null;
	}

	/**
	 * Returns the stored references unchanged, with null for unset fields and for unknown ids.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
				if (id == 13576764)
					return repPairs;
				else if (id == 12898824)
					return error;
				else
					break;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				else
					break;
			case 9:
				if (id == 3465869)
					return header;
				else
					break;

		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		// Plain assignment with no property-change event. A match falls into the next case, whose
		// id test fails and breaks. The cast to a List is unchecked, so element types are not
		// verified here.
		switch (id % 10) {
			case 4:
				if (id == 13576764)
					repPairs= (List<QReplicationPair>)value;
				else if (id == 12898824)
					error= (QErrorMsg)value;
				else
					break;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				else
					break;
			case 9:
				if (id == 3465869)
					header= (QHeaderMsg)value;
				else
					break;

		}
	}

}
