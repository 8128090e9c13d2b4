/*
 * Describes a registration response message that extends a generic response carrying warning and
 * error codes and messages, and adds a service status and an activation date. Values arrive either
 * through the typed setters, which pass each change to firePropertyChange, or through
 * setFieldValue, which writes fields by numeric id without that call. getBinaryFieldDefByID and
 * getFieldValue dispatch on the same ids, and getAllFieldDefs lists all six field definitions plus
 * the processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7095998)
@TagId(value = 30)
public class RegisterO365SyntexBackupServiceResp extends GenericResp implements CVClass{

protected O365SyntexBackupServiceStatus syntexBackupServiceStatus= null;
protected CVDate syntexActivationDate= null;



/**
 * Constructor
 */
public RegisterO365SyntexBackupServiceResp()
{
   
}

/**
 * Copy Constructor
 * @param src source RegisterO365SyntexBackupServiceResp object
 */
public RegisterO365SyntexBackupServiceResp(RegisterO365SyntexBackupServiceResp src)
{
   super(src);
    if(src == null)return;

    // The status is shared by reference, while the date is rebuilt as a new CVDate from the
    // source's date, so the two responses never hold one date object; a null source date stays
    // null.
    this.syntexBackupServiceStatus=src.syntexBackupServiceStatus;
    if(src.syntexActivationDate != null)
        this.syntexActivationDate=new CVDate(src.syntexActivationDate);
}



/**
 * Getter for syntexBackupServiceStatus
 * @return the syntexBackupServiceStatus
 */
public O365SyntexBackupServiceStatus getSyntexBackupServiceStatus (boolean useDefault)
{
	// Both branches return the raw field because the no-argument getter creates no default status,
	// so a null status comes back as null either way.
	if(useDefault) 
		return getSyntexBackupServiceStatus();
	else
		return syntexBackupServiceStatus;
}
public O365SyntexBackupServiceStatus getSyntexBackupServiceStatus ()
{
	return syntexBackupServiceStatus;	
}

/**
 * Setter for syntexBackupServiceStatus
 * @param syntexBackupServiceStatus the syntexBackupServiceStatus to set
 */
public void setSyntexBackupServiceStatus (O365SyntexBackupServiceStatus syntexBackupServiceStatus)
{
	// Reads the old value before assigning so firePropertyChange receives both old and new values
	// under the SYNTEX_BACKUP_SERVICE_STATUS name.
	O365SyntexBackupServiceStatus oldval = this.syntexBackupServiceStatus;
	this.syntexBackupServiceStatus = syntexBackupServiceStatus;
	firePropertyChange(Fields.SYNTEX_BACKUP_SERVICE_STATUS, oldval, this.syntexBackupServiceStatus);
}


/**
 * Getter for syntexActivationDate
 * @return the syntexActivationDate
 */
public CVDate getSyntexActivationDate (boolean useDefault)
{
	// With useDefault false this returns the raw field, which may be null, and does not create a
	// default date.
	if(useDefault) 
		return getSyntexActivationDate();
	else
		return syntexActivationDate;
}
public CVDate getSyntexActivationDate ()
{
	// Creates and stores an empty CVDate on the first call, so a plain read changes the object,
	// and later getFieldValue calls return that date instead of null; no property change is fired
	// for it.
	if(syntexActivationDate == null){
	syntexActivationDate = new CVDate();
	}
	return syntexActivationDate;	
}

/**
 * Setter for syntexActivationDate
 * @param syntexActivationDate the syntexActivationDate to set
 */
public void setSyntexActivationDate (CVDate syntexActivationDate)
{
	CVDate oldval = this.syntexActivationDate;
	this.syntexActivationDate = syntexActivationDate;
	firePropertyChange(Fields.SYNTEX_ACTIVATION_DATE, oldval, this.syntexActivationDate);
}


/**
 * Lists only the two names declared here, not the inherited warning and error fields, in the order
 * of the Fields constants.
 */
public static List<String> getAllFields()
{
	List<String> allFields = new ArrayList<String>();
	allFields.add(Fields.SYNTEX_BACKUP_SERVICE_STATUS);
	allFields.add(Fields.SYNTEX_ACTIVATION_DATE);
	return allFields;
}

/**
 * Unlike getAllFields, this includes the inherited warning and error fields, so it yields seven
 * definitions.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
	ArrayList<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
	
	allFieldDef.add(FieldDefs.WarningCode);
	allFieldDef.add(FieldDefs.ErrorMessage);
	allFieldDef.add(FieldDefs.ErrorCode);
	allFieldDef.add(FieldDefs.WarningMessage);
	allFieldDef.add(FieldDefs.SyntexActivationDate);
	allFieldDef.add(FieldDefs.SyntexBackupServiceStatus);
	allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	return allFieldDef;
}

public BinaryFieldDef getBinaryFieldDefByID(int lID)
{
	
	// Picks a case by the id's last digit and then compares the whole id, so 6869027 % 10 = 7
	// reaches case 7 and returns SyntexActivationDate. Fall-through only reaches further exact-id
	// tests, so an unknown id returns null.
	switch(lID % 10)
	{   
		case 3:
			if (lID == 5022633)
				return FieldDefs.WarningCode;
			if (lID == 10268693)
				return FieldDefs.ErrorCode;
		case 4:
			if (lID == 2766214)
				return FieldDefs.SyntexBackupServiceStatus;
		case 7:
			if (lID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (lID == 12053727)
				return FieldDefs.ErrorMessage;
			if (lID == 6447307)
				return FieldDefs.WarningMessage;
			if (lID == 6869027)
				return FieldDefs.SyntexActivationDate;
	}
	return null;
}
public int getIdValue()
{
	return 7095998;
}

public int getTagIdValue()
{
	return 30;
}


public Object getFieldValue(int lId)
{
	switch(lId % 10)
	{
		case 3:
			if (lId == 5022633)
				return warningCode;
			if (lId == 10268693)
				return errorCode;
		case 4:
			if (lId == 2766214)
				return syntexBackupServiceStatus;
		case 7:
			if (lId == 13288137)
				return getProcessingInstructionInfo(false);
			if (lId == 12053727)
				return errorMessage;
			if (lId == 6447307)
				return warningMessage;
			// Returns the raw date, possibly null, rather than calling the lazy getter, so reading
			// by id never creates a default date.
			if (lId == 6869027)
				return syntexActivationDate;
	}
	return null;
}


public void setFieldValue(int lId,Object xmlval)
{
	switch(lId % 10)
	{
		case 3:
			// Casts xmlval without a type check. No branch returns after a match, so the later
			// exact-id tests in this and following cases still run but cannot match the same id.
			if (lId == 5022633)
				warningCode =(Integer)xmlval;
			if (lId == 10268693)
				errorCode =(Integer)xmlval;
		case 4:
			if (lId == 2766214)
				syntexBackupServiceStatus = ((O365SyntexBackupServiceStatus)xmlval);
		case 7:
			if (lId == 13288137)
				setProcessingInstructionInfo((CVClass)xmlval);
			if (lId == 12053727)
				errorMessage =(String)xmlval;
			if (lId == 6447307)
				warningMessage =(String)xmlval;
			// Stores the date directly, skipping setSyntexActivationDate, so values set by id
			// reach no firePropertyChange call.
			if (lId == 6869027)
				syntexActivationDate = ((CVDate)xmlval);
	}
}

/**
 * Field definitions for RegisterO365SyntexBackupServiceResp
 */
public interface FieldDefs    {
    public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5022633,true,false);
    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);
    public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6447307,true,false);
    public static final BinaryFieldDef SyntexActivationDate = new BinaryFieldDef("syntexActivationDate","","",305199809,"CVDate",0,0,0,false,false,false,true,0,6869027,false,false);
    public static final BinaryFieldDef SyntexBackupServiceStatus = new BinaryFieldDef("syntexBackupServiceStatus","","",511987523,"O365SyntexBackupServiceStatus",0,0,0,false,true,false,false,0,2766214,false,false);
}

/**
 * Static interface for fields with simple data types defined in RegisterO365SyntexBackupServiceResp
 */
public interface Fields {
	public static final String SYNTEX_BACKUP_SERVICE_STATUS = "syntexBackupServiceStatus";
	public static final String SYNTEX_ACTIVATION_DATE = "syntexActivationDate";
}
}
