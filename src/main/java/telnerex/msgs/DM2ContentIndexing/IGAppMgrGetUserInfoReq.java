/*
 * Message model with no fields of its own: the only data it copies, reads or writes is the
 * inherited processing-instruction information, reached by the numeric id 13288137.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9712612)
@TagId(14)
public class IGAppMgrGetUserInfoReq extends CTEProcessingModel implements CVClass {
    public static interface Fields{
    }
    public static interface FieldDefs{
        
    }
    public IGAppMgrGetUserInfoReq()
    {
    }
    /**
     * Copy constructor; a null source yields an empty object, otherwise the processing-instruction
     * block is duplicated through its copy constructor.
     */
    public IGAppMgrGetUserInfoReq(IGAppMgrGetUserInfoReq cloneObject)
    {
        if (cloneObject == null) {
            return ;
        }
        if (cloneObject.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneObject.processinginstructioninfo);
    }
    /**
    * Returns a new List<String> containing the names of all fields of the class
    */
    public static List<String> getAllFields() {
	// Empty because the class declares no fields; the inherited entry appears only in
	// getAllFieldDefs.
	List<String> mList = new ArrayList<String>();
	return mList;
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
	List<BinaryFieldDef> mList = new ArrayList<BinaryFieldDef>();
	mList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return mList;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
	// 13288137 % 10 = 7 selects the single case; any other id returns null.
	switch(id%10)
	{
	    case 7:
	    {
		if (id == 13288137)
		{
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	    }
	}
	return null;
    }
    public int getIdValue()
    {
        return 9712612;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue(int id)
    {
	switch(id%10)
	{
	    case 7:
	    {
		if (id == 13288137)
		{
		    return this.getProcessingInstructionInfo(false);
		}
	    }
	}
	return null;
    }
    /**
     * Ids other than 13288137 are ignored without error; a value that is not a CVClass makes the
     * cast throw ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
	switch(id%10)
	{
	    case 7:
	    {
		if (id == 13288137)
		{
		    this.setProcessingInstructionInfo((CVClass)value);
		}
	    }
	}
    }


}
