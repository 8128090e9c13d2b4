/*
 * Holds a response message that carries a list of file names as a record the CTEProcessingModel
 * framework can address by numeric field id. The list can be read lazily, which creates it empty
 * on demand, or read raw, which may give null. It can also be replaced through a setter that fires
 * a property change, or read and written by id through getFieldValue and setFieldValue. The
 * inherited processing instruction info goes through the same id dispatch under its own id.
 */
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

@Id(4203753)
@TagId(30)
public class GetModifiedFileListResp extends CTEProcessingModel implements CVClass 
{
	protected List<java.lang.String> files = null;
	
	public GetModifiedFileListResp() {
	}
	
	/**
	 * Deep copy: a null source leaves every field null, and the list is rebuilt element by element
	 * so the copy never shares a list with the source. Each element must be non-null, because the
	 * String constructor is called on it.
	 */
	public GetModifiedFileListResp(GetModifiedFileListResp that)
	{
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if (that.files != null) {
			this.files = new ArrayList<java.lang.String>(that.getFiles().size());
			for (java.lang.String value : that.getFiles()) {
				this.files.add(new java.lang.String(value));
			}
		}
	}
	
	/**
	 * With lazy false the raw field comes back and may be null. With lazy true an empty list is
	 * created and stored first, without a property change.
	 */
	public List<java.lang.String> getFiles(boolean lazy) 
	{
		if (lazy) {
			return getFiles();
		}
		return files;
	}
	
	public List<java.lang.String> getFiles() 
	{
		if (files == null)
		{
			files = new ArrayList<java.lang.String>();
		}
		return files;
	}
	
	public void setFiles(List<java.lang.String> value)
	{
		List<java.lang.String> old = this.files;
		this.files = value;
		firePropertyChange(Fields.FILES, old, this.files);
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FILES);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Files);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Dispatches on the last decimal digit, then compares the full id. The cases fall through, so
	 * 13548151 (digit 1) returns Files, while any other id ending in 1 drops to the digit-7 test
	 * and then to null. Negative ids give a negative remainder, match no case and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id%10) {
			case 1:
				if (id == 13548151)
					return FieldDefs.Files;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 4203753;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 1:
				if (fieldId == 13548151)
					return files;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/**
	 * Assigns the field directly, so no property change fires, unlike setFiles. A non-List value
	 * throws ClassCastException, and the element types are not checked. An unmatched id changes
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 1:
				if (fieldId == 13548151) {
					files = (List<java.lang.String>)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
	}
	
	public interface FieldDefs {
		/**
		 * The id argument 13548151 is the value that the id switches above match for this field.
		 */
		public static final BinaryFieldDef Files = new BinaryFieldDef(Fields.FILES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13548151, false, false);
	}
	
	public interface Fields {
		public static final String FILES = "files";
	}

}
