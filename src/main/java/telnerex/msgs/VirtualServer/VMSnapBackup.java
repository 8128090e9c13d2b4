/*
 * Holds a message model whose own field is a list of Backup entries, next to the processing
 * instruction info it inherits from CTEProcessingModel. Callers use either the typed accessors or
 * generic access by numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue each
 * sort the id by its last digit and then match it exactly. The list stays null until
 * getBackupList() or the copy constructor creates it, or until a setter assigns it.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(14680131)
@TagId(26)
public class VMSnapBackup
extends CTEProcessingModel implements CVClass
{

    public VMSnapBackup() {}

	public interface FieldDefs {
		BinaryFieldDef BackupList = new BinaryFieldDef("backupList", "", "", 438657506, "Backup", 0, 0, 0, true, false, false, true, 0, 5237120, false, false);
	}
	
	
	public interface Fields {
		public static final String BACKUP_LIST = "backupList";
	}

	/**
	 * Stays null until it is requested through getBackupList() or assigned, so code reading the
	 * field directly must allow for null.
	 */
	protected List<Backup> backupList = null;

	


    /**
     * Copies another instance; a null argument leaves this object with no list and no processing
     * instruction info.
     */
    public VMSnapBackup(VMSnapBackup pObject) {
        if (pObject == null) return;
        if((pObject.processinginstructioninfo)!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObject.processinginstructioninfo);
                
        if((pObject.backupList)!=null) {
            // Sizes the new list to the source's length, and each element becomes a new Backup
            // built from the source element instead of being shared.
            this.backupList = new ArrayList<Backup>(pObject.getBackupList().size());
            for(Iterator<Backup> iter= pObject.getBackupList().iterator(); iter.hasNext(); ) {
                this.backupList.add(new Backup(iter.next()));
        }
        }
        
    };
	
	
	/**
	 * With lazy true, the list is created if it is absent; with false, the field is returned as it
	 * is and may be null.
	 */
	public List<Backup> getBackupList(boolean lazy) {
		if (lazy) {
			return getBackupList();
		} else
			return backupList;
	}
	
	
	public List<Backup> getBackupList() {
		if (backupList == null ) {
			backupList = new ArrayList<Backup>();
		}
		return backupList;
	}
	
	public void setBackupList(List<Backup> value) {
		List<Backup> oldp = this.backupList;
		this.backupList = value;
 		// Sends the old and new list to property change listeners, even when value is null.
 		this.firePropertyChange("backupList", oldp, this.backupList);
	}
	
	
   
    public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
    	fieldList.add(Fields.BACKUP_LIST);
		return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    	// Unlike getAllFields, this also includes the inherited processing instruction info
    	// definition.
    	fieldList.add(FieldDefs.BackupList); 	fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit narrows the candidates before the exact check: 5237120 % 10 is 0 and
        // 13288137 % 10 is 7, and any other id returns null.
        switch (fieldId % 10) {
            case 0:
				if (fieldId == 5237120) {return FieldDefs.BackupList;}
                break;
            case 7:
				if (fieldId == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14680131;
    }

    public int getTagIdValue() {
        return 26;
    }


    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5237120) return this.backupList; break;
            case 7:
                if (fieldId == 13288137) {return this.getProcessingInstructionInfo(false); }
                break;
        }
        return null;
    }
    

    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                // Assigns the list directly, so unlike setBackupList no property change is fired;
                // ids that match nothing are ignored.
                if (fieldId == 5237120) { this.backupList = (List<Backup>) value; return;} break;
            case 7:
                if (fieldId == 13288137) {this.setProcessingInstructionInfo((CVClass) value); return;}
                break;
        }
        return;
    }

}
