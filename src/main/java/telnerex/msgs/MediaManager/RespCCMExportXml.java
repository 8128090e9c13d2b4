/*
 * Holds an export response: a boolean result flag, two strings labelled CommServe name and GUID, a
 * task number and two XML text strings. Each field is reachable through named getters and setters,
 * with the setters firing property-change events. Each is also reachable by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, which share one dispatch on the id's
 * last digit. The no-argument getters store a default of false, 0 or an empty string in an unset
 * field, so later id-based reads see that default instead of null. The copy constructor duplicates
 * each non-null field along with the inherited processing-instruction info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * These annotation values match getIdValue (46) and getTagIdValue (10) and must change together
 * with them.
 */
@Id(46)
@TagId(10)
public class RespCCMExportXml extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Boxed types let null mark an unset field, which the getters taking false and getFieldValue
	 * return as is.
	 */
	protected Boolean bResp = null;
	@Text(text = "CommServe Name") protected String strCSName = null;
	@Text(text = "CommServe GUID") protected String strCSGUID = null;
	protected Integer nTaskId = null;
	protected String strXmlInfo = null;
	protected String ccTreeNodeXML = null;

	public RespCCMExportXml()
	{
		super();
	}
	
	/**
	 * A null source leaves every field null; otherwise each non-null wrapper and string is copied
	 * into a new object, and the processing-instruction info is copied through its own copy
	 * constructor.
	 */
	public RespCCMExportXml(RespCCMExportXml fromObject)
	{
		super();

		if(fromObject == null)
			return;

		if (fromObject.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromObject.processinginstructioninfo);

		if (fromObject.bResp != null)
			this.bResp = new Boolean(fromObject.bResp);

		if (fromObject.strCSName != null)
			this.strCSName = new String(fromObject.strCSName);

		if (fromObject.strCSGUID != null)
			this.strCSGUID = new String(fromObject.strCSGUID);

		if (fromObject.nTaskId != null)
			this.nTaskId = new Integer(fromObject.nTaskId);

		if (fromObject.strXmlInfo != null)
			this.strXmlInfo = new String(fromObject.strXmlInfo);

		if (fromObject.ccTreeNodeXML != null)
			this.ccTreeNodeXML = new String(fromObject.ccTreeNodeXML);
	}


	/**
	 * Get <code>bResp</code>.
	 * @return bResp
	 */
	public Boolean getBResp(boolean _initialize_)
	{
		// With true the flag is defaulted to false if unset, stored, then boxed again; with false
		// the stored Boolean, possibly null, is returned.
		return (_initialize_) ? Boolean.valueOf(getBResp()) : this.bResp;
	}

	public boolean getBResp()
	{
		if(this.bResp == null)
		{
			// The default is written into the field, so a later getFieldValue for 9162578 returns
			// false rather than null.
			this.bResp = false;
		}
		return this.bResp;
	}

	/**
	 * Set <code>bResp</code>.
	 * @param value the value to set.
	 */
	public void setBResp(boolean value)
	{
		// The parameter is a primitive, so this setter can store true or false but cannot put the
		// field back to null; only setFieldValue with a null value can do that.
		Boolean oldValue = this.bResp;
		this.bResp = value;
		firePropertyChange(Fields.B_RESP,oldValue,this.bResp);
	}

	/**
	 * Get <code>strCSName</code>.
	 * @return strCSName
	 */
	public String getStrCSName(boolean _initialize_)
	{
		return (_initialize_) ? getStrCSName() : this.strCSName;
	}

	public String getStrCSName()
	{
		if(this.strCSName == null)
		{
			this.strCSName = "";
		}
		return this.strCSName;
	}

	/**
	 * Set <code>strCSName</code>.
	 * @param value the value to set.
	 */
	public void setStrCSName(String value)
	{
		String oldValue = this.strCSName;
		this.strCSName = value;
		firePropertyChange(Fields.STR_CSNAME,oldValue,this.strCSName);
	}

	/**
	 * Get <code>strCSGUID</code>.
	 * @return strCSGUID
	 */
	public String getStrCSGUID(boolean _initialize_)
	{
		return (_initialize_) ? getStrCSGUID() : this.strCSGUID;
	}

	public String getStrCSGUID()
	{
		if(this.strCSGUID == null)
		{
			this.strCSGUID = "";
		}
		return this.strCSGUID;
	}

	/**
	 * Set <code>strCSGUID</code>.
	 * @param value the value to set.
	 */
	public void setStrCSGUID(String value)
	{
		String oldValue = this.strCSGUID;
		this.strCSGUID = value;
		firePropertyChange(Fields.STR_CSGUID,oldValue,this.strCSGUID);
	}

	/**
	 * Get <code>nTaskId</code>.
	 * @return nTaskId
	 */
	public Integer getNTaskId(boolean _initialize_)
	{
		// Mirrors getBResp(boolean): true yields the stored value, or 0 stored when unset, while
		// false may yield null.
		return (_initialize_) ? Integer.valueOf(getNTaskId()) : this.nTaskId;
	}

	public int getNTaskId()
	{
		if(this.nTaskId == null)
		{
			this.nTaskId = 0;
		}
		return this.nTaskId;
	}

	/**
	 * Set <code>nTaskId</code>.
	 * @param value the value to set.
	 */
	public void setNTaskId(int value)
	{
		Integer oldValue = this.nTaskId;
		this.nTaskId = value;
		firePropertyChange(Fields.N_TASK_ID,oldValue,this.nTaskId);
	}

	/**
	 * Get <code>strXmlInfo</code>.
	 * @return strXmlInfo
	 */
	public String getStrXmlInfo(boolean _initialize_)
	{
		return (_initialize_) ? getStrXmlInfo() : this.strXmlInfo;
	}

	public String getStrXmlInfo()
	{
		if(this.strXmlInfo == null)
		{
			this.strXmlInfo = "";
		}
		return this.strXmlInfo;
	}

	/**
	 * Set <code>strXmlInfo</code>.
	 * @param value the value to set.
	 */
	public void setStrXmlInfo(String value)
	{
		String oldValue = this.strXmlInfo;
		this.strXmlInfo = value;
		firePropertyChange(Fields.STR_XML_INFO,oldValue,this.strXmlInfo);
	}

	/**
	 * Get <code>ccTreeNodeXML</code>.
	 * @return ccTreeNodeXML
	 */
	public String getCcTreeNodeXML(boolean _initialize_)
	{
		return (_initialize_) ? getCcTreeNodeXML() : this.ccTreeNodeXML;
	}

	public String getCcTreeNodeXML()
	{
		if(this.ccTreeNodeXML == null)
		{
			this.ccTreeNodeXML = "";
		}
		return this.ccTreeNodeXML;
	}

	/**
	 * Set <code>ccTreeNodeXML</code>.
	 * @param value the value to set.
	 */
	public void setCcTreeNodeXML(String value)
	{
		String oldValue = this.ccTreeNodeXML;
		this.ccTreeNodeXML = value;
		firePropertyChange(Fields.CC_TREE_NODE_XML,oldValue,this.ccTreeNodeXML);
	}


	/**
	 * Lists the six property names in declaration order; getAllFieldDefs returns descriptors in a
	 * different order and adds the inherited processing-instruction entry, so the two lists cannot
	 * be paired by index.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.B_RESP);
		list.add(Fields.STR_CSNAME);
		list.add(Fields.STR_CSGUID);
		list.add(Fields.N_TASK_ID);
		list.add(Fields.STR_XML_INFO);
		list.add(Fields.CC_TREE_NODE_XML);
		return list;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CcTreeNodeXML);
		list.add(FieldDefs.BResp);
		list.add(FieldDefs.StrCSName);
		list.add(FieldDefs.StrXmlInfo);
		list.add(FieldDefs.StrCSGUID);
		list.add(FieldDefs.NTaskId);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The id is bucketed by its last digit and then matched exactly: 13718414 % 10 is 4, found
		// in case 4 as NTaskId, and 9162578 % 10 is 8, found in case 8 as BResp.
		int subId = id % 10;
		switch(subId)
		{
			case 4:{
				// The inner switches have no break, so an id that misses in its bucket runs
				// through every later bucket and reaches the null return only after all exact
				// checks fail.
				switch(id)
				{
					case 5756044:
						return FieldDefs.StrCSName;
					case 13718414:
						return FieldDefs.NTaskId;
				}
			}
			case 5:{
				switch(id)
				{
					case 3433655:
						return FieldDefs.CcTreeNodeXML;
				}
			}
			case 6:{
				switch(id)
				{
					case 5534826:
						return FieldDefs.StrCSGUID;
				}
			}
			case 7:{
				switch(id)
				{
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8:{
				switch(id)
				{
					case 9162578:
						return FieldDefs.BResp;
					case 8353268:
						return FieldDefs.StrXmlInfo;
				}
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 46;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	/**
	 * Returns the raw field for the id without the defaults the named getters apply, so an unset
	 * field or an unknown id gives null; the flag and task number come back boxed.
	 */
	public Object getFieldValue(int id)
	{
		int subId = id % 10;
		switch(subId)
		{
			case 4:{
				switch(id)
				{
					case 5756044:
						return this.strCSName;
					case 13718414:
						return this.nTaskId;
				}
			}
			case 5:{
				switch(id)
				{
					case 3433655:
						return this.ccTreeNodeXML;
				}
			}
			case 6:{
				switch(id)
				{
					case 5534826:
						return this.strCSGUID;
				}
			}
			case 7:{
				switch(id)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
			}
			case 8:{
				switch(id)
				{
					case 9162578:
						return this.bResp;
					case 8353268:
						return this.strXmlInfo;
				}
			}
		}
		return null;
	}

	/**
	 * Set field values for the provided Id/tagId combination to the provided value.
	 * @param id ID/TagId for the field.
	 * @param value The value associated with the field.
	 */
	public void setFieldValue(int id, Object value)
	{
		// Writes fields directly by cast and fires no property-change event; the value must
		// already be the field's wrapper type, so a Long passed for nTaskId throws
		// ClassCastException rather than being converted.
		int subId = id % 10;
		switch(subId)
		{
			case 4:{
				switch(id)
				{
					case 5756044:
						this.strCSName = (String)value;
						return ;
					case 13718414:
						this.nTaskId = (Integer)value;
						return ;
				}
			}
			case 5:{
				switch(id)
				{
					case 3433655:
						this.ccTreeNodeXML = (String)value;
						return ;
				}
			}
			case 6:{
				switch(id)
				{
					case 5534826:
						this.strCSGUID = (String)value;
						return ;
				}
			}
			case 7:{
				switch(id)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
						// The break exits only the inner switch; control then enters case 8, where
						// 13288137 matches neither id, so nothing else is written.
						break;
				}
			}
			case 8:{
				switch(id)
				{
					case 9162578:
						this.bResp = (Boolean)value;
						return ;
					case 8353268:
						this.strXmlInfo = (String)value;
						return ;
				}
			}
		}
	}

	/**
	 * The third-from-last number in each descriptor is the field id used as a case label in the
	 * id-based methods, such as 3433655 for ccTreeNodeXML; the primitive type name follows the
	 * Java type held, int_ for nTaskId and boolean_ for bResp.
	 */
	public interface FieldDefs
	{
		static telnerex.cte.common.xml.BinaryFieldDef CcTreeNodeXML = new telnerex.cte.common.xml.BinaryFieldDef("ccTreeNodeXML", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433655, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef BResp = new telnerex.cte.common.xml.BinaryFieldDef("bResp", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9162578, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef StrCSName = new telnerex.cte.common.xml.BinaryFieldDef("strCSName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5756044, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef StrXmlInfo = new telnerex.cte.common.xml.BinaryFieldDef("strXmlInfo", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8353268, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef StrCSGUID = new telnerex.cte.common.xml.BinaryFieldDef("strCSGUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5534826, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef NTaskId = new telnerex.cte.common.xml.BinaryFieldDef("nTaskId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13718414, false, false);
	}

	/**
	 * These are the property names the setters pass to firePropertyChange and that getAllFields
	 * returns.
	 */
	public interface Fields
	{
		static final String B_RESP = "bResp";
		static final String STR_CSNAME = "strCSName";
		static final String STR_CSGUID = "strCSGUID";
		static final String N_TASK_ID = "nTaskId";
		static final String STR_XML_INFO = "strXmlInfo";
		static final String CC_TREE_NODE_XML = "ccTreeNodeXML";
	}
}
