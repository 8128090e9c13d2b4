/*
 * Carries a GenericResp error and a list of LocalizeMessage objects. Its property setters fire
 * change events, and id-based access serves generic readers and writers. getError() and
 * getMessageList() create an empty GenericResp or ArrayList when the field is null and keep it, so
 * later calls return the same object. The copy constructor builds a new error and clones each list
 * entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Response carrying a list of messages and an error.
*
*/
@Id(5513215)
@TagId(30)
public class LocalizeMessageResponse extends CTEProcessingModel implements CVClass{

protected GenericResp error = null;
protected java.util.List<LocalizeMessage> messageList = null;

public LocalizeMessageResponse() {}
public LocalizeMessageResponse(LocalizeMessageResponse objToClone )
{
	if (objToClone == null)
		return;

	if (objToClone.processinginstructioninfo!= null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
	// The error gets a new GenericResp built from the source's error, rather than the source
	// object itself.
	if (objToClone.error!= null)
		this.error = new GenericResp(objToClone.error);
	if (objToClone.messageList!= null)
	{
		// Sized to the source list. Entries are cloned one by one, and a null entry turns into a
		// LocalizeMessage with no fields set.
		this.messageList = new java.util.ArrayList<telnerex.msgs.App.LocalizeMessage>(objToClone.getMessageList().size());
		for (LocalizeMessage objecttoclone : objToClone.getMessageList())                                   	 								
			this.messageList.add(new LocalizeMessage(objecttoclone));	
	}
}

public GenericResp getError(boolean bDefValue)
{
    if(bDefValue)
    {
        return this.getError();
    }
    else
    {
        return this.error;
    }
}

public GenericResp getError()
{
    // A fresh GenericResp is stored without a change event, and getError(false) returns it from
    // then on instead of null.
    if (this.error == null)
        this.error = new GenericResp();
    return this.error;
}

public void setError(GenericResp value)
{
    GenericResp prevValue = this.error;
    this.error = value;
    firePropertyChange(Fields.ERROR, prevValue, this.error);
}

public java.util.List<LocalizeMessage> getMessageList(boolean bDefValue)
{
    if(bDefValue)
    {
        return this.getMessageList();
    }
    else
    {
        return this.messageList;
    }
}

public java.util.List<LocalizeMessage> getMessageList()
{
    if (this.messageList == null)
        this.messageList = new java.util.ArrayList<LocalizeMessage>();
    return this.messageList;
}

public void setMessageList(java.util.List<LocalizeMessage> value)
{
    java.util.List<LocalizeMessage> prevValue = this.messageList;
    this.messageList = value;
    firePropertyChange(Fields.MESSAGE_LIST, prevValue, this.messageList);
}


public static interface Fields
{
    public static final String ERROR = "error";
    public static final String MESSAGE_LIST = "messageList";

}

public static List<String> getAllFields()
{
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ERROR);
    fields.add(Fields.MESSAGE_LIST);
    return fields;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    // Definitions come in a different order from getAllFields, with the inherited processing
    // instruction info last.
    fields.add(FieldDefs.MessageList);
    fields.add(FieldDefs.Error);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

public static interface FieldDefs
{

    public static final BinaryFieldDef Error = 
		new BinaryFieldDef(Fields.ERROR,"","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824, false,false);
    /**
     * Same definition values as MessageList in LocalizeMessageRequest, including id 15845701.
     */
    public static final BinaryFieldDef MessageList = 
		new BinaryFieldDef(Fields.MESSAGE_LIST,"","",511387038,"LocalizeMessage",0,0,0,true,false,false,true,0,15845701, false,false);
}


 @Override
public BinaryFieldDef getBinaryFieldDefByID(int id) 
{	
	// Buckets by last digit: 15845701 falls in 1, 12898824 in 4 and 13288137 in 7. With no breaks
	// a miss runs on through the later tests, and any id that matches none returns null.
	switch(id%10)
	{
	case 1:
	    if(id == 15845701){ return FieldDefs.MessageList;}
	case 4:
	    if(id == 12898824){ return FieldDefs.Error;}
	case 7:
	    if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
	}
	return null;
}

  @Override
public int getIdValue(){
    return 5513215;
} 
  
@Override
public int getTagIdValue(){
  return 30;
}

@Override
public Object getFieldValue(int id) 
{
	switch(id%10)
	{
	case 1:
	    if(id == 15845701){ return getMessageList(false);}
	case 4:
	    if(id == 12898824){ return getError(false);}
	case 7:
	    if(id == 13288137){ return getProcessingInstructionInfo(false);}
	}
	return null;
}

@Override
public void setFieldValue(int id, Object value) 
{
	switch(id%10)
	{
	case 1:
	    if(id == 15845701){ this.messageList = (java.util.List<LocalizeMessage>)value; return;}
	case 4:
	    // Writes the field directly, so no event fires. A value that is not a GenericResp throws
	    // ClassCastException.
	    if(id == 12898824){ this.error = (GenericResp)value; return;}
	case 7:
	    if(id == 13288137){ this.setProcessingInstructionInfo((CVClass)value); return;}
	}
}

}
