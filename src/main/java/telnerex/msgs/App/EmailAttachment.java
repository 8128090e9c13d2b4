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

@Id(5858751)
@TagId(30)
public class EmailAttachment extends CTEProcessingModel implements CVClass  {

	public EmailAttachment(){
	}
	
	/**
	 * COPY Constructor
	 * This constructor will internally clone the given object. New objects would be created for all the relevant
	 * fields and their values from the given object.
	 * For e.g the int,int_,String etc fields will get their values copied from the given object.
	 * But in case of complex objects their copy constructors would be invoked internally and given object's
	 * references would be set to the newly created object fields.
	 * The data array is shared with the given object, not copied.
	 */
	public EmailAttachment(EmailAttachment emailattachment){
		if(emailattachment == null) {
			return;
		}
		if(emailattachment.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(emailattachment.processinginstructioninfo);
		}
		if(emailattachment.data!=null) {
			// The byte array is assigned by reference, so writes to it through either object are
			// visible in both.
			this.data= emailattachment.data;
		} 
		if(emailattachment.attachmentName!=null) {
			this.attachmentName= new String(emailattachment.attachmentName);
		} 
		if(emailattachment.attachmentPath!=null) {
			this.attachmentPath= new String(emailattachment.attachmentPath);
		} 
	}

	
	
	/**
	 * Data Members
	 */
	public static interface Fields {			
		public static final String DATA = "data";
		public static final String ATTACHMENT_NAME = "attachmentName";
		public static final String ATTACHMENT_PATH = "attachmentPath";
	}

	
	public static interface FieldDefs{
		public static final BinaryFieldDef Data = new BinaryFieldDef(
        "data",
        "",
        "",
        BinaryPrimitiveType.bstring_.getEnumValue(),
        "bstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        3076010,
        false,
        false
		);

		public static final BinaryFieldDef AttachmentName = new BinaryFieldDef(
        "attachmentName",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        11861582,
        false,
        false
		);

		public static final BinaryFieldDef AttachmentPath = new BinaryFieldDef(
        "attachmentPath",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        11921384,
        false,
        false
		);
	}

	
	protected byte[] data = null;
	
	protected String attachmentName = null;
	
	protected String attachmentPath = null;
	

	/**
	 * For 'data' field.
	 */
	public byte[] getData(boolean returnDefault){
		// Because getData() applies no default, both branches return the raw array, and the result
		// can be null either way.
		if(returnDefault) {
			return this.getData();
		}
		return data;
	}
	/**
	 * For 'data' field.
	 */
	public byte[] getData(){
		return data;
	}
	/**
	 * For 'data' field.
	 */
	public void setData (byte[] data) {
		byte[] old_data = this.data;
		this.data = data;
		// The event compares array references, so changing the contents of the same array in place
		// and setting it again still passes the same reference as the old and new value.
		this.firePropertyChange("data", old_data, this.data);
	}
	/**
	 * For 'attachmentName' field.
	 */
	public String getAttachmentName(boolean returnDefault){
		if(returnDefault) {
			return this.getAttachmentName();
		}
		return attachmentName;
	}
	/**
	 * For 'attachmentName' field.
	 */
	public String getAttachmentName(){
		// Each string getter stores "" on first read when the field is unset. After that,
		// getFieldValue returns "" rather than null.
		if(attachmentName==null) {
			attachmentName = "";
		}
		return attachmentName;
	}
	/**
	 * For 'attachmentName' field.
	 */
	public void setAttachmentName (String attachmentName) {
		String old_attachmentName = this.attachmentName;
		this.attachmentName = attachmentName;
		this.firePropertyChange("attachmentName", old_attachmentName, this.attachmentName);
	}
	/**
	 * For 'attachmentPath' field.
	 */
	public String getAttachmentPath(boolean returnDefault){
		if(returnDefault) {
			return this.getAttachmentPath();
		}
		return attachmentPath;
	}
	/**
	 * For 'attachmentPath' field.
	 */
	public String getAttachmentPath(){
		if(attachmentPath==null) {
			attachmentPath = "";
		}
		return attachmentPath;
	}
	/**
	 * For 'attachmentPath' field.
	 */
	public void setAttachmentPath (String attachmentPath) {
		String old_attachmentPath = this.attachmentPath;
		this.attachmentPath = attachmentPath;
		this.firePropertyChange("attachmentPath", old_attachmentPath, this.attachmentPath);
	}

  	/**
     * Will return all the fields for the telnerex.msgs.App.EmailAttachment class.
     * @return all the fields of EmailAttachment class.
    */
    public static List<String> getAllFields () {
    	ArrayList<String> fieldList = new ArrayList<String> ();	
			fieldList.add("data");
			fieldList.add("attachmentName");
			fieldList.add("attachmentPath");
      return fieldList;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ();	
		fieldList.add(FieldDefs.Data);	
		fieldList.add(FieldDefs.AttachmentName);	
		fieldList.add(FieldDefs.AttachmentPath);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldList;
			
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

	// The ids bucket by last digit: 3076010 → 0, 11861582 → 2, 11921384 → 4, 13288137 → 7. A new
	// field id must be added under the case for its own last digit, or the lookup returns null.
	switch (id % 10) {
	 case 0:
             {
if(id==3076010) { return FieldDefs.Data; }
}
	 case 2:
             {
if(id==11861582) { return FieldDefs.AttachmentName; }
}
	 case 4:
             {
if(id==11921384) { return FieldDefs.AttachmentPath; }
}
	case 7:{
	if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
}
	}
	  return null;
	}
	
	/**
	 * Returns the id of the class.
	 * @return 5858751
	 */
	public int getIdValue(){
		return 5858751;
	}
	
	/**
	 * Returns the tagld associated with the class.
	 * @return 30
	 */
	public int getTagIdValue(){
		return 30;
	}

 	/**
 	 * Data is returned as the same array reference, not a copy.
 	 */
 	public Object getFieldValue(int id){
		switch (id % 10) {
			case 0: { if(id==3076010) { return this.data; }
}
			case 2: { if(id==11861582) { return this.attachmentName; }
}
			case 4: { if(id==11921384) { return this.attachmentPath; }
}
			case 7:{
	if(id == 13288137){ return getProcessingInstructionInfo(false); }
}
	}
	  	  return null;
	}
 	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch (id % 10) {
			// Each matched case returns at once. Only the final case 7 lacks a return, which is
			// harmless because no case follows it.
			case 0: { if(id==3076010) { this.data=(byte[])value; return; }
}
			case 2: { if(id==11861582) { this.attachmentName=(String)value; return; }
}
			case 4: { if(id==11921384) { this.attachmentPath=(String)value; return; }
}
			case 7:{
	if(id == 13288137){ setProcessingInstructionInfo((CVClass)value); }
}
	}
	  	
	}
	
}
