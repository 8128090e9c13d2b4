/*
 * Carries a request message with one integer flags field alongside the inherited
 * processing-instruction info. Named access goes through the Fields and FieldDefs constants and
 * the typed getters and setters. Generic access goes through the field-ID switch methods, which
 * use the ID's last digit to pick a case. The flags value stays null until a lazy getter or the
 * setter stores one.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9454229)
@TagId(13)
public class GetMetricsConfigurationReq extends CTEProcessingModel implements CVClass
{

static public interface Fields
{
	 final static public String FLAGS = "flags";
	
}

static public interface FieldDefs
{
	 final static public BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false,
			false);
}

static public List<String> getAllFields() 
{
	java.util.ArrayList<String> allfields = new java.util.ArrayList<String>();
		 allfields.add(Fields.FLAGS);

	 return allfields;
}

public List<BinaryFieldDef> getAllFieldDefs() 
{
	ArrayList<BinaryFieldDef> allFieldDefs =  new ArrayList<BinaryFieldDef>();
		 allFieldDefs.add(FieldDefs.Flags);
	allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allFieldDefs;
}

protected Integer flags = null;
public GetMetricsConfigurationReq()
{
   super();
}


/**
 * Copies flags and makes a new copy of the processing info; a null src, or a null field in it,
 * leaves the matching field unset.
 */
public GetMetricsConfigurationReq(GetMetricsConfigurationReq src)
{
	super();
	if(src == null)
		return;

	if (src.processinginstructioninfo!= null)
	this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

	if (src.flags != null)
		this.flags = new Integer(src.flags.intValue());

}


public Integer getFlags(boolean intialise)
{
   if (intialise)
	   return getFlags();

    return this.flags;
}

/**
 * Stores 0 on the first call when flags is unset, so a later getFlags(false) returns 0 instead of
 * null.
 */
public int getFlags()
{
       if (this.flags == null)
        this.flags = 0;

      return this.flags;
}

/**
 * Fires a property change with the previous value, which is null if flags was never set.
 */
public void setFlags(int pflags)
{
  Integer oldVal = this.flags;
  this.flags = pflags;
  this.firePropertyChange(Fields.FLAGS, oldVal, this.flags);
}

@Override
public int getIdValue() {
  return 9454229;
}

@Override
public int getTagIdValue() {
  return 13;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
{
	switch(fieldID%10)
	{
		case 5: if(fieldID == 13627015) return FieldDefs.Flags;
		case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:return null;
	}
}

@Override
public Object getFieldValue(int fieldID)
{
	switch(fieldID%10)
	{
		case 5: if(fieldID == 13627015) return this.flags;
		case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
		default:return null;
	}
}

/**
 * Assigns the field directly with no property change event. An unmatched ID, such as one ending in
 * 5 that is not 13627015, falls through both checks and is ignored. A non-Integer value for the
 * flags ID throws ClassCastException.
 */
@Override
public void setFieldValue(int fieldID, Object value)
{
	switch(fieldID%10)
	{
		case 5: if(fieldID == 13627015) { this.flags = (Integer)value; return;	} 
		case 7: if(fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
		default: break;
	}
}

}
