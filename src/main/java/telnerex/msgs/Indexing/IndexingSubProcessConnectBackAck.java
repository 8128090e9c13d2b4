/*
 * Carries an acknowledgement for an indexing sub-process connect-back: a numeric return value, a
 * GUID and a reserved string, plus the inherited processing-instruction info. Typed getters lazily
 * store defaults of 0 or the empty string, and typed setters fire property changes. The id-based
 * getFieldValue and setFieldValue read and write the raw fields without defaults or notifications.
 * Each of the four field ids must agree between the three switches and FieldDefs; returnInfo and
 * GUID use the same ids as in IndexingSubProcessAck.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14923223)
@TagId(32+16)
public class IndexingSubProcessConnectBackAck extends CTEProcessingModel implements CVClass
{
	protected Long returnInfo = null;

	protected Long GUID = null;

	protected String reserved = null;

	public IndexingSubProcessConnectBackAck() 
	{
	}
		
	/**
	 * Rebuilds the instruction info and re-wraps each non-null value; a null model yields a
	 * message with every field null.
	 */
	public IndexingSubProcessConnectBackAck(IndexingSubProcessConnectBackAck model)
	{
		if (model == null) return;
		if (model.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		if(model.returnInfo!=null)
			this.returnInfo=new Long(model.returnInfo);
		if(model.GUID!=null)
			this.GUID=new Long(model.GUID);
		if(model.reserved!=null)
			this.reserved=new String(model.reserved);
	}

	public Long getReturnInfo(boolean default_if_null)
	{
		if(default_if_null)
			return getReturnInfo();
		return returnInfo;
	}

	public long getReturnInfo()
	{
		// The 0 default is stored, so raw reads afterwards see 0 rather than null.
		if(returnInfo == null)
			returnInfo = 0L;
		return returnInfo;
	}
	public void setReturnInfo(long newVal) 
	{
		Long oldVal = returnInfo;
		returnInfo = newVal;
		this.firePropertyChange(Fields.RETURN_INFO, oldVal, returnInfo);
	}

	public Long getGUID(boolean default_if_null)
	{
		if(default_if_null)
			return getGUID();
		return GUID;
	}

	public long getGUID()
	{
		if(GUID == null)
			GUID = new Long(0);
		return GUID;
	}
	public void setGUID(long newVal) 
	{
		Long oldVal = GUID;
		GUID = newVal;
		this.firePropertyChange(IndexingSubProcessConnectBackAck.Fields._GUID , oldVal, GUID );
	}

	public String getReserved(boolean default_if_null)
	{
		if(default_if_null)
			return getReserved();
		return reserved;
	}

	public String getReserved()
	{
		// An unset reserved value becomes, and stays, the empty string once this getter runs.
		if(reserved == null)
		{
			reserved = "";
		}
		return reserved;
	}
	public void setReserved(String newVal) 
	{
		String oldVal = reserved;
		reserved = newVal;
		this.firePropertyChange(Fields.RESERVED, oldVal, reserved);
	}

	public static List<String> getAllFields() 
	{
		ArrayList<String> json_fieldnames = new ArrayList<String>();
		json_fieldnames.add(Fields.RETURN_INFO);
		json_fieldnames.add(IndexingSubProcessConnectBackAck.Fields._GUID);
		json_fieldnames.add(Fields.RESERVED);
		return json_fieldnames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Listed in the order ReturnInfo, Reserved, GUID, which differs from getAllFields; only
		// this list has the inherited instruction-info entry.
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.ReturnInfo);
		ret.add(FieldDefs.Reserved);
		ret.add(FieldDefs.GUID);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 1936168 % 10 = 8, so case 8 matches Reserved, while 2199177 and 13288137 share
		// case 7. Misses fall through to the later cases and finally return null.
		switch (fieldId%10){
		case 6:
			if(fieldId == 11468286)
				return FieldDefs.ReturnInfo;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 2199177)
				return FieldDefs.GUID;
		case 8:
			if(fieldId == 1936168)
				return FieldDefs.Reserved;
		}
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		// Must stay equal to the @Id annotation, just as 48 from getTagIdValue equals the @TagId
		// value 32+16.
		return 14923223;
	}
	@Override
	public int getTagIdValue() {
		return 48;
	}
	
	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId%10){
		case 6:
			if(fieldId == 11468286)
				return returnInfo;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldId == 2199177)
				return GUID;
		case 8:
			if(fieldId == 1936168)
				return reserved;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId , Object newVal) 
	{
		// No property change fires here; unmatched ids are ignored, and a value of the wrong class
		// throws ClassCastException.
		switch (fieldId%10){
		case 6:
			if(fieldId == 11468286){
				returnInfo = (java.lang.Long)newVal;
				return;
			}
		case 7:
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)newVal);
				return;
			}
			if(fieldId == 2199177){
				GUID = (java.lang.Long)newVal;
				return;
			}
		case 8:
			if(fieldId == 1936168){
				reserved = (java.lang.String)newVal;
				return;
			}
		}
	}

	public interface FieldDefs 
	{
		public static final BinaryFieldDef ReturnInfo = new BinaryFieldDef("returnInfo", "", "",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11468286,false,false);
		public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1936168,false,false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2199177,false,false);

	}

	public interface Fields
	{
		public static final String RETURN_INFO = "returnInfo";	
		public static final String _GUID = "GUID";	
		public static final String RESERVED = "reserved";	
	}
}
