/*
 * Holds a code and a name as strings, readable and writable through properties or through numeric
 * field ids. Setters fire a property change with the old and new value. The no-argument getters
 * replace null with an empty string and keep it. The id-based methods map 3059181 and 3373707,
 * plus the inherited processing instruction id, onto the same fields.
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
* Location entity given by a code and a name.
*
*/
@Id(7531750)
@TagId(30)
public class LocationEntityInfo extends CTEProcessingModel implements CVClass{

protected java.lang.String code = null;
protected java.lang.String name = null;

public LocationEntityInfo() {}
/**
 * Strings are copied into new String objects and the processing instruction info into a new
 * ProcessingInstructionInfo. A null source yields an object with every field null.
 */
public LocationEntityInfo(LocationEntityInfo objToClone )
{
	if (objToClone == null)
		return;

	if (objToClone.processinginstructioninfo!= null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
	if (objToClone.code!= null)
		this.code = new java.lang.String(objToClone.code);
	if (objToClone.name!= null)
		this.name = new java.lang.String(objToClone.name);
}

/**
 * True gives the empty-string default, and false gives the raw field, which is null until set.
 */
public java.lang.String getCode(boolean bDefValue)
{
    if(bDefValue)
    {
        return this.getCode();
    }
    else
    {
        return this.code;
    }
}

public java.lang.String getCode()
{
    if (this.code == null)
        this.code = "";
    return this.code;
}

public void setCode(java.lang.String value)
{
    java.lang.String prevValue = this.code;
    this.code = value;
    firePropertyChange(Fields.CODE, prevValue, this.code);
}

public java.lang.String getName(boolean bDefValue)
{
    if(bDefValue)
    {
        return this.getName();
    }
    else
    {
        return this.name;
    }
}

public java.lang.String getName()
{
    if (this.name == null)
        this.name = "";
    return this.name;
}

/**
 * The old value is read before assignment so listeners get both the previous and the new name.
 */
public void setName(java.lang.String value)
{
    java.lang.String prevValue = this.name;
    this.name = value;
    firePropertyChange(Fields.NAME, prevValue, this.name);
}


public static interface Fields
{
    public static final String CODE = "code";
    public static final String NAME = "name";

}

public static List<String> getAllFields()
{
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.CODE);
    fields.add(Fields.NAME);
    return fields;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Code);
    fields.add(FieldDefs.Name);
    // The inherited processing instruction info is appended last, after the two own fields.
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

public static interface FieldDefs
{

    public static final BinaryFieldDef Code = 
		new BinaryFieldDef(Fields.CODE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3059181, false,false);
    public static final BinaryFieldDef Name = 
		new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707, false,false);
}


 @Override
public BinaryFieldDef getBinaryFieldDefByID(int id) 
{	
	// 3059181 % 10 is 1, and both 13288137 and 3373707 end in 7, so two tests share that case.
	// Without breaks a miss in case 1 continues into case 7, and only exact ids return a
	// definition.
	switch(id%10)
	{
	case 1:
		if(id == 3059181){ return FieldDefs.Code;}
	case 7:
	    if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		if(id == 3373707){ return FieldDefs.Name;}
	}
	return null;
}

  @Override
public int getIdValue(){
    return 7531750;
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
		if(id == 3059181){ return getCode(false);}
	case 7:
	    if(id == 13288137){ return getProcessingInstructionInfo(false);}
		// Uses the raw getter, so an unset name is returned as null rather than an empty string.
		if(id == 3373707){ return getName(false);}
	}
	return null;
}

@Override
public void setFieldValue(int id, Object value) 
{
	switch(id%10)
	{
	case 1:
		// Fields are assigned directly without a change event, and an unknown id changes nothing.
		if(id == 3059181){ this.code = (java.lang.String)value; return;}
	case 7:
	    if(id == 13288137){ this.setProcessingInstructionInfo((CVClass)value); return;}
		if(id == 3373707){ this.name = (java.lang.String)value; return;}
	}
}

}
