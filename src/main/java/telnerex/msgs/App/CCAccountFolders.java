/*
 * Holds a list of CCAccountFolderInfo entries as a model object that can be read and written by
 * numeric field id as well as through typed accessors. The typed setter reports changes through
 * firePropertyChange, while setFieldValue writes the field directly. The copy constructor builds a
 * deep copy by copying each element. Field ids are matched by switching on their last decimal
 * digit and then comparing the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15847256)@TagId(30)
public class CCAccountFolders extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String FOLDER_INFO  = "folderInfo";
	}

	public interface FieldDefs {
		/**
		 * The id 10489404 in this definition is the same value that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match against.
		 */
		public static final BinaryFieldDef FolderInfo = new BinaryFieldDef(Fields.FOLDER_INFO, "", "", 513696713, "CCAccountFolderInfo", 0, 0, 0, true, false, false, true, 0, 10489404, false, false);
	}

	protected List<CCAccountFolderInfo> folderInfo = null;

	public CCAccountFolders() { }

	/**
	 * A null source leaves every field null; otherwise each list element is copied through its own
	 * copy constructor, so the two objects share no folder entries.
	 */
	public CCAccountFolders(CCAccountFolders src) {
		if (src == null) return;
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.folderInfo != null) {
			this.folderInfo = new ArrayList<CCAccountFolderInfo>(src.getFolderInfo().size());
			for(CCAccountFolderInfo target : src.getFolderInfo()) {
				this.folderInfo.add(new CCAccountFolderInfo(target));
			}
		}
	}

	/**
	 * With false, returns the field as stored, which is null until something sets or initializes
	 * it; with true, delegates to the lazily creating getter.
	 */
	public List<CCAccountFolderInfo> getFolderInfo(boolean _initialize_) {
		if(_initialize_) return getFolderInfo();
		return this.folderInfo;
	}

	public List<CCAccountFolderInfo> getFolderInfo() {
		if(this.folderInfo == null)
			this.folderInfo = new ArrayList<CCAccountFolderInfo>();
		return this.folderInfo;
	}

	public void setFolderInfo(List<CCAccountFolderInfo> value) {
		List<CCAccountFolderInfo> originalValue = this.folderInfo;
		this.folderInfo = value;
		firePropertyChange(Fields.FOLDER_INFO, originalValue, this.folderInfo);
	}

	public static List<String> getAllFields() {
		List<String> out = new ArrayList<String>();
		out.add(Fields.FOLDER_INFO);
		return out;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
		out.add(FieldDefs.FolderInfo);
		out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return out;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 10489404 % 10 is 4 and 13288137 % 10 is 7; an id whose last digit is 4 but does not
		// match falls through to the case 7 check, which also fails, so null is returned.
		switch(fieldId % 10) {
		case 4:
			if(fieldId == 10489404) {
				return FieldDefs.FolderInfo;
			}
		case 7:
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() { return 15847256; }

	@Override
	public int getTagIdValue() { return 0x1e; }

	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 4:
			if(fieldId == 10489404) {
				return this.folderInfo;
			}
		case 7:
			if(fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {
		case 4:
			if(fieldId == 10489404) {
				this.folderInfo = (List<CCAccountFolderInfo>)fieldValue;
				break;
			}
		case 7:
			if(fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				break;
			}
			break;
		}
	}

}
