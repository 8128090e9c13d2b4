/*
 * Holds four optional values (a file path string, a parent GUID string, an integer operation type
 * and a long timestamp), each null until set, next to the inherited processing-instruction info.
 * The plain getters replace a null field with a default ("" or 0) and keep it. The boolean
 * overloads called with false return the raw field, so null still means unset. Named setters fire
 * a property-change event, while getFieldValue and setFieldValue read and write the same fields by
 * numeric field id, and getBinaryFieldDefByID maps those ids to the FieldDefs entries.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=101)
@Id(value=14668258)
public class EdgeSyncData extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * These property names are passed to firePropertyChange and returned by getAllFields, and they
	 * match the Java field names.
	 */
	public static interface Fields
	{
		public static final String REAL_FILE_PATH = "realFilePath";
		public static final String PARENT_GUID = "parentGUID";
		public static final String OP_TYPE = "opType";
		public static final String DATE_ADDED = "dateAdded";
	}

	protected String realFilePath = null;
	@SuppressMetadata()
	protected String parentGUID = null;
	protected Integer opType = null;
	protected Long dateAdded = null;

	public EdgeSyncData()
	{
		super();
	}

	/**
	 * Copy constructor: each non-null field is copied into a new object and null fields stay null,
	 * so the copy keeps the same set and unset state. A null source gives the same empty instance
	 * as the no-argument constructor.
	 */
	public EdgeSyncData(EdgeSyncData _edgesyncdata)
	{
		super();
		if(_edgesyncdata == null) return;
		if(_edgesyncdata.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_edgesyncdata.processinginstructioninfo);
		if(_edgesyncdata.realFilePath != null)
			this.realFilePath = new String(_edgesyncdata.realFilePath);
		if(_edgesyncdata.parentGUID != null)
			this.parentGUID = new String(_edgesyncdata.parentGUID);
		if(_edgesyncdata.opType != null)
			this.opType = new Integer(_edgesyncdata.opType);
		if(_edgesyncdata.dateAdded != null)
			this.dateAdded = new Long(_edgesyncdata.dateAdded);
	}

	/**
	* to get realFilePath
	*
	* @param isRequiredDefaultValue whether to fill in the default value when unset
	*/
	public String getRealFilePath(boolean isRequiredDefaultValue)
	{
		// With true this defers to the plain getter, which also stores the default in the field;
		// with false an unset value comes back as null.
		if(isRequiredDefaultValue) return getRealFilePath();
		return this.realFilePath;
	}

	/**
	*<p>Used to get the real file path</p>
	*
	*<p>Default value=""</p>
	*
	*@return java.lang.String
	**/
	public String getRealFilePath()
	{
		// The default "" is written into the field, so after this call getFieldValue returns ""
		// instead of null and the value no longer reads as unset.
		if(realFilePath == null)
			realFilePath = "";
		return realFilePath;
	}

	/**
	*<p>Used to set the real file path</p>
	**/
	public void setRealFilePath(String realFilePath)
	{
		String oldRealFilePath = this.realFilePath;
		this.realFilePath = realFilePath;
		// Listeners receive the previous value, which is null if the field was never set or read
		// through a defaulting getter.
		firePropertyChange(Fields.REAL_FILE_PATH, (Object)oldRealFilePath,(Object) this.realFilePath);

	}

	/**
	* to get Parent GUID
	*
	* @param isRequiredDefaultValue whether to fill in the default value when unset
	*/
	public String getParentGUID(boolean isRequiredDefaultValue)
	{
		if(isRequiredDefaultValue) return getParentGUID();
		return this.parentGUID;
	}

	/**
	*<p>Used to get Parent GUID of entity</p>
	*
	*<p>Default value=""</p>
	*
	*@return java.lang.String
	**/
	public String getParentGUID()
	{
		if(parentGUID == null)
			parentGUID = "";
		return parentGUID;
	}

	/**
	*<p>Used to set Parent GUID of entity</p>
	**/
	public void setParentGUID(String parentGUID)
	{
		String oldParentGUID = this.parentGUID;
		this.parentGUID = parentGUID;
		firePropertyChange(Fields.PARENT_GUID, (Object)oldParentGUID,(Object) this.parentGUID);

	}

	/**
	* to get opType
	*
	* @param isRequiredDefaultValue whether to fill in the default value when unset
	*/
	public Integer getOpType(boolean isRequiredDefaultValue)
	{
		if(isRequiredDefaultValue) return getOpType();
		return this.opType;
	}

	/**
	*<p>Used to get type of operation</p>
	*
	*<p>Default value=0</p>
	*
	*@return int
	**/
	public int getOpType()
	{
		// Autoboxes 0 into the field and unboxes it on return, which is why this overload returns
		// int while the boolean overload returns Integer.
		if(opType == null)
			opType = 0;
		return opType;
	}

	/**
	*<p>Used to set type of operation</p>
	**/
	public void setOpType(int opType)
	{
		Integer oldOpType = this.opType;
		// The int argument is autoboxed, so this setter can never store null; only setFieldValue
		// can clear the field.
		this.opType = opType;
		firePropertyChange(Fields.OP_TYPE, (Object)oldOpType,(Object) this.opType);

	}

	/**
	* to get dateAdded
	*
	* @param isRequiredDefaultValue whether to fill in the default value when unset
	*/
	public Long getDateAdded(boolean isRequiredDefaultValue)
	{
		if(isRequiredDefaultValue) return getDateAdded();
		return this.dateAdded;
	}

	/**
	*<p>Used to get the added timestamp</p>
	*
	*<p>Default value=0</p>
	*
	*@return long
	**/
	public long getDateAdded()
	{
		if(dateAdded == null)
			dateAdded = 0L;
		return dateAdded;
	}

	/**
	*<p>Used to set the added timestamp</p>
	**/
	public void setDateAdded(long dateAdded)
	{
		Long oldDateAdded = this.dateAdded;
		this.dateAdded = dateAdded;
		firePropertyChange(Fields.DATE_ADDED, (Object)oldDateAdded,(Object) this.dateAdded);

	}

	/**
	*<P>This method is used to get all the field names of this model</p>
	*
	*@return java.util.List
	*@see java.util.List
	**/
	public static List<String> getAllFields()
	{
		// A new list is built on each call and holds only this class's four names; the inherited
		// processing-instruction field is not listed, unlike in getAllFieldDefs.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.REAL_FILE_PATH);
		allFields.add(Fields.PARENT_GUID);
		allFields.add(Fields.OP_TYPE);
		allFields.add(Fields.DATE_ADDED);
		return allFields;
	}

	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(EdgeSyncData.FieldDefs.RealFilePath);
		allFieldDefs.add(EdgeSyncData.FieldDefs.ParentGUID);
		allFieldDefs.add(EdgeSyncData.FieldDefs.OpType);
		allFieldDefs.add(EdgeSyncData.FieldDefs.DateAdded);
		// The inherited definition is appended after the four own ones, so the list has five
		// entries.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit and then compares the exact id. For example, 651135
		// % 10 = 5 selects case 5, and the equality check returns RealFilePath. Ids that share a
		// digit, such as 6566451 and 12335291, share case 1. An unmatched id falls through to
		// null, and so does a negative id, because its remainder is negative.
		switch(id%10)
		{
			case 5:
				if(id==651135)
				{
					return EdgeSyncData.FieldDefs.RealFilePath;
				}
				break;
			case 1:
				if(id==6566451)
				{
					return EdgeSyncData.FieldDefs.ParentGUID;
				}
				else if(id==12335291)
				{
					return EdgeSyncData.FieldDefs.OpType;
				}
				break;
			case 8:
				if(id==8166898)
				{
					return EdgeSyncData.FieldDefs.DateAdded;
				}
				break;
			case 7:
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}return null;
	}

	@Override
	public int getIdValue()
	{
		// Same value as the Id annotation on the class.
		return 14668258;
	}

	@Override
	public int getTagIdValue()
	{
		// Same value as the TagId annotation on the class.
		return 101;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 5:
				if(id==651135)
				{
					return realFilePath;
				}
				break;
			case 1:
				if(id==6566451)
				{
					return parentGUID;
				}
				else if(id==12335291)
				{
					return opType;
				}
				break;
			case 8:
				if(id==8166898)
				{
					return dateAdded;
				}
				break;
			case 7:
				if(id==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	/**
	 * Fields are assigned directly without firePropertyChange, so listeners are not told of
	 * id-based writes. A null value clears the field, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 5:
				if(id==651135)
				{
					realFilePath=(String)value;
					break;
				}
				break;
			case 1:
				if(id==6566451)
				{
					parentGUID=(String)value;
					break;
				}
				else if(id==12335291)
				{
					opType=(Integer)value;
					break;
				}
				break;
			case 8:
				if(id==8166898)
				{
					// The cast needs a Long; an Integer value is not widened and throws
					// ClassCastException, as does any other mismatched type in this method.
					dateAdded=(Long)value;
					break;
				}
				break;
			case 7:
				if(id==13288137)
				{
					// Processing-instruction info goes through the inherited setter, unlike the
					// four own fields, which are assigned directly.
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				break;
		}
	}
	/**
	 * Each definition pairs a field name with its primitive type and its numeric id. These ids
	 * must stay equal to the literals used in getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue, or lookups by id return null.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef RealFilePath = new BinaryFieldDef("realFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,651135,false,false);
		public static final BinaryFieldDef ParentGUID = new BinaryFieldDef("parentGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true,false,0,6566451,false,false);
		public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,12335291,false,false);
		public static final BinaryFieldDef DateAdded = new BinaryFieldDef("dateAdded", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,8166898,false,false);
	}
}
