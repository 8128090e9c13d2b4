/*
 * Groups credentials, an instance entity, a backup-set entity and three lists (subclients,
 * system-state application metadata and restore content) plus the inherited processing
 * instruction, in the same id-keyed model pattern. Single-object getters lazily create an empty
 * object and list getters an empty ArrayList, storing it so the raw getter stops returning null.
 * Setters report changes through firePropertyChange. Lookup, read and write by id all switch on
 * the id's last digit and then compare full ids taken from FieldDefs, and the copy constructor
 * rebuilds every non-null member through that type's copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13679520)
@TagId(22)
public class DBNode extends CTEProcessingModel implements CVClass {

	public DBNode()
	{
	}
	/**
	 * A null source yields an all-null object, and members that are null in the source stay null
	 * rather than becoming empty defaults.
	 */
	public DBNode (DBNode obj)
	{
		if (obj == null) return;

		if ( obj.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		// Credentials, instance and backup set are each rebuilt through their own copy
		// constructors rather than shared with the source.
		if ( obj.credentials != null )
			credentials = new UserPassword(obj.credentials);

		if ( obj.instance != null )
			instance = new InstanceEntity(obj.instance);

		if ( obj.backupSet != null )
			backupSet = new BackupSetEntity(obj.backupSet);

		// Each list is copied element by element into a list presized to the source length.
		// Reading through obj's getters creates nothing here because the null test has already
		// passed.
		if ( obj.dbSubclients != null )
		{
			dbSubclients = new ArrayList<EntepriseSubclient>(obj.getDbSubclients().size());
			for (EntepriseSubclient objDbSubclients : obj.getDbSubclients()) {
					dbSubclients.add(new EntepriseSubclient(objDbSubclients));
			}
		}

		if ( obj.systemState != null )
		{
			systemState = new ArrayList<AppMetaData>(obj.getSystemState().size());
			for (AppMetaData objSystemState : obj.getSystemState()) {
					systemState.add(new AppMetaData(objSystemState));
			}
		}

		if ( obj.rstContent != null )
		{
			rstContent = new ArrayList<DBRestoreContent>(obj.getRstContent().size());
			for (DBRestoreContent objRstContent : obj.getRstContent()) {
					rstContent.add(new DBRestoreContent(objRstContent));
			}
		}

	}

	/**
	 * All six members start null; the no-argument getters replace null with an empty object or
	 * list on first read.
	 */
	protected UserPassword credentials = null ;
	protected InstanceEntity instance = null ;
	protected BackupSetEntity backupSet = null ;
	protected List<EntepriseSubclient> dbSubclients = null ;
	protected List<AppMetaData> systemState = null ;
	protected List<DBRestoreContent> rstContent = null ;

        
	public UserPassword getCredentials(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getCredentials();
		}
		return this.credentials;
	}
	/**
	 * A new, empty UserPassword is created and kept when none is set, so even a read-only call
	 * leaves credentials non-null, and getFieldValue then returns that object instead of null.
	 */
	public UserPassword getCredentials()
	{
		if ( this.credentials == null )
		{
		this.credentials = new UserPassword();
		}
		return this.credentials;
	}
	/**
	 * Stores the given object or null without copying it, then fires the change with the previous
	 * value.
	 */
	public void setCredentials(UserPassword credentials)
	{
		UserPassword old = this.credentials;
		this.credentials = credentials;
		firePropertyChange("credentials", old ,  this.credentials);
	}
	
        
	public InstanceEntity getInstance(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getInstance();
		}
		return this.instance;
	}
	public InstanceEntity getInstance()
	{
		if ( this.instance == null )
		{
		this.instance = new InstanceEntity();
		}
		return this.instance;
	}
	public void setInstance(InstanceEntity instance)
	{
		InstanceEntity old = this.instance;
		this.instance = instance;
		firePropertyChange("instance", old ,  this.instance);
	}
	
        
	public BackupSetEntity getBackupSet(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getBackupSet();
		}
		return this.backupSet;
	}
	public BackupSetEntity getBackupSet()
	{
		if ( this.backupSet == null )
		{
		this.backupSet = new BackupSetEntity();
		}
		return this.backupSet;
	}
	public void setBackupSet(BackupSetEntity backupSet)
	{
		BackupSetEntity old = this.backupSet;
		this.backupSet = backupSet;
		firePropertyChange("backupSet", old ,  this.backupSet);
	}
	
        
	public List<EntepriseSubclient> getDbSubclients(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getDbSubclients();
		}
		return this.dbSubclients;
	}
	/**
	 * Returns the live list: adding to it changes this node without any property change, since
	 * only setDbSubclients fires one.
	 */
	public List<EntepriseSubclient> getDbSubclients()
	{
		if ( this.dbSubclients == null )
		{
		this.dbSubclients = new ArrayList<EntepriseSubclient>();
		}
		return this.dbSubclients;
	}
	public void setDbSubclients(List<EntepriseSubclient> dbSubclients)
	{
		List<EntepriseSubclient> old = this.dbSubclients;
		this.dbSubclients = dbSubclients;
		firePropertyChange("dbSubclients", old ,  this.dbSubclients);
	}
	
        
	public List<AppMetaData> getSystemState(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getSystemState();
		}
		return this.systemState;
	}
	public List<AppMetaData> getSystemState()
	{
		if ( this.systemState == null )
		{
		this.systemState = new ArrayList<AppMetaData>();
		}
		return this.systemState;
	}
	public void setSystemState(List<AppMetaData> systemState)
	{
		List<AppMetaData> old = this.systemState;
		this.systemState = systemState;
		firePropertyChange("systemState", old ,  this.systemState);
	}
	
        
	public List<DBRestoreContent> getRstContent(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getRstContent();
		}
		return this.rstContent;
	}
	public List<DBRestoreContent> getRstContent()
	{
		if ( this.rstContent == null )
		{
		this.rstContent = new ArrayList<DBRestoreContent>();
		}
		return this.rstContent;
	}
	public void setRstContent(List<DBRestoreContent> rstContent)
	{
		List<DBRestoreContent> old = this.rstContent;
		this.rstContent = rstContent;
		firePropertyChange("rstContent", old ,  this.rstContent);
	}
	
        
	/**
	 * Six names in declaration order; the processing-instruction field is left out here but is the
	 * seventh entry of getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("credentials");
		fields.add("instance");
		fields.add("backupSet");
		fields.add("dbSubclients");
		fields.add("systemState");
		fields.add("rstContent");

		return fields;
	}

	
	@Override
        public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.DbSubclients);
		fields.add(FieldDefs.Instance);
		fields.add(FieldDefs.SystemState);
		fields.add(FieldDefs.Credentials);
		fields.add(FieldDefs.BackupSet);
		fields.add(FieldDefs.RstContent);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
        
	
	/**
	 * Worked case: 3744508 % 10 is 8, so the subclients id 8790758 is checked first, fails, and
	 * then Credentials matches. An id with no exact match, such as 18, returns null. A negative id
	 * leaves a negative remainder, hits no case and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef retBinaryFieldDef = null;
		// field ids are bucketed by their last digit
		switch ( id % 10 )
		{
			case 2: 
					if ( id == 13164352 )
					{
							return FieldDefs.BackupSet;
					}
			case 4: 
					if ( id == 14051234 )
					{
							return FieldDefs.SystemState;
					}
			case 6: 
					if ( id == 6971046 )
					{
							return FieldDefs.RstContent;
					}
			case 7: 
					if ( id == 13288137 )
					{
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			case 8: 
					if ( id == 8790758 )
					{
							return FieldDefs.DbSubclients;
					}
					if ( id == 3744508 )
					{
							return FieldDefs.Credentials;
					}
			case 9: 
					if ( id == 1479829 )
					{
							return FieldDefs.Instance;
					}
			break;
		}
		return retBinaryFieldDef;
	}
	
	@Override
	public int getIdValue()
	{
		return 13679520;
	}
	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Gives back the stored member itself, null when unset, never the lazily created default; the
	 * processing instruction comes from the inherited accessor with false.
	 */
	@Override
	public Object getFieldValue(int id)
	{
	Object retValue = null;
		switch ( id % 10 )
		{
			case 2: 
					if ( id == 13164352 )
					{
						return this.backupSet;
					}
			case 4: 
					if ( id == 14051234 )
					{
						return this.systemState;
					}
			case 6: 
					if ( id == 6971046 )
					{
						return this.rstContent;
					}
			case 7: 
					if ( id == 13288137 )
					{
						return this.getProcessingInstructionInfo(false);
					}
			case 8: 
					if ( id == 8790758 )
					{
						return this.dbSubclients;
					}
					if ( id == 3744508 )
					{
						return this.credentials;
					}
			case 9: 
					if ( id == 1479829 )
					{
						return this.instance;
					}
			break;
		}
		return retValue;
	}
	/**
	 * Writes members directly without change events. List values use unchecked casts, so a
	 * non-list throws ClassCastException while a list of the wrong element type is accepted.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch ( id % 10 )
		{
			case 2: 
					if ( id == 13164352 )
					{
					 this.backupSet = (BackupSetEntity)value;
					}
			case 4: 
					if ( id == 14051234 )
					{
					 this.systemState = (List<AppMetaData>)value;
					}
			case 6: 
					if ( id == 6971046 )
					{
					 this.rstContent = (List<DBRestoreContent>)value;
					}
			case 7: 
					if ( id == 13288137 )
					{
					 this.setProcessingInstructionInfo((CVClass)value);
					}
			case 8: 
					if ( id == 8790758 )
					{
					 this.dbSubclients = (List<EntepriseSubclient>)value;
					}
					if ( id == 3744508 )
					{
					 this.credentials = (UserPassword)value;
					}
			case 9: 
					if ( id == 1479829 )
					{
					 this.instance = (InstanceEntity)value;
					}
			break;
		}
	}



	/**
	 * List-valued entries set the ninth constructor argument to true, and all six set the twelfth.
	 * Each entry carries its type name, a type number and the field id the switch methods compare
	 * against, for example 13164352 for backupSet.
	 */
	public  static interface FieldDefs
	{	
		BinaryFieldDef DbSubclients = new BinaryFieldDef("dbSubclients","","",373017164,"EntepriseSubclient",0, 0, 0, true, false, false,true,0,8790758,false,false);
		BinaryFieldDef Instance = new BinaryFieldDef("instance","","",304196856,"InstanceEntity",0, 0, 0, false, false, false,true,0,1479829,false,false);
		BinaryFieldDef SystemState = new BinaryFieldDef("systemState","","",370984048,"AppMetaData",0, 0, 0, true, false, false,true,0,14051234,false,false);
		BinaryFieldDef Credentials = new BinaryFieldDef("credentials","","",344941478,"UserPassword",0, 0, 0, false, false, false,true,0,3744508,false,false);
		BinaryFieldDef BackupSet = new BinaryFieldDef("backupSet","","",311031587,"BackupSetEntity",0, 0, 0, false, false, false,true,0,13164352,false,false);
		BinaryFieldDef RstContent = new BinaryFieldDef("rstContent","","",378715689,"DBRestoreContent",0, 0, 0, true, false, false,true,0,6971046,false,false);
	}
	/**
	 * These strings match the property names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public  static interface Fields
	{
		String CREDENTIALS = "credentials";
		String INSTANCE = "instance";
		String BACKUP_SET = "backupSet";
		String DB_SUBCLIENTS = "dbSubclients";
		String SYSTEM_STATE = "systemState";
		String RST_CONTENT = "rstContent";
	}

}
