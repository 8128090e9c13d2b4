/*
 * Holds a response made of a nested header message, a nested error message and a text message.
 * Each field can be reached two ways: by named getters and setters, where the setters announce
 * changes through firePropertyChange, and by numeric field id, where getFieldValue, setFieldValue
 * and getBinaryFieldDefByID map the id to the same fields and FieldDefs descriptors. The
 * no-argument getters fill an empty field with a new default and keep it, so reading a field by
 * name changes what getFieldValue returns afterwards. The copy constructor duplicates each
 * non-null field, including the processing-instruction info inherited from CTEProcessingModel.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The id and tag id here are the same numbers that getIdValue and getTagIdValue return, 21 and 10,
 * so a change on one side needs the same change on the other.
 */
@Id(21)
@TagId(10)
public class QVerifyMediaRespMsg extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected telnerex.msgs.MediaManager.QHeaderMsg header = null;
	protected telnerex.msgs.MediaManager.QErrorMsg error = null;
	protected String message = null;

	public QVerifyMediaRespMsg()
	{
		super();
	}
	
	/**
	 * Nested messages are rebuilt through their own copy constructors, so editing the copy's
	 * header or error leaves the source's untouched; a null source, or a null field in it, leaves
	 * the matching field null.
	 */
	public QVerifyMediaRespMsg(QVerifyMediaRespMsg fromObject)
	{
		super();

		if(fromObject == null)
			return;

		if (fromObject.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromObject.processinginstructioninfo);

		if (fromObject.header != null)
			this.header = new telnerex.msgs.MediaManager.QHeaderMsg(fromObject.header);

		if (fromObject.error != null)
			this.error = new telnerex.msgs.MediaManager.QErrorMsg(fromObject.error);

		if (fromObject.message != null)
			this.message = new String(fromObject.message);
	}


	/**
	 * Get <code>header</code>.
	 * @return header
	 */
	public telnerex.msgs.MediaManager.QHeaderMsg getHeader(boolean _initialize_)
	{
		// True goes through getHeader(), which creates and stores an empty header when none is
		// set; false returns the stored reference, which may be null.
		return (_initialize_) ? getHeader() : this.header;
	}

	public telnerex.msgs.MediaManager.QHeaderMsg getHeader()
	{
		if(this.header == null)
		{
			this.header = new telnerex.msgs.MediaManager.QHeaderMsg();
		}
		return this.header;
	}

	/**
	 * Set <code>header</code>.
	 * @param value the value to set.
	 */
	public void setHeader(telnerex.msgs.MediaManager.QHeaderMsg value)
	{
		// The old value is taken before assignment so listeners receive both the previous header,
		// possibly null, and the new one.
		telnerex.msgs.MediaManager.QHeaderMsg oldValue = this.header;
		this.header = value;
		firePropertyChange(Fields.HEADER,oldValue,this.header);
	}

	/**
	 * Get <code>error</code>.
	 * @return error
	 */
	public telnerex.msgs.MediaManager.QErrorMsg getError(boolean _initialize_)
	{
		return (_initialize_) ? getError() : this.error;
	}

	public telnerex.msgs.MediaManager.QErrorMsg getError()
	{
		if(this.error == null)
		{
			this.error = new telnerex.msgs.MediaManager.QErrorMsg();
		}
		return this.error;
	}

	/**
	 * Set <code>error</code>.
	 * @param value the value to set.
	 */
	public void setError(telnerex.msgs.MediaManager.QErrorMsg value)
	{
		telnerex.msgs.MediaManager.QErrorMsg oldValue = this.error;
		this.error = value;
		firePropertyChange(Fields.ERROR,oldValue,this.error);
	}

	/**
	 * Get <code>message</code>.
	 * @return message
	 */
	public String getMessage(boolean _initialize_)
	{
		return (_initialize_) ? getMessage() : this.message;
	}

	public String getMessage()
	{
		if(this.message == null)
		{
			this.message = "";
		}
		return this.message;
	}

	/**
	 * Set <code>message</code>.
	 * @param value the value to set.
	 */
	public void setMessage(String value)
	{
		String oldValue = this.message;
		this.message = value;
		firePropertyChange(Fields.MESSAGE,oldValue,this.message);
	}


	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.ERROR);
		list.add(Fields.MESSAGE);
		return list;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Header);
		list.add(FieldDefs.Error);
		list.add(FieldDefs.Message);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks a bucket and the exact id is then matched inside it:
		// 12898824 % 10 is 4, so it lands in case 4 and returns the Error descriptor.
		int subId = id % 10;
		switch(subId)
		{
			case 4:{
				// No break follows the inner switches, so an id like 24 enters bucket 4, misses,
				// falls through buckets 7 and 9, fails their exact checks too, and reaches the
				// null return.
				switch(id)
				{
					case 12898824:
						return FieldDefs.Error;
				}
			}
			case 7:{
				switch(id)
				{
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 15400967:
						return FieldDefs.Message;
				}
			}
			case 9:{
				switch(id)
				{
					case 3465869:
						return FieldDefs.Header;
				}
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 21;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	/**
	 * Uses the same digit-then-exact-id dispatch and returns the raw fields without defaults, so
	 * an unset field or an unknown id gives null.
	 */
	public Object getFieldValue(int id)
	{
		int subId = id % 10;
		switch(subId)
		{
			case 4:{
				switch(id)
				{
					case 12898824:
						return this.error;
				}
			}
			case 7:{
				switch(id)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
					case 15400967:
						return this.message;
				}
			}
			case 9:{
				switch(id)
				{
					case 3465869:
						return this.header;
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
		// Assigns by cast without firePropertyChange, so listeners are not told; a value of the
		// wrong type throws ClassCastException, null clears the field, and an unknown id changes
		// nothing.
		int subId = id % 10;
		switch(subId)
		{
			case 4:{
				switch(id)
				{
					case 12898824:
						this.error = (telnerex.msgs.MediaManager.QErrorMsg)value;
						return ;
				}
			}
			case 7:{
				switch(id)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
						// This break leaves only the inner switch, so control falls into case 9,
						// where 13288137 matches nothing and the method ends.
						break;
					case 15400967:
						this.message = (String)value;
						return ;
				}
			}
			case 9:{
				switch(id)
				{
					case 3465869:
						this.header = (telnerex.msgs.MediaManager.QHeaderMsg)value;
						return ;
				}
			}
		}
	}

	/**
	 * The third-from-last number in each descriptor is the field id used as a case label above,
	 * for example 3465869 for header; the two nested-message entries name their message class,
	 * while message uses the wstring_ primitive type.
	 */
	public interface FieldDefs
	{
		static telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef("header", "", "", 167772161, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 167772162, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		static telnerex.cte.common.xml.BinaryFieldDef Message = new telnerex.cte.common.xml.BinaryFieldDef("message", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
	}

	/**
	 * These are the keys passed to firePropertyChange and the names returned by getAllFields.
	 */
	public interface Fields
	{
		static final String HEADER = "header";
		static final String ERROR = "error";
		static final String MESSAGE = "message";
	}
}
