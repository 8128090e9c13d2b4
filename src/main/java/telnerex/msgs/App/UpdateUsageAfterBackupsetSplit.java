/*
 * Carries a request to recompute file and folder usage after a backupset split, as a list of
 * FSBackupSetUsage entries. The list can be read and written through typed accessors or by the id
 * in FieldDefs. setFsUsage fires a property-change event, while setFieldValue assigns without one.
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

/**This service updates file and folder records usage after a backupset split operation.<br/><br/>*/

@SuppressWarnings("unused")
@Id(16526142)
@TagId(30)
public class UpdateUsageAfterBackupsetSplit extends CTEProcessingModel implements CVClass
{

	/**
	 * Used when a backupset is split and usage on file records has to be recomputed.
	 */
	protected List<FSBackupSetUsage> fsUsage = null;



	public UpdateUsageAfterBackupsetSplit()
	{

	}

	public UpdateUsageAfterBackupsetSplit(UpdateUsageAfterBackupsetSplit obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Builds a new list sized to the source and copies each entry through its copy
		// constructor, so the copy shares neither the list nor its elements. A null source list
		// stays null, while an empty one becomes a new empty list.
		if(obj.fsUsage != null) {
			this.fsUsage = new ArrayList<FSBackupSetUsage>(obj.getFsUsage().size());
			for(FSBackupSetUsage o : obj.getFsUsage()) {
				this.fsUsage.add(new FSBackupSetUsage(o));
			}
		}
	}



	/**
	 * Used when a backupset is split and usage on file records has to be recomputed.	
	 */
	public List<FSBackupSetUsage> getFsUsage(boolean init) {
		return init ? getFsUsage() : fsUsage;
	}

	/**
	 * Creates and stores an empty list on first call, so callers can add entries directly without
	 * a null check.
	 */
	public List<FSBackupSetUsage> getFsUsage() {
		if(fsUsage == null) {
			fsUsage = new ArrayList<FSBackupSetUsage>();
		}
		return fsUsage;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request.
	 */
	public void setFsUsage(List<FSBackupSetUsage> fsUsage) {
		List<FSBackupSetUsage> _temp = this.fsUsage;
		this.fsUsage = fsUsage;
		firePropertyChange("fsUsage", _temp, this.fsUsage);
	}


	public static List<String> getAllFields() {
		List<String> fList = new ArrayList<String>();
		fList.add("fsUsage");
		return fList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
		fList.add(FieldDefs.FsUsage);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
		case 2:
			if(id == 14448852) {
				return FieldDefs.FsUsage;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}			
		}
		return null;
	}

	public int getIdValue() 
	{
		return 16526142;
	}

	public int getTagIdValue() 
	{
		return 30;
	}

	/**
	 * Returns the stored list without creating one, so an unset list comes back null.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
		case 2:
			if(id == 14448852) {
				return fsUsage;
			}
		case 7:
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}			
		}
		return null;
	}

	public void setFieldValue(int id, Object val) {
		switch (id%10) {
		case 2:
			if(id == 14448852) {
				// The cast is unchecked: element types are not verified here, only when entries
				// are later read as FSBackupSetUsage.
				fsUsage = (List<FSBackupSetUsage>)val;
				return;
			}
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			}			
		}
	}

	public interface Fields {
		public static final String FS_USAGE = "fsUsage";
	}

	public interface FieldDefs{
		/**
		 * Unlike the single-valued definitions elsewhere, this one has its ninth argument set to
		 * true. Its id 14448852 is the one the switch methods test.
		 */
		public static final BinaryFieldDef FsUsage =new BinaryFieldDef("fsUsage","","",508633198,"FSBackupSetUsage",0,0,0,true,false,false,true,0, 14448852,false,false);

	}
}
