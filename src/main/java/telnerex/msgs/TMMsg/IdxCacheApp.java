/*
 * Holds an application id string and a list of timestamp strings as a processing-model entity.
 * Typed accessors read and replace the fields, and the setters fire property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID map the numeric Ids in FieldDefs, plus
 * the inherited processing-instruction Id, onto the same fields without events. Null fields stay
 * null until a no-argument getter stores "" or a new empty list.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(16687356)
@TagId(12)
public class IdxCacheApp extends CTEProcessingModel implements CVClass
{
	//Constructor Block
	public IdxCacheApp(){}

	/**
	 * A null source leaves both fields null. Otherwise the list is rebuilt element by element into
	 * a new ArrayList sized to the source, so the two objects do not share it.
	 */
	public IdxCacheApp(telnerex.msgs.TMMsg.IdxCacheApp copy){
		if(copy == null)
    		return;
    	if(copy.processinginstructioninfo != null) {
    		processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    	}
    	if (copy.appID != null) {
    		this.appID = new String(copy.appID);
    	}
    	if (copy.timeStampList != null) {
    		// copy.timeStampList is non-null here, so copy.getTimeStampList() returns it without
    		// creating a new list on the source.
    		this.timeStampList = new ArrayList<String>(copy.getTimeStampList().size());
    		for(String element : copy.getTimeStampList())
    		{
    			this.timeStampList.add(new String(element));
    		}
    	}
	}
	//Constructor Block Ends

	//Field Block
    protected java.lang.String appID = null;
    
    protected java.util.List<String> timeStampList = null;
    
    //Field Block Ends

	
	public java.lang.String getAppID(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull)
    	{
			return getAppID();
    	}

    	return appID;
	}
	public java.lang.String getAppID()
    {
    	// Stores "" into a null appID, so later calls and getFieldValue(9142012) see the empty
    	// string.
    	if(this.appID == null)
        {
            this.appID = "";
        }

    	return this.appID;
    }


	public void setAppID(java.lang.String appID)
    {
        java.lang.String oldValue = this.appID;
        this.appID = appID;
        this.firePropertyChange(Fields.APP_ID, oldValue, this.appID);
    }
	
	public java.util.List<String> getTimeStampList(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull)
    	{
			return getTimeStampList();
    	}

    	return timeStampList;
	}
	public java.util.List<String> getTimeStampList()
    {
    	// Stores a new empty list when none is set. The list returned is the live field, so
    	// elements added to it change this object without any property-change event.
    	if(this.timeStampList == null)
        {
            this.timeStampList = new ArrayList<String>();
        }

    	return this.timeStampList;
    }


	public void setTimeStampList(java.util.List<String> timeStampList)
    {
        java.util.List<String> oldValue = this.timeStampList;
        this.timeStampList = timeStampList;
        // The new list is stored by reference, not copied, so later changes the caller makes to it
        // show through here.
        this.firePropertyChange(Fields.TIME_STAMP_LIST, oldValue, this.timeStampList);
    }
	

	//GetAllFields Function
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.APP_ID);
        list.add(Fields.TIME_STAMP_LIST);
		return list;
	}
	//Get All Fields Method Ends

	
    //Implementing CVClass interface
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// Unlike getAllFields, this appends the inherited processing-instruction definition.
		list.add(FieldDefs.AppID);
        list.add(FieldDefs.TimeStampList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id){
		// 5829300 ends in 0, 9142012 in 2 and 13288137 in 7. Cases 0 and 2 fall through to later
		// checks when their exact Id misses, so 5829310 enters case 0, matches nothing and returns
		// null.
		switch (Id % 10){
        	case 0: 
				if(Id == 5829300)
				{
					return FieldDefs.TimeStampList;
				}
        	case 2: 
				if(Id == 9142012)
				{
					return FieldDefs.AppID;
				}
        	case 7: 
				if(Id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 16687356;
	}

    @Override
    public int getTagIdValue() {
        return 12;
    }

	
	@Override
	public Object getFieldValue(int Id) {
        switch (Id % 10){
        	case 0: 
				if(Id == 5829300)
				{
					return timeStampList;
				}
        	case 2: 
				if(Id == 9142012)
				{
					return this.appID;
				}
        	case 7: 
				if(Id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	
	@Override
    public void setFieldValue(int Id, Object Value) {
		switch (Id % 10){
        	case 0: 
				if(Id == 5829300)
				{
					// The cast to List<String> is unchecked. A non-List Value throws
					// ClassCastException here, while a list holding non-strings is accepted and
					// only fails when an element is read as a String.
					this.timeStampList = (java.util.List<String>)Value;
					return;
				}
        	case 2: 
				if(Id == 9142012)
				{
					this.appID = (java.lang.String)Value;
					return;
				}
        	case 7: 
				if(Id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)Value);
				}
				break;
		}
		return;
	}

    //Definition of Field attributes for each member
    public interface FieldDefs {
		/**
		 * The Id in this definition, 5829300, matches the one the dispatch methods test for
		 * timeStampList. Both definitions use the string_ primitive.
		 */
		public static final BinaryFieldDef TimeStampList = new BinaryFieldDef("timeStampList", "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, true, false, false,true, 0, 5829300, false, false);
  		public static final BinaryFieldDef AppID = new BinaryFieldDef("appID", "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 9142012, false, false);
 	}

	public interface Fields
	{
	
	//Field Constants
    public static final String APP_ID = "appID";
	
    public static final String TIME_STAMP_LIST = "timeStampList";
	
    ////Field Constants Ends
	}
}
