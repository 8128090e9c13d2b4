/*
 * Carries a single Long result, Ret, plus the inherited processing-instruction info. getRet()
 * turns a null Ret into 0 and stores it, getRet(false) returns the raw value, and setRet notifies
 * listeners. The id-keyed methods read or write the raw field for the framework and fire no event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Shares tag 30 with the request but has its own id, and both values must match getIdValue and
 * getTagIdValue.
 */
@Id(16434288)
@TagId(30)
public class AGTLBackupResp extends CTEProcessingModel implements CVClass
{
	protected Long Ret=null;

	public AGTLBackupResp()
	{
	}

	public AGTLBackupResp(AGTLBackupResp obj)
	{
        if(obj == null)
        {
			return;
        }

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Copied into a new Long, so the copy shares no reference with the source; a null Ret
		// stays null.
		if(obj.Ret != null)
			Ret = new Long(obj.Ret);
	}

	public interface Fields
	{
		public static final String _RET	= "Ret";
	}
	public Long getRet(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getRet();
        }

		return Ret;
	}
	public long getRet()
	{
		if ( Ret == null )
		{
			Ret = new Long(0);
		}

		return Ret;
	}
	public void setRet(long value)
	{
		Long oldValue = this.Ret;
		this.Ret = value;
		firePropertyChange(Fields._RET, oldValue, this.Ret);
	}
	public static List<String> getAllFields()
    {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields._RET);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(AGTLBackupResp.FieldDefs.Ret);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		// The id 82049 ends in 9, so Ret is matched in case 9. An id ending in 7 that does not
		// match falls through to case 9, then ends with null; ids with other last digits go
		// straight to default.
		switch((id % 10))
        {
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(id == 82049)
				{
					return AGTLBackupResp.FieldDefs.Ret;
				}
			default:
		}
		return null;
	}

	@Override
	public int getIdValue(){ return 16434288;}

	@Override
    public int getTagIdValue(){ return 30;}

	@Override
	public Object getFieldValue(int id)
    {
		switch((id % 10))
        {
			case 7:
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if(id == 82049)
				{
					return Ret;
				}
			default:
		}
		return null;
	}

	/**
	 * Assigns without a property-change event; an unknown id is ignored and a value that is not a
	 * Long throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value)
    {
		switch((id % 10))
        {
			case 7:
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 9:
				if(id == 82049)
				{
					Ret = (Long)value;
					return;
				}
			default:
		}
	}

	/**
	 *	Static interface
	*/
	public interface FieldDefs
	{
		/**
		 * The id 82049 must equal the constant tested in all three switch methods.
		 */
		public static final BinaryFieldDef Ret = new BinaryFieldDef("Ret", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 82049, false, false);
	}
}
