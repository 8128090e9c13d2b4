/*
 * Carries one shared-folder entity plus the processing-instruction info inherited from
 * CTEProcessingModel, reachable through typed accessors or by numeric field id. The typed getters
 * and setShareFolder work on the shareFolder field. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID dispatch on the same ids that the FieldDefs entries carry, and getIdValue
 * and getTagIdValue repeat the class annotations as plain numbers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

@Id(3887392)
@TagId(30)
public class DeleteSharedFolderReq extends CTEProcessingModel implements CVClass
{
	protected SyncWebFolderEntity shareFolder = null;



	public DeleteSharedFolderReq ()
	{
		super();
	}

	 
	/**
	 * Copies each non-null part through its own copy constructor, so the new request never holds
	 * the source's instances; a null source leaves every field null.
	 */
	public DeleteSharedFolderReq (DeleteSharedFolderReq value)
	{
		if (value == null) return;
		if (value.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.shareFolder != null)
			shareFolder  = new SyncWebFolderEntity(value.shareFolder);
	}



	/**
	 * With force true this goes through the lazy getter and never yields null; with false it
	 * returns the raw field, which may be null.
	 */
	public SyncWebFolderEntity getShareFolder(boolean force) {
		if (force)
		return getShareFolder  ();
		return shareFolder ;
	}

	/**
	 * Creating the empty entity here fires no property change, so a plain read can alter state
	 * without listeners hearing of it.
	 */
	public SyncWebFolderEntity getShareFolder ()
	{
		if (shareFolder == null)
			shareFolder  = new SyncWebFolderEntity();
		return shareFolder ;
	}

	public void setShareFolder(SyncWebFolderEntity value)
	{
		SyncWebFolderEntity oldValue = this.shareFolder ;
		this.shareFolder  =  value;
		firePropertyChange("shareFolder",oldValue,this.shareFolder);
	}




	public interface Fields {
				String SHARE_FOLDER = "shareFolder";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> values = new java.util.ArrayList<String>();
		values.add("shareFolder");	
		return values;
	}

	 

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ShareFolder);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a bucket by last digit, e.g. 6141229 % 10 = 9, then checks the exact id; a miss
		// falls through the later cases and ends at null.
		switch (id%10) {
		case 9:
			if (id == 6141229) 
				return FieldDefs.ShareFolder;
		case 7:
			if (id == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

public static interface FieldDefs {
		public static final BinaryFieldDef ShareFolder = new BinaryFieldDef("shareFolder", "", "", 312844074, "SyncWebFolderEntity", 0,0,0, false, false, false, true, 0, 6141229, false, false);
	}

	public int getIdValue () {
		return 3887392;
	}

	public int getTagIdValue () {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {

		switch (fieldId%10) {
		case 9:
			if (fieldId == 6141229) 
				return shareFolder;
		case 7:
			if (fieldId == 13288137) 
				return getProcessingInstructionInfo(false);
		}

		return null;	
	}
 
	@Override
	public void setFieldValue(int fieldId, Object value) {
		
		switch (fieldId%10) {
		case 9:
			if (fieldId == 6141229) {
				// Writes the field directly, so unlike setShareFolder no listener is told; a value
				// of the wrong type throws ClassCastException.
				shareFolder = (SyncWebFolderEntity)value; return; };
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value) ; return; };
		}
	}






}
