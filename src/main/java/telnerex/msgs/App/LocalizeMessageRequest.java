/*
 * Carries a list of LocalizeMessage objects together with a locale id, using the same property and
 * id-based access scheme as LocalizeMessage. Setters fire a property change with the old and new
 * value. getMessageList() and getLocaleId() replace a null with an empty ArrayList or 0 and keep
 * it. Field ids 15845701 and 4974869, plus the inherited processing instruction id, drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Request carrying a list of messages and a locale id.
*
*/
@Id(2258705)
@TagId(30)
public class LocalizeMessageRequest extends CTEProcessingModel implements CVClass{

protected java.util.List<LocalizeMessage> messageList = null;
protected java.lang.Integer localeId = null;

public LocalizeMessageRequest() {}
public LocalizeMessageRequest(LocalizeMessageRequest objToClone )
{
	if (objToClone == null)
		return;

	if (objToClone.processinginstructioninfo!= null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
	// Deep-copies the list: each entry goes through the LocalizeMessage copy constructor, so edits
	// to the copy do not reach the source messages. A null entry becomes a LocalizeMessage with
	// all fields null.
	if (objToClone.messageList!= null)
	{
		this.messageList = new java.util.ArrayList<telnerex.msgs.App.LocalizeMessage>(objToClone.getMessageList().size());
		for (LocalizeMessage objecttoclone : objToClone.getMessageList())                                   	 								
			this.messageList.add(new LocalizeMessage(objecttoclone));	
	}
	if (objToClone.localeId!= null)
		this.localeId = new java.lang.Integer(objToClone.localeId);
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
    // Callers can add to the returned list directly, since the field holds that same list. No
    // change event is fired for such edits.
    if (this.messageList == null)
        this.messageList = new java.util.ArrayList<LocalizeMessage>();
    return this.messageList;
}

public void setMessageList(java.util.List<LocalizeMessage> value)
{
    java.util.List<LocalizeMessage> prevValue = this.messageList;
    // The list is stored as given, not copied, so later changes to value show through this
    // request.
    this.messageList = value;
    firePropertyChange(Fields.MESSAGE_LIST, prevValue, this.messageList);
}

public java.lang.Integer getLocaleId(boolean bDefValue)
{
    if(bDefValue)
    {
        return this.getLocaleId();
    }
    else
    {
        return this.localeId;
    }
}

public int getLocaleId()
{
    if (this.localeId == null)
        this.localeId = 0;
    return this.localeId;
}

public void setLocaleId(int value)
{
    java.lang.Integer prevValue = this.localeId;
    this.localeId = value;
    firePropertyChange(Fields.LOCALE_ID, prevValue, this.localeId);
}


public static interface Fields
{
    public static final String MESSAGE_LIST = "messageList";
    public static final String LOCALE_ID = "localeId";

}

public static List<String> getAllFields()
{
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.MESSAGE_LIST);
    fields.add(Fields.LOCALE_ID);
    return fields;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.MessageList);
    fields.add(FieldDefs.LocaleId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

public static interface FieldDefs
{

    public static final BinaryFieldDef LocaleId = 
		new BinaryFieldDef(Fields.LOCALE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4974869, false,false);
    public static final BinaryFieldDef MessageList = 
		new BinaryFieldDef(Fields.MESSAGE_LIST,"","",511387038,"LocalizeMessage",0,0,0,true,false,false,true,0,15845701, false,false);
}


 @Override
public BinaryFieldDef getBinaryFieldDefByID(int id) 
{	
	// 15845701 % 10 is 1 and 4974869 % 10 is 9. A missed case falls through to the next, so only
	// an exact id returns a definition, and any other id gives null.
	switch(id%10)
	{
	case 1:
	    if(id == 15845701){ return FieldDefs.MessageList;}
	case 7:
	    if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
	case 9:
		if(id == 4974869){ return FieldDefs.LocaleId;}
	}
	return null;
}

  @Override
public int getIdValue(){
    return 2258705;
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
	case 7:
	    if(id == 13288137){ return getProcessingInstructionInfo(false);}
	case 9:
		if(id == 4974869){ return getLocaleId(false);}
	}
	return null;
}

@Override
public void setFieldValue(int id, Object value) 
{
	switch(id%10)
	{
	case 1:
	    // The list is cast without checking its element type. A list of other objects is accepted
	    // here and fails only when an element is read as LocalizeMessage.
	    if(id == 15845701){ this.messageList = (java.util.List<LocalizeMessage>)value; return;}
	case 7:
	    if(id == 13288137){ this.setProcessingInstructionInfo((CVClass)value); return;}
	case 9:
		// Direct assignment fires no change event, and a null value leaves getLocaleId(false)
		// returning null.
		if(id == 4974869){ this.localeId = (java.lang.Integer)value; return;}
	}
}

}
