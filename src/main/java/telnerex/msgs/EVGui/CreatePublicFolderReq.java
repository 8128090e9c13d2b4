/*
 * Carries a request holding one PublicFolderEntity plus the inherited processing-instruction info,
 * and its @StoredProcedure annotation names PublicFoldersCreate. Typed accessors and the id-based
 * methods reach the same fields. Ids are dispatched on their last digit and then matched exactly.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.PublicFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 13 and 4032555 must stay equal to those returned by getTagIdValue and getIdValue.
 */
@StoredProcedure(name = "PublicFoldersCreate")
@TagId(13)
@Id(4032555)
public class CreatePublicFolderReq
	extends CTEProcessingModel
	implements CVClass {
	
	protected PublicFolderEntity folder = null;

	public interface Fields 
	{
		 String FOLDER = "folder";
	}

	/**
	 * no-argument constructor  
	*/
	public CreatePublicFolderReq() {
	}

	/**
	 * copy constructor
	 */
	public CreatePublicFolderReq(CreatePublicFolderReq that) {
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		
		// Copied through PublicFolderEntity's copy constructor, so the new request holds its own
		// folder object.
		if (that.folder != null) {
			this.folder = new PublicFolderEntity(that.folder);
		}
	}

	/** Get the folder value for this CreatePublicFolderReq.
	 * @param defaultIfUnassigned If true, will return a new instance if unassigned
	 */
	public PublicFolderEntity getFolder(boolean defaultIfUnassigned) {
		if (defaultIfUnassigned) {
			return this.getFolder();
		}
		return this.folder;
	}

	/**
	 * Get the folder.
	 */
	public PublicFolderEntity getFolder() {
		// Creates and stores an empty PublicFolderEntity when unassigned, so callers can fill it
		// in place; no property change is fired for it.
		if(this.folder == null ) { this.folder = new PublicFolderEntity(); }
		return this.folder;
	}
	/**
	 * Set the folder.
	*/
	public void setFolder(PublicFolderEntity folder) {
		PublicFolderEntity oldValue = this.folder;
		this.folder = folder;
		firePropertyChange( Fields.FOLDER, oldValue, this.folder );
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add( Fields.FOLDER );
		return fieldList;
	}

	public interface FieldDefs 
	{
		/**
		 * Built like the primitive field definitions, but with 303550234 and the name
		 * PublicFolderEntity in the type positions. 6102126 is the field id the lookups below
		 * compare against.
		 */
		public static final BinaryFieldDef Folder = new BinaryFieldDef(
			Fields.FOLDER,
			"",
			"",
			303550234,
			"PublicFolderEntity",
			0, 0, 0,
			false, false, false, true,
			0,
			6102126,
			false, false
		);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Folder);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 6102126 % 10 is 6 and 13288137 % 10 is 7, so each enters its own case. A miss in case 6
		// falls through to case 7 and then to null.
		switch (fieldId % 10) {
			case 6:
				if (fieldId == 6102126) return FieldDefs.Folder;  // folder
			case 7:
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; //ProcessingInstructionInfo
		}
		return null;
	}

	@Override
	public int getIdValue() { return 4032555; }

	@Override
	public int getTagIdValue() { return 13; }

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 6:
				if (fieldId == 6102126) return this.folder;  // folder
			case 7:
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);  
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 6:
				// Stores the cast value directly without a property-change event; a value that is
				// not a PublicFolderEntity throws ClassCastException.
				if (fieldId == 6102126) { this.folder = (PublicFolderEntity)value; break; }  // folder
			case 7:
				if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);  
		}
	}

}
