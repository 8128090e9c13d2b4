/*
 * Carries a request message with a long eventID, integer commCellId and cvLocaleId fields, and the
 * inherited processing-instruction info. The typed getters return primitives, storing 0 when a
 * field is unset, and the getters that take a boolean expose the nullable wrapper. Code that works
 * by field ID reaches the same fields through the numeric-ID switch methods, which do not fire the
 * property change events that the setters fire.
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

@Id(4030176)
@TagId(13)
public class GetMsgIDsForEventReq extends CTEProcessingModel implements CVClass
{

static public interface Fields
{
	 final static public String EVENT_ID = "eventID";
	 final static public String COMM_CELL_ID = "commCellId";
	 final static public String CV_LOCALE_ID = "cvLocaleId";
	
}

static public interface FieldDefs
{
	 final static public BinaryFieldDef CvLocaleId = new BinaryFieldDef("cvLocaleId", "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1586856, false,
			false);
	 final static public BinaryFieldDef EventID = new BinaryFieldDef("eventID", "", "",
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
			16006453, false, false);
	 final static public BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false,
			false);
}

/**
 * Lists names in declaration order, whereas getAllFieldDefs starts with cvLocaleId and ends with
 * the inherited processing-instruction definition.
 */
static public List<String> getAllFields() 
{
	java.util.ArrayList<String> allfields = new java.util.ArrayList<String>();
		 allfields.add(Fields.EVENT_ID);
		 allfields.add(Fields.COMM_CELL_ID);
		 allfields.add(Fields.CV_LOCALE_ID);

	 return allfields;
}

public List<BinaryFieldDef> getAllFieldDefs() 
{
	ArrayList<BinaryFieldDef> allFieldDefs =  new ArrayList<BinaryFieldDef>();
		 allFieldDefs.add(FieldDefs.CvLocaleId);
		 allFieldDefs.add(FieldDefs.EventID);
		 allFieldDefs.add(FieldDefs.CommCellId);
	allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allFieldDefs;
}

protected Long eventID = null;
protected Integer commCellId = null;
protected Integer cvLocaleId = null;
public GetMsgIDsForEventReq()
{
   super();
}


/**
 * Wraps each value in a new wrapper object and copies the processing info through its copy
 * constructor. Null fields in src stay null, and a null src yields an instance with every field
 * null.
 */
public GetMsgIDsForEventReq(GetMsgIDsForEventReq src)
{
	super();
	if(src == null)
		return;

	if (src.processinginstructioninfo!= null)
	this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

	if (src.eventID != null)
		this.eventID = new Long(src.eventID.longValue());

	if (src.commCellId != null)
		this.commCellId = new Integer(src.commCellId.intValue());

	if (src.cvLocaleId != null)
		this.cvLocaleId = new Integer(src.cvLocaleId.intValue());

}


public Long getEventID(boolean intialise)
{
   if (intialise)
	   return getEventID();

    return this.eventID;
}

/**
 * Stores Long 0 on the first call when unset, so the field is non-null afterwards. A caller that
 * must tell unset apart from 0 has to use getEventID(false).
 */
public long getEventID()
{
       if (this.eventID == null)
        this.eventID = new Long(0);

      return this.eventID;
}

/**
 * The long argument is boxed before the event, so the old and new values are both Long, and the
 * old one is null if the field was never set.
 */
public void setEventID(long peventID)
{
  Long oldVal = this.eventID;
  this.eventID = peventID;
  this.firePropertyChange(Fields.EVENT_ID, oldVal, this.eventID);
}

public Integer getCommCellId(boolean intialise)
{
   if (intialise)
	   return getCommCellId();

    return this.commCellId;
}

public int getCommCellId()
{
       if (this.commCellId == null)
        this.commCellId = 0;

      return this.commCellId;
}

public void setCommCellId(int pcommCellId)
{
  Integer oldVal = this.commCellId;
  this.commCellId = pcommCellId;
  this.firePropertyChange(Fields.COMM_CELL_ID, oldVal, this.commCellId);
}

public Integer getCvLocaleId(boolean intialise)
{
   if (intialise)
	   return getCvLocaleId();

    return this.cvLocaleId;
}

public int getCvLocaleId()
{
       if (this.cvLocaleId == null)
        this.cvLocaleId = 0;

      return this.cvLocaleId;
}

public void setCvLocaleId(int pcvLocaleId)
{
  Integer oldVal = this.cvLocaleId;
  this.cvLocaleId = pcvLocaleId;
  this.firePropertyChange(Fields.CV_LOCALE_ID, oldVal, this.cvLocaleId);
}

@Override
public int getIdValue() {
  return 4030176;
}

@Override
public int getTagIdValue() {
  return 13;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
{
	// Case 3 holds 16006453, case 6 holds 1586856, and case 7 holds both 13288137 and 1107017. An
	// ID such as 13 ends in 3, fails the match, falls through cases 6 and 7, whose IDs end in
	// other digits, and returns null.
	switch(fieldID%10)
	{
		case 3: if(fieldID == 16006453) return FieldDefs.EventID;
		case 6: if(fieldID == 1586856) return FieldDefs.CvLocaleId;
		case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else if(fieldID == 1107017) return FieldDefs.CommCellId;
		default:return null;
	}
}

@Override
public Object getFieldValue(int fieldID)
{
	switch(fieldID%10)
	{
		case 3: if(fieldID == 16006453) return this.eventID;
		case 6: if(fieldID == 1586856) return this.cvLocaleId;
		case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
					else if(fieldID == 1107017) return this.commCellId;
		default:return null;
	}
}

@Override
public void setFieldValue(int fieldID, Object value)
{
	// Assigns without firing property change events, so no listener is told of ID-based writes.
	// Unmatched IDs are ignored. eventID needs a Long value, and an Integer passed for it throws
	// ClassCastException.
	switch(fieldID%10)
	{
		case 3: if(fieldID == 16006453) { this.eventID = (Long)value; return;	} 
		case 6: if(fieldID == 1586856) { this.cvLocaleId = (Integer)value; return;	} 
		case 7: if(fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
					else if(fieldID == 1107017) { this.commCellId = (Integer)value; return;	}
		default: break;
	}
}

}
