/*
 * Holds a message with three properties (a nested request object, a list of backup configs and a
 * migration flag) alongside the processing instruction info inherited from CTEProcessingModel.
 * Typed getters create missing values on demand, setters report each change through
 * firePropertyChange, and the copy constructor rebuilds every non-null field as a new object. A
 * second path, getBinaryFieldDefByID, getFieldValue and setFieldValue, maps the numeric ids from
 * the FieldDefs table to the same fields, so generic code can read and write them without the
 * typed accessors and without change notifications.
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

@Id(14558223)
@TagId(30)
public class CreatePseudoClientWithBackupConfig extends CTEProcessingModel implements CVClass
{
	/**
	 * All three fields start null, meaning unset; the no-argument getters replace null with a
	 * default, while the instantiate=false getters and getFieldValue expose the null.
	 */
	protected CreatePseudoClientRequest createPseudoClientRequest = null;
	protected List<PseudoClientBackupConfig> backupConfigList = null;
	protected Boolean kickOffMigrationImmediately = null;

	public CreatePseudoClientWithBackupConfig()
	{
	}

	public CreatePseudoClientWithBackupConfig(CreatePseudoClientWithBackupConfig obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null) return;
		// processinginstructioninfo is the inherited field; it is copied as well, into a new
		// object rather than shared.
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.createPseudoClientRequest != null)
		{
			this.createPseudoClientRequest = new CreatePseudoClientRequest(obj.createPseudoClientRequest);
		}
		if(obj.backupConfigList != null)
		{
			// The source field is non-null here, so its getter returns it without creating
			// anything; the new list is sized to the source and each element is rebuilt through
			// its copy constructor, so adding to or removing from one list leaves the other alone.
			this.backupConfigList = new ArrayList<PseudoClientBackupConfig>(obj.getBackupConfigList().size());
			for(PseudoClientBackupConfig element: obj.getBackupConfigList())
			{
				this.backupConfigList.add(new PseudoClientBackupConfig(element));
			}
		}
		if(obj.kickOffMigrationImmediately != null)
		{
			this.kickOffMigrationImmediately = new Boolean(obj.kickOffMigrationImmediately.booleanValue());
		}
	}

	/**
	 * With instantiate true this defers to the no-argument getter and may create a value; with
	 * false it returns the field as is, possibly null, and changes nothing.
	 */
	public CreatePseudoClientRequest getCreatePseudoClientRequest(boolean instantiate)
	{
		if(instantiate)
		{
			return getCreatePseudoClientRequest();
		}
		return this.createPseudoClientRequest;
	}

	public CreatePseudoClientRequest getCreatePseudoClientRequest()
	{
		// A read mutates state: the default object is stored and kept, and no property change is
		// fired for it.
		if(this.createPseudoClientRequest == null)
		{
			this.createPseudoClientRequest = new CreatePseudoClientRequest();
		}
		return this.createPseudoClientRequest;
	}

	public void setCreatePseudoClientRequest(CreatePseudoClientRequest value)
	{
		// The old value is captured before assignment so listeners get both old and new; passing
		// null clears the field.
		CreatePseudoClientRequest oldValue = this.createPseudoClientRequest;
		this.createPseudoClientRequest = value;
		this.firePropertyChange(Fields.CREATE_PSEUDO_CLIENT_REQUEST, oldValue, this.createPseudoClientRequest);
	}

	public List<PseudoClientBackupConfig> getBackupConfigList(boolean instantiate)
	{
		if(instantiate)
		{
			return getBackupConfigList();
		}
		return this.backupConfigList;
	}

	public List<PseudoClientBackupConfig> getBackupConfigList()
	{
		// On first use an empty ArrayList is created and stored, so callers can add to the
		// returned list directly; it is the stored list itself.
		if(this.backupConfigList == null)
		{
			this.backupConfigList = new ArrayList<PseudoClientBackupConfig>();
		}
		return this.backupConfigList;
	}

	public void setBackupConfigList(List<PseudoClientBackupConfig> value)
	{
		List<PseudoClientBackupConfig> oldValue = this.backupConfigList;
		// The caller's list is stored as given, so later changes made through that reference show
		// up here without any further notification.
		this.backupConfigList = value;
		this.firePropertyChange(Fields.BACKUP_CONFIG_LIST, oldValue, this.backupConfigList);
	}

	public Boolean getKickOffMigrationImmediately(boolean instantiate)
	{
		if(instantiate)
		{
			return getKickOffMigrationImmediately();
		}
		return this.kickOffMigrationImmediately;
	}

	public boolean getKickOffMigrationImmediately()
	{
		// Unset counts as false, and the false is stored, so afterwards
		// getKickOffMigrationImmediately(false) returns false instead of null.
		if(this.kickOffMigrationImmediately == null)
		{
			this.kickOffMigrationImmediately = false;
		}
		return this.kickOffMigrationImmediately;
	}

	/**
	 * The parameter is primitive, so this path cannot reset the flag to null; setFieldValue can.
	 */
	public void setKickOffMigrationImmediately(boolean value)
	{
		Boolean oldValue = this.kickOffMigrationImmediately;
		this.kickOffMigrationImmediately = value;
		this.firePropertyChange(Fields.KICK_OFF_MIGRATION_IMMEDIATELY, oldValue, this.kickOffMigrationImmediately);
	}

	/**
	 * Lists only the three names declared in Fields; the inherited processing instruction field
	 * appears in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CREATE_PSEUDO_CLIENT_REQUEST);
		fields.add(Fields.BACKUP_CONFIG_LIST);
		fields.add(Fields.KICK_OFF_MIGRATION_IMMEDIATELY);
		return fields;
	}

	/**
	 * Returns four definitions: the three own fields, in a different order from getAllFields, plus
	 * the inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CreatePseudoClientRequest);
		fields.add(FieldDefs.KickOffMigrationImmediately);
		fields.add(FieldDefs.BackupConfigList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// id%10 only picks where checking starts; each case still compares the full id. Cases have
		// no break, so a miss falls into the later checks, which cannot match either, and ends at
		// null. Example: 2080354 % 10 is 4, so case 4 returns BackupConfigList. Negative ids give
		// a remainder of zero or below, which no case takes.
		switch(id%10)
		{
			case 8:
			{
				if(id == 1469578) { return FieldDefs.CreatePseudoClientRequest; }
			}
			case 3:
			{
				if(id == 11896633) { return FieldDefs.KickOffMigrationImmediately; }
			}
			case 7:
			{
				if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			}
			case 4:
			{
				if(id == 2080354) { return FieldDefs.BackupConfigList; }
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 14558223;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		// Returns raw field values without lazy creation, so unset fields come back null; id
		// 1469578 (remainder 8) yields createPseudoClientRequest.
		switch(id%10)
		{
			case 8:
			{
				if(id == 1469578) { return this.createPseudoClientRequest; }
			}
			case 3:
			{
				if(id == 11896633) { return this.kickOffMigrationImmediately; }
			}
			case 7:
			{
				if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
			}
			case 4:
			{
				if(id == 2080354) { return this.backupConfigList; }
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Assigns directly without firePropertyChange, and a value of the wrong type throws
		// ClassCastException. The list cast is unchecked, so its elements are not checked here.
		// The processing instruction case has no return and falls into case 4, whose id test then
		// fails.
		switch(id%10)
		{
			case 8:
			{
				if(id == 1469578) { this.createPseudoClientRequest = (CreatePseudoClientRequest)value; return; }
			}
			case 3:
			{
				if(id == 11896633) { this.kickOffMigrationImmediately = (Boolean)value; return; }
			}
			case 7:
			{
				if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
			}
			case 4:
			{
				if(id == 2080354) { this.backupConfigList = (List<telnerex.msgs.App.PseudoClientBackupConfig>)value; return; }
			}
		}
	}

	public static interface FieldDefs
	{
		/**
		 * Each definition carries its field's id (1469578, 11896633, 2080354), the same numbers
		 * the id-keyed methods compare against, so a change must be made in both places.
		 */
		public static final BinaryFieldDef CreatePseudoClientRequest = new BinaryFieldDef(Fields.CREATE_PSEUDO_CLIENT_REQUEST, "", "", 504155242, "CreatePseudoClientRequest", 0, 0, 0, false, false, false, true, 0, 1469578, false, false);
		public static final BinaryFieldDef KickOffMigrationImmediately = new BinaryFieldDef(Fields.KICK_OFF_MIGRATION_IMMEDIATELY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11896633, false, false);
		public static final BinaryFieldDef BackupConfigList = new BinaryFieldDef(Fields.BACKUP_CONFIG_LIST, "", "", 506276237, "PseudoClientBackupConfig", 0, 0, 0, true, false, false, true, 0, 2080354, false, false);
	}

	public static interface Fields
	{
		/**
		 * These names are passed to firePropertyChange and used as the first argument of each
		 * FieldDefs entry, so renaming one changes what listeners receive.
		 */
		public static final String CREATE_PSEUDO_CLIENT_REQUEST = "createPseudoClientRequest";
		public static final String BACKUP_CONFIG_LIST = "backupConfigList";
		public static final String KICK_OFF_MIGRATION_IMMEDIATELY = "kickOffMigrationImmediately";
	}
}
