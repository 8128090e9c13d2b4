/*
 * Defines the reply message (type id 117, tag 16) that carries a list of SQLServerFileGroupProps
 * records alongside the inherited processing-instruction info. Callers reach the list either
 * through the typed getters and setter or generically through integer field ids, which
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map in the same way. The list is the only
 * state added to the base class, and it stays null until it is set or the defaulting getter
 * creates it.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(117)
@TagId(16)
public class SQLServerFileGroupEnumerateResponse extends CTEProcessingModel
		implements CVClass {

	public interface FieldDefs {
		/**
		 * Field id 9460129 is the key the three id-dispatch methods match on; its last digit, 9,
		 * selects their switch case.
		 */
		public static BinaryFieldDef FileGroupList = new BinaryFieldDef("fileGroupList", 
				"", "",
				268435567,
				"SQLServerFileGroupProps", 0, 0, 0, true, false, false, true, 0, 9460129, false, false);

	}
	public interface Fields {
		/**
		 * Datatype: List of SQLServerFileGroupProps
		 */
		public final String FILE_GROUP_LIST = "fileGroupList";
	}
	/**
	 * Datatype: List of SQLServerFileGroupProps
	 */

	protected List<SQLServerFileGroupProps> fileGroupList = null;

	/**
	 *  Constructor
	 */
	public SQLServerFileGroupEnumerateResponse() {
		super();

	}
	/**
	 *  copy constructor
	 */
	public SQLServerFileGroupEnumerateResponse(SQLServerFileGroupEnumerateResponse from) {
		super();

		if (from == null)
			return;

		if (from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		// Each element is copied through its own copy constructor, so the new message shares no
		// SQLServerFileGroupProps with the source; a null source list stays null.
		if (from.fileGroupList != null) {
			fileGroupList = new ArrayList<SQLServerFileGroupProps>(from.getFileGroupList().size());
			// The loop variable shadows the field, so the field is written through
			// this.fileGroupList.
			for (SQLServerFileGroupProps fileGroupList : from.getFileGroupList()) {
				this.fileGroupList.add(new SQLServerFileGroupProps(fileGroupList));
			}
		}

	}

	/**
	 * This returns the default value if useDefault is true and the value is not set; if useDefault is false, it returns the stored value
	 */
	public List<SQLServerFileGroupProps> getFileGroupList(boolean useDefault) {
		if(useDefault)
			return getFileGroupList();
		return this.fileGroupList;

	}

	/**
	 * This returns the stored value; if the value is not set it returns the default value
	 */
	public List<SQLServerFileGroupProps> getFileGroupList( ) {
		// Stores the empty list it creates, so later getFileGroupList(false) calls also return
		// that non-null list.
		if (fileGroupList == null)
		{
			fileGroupList = new ArrayList<SQLServerFileGroupProps>();

		}
		return fileGroupList;

	}

	/**
	 * This is used to set the value of fileGroupList 
	 */
	public void setFileGroupList ( List<SQLServerFileGroupProps> fileGroupList) {
		List<SQLServerFileGroupProps> oldfileGroupList = this.fileGroupList;
		this.fileGroupList = fileGroupList;
		firePropertyChange("fileGroupList", oldfileGroupList, this.fileGroupList);

	}

	public static List<String> getAllFields() {
		List<String> fields =  new ArrayList<String> ();
		fields.add(Fields.FILE_GROUP_LIST);
		return fields;

	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FileGroupList);		
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return list;

	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switching on the last digit narrows the choice before the exact compare: 9460129 % 10 is
		// 9 and 13288137 % 10 is 7. Any other id gives null.
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 9:
			if(id == 9460129)
				return FieldDefs.FileGroupList;		 
			break;
		}
		 
		return null;
	}
	public int getIdValue() {
		return 117;
	}
	public int getTagIdValue(){
		return 16;

	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		case 9:
			if(id == 9460129)
				return fileGroupList;		 
			break;
		}
		 
		return null;
	}

	/**
	 * Unlike setFileGroupList, this assigns the field directly without calling firePropertyChange.
	 * A non-List value throws ClassCastException, and ids that match no case are ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			break;
		case 9:
			if(id == 9460129)
				fileGroupList = (List<SQLServerFileGroupProps>)value;		 
			break;
		}
		 
	}

}
