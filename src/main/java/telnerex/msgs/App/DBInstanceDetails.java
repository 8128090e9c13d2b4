package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// --- CLASS IMPLEMENTATION ---
@Id(8943503) @TagId(30) public class DBInstanceDetails extends CTEProcessingModel implements CVClass{
	// ---------- data members ----------
	protected InstanceEntity instance = null; /*<InstanceEntity>*/
	protected BackupSetEntity backupset = null; /*<BackupSetEntity>*/
	/**
	 * The boxed Integer allows an unset state (null), which the int getters report as 0.
	 */
	protected Integer clientType = null; /*<int_>*/
	protected Integer clientAppType = null; /*<int_>*/
	// ---------- end of data members ----------

	// ---------- fields interface ----------
	public static interface Fields{
		public static String INSTANCE="instance";
		public static String BACKUPSET="backupset";
		public static String CLIENT_TYPE="clientType";
		public static String CLIENT_APP_TYPE="clientAppType";
	}
	// ---------- end of fields interface ----------

	// ---------- fields interface ----------
	public static interface FieldDefs{
		/**
		 * Field IDs here must match the cases in the three ID-switch methods below.
		 */
		public static final BinaryFieldDef Instance = new BinaryFieldDef("instance","","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,1479829,false,false);
		public static final BinaryFieldDef ClientType = new BinaryFieldDef("clientType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11934117,false,false);
		public static final BinaryFieldDef Backupset = new BinaryFieldDef("backupset","","",311031587,"BackupSetEntity",0,0,0,false,false,false,true,0,13195104,false,false);
		public static final BinaryFieldDef ClientAppType = new BinaryFieldDef("clientAppType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12213936,false,false);
	}
	// ---------- end of fields interface ----------
	
	// ---------- constructors ----------
	// --- constructor 0 (default) ---
	public DBInstanceDetails(){
	}

	// --- constructor copy ---
	public DBInstanceDetails(DBInstanceDetails value){
		// if value is null do nothing, this is deep copy constructor
		if (value == null){
			return;
		}
		if (value.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		// Entity members are copied through their own copy constructors so the copy shares no
		// mutable entities with the source.
		if (value.instance != null){
			instance = new InstanceEntity(value.instance);
		}
		if (value.backupset != null){
			backupset = new BackupSetEntity(value.backupset);
		}
		if (value.clientType != null){
			// A new Integer is created even though Integer is immutable; only the numeric value
			// matters.
			clientType = new Integer(value.clientType);
		}
		if (value.clientAppType != null){
			clientAppType = new Integer(value.clientAppType);
		}
	}
	// ---------- end of constructors ----------

	// ---------- methods ----------
	// --- getters ---
	// --- complex(by ref) getter ---
	public InstanceEntity getInstance(boolean useAccessor){
		// COMPLEX OBJECT NULL REFERENCE & DEFAULT VALUE
		if (useAccessor){
			// With useAccessor false the raw field is returned, which may be null. With true a
			// default entity is created and stored.
			return getInstance();
		}
		else{
			return instance;  
		}
	}
	// --- complex(by ref) getter instance ---
	public InstanceEntity getInstance(){
		// COMPLEX OBJECT NULL REFERENCE & DEFAULT VALUE
		if (instance == null){
			// Calling the getter creates and keeps an empty InstanceEntity, so a later
			// getFieldValue sees a non-null instance.
			instance = new InstanceEntity();
		}
		return instance;  
	}
	// --- complex(by ref) getter ---
	public BackupSetEntity getBackupset(boolean useAccessor){
		// COMPLEX OBJECT NULL REFERENCE & DEFAULT VALUE
		if (useAccessor){
			return getBackupset();
		}
		else{
			return backupset;  
		}
	}
	// --- complex(by ref) getter backupset ---
	public BackupSetEntity getBackupset(){
		// COMPLEX OBJECT NULL REFERENCE & DEFAULT VALUE
		if (backupset == null){
			// Calling the getter creates and keeps an empty BackupSetEntity, so the field stays
			// non-null afterwards.
			backupset = new BackupSetEntity();
		}
		return backupset;  
	}
	// --- integer getter ---
	public Integer getClientType(boolean useAccessor){
		// NULL VALUE FOR PRIMITIVE TYPE
		if (useAccessor){
			// The boxed overload returns null when the value is unset. It auto-boxes the int only
			// when useAccessor is true, in which case it yields 0.
			return getClientType();
		}
		else{
			return clientType;  
		}
	}
	// --- integer getter clientType---
	public int getClientType(){
		// NULL VALUE FOR PRIMITIVE TYPE
		if (clientType == null){
			// Reading an unset value stores 0, so the field can no longer be told apart from an
			// explicit 0 afterwards.
			clientType = new Integer(0);
		}
		return clientType.intValue();  
	}
	// --- integer getter ---
	public Integer getClientAppType(boolean useAccessor){
		// NULL VALUE FOR PRIMITIVE TYPE
		if (useAccessor){
			return getClientAppType();
		}
		else{
			return clientAppType;  
		}
	}
	// --- integer getter clientAppType---
	public int getClientAppType(){
		// NULL VALUE FOR PRIMITIVE TYPE
		if (clientAppType == null){
			// Reading an unset value stores 0, so the field can no longer be told apart from an
			// explicit 0 afterwards.
			clientAppType = new Integer(0);
		}
		return clientAppType.intValue();  
	}

	// --- setters ---
	// --- complex(by ref)  setter ---
	public void setInstance(InstanceEntity instance){
		// COMPLEX OBJECT ASSIGNMENT TO FIELD
		firePropertyChange(Fields.INSTANCE, this.instance, this.instance = instance);
	}
	// --- complex(by ref)  setter ---
	public void setBackupset(BackupSetEntity backupset){
		// COMPLEX OBJECT ASSIGNMENT TO FIELD
		firePropertyChange(Fields.BACKUPSET, this.backupset, this.backupset = backupset);
	}
	// --- integer setter ---
	public void setClientType(int clientType){
		// The int is auto-boxed on assignment, so listeners receive Integer old and new values,
		// and the old value may be null.
		firePropertyChange(Fields.CLIENT_TYPE, this.clientType, this.clientType = clientType);
	}
	// --- integer setter ---
	public void setClientAppType(int clientAppType){
		firePropertyChange(Fields.CLIENT_APP_TYPE, this.clientAppType, this.clientAppType = clientAppType);
	}

	// --- override section ---
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE);
		list.add(Fields.BACKUPSET);
		list.add(Fields.CLIENT_TYPE);
		list.add(Fields.CLIENT_APP_TYPE);
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Instance);
		list.add(FieldDefs.ClientType);
		list.add(FieldDefs.Backupset);
		list.add(FieldDefs.ClientAppType);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	// --- getBinaryFieldDefByID(int fieldID) implementation ---
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// Cases are keyed on the last digit of the ID. For example, 11934117 % 10 is 7 and shares
		// its case with the processing-instruction ID 13288137. Unmatched IDs fall through and end
		// at null.
		switch (fieldID % 10) {
			case 4:
				if (fieldID == 13195104){
					return FieldDefs.Backupset;
				}
			case 6:
				if (fieldID == 12213936){
					return FieldDefs.ClientAppType;
				}
			case 7:
				if (fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 11934117){
					return FieldDefs.ClientType;
				}
			case 9:
				if (fieldID == 1479829){
					return FieldDefs.Instance;
				}
			default:
				return null;
		}
	}
	// --- getIdValue() implementation ---
	public int getIdValue(){
		return 8943503;
	}
	// --- getTagIdValue() implementation ---
	public int getTagIdValue(){
		return 30;
	}
	// --- getFieldValue(int fieldID) implementation ---
	public Object getFieldValue(int fieldID){
		// Returns raw fields, so unset integers come back as null rather than 0, and unset
		// entities as null.
		switch (fieldID % 10) {
			case 4:
				if (fieldID == 13195104){
					return backupset;
				}
			case 6:
				if (fieldID == 12213936){
					return clientAppType;
				}
			case 7:
				if (fieldID == 13288137){
					return getProcessingInstructionInfo(false);
				}
				if (fieldID == 11934117){
					return clientType;
				}
			case 9:
				if (fieldID == 1479829){
					return instance;
				}
			default:
				return null;
		}
	}
	// --- setFieldValue(int fieldID, Object value) implementation ---
	public void setFieldValue(int fieldID, Object value){
		// Assigns fields directly without firing change events. The casts throw ClassCastException
		// when given a value of the wrong type.
		switch (fieldID % 10) {
			case 4:
				if (fieldID == 13195104){
					backupset = (BackupSetEntity)value;
					return;
				}
			case 6:
				if (fieldID == 12213936){
					clientAppType = (Integer)value;
					return;
				}
			case 7:
				// After setting the processing-instruction info the code falls through into the
				// clientType check. The check fails for that ID, so no other field changes.
				if (fieldID == 13288137){
					setProcessingInstructionInfo((CVClass)value);
				}
				if (fieldID == 11934117){
					clientType = (Integer)value;
					return;
				}
			case 9:
				if (fieldID == 1479829){
					instance = (InstanceEntity)value;
					return;
				}
		}
	}
	// ---------- end of methods ----------
}
// ------------------- Class code end ---------------------
