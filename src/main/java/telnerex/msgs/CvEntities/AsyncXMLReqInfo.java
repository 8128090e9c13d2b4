package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2953681)
@TagId(18)
@Externalise
public class AsyncXMLReqInfo extends CTEProcessingModel implements CVClass
{
	public AsyncXMLReqInfo() 
	{
		super();
	}
	/**
	 * @param newAsyncXMLReqInfo
	 */
	public AsyncXMLReqInfo(AsyncXMLReqInfo newAsyncXMLReqInfo) 
	{
		// This calls the no-argument super() and then copies processinginstructioninfo by hand, so
		// the inherited state that gets copied is only that one field.
		super();
		if(newAsyncXMLReqInfo == null)
		{
			return;
		}
		if(newAsyncXMLReqInfo.processinginstructioninfo != null)
		{
			// A fresh ProcessingInstructionInfo is built, so the copy does not share instruction
			// state with its source.
			super.processinginstructioninfo = 
				new ProcessingInstructionInfo
				(newAsyncXMLReqInfo.processinginstructioninfo);
		}
		if(newAsyncXMLReqInfo.requestId != null)
		{
			// Null fields stay null in the copy, so the getters will still apply their defaults to
			// it later.
			this.requestId = new Long(newAsyncXMLReqInfo.requestId);
		}
		if(newAsyncXMLReqInfo.GUID != null)
		{
			this.GUID = new String(newAsyncXMLReqInfo.GUID);
		}
	}

	/**
	 * The field defs interface to define the inner members
	 * Includes all fields, including those of super classes.
	 */
	public interface FieldDefs
	{ 
		public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
	}
	/**
	 * The Fields interface lists the names of the fields defined in this class.
	 */
	public static interface Fields
	{
		public static final String REQUEST_ID = "requestId";
		/**
		 * The constant has a leading underscore, but the field name it holds is plain "GUID",
		 * which is the same name the field definition uses.
		 */
		public static final String _GUID = "GUID";
	}
	protected java.lang.Long requestId;

	/**
	 * The request id field
	 */
	public java.lang.Long getRequestId(final boolean _simple_)
	{ 
		if (_simple_== true)
			return getRequestId();
		return requestId;
	}
	public long getRequestId()
	{
		if (requestId == null)
		{
			// Reading an unset request id stores 0, so the field is no longer null after the first
			// read.
			requestId = new Long(0);
		}
		return requestId;
	}
	public void setRequestId(long requestId)
	{
		java.lang.Long oldValue = this.requestId;
		// The long argument is autoboxed, so the setter always stores a non-null value.
		this.requestId = requestId;
		this.firePropertyChange(Fields.REQUEST_ID, oldValue, this.requestId);
	}


	protected java.lang.String GUID;

	/**
	 * The GUID field
	 */
	public java.lang.String getGUID(final boolean _simple_)
	{ 
		if (_simple_== true)
			return getGUID();
		return GUID;
	}
	public java.lang.String getGUID()
	{
		if (GUID == null)
		{
			GUID = "";
		}
		return GUID;
	}
	public void setGUID(java.lang.String GUID)
	{
		java.lang.String oldValue = this.GUID;
		this.GUID = GUID;
		this.firePropertyChange(Fields._GUID, oldValue, this.GUID);
	}


	/**
	 * Get all fields defined in this class
	 *
	 *@return list of the fields in this class
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.REQUEST_ID);
		allFields.add(Fields._GUID);
		return allFields;
	}
	/**
	 * Get all Field definitions
	 *
	 *@return list of the FieldDef's in this class
	 */

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(AsyncXMLReqInfo.FieldDefs.RequestId);
		allFieldDefs.add(AsyncXMLReqInfo.FieldDefs.GUID);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * Get Field definitions by ID
	 *
	 *@return a FieldDef by ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID( final int fieldDefId )
	{
		// The last digit of the id chooses where the search starts, and unmatched ids fall through
		// to the next case. Both ids ending in 7 are checked in the same case. Any unknown id
		// returns null.
		switch ( fieldDefId % 10 )
		{
		case 0:
		{
			if ( fieldDefId == 6067210 )
			{
				return  AsyncXMLReqInfo.FieldDefs.RequestId;
			}
			/* If id not matched fall through */
		}
		case 7:
		{
			if ( fieldDefId == 13288137 )
			{
				return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if ( fieldDefId == 2199177 )
			{
				return  AsyncXMLReqInfo.FieldDefs.GUID;
			}
			/* If id not matched fall through */
		}
		default:
			break;
		}
		return null;
	}
	/**
	 * Get This classes id
	 *
	 *@return id for this class
	 */
	public int getIdValue()
	{
		return 2953681;
	}
	/**
	 * Get This classes Tag Id
	 *
	 *@return Tag Id for this class
	 */
	public int getTagIdValue()
	{
		return 18;
	}
	/**
	 * Get the value of a field by field Id
	 *
	 *@return the value of a field
	 */

	public Object getFieldValue( final int fieldDefId )
	{
		// Fields are returned raw, so an unset requestId or GUID comes back as null instead of 0
		// or "".
		switch ( fieldDefId % 10 )
		{
		case 0:
		{
			if ( fieldDefId == 6067210 )
			{
				return requestId ;
			}
			/* If id not matched fall through */
		}
		case 7:
		{
			if ( fieldDefId == 13288137 )
			{
				return getProcessingInstructionInfo(false) ;
			}
			if ( fieldDefId == 2199177 )
			{
				return GUID ;
			}
			/* If id not matched fall through */
		}
		default:
			break;
		}
		return null;
	}

	/**
	 * Set the value of a field by field Id
	 *
	 */

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setFieldValue( final int fieldDefId, Object value )
	{
		// A value of the wrong type throws ClassCastException. The assignment is direct, so no
		// property-change event fires, and an unknown id is silently ignored.
		switch ( fieldDefId % 10 )
		{
		case 0:
		{
			if ( fieldDefId == 6067210 )
			{
				this.requestId = ( Long )value ;
				return;
			}
			/* If id not matched fall through */
		}
		case 7:
		{
			if ( fieldDefId == 13288137 )
			{
				setProcessingInstructionInfo(( CVClass ) value) ;
				return;
			}
			if ( fieldDefId == 2199177 )
			{
				this.GUID = ( String )value ;
				return;
			}
			/* If id not matched fall through */
		}
		default:
			break;
		}
		return;
	}
}
