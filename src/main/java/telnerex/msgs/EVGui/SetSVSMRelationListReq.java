/*
 * Carries a list of SMSnapToSnapRelation entries plus the inherited processing instruction info,
 * reachable through typed accessors and through numeric uids. The copy constructor copies the list
 * element by element. The no-arg getter lazily creates an empty list, and the setter stores the
 * caller's list and fires a change event. Uid lookup buckets on uid % 10 (9006132 gives 2,
 * 13288137 gives 7) and then tests the exact uid, which must equal the uid in the list's
 * BinaryFieldDef.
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

@Id(14263365)
@TagId(13)
public class SetSVSMRelationListReq extends CTEProcessingModel implements CVClass
{

protected List<SMSnapToSnapRelation> smRelationList = null;

public SetSVSMRelationListReq() 
{
super();
}
public SetSVSMRelationListReq(SetSVSMRelationListReq objSetSVSMRelationListReq) 
{
super();
// A null source leaves the list unset, so the copy's getSmRelationList(false) returns null.
if(objSetSVSMRelationListReq == null) return;
if(objSetSVSMRelationListReq.processinginstructioninfo != null)
{
processinginstructioninfo = new ProcessingInstructionInfo(objSetSVSMRelationListReq.processinginstructioninfo); 
}
if(objSetSVSMRelationListReq.smRelationList != null)
{
// Calling the source's getter here cannot allocate on the source, because its field was just
// checked non-null; the new list is presized to the source's size.
smRelationList = new ArrayList<SMSnapToSnapRelation>(objSetSVSMRelationListReq.getSmRelationList().size());
for ( SMSnapToSnapRelation objSMSnapToSnapRelation :  objSetSVSMRelationListReq.getSmRelationList())
{
// Each element goes through its own copy constructor, so the copy shares no relation objects with
// the source.
smRelationList.add(new SMSnapToSnapRelation(objSMSnapToSnapRelation));
}
}
}



/**
 * Returns the relation list; when bCreate is set, it is created first if missing.
 */
public List<SMSnapToSnapRelation> getSmRelationList(boolean bCreate)
{
// With false a missing list stays null, which callers must tell apart from an empty list.
if (bCreate)
return getSmRelationList();
return smRelationList;

}

public List<SMSnapToSnapRelation> getSmRelationList()
{
// The empty list is stored without a property change event.
if (smRelationList == null)
smRelationList = new ArrayList<SMSnapToSnapRelation>();
return smRelationList;
}

public void setSmRelationList(List<SMSnapToSnapRelation> smRelationList)
{
List<SMSnapToSnapRelation> oldValue = this.smRelationList;
// The caller's list is kept by reference, so later changes to it show up in this request.
this.smRelationList = smRelationList;
firePropertyChange (Fields.SM_RELATION_LIST, oldValue, this.smRelationList);
}


public interface Fields 
{
public static final String SM_RELATION_LIST = "smRelationList";
}

public static List<String> getAllFields() 
{
List<String> lstFields = new ArrayList<String>();
lstFields.add(Fields.SM_RELATION_LIST);
return lstFields;
}

public interface FieldDefs
{
public static final BinaryFieldDef SmRelationList = new BinaryFieldDef (
"smRelationList", "", "",  223042661, "SMSnapToSnapRelation", 0, 0, 0, true, false, false, true, 0, 9006132, false, false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() 
{
List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
// The inherited processing instruction definition follows this class's own list definition.
lstFieldDefs.add(FieldDefs.SmRelationList);
lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return lstFieldDefs;
}


@Override
public  BinaryFieldDef getBinaryFieldDefByID(int uid) 
{
	// A mismatch in case 2 falls into case 7, whose exact test also fails, so unknown uids return
	// null; negative uids give a negative remainder and match no case.
	switch((uid ) % 10)
	{
		case 2:
		{
			if(uid ==  9006132)
			{
				return FieldDefs.SmRelationList;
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
	return 14263365;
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
		case 2:
		{
			if(uid ==  9006132)
			{
				return this.smRelationList;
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
		case 2:
		{
			if(uid ==  9006132)
			{
				// The cast to a generic List is unchecked: any List is accepted here, and a wrong
				// element type only fails later when an element is read as SMSnapToSnapRelation.
				this.smRelationList = (List<SMSnapToSnapRelation>)value;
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
