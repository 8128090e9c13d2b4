/*
 * Carries a list of skipped SMSnapToSnapRelation entries and an ErrorInfo, plus the inherited
 * processing instruction info. Typed getters create missing parts lazily, and setters fire
 * property change events. The copy constructor deep-copies the list element by element and the
 * error through its copy constructor. Uid lookup buckets on uid % 10 (12898824 gives 4, 13288137
 * gives 7, 10498899 gives 9) and then tests the exact uid, which must equal the uid in the
 * matching BinaryFieldDef.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5956873)
@TagId(13)
public class SetSVSMRelationListResp extends CTEProcessingModel implements CVClass
{

protected List<SMSnapToSnapRelation> smRelationSkipList = null;

protected ErrorInfo error = null;

public SetSVSMRelationListResp() 
{
super();
}
public SetSVSMRelationListResp(SetSVSMRelationListResp objSetSVSMRelationListResp) 
{
super();
// A null source leaves the list, the error and the processing info all unset.
if(objSetSVSMRelationListResp == null) return;
if(objSetSVSMRelationListResp.processinginstructioninfo != null)
{
processinginstructioninfo = new ProcessingInstructionInfo(objSetSVSMRelationListResp.processinginstructioninfo); 
}
if(objSetSVSMRelationListResp.smRelationSkipList != null)
{
// The source's field was just checked non-null, so this getter call does not allocate on it; the
// new list is presized to the source's size.
smRelationSkipList = new ArrayList<SMSnapToSnapRelation>(objSetSVSMRelationListResp.getSmRelationSkipList().size());
for ( SMSnapToSnapRelation objSMSnapToSnapRelation :  objSetSVSMRelationListResp.getSmRelationSkipList())
{
// Each element is copied, so the copy shares no relation objects with the source.
smRelationSkipList.add(new SMSnapToSnapRelation(objSMSnapToSnapRelation));
}
}
if(objSetSVSMRelationListResp.error != null)
{
error = new ErrorInfo(objSetSVSMRelationListResp.error); 
}
}



/**
 * Returns the skipped relation list; when bCreate is set, it is created first if missing.
 */
public List<SMSnapToSnapRelation> getSmRelationSkipList(boolean bCreate)
{
// With false a missing skip list stays null, which is distinct from an empty list.
if (bCreate)
return getSmRelationSkipList();
return smRelationSkipList;

}

public List<SMSnapToSnapRelation> getSmRelationSkipList()
{
// Lazy creation stores the empty list without firing a change event.
if (smRelationSkipList == null)
smRelationSkipList = new ArrayList<SMSnapToSnapRelation>();
return smRelationSkipList;
}

public void setSmRelationSkipList(List<SMSnapToSnapRelation> smRelationSkipList)
{
List<SMSnapToSnapRelation> oldValue = this.smRelationSkipList;
// The caller's list is kept by reference, not copied.
this.smRelationSkipList = smRelationSkipList;
firePropertyChange (Fields.SM_RELATION_SKIP_LIST, oldValue, this.smRelationSkipList);
}


/**
 * Returns the error info; when bCreate is set, it is created first if missing.
 */
public ErrorInfo getError (boolean bCreate)
{
// False returns the error as is, so a response never given an error yields null here.
if (bCreate)
return getError();
return error;

}

public ErrorInfo getError ()
{
// Calling this no-arg form on a response without an error leaves an empty ErrorInfo attached to
// it.
if (error == null)
error = new ErrorInfo();
return error;
}

public void setError (ErrorInfo error)
{
ErrorInfo oldValue = this.error;
// Listeners get Fields.ERROR with the old and new values.
this.error = error;
firePropertyChange (Fields.ERROR, oldValue, this.error);
}


public interface Fields 
{
public static final String SM_RELATION_SKIP_LIST = "smRelationSkipList";
public static final String ERROR = "error";
}

public static List<String> getAllFields() 
{
List<String> lstFields = new ArrayList<String>();
lstFields.add(Fields.SM_RELATION_SKIP_LIST);
lstFields.add(Fields.ERROR);
return lstFields;
}

public interface FieldDefs
{
public static final BinaryFieldDef SmRelationSkipList = new BinaryFieldDef (
"smRelationSkipList", "", "",  223042661, "SMSnapToSnapRelation", 0, 0, 0, true, false, false, true, 0, 10498899, false, false);
public static final BinaryFieldDef Error = new BinaryFieldDef (
"error", "", "",  218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() 
{
List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
lstFieldDefs.add(FieldDefs.SmRelationSkipList);
lstFieldDefs.add(FieldDefs.Error);
// Order is skip list, error, then the inherited processing instruction definition.
lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return lstFieldDefs;
}


@Override
public  BinaryFieldDef getBinaryFieldDefByID(int uid) 
{
	// The cases run in remainder order (4, 7, 9), not in field order. A failed test in case 4
	// falls through cases 7 and 9, each of which compares one exact uid, so for example 12898825
	// returns null.
	switch((uid ) % 10)
	{
		case 4:
		{
			if(uid ==  12898824)
			{
				return FieldDefs.Error;
			}
		}
		case 7:
		{
			if(uid ==  13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 9:
		{
			if(uid ==  10498899)
			{
				return FieldDefs.SmRelationSkipList;
			}
		}
	}
return null;
}

@Override
public  int getIdValue()
{
	// Kept equal to the @Id annotation value, as getTagIdValue is to @TagId.
	return 5956873;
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
		case 4:
		{
			if(uid ==  12898824)
			{
				return this.error;
			}
		}
		case 7:
		{
			if(uid ==  13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		case 9:
		{
			if(uid ==  10498899)
			{
				return this.smRelationSkipList;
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
		case 4:
		{
			if(uid ==  12898824)
			{
				// Direct assignment skips setError, so no change event fires.
				this.error = (ErrorInfo)value;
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
		case 9:
		{
			if(uid ==  10498899)
			{
				// Unchecked cast: any List passes, and a wrong element type surfaces only when an
				// element is read.
				this.smRelationSkipList = (List<SMSnapToSnapRelation>)value;
				break;
			}
		}
	}
}

}
