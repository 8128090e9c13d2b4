/*
 * Holds one parameter entry: a nullable integer message id and a nullable list of string data
 * values, plus inherited processing-instruction info. The plain getters store a default on first
 * read (0, or an empty list), while getX(false) exposes the raw null. The setters fire
 * property-change events with the old and new value. The numeric-ID methods map 334831, 8277372
 * and 13288137 to the same fields, and these IDs must match nIdNum in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 Details for a param entry
*/
@Id(9922640)
@TagId(14)
public class AuditParamDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set or read through getParamMsgId(), which then stores 0.
	 */
	protected Integer paramMsgId = null;
	protected List<String> paramDatas = null;

	public AuditParamDetails()
	{
		super();
	}

	/**
	 * Copies the id into a new Integer and the list into a new ArrayList, sized to the source, of
	 * new String copies; a null source list stays null. Reading the source through getParamDatas()
	 * does not change the source here, because the null check has already passed.
	 */
	public AuditParamDetails(AuditParamDetails source)
	{
		super();
		if ( source == null )
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.paramMsgId != null)
			this.paramMsgId = new Integer(source.paramMsgId.intValue());
		if (source.paramDatas != null)
		{
			this.paramDatas = new ArrayList<String>(source.getParamDatas().size());
			for (String entry : source.getParamDatas())
			{
				this.paramDatas.add(new String(entry));
			}
		}
	}

	/**
	 * useDefault false returns the raw, possibly null, id. useDefault true defaults it to 0.
	 */
	public Integer getParamMsgId(boolean useDefault)
	{
		if ( useDefault )
			return getParamMsgId();

		return this.paramMsgId;
	}
	/**
	 * After the first call the field holds 0, so an unset id can no longer be told apart from an
	 * explicit 0.
	 */
	public int getParamMsgId()
	{
		if ( this.paramMsgId == null )
			this.paramMsgId = (0);

		return this.paramMsgId;
	}
	public void setParamMsgId(int val)
	{
		Integer oldValue = this.paramMsgId;
		this.paramMsgId = (val);
		firePropertyChange(Fields.PARAM_MSG_ID, oldValue, this.paramMsgId);
	}

	/**
	 * useDefault false may return null. useDefault true never does.
	 */
	public List<String> getParamDatas(boolean useDefault)
	{
		if ( useDefault )
			return getParamDatas();

		return this.paramDatas;
	}
	/**
	 * Returns the live list, not a copy, so adding to it changes this object without any
	 * property-change event. The first call on a null field installs an empty ArrayList.
	 */
	public List<String> getParamDatas()
	{
		if ( this.paramDatas == null )
			this.paramDatas = (new ArrayList<String>());

		return this.paramDatas;
	}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show through this
	 * object.
	 */
	public void setParamDatas(List<String> val)
	{
		List<String> oldValue = this.paramDatas;
		this.paramDatas = (val);
		firePropertyChange(Fields.PARAM_DATAS, oldValue, this.paramDatas);
	}

	public static List<String> getAllFields()
	{
		List<String> fldList = new ArrayList<String>();
		fldList.add(Fields.PARAM_MSG_ID);
		fldList.add(Fields.PARAM_DATAS);
		return fldList;
	}

	/**
	 * Lists both field descriptors and then the inherited processing-instruction descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.ParamDatas);
		defs.add(FieldDefs.ParamMsgId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Groups IDs by last digit: 334831 ends in 1 and 8277372 ends in 2. On a miss, control
		// falls through the later cases and returns null.
		switch ( fieldID % 10 )
		{
			case 1:
				if ( fieldID == 334831 )
					return FieldDefs.ParamMsgId;
			case 2:
				if ( fieldID == 8277372 )
					return FieldDefs.ParamDatas;
			case 7:
				if ( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 9922640;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Returns raw values, so an unset id or list reads as null instead of a default.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch ( fieldID % 10 )
		{
			case 1:
				if ( fieldID == 334831 )
					return getParamMsgId(false);
			case 2:
				if ( fieldID == 8277372 )
					return getParamDatas(false);
			case 7:
				if ( fieldID == 13288137 )
					return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Writes the fields directly with no events. The List cast is unchecked, so a list holding
	 * non-String elements is accepted here and only fails when an element is later read as a
	 * String; a non-Integer id throws ClassCastException at once.
	 */
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch ( fieldID % 10 )
		{
			case 1:
				if ( fieldID == 334831 )
				{
					this.paramMsgId = ( Integer ) fieldValue;
					return;
				}
			case 2:
				if ( fieldID == 8277372 )
				{
					this.paramDatas = ( List<String> ) fieldValue;
					return;
				}
			case 7:
				if ( fieldID == 13288137 )
				{
					 setProcessingInstructionInfo( ( CVClass ) fieldValue );
				}
		}
	}

	public interface Fields
	{
		String PARAM_MSG_ID = "paramMsgId";
		String PARAM_DATAS = "paramDatas";
	}

	/**
	 * ParamDatas is described as a vector of strings and ParamMsgId as a single int, each with the
	 * ID the switches test.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ParamDatas = new BinaryFieldDef(
			//name
				Fields.PARAM_DATAS,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.string_.getEnumValue(),
			//className
			"string_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			true,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			true,
			//nLength
			0,
			//nIdNum
			8277372,
			//isStatic
			false,
			// isReadonly
			false);
		public static final BinaryFieldDef ParamMsgId = new BinaryFieldDef(
			//name
				Fields.PARAM_MSG_ID,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.int_.getEnumValue(),
			//className
			"int_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			334831,
			//isStatic
			false,
			// isReadonly
			false);
	}
}
