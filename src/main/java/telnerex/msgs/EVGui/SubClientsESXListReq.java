/*
 * Request message carrying a backup set entity and a subclient entity, plus the processing
 * instruction info inherited from CTEProcessingModel. getX() allocates and keeps an empty entity,
 * getX(false) returns the stored value or null, and setX reports changes through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue select a field by its
 * definition id, bucketed by the id's last digit; 13288137 reaches the inherited processing
 * instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11107358)
@TagId(13)
public class SubClientsESXListReq extends CTEProcessingModel implements CVClass {
	protected BackupSetEntity backupSet = null;
	protected SubClientEntity subclient = null;
	public interface Fields { 
		String BACKUP_SET = "backupSet"; 
		String SUBCLIENT = "subclient"; 
	 } 
	public interface FieldDefs { 
		BinaryFieldDef Subclient = new BinaryFieldDef( 
			"subclient",
			"",
			"",
			316205518,
			"SubClientEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			14483979,
			false,
			false);
		BinaryFieldDef BackupSet = new BinaryFieldDef( 
			"backupSet",
			"",
			"",
			311031587,
			"BackupSetEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			13164352,
			false,
			false);
	 } 
	public SubClientsESXListReq() {
	 } 
	/**
	 * Each non-null part is rebuilt through its own copy constructor; a null other leaves every
	 * field null.
	 */
	public SubClientsESXListReq(SubClientsESXListReq other ) {
		if (other == null) return;
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo );
		};
		if (other.backupSet != null) {
			this.backupSet = new BackupSetEntity(other.backupSet );
		};
		if (other.subclient != null) {
			this.subclient = new SubClientEntity(other.subclient );
		};
	 }
	public BackupSetEntity getBackupSet(boolean allocate ) {
		if (allocate == true) {
			return getBackupSet();
		} else {	
			return this.backupSet;
		}
	}
	/**
	 * Allocates on the first call and keeps the entity, so afterwards getFieldValue(13164352) no
	 * longer returns null.
	 */
	public BackupSetEntity getBackupSet() {
		if (this.backupSet == null) {
			this.backupSet = new BackupSetEntity( );
		};
		return this.backupSet;
	}
	/**
	 * The previous reference is captured before the assignment so that firePropertyChange receives
	 * both the old and new values.
	 */
	public void setBackupSet(BackupSetEntity value) { 
		BackupSetEntity oldValue = this.backupSet;
		this.backupSet = value;
		firePropertyChange("backupSet", oldValue, this.backupSet);
	}
	public SubClientEntity getSubclient(boolean allocate ) {
		if (allocate == true) {
			return getSubclient();
		} else {	
			return this.subclient;
		}
	}
	public SubClientEntity getSubclient() {
		if (this.subclient == null) {
			this.subclient = new SubClientEntity( );
		};
		return this.subclient;
	}
	public void setSubclient(SubClientEntity value) { 
		SubClientEntity oldValue = this.subclient;
		this.subclient = value;
		firePropertyChange("subclient", oldValue, this.subclient);
	}
	/**
	 * Static and lists only backupSet and subclient; the inherited processing instruction info is
	 * left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() { 
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.BACKUP_SET);
		fieldList.add(Fields.SUBCLIENT);
		return fieldList;
     }

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Subclient);
		fieldList.add(FieldDefs.BackupSet);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
     }


	/**
	 * 13164352 % 10 is 2, 13288137 % 10 is 7 and 14483979 % 10 is 9, which picks the case before
	 * the exact comparison. Because there is no break, an unmatched id falls through the later
	 * cases and ends at null, as does any negative id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id ) { 
		switch(id % 10) {
        case 2: { 
			if (id == 13164352) { 
				return FieldDefs.BackupSet;
			}
		}
        case 7: { 
			if (id == 13288137) { 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
        case 9: { 
			if (id == 14483979) { 
				return FieldDefs.Subclient;
			}
		}
		}
		return null;
	}

	public int getIdValue() { 
		return 11107358;
	}

	public int getTagIdValue() { 
		return 13;
	}

	/**
	 * Returns the raw field without allocating, so an unset entity gives null.
	 */
	public Object getFieldValue( int id ) { 
		switch(id % 10) {
        case 2: { 
			if (id == 13164352) { 
				return this.backupSet;
			}
		}
        case 7: { 
			if (id == 13288137) { 
				return this.getProcessingInstructionInfo(false);
			}
		}
        case 9: { 
			if (id == 14483979) { 
				return this.subclient;
			}
		}
		}
		return null;
	}
	
	/**
	 * Assigns directly through a cast, bypassing firePropertyChange; a value of the wrong type
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue( int id, Object value ) { 
		switch(id % 10) {
        case 2: { 
			if (id == 13164352) { 
				this.backupSet = (BackupSetEntity)value;
				return;
			}
		}
        case 7: { 
			if (id == 13288137) { 
				// No return follows, so control falls into case 9, whose id test cannot match, and
				// the method ends.
				this.setProcessingInstructionInfo((CVClass)value);
			}
		}
        case 9: { 
			if (id == 14483979) { 
				this.subclient = (SubClientEntity)value;
				return;
			}
		}
		}
	}
	
}
