/*
 * Carries a folder title and a folder id as optional strings, plus the inherited
 * processing-instruction info, through the CTEProcessingModel field-id interface. The typed
 * getters turn an unset value into an empty string and store it, and the setters fire a property
 * change. getFieldValue and setFieldValue reach the same fields by the numeric ids in FieldDefs,
 * with no defaulting and no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10380233)

@TagId(30)
public class CCAccountFolderInfo extends CTEProcessingModel implements CVClass 
 {
 	



	protected String folderTitle = null;



	protected String folderId = null;



	public CCAccountFolderInfo(){

	}

	/**
	 * A null source leaves both strings and the processing info null. Non-null strings are copied
	 * into new String instances, and the processing info is rebuilt through its copy constructor.
	 */
	public CCAccountFolderInfo(CCAccountFolderInfo obj) {

		if (obj == null) {

			return;

		}

		if (obj.processinginstructioninfo != null) {

			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		}

		if (obj.folderTitle != null) {

			this.folderTitle = new String(obj.folderTitle);

		}

		if (obj.folderId != null) {

			this.folderId = new String(obj.folderId);

		}
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();

	list.add(FieldDefs.FolderTitle);
	list.add(FieldDefs.FolderId);
	list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Example: 16427658 % 10 is 8, so the case 8 check returns FolderTitle, and 8897065 % 10
		// is 5, which returns FolderId. Any other id falls through the remaining full-id checks
		// and returns null.
		switch(id%10){

		case 5:

			if (id==8897065) {

				return FieldDefs.FolderId;

			}

		case 7:

			if (id==13288137) {

				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}

		case 8:

			if (id==16427658) {

				return FieldDefs.FolderTitle;

			}

		}


		return null;
	}



	public static java.util.List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String> ();

	list.add(Fields.FOLDER_TITLE);
	list.add(Fields.FOLDER_ID);

	return list;

	}


	public static interface Fields {

		public static final String FOLDER_TITLE = "folderTitle";

		public static final String FOLDER_ID = "folderId";

	}


	public static interface FieldDefs {

	/**
	 * The number near the end of each definition is the field id matched in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue, so these must be kept in step.
	 */
	public static final BinaryFieldDef FolderTitle = new BinaryFieldDef(Fields.FOLDER_TITLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16427658, false, false);

	public static final BinaryFieldDef FolderId = new BinaryFieldDef(Fields.FOLDER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8897065, false, false);


}


	public int getIdValue() {

		return 10380233;

	}

	public int getTagIdValue() {

		return 30;

	}

	/**
	 * Returns the raw strings, so an unset title or id comes back as null rather than the empty
	 * string the typed getters give.
	 */
	public Object getFieldValue(int id){

		switch(id%10){

		case 5:

			if (id==8897065) {

				return this.folderId;

			}

		case 7:

			if (id==13288137) {

				return getProcessingInstructionInfo(false);

			}

		case 8:

			if (id==16427658) {

				return this.folderTitle;

			}

		}


		return null;

	}

	/**
	 * Assigns directly, so no property change fires and null marks a field unset. A value that is
	 * not a String makes the cast throw ClassCastException.
	 */
	public void setFieldValue(int id, Object val) {

		switch(id%10){

		case 5:

			if (id==8897065) {

				this.folderId = (String)val;

				return;

			}

		case 7:

			if (id==13288137) {

				// There is no return here, so control runs on into case 8, whose check cannot
				// match 13288137.
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);

			}

		case 8:

			if (id==16427658) {

				this.folderTitle = (String)val;

				return;

			}

		}

	}




		/**
		 * With useDefault true an unset title becomes "" and is stored. With useDefault false the raw value,
		 * possibly null, is returned.
		 */
		public String getFolderTitle(boolean useDefault) {
		if (useDefault) {
			return getFolderTitle();

		} else {
			return this.folderTitle;

		}

	}

	/**
	 * Stores the empty string in place of null, so a later getFolderTitle(false) returns "" rather
	 * than null.
	 */
	public String getFolderTitle() {
		if (this.folderTitle == null) {
			this.folderTitle = "";

		}
		return this.folderTitle;

	}

	public void setFolderTitle(String value) {
		String oldValue = this.folderTitle;
		this.folderTitle = value;
		firePropertyChange(Fields.FOLDER_TITLE, oldValue, this.folderTitle);

	}



	public String getFolderId(boolean useDefault) {
	if (useDefault) {
			return getFolderId();

		} else {
			return this.folderId;

		}

	}

	/**
	 * Same defaulting as getFolderTitle: the first call on an unset id stores "" for good.
	 */
	public String getFolderId() {
		if (this.folderId == null) {
			this.folderId = "";

		}
		return this.folderId;

	}

	/**
	 * The old value passed on is null if the id was never set and never read through the
	 * defaulting getter.
	 */
	public void setFolderId(String value) {
		String oldValue = this.folderId;
		this.folderId = value;
		firePropertyChange(Fields.FOLDER_ID, oldValue, this.folderId);

	}



}
