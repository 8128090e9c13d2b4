/*
 * Holds one record of company and directory identifiers, a backup-service id and status, three
 * dates, a work-load state and an app id, and exposes it in two ways. Typed getters and setters
 * serve application code: each setter reports its change through firePropertyChange, and each
 * no-argument getter except the status one replaces a null field with a default and stores it. The
 * id-keyed methods getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue map the
 * numeric ids in FieldDefs straight onto the fields, with no defaults and no change events. The
 * copy constructor duplicates another instance field by field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These two numbers are the same ones getIdValue and getTagIdValue return.
 */
@TagId(30)
@Id(7439423)
public class O365SyntexBackupServiceInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts null, meaning not set; the boolean getters called with false expose that
	 * null, while the no-argument getters turn it into 0, an empty string or a new CVDate.
	 */
	protected Integer cvCompanyID = null;
	protected String cvCompanyGUID = null;
	protected String azureDirectoryGUID = null;
	protected String azureDirectoryName = null;
	protected String syntexBackupServiceGUID = null;
	/**
	 * Unlike the other fields, the status has no default, so it reads as null until set.
	 */
	protected O365SyntexBackupServiceStatus syntexBackupServiceStatus = null;
	protected CVDate syntexRegistrationDate = null;
	protected CVDate syntexActivationDate = null;
	protected CVDate syntexDeactivationDate = null;
	protected Integer syntexWorkLoadState = null;
	protected String azureAppId = null;	
	
	public O365SyntexBackupServiceInfo()
	{
		super();
	}
	
	/**
	 * Builds an independent copy: each non-null field gets a new object, and null fields stay null
	 * rather than receiving defaults.
	 */
	public O365SyntexBackupServiceInfo(O365SyntexBackupServiceInfo objO365SyntexBackupServiceInfo)
	{
		super();
		
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (objO365SyntexBackupServiceInfo == null)
		{
			return;
		}
						
		// processinginstructioninfo is inherited from CTEProcessingModel and is duplicated through
		// its own copy constructor.
		if (objO365SyntexBackupServiceInfo.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(objO365SyntexBackupServiceInfo.processinginstructioninfo);
		}
		 
		if (objO365SyntexBackupServiceInfo.cvCompanyID != null)
		{
			this.cvCompanyID = new Integer(objO365SyntexBackupServiceInfo.cvCompanyID);
		}
		
		if (objO365SyntexBackupServiceInfo.cvCompanyGUID != null)
		{
			this.cvCompanyGUID = new String(objO365SyntexBackupServiceInfo.cvCompanyGUID);
		}
		
		if (objO365SyntexBackupServiceInfo.azureDirectoryGUID != null)
		{
			this.azureDirectoryGUID = new String(objO365SyntexBackupServiceInfo.azureDirectoryGUID);
		}
		
		if (objO365SyntexBackupServiceInfo.azureDirectoryName != null)
		{
			this.azureDirectoryName = new String(objO365SyntexBackupServiceInfo.azureDirectoryName);
		}
		
		if (objO365SyntexBackupServiceInfo.syntexBackupServiceGUID != null)
		{
			this.syntexBackupServiceGUID = new String(objO365SyntexBackupServiceInfo.syntexBackupServiceGUID);
		}
		
		// An enum constant is a single shared instance, so it is assigned directly, null included.
		this.syntexBackupServiceStatus = objO365SyntexBackupServiceInfo.syntexBackupServiceStatus;
						 
		if (objO365SyntexBackupServiceInfo.syntexRegistrationDate != null)
		{
			this.syntexRegistrationDate = new CVDate(objO365SyntexBackupServiceInfo.syntexRegistrationDate);				
		}
		
		if (objO365SyntexBackupServiceInfo.syntexActivationDate != null)
		{
			this.syntexActivationDate = new CVDate(objO365SyntexBackupServiceInfo.syntexActivationDate);				
		}

		if (objO365SyntexBackupServiceInfo.syntexDeactivationDate != null)
		{
			this.syntexDeactivationDate = new CVDate(objO365SyntexBackupServiceInfo.syntexDeactivationDate);				
		}		 

		if (objO365SyntexBackupServiceInfo.syntexWorkLoadState != null)
		{
			this.syntexWorkLoadState = new Integer(objO365SyntexBackupServiceInfo.syntexWorkLoadState);
		}

		if (objO365SyntexBackupServiceInfo.azureAppId != null)
		{
			this.azureAppId = new String(objO365SyntexBackupServiceInfo.azureAppId);
		}
	}

	/**
	 * @return cvCompanyID 
	 */
	public Integer getCvCompanyID(boolean defaultValue)
	{
		// With true this delegates to getCvCompanyID(), which boxes 0 for a missing id and stores
		// it; with false the raw field comes back, possibly null.
		if (defaultValue)
		{
			return getCvCompanyID();
		}
		else
		{
			return cvCompanyID;
		}		
	}

	/**
	 * @return cvCompanyID 
	 */
	public int getCvCompanyID()
	{
		// The default is written into the field, so afterwards getCvCompanyID(false) and
		// getFieldValue(8879909) return 0 instead of null; no property change is fired for this
		// write.
		if (cvCompanyID == null)
		{
			cvCompanyID = 0;
		}
		return cvCompanyID;
	}

	/**
	 * @param value the cvCompanyID to set
	 */
	public void setCvCompanyID(int value)
	{
		// The old value is captured before assignment so the change event carries both; because
		// the parameter is an int, this setter cannot reset the field to null, which only
		// setFieldValue or the constructors can leave.
		Integer oldcvCompanyID = this.cvCompanyID;
		this.cvCompanyID = value;
		firePropertyChange(Fields.CV_COMPANY_ID, oldcvCompanyID, this.cvCompanyID);
	}

	/**
	 * @return cvCompanyGUID 
	 */
	public String getCvCompanyGUID(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getCvCompanyGUID();
		}
		else
		{
			return cvCompanyGUID;
		}		
	}

	/**
	 * @return cvCompanyGUID 
	 */
	public String getCvCompanyGUID()
	{
		if (cvCompanyGUID == null)
		{
			// The empty string is stored, so later raw reads see "" rather than null.
			cvCompanyGUID = "";
		}
		return cvCompanyGUID;
	}

	/**
	 * @param value the cvCompanyGUID to set
	 */
	public void setCvCompanyGUID(String value)
	{
		String oldcvCompanyGUID = this.cvCompanyGUID;
		// Null is accepted here and reported as the new value, which undoes any default a getter
		// stored.
		this.cvCompanyGUID = value;
		firePropertyChange(Fields.CV_COMPANY_GUID, oldcvCompanyGUID, this.cvCompanyGUID);
	}

	/**
	 * @return azureDirectoryGUID 
	 */
	public String getAzureDirectoryGUID(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getAzureDirectoryGUID();
		}
		else
		{
			return azureDirectoryGUID;
		}		
	}

	/**
	 * @return azureDirectoryGUID 
	 */
	public String getAzureDirectoryGUID()
	{
		if (azureDirectoryGUID == null)
		{
			azureDirectoryGUID = "";
		}
		return azureDirectoryGUID;
	}

	/**
	 * @param value the azureDirectoryGUID to set
	 */
	public void setAzureDirectoryGUID(String value)
	{
		String oldazureDirectoryGUID = this.azureDirectoryGUID;
		this.azureDirectoryGUID = value;
		firePropertyChange(Fields.AZURE_DIRECTORY_GUID, oldazureDirectoryGUID, this.azureDirectoryGUID);
	}

	/**
	 * @return azureDirectoryName 
	 */
	public String getAzureDirectoryName(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getAzureDirectoryName();
		}
		else
		{
			return azureDirectoryName;
		}		
	}

	/**
	 * @return azureDirectoryName 
	 */
	public String getAzureDirectoryName()
	{
		if (azureDirectoryName == null)
		{
			azureDirectoryName = "";
		}
		return azureDirectoryName;
	}

	/**
	 * @param value the azureDirectoryName to set
	 */
	public void setAzureDirectoryName(String value)
	{
		String oldazureDirectoryName = this.azureDirectoryName;
		this.azureDirectoryName = value;
		firePropertyChange(Fields.AZURE_DIRECTORY_NAME, oldazureDirectoryName, this.azureDirectoryName);
	}

	/**
	 * @return syntexBackupServiceGUID 
	 */
	public String getSyntexBackupServiceGUID(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getSyntexBackupServiceGUID();
		}
		else
		{
			return syntexBackupServiceGUID;
		}		
	}

	/**
	 * @return syntexBackupServiceGUID 
	 */
	public String getSyntexBackupServiceGUID()
	{
		if (syntexBackupServiceGUID == null)
		{
			syntexBackupServiceGUID = "";
		}
		return syntexBackupServiceGUID;
	}

	/**
	 * @param value the syntexBackupServiceGUID to set
	 */
	public void setSyntexBackupServiceGUID(String value)
	{
		String oldsyntexBackupServiceGUID = this.syntexBackupServiceGUID;
		this.syntexBackupServiceGUID = value;
		firePropertyChange(Fields.SYNTEX_BACKUP_SERVICE_GUID, oldsyntexBackupServiceGUID, this.syntexBackupServiceGUID);
	}

	/**
	 * @return syntexBackupServiceStatus 
	 */
	public O365SyntexBackupServiceStatus getSyntexBackupServiceStatus(boolean defaultValue)
	{
		if (defaultValue)
		{
			// Both branches return the raw field, because the no-argument getter applies no
			// default.
			return getSyntexBackupServiceStatus();
		}
		else
		{
			return syntexBackupServiceStatus;
		}		
	}

	/**
	 * @return syntexBackupServiceStatus 
	 */
	public O365SyntexBackupServiceStatus getSyntexBackupServiceStatus()
	{
		/* no need to check default for enum class */
		return syntexBackupServiceStatus;
	}

	/**
	 * @param value the syntexBackupServiceStatus to set
	 */
	public void setSyntexBackupServiceStatus(O365SyntexBackupServiceStatus value)
	{
		O365SyntexBackupServiceStatus oldsyntexBackupServiceStatus = this.syntexBackupServiceStatus;
		this.syntexBackupServiceStatus = value;
		firePropertyChange(Fields.SYNTEX_BACKUP_SERVICE_STATUS, oldsyntexBackupServiceStatus, this.syntexBackupServiceStatus);
	}

	/**
	 * @return syntexRegistrationDate 
	 */
	public CVDate getSyntexRegistrationDate(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getSyntexRegistrationDate();
		}
		else
		{
			return syntexRegistrationDate;
		}		
	}

	/**
	 * @return syntexRegistrationDate 
	 */
	public CVDate getSyntexRegistrationDate()
	{
		if (syntexRegistrationDate == null)
		{
			// A fresh CVDate is created and kept, so repeated calls return the same object, and
			// edits made to it change this record without any property change.
			syntexRegistrationDate = new CVDate();
		}
		return syntexRegistrationDate;
	}

	/**
	 * @param value the syntexRegistrationDate to set
	 */
	public void setSyntexRegistrationDate(CVDate value)
	{
		CVDate oldsyntexRegistrationDate = this.syntexRegistrationDate;
		this.syntexRegistrationDate = value;
		firePropertyChange(Fields.SYNTEX_REGISTRATION_DATE, oldsyntexRegistrationDate, this.syntexRegistrationDate);
	}

	/**
	 * @return syntexActivationDate 
	 */
	public CVDate getSyntexActivationDate(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getSyntexActivationDate();
		}
		else
		{
			return syntexActivationDate;
		}		
	}

	/**
	 * @return syntexActivationDate 
	 */
	public CVDate getSyntexActivationDate()
	{
		if (syntexActivationDate == null)
		{
			// Calling this getter makes getFieldValue(6869027) return a non-null CVDate from then
			// on.
			syntexActivationDate = new CVDate();
		}
		return syntexActivationDate;
	}

	/**
	 * @param value the syntexActivationDate to set
	 */
	public void setSyntexActivationDate(CVDate value)
	{
		CVDate oldsyntexActivationDate = this.syntexActivationDate;
		this.syntexActivationDate = value;
		firePropertyChange(Fields.SYNTEX_ACTIVATION_DATE, oldsyntexActivationDate, this.syntexActivationDate);
	}

	/**
	 * @return syntexDeactivationDate 
	 */
	public CVDate getSyntexDeactivationDate(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getSyntexDeactivationDate();
		}
		else
		{
			return syntexDeactivationDate;
		}		
	}

	/**
	 * @return syntexDeactivationDate 
	 */
	public CVDate getSyntexDeactivationDate()
	{
		if (syntexDeactivationDate == null)
		{
			// The same stored-default rule applies: the first call fills the field with a new
			// CVDate.
			syntexDeactivationDate = new CVDate();
		}
		return syntexDeactivationDate;
	}

	/**
	 * @param value the syntexDeactivationDate to set
	 */
	public void setSyntexDeactivationDate(CVDate value)
	{
		CVDate oldsyntexDeactivationDate = this.syntexDeactivationDate;
		this.syntexDeactivationDate = value;
		firePropertyChange(Fields.SYNTEX_DEACTIVATION_DATE, oldsyntexDeactivationDate, this.syntexDeactivationDate);
	}

	/**
	 * @return syntexWorkLoadState 
	 */
	public Integer getSyntexWorkLoadState(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getSyntexWorkLoadState();
		}
		else
		{
			return syntexWorkLoadState;
		}		
	}

	/**
	 * @return syntexWorkLoadState 
	 */
	public int getSyntexWorkLoadState()
	{
		if (syntexWorkLoadState == null)
		{
			// A missing work-load state reads as 0, the same value an explicit 0 would give, so
			// only getSyntexWorkLoadState(false) tells the two apart.
			syntexWorkLoadState = 0;
		}
		return syntexWorkLoadState;
	}

	/**
	 * @param value the syntexWorkLoadState to set
	 */
	public void setSyntexWorkLoadState(int value)
	{
		Integer oldsyntexWorkLoadState = this.syntexWorkLoadState;
		this.syntexWorkLoadState = value;
		// The int argument is boxed before the event, so listeners receive an Integer, and a null
		// old value when nothing was set before.
		firePropertyChange(Fields.SYNTEX_WORK_LOAD_STATE, oldsyntexWorkLoadState, this.syntexWorkLoadState);
	}

	/**
	 * @return azureAppId 
	 */
	public String getAzureAppId(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getAzureAppId();
		}
		else
		{
			return azureAppId;
		}		
	}

	/**
	 * @return azureAppId 
	 */
	public String getAzureAppId()
	{
		if (azureAppId == null)
		{
			azureAppId = "";
		}
		return azureAppId;
	}

	/**
	 * @param value the azureAppId to set
	 */
	public void setAzureAppId(String value)
	{
		String oldazureAppId = this.azureAppId;
		this.azureAppId = value;
		firePropertyChange(Fields.AZURE_APP_ID, oldazureAppId, this.azureAppId);
	}

	/**
	 * Each name is passed to firePropertyChange by its setter and to a BinaryFieldDef, so change
	 * events and binary definitions use the same string for a field.
	 */
	public static interface Fields
	{
		public static final String CV_COMPANY_ID = "cvCompanyID";
		public static final String CV_COMPANY_GUID = "cvCompanyGUID";
		public static final String AZURE_DIRECTORY_GUID = "azureDirectoryGUID";
		public static final String AZURE_DIRECTORY_NAME = "azureDirectoryName";
		public static final String SYNTEX_BACKUP_SERVICE_GUID = "syntexBackupServiceGUID";
		public static final String SYNTEX_BACKUP_SERVICE_STATUS = "syntexBackupServiceStatus";
		public static final String SYNTEX_REGISTRATION_DATE = "syntexRegistrationDate";
		public static final String SYNTEX_ACTIVATION_DATE = "syntexActivationDate";
		public static final String SYNTEX_DEACTIVATION_DATE = "syntexDeactivationDate";
		public static final String SYNTEX_WORK_LOAD_STATE = "syntexWorkLoadState";
		public static final String AZURE_APP_ID = "azureAppId";
	}

	/**
	 * Lists the eleven names in declaration order; unlike getAllFieldDefs, it has no entry for the
	 * inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list =  new java.util.ArrayList<String>();
		list.add(Fields.CV_COMPANY_ID);
		list.add(Fields.CV_COMPANY_GUID);
		list.add(Fields.AZURE_DIRECTORY_GUID);
		list.add(Fields.AZURE_DIRECTORY_NAME);
		list.add(Fields.SYNTEX_BACKUP_SERVICE_GUID);
		list.add(Fields.SYNTEX_BACKUP_SERVICE_STATUS);
		list.add(Fields.SYNTEX_REGISTRATION_DATE);
		list.add(Fields.SYNTEX_ACTIVATION_DATE);
		list.add(Fields.SYNTEX_DEACTIVATION_DATE);
		list.add(Fields.SYNTEX_WORK_LOAD_STATE);
		list.add(Fields.AZURE_APP_ID);
		return list;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns twelve definitions: this class's eleven in FieldDefs declaration order, then the
		// processing-instruction definition from CTEProcessingModel.
		java.util.List<BinaryFieldDef> list =  new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CvCompanyGUID);
		list.add(FieldDefs.CvCompanyID);
		list.add(FieldDefs.SyntexWorkLoadState);
		list.add(FieldDefs.AzureDirectoryName);
		list.add(FieldDefs.SyntexDeactivationDate);
		list.add(FieldDefs.SyntexRegistrationDate);
		list.add(FieldDefs.AzureDirectoryGUID);
		list.add(FieldDefs.SyntexActivationDate);
		list.add(FieldDefs.SyntexBackupServiceStatus);
		list.add(FieldDefs.SyntexBackupServiceGUID);
		list.add(FieldDefs.AzureAppId);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are grouped by their last decimal digit to cut the number of comparisons; for
		// example 6869027 % 10 is 7, so case 7 tests 13288137 and 10725907 before matching 6869027
		// and returning SyntexActivationDate.
		switch(fieldId %10)
		{
			// Cases have no break, so an id that shares a last digit but matches no check here
			// runs on through the later cases; every check compares the whole id, so it still ends
			// at null, as 100 does. Last digits 1, 6 and 8, and any negative id, skip the cases
			// entirely.
			case 0:
				if(fieldId == 11475590) return FieldDefs.SyntexRegistrationDate;
			case 2:
				if(fieldId == 7590692) return FieldDefs.SyntexDeactivationDate;
			case 3:
				if(fieldId == 4193353) return FieldDefs.AzureDirectoryName;
				if(fieldId == 13686013) return FieldDefs.SyntexBackupServiceGUID;
			case 4:
				if(fieldId == 2766214) return FieldDefs.SyntexBackupServiceStatus;
			case 5:
				if(fieldId == 3972135) return FieldDefs.AzureDirectoryGUID;
				if(fieldId == 175565) return FieldDefs.AzureAppId;
			case 7:
				if(fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 10725907) return FieldDefs.CvCompanyGUID;
				if(fieldId == 6869027) return FieldDefs.SyntexActivationDate;
			case 9:
				if(fieldId == 8879909) return FieldDefs.CvCompanyID;
				if(fieldId == 13582619) return FieldDefs.SyntexWorkLoadState;		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Same value as the @Id annotation on the class.
		return 7439423;
	}

	@Override
	public int getTagIdValue()
	{
		// Same value as the @TagId annotation on the class.
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns raw field values with no defaults applied, so an unset field comes back null;
		// for example 8879909 % 10 is 9 and yields cvCompanyID as stored.
		switch (fieldId %10)
		{
			case 0:
				if(fieldId == 11475590) return syntexRegistrationDate;
			case 2:
				if(fieldId == 7590692) return syntexDeactivationDate;
			case 3:
				if(fieldId == 4193353) return azureDirectoryName;
				if(fieldId == 13686013) return syntexBackupServiceGUID;
			case 4:
				if(fieldId == 2766214) return syntexBackupServiceStatus;
			case 5:
				if(fieldId == 3972135) return azureDirectoryGUID;
				if(fieldId == 175565) return azureAppId;
			case 7:
				if(fieldId == 13288137) return getProcessingInstructionInfo(false);
				if(fieldId == 10725907) return cvCompanyGUID;
				if(fieldId == 6869027) return syntexActivationDate;
			case 9:
				if(fieldId == 8879909) return cvCompanyID;
				if(fieldId == 13582619) return syntexWorkLoadState;		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Writes fields directly, without firePropertyChange and without copying the value; null
		// is stored as given, an id that matches nothing is ignored, and a value of the wrong type
		// throws ClassCastException at the cast.
		switch (fieldId %10)
		{
			case 0:
				if(fieldId == 11475590) { syntexRegistrationDate = (CVDate)value; return; }
			case 2:
				if(fieldId == 7590692) { syntexDeactivationDate = (CVDate)value; return; }
			case 3:
				if(fieldId == 4193353) { azureDirectoryName = (String)value; return; }
				if(fieldId == 13686013) { syntexBackupServiceGUID = (String)value; return; }
			case 4:
				if(fieldId == 2766214) { syntexBackupServiceStatus = (O365SyntexBackupServiceStatus)value; return; }
			case 5:
				if(fieldId == 3972135) { azureDirectoryGUID = (String)value; return; }
				if(fieldId == 175565) { azureAppId = (String)value; return; }
			case 7:
				// This branch has no return, so control continues through the remaining checks,
				// none of which equal 13288137, and leaves at the end of the switch.
				if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
				if(fieldId == 10725907) { cvCompanyGUID = (String)value; return; }
				if(fieldId == 6869027) { syntexActivationDate = (CVDate)value; return; }
			case 9:
				// The value must arrive as an Integer; another Number type such as Long fails the
				// cast.
				if(fieldId == 8879909) { cvCompanyID = (Integer)value; return; }
				if(fieldId == 13582619) { syntexWorkLoadState = (Integer)value; return; }		}
	}

	/**
	 * Each definition pairs a name from Fields with, as its last integer argument, the id the
	 * three switches test; a new field needs matching entries here, in those switches and in both
	 * list methods.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef CvCompanyGUID = new BinaryFieldDef(Fields.CV_COMPANY_GUID, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10725907,false, false);
		public static final BinaryFieldDef CvCompanyID = new BinaryFieldDef(Fields.CV_COMPANY_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8879909,false, false);
		public static final BinaryFieldDef SyntexWorkLoadState = new BinaryFieldDef(Fields.SYNTEX_WORK_LOAD_STATE, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13582619,false, false);
		public static final BinaryFieldDef AzureDirectoryName = new BinaryFieldDef(Fields.AZURE_DIRECTORY_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4193353,false, false);
		/**
		 * The date and status definitions give a type number and the type's class name in place of
		 * a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef SyntexDeactivationDate = new BinaryFieldDef(Fields.SYNTEX_DEACTIVATION_DATE, "", "",305199809,"CVDate",0,0,0,false,false,false,true,0,7590692,false, false);
		public static final BinaryFieldDef SyntexRegistrationDate = new BinaryFieldDef(Fields.SYNTEX_REGISTRATION_DATE, "", "",305199809,"CVDate",0,0,0,false,false,false,true,0,11475590,false, false);
		public static final BinaryFieldDef AzureDirectoryGUID = new BinaryFieldDef(Fields.AZURE_DIRECTORY_GUID, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3972135,false, false);
		public static final BinaryFieldDef SyntexActivationDate = new BinaryFieldDef(Fields.SYNTEX_ACTIVATION_DATE, "", "",305199809,"CVDate",0,0,0,false,false,false,true,0,6869027,false, false);
		public static final BinaryFieldDef SyntexBackupServiceStatus = new BinaryFieldDef(Fields.SYNTEX_BACKUP_SERVICE_STATUS, "", "",511987523,"O365SyntexBackupServiceStatus",0,0,0,false,true,false,false,0,2766214,false, false);
		public static final BinaryFieldDef SyntexBackupServiceGUID = new BinaryFieldDef(Fields.SYNTEX_BACKUP_SERVICE_GUID, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13686013,false, false);
		public static final BinaryFieldDef AzureAppId = new BinaryFieldDef(Fields.AZURE_APP_ID, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,175565,false, false);
	}

}
