package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*	This class represent SQLServerList Class
*/
@Id(9328335)
@TagId(32)  
public class SQLServerList extends CTEProcessingModel implements CVClass
{
	//variable declaration
	protected List<SQLServerInfo> serverList = null;

	//constructor implementation
	public SQLServerList()
	{
	}

	/**
	 * Copy constructor: a null source leaves every field null. Otherwise each element of the list
	 * and the processing instruction info is rebuilt, so the copy shares no mutable objects with
	 * the source.
	 */
	public SQLServerList(SQLServerList Obj)
	{
		if(Obj==null)
			return;
		//variable deep copy    
    if(Obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(Obj.processinginstructioninfo);
		if(Obj.serverList != null)
    {
			// The list is presized to the source size, since every source element is copied once
			// in the loop below.
			this.serverList = new ArrayList<SQLServerInfo>(Obj.getServerList().size());
      for(SQLServerInfo tempObj : Obj.getServerList())
      {
        this.serverList.add(new SQLServerInfo(tempObj));  
      }
    }
	}

	// getter methods

	//getter for array of SQLServerInfo
	public List<SQLServerInfo> getServerList(boolean returnDefaultlist)
	{
		// When true, this defers to the no-argument getter, which also stores an empty list in the
		// field. When false, the raw field is returned and may be null.
		if(returnDefaultlist)
		{
			return getServerList();
		}
		return this.serverList;
	}
	
	/**
	 * Lazily creates and keeps an empty list, so later calls, including getServerList(false),
	 * return this same list instead of null.
	 */
	public List<SQLServerInfo> getServerList()
	{
		if(this.serverList == null)
		{
			this.serverList = new ArrayList<SQLServerInfo>();
		}
		return this.serverList;
	}

	//setter for array of SQLServerInfo
	public void setServerList(List<SQLServerInfo> serverList)
	{
		// The old value is captured before assignment so that listeners receive both the previous
		// and the new list.
		List<SQLServerInfo> oldValue = this.serverList;
		this.serverList = serverList;
		firePropertyChange(Fields.SERVER_LIST, oldValue, serverList);
	}


	/** init all fields value for this model  */
	public static List<String> getAllFields(){
		// Only this model's own field name is listed here. The inherited processing instruction
		// info is added in getAllFieldDefs but not here.
		List<String> fields	=	new ArrayList<String>();
		fields.add(Fields.SERVER_LIST);
		return fields;
	}

    /** return binary def of all fields for this model  */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields	=	new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ServerList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**** return binaryDef object of input id ***/
    @Override
    public	BinaryFieldDef getBinaryFieldDefByID(int id){
        	// Field ids are bucketed by their last decimal digit and then compared exactly. For
        	// example, 2554497 % 10 = 7 and 13288137 % 10 = 7, so both sit under case 7. A new
        	// field id must go under the case matching its own last digit. Any unmatched id
        	// returns null.
        	switch(id % 10){
    	case 7:
    		if(id == 13288137)
    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 2554497)
    			return FieldDefs.ServerList;
    		break;
    	}
    	return null;
    }
    
    /**
    * public interface to define meta data for every fields of SQLServerList
    */
    public static interface FieldDefs
    {

		/*****	serverList Meta Data ****/
		public static final BinaryFieldDef ServerList	=	new BinaryFieldDef(	Fields.SERVER_LIST,"","",546114271,"SQLServerInfo",0,0,0,true,false,false,true,0,2554497, false, false);

    }

   /**
    * public interface to define fields constants of SQLServerList
    */
    public static interface Fields
    {

		//various fields constants
    	public static final String SERVER_LIST = "serverList";


    }

    /********** Id and tag id methods ************/
     /***returns id of this class  **/
	@Override
	public int getIdValue(){
		return 9328335;
	}

    /***returns tag id of this class  **/
	@Override
	public int getTagIdValue(){
		return 32;
	}
	
	// Method to get the value of a particular field using that field's id
	// returns null for fields that are not found
	@Override
	public	Object getFieldValue(int field){
        	// Uses the same last-digit bucketing as getBinaryFieldDefByID. The raw field is
        	// returned here without lazy defaulting, so the result can be null.
        	switch(field % 10){
        	case 7:
        		if(field == 13288137)
        			return getProcessingInstructionInfo(false);
			if(field == 2554497)
        			return this.serverList;
        		break;
        	}
        	return null;
        }
		
	// Method to set the value of a particular field using that field's id
	@Override
	public void	setFieldValue(int id, Object value){
        	// Unlike setServerList, this assigns the field directly and fires no property change.
        	// Ids that match nothing are ignored silently.
        	switch(id % 10){
        	case 7:
        		if(id == 13288137)
        			setProcessingInstructionInfo((CVClass)value);
			else
				if(id == 2554497)
        			{
					this.serverList = (List<SQLServerInfo>)value;
					return;
				}
        		break;
        	}
        }


	
	
}
