/*
 * Holds a message with the same member layout as MMSProvManageHostReq, except that the first
 * member is named responseHeader. That member is still typed MMXMLRequestHdr and has its own field
 * id, 2551342. The common-info, operation, host-info and reserve members use the same ids as the
 * request. Typed accessors fire property-change events. The id-keyed getFieldValue, setFieldValue
 * and getBinaryFieldDefByID give generic code access by number, with FieldDefs supplying the
 * metadata for each member.
 */
package telnerex.msgs.StorageProvisioning;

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
 * The class id differs from the request's, while the tag id is shared. getIdValue and
 * getTagIdValue repeat both values as literals.
 */
@Id(6160889)
@TagId(107)
public class MMSProvManageHostResp extends CTEProcessingModel implements CVClass
{
	protected MMXMLRequestHdr responseHeader = null;
	protected MMSProvCommonInfo sprovCommon = null;
	protected Integer operation = null;
	protected MMSProvHostInfo hostInfo = null;
	protected MMSProvReserve reserve = null;

	public MMSProvManageHostResp()
	{
	}

	/**
	 * Returns an empty message for a null source. Otherwise each non-null member, including the
	 * base processing instruction, is copied into a new object of its type, and null members stay
	 * null.
	 */
	public MMSProvManageHostResp(MMSProvManageHostResp obj)
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.responseHeader != null) this.responseHeader = new MMXMLRequestHdr(obj.responseHeader);
		if(obj.sprovCommon != null) this.sprovCommon = new MMSProvCommonInfo(obj.sprovCommon);
		if(obj.operation != null) this.operation = new Integer(obj.operation);
		if(obj.hostInfo != null) this.hostInfo = new MMSProvHostInfo(obj.hostInfo);
		if(obj.reserve != null) this.reserve = new MMSProvReserve(obj.reserve);
	}

	/**
	 * Passing true forces a default header into existence. Passing false reports null when none
	 * was set, without side effects.
	 */
	public MMXMLRequestHdr getResponseHeader(boolean init)
	{
		if(init) return getResponseHeader();
		return this.responseHeader;
	}

	public MMXMLRequestHdr getResponseHeader()
	{
		if(this.responseHeader == null) this.responseHeader = new MMXMLRequestHdr();
		return this.responseHeader;
	}

	/**
	 * Reads the previous header first so firePropertyChange can deliver the old and new values
	 * under the name responseHeader.
	 */
	public void setResponseHeader(MMXMLRequestHdr responseHeader)
	{
		MMXMLRequestHdr old = this.responseHeader;
		this.responseHeader = responseHeader;
		firePropertyChange("responseHeader", old, this.responseHeader);
	}

	public MMSProvCommonInfo getSprovCommon(boolean init)
	{
		if(init) return getSprovCommon();
		return this.sprovCommon;
	}

	public MMSProvCommonInfo getSprovCommon()
	{
		if(this.sprovCommon == null) this.sprovCommon = new MMSProvCommonInfo();
		return this.sprovCommon;
	}

	public void setSprovCommon(MMSProvCommonInfo sprovCommon)
	{
		MMSProvCommonInfo old = this.sprovCommon;
		this.sprovCommon = sprovCommon;
		firePropertyChange("sprovCommon", old, this.sprovCommon);
	}

	public Integer getOperation(boolean init)
	{
		if(init) return getOperation();
		return this.operation;
	}

	/**
	 * Stores 0 on first call when unset, so a later getOperation(false) no longer reports absence.
	 */
	public int getOperation()
	{
		if(this.operation == null) this.operation = 0;
		return this.operation;
	}

	public void setOperation(int operation)
	{
		Integer old = this.operation;
		this.operation = operation;
		firePropertyChange("operation", old, this.operation);
	}

	public MMSProvHostInfo getHostInfo(boolean init)
	{
		if(init) return getHostInfo();
		return this.hostInfo;
	}

	public MMSProvHostInfo getHostInfo()
	{
		if(this.hostInfo == null) this.hostInfo = new MMSProvHostInfo();
		return this.hostInfo;
	}

	public void setHostInfo(MMSProvHostInfo hostInfo)
	{
		MMSProvHostInfo old = this.hostInfo;
		this.hostInfo = hostInfo;
		firePropertyChange("hostInfo", old, this.hostInfo);
	}

	public MMSProvReserve getReserve(boolean init)
	{
		if(init) return getReserve();
		return this.reserve;
	}

	public MMSProvReserve getReserve()
	{
		if(this.reserve == null) this.reserve = new MMSProvReserve();
		return this.reserve;
	}

	public void setReserve(MMSProvReserve reserve)
	{
		MMSProvReserve old = this.reserve;
		this.reserve = reserve;
		firePropertyChange("reserve", old, this.reserve);
	}

	public interface Fields
	{
		public static final String RESPONSE_HEADER = "responseHeader";
		public static final String SPROV_COMMON = "sprovCommon";
		public static final String OPERATION = "operation";
		public static final String HOST_INFO = "hostInfo";
		public static final String RESERVE = "reserve";
	}

	/**
	 * The list is newly built each time and excludes the inherited processing instruction, which
	 * appears only among the field definitions.
	 */
	public static List<String> getAllFields()
	{
		List<String> all = new ArrayList<String>();
		all.add("responseHeader");
		all.add("sprovCommon");
		all.add("operation");
		all.add("hostInfo");
		all.add("reserve");
		return all;
	}

	/**
	 * Works like the request lookup, keyed on the last decimal digit. For example, 2551342 % 10 is
	 * 2, so case 2 compares it and returns ResponseHeader. The request's header id 416252 also
	 * ends in 2 but fails the exact test here, so it falls through to case 7 and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int lastDigit = id%10;
		switch(lastDigit)
		{
			case 0:
				if(id == 1096310) return MMSProvManageHostResp.FieldDefs.HostInfo;
				if(id == 6556860) return MMSProvManageHostResp.FieldDefs.Reserve;
			case 1:
				if(id == 12391271) return MMSProvManageHostResp.FieldDefs.SprovCommon;
			case 2:
				if(id == 2551342) return MMSProvManageHostResp.FieldDefs.ResponseHeader;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 1758567) return MMSProvManageHostResp.FieldDefs.Operation;
		}
		return null;
	}

	public int getIdValue()
	{
		return 6160889;
	}

	public int getTagIdValue()
	{
		return 107;
	}

	/**
	 * Gives back stored references without lazy creation, so unset members come back null.
	 */
	public Object getFieldValue(int id)
	{
		int lastDigit = id%10;
		switch(lastDigit)
		{
			case 0:
				if(id == 1096310) return this.hostInfo;
				if(id == 6556860) return this.reserve;
			case 1:
				if(id == 12391271) return this.sprovCommon;
			case 2:
				if(id == 2551342) return this.responseHeader;
			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				if(id == 1758567) return this.operation;
		}
		return null;
	}

	/**
	 * Direct assignments skip listeners, unlike the typed setters. A val of the wrong class throws
	 * ClassCastException before anything is stored.
	 */
	public void setFieldValue(int id, Object val)
	{
		int lastDigit = id%10;
		switch(lastDigit)
		{
			case 0:
				if(id == 1096310)
				{
					this.hostInfo = (MMSProvHostInfo)val;
					return;
				}
				if(id == 6556860)
				{
					this.reserve = (MMSProvReserve)val;
					return;
				}
			case 1:
				if(id == 12391271)
				{
					this.sprovCommon = (MMSProvCommonInfo)val;
					return;
				}
			case 2:
				if(id == 2551342)
				{
					this.responseHeader = (MMXMLRequestHdr)val;
					return;
				}
			case 7:
				if(id == 13288137)
				{
			// This is the only branch that goes through a setter rather than a field write.
			this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
				if(id == 1758567)
				{
					this.operation = (Integer)val;
					return;
				}
		}
	}

	/**
	 * ResponseHeader shares its type number and class name with the request's header definition
	 * but carries the id 2551342.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef HostInfo = new BinaryFieldDef(Fields.HOST_INFO, "", "", 1809404754, "MMSProvHostInfo", 0, 0, 0, false, false, false, true, 0, 1096310, false, false);
		public static final BinaryFieldDef ResponseHeader = new BinaryFieldDef(Fields.RESPONSE_HEADER, "", "", 1796893598, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 2551342, false, false);
		public static final BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
		public static final BinaryFieldDef SprovCommon = new BinaryFieldDef(Fields.SPROV_COMMON, "", "", 1805313813, "MMSProvCommonInfo", 0, 0, 0, false, false, false, true, 0, 12391271, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
	}

	/**
	 * Returns a new list holding the five member definitions followed by the base processing
	 * instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.HostInfo);
		all.add(FieldDefs.ResponseHeader);
		all.add(FieldDefs.Reserve);
		all.add(FieldDefs.SprovCommon);
		all.add(FieldDefs.Operation);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}
}
