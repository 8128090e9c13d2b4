/*
 * Holds a response message with three members: a header typed MMXMLRequestHdr, a provisioning-info
 * block and a reserve block, plus the base processing instruction. Typed accessors create missing
 * members on demand and fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map numeric field ids to those members for generic code, using the
 * FieldDefs entries.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12527803)
@TagId(107)
public class MMSProvManageLUNCVMAResp extends CTEProcessingModel implements CVClass
{
	protected MMXMLRequestHdr response = null;
	protected MMSProvInfo sprovInfo = null;
	protected MMSProvReserve reserve = null;

	public MMSProvManageLUNCVMAResp()
	{
	}

	/**
	 * A null source gives an empty message. Otherwise every non-null member is rebuilt through its
	 * type's copy constructor.
	 */
	public MMSProvManageLUNCVMAResp(MMSProvManageLUNCVMAResp obj)
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.response != null) this.response = new MMXMLRequestHdr(obj.response);
		if(obj.sprovInfo != null) this.sprovInfo = new MMSProvInfo(obj.sprovInfo);
		if(obj.reserve != null) this.reserve = new MMSProvReserve(obj.reserve);
	}

	/**
	 * With true this returns a header that is created if needed. With false it returns null when
	 * none was set.
	 */
	public MMXMLRequestHdr getResponse(boolean init)
	{
		if(init) return getResponse();
		return this.response;
	}

	public MMXMLRequestHdr getResponse()
	{
		if(this.response == null) this.response = new MMXMLRequestHdr();
		return this.response;
	}

	/**
	 * Captures the previous value so listeners get both values under the name response.
	 */
	public void setResponse(MMXMLRequestHdr response)
	{
		MMXMLRequestHdr old = this.response;
		this.response = response;
		firePropertyChange("response", old, this.response);
	}

	public MMSProvInfo getSprovInfo(boolean init)
	{
		if(init) return getSprovInfo();
		return this.sprovInfo;
	}

	public MMSProvInfo getSprovInfo()
	{
		if(this.sprovInfo == null) this.sprovInfo = new MMSProvInfo();
		return this.sprovInfo;
	}

	public void setSprovInfo(MMSProvInfo sprovInfo)
	{
		MMSProvInfo old = this.sprovInfo;
		this.sprovInfo = sprovInfo;
		firePropertyChange("sprovInfo", old, this.sprovInfo);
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
		public static final String RESPONSE = "response";
		public static final String SPROV_INFO = "sprovInfo";
		public static final String RESERVE = "reserve";
	}

	/**
	 * Each call returns a new list of the three declared member names, without the inherited
	 * processing instruction.
	 */
	public static List<String> getAllFields()
	{
		List<String> all = new ArrayList<String>();
		all.add("response");
		all.add("sprovInfo");
		all.add("reserve");
		return all;
	}

	/**
	 * The last digit picks a case. For example, 11998273 % 10 is 3, giving Response, and 13860138
	 * % 10 is 8, giving SprovInfo. Fall-through is harmless because each test checks the full id.
	 * Ids with no match, including negatives, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int lastDigit = id%10;
		switch(lastDigit)
		{
			case 0:
				if(id == 6556860) return MMSProvManageLUNCVMAResp.FieldDefs.Reserve;
			case 3:
				if(id == 11998273) return MMSProvManageLUNCVMAResp.FieldDefs.Response;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id == 13860138) return MMSProvManageLUNCVMAResp.FieldDefs.SprovInfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 12527803;
	}

	public int getTagIdValue()
	{
		return 107;
	}

	/**
	 * Returns stored references as they are, so unset members yield null.
	 */
	public Object getFieldValue(int id)
	{
		int lastDigit = id%10;
		switch(lastDigit)
		{
			case 0:
				if(id == 6556860) return this.reserve;
			case 3:
				if(id == 11998273) return this.response;
			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
			case 8:
				if(id == 13860138) return this.sprovInfo;
		}
		return null;
	}

	/**
	 * Writes members directly without firing property-change events. A val of the wrong type
	 * throws ClassCastException.
	 */
	public void setFieldValue(int id, Object val)
	{
		int lastDigit = id%10;
		switch(lastDigit)
		{
			case 0:
				if(id == 6556860)
				{
					this.reserve = (MMSProvReserve)val;
					return;
				}
			case 3:
				if(id == 11998273)
				{
					this.response = (MMXMLRequestHdr)val;
					return;
				}
			case 7:
				// This branch has no return. After setting the processing instruction, control
				// falls into case 8, whose id test fails, so the method ends with sprovInfo
				// unchanged.
				if(id == 13288137)
				{
			this.setProcessingInstructionInfo((CVClass)val);
				}
			case 8:
				if(id == 13860138)
				{
					this.sprovInfo = (MMSProvInfo)val;
					return;
				}
		}
	}

	/**
	 * The last numeric id in each definition is the value the three id switches compare against.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 1796893598, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
		public static final BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
		public static final BinaryFieldDef SprovInfo = new BinaryFieldDef(Fields.SPROV_INFO, "", "", 1795214218, "MMSProvInfo", 0, 0, 0, false, false, false, true, 0, 13860138, false, false);
	}

	/**
	 * Returns a new list holding the three member definitions plus the base processing instruction
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.Response);
		all.add(FieldDefs.Reserve);
		all.add(FieldDefs.SprovInfo);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}
}
