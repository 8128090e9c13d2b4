/*
 * Holds the reply to a backup-set change as a header message and an error message, both null until
 * set or lazily created by their getters. Typed setters report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same two fields, plus the
 * inherited processing-instruction field, by numeric id, and those ids must match the ones in
 * FieldDefs.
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

@Id(39)
@TagId(6)
public class QModifyBackupSetsRespMsg extends CTEProcessingModel implements CVClass {


	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;


	public QModifyBackupSetsRespMsg() {
	}

	/**
	 * A null obj yields an empty reply. The nested messages are built through their own copy
	 * constructors rather than shared, and no events fire.
	 */
	public QModifyBackupSetsRespMsg(QModifyBackupSetsRespMsg obj) {

		if (obj == null) return;

		 if (obj.processinginstructioninfo != null)
			 processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		 if (obj.header != null)
			 this.header = new QHeaderMsg(obj.header);

		 if (obj.error != null)
			 this.error = new QErrorMsg(obj.error);
	}

	 public  QHeaderMsg getHeader(boolean bInit) {
	 	if (bInit) return getHeader();
		return header;
	}

	public  QHeaderMsg getHeader() {
	 	if (this.header == null)
			this.header = new QHeaderMsg();
		return header;
	}

	public  void setHeader(QHeaderMsg header) {
		QHeaderMsg obj = this.header;
		this.header = header;
		firePropertyChange(Fields.HEADER, obj, this.header);
	}

	 /**
	  * With false, callers can tell an absent error from an empty one. With true, an empty
	  * QErrorMsg is created and stored.
	  */
	 public QErrorMsg getError(boolean bInit) {
	 	if (bInit) return getError();
		return error;
	}

	public QErrorMsg getError() {
	 	if (this.error == null)
			this.error = new QErrorMsg();
		return error;
	}

	public void setError(QErrorMsg error) {
		QErrorMsg obj = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, obj, this.error);
	}



	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.HEADER);
		fieldNames.add(Fields.ERROR);
		return fieldNames;
	}

	/**
	 * Returns a new list of the two own definitions followed by the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// field ids are grouped by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// For example, 12898824 % 10 is 4, so it matches in case 4. Cases run in the order 4, 9, 7
		// with no break, so an id ending in 9 that is not the header id is still tested against
		// 13288137 before null is returned.
		int lastDigit = fieldId%10;
		switch (lastDigit) {
			case 4:
				if (fieldId == 12898824) return FieldDefs.Error;
			case 9:
				if (fieldId == 3465869) return FieldDefs.Header;
			case 7:
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() { return 39; }

	public int getTagIdValue() { return 6; }

	public interface FieldDefs {

		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0,0,0,false,false,false,true,0,3465869,false,false);
		/**
		 * The Header definition above uses the same id, 3465869, as the request message's header.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298, "QErrorMsg", 0,0,0,false,false,false,true,0,12898824,false,false);
	}

	public interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
	}

	/**
	 * Returns stored values with no lazy creation, so an unset field and an unknown id both give
	 * null.
	 */
	public Object getFieldValue(int fieldId) {
		int lastDigit = fieldId%10;
		switch (lastDigit) {
			case 4:
				if (fieldId == 12898824) return this.error;
			case 9:
				if (fieldId == 3465869) return this.header;
			case 7:
				if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns by cast without firePropertyChange; a value of the wrong type throws
	 * ClassCastException, and unknown ids change nothing.
	 */
	public void setFieldValue(int fieldId, Object obj) {
		int lastDigit = fieldId%10;
		switch (lastDigit) {
			case 4:
				if (fieldId == 12898824) { this.error = (QErrorMsg)obj; return; }
			case 9:
				if (fieldId == 3465869) { this.header = (QHeaderMsg)obj; return; }
			case 7:
				if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)obj);
		}
	}

}
