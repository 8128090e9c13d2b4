/*
 * Describes a registration request message that declares no fields of its own and exposes the
 * inherited app, environmentType and cloudRegion fields, plus the processing-instruction info, by
 * numeric field id. getAllFieldDefs lists their definitions, getBinaryFieldDefByID maps an id to
 * its definition, and getFieldValue and setFieldValue read or write the field for those same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15382512)
@TagId(value = 30)
public class RegisterO365SyntexBackupServiceReq extends O365SyntexBackupServiceAPI implements CVClass{

/**
 * Constructor
 */
public RegisterO365SyntexBackupServiceReq()
{
   
}

/**
 * Copy Constructor
 * @param src source RegisterO365SyntexBackupServiceReq object
 */
public RegisterO365SyntexBackupServiceReq(RegisterO365SyntexBackupServiceReq src)
{
   // The parent copies the inherited state, and the request declares no fields, so nothing is left
   // to copy after the null check.
   super(src);
    if(src == null)return;

}



/**
 * Returns an empty list because this class declares no simple-typed fields, and the Fields
 * interface below is empty too.
 */
public static List<String> getAllFields()
{
	List<String> allFields = new ArrayList<String>();
	
	return allFields;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
	ArrayList<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
	
	allFieldDef.add(FieldDefs.App);
	allFieldDef.add(FieldDefs.EnvironmentType);
	allFieldDef.add(FieldDefs.CloudRegion);
	allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	return allFieldDef;
}

public BinaryFieldDef getBinaryFieldDefByID(int lID)
{
	
	// Picks a case by the id's last decimal digit and then compares the whole id, so 2880493 % 10
	// = 3 reaches case 3 and returns EnvironmentType. The cases have no break, but every test is
	// an exact match, so an unknown or negative id ends at null.
	switch(lID % 10)
	{   
		case 1:
			if (lID == 96801)
				return FieldDefs.App;
			if (lID == 10401161)
				return FieldDefs.CloudRegion;
		case 3:
			if (lID == 2880493)
				return FieldDefs.EnvironmentType;
		case 7:
			if (lID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return null;
}
public int getIdValue()
{
	return 15382512;
}

public int getTagIdValue()
{
	return 30;
}


public Object getFieldValue(int lId)
{
	switch(lId % 10)
	{
		case 1:
			if (lId == 96801)
				return app;
			if (lId == 10401161)
				return cloudRegion;
		case 3:
			if (lId == 2880493)
				return environmentType;
		case 7:
			if (lId == 13288137)
				return getProcessingInstructionInfo(false);
	}
	return null;
}


public void setFieldValue(int lId,Object xmlval)
{
	switch(lId % 10)
	{
		case 1:
			if (lId == 96801) {
				// Casts without a type check, so a value of the wrong class throws
				// ClassCastException; each matched branch returns at once.
				app = ((Office365AzureAdApp)xmlval);
				return;
			}
			if (lId == 10401161) {
				cloudRegion = ((MSCloudRegion)xmlval);
				return;
			}
		case 3:
			if (lId == 2880493) {
				environmentType = ((CommcellEnvironmentType)xmlval);
				return;
			}
		case 7:
			if (lId == 13288137)
				setProcessingInstructionInfo((CVClass)xmlval);
	}
}

/**
 * Field definitions for RegisterO365SyntexBackupServiceReq
 */
public interface FieldDefs    {
    public static final BinaryFieldDef App = new BinaryFieldDef("app","","",508294181,"Office365AzureAdApp",0,0,0,false,false,false,true,0,96801,true,false);
    public static final BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType","","",509855615,"CommcellEnvironmentType",0,0,0,false,true,false,false,0,2880493,true,false);
    public static final BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion","","",503967747,"MSCloudRegion",0,0,0,false,true,false,false,0,10401161,true,false);
}

/**
 * Static interface for fields with simple data types defined in RegisterO365SyntexBackupServiceReq
 */
public interface Fields {
}
}
