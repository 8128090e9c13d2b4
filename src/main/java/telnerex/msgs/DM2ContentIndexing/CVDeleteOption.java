/*
 * Message model for three delete options, each a Boolean flag, plus the inherited
 * processing-instruction info. Typed setters box the flag and report old and new values through
 * firePropertyChange; no-argument getters default unset flags to false and store that default.
 * Id-based methods map numeric field ids to definitions and raw values for a serializer, without
 * firing events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue and getTagIdValue.
 */
@Id(8590867)
@TagId(14)
public class CVDeleteOption extends CTEProcessingModel implements CVClass {

	/**
	 * Null means never set, distinct from false until a no-argument getter stores the default.
	 */
	protected Boolean skipBackupDelete = null;
	@Text (text="Prune From Source")
	protected Boolean pruneFromSource = null;
	@Text (text="Delete Folder")
	protected Boolean folderDelete = null;

	public CVDeleteOption(){
	}

	/**
	 * A null temp leaves all three flags null; otherwise each set flag is copied as a new Boolean
	 * of the same value, and unset flags stay null.
	 */
	public CVDeleteOption(CVDeleteOption temp){
		if (temp == null)
		return;
		if(temp.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
		if ( temp.skipBackupDelete != null )
			skipBackupDelete = new Boolean(temp.skipBackupDelete.booleanValue());
		if ( temp.pruneFromSource != null )
			pruneFromSource = new Boolean(temp.pruneFromSource.booleanValue());
		if ( temp.folderDelete != null )
			folderDelete = new Boolean(temp.folderDelete.booleanValue());
	}


	/**
	 * False returns the raw flag, possibly null; true defers to getSkipBackupDelete(), which
	 * stores false if unset.
	 */
	public Boolean getSkipBackupDelete(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getSkipBackupDelete();
		}
		return skipBackupDelete;
	}

	public boolean getSkipBackupDelete(){
		if ( skipBackupDelete == null ){
			skipBackupDelete = false;
		}
		return skipBackupDelete;
	}

	public void setSkipBackupDelete( boolean value ){
		Boolean oldVal = this.skipBackupDelete;
		this.skipBackupDelete = value;
		firePropertyChange(Fields.SKIP_BACKUP_DELETE, oldVal, this.skipBackupDelete);
	}


	public Boolean getPruneFromSource(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getPruneFromSource();
		}
		return pruneFromSource;
	}

	/**
	 * Stores false when unset, so getFieldValue afterwards returns false instead of null, without
	 * a change event.
	 */
	public boolean getPruneFromSource(){
		if ( pruneFromSource == null ){
			pruneFromSource = false;
		}
		return pruneFromSource;
	}

	/**
	 * Reports the previous Boolean, null if never set, along with the new one.
	 */
	public void setPruneFromSource( boolean value ){
		Boolean oldVal = this.pruneFromSource;
		this.pruneFromSource = value;
		firePropertyChange(Fields.PRUNE_FROM_SOURCE, oldVal, this.pruneFromSource);
	}


	public Boolean getFolderDelete(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getFolderDelete();
		}
		return folderDelete;
	}

	public boolean getFolderDelete(){
		if ( folderDelete == null ){
			folderDelete = false;
		}
		return folderDelete;
	}

	public void setFolderDelete( boolean value ){
		Boolean oldVal = this.folderDelete;
		this.folderDelete = value;
		firePropertyChange(Fields.FOLDER_DELETE, oldVal, this.folderDelete);
	}

	public interface Fields {
		public final static String SKIP_BACKUP_DELETE = "skipBackupDelete";
		public final static String PRUNE_FROM_SOURCE = "pruneFromSource";
		public final static String FOLDER_DELETE = "folderDelete";
	}

	public interface FieldDefs {
		BinaryFieldDef SkipBackupDelete = new BinaryFieldDef(Fields.SKIP_BACKUP_DELETE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7012652, false, false);
		BinaryFieldDef FolderDelete = new BinaryFieldDef(Fields.FOLDER_DELETE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13697977, false, false);
		BinaryFieldDef PruneFromSource = new BinaryFieldDef(Fields.PRUNE_FROM_SOURCE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6370223, false, false);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SKIP_BACKUP_DELETE);
		fieldList.add(Fields.PRUNE_FROM_SOURCE);
		fieldList.add(Fields.FOLDER_DELETE);
		return fieldList;
	}

	/**
	 * Definition order differs from getAllFields and adds the inherited processing-instruction
	 * definition.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.SkipBackupDelete);
		fieldList.add(FieldDefs.FolderDelete);
		fieldList.add(FieldDefs.PruneFromSource);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * The last digit selects a case, then the full id decides: 6370223 % 10 is 3, giving
	 * PruneFromSource, and 13697977 reaches case 7 and matches after missing 13288137. Unmatched
	 * ids fall through without breaks and return null; digits other than 2, 3 and 7 hit no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId ){
		switch ( fieldId % 10 ){
			case 2:
				if ( fieldId == 7012652 )
				return CVDeleteOption.FieldDefs.SkipBackupDelete;
			case 3:
				if ( fieldId == 6370223 )
				return CVDeleteOption.FieldDefs.PruneFromSource;
			case 7:
				if ( fieldId == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if ( fieldId == 13697977 )
				return CVDeleteOption.FieldDefs.FolderDelete;

		}
		return null;
	}

	public  int getIdValue() {
		return 8590867;
	}

	public  int getTagIdValue() {
		return 14;
	}
	/**
	 * Raw values, so an unset flag reads as null here even though the getters report false.
	 */
	public Object getFieldValue(int fieldId) {

		switch ( fieldId % 10 ){
		case 2:
			if ( fieldId == 7012652 )
			return skipBackupDelete;
		case 3:
			if ( fieldId == 6370223 )
			return pruneFromSource;
		case 7:
			if ( fieldId == 13288137 )
			return getProcessingInstructionInfo(false);
			else if ( fieldId == 13697977 )
			return folderDelete;

		}
		return null;
	}

	/**
	 * Assigns raw Booleans by cast, skipping setters and events; a non-Boolean value throws
	 * ClassCastException, and null unsets a flag.
	 */
	@SuppressWarnings({"unchecked", "unused"})
	public void setFieldValue(int fieldId, Object value) {

		switch ( fieldId % 10 ){
		case 2:
			if ( fieldId == 7012652 )
			skipBackupDelete = (Boolean)value;
		case 3:
			if ( fieldId == 6370223 )
			pruneFromSource = (Boolean)value;
		case 7:
			if ( fieldId == 13288137 )
			setProcessingInstructionInfo((CVClass)value);
			else if ( fieldId == 13697977 )
			folderDelete = (Boolean)value;

		}
	}

}
