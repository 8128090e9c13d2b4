/*
 * Holds four identifiers (parent job, comm cell, VM client, client job) and an attribute name,
 * type and value as an id-keyed message object. Every field is a nullable wrapper in which null
 * means unset. Typed getters fill in 0, 0L or the empty string on first read, and setters fire a
 * property change with old and new values. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * bucket field ids by last decimal digit, and several ids share a bucket, including the inherited
 * processing-instruction id 13288137.
 */
package telnerex.msgs.JobManager;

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
 * These annotation values must agree with getIdValue (14952248) and getTagIdValue (21).
 */
@Id(value = 14952248)
@TagId(value = 21)
public class VmPropertiesInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * The two job ids are Long and map to the longlong_ descriptors, while the int ids use
	 * Integer. setFieldValue's casts depend on this pairing.
	 */
	protected Long		parentJobId	= null;

	protected Integer	commCellId	= null;

	protected Integer	vmClientId	= null;

	/**
	 * A String field with null meaning unset. Its getter substitutes the empty string, not null.
	 */
	protected String	attrName	= null;

	protected Integer	attrType	= null;

	protected String	attrVal		= null;

	protected Long		clientJobId	= null;


	public static interface Fields
	{
		public static final String	PARENT_JOB_ID	= "parentJobId";
		public static final String	COMM_CELL_ID	= "commCellId";
		public static final String	VM_CLIENT_ID	= "vmClientId";
		public static final String	ATTR_NAME		= "attrName";
		public static final String	ATTR_TYPE		= "attrType";
		public static final String	ATTR_VAL		= "attrVal";
		public static final String	CLIENT_JOB_ID	= "clientJobId";
	}


	/**
	 * The number before the two trailing false arguments in each descriptor is the field id used
	 * by the switches. Its last digit picks the bucket, so a new id ending in a digit with no case
	 * would never be found.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef	VmClientId	= new BinaryFieldDef(
																Fields.VM_CLIENT_ID,
																"",
																"",
																BinaryPrimitiveType.int_.getEnumValue(),
																"int_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																16581149,
																false,
																false);

		/**
		 * The longlong_ type pairs with the Long cast in setFieldValue, so an id of 5802798
		 * requires a Long value.
		 */
		public static final BinaryFieldDef	ParentJobId	= new BinaryFieldDef(
																Fields.PARENT_JOB_ID,
																"",
																"",
																BinaryPrimitiveType.longlong_.getEnumValue(),
																"longlong_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																5802798,
																false,
																false);

		public static final BinaryFieldDef	AttrVal		= new BinaryFieldDef(
																Fields.ATTR_VAL,
																"",
																"",
																BinaryPrimitiveType.string_.getEnumValue(),
																"string_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																13001584,
																false,
																false);

		public static final BinaryFieldDef	ClientJobId	= new BinaryFieldDef(
																Fields.CLIENT_JOB_ID,
																"",
																"",
																BinaryPrimitiveType.longlong_.getEnumValue(),
																"longlong_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																8088749,
																false,
																false);

		public static final BinaryFieldDef	CommCellId	= new BinaryFieldDef(
																Fields.COMM_CELL_ID,
																"",
																"",
																BinaryPrimitiveType.int_.getEnumValue(),
																"int_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																1107017,
																false,
																false);

		public static final BinaryFieldDef	AttrName	= new BinaryFieldDef(
																Fields.ATTR_NAME,
																"",
																"",
																BinaryPrimitiveType.string_.getEnumValue(),
																"string_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																157724,
																false,
																false);

		public static final BinaryFieldDef	AttrType	= new BinaryFieldDef(
																Fields.ATTR_TYPE,
																"",
																"",
																BinaryPrimitiveType.int_.getEnumValue(),
																"int_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																359627,
																false,
																false);
	}


	public VmPropertiesInfo()
	{
		super();

	}


	/**
	 * Copy constructor
	 * 
	 * @param vmPropertiesInfo
	 *            VmPropertiesInfo
	 */
	public VmPropertiesInfo(VmPropertiesInfo vmPropertiesInfo)
	{
		super();

		// A null source gives an object with all fields null.
		if (vmPropertiesInfo == null)
			return;
		if (vmPropertiesInfo.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(vmPropertiesInfo.processinginstructioninfo);
		if (vmPropertiesInfo.parentJobId != null)
			parentJobId = new Long(vmPropertiesInfo.parentJobId.longValue());
		if (vmPropertiesInfo.commCellId != null)
			commCellId = new Integer(vmPropertiesInfo.commCellId.intValue());
		if (vmPropertiesInfo.vmClientId != null)
			vmClientId = new Integer(vmPropertiesInfo.vmClientId.intValue());
		// The strings are copied into new String objects with the same characters, and the numeric
		// fields get new wrappers.
		if (vmPropertiesInfo.attrName != null)
			attrName = new String(vmPropertiesInfo.attrName);
		if (vmPropertiesInfo.attrType != null)
			attrType = new Integer(vmPropertiesInfo.attrType.intValue());
		if (vmPropertiesInfo.attrVal != null)
			attrVal = new String(vmPropertiesInfo.attrVal);
		if (vmPropertiesInfo.clientJobId != null)
			clientJobId = new Long(vmPropertiesInfo.clientJobId.longValue());

	}


	/**
	 * 
	 * Get the value of ParentJobId
	 * 
	 * @param returnDefaultValue
	 * @return Long parentJobId
	 */
	public Long getParentJobId(boolean returnDefaultValue)
	{
		// With true, an unset value becomes 0L and is stored. With false, null comes back for an
		// unset value.
		if (returnDefaultValue)
		{
			return getParentJobId();
		}
		else
		{
			return this.parentJobId;
		}
	}


	/**
	 * Get the value of ParentJobId
	 * 
	 * @return long ParentJobId
	 */
	public long getParentJobId()
	{
		// The 0L default is written into the field without a change event, so getFieldValue
		// returns 0 afterwards.
		if (this.parentJobId == null)
		{
			this.parentJobId = 0L;
		}
		return this.parentJobId;
	}


	/**
	 * Set the value of ParentJobId
	 * 
	 * @param parentJobId
	 *            of type long
	 */
	public void setParentJobId(long parentJobId)
	{
		// The old value is captured first so the event carries both values. It is null if the
		// field was never set or read.
		Long oldValue = this.parentJobId;
		this.parentJobId = parentJobId;
		firePropertyChange(Fields.PARENT_JOB_ID, oldValue, this.parentJobId);
	}


	/**
	 * 
	 * Get the value of CommCellId
	 * 
	 * @param returnDefaultValue
	 * @return Integer commCellId
	 */
	public Integer getCommCellId(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
		{
			return getCommCellId();
		}
		else
		{
			return this.commCellId;
		}
	}


	/**
	 * Get the value of CommCellId
	 * 
	 * @return int CommCellId
	 */
	public int getCommCellId()
	{
		// Same lazy default as the other numeric fields: 0 is stored on first read with no event.
		if (this.commCellId == null)
		{
			this.commCellId = 0;
		}
		return this.commCellId;
	}


	/**
	 * Set the value of CommCellId
	 * 
	 * @param commCellId
	 *            of type int
	 */
	public void setCommCellId(int commCellId)
	{
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}


	/**
	 * 
	 * Get the value of VmClientId
	 * 
	 * @param returnDefaultValue
	 * @return Integer vmClientId
	 */
	public Integer getVmClientId(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
		{
			return getVmClientId();
		}
		else
		{
			return this.vmClientId;
		}
	}


	/**
	 * Get the value of VmClientId
	 * 
	 * @return int VmClientId
	 */
	public int getVmClientId()
	{
		if (this.vmClientId == null)
		{
			this.vmClientId = 0;
		}
		return this.vmClientId;
	}


	/**
	 * Set the value of VmClientId
	 * 
	 * @param vmClientId
	 *            of type int
	 */
	public void setVmClientId(int vmClientId)
	{
		Integer oldValue = this.vmClientId;
		this.vmClientId = vmClientId;
		firePropertyChange(Fields.VM_CLIENT_ID, oldValue, this.vmClientId);
	}


	/**
	 * 
	 * Get the value of AttrName
	 * 
	 * @param returnDefaultValue
	 * @return String attrName
	 */
	public String getAttrName(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
		{
			return getAttrName();
		}
		else
		{
			return this.attrName;
		}
	}


	/**
	 * Get the value of AttrName
	 * 
	 * @return String AttrName
	 */
	public String getAttrName()
	{
		// An unset name becomes the empty string and is stored, so after this call
		// getAttrName(false) no longer returns null.
		if (this.attrName == null)
		{
			this.attrName = "";
		}
		return this.attrName;
	}


	/**
	 * Set the value of AttrName
	 * 
	 * @param attrName
	 *            of type String
	 */
	public void setAttrName(String attrName)
	{
		// Unlike the numeric setters this one accepts null, which puts the field back to unset.
		String oldValue = this.attrName;
		this.attrName = attrName;
		firePropertyChange(Fields.ATTR_NAME, oldValue, this.attrName);
	}


	/**
	 * 
	 * Get the value of AttrType
	 * 
	 * @param returnDefaultValue
	 * @return Integer attrType
	 */
	public Integer getAttrType(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
		{
			return getAttrType();
		}
		else
		{
			return this.attrType;
		}
	}


	/**
	 * Get the value of AttrType
	 * 
	 * @return int AttrType
	 */
	public int getAttrType()
	{
		if (this.attrType == null)
		{
			this.attrType = 0;
		}
		return this.attrType;
	}


	/**
	 * Set the value of AttrType
	 * 
	 * @param attrType
	 *            of type int
	 */
	public void setAttrType(int attrType)
	{
		Integer oldValue = this.attrType;
		this.attrType = attrType;
		firePropertyChange(Fields.ATTR_TYPE, oldValue, this.attrType);
	}


	/**
	 * 
	 * Get the value of AttrVal
	 * 
	 * @param returnDefaultValue
	 * @return String attrVal
	 */
	public String getAttrVal(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
		{
			return getAttrVal();
		}
		else
		{
			return this.attrVal;
		}
	}


	/**
	 * Get the value of AttrVal
	 * 
	 * @return String AttrVal
	 */
	public String getAttrVal()
	{
		// Same lazy empty-string default as getAttrName.
		if (this.attrVal == null)
		{
			this.attrVal = "";
		}
		return this.attrVal;
	}


	/**
	 * Set the value of AttrVal
	 * 
	 * @param attrVal
	 *            of type String
	 */
	public void setAttrVal(String attrVal)
	{
		// Null is accepted here too, and the event then reports the change to null.
		String oldValue = this.attrVal;
		this.attrVal = attrVal;
		firePropertyChange(Fields.ATTR_VAL, oldValue, this.attrVal);
	}


	/**
	 * 
	 * Get the value of ClientJobId
	 * 
	 * @param returnDefaultValue
	 * @return Long clientJobId
	 */
	public Long getClientJobId(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
		{
			return getClientJobId();
		}
		else
		{
			return this.clientJobId;
		}
	}


	/**
	 * Get the value of ClientJobId
	 * 
	 * @return long ClientJobId
	 */
	public long getClientJobId()
	{
		if (this.clientJobId == null)
		{
			this.clientJobId = 0L;
		}
		return this.clientJobId;
	}


	/**
	 * Set the value of ClientJobId
	 * 
	 * @param clientJobId
	 *            of type long
	 */
	public void setClientJobId(long clientJobId)
	{
		Long oldValue = this.clientJobId;
		this.clientJobId = clientJobId;
		firePropertyChange(Fields.CLIENT_JOB_ID, oldValue, this.clientJobId);
	}


	/**
	 * Returns a new list of the seven own property names in declaration order, without the
	 * inherited processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.PARENT_JOB_ID);
		fieldsList.add(Fields.COMM_CELL_ID);
		fieldsList.add(Fields.VM_CLIENT_ID);
		fieldsList.add(Fields.ATTR_NAME);
		fieldsList.add(Fields.ATTR_TYPE);
		fieldsList.add(Fields.ATTR_VAL);
		fieldsList.add(Fields.CLIENT_JOB_ID);

		return fieldsList;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order is the FieldDefs declaration order, not the getAllFields order, and the
		// inherited descriptor is appended last.
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.VmClientId);
		fieldsList.add(FieldDefs.ParentJobId);
		fieldsList.add(FieldDefs.AttrVal);
		fieldsList.add(FieldDefs.ClientJobId);
		fieldsList.add(FieldDefs.CommCellId);
		fieldsList.add(FieldDefs.AttrName);
		fieldsList.add(FieldDefs.AttrType);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Several ids share a last digit, so each case tests every id in its bucket before falling
		// through. For example, 157724 % 10 is 4; it fails the 13001584 test and matches AttrName.
		// 1107017 and 359627 share case 7 with 13288137. With no breaks, a miss drops through the
		// later cases and returns null.
		switch (id % 10)
		{
		case 4:
			if (id == 13001584)
				return FieldDefs.AttrVal;
			if (id == 157724)
				return FieldDefs.AttrName;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 1107017)
				return FieldDefs.CommCellId;
			if (id == 359627)
				return FieldDefs.AttrType;
		case 8:
			if (id == 5802798)
				return FieldDefs.ParentJobId;
		// 16581149 and 8088749 both end in 9, and they are the last bucket, so a miss here goes
		// straight to null.
		case 9:
			if (id == 16581149)
				return FieldDefs.VmClientId;
			if (id == 8088749)
				return FieldDefs.ClientJobId;
		}
		return null;
	}


	@Override
	public int getIdValue()
	{
		return 14952248;
	}


	@Override
	public int getTagIdValue()
	{
		return 21;
	}


	@Override
	public Object getFieldValue(int fieldId)
	{
		// Same bucket layout as getBinaryFieldDefByID. The raw field is returned, so unset values
		// come back as null, not as the getter defaults.
		switch (fieldId % 10)
		{
		case 4:
			if (fieldId == 13001584)
				return attrVal;
			if (fieldId == 157724)
				return attrName;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldId == 1107017)
				return commCellId;
			if (fieldId == 359627)
				return attrType;
		case 8:
			if (fieldId == 5802798)
				return parentJobId;
		case 9:
			if (fieldId == 16581149)
				return vmClientId;
			if (fieldId == 8088749)
				return clientJobId;
		}
		return null;
	}


	@Override
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		// Writes go straight to the fields with no property change. Null clears a field, and an
		// unknown id is ignored.
		switch (fieldId % 10)
		{
		case 4:
			if (fieldId == 13001584)
			{
				attrVal = (String) fieldValue;
				return;
			}
			if (fieldId == 157724)
			{
				attrName = (String) fieldValue;
				return;
			}
		case 7:
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
			if (fieldId == 1107017)
			{
				commCellId = (Integer) fieldValue;
				return;
			}
			if (fieldId == 359627)
			{
				attrType = (Integer) fieldValue;
				return;
			}
		case 8:
			if (fieldId == 5802798)
			{
				// The cast does not widen, so an Integer passed for a Long field throws
				// ClassCastException even for a small number, for example 7 instead of 7L.
				parentJobId = (Long) fieldValue;
				return;
			}
		case 9:
			if (fieldId == 16581149)
			{
				// An Integer is required here, and a Long value throws ClassCastException.
				vmClientId = (Integer) fieldValue;
				return;
			}
			if (fieldId == 8088749)
			{
				clientJobId = (Long) fieldValue;
				return;
			}
		}
	}


}
