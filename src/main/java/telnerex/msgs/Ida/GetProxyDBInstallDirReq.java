package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for the proxy install-directory request. The id here must match getIdValue() and
 * the tag must match getTagIdValue(), since both are hard-coded again below.
 */
@Id(5819030)
@TagId(22)
public class GetProxyDBInstallDirReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	@SuppressWarnings("hiding")
	public interface Fields
	{
		/**
		 * These wire names are what firePropertyChange reports and what getAllFields lists.
		 * Renaming one changes the name listeners see.
		 */
		public static final String SRC_CLIENT_ID = "srcClientID";
		public static final String APP_TYPE = "appType";
		public static final String VERSION = "version";
		public static final String PROXY_CLIENT_ID = "proxyClientID";
	}
	/**
	 * Every field starts null so "never set" can be told apart from a real 0 or "". The
	 * applyDefaults(false) getters expose that difference.
	 */
	protected Integer srcClientID = null;
	protected Integer appType = null;
	protected String version = null;
	protected Integer proxyClientID = null;

	public interface FieldDefs
	{
		/**
		 * The last int argument is the field id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on. Changing it here without changing those switches breaks lookup
		 * for this field.
		 */
		public telnerex.cte.common.xml.BinaryFieldDef AppType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.APP_TYPE, "", "",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef ProxyClientID = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PROXY_CLIENT_ID, "", "",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6100660, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef SrcClientID = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SRC_CLIENT_ID, "", "",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15152170, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef Version = new telnerex.cte.common.xml.BinaryFieldDef(Fields.VERSION, "", "",
					telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
	}

	public GetProxyDBInstallDirReq()
	{
	}

	/**
	 * Deep copy. A null rhs leaves every field null, and each field is copied only when set, so
	 * nulls stay null rather than turning into defaults.
	 */
	public GetProxyDBInstallDirReq(GetProxyDBInstallDirReq rhs)
	{
		if(null == (GetProxyDBInstallDirReq)rhs)
		{
			return;
		}

		// The inherited processing info is copied into a new object so the copy and the source
		// never share it.
		if(null != (ProcessingInstructionInfo)rhs.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if(null != (Integer)rhs.srcClientID)
		{
			this.srcClientID = new Integer((Integer)rhs.srcClientID);
		}

		if(null != (Integer)rhs.appType)
		{
			this.appType = new Integer((Integer)rhs.appType);
		}

		if(null != (String)rhs.version)
		{
			this.version = new String((String)rhs.version);
		}

		if(null != (Integer)rhs.proxyClientID)
		{
			this.proxyClientID = new Integer((Integer)rhs.proxyClientID);
		}

	}

/**
	* getSrcClientID - This is a getter method
	* 										 srcClientID
	* @param applyDefaults To determine if default value must be used or not
	* @return Integer
	*/	
	public Integer getSrcClientID(boolean applyDefaults)
	{
		// With applyDefaults the int getter runs, and it stores 0 into the field as a side effect.
		// After that, getSrcClientID(false) also returns 0 instead of null.
		if (applyDefaults) return getSrcClientID();

		return this.srcClientID;
	}
	/**
	 * getSrcClientID - This is a getter method
	 * 										 srcClientID
	 * @return int
	 */	
	public int getSrcClientID()
	{
		if (null == srcClientID)
		{
			srcClientID = 0;
		}

		return this.srcClientID;
	}
	/**
	 * setSrcClientID - This is a setter method
	 * 										 srcClientID
	 * @param value Input parameter of type int
	 */
	public void setSrcClientID(int value)
	{
		Integer oldValue = this.srcClientID;
		this.srcClientID = (Integer)value;
		firePropertyChange(Fields.SRC_CLIENT_ID, oldValue, this.srcClientID);
	}
	/**
	* getAppType - This is a getter method
	* 										 appType
	* @param applyDefaults To determine if default value must be used or not
	* @return Integer
	*/	
	public Integer getAppType(boolean applyDefaults)
	{
		if (applyDefaults) return getAppType();

		return this.appType;
	}
	/**
	 * getAppType - This is a getter method
	 * 										 appType
	 * @return int
	 */	
	public int getAppType()
	{
		if (null == appType)
		{
			appType = 0;
		}

		return this.appType;
	}
	/**
	 * setAppType - This is a setter method
	 * 										 appType
	 * @param value Input parameter of type int
	 */
	public void setAppType(int value)
	{
		Integer oldValue = this.appType;
		this.appType = (Integer)value;
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}
	/**
	* getVersion - This is a getter method
	* 										 version
	* @param applyDefaults To determine if default value must be used or not
	* @return String
	*/	
	public String getVersion(boolean applyDefaults)
	{
		if (applyDefaults) return getVersion();

		return this.version;
	}
	/**
	 * getVersion - This is a getter method
	 * 										 version
	 * @return String
	 */	
	public String getVersion()
	{
		// An unset version becomes "" and stays stored. Callers cannot distinguish unset from
		// empty after this call.
		if (null == version)
		{
			version = "";
		}

		return this.version;
	}
	/**
	 * setVersion - This is a setter method
	 * 										 version
	 * @param value Input parameter of type String
	 */
	public void setVersion(String value)
	{
		String oldValue = this.version;
		this.version = (String)value;
		firePropertyChange(Fields.VERSION, oldValue, this.version);
	}
	/**
	* getProxyClientID - This is a getter method
	* 										 proxyClientID
	* @param applyDefaults To determine if default value must be used or not
	* @return Integer
	*/	
	public Integer getProxyClientID(boolean applyDefaults)
	{
		if (applyDefaults) return getProxyClientID();

		return this.proxyClientID;
	}
	/**
	 * getProxyClientID - This is a getter method
	 * 										 proxyClientID
	 * @return int
	 */	
	public int getProxyClientID()
	{
		if (null == proxyClientID)
		{
			proxyClientID = 0;
		}

		return this.proxyClientID;
	}
	/**
	 * setProxyClientID - This is a setter method
	 * 										 proxyClientID
	 * @param value Input parameter of type int
	 */
	public void setProxyClientID(int value)
	{
		Integer oldValue = this.proxyClientID;
		this.proxyClientID = (Integer)value;
		firePropertyChange(Fields.PROXY_CLIENT_ID, oldValue, this.proxyClientID);
	}

	/**
	 * A fresh list is built on each call, so callers may modify it. It holds the names in
	 * declaration order, and the inherited field is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> names = new ArrayList<String>();
		names.add(Fields.SRC_CLIENT_ID);
		names.add(Fields.APP_TYPE);
		names.add(Fields.VERSION);
		names.add(Fields.PROXY_CLIENT_ID);

		return names;
	}

	/**
	 * Unlike getAllFields, this list also includes the inherited processing-instruction def. The
	 * order follows the FieldDefs declaration.
	 */
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> defList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defList.add(FieldDefs.AppType);
		defList.add(FieldDefs.ProxyClientID);
		defList.add(FieldDefs.SrcClientID);
		defList.add(FieldDefs.Version);
		defList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defList;
	}

	/**
	 * Dispatches on the last decimal digit of the id first, then on the exact id. For example,
	 * 6100660 % 10 = 0 and 15152170 % 10 = 0, so both share case 0. A new id must go under the
	 * case for its own last digit. Unknown ids return null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
			case 0:
			{
				if (id == 6100660) return FieldDefs.ProxyClientID;
				if (id == 15152170) return FieldDefs.SrcClientID;
				break;
			}
			case 1:
			{
				if (id == 11371771) return FieldDefs.AppType;
				break;
			}
			case 4:
			{
				if (id == 16063704) return FieldDefs.Version;
				break;
			}
			case 7:
			{
				// 13288137 % 10 = 7. This is the id of the inherited processing-instruction field,
				// which every message answers to.
				if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5819030;
	}

	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns the raw field with no defaults applied, so an unset field gives null. The processing
	 * info is read with applyDefaults false for the same reason.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0:
			{
				if (id == 6100660) return this.proxyClientID;
				if (id == 15152170) return this.srcClientID;
				break;
			}
			case 1:
			{
				if (id == 11371771) return this.appType;
				break;
			}
			case 4:
			{
				if (id == 16063704) return this.version;
				break;
			}
			case 7:
			{
				if (id == 13288137) return getProcessingInstructionInfo(false);
				break;
			}
		}

		return null;
	}

	/**
	 * Assigns directly without firing a property change, unlike the setters. A value of the wrong
	 * type throws ClassCastException, an unknown id is ignored, and null clears the field.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 0:
			{
				if (id == 6100660) this.proxyClientID = (Integer)value;
				else if (id == 15152170) this.srcClientID = (Integer)value;
				break;
			}
			case 1:
			{
				if (id == 11371771) this.appType = (Integer)value;
				break;
			}
			case 4:
			{
				if (id == 16063704) this.version = (String)value;
				break;
			}
			case 7:
			{
				if (id == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				break;
			}
		}
	}

}
