package telnerex.msgs.App;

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
 * Descriptor for an attachment: its content string, its name and its size. All fields start as
 * null to mark them unset.
 */
@Id(16364689)
@TagId(30)
public class AttachmentInfo extends CTEProcessingModel implements CVClass{

	protected  String  attachment   = null;   
	protected  String  attachmentName   = null;   
	protected  Long  attachmentSize   = null;   

	public  interface Fields
	{
		public static final String ATTACHMENT = "attachment";
		public static final String ATTACHMENT_NAME = "attachmentName";
		public static final String ATTACHMENT_SIZE = "attachmentSize";
	}

	public AttachmentInfo()
	{
	}

	/**
	 * Copy constructor. A null source yields an all-unset object, and only non-null fields of the
	 * source are copied. The processing-instruction info is rebuilt through its own copy
	 * constructor.
	 */
	public AttachmentInfo(AttachmentInfo cpy)
	{
		if(cpy == null) {
			return;
		}

		if( cpy.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		}

		if( cpy.attachment != null ) {
			attachment = new String(cpy.attachment);
		}

		if( cpy.attachmentName != null ) {
			attachmentName = new String(cpy.attachmentName);
		}

		if( cpy.attachmentSize != null ) {
			attachmentSize = new Long(cpy.attachmentSize);
		}

	}

	/**
     *  Get the attachment.
     *
     *  @param  getEmptyObject Indicates whether to return empty object.
     *          If true, an empty string is created when the value is unset.
     *          If false, the stored value, possibly null, is returned.
     */
	public String getAttachment(boolean getEmptyObject)
	{
		if(getEmptyObject)
		{
			return getAttachment();
		}
		else
		{
			return this.attachment;
		}
	}

	/**
     *  Get the attachment.
     */
	public String getAttachment()
	{
		// The empty string is stored, so getAttachment(false) returns "" rather than null after
		// this call.
		if(attachment == null)
			attachment = "";

		return attachment;
	}

	/**
     *  Set the attachment.
     *
     *  @param      attachment
     */
	public void setAttachment(String attachment)
	{
		String oldValue = this.attachment;
		this.attachment = attachment;
		firePropertyChange(Fields.ATTACHMENT, oldValue, this.attachment);
	}

	/**
     *  Get the attachment name.
     *
     *  @param  getEmptyObject Indicates whether to return empty object.
     *          If true, an empty string is created when the value is unset.
     *          If false, the stored value, possibly null, is returned.
     */

	public String getAttachmentName(boolean getEmptyObject)
	{
		if(getEmptyObject)
		{
			return getAttachmentName();
		}
		else
		{
			return this.attachmentName;
		}
	}

	/**
     *  Get the attachment name.
     */
	public String getAttachmentName()
	{
		// As with the attachment, the empty name is stored in the field.
		if(attachmentName == null)
			attachmentName = "";

		return attachmentName;
	}

	/**
     *  Set the attachment name.
     *
     *  @param      attachmentName
     */
	public void setAttachmentName(String attachmentName)
	{
		String oldValue = this.attachmentName;
		this.attachmentName = attachmentName;
		firePropertyChange(Fields.ATTACHMENT_NAME, oldValue, this.attachmentName);
	}

	/**
     *  Get the attachment size.
     *
     *  @param  getEmptyObject Indicates whether to return empty object.
     *          If true, a default value is created when the value is unset.
     *          If false, the stored value, possibly null, is returned.
     */

	public Long getAttachmentSize(boolean getEmptyObject)
	{
		if(getEmptyObject)
		{
			return getAttachmentSize();
		}
		else
		{
			return this.attachmentSize;
		}
	}

	/**
     *  Get the attachment size.
     */
	public long getAttachmentSize()
	{
		// An unset size reads as 0 and the stored 0 replaces null.
		if(attachmentSize == null)
			attachmentSize = new Long(0);

		return attachmentSize;
	}

	/**
     *  Set the attachment size.
     *
     *  @param      attachmentSize
     */
	public void setAttachmentSize(long attachmentSize)
	{
		Long oldValue = this.attachmentSize;
		this.attachmentSize = attachmentSize;
		firePropertyChange(Fields.ATTACHMENT_SIZE, oldValue, this.attachmentSize);
	}

	/**
	 * Lists the three own property names only. The inherited processing-instruction field is
	 * excluded.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ATTACHMENT);
		fields.add(Fields.ATTACHMENT_NAME);
		fields.add(Fields.ATTACHMENT_SIZE);
		return fields;
	}

	/**
	 * Includes the inherited processing-instruction definition after the three own fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.AttachmentSize);
		defList.add(FieldDefs.Attachment);
		defList.add(FieldDefs.AttachmentName);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
		// Dispatch on the last digit, then on the full id. For example, 16210211 → 1, 11861582 →
		// 2, 13288137 → 7 and 12018628 → 8. An id in a matching bucket but with a different value
		// falls through to the later checks and returns null.
		switch(fieldId % 10) {
		case 1: 
			if(fieldId == 16210211) return FieldDefs.Attachment;
		case 2: 
			if(fieldId == 11861582) return FieldDefs.AttachmentName;
		case 7: 
			if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8: 
			if(fieldId == 12018628) return FieldDefs.AttachmentSize;	
		default: return null;
		}
	}

	public int getIdValue() {
		return 16364689;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 1: 
			if(fieldId == 16210211) return attachment;
		case 2: 
			if(fieldId == 11861582) return attachmentName;
		case 7: 
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		case 8: 
			if(fieldId == 12018628) return attachmentSize;	
		default: return null;
		}
	}

	public void setFieldValue(int fieldId, Object value) {
		// Assigns only on an exact id match, with no property-change event. The size must be
		// passed as a Long, not an Integer, or the cast throws.
		switch(fieldId % 10) {
		case 1: 
			if(fieldId == 16210211) attachment = (String)value;
		case 2: 
			if(fieldId == 11861582) attachmentName = (String)value;
		case 7: 
			if (fieldId == 13288137) setProcessingInstructionInfo( (CVClass)value);
		case 8: 
			if(fieldId == 12018628) attachmentSize = (Long)value;	
		default: return;
		}
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef AttachmentSize = new BinaryFieldDef ("attachmentSize", "", "", BinaryPrimitiveType.long_.getEnumValue() , "long_", 
				0, 0, 0, false, false, false, false, 0, 12018628, false, false);
		public static final BinaryFieldDef Attachment = new BinaryFieldDef ("attachment", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 
				0, 0, 0, false, false, false, false, 0, 16210211, false, false);
		public static final BinaryFieldDef AttachmentName = new BinaryFieldDef ("attachmentName", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 
				0, 0, 0, false, false, false, false, 0, 11861582, false, false);
	}
}
