/*
 * Carries one PublicFolder plus the inherited processing instruction info, reachable through typed
 * accessors and through a numeric-uid lookup for generic field access. The copy constructor
 * deep-copies each non-null part. The getters create the folder lazily, and setFolder notifies
 * listeners. getBinaryFieldDefByID, getFieldValue and setFieldValue all bucket on uid % 10 and
 * then test the exact uid, so a uid here must equal the uid given in its BinaryFieldDef (6102126
 * for the folder).
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8970309)
@TagId(13)
@StoredProcedure(name="PublicFoldersUpdateEntries")
public class SetPublicFolderReq extends CTEProcessingModel implements CVClass
{

protected PublicFolder folder = null;

public SetPublicFolderReq() 
{
super();
}
public SetPublicFolderReq(SetPublicFolderReq objSetPublicFolderReq) 
{
super();
// A null source leaves a blank request instead of throwing.
if(objSetPublicFolderReq == null) return;
if(objSetPublicFolderReq.processinginstructioninfo != null)
{
processinginstructioninfo = new ProcessingInstructionInfo(objSetPublicFolderReq.processinginstructioninfo); 
}
if(objSetPublicFolderReq.folder != null)
{
folder = new PublicFolder(objSetPublicFolderReq.folder); 
}
}



/**
 * Returns the folder; when bCreate is set, it is created first if missing.
 */
public PublicFolder getFolder (boolean bCreate)
{
// With false a missing folder comes back as null and nothing is allocated; with true the no-arg
// getter creates it.
if (bCreate)
return getFolder();
return folder;

}

public PublicFolder getFolder ()
{
// Lazy creation assigns the field directly, so no property change event is fired for it.
if (folder == null)
folder = new PublicFolder();
return folder;
}

public void setFolder (PublicFolder folder)
{
PublicFolder oldValue = this.folder;
this.folder = folder;
// Listeners get Fields.FOLDER as the property name along with both the old and the new value.
firePropertyChange (Fields.FOLDER, oldValue, this.folder);
}


public interface Fields 
{
public static final String FOLDER = "folder";
}

public static List<String> getAllFields() 
{
List<String> lstFields = new ArrayList<String>();
lstFields.add(Fields.FOLDER);
return lstFields;
}

public interface FieldDefs
{
public static final BinaryFieldDef Folder = new BinaryFieldDef (
"folder", "", "",  220978263, "PublicFolder", 0, 0, 0, false, false, false, true, 0, 6102126, false, false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() 
{
List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
lstFieldDefs.add(FieldDefs.Folder);
// The inherited processing instruction definition is listed as well, although getAllFields names
// only this class's own field.
lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return lstFieldDefs;
}


@Override
public  BinaryFieldDef getBinaryFieldDefByID(int uid) 
{
	// 6102126 % 10 is 6 and 13288137 % 10 is 7. A case whose exact test fails falls into the next
	// case, whose test also fails, so unknown uids end at null; negative uids give a negative
	// remainder and match no case.
	switch((uid ) % 10)
	{
		case 6:
		{
			if(uid ==  6102126)
			{
				return FieldDefs.Folder;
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
	// Must stay equal to the @Id annotation value, as getTagIdValue must match @TagId.
	return 8970309;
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
		case 6:
		{
			if(uid ==  6102126)
			{
				return this.folder;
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
		case 6:
		{
			if(uid ==  6102126)
			{
				// Assigns directly, unlike setFolder, so no change event fires; a value of another
				// type throws ClassCastException.
				this.folder = (PublicFolder)value;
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
