/*
 * Holds a message made of a request header, a common-info block, an integer operation, a host-info
 * block and a reserve block, plus the processing instruction kept by the CTEProcessingModel base.
 * Typed getters and setters serve code that builds or reads the message. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same members by numeric field
 * id, described by the FieldDefs table. Typed setters report each change through
 * firePropertyChange, while the id-based setter writes fields directly and raises no event.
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
 * getIdValue and getTagIdValue return these same numbers as literals, so changing one side means
 * changing the other.
 */
@Id(8857941)
@TagId(107)
public class MMSProvManageHostReq extends CTEProcessingModel implements CVClass
{
	protected MMXMLRequestHdr requestHeader = null;
	protected MMSProvCommonInfo sprovCommon = null;
	protected Integer operation = null;
	protected MMSProvHostInfo hostInfo = null;
	protected MMSProvReserve reserve = null;

	public MMSProvManageHostReq()
	{
	}

	/**
	 * A null source yields an empty message. Each non-null member is rebuilt through its own
	 * type's copy constructor, so the new message holds new member objects rather than obj's
	 * references, and null members stay null.
	 */
	public MMSProvManageHostReq(MMSProvManageHostReq obj)
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.requestHeader != null) this.requestHeader = new MMXMLRequestHdr(obj.requestHeader);
		if(obj.sprovCommon != null) this.sprovCommon = new MMSProvCommonInfo(obj.sprovCommon);
		if(obj.operation != null) this.operation = new Integer(obj.operation);
		if(obj.hostInfo != null) this.hostInfo = new MMSProvHostInfo(obj.hostInfo);
		if(obj.reserve != null) this.reserve = new MMSProvReserve(obj.reserve);
	}

	/**
	 * With init true this defers to the lazily creating getter, so the result is never null. With
	 * false it returns the field as it is, which lets callers test for absence without creating
	 * anything.
	 */
	public MMXMLRequestHdr getRequestHeader(boolean init)
	{
		if(init) return getRequestHeader();
		return this.requestHeader;
	}

	public MMXMLRequestHdr getRequestHeader()
	{
		if(this.requestHeader == null) this.requestHeader = new MMXMLRequestHdr();
		return this.requestHeader;
	}

	/**
	 * The old value is captured before assignment so listeners receive both old and new values.
	 * The property name equals Fields.REQUEST_HEADER, and a null argument is stored as given.
	 */
	public void setRequestHeader(MMXMLRequestHdr requestHeader)
	{
		MMXMLRequestHdr old = this.requestHeader;
		this.requestHeader = requestHeader;
		firePropertyChange("requestHeader", old, this.requestHeader);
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
	 * Unlike the object getters, this writes a default of 0 into the field. After one call,
	 * getOperation(false) returns 0 instead of null.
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
		public static final String REQUEST_HEADER = "requestHeader";
		public static final String SPROV_COMMON = "sprovCommon";
		public static final String OPERATION = "operation";
		public static final String HOST_INFO = "hostInfo";
		public static final String RESERVE = "reserve";
	}

	/**
	 * Builds a new list on each call, naming only the five members declared here. The base
	 * processing instruction is left out, though getAllFieldDefs includes its definition.
	 */
	public static List<String> getAllFields()
	{
		List<String> all = new ArrayList<String>();
		all.add("requestHeader");
		all.add("sprovCommon");
		all.add("operation");
		all.add("hostInfo");
		all.add("reserve");
		return all;
	}

	/**
	 * Switching on id % 10 narrows the candidates before each exact test. For example, 1096310 %
	 * 10 is 0, so case 0 maps it to HostInfo. Cases fall through, but every test compares the
	 * whole id. An unknown id, or a negative one whose negative remainder hits no case, returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int lastDigit = id%10;
		switch(lastDigit)
		{
			case 0:
				if(id == 1096310) return MMSProvManageHostReq.FieldDefs.HostInfo;
				if(id == 6556860) return MMSProvManageHostReq.FieldDefs.Reserve;
			case 1:
				if(id == 12391271) return MMSProvManageHostReq.FieldDefs.SprovCommon;
			case 2:
				if(id == 416252) return MMSProvManageHostReq.FieldDefs.RequestHeader;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 1758567) return MMSProvManageHostReq.FieldDefs.Operation;
		}
		return null;
	}

	public int getIdValue()
	{
		return 8857941;
	}

	public int getTagIdValue()
	{
		return 107;
	}

	/**
	 * Returns the raw field, so a member never set gives null here rather than a default. The
	 * processing instruction is read through the base getter with false.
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
				if(id == 416252) return this.requestHeader;
			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				if(id == 1758567) return this.operation;
		}
		return null;
	}

	/**
	 * Casts val to the member's type, so a value of another class throws ClassCastException, and
	 * null clears the member. Apart from the processing instruction, members are assigned without
	 * firePropertyChange. An id that matches nothing leaves the object unchanged.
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
				if(id == 416252)
				{
					this.requestHeader = (MMXMLRequestHdr)val;
					return;
				}
			case 7:
				if(id == 13288137)
				{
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
	 * The next-to-last numeric argument of each definition is the id the lookup switches test. A
	 * new member therefore needs matching entries here, in all three switches and in
	 * getAllFieldDefs.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef HostInfo = new BinaryFieldDef(Fields.HOST_INFO, "", "", 1809404754, "MMSProvHostInfo", 0, 0, 0, false, false, false, true, 0, 1096310, false, false);
		public static final BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
		public static final BinaryFieldDef RequestHeader = new BinaryFieldDef(Fields.REQUEST_HEADER, "", "", 1796893598, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 416252, false, false);
		public static final BinaryFieldDef SprovCommon = new BinaryFieldDef(Fields.SPROV_COMMON, "", "", 1805313813, "MMSProvCommonInfo", 0, 0, 0, false, false, false, true, 0, 12391271, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
	}

	/**
	 * Builds a new list on each call: these five definitions plus the base processing instruction
	 * definition, in an order different from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.HostInfo);
		all.add(FieldDefs.Reserve);
		all.add(FieldDefs.RequestHeader);
		all.add(FieldDefs.SprovCommon);
		all.add(FieldDefs.Operation);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}
}
