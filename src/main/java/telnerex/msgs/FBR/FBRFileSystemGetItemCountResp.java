/*
 * Pairs the request it answers with a 64-bit count and an optional FBRError. All three are exposed
 * to CTEProcessingModel's binary field machinery by numeric field id. The nested req and err are
 * themselves CTEProcessingModel objects, and FieldDefs declares them by type name rather than as
 * primitives. As in the other messages, no-argument getters fill in defaults, setters fire
 * property-change events, and the id-based accessors work on the raw fields.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8263831)
@TagId(104)
@Externalise
public class FBRFileSystemGetItemCountResp extends CTEProcessingModel implements CVClass	{
	protected FBRFileSystemGetItemCountReq req = null;
	protected Long ullCount = null;
	protected FBRError err = null;

	public FBRFileSystemGetItemCountResp() { }

	/**
	 * Copies req and err through their own copy constructors, so the new response does not share
	 * those instances with source.
	 */
	public FBRFileSystemGetItemCountResp(FBRFileSystemGetItemCountResp source) 
	{
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.req != null)
			this.req = new telnerex.msgs.FBR.FBRFileSystemGetItemCountReq(source.req);
		if (source.ullCount != null)
			this.ullCount = new Long(source.ullCount.longValue());
		if (source.err != null)
			this.err = new telnerex.msgs.FBR.FBRError(source.err);
	}

	public FBRFileSystemGetItemCountReq getReq(boolean defaultValue)
	{
		if (defaultValue)
			return this.getReq();
		return this.req;
	}

	/**
	 * Creates and keeps an empty request when none is set, so code that must tell an absent
	 * request from an empty one needs getReq(false).
	 */
	public FBRFileSystemGetItemCountReq getReq()
	{
		if (this.req == null)
			this.req = new FBRFileSystemGetItemCountReq();
		return this.req;
	}

	/**
	 * Stores the given reference as-is, so the caller and this response share the same request
	 * object.
	 */
	public void setReq(FBRFileSystemGetItemCountReq req)
	{
		FBRFileSystemGetItemCountReq oldValue = this.req;
		this.req = req;
		firePropertyChange(Fields.REQ, oldValue, this.req);
	}

	public Long getUllCount(boolean defaultValue)
	{
		if (defaultValue)
			return this.getUllCount();
		return this.ullCount;
	}

	/**
	 * An unset count is stored as 0L on first read, without an event.
	 */
	public long getUllCount()
	{
		if (this.ullCount == null)
			this.ullCount = 0L;
		return this.ullCount;
	}

	public void setUllCount(long ullCount)
	{
		Long oldValue = this.ullCount;
		this.ullCount = ullCount;
		firePropertyChange(Fields.ULL_COUNT, oldValue, this.ullCount);
	}

	public FBRError getErr(boolean defaultValue)
	{
		if (defaultValue)
			return this.getErr();
		return this.err;
	}

	/**
	 * On a response without an error this attaches an empty FBRError, whose getters then yield 0
	 * and an empty string, so check for an error with getErr(false) != null.
	 */
	public FBRError getErr()
	{
		if (this.err == null)
			this.err = new FBRError();
		return this.err;
	}

	/**
	 * Stores the reference without copying it, and fires the change with the previous raw value,
	 * possibly null.
	 */
	public void setErr(FBRError err)
	{
		FBRError oldValue = this.err;
		this.err = err;
		firePropertyChange(Fields.ERR, oldValue, this.err);
	}

	public static java.util.List<String> getAllFields()
	{
    	java.util.ArrayList<String> fields = new java.util.ArrayList<>();
		fields.add(Fields.REQ);
		fields.add(Fields.ULL_COUNT);
		fields.add(Fields.ERR);
    	return fields;
	}

	public interface Fields
	{		
		String REQ = "req";
		String ULL_COUNT = "ullCount";
		String ERR = "err";
	}

	public interface FieldDefs
	{
		/**
		 * These ids must stay in step with the switch statements below; Err and Req name their
		 * nested class types where UllCount names a primitive type.
		 */
		telnerex.cte.common.xml.BinaryFieldDef UllCount = new telnerex.cte.common.xml.BinaryFieldDef( Fields.ULL_COUNT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3818842, false, false);
		telnerex.cte.common.xml.BinaryFieldDef Err = new telnerex.cte.common.xml.BinaryFieldDef( Fields.ERR, "", "", 1759301778, "FBRError", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
		telnerex.cte.common.xml.BinaryFieldDef Req = new telnerex.cte.common.xml.BinaryFieldDef( Fields.REQ, "", "", 1759168247, "FBRFileSystemGetItemCountReq", 0, 0, 0, false, false, false, true, 0, 112798, false, false);
	}

    @Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
		list.add(FieldDefs.UllCount);
		list.add(FieldDefs.Err);
		list.add(FieldDefs.Req);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	return list;
	}

    @Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by last digit: 3818842 goes to case 2, 13288137 to 7, 112798 to 8 and 100709 to
		// 9. Any other id either misses every case or falls through failing checks, and returns
		// null.
		switch (id % 10)
		{
		default:
			break;
		case 2: 			if (id == 3818842)
				return FieldDefs.UllCount;

		case 7: 			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		case 8: 			if (id == 112798)
				return FieldDefs.Req;

		case 9: 			if (id == 100709)
				return FieldDefs.Err;

		}
		return null;
	}

    @Override
	public int getIdValue()
	{
		return 8263831;
	}

    @Override
	public int getTagIdValue()
	{
		return 104;
	}

    @Override
	public Object getFieldValue(int id)
	{
		// Returns raw fields, so an unset req or err comes back null here instead of being created
		// as the getters do.
		switch (id % 10)
		{
		default:
			break;
		case 2: 			if (id == 3818842)
				return this.ullCount;

		case 7: 			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);

		case 8: 			if (id == 112798)
				return this.req;

		case 9: 			if (id == 100709)
				return this.err;

		}
		return null;
	}

    @Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns by cast with no property-change event, storing nested req and err objects by
		// reference; a value of the wrong type throws ClassCastException.
		switch (id % 10)
		{
		default:
			break;
		case 2: 			if (id == 3818842)
				this.ullCount = (Long)value;

		case 7: 			if (id == 13288137)
				 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);

		case 8: 			if (id == 112798)
				this.req = (FBRFileSystemGetItemCountReq)value;

		case 9: 			if (id == 100709)
				this.err = (FBRError)value;

		}
	}
}
