package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Message class registered under id 12609852 and tag 35, matching getIdValue and getTagIdValue.
 */
@Id(12609852)
@TagId(35)
public class MessageAdditionalInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public interface Fields
	{
		public static final String LINE_NUMBER = "lineNumber";
		public static final String TEXT = "text";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Text = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TEXT,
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
			3556653,
			false,
			false);
		/**
		 * The field id 6402141 ends in 1, which is the case lineNumber is found under in the id
		 * switches below.
		 */
		public static final BinaryFieldDef LineNumber = new telnerex.cte.common.xml.BinaryFieldDef(Fields.LINE_NUMBER,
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
			6402141,
			false,
			false);
	}

	protected Integer lineNumber = null;
	protected String text = null;
	public MessageAdditionalInfo()
	{
	}

	/**
	 * Copy constructor. The processing instruction info and text are copied into new objects. A
	 * null obj leaves every field unset.
	 */
	public MessageAdditionalInfo(MessageAdditionalInfo obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.lineNumber != null)
			this.lineNumber = new Integer(obj.lineNumber.intValue());
		if (obj.text != null)
			this.text = new String(obj.text);
	}

	/**
	 *  Gets the value for lineNumber
	 *
	 *  @param  create  pass true to check if it is null and create a default value
	 */
	public Integer getLineNumber(boolean create)
	{
		// With create true a missing value is replaced by a default, either 0 or an empty string,
		// which is stored in the field.
		if (create)
			return this.getLineNumber();
		return this.lineNumber;
	}

	/**
	 *  Gets the value for lineNumber
	 *  this getter will never return null.
	 */
	public int getLineNumber()
	{
		if (this.lineNumber == null)
			this.lineNumber = 0;
		return this.lineNumber.intValue();
	}

	/**
	 *  Sets the value for lineNumber
	 */
	public void setLineNumber(int lineNumber)
	{
		Integer oldVal = this.lineNumber;
		this.lineNumber = lineNumber;
		this.firePropertyChange(Fields.LINE_NUMBER, oldVal, this.lineNumber);
	}

	/**
	 *  Gets the value for text
	 *
	 *  @param  create  pass true to check if it is null and create a default value
	 */
	public String getText(boolean create)
	{
		if (create)
			return this.getText();
		return this.text;
	}

	/**
	 *  Gets the value for text
	 *  this getter will never return null.
	 */
	public String getText()
	{
		// An unset text becomes "" and stays stored, so a later getText(false) no longer returns
		// null.
		if (this.text == null)
			this.text = "";
		return this.text;
	}

	/**
	 *  Sets the value for text
	 */
	public void setText(String text)
	{
		String oldVal = this.text;
		this.text = text;
		this.firePropertyChange(Fields.TEXT, oldVal, this.text);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.LINE_NUMBER);
		fields.add(Fields.TEXT);
		return fields;
	}

	/**
	 *  Returns all the field definitions for the XML counterpart of this class
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Text);
		fields.add(FieldDefs.LineNumber);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 *  Returns the FieldDef corresponding to the passed in id, if available else null
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
	{
		// Dispatches on fieldid % 10: 3556653 to case 3, 6402141 to case 1, 13288137 to case 7.
		// Each case still compares the full id, so a fall-through returns null for unknown ids.
		switch(fieldid % 10)
		{
			case 3:
			if (fieldid == 3556653)
				return FieldDefs.Text;
			case 1:
			if (fieldid == 6402141)
				return FieldDefs.LineNumber;
			case 7:
			if (fieldid == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
	 *  Gets the fieldid corresponding to this class
	 */
	@Override
	public int getIdValue()
	{
		return 12609852;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	@Override
	public Object getFieldValue(int fieldid)
	{
		switch(fieldid % 10)
		{
			case 3:
			if (fieldid == 3556653)
				return text;
			case 1:
			if (fieldid == 6402141)
				return lineNumber;
			case 7:
			if (fieldid == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns only on an exact id match. obj must be a String or an Integer to match the target
	 * field, or the cast throws.
	 */
	@Override
	public void setFieldValue(int fieldid, Object obj)
	{
		switch(fieldid % 10)
		{
			case 3:
			if (fieldid == 3556653)
				text = (String)obj;
			case 1:
			if (fieldid == 6402141)
				lineNumber = (Integer)obj;
			case 7:
			if (fieldid == 13288137)
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
		}
	}
}
