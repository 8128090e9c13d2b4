package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

/** This is class that contains informaction of a third party job info. */
@Id(12522284)
@TagId(21)
public class ThirdPartyJobInfo
extends CTEProcessingModel
implements CVClass
{

    /**
     * Held as null until first asked for, so a caller can tell "never set" from "set to an empty
     * entity" through getUser(false).
     */
    protected UserEntity user = null; /** User information */


/** This is default constructor. */
public ThirdPartyJobInfo ()
{
}


/** This is copy constructor. */
public ThirdPartyJobInfo (ThirdPartyJobInfo initializer)
{
	// Fields absent from the source stay null here rather than getting defaults, so the copy keeps
	// the same set/unset state.
	super();

	if (initializer == null)
		return;


	// The nested objects are built anew through their own copy constructors, so the copy and the
	// source do not share them.
	if (initializer.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(initializer.processinginstructioninfo);

	if (initializer.user != null)
		user = new UserEntity(initializer.user);

}


/**
 * Passing true behaves like getUser() and creates an empty entity when none is set. Passing false
 * returns the field as is, which may be null.
 */
public UserEntity getUser(boolean useDefault)
{
	if (useDefault)
		return getUser();

	return user;
}


public UserEntity getUser()
{
	// Reading through this getter marks the field as present from then on, because it stores a new
	// empty entity.
	if (user == null)
		user = new UserEntity();

	return user;
}


/** This is setter method. */
public void setUser (UserEntity value)
{
	UserEntity oldValue = user;
	user = value;
	// Listeners receive the old and new objects. A null value is stored as is, so a later
	// getUser() call replaces it with a new entity.
	firePropertyChange(Fields.USER, oldValue, user);
}


/** This method is used to get all field names in this class. */
public static java.util.List<String> getAllFields()
{
	java.util.List<String> fields = new java.util.ArrayList<String>();
	fields.add(Fields.USER);
	return fields;
}


/** This method is used to get all field defs in this class. */
public java.util.List<BinaryFieldDef> getAllFieldDefs()
{
	// Unlike getAllFields, this list also includes the inherited processing-instruction def.
	java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.User);
	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
}


/** This method is used to get binary field def by binary field def id. */
public BinaryFieldDef getBinaryFieldDefByID (int binaryFieldDefId)
{
 // Ids are bucketed by their last decimal digit before the exact compare. For example, 3599307 %
 // 10 is 7, so both known ids fall in case 7.
 switch (binaryFieldDefId%10)
 {

   case 7: if(binaryFieldDefId==13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	   else if(binaryFieldDefId==3599307 ) return FieldDefs.User;
	 	else return null;

   default: return null;
 }
}


/** This method is used to get id value. */
public int getIdValue()
{
 return 12522284;
}


/** This method is used to get tag id value. */
public int getTagIdValue()
{
 return 21;
}


/** This method is used to return field value by binary field def id. */
public Object getFieldValue (int binaryFieldDefId)
{
 switch (binaryFieldDefId%10)
 {

   // The raw field is returned with no lazy creation, so an unset user comes back as null.
   case 7: if(binaryFieldDefId==13288137 ) return getProcessingInstructionInfo(false);
	   else if(binaryFieldDefId==3599307 ) return user;
	 	else return null;

   default: return null;
 }
}


/** This method sets field value by binary field def id. */
public void setFieldValue (int binaryFieldDefId, Object fieldValue )
{
 switch (binaryFieldDefId%10)
 {

   // Direct assignment here bypasses firePropertyChange, so listeners are not told of values set
   // by id. A value that is not a UserEntity fails the cast.
   case 7: if(binaryFieldDefId==13288137)
	   		{
			setProcessingInstructionInfo((CVClass)fieldValue); 
	   		} 
           	else if(binaryFieldDefId==3599307)
	   		user = (UserEntity)fieldValue;

   default: break;
 }
}


/** This interface contains all constants used as fieldDefName. */
public static interface Fields
{

	public static final String USER = "user";

}


/** This interface contains fieldDef's used for getting binary field def by binary field def id. */
public static interface FieldDefs
{

	/**
	 * The final id argument, 3599307, must match the constant compared in the switch methods
	 * above.
	 */
	public static final BinaryFieldDef User
		 = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
}
}
