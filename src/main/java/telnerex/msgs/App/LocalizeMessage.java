/*
 * Holds one message as a row id, a message type, a message id and a text, and gives access to them
 * both as plain properties and through numeric field ids. Setters keep the old value and report
 * each change with firePropertyChange. The no-argument getters, except getMessageType, fill a null
 * field with a default (0 or an empty string) and store it without firing an event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids held in FieldDefs, plus the
 * inherited processing instruction id, onto the same fields, so callers can read and write the
 * object generically.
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
* The message data.
*
*/
@Id(8070558)
@TagId(30)
public class LocalizeMessage extends CTEProcessingModel implements CVClass{

protected java.lang.Integer rowId = null;
protected LocalizeMessageType messageType = null;
protected java.lang.String messageId = null;
protected java.lang.String messageText = null;

public LocalizeMessage() {}
/**
 * Copies field by field. The processing instruction info and the strings get new objects, and the
 * enum constant is shared. A null source leaves every field null.
 */
public LocalizeMessage(LocalizeMessage objToClone )
{
	if (objToClone == null)
		return;

	if (objToClone.processinginstructioninfo!= null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
	if (objToClone.rowId!= null)
		this.rowId = new java.lang.Integer(objToClone.rowId);

	this.messageType = objToClone.messageType;
	if (objToClone.messageId!= null)
		this.messageId = new java.lang.String(objToClone.messageId);
	if (objToClone.messageText!= null)
		this.messageText = new java.lang.String(objToClone.messageText);
}

/**
 * Passing true goes through getRowId(), which turns a null into a stored 0. Passing false returns
 * the raw field, so null means the value was never set.
 */
public java.lang.Integer getRowId(boolean bDefValue)
{
    if(bDefValue)
    {
        return this.getRowId();
    }
    else
    {
        return this.rowId;
    }
}

public int getRowId()
{
    // The default is written into the field, so after this call getRowId(false) returns 0 rather
    // than null, and no change event is fired.
    if (this.rowId == null)
        this.rowId = 0;
    return this.rowId;
}

public void setRowId(int value)
{
    java.lang.Integer prevValue = this.rowId;
    this.rowId = value;
    firePropertyChange(Fields.ROW_ID, prevValue, this.rowId);
}

public LocalizeMessageType getMessageType(boolean bDefValue)
{
    if(bDefValue)
    {
        return this.getMessageType();
    }
    else
    {
        return this.messageType;
    }
}

/**
 * Unlike the other no-argument getters this one sets no default, so getMessageType(true) can still
 * return null.
 */
public LocalizeMessageType getMessageType()
{
    return this.messageType;
}

public void setMessageType(LocalizeMessageType value)
{
    LocalizeMessageType prevValue = this.messageType;
    this.messageType = value;
    firePropertyChange(Fields.MESSAGE_TYPE, prevValue, this.messageType);
}

public java.lang.String getMessageId(boolean bDefValue)
{
    if(bDefValue)
    {
        return this.getMessageId();
    }
    else
    {
        return this.messageId;
    }
}

public java.lang.String getMessageId()
{
    if (this.messageId == null)
        this.messageId = "";
    return this.messageId;
}

public void setMessageId(java.lang.String value)
{
    java.lang.String prevValue = this.messageId;
    this.messageId = value;
    firePropertyChange(Fields.MESSAGE_ID, prevValue, this.messageId);
}

public java.lang.String getMessageText(boolean bDefValue)
{
    if(bDefValue)
    {
        return this.getMessageText();
    }
    else
    {
        return this.messageText;
    }
}

public java.lang.String getMessageText()
{
    if (this.messageText == null)
        this.messageText = "";
    return this.messageText;
}

public void setMessageText(java.lang.String value)
{
    java.lang.String prevValue = this.messageText;
    this.messageText = value;
    firePropertyChange(Fields.MESSAGE_TEXT, prevValue, this.messageText);
}


public static interface Fields
{
    public static final String ROW_ID = "rowId";
    public static final String MESSAGE_TYPE = "messageType";
    public static final String MESSAGE_ID = "messageId";
    public static final String MESSAGE_TEXT = "messageText";

}

public static List<String> getAllFields()
{
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ROW_ID);
    fields.add(Fields.MESSAGE_TYPE);
    fields.add(Fields.MESSAGE_ID);
    fields.add(Fields.MESSAGE_TEXT);
    return fields;
}

/**
 * Lists the field definitions in a different order from getAllFields and adds the inherited
 * processing instruction info at the end.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.MessageText);
    fields.add(FieldDefs.MessageType);
    fields.add(FieldDefs.MessageId);
    fields.add(FieldDefs.RowId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

public static interface FieldDefs
{

    /**
     * The last int argument of each definition, just before the two trailing booleans, is the
     * field id that the id-based lookups below compare against.
     */
    public static final BinaryFieldDef RowId = 
		new BinaryFieldDef(Fields.ROW_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8041621, false,false);
    public static final BinaryFieldDef MessageType = 
		new BinaryFieldDef(Fields.MESSAGE_TYPE,"","",507193848,"LocalizeMessageType",0,0,0,false,true,false,false,0,16099297, false,false);
    public static final BinaryFieldDef MessageId = 
		new BinaryFieldDef(Fields.MESSAGE_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2827138, false,false);
    public static final BinaryFieldDef MessageText = 
		new BinaryFieldDef(Fields.MESSAGE_TEXT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16080340, false,false);
}


 @Override
public BinaryFieldDef getBinaryFieldDefByID(int id) 
{	
	// Cases only narrow the search by the last decimal digit. For example, 16099297 % 10 is 7, so
	// it is tested there. There is no break, so a miss falls into the later cases. Only an exact
	// id match returns a definition, and any other id gives null.
	switch(id%10)
	{
	case 1:
	    if(id == 8041621){ return FieldDefs.RowId;}
	case 7:
	    if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		if(id == 16099297){ return FieldDefs.MessageType;}
	case 8:
		if(id == 2827138){ return FieldDefs.MessageId;}
	case 0:
		if(id == 16080340){ return FieldDefs.MessageText;}
	}
	return null;
}

  @Override
public int getIdValue(){
    return 8070558;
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
	    // Uses the raw getters (false), so unset fields come back as null instead of defaults.
	    if(id == 8041621){ return getRowId(false);}
	case 7:
	    if(id == 13288137){ return getProcessingInstructionInfo(false);}
		if(id == 16099297){ return getMessageType(false);}
	case 8:
		if(id == 2827138){ return getMessageId(false);}
	case 0:
		if(id == 16080340){ return getMessageText(false);}
	}
	return null;
}

@Override
public void setFieldValue(int id, Object value) 
{
	switch(id%10)
	{
	case 1:
	    // Assigns the fields directly, so unlike the setters no property change event is fired. A
	    // value of the wrong type throws ClassCastException, and an unknown id is ignored.
	    if(id == 8041621){ this.rowId = (java.lang.Integer)value; return;}
	case 7:
	    if(id == 13288137){ this.setProcessingInstructionInfo((CVClass)value); return;}
		if(id == 16099297){ this.messageType = (LocalizeMessageType)value; return;}
	case 8:
		if(id == 2827138){ this.messageId = (java.lang.String)value; return;}
	case 0:
		if(id == 16080340){ this.messageText = (java.lang.String)value; return;}
	}
}

}
