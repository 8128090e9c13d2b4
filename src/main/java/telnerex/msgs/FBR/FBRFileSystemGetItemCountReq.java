/*
 * Describes a request made of a numeric request id, a path string, a flag for counting hidden and
 * system items, and an access-info string. Each of these maps to a numeric field id for the binary
 * serializer in CTEProcessingModel. Fields start null, and the no-argument getters store and
 * return a default (0, empty string, false) on first read. Setters fire property-change events,
 * while the id-based getFieldValue and setFieldValue bypass both defaults and events.
 * FBRFileSystemGetItemCountResp holds an instance as its req field and copies it through the copy
 * constructor here.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14337783)
@TagId(104)
@Externalise
public class FBRFileSystemGetItemCountReq extends CTEProcessingModel implements CVClass	{
	protected Integer uReqId = null;
	protected String strPath = null;
	protected Boolean bCountHiddenAndSystemItems = null;
	protected String userAccessInfo = null;

	public FBRFileSystemGetItemCountReq() { }

	/**
	 * Copies every non-null field, the inherited processing-instruction info included, into new
	 * objects; a null source yields an object with all fields null.
	 */
	public FBRFileSystemGetItemCountReq(FBRFileSystemGetItemCountReq source) 
	{
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.uReqId != null)
			this.uReqId = new Integer(source.uReqId.intValue());
		if (source.strPath != null)
			this.strPath = new String(source.strPath);
		if (source.bCountHiddenAndSystemItems != null)
			this.bCountHiddenAndSystemItems = new Boolean(source.bCountHiddenAndSystemItems.booleanValue());
		if (source.userAccessInfo != null)
			this.userAccessInfo = new String(source.userAccessInfo);
	}

	/**
	 * True means the default-filling getter, which also stores 0 in an unset field; false returns
	 * the raw value, possibly null.
	 */
	public Integer getUReqId(boolean defaultValue)
	{
		if (defaultValue)
			return this.getUReqId();
		return this.uReqId;
	}

	/**
	 * Lazily stores 0 into an unset id without firing an event.
	 */
	public int getUReqId()
	{
		if (this.uReqId == null)
			this.uReqId = 0;
		return this.uReqId;
	}

	/**
	 * The int argument is boxed on assignment, so the field is non-null after this call.
	 */
	public void setUReqId(int uReqId)
	{
		Integer oldValue = this.uReqId;
		this.uReqId = uReqId;
		firePropertyChange(Fields.U_REQ_ID, oldValue, this.uReqId);
	}

	public String getStrPath(boolean defaultValue)
	{
		if (defaultValue)
			return this.getStrPath();
		return this.strPath;
	}

	/**
	 * An unset path becomes an empty string on first read, without an event.
	 */
	public String getStrPath()
	{
		if (this.strPath == null)
			this.strPath = "";
		return this.strPath;
	}

	public void setStrPath(String strPath)
	{
		String oldValue = this.strPath;
		this.strPath = strPath;
		firePropertyChange(Fields.STR_PATH, oldValue, this.strPath);
	}

	/**
	 * Same contract as the other two-form getters: true fills in false for an unset flag, and
	 * false may return null.
	 */
	public Boolean getBCountHiddenAndSystemItems(boolean defaultValue)
	{
		if (defaultValue)
			return this.getBCountHiddenAndSystemItems();
		return this.bCountHiddenAndSystemItems;
	}

	/**
	 * An unset flag is stored as false on first read; comparing with true just yields the unboxed
	 * value.
	 */
	public boolean getBCountHiddenAndSystemItems()
	{
		if (this.bCountHiddenAndSystemItems == null)
			this.bCountHiddenAndSystemItems = false;
		return this.bCountHiddenAndSystemItems.booleanValue() == true;
	}

	/**
	 * The event's old value is null if the flag was never set or read.
	 */
	public void setBCountHiddenAndSystemItems(boolean bCountHiddenAndSystemItems)
	{
		Boolean oldValue = this.bCountHiddenAndSystemItems;
		this.bCountHiddenAndSystemItems = bCountHiddenAndSystemItems;
		firePropertyChange(Fields.B_COUNT_HIDDEN_AND_SYSTEM_ITEMS, oldValue, this.bCountHiddenAndSystemItems);
	}

	public String getUserAccessInfo(boolean defaultValue)
	{
		if (defaultValue)
			return this.getUserAccessInfo();
		return this.userAccessInfo;
	}

	/**
	 * An unset access-info string becomes an empty string on first read, without an event.
	 */
	public String getUserAccessInfo()
	{
		if (this.userAccessInfo == null)
			this.userAccessInfo = "";
		return this.userAccessInfo;
	}

	public void setUserAccessInfo(String userAccessInfo)
	{
		String oldValue = this.userAccessInfo;
		this.userAccessInfo = userAccessInfo;
		firePropertyChange(Fields.USER_ACCESS_INFO, oldValue, this.userAccessInfo);
	}

	/**
	 * Returns the four property names in declaration order, without the inherited
	 * processing-instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
    	java.util.ArrayList<String> fields = new java.util.ArrayList<>();
		fields.add(Fields.U_REQ_ID);
		fields.add(Fields.STR_PATH);
		fields.add(Fields.B_COUNT_HIDDEN_AND_SYSTEM_ITEMS);
		fields.add(Fields.USER_ACCESS_INFO);
    	return fields;
	}

	public interface Fields
	{		
		String U_REQ_ID = "uReqId";
		String STR_PATH = "strPath";
		String B_COUNT_HIDDEN_AND_SYSTEM_ITEMS = "bCountHiddenAndSystemItems";
		String USER_ACCESS_INFO = "userAccessInfo";
	}

	/**
	 * The numeric ids given here must match those tested in getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue below.
	 */
	public interface FieldDefs
	{
		telnerex.cte.common.xml.BinaryFieldDef BCountHiddenAndSystemItems = new telnerex.cte.common.xml.BinaryFieldDef( Fields.B_COUNT_HIDDEN_AND_SYSTEM_ITEMS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3788337, false, false);
		telnerex.cte.common.xml.BinaryFieldDef StrPath = new telnerex.cte.common.xml.BinaryFieldDef( Fields.STR_PATH, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13309430, false, false);
		telnerex.cte.common.xml.BinaryFieldDef UReqId = new telnerex.cte.common.xml.BinaryFieldDef( Fields.U_REQ_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5907172, false, false);
		telnerex.cte.common.xml.BinaryFieldDef UserAccessInfo = new telnerex.cte.common.xml.BinaryFieldDef( Fields.USER_ACCESS_INFO, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14811741, false, false);
	}

    /**
     * The order follows FieldDefs rather than getAllFields, and the inherited
     * processing-instruction definition is appended last.
     */
    @Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
		list.add(FieldDefs.BCountHiddenAndSystemItems);
		list.add(FieldDefs.StrPath);
		list.add(FieldDefs.UReqId);
		list.add(FieldDefs.UserAccessInfo);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	return list;
	}

    @Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last digit: 13309430 goes to case 0, 14811741 to 1 and 5907172
		// to 2. Both 13288137 and 3788337 end in 7, which is why case 7 tests them in turn. A
		// non-matching id in an earlier case falls through the later checks and ends at null.
		switch (id % 10)
		{
		default:
			break;
		case 0: 			if (id == 13309430)
				return FieldDefs.StrPath;

		case 1: 			if (id == 14811741)
				return FieldDefs.UserAccessInfo;

		case 2: 			if (id == 5907172)
				return FieldDefs.UReqId;

		case 7: 			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			else if (id == 3788337)
				return FieldDefs.BCountHiddenAndSystemItems;

		}
		return null;
	}

    @Override
	public int getIdValue()
	{
		return 14337783;
	}

    @Override
	public int getTagIdValue()
	{
		return 104;
	}

    @Override
	public Object getFieldValue(int id)
	{
		// Returns raw fields, so unset values come back null instead of 0, empty string or false.
		switch (id % 10)
		{
		default:
			break;
		case 0: 			if (id == 13309430)
				return this.strPath;

		case 1: 			if (id == 14811741)
				return this.userAccessInfo;

		case 2: 			if (id == 5907172)
				return this.uReqId;

		case 7: 			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);

			else if (id == 3788337)
				return this.bCountHiddenAndSystemItems;

		}
		return null;
	}

    @Override
	public void setFieldValue(int id, Object value)
	{
		// Writes the raw field with a cast and fires no property-change event; a mistyped value
		// throws ClassCastException. A matching case falls through only to checks that then fail,
		// so exactly one field is set.
		switch (id % 10)
		{
		default:
			break;
		case 0: 			if (id == 13309430)
				this.strPath = (String)value;

		case 1: 			if (id == 14811741)
				this.userAccessInfo = (String)value;

		case 2: 			if (id == 5907172)
				this.uReqId = (Integer)value;

		case 7: 			if (id == 13288137)
				 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);

			else if (id == 3788337)
				this.bCountHiddenAndSystemItems = (Boolean)value;

		}
	}
}
