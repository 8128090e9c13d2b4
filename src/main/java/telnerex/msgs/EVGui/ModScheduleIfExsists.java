/*
 * Holds one message of five properties, plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them in two ways: typed getters and setters, and numeric field
 * ids used by getBinaryFieldDefByID, getFieldValue and setFieldValue. The typed setters report
 * each change through firePropertyChange, while setFieldValue writes the field directly and fires
 * nothing. The no-argument getters replace a null field with a default and keep it, which changes
 * what getX(false) and getFieldValue return afterwards. Each id in the switches equals the last
 * int argument of the matching FieldDefs descriptor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1627)
@TagId(value = 13)
public class ModScheduleIfExsists extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Boxed so that null can mean "not set"; the same holds for every field in this class, and
	 * getX(false) exposes that null.
	 */
	protected Integer nTaskId = null;
	@Text(text = "str CommServe Name")
	protected String strCSName = null;
	protected String strSchName = null;
	protected String strXmlInfo = null;
	protected telnerex.msgs.Common.UserPassword userInfo = null;

	public ModScheduleIfExsists()
	{
	}

	/**
	 * A null source gives an empty instance. Only non-null fields are copied, so unset fields stay
	 * null here rather than taking defaults, and nested objects are rebuilt through their own copy
	 * constructors instead of being shared.
	 */
	public ModScheduleIfExsists(ModScheduleIfExsists IP)
	{
		if (IP == null)
		{
			return;
		}
		if(IP.processinginstructioninfo != null)
			 this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(IP.processinginstructioninfo);
		if(IP.nTaskId != null)
			this.nTaskId = new Integer(IP.nTaskId);
		if(IP.strCSName != null)
			this.strCSName = new String(IP.strCSName);
		if(IP.strSchName != null)
			this.strSchName = new String(IP.strSchName);
		if(IP.strXmlInfo != null)
			this.strXmlInfo = new String(IP.strXmlInfo);
		if(IP.userInfo != null)
			this.userInfo = new telnerex.msgs.Common.UserPassword(IP.userInfo);
	}

	/**
	 * With true it delegates to getNTaskId(), which stores 0 in a null field before returning it;
	 * with false it returns the raw value, which may be null.
	 */
	public Integer getNTaskId(boolean applyDefaultIfNull)
	{
		if (applyDefaultIfNull)
			return getNTaskId();
		return nTaskId;
	}

	/**
	 * Unboxing a null Integer would throw, so null is first replaced by 0 and kept; after this
	 * call getNTaskId(false) returns 0, not null.
	 */
	public int getNTaskId()
	{
		if(nTaskId == null)
		 	nTaskId = 0;
		return nTaskId;
	}

	/**
	 * The old value is read before assignment so the event carries both the previous value
	 * (possibly null) and the new one; because the parameter is a primitive int, this setter can
	 * never put the field back to null.
	 */
	public void setNTaskId(int nTaskId)
	{
		Integer oldValue = this.nTaskId;
		this.nTaskId = nTaskId;
		firePropertyChange("nTaskId",oldValue,this.nTaskId);
	}

	public String getStrCSName(boolean applyDefaultIfNull)
	{
		return applyDefaultIfNull ? getStrCSName() : strCSName;
	}

	public String getStrCSName()
	{
		if(strCSName == null)
		 	strCSName = "";
		return strCSName;
	}

	public void setStrCSName(String strCSName)
	{
		String oldValue = this.strCSName;
		this.strCSName = strCSName;
		firePropertyChange("strCSName",oldValue,this.strCSName);
	}

	public String getStrSchName(boolean applyDefaultIfNull)
	{
		return applyDefaultIfNull ? getStrSchName() : strSchName;
	}

	public String getStrSchName()
	{
		if(strSchName == null)
		 	strSchName = "";
		return strSchName;
	}

	public void setStrSchName(String strSchName)
	{
		String oldValue = this.strSchName;
		this.strSchName = strSchName;
		firePropertyChange("strSchName",oldValue,this.strSchName);
	}

	public String getStrXmlInfo(boolean applyDefaultIfNull)
	{
		return applyDefaultIfNull ? getStrXmlInfo() : strXmlInfo;
	}

	public String getStrXmlInfo()
	{
		if(strXmlInfo == null)
		 	strXmlInfo = "";
		return strXmlInfo;
	}

	public void setStrXmlInfo(String strXmlInfo)
	{
		String oldValue = this.strXmlInfo;
		this.strXmlInfo = strXmlInfo;
		firePropertyChange("strXmlInfo",oldValue,this.strXmlInfo);
	}

	public telnerex.msgs.Common.UserPassword getUserInfo(boolean applyDefaultIfNull)
	{
		return applyDefaultIfNull ? getUserInfo() : userInfo;
	}

	/**
	 * Creates an empty UserPassword on first read and keeps it, so a caller can fill it in place
	 * and the change stays in this message.
	 */
	public telnerex.msgs.Common.UserPassword getUserInfo()
	{
		 if (userInfo == null)
			  userInfo = new  telnerex.msgs.Common.UserPassword ();
		return userInfo;
	}

	public void setUserInfo(telnerex.msgs.Common.UserPassword userInfo)
	{
		telnerex.msgs.Common.UserPassword oldValue = this.userInfo;
		this.userInfo = userInfo;
		firePropertyChange("userInfo",oldValue,this.userInfo);
	}

	/**
	 * Names only the five own properties, in declaration order; the inherited
	 * processing-instruction entry appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String>fields = new ArrayList<String>();
		fields.add("nTaskId");
		fields.add("strCSName");
		fields.add("strSchName");
		fields.add("strXmlInfo");
		fields.add("userInfo");
		return fields;
	}

	/**
	 * The order here differs from getAllFields and ends with the inherited descriptor, so the two
	 * lists must not be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UserInfo);
		fields.add(FieldDefs.StrCSName);
		fields.add(FieldDefs.StrSchName);
		fields.add(FieldDefs.StrXmlInfo);
		fields.add(FieldDefs.NTaskId);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Narrows first on the last decimal digit, then compares the full id. Example: 13718414 % 10
	 * is 4, so case 4 runs, fails the 5756044 test and returns NTaskId. Unknown ids, and negative
	 * ids whose remainder is negative and so hits no case, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
			case 5:
				if (id == 1632025)
					return FieldDefs.UserInfo;
				break;
			case 4:
				if (id == 5756044)
					return FieldDefs.StrCSName;
				if (id == 13718414)
					return FieldDefs.NTaskId;
				break;
			case 0:
				if (id == 12160850)
					return FieldDefs.StrSchName;
				break;
			case 8:
				if (id == 8353268)
					return FieldDefs.StrXmlInfo;
				break;
			case 7:
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 1627;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns raw fields, so unset properties come back as null rather than defaults; only the
	 * inherited entry goes through a getter, with false so nothing is created.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 5:
				if (id == 1632025)
					return  userInfo;
				break;
			case 4:
				if (id == 5756044)
					return  strCSName;
				if (id == 13718414)
					return  nTaskId;
				break;
			case 0:
				if (id == 12160850)
					return  strSchName;
				break;
			case 8:
				if (id == 8353268)
					return  strXmlInfo;
				break;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;

		}
		return null;
	}

	/**
	 * A value of the wrong type throws ClassCastException at the cast, null clears the field, and
	 * an unknown id is ignored; unlike the setters, no property-change event is fired.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 5:
				if (id == 1632025)
					userInfo = (telnerex.msgs.Common.UserPassword)value;
				break;
			case 4:
				if (id == 5756044)
					strCSName = (String)value;
				if (id == 13718414)
					nTaskId = (Integer)value;
				break;
			case 0:
				if (id == 12160850)
					strSchName = (String)value;
				break;
			case 8:
				if (id == 8353268)
					strXmlInfo = (String)value;
				break;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				break;
		}
	}

	/**
	 * The object-typed entry passes a number and its class name where the primitive entries pass a
	 * BinaryPrimitiveType enum value and its name.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef UserInfo = new BinaryFieldDef("userInfo","","",344941478,"UserPassword",0,0,0,false,false,false,true,0,1632025, false, false);
		public static final BinaryFieldDef StrCSName = new BinaryFieldDef("strCSName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,5756044, false, false);
		public static final BinaryFieldDef StrSchName = new BinaryFieldDef("strSchName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12160850, false, false);
		public static final BinaryFieldDef StrXmlInfo = new BinaryFieldDef("strXmlInfo","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8353268, false, false);
		public static final BinaryFieldDef NTaskId = new BinaryFieldDef("nTaskId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13718414, false, false);
	}

 	/**
 	 * Match the strings passed to firePropertyChange and returned by getAllFields, so listeners
 	 * can compare event property names against them.
 	 */
 	public interface Fields
	{
		String N_TASK_ID = "nTaskId";
		String STR_CSNAME = "strCSName";
		String STR_SCH_NAME = "strSchName";
		String STR_XML_INFO = "strXmlInfo";
		String USER_INFO = "userInfo";
	}
}
