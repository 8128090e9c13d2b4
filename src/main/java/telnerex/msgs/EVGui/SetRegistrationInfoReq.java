/*
 * Carries a CommCellEntity and a RegistrationInformation plus the inherited processing instruction
 * info, reachable both through typed getters and setters and through numeric uids. The copy
 * constructor deep-copies each non-null part through the parts' own copy constructors. The no-arg
 * getters create missing parts lazily, while the boolean overloads can return null. Field lookup
 * by uid buckets on uid % 10 (542350 gives 0, 10204851 gives 1, 13288137 gives 7) and then tests
 * the exact uid, which must equal the uid in the matching BinaryFieldDef.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7002741)
@TagId(13)
public class SetRegistrationInfoReq extends CTEProcessingModel implements CVClass
{

protected CommCellEntity commCell = null;

protected RegistrationInformation registrationInformation = null;

public SetRegistrationInfoReq() 
{
super();
}
public SetRegistrationInfoReq(SetRegistrationInfoReq objSetRegistrationInfoReq) 
{
super();
// A null source leaves both fields and the processing info unset.
if(objSetRegistrationInfoReq == null) return;
if(objSetRegistrationInfoReq.processinginstructioninfo != null)
{
processinginstructioninfo = new ProcessingInstructionInfo(objSetRegistrationInfoReq.processinginstructioninfo); 
}
if(objSetRegistrationInfoReq.commCell != null)
{
// Each part is copied rather than shared, so later edits to the copy leave the source untouched.
commCell = new CommCellEntity(objSetRegistrationInfoReq.commCell); 
}
if(objSetRegistrationInfoReq.registrationInformation != null)
{
registrationInformation = new RegistrationInformation(objSetRegistrationInfoReq.registrationInformation); 
}
}



/**
 * Returns the CommCell; when bCreate is set, it is created first if missing.
 */
public CommCellEntity getCommCell (boolean bCreate)
{
// Passing false never allocates, so callers that only want to test for presence should use it.
if (bCreate)
return getCommCell();
return commCell;

}

public CommCellEntity getCommCell ()
{
// The new entity is stored without a property change event.
if (commCell == null)
commCell = new CommCellEntity();
return commCell;
}

public void setCommCell (CommCellEntity commCell)
{
CommCellEntity oldValue = this.commCell;
this.commCell = commCell;
// Fires with Fields.COMM_CELL, the same string returned first by getAllFields.
firePropertyChange (Fields.COMM_CELL, oldValue, this.commCell);
}


/**
 * Returns the registration information; when bCreate is set, it is created first if missing.
 */
public RegistrationInformation getRegistrationInformation (boolean bCreate)
{
// Same pattern as getCommCell: true delegates to the creating getter, false returns the field as
// is, possibly null.
if (bCreate)
return getRegistrationInformation();
return registrationInformation;

}

public RegistrationInformation getRegistrationInformation ()
{
if (registrationInformation == null)
registrationInformation = new RegistrationInformation();
return registrationInformation;
}

public void setRegistrationInformation (RegistrationInformation registrationInformation)
{
RegistrationInformation oldValue = this.registrationInformation;
this.registrationInformation = registrationInformation;
// Listeners get Fields.REGISTRATION_INFORMATION with the old and new values, even when both are
// null.
firePropertyChange (Fields.REGISTRATION_INFORMATION, oldValue, this.registrationInformation);
}


public interface Fields 
{
public static final String COMM_CELL = "commCell";
public static final String REGISTRATION_INFORMATION = "registrationInformation";
}

public static List<String> getAllFields() 
{
List<String> lstFields = new ArrayList<String>();
lstFields.add(Fields.COMM_CELL);
lstFields.add(Fields.REGISTRATION_INFORMATION);
return lstFields;
}

public interface FieldDefs
{
public static final BinaryFieldDef CommCell = new BinaryFieldDef (
"commCell", "", "",  305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
public static final BinaryFieldDef RegistrationInformation = new BinaryFieldDef (
"registrationInformation", "", "",  224956051, "RegistrationInformation", 0, 0, 0, false, false, false, true, 0, 10204851, false, false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() 
{
List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
lstFieldDefs.add(FieldDefs.CommCell);
lstFieldDefs.add(FieldDefs.RegistrationInformation);
// Order here is this class's two fields, then the inherited processing instruction definition.
lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return lstFieldDefs;
}


@Override
public  BinaryFieldDef getBinaryFieldDefByID(int uid) 
{
	// A failed exact test in case 0 falls through to case 1 and then case 7; each compares one
	// exact uid, so a uid such as 542351 reaches no match and returns null.
	switch((uid ) % 10)
	{
		case 0:
		{
			if(uid ==  542350)
			{
				return FieldDefs.CommCell;
			}
		}
		case 1:
		{
			if(uid ==  10204851)
			{
				return FieldDefs.RegistrationInformation;
			}
		}
		case 7:
		{
			if(uid ==  13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
	}
return null;
}

@Override
public  int getIdValue()
{
	// Kept equal to the @Id annotation value, as getTagIdValue is to @TagId.
	return 7002741;
}

@Override	
public int getTagIdValue(){
	return 13;
}

@Override
public Object getFieldValue(int uid)
{
	switch((uid ) % 10)
	{
		case 0:
		{
			if(uid ==  542350)
			{
				return this.commCell;
			}
		}
		case 1:
		{
			if(uid ==  10204851)
			{
				return this.registrationInformation;
			}
		}
		case 7:
		{
			if(uid ==  13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
	}
return null;
}

@Override
public void setFieldValue(int uid, Object value)
{
	switch((uid ) % 10)
	{
		case 0:
		{
			if(uid ==  542350)
			{
				// Direct assignment skips setCommCell, so no change event fires; the cast throws
				// ClassCastException for a value of another type.
				this.commCell = (CommCellEntity)value;
				break;
			}
		}
		case 1:
		{
			if(uid ==  10204851)
			{
				this.registrationInformation = (RegistrationInformation)value;
				break;
			}
		}
		case 7:
		{
			if(uid ==  13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
		}
	}
}

}
