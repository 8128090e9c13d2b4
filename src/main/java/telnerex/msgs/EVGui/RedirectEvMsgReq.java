/*
 * Models a request carrying one optional message id as a boxed Long, plus the inherited
 * processing-instruction field, with typed and id-based accessors like the other model classes.
 * The no-argument getter returns a primitive and stores 0 when the id is unset.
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

@Id(2347402)
@TagId(13)
public class RedirectEvMsgReq extends CTEProcessingModel implements CVClass
{
	public interface FieldDefs {
		public static BinaryFieldDef MessageID = new BinaryFieldDef(Fields.MESSAGE_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2827106, false, false);
	}

	public interface Fields {
		public static String MESSAGE_ID = "messageID";
	}

	protected Long messageID = null;


	public RedirectEvMsgReq()
	{

	}

	/**
	 * A null src leaves messageID null; otherwise the value is copied into a new Long.
	 */
	public RedirectEvMsgReq(RedirectEvMsgReq src)
	{
		if (src == null)
		{
			return;
		}
		
		if (src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if (src.messageID != null)
		{
			this.messageID = new Long(src.messageID.longValue());
		}

	}

	/**
	 * With true, the primitive from getMessageID() is boxed back into a Long; with false the
	 * stored Long may be null.
	 */
	public Long getMessageID(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getMessageID();
		}

		return this.messageID;
	}

	public long getMessageID()
	{
		if (this.messageID == null)
		{
			this.messageID = new Long(0L);
		}

		return this.messageID.longValue();
	}

	/**
	 * Takes a primitive, so this setter cannot clear the id; the value is autoboxed before the
	 * change event fires, and only setFieldValue can store null.
	 */
	public void setMessageID(long value)
	{
		Long old = this.messageID;
		this.messageID = value;
		firePropertyChange(Fields.MESSAGE_ID, old, this.messageID);
	}

	

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.MESSAGE_ID);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.MessageID);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	
	/**
	 * 2827106 % 10 is 6, so case 6 matches MessageID; any other id except the inherited 13288137
	 * returns null.
	 */
	@Override 	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		  switch (id % 10) { case 6: if (id == 2827106) { return FieldDefs.MessageID; } 
case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
		  }
		  return null;
			}
	
	@Override 	public int getIdValue() {
		  return 2347402;
			}
	
	@Override 	public int getTagIdValue() {
		  return 13;
			}
	
	@Override 	public Object getFieldValue(int fieldId) {
		  switch(fieldId % 10) { case 6: 	  if (fieldId == 2827106) { return this.messageID; } 
case 7: 	  if (fieldId == 13288137) { return this.getProcessingInstructionInfo(false); } 
		   }
		  return null;
			}
	
	/**
	 * Casts to Long, so a boxed Integer throws ClassCastException instead of widening.
	 */
	@Override 	public void setFieldValue(int fieldId, Object value) {
		  switch(fieldId % 10) { case 6: 	  if (fieldId == 2827106) {  this.messageID = (Long) value; return; } 
case 7: 	  if (fieldId == 13288137) {  this.setProcessingInstructionInfo((CVClass) value); } 
		   }
		  return ;
			}
	
}
