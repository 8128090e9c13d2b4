/*
 * Carries one SnapArrayInfo plus the inherited processing instruction info, reachable through
 * typed accessors and through numeric uids. The class is annotated with a response named
 * GenericResp. The copy constructor deep-copies each non-null part. The getters create the snap
 * array lazily. The snap array's uid 10739887 and the processing info's uid 13288137 both give
 * remainder 7, so every uid lookup here tests them one after the other inside a single case.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14917059)
@TagId(13)
@Response(name="GenericResp")
public class SetSnapArrayInfoReq extends CTEProcessingModel implements CVClass
{

protected SnapArrayInfo snapArray = null;

public SetSnapArrayInfoReq() 
{
super();
}
public SetSnapArrayInfoReq(SetSnapArrayInfoReq objSetSnapArrayInfoReq) 
{
super();
// A null source yields a blank request.
if(objSetSnapArrayInfoReq == null) return;
if(objSetSnapArrayInfoReq.processinginstructioninfo != null)
{
processinginstructioninfo = new ProcessingInstructionInfo(objSetSnapArrayInfoReq.processinginstructioninfo); 
}
if(objSetSnapArrayInfoReq.snapArray != null)
{
snapArray = new SnapArrayInfo(objSetSnapArrayInfoReq.snapArray); 
}
}



/**
 * Returns the snap array; when bCreate is set, it is created first if missing.
 */
public SnapArrayInfo getSnapArray (boolean bCreate)
{
// With false a missing snap array is returned as null and nothing is allocated.
if (bCreate)
return getSnapArray();
return snapArray;

}

public SnapArrayInfo getSnapArray ()
{
// The new object is stored without a property change event.
if (snapArray == null)
snapArray = new SnapArrayInfo();
return snapArray;
}

public void setSnapArray (SnapArrayInfo snapArray)
{
SnapArrayInfo oldValue = this.snapArray;
this.snapArray = snapArray;
// Listeners get Fields.SNAP_ARRAY with the old and new values.
firePropertyChange (Fields.SNAP_ARRAY, oldValue, this.snapArray);
}


public interface Fields 
{
public static final String SNAP_ARRAY = "snapArray";
}

public static List<String> getAllFields() 
{
List<String> lstFields = new ArrayList<String>();
lstFields.add(Fields.SNAP_ARRAY);
return lstFields;
}

public interface FieldDefs
{
public static final BinaryFieldDef SnapArray = new BinaryFieldDef (
"snapArray", "", "",  219675101, "SnapArrayInfo", 0, 0, 0, false, false, false, true, 0, 10739887, false, false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() 
{
List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
lstFieldDefs.add(FieldDefs.SnapArray);
// The inherited processing instruction definition follows this class's own field.
lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return lstFieldDefs;
}


@Override
public  BinaryFieldDef getBinaryFieldDefByID(int uid) 
{
	// Both known uids end in 7, so case 7 holds an else-if chain; a remainder of 7 matching
	// neither uid, such as 17, returns null, as does every other remainder.
	switch((uid ) % 10)
	{
		case 7:
		{
			if(uid ==  13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else
			if(uid ==  10739887)
			{
				return FieldDefs.SnapArray;
			}
		}
	}
return null;
}

@Override
public  int getIdValue()
{
	// Kept equal to the @Id annotation value, as getTagIdValue is to @TagId.
	return 14917059;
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
		case 7:
		{
			if(uid ==  13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			else
			if(uid ==  10739887)
			{
				return this.snapArray;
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
		case 7:
		{
			if(uid ==  13288137)
			{
				// Goes through the inherited setter, while the snap array branch assigns its field
				// directly and fires no change event.
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
			else
			if(uid ==  10739887)
			{
				// Throws ClassCastException for a value that is not a SnapArrayInfo.
				this.snapArray = (SnapArrayInfo)value;
				break;
			}
		}
	}
}

}
