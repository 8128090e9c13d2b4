/*
 * Carries the reply to a folder-creation request: an error object and a folder GUID, plus the
 * inherited processing-instruction field. The no-argument getters lazily create and store
 * defaults, a new GenericResp or an empty string. The boolean getters given false can return null,
 * and setters fire property changes. The id-based methods dispatch on the last digit of the ids
 * declared in FieldDefs.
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

@Id(9469707)
@TagId(30)
public class CreateFolderResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or until getError() stores a new GenericResp; getError(false) exposes the
	 * unset state.
	 */
	protected GenericResp error = null;

	public static interface Fields {
		static final String ERROR = "error";
		public static final String FOLDER_GUID = "folderGUID";
	}

	public GenericResp getError(boolean create) {
		if (create) {
			return getError();
		}
		return error;
	}

	public GenericResp getError() {
		// The default is created without firing a property change.
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp error) {
		Object _oldValue = this.error;
		this.error = error;
		firePropertyChange("error", _oldValue, this.error);
	}

	protected String folderGUID = null;

	public String getFolderGUID(boolean create) {
		if (create) {
			return getFolderGUID();
		}
		return folderGUID;
	}

	public String getFolderGUID() {
		// A missing GUID defaults to the empty string, so getFolderGUID() never returns null.
		if (this.folderGUID == null) {
			this.folderGUID = "";
		}
		return this.folderGUID;
	}

	public void setFolderGUID(String folderGUID) {
		Object _oldValue = this.folderGUID;
		this.folderGUID = folderGUID;
		firePropertyChange("folderGUID", _oldValue, this.folderGUID);
	}

	public CreateFolderResponse() {
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("error");
		list.add("folderGUID");
		return list;
	}

	/**
	 * The ids 12898824 and 10404855 are the ones the switches below match; keep them in step.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Error         = new BinaryFieldDef("error", "", "",                 519224871, "GenericResp", 0, 0, 0, false, false, false, true , 0,  12898824,      false, false);
		public static final BinaryFieldDef FolderGUID   = new BinaryFieldDef("folderGUID", "", "",                 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,  10404855,      false, false);
	}

	/**
	 * Lists FolderGUID before Error, the reverse of getAllFields, and appends the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FolderGUID);
		list.add(FieldDefs.Error);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	// Buckets field ids by their last digit; an unknown id falls through to null
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 10404855 % 10 is 5, so case 5 returns FolderGUID; 12898824 ends in 4 and
		// returns Error. Any other id returns null.
		switch (id % 10) {
			case 4 :
				if (id == 12898824) { return FieldDefs.Error; }
			case 5 :
				if (id == 10404855) { return FieldDefs.FolderGUID; }
			case 7 :
				if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}

		return null;
	}

	public int getIdValue() {
		return 9469707;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields without creating defaults, so unset fields come back null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4 :
				if (id == 12898824) { return error; }
			case 5 :
				if (id == 10404855) { return folderGUID; }
			case 7 :
				if (id == 13288137) { return getProcessingInstructionInfo(false); }
		}
		return null;
	}

	/**
	 * Writes fields directly, so unlike the setters no change event fires for error or folderGUID.
	 * An unknown id is ignored, and a wrong value type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 4 :
				if (id == 12898824) { this.error = (GenericResp) value; return; }
			case 5 :
				if (id == 10404855) { this.folderGUID = (String) value; return; }
			case 7 :
				if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value); }
		}
	}

	/** Copy Constructor
	 * Creates and initializes a new instance of CreateFolderResponse class
	 * using an existing CreateFolderResponse object.
	 * A null object leaves all fields unset.
	 * @param objToCopy the CreateFolderResponse object to be copied
	 */
	public CreateFolderResponse (CreateFolderResponse objToCopy) {
		super();
		if(objToCopy == null){
			return;
		}
		
		// The inherited processing-instruction field is copied first, through its own copy
		// constructor.
		if(objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if(objToCopy.error != null) {
			this.error = new GenericResp(objToCopy.error);
		}
		if(objToCopy.folderGUID != null) {
			this.folderGUID = new String(objToCopy.folderGUID);
		}
	}
}
