/*
 * Holds an attribute path, a list of strings, as a message model that can be read and written
 * either through named accessors or by numeric field id. The no-argument getter creates an empty
 * list the first time it is called on an unset field. The id-based methods and the getter given
 * false expose the raw field, which may be null. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the id stored in the FieldDefs constant, plus the inherited
 * processing-instruction id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13326623)
@TagId(118)
public class CommcellEntityColumnFilter extends CTEProcessingModel implements CVClass
{
	protected java.util.List<String> attrPath = null;

	public  CommcellEntityColumnFilter() {}

	/**
	 * Copy constructor: the processing instruction is cast to ProcessingInstructionInfo and
	 * copied, and the list is rebuilt element by element, so the copy shares no list with the
	 * source; a null source leaves every field null.
	 */
	public CommcellEntityColumnFilter(CommcellEntityColumnFilter objToCopy){
		if(objToCopy == null) return;
		if(objToCopy.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)objToCopy.processinginstructioninfo);
		if(objToCopy.attrPath != null) {
			this.attrPath = new java.util.ArrayList<String>(objToCopy.getAttrPath().size());
			for(String listMember: objToCopy.getAttrPath())
			{
				// Each element goes through new String, so every element must be non-null or a
				// NullPointerException is thrown.
				this.attrPath.add(new String(listMember));
			}
		}
	}

	/**
	 * With init true this delegates to the lazy getter, so the result is never null; with false it
	 * returns the stored reference, null if unset.
	 */
	public java.util.List<String> getAttrPath(boolean init)
	{
		if(init){
			return this.getAttrPath();
		}
		return this.attrPath;
	}

	public java.util.List<String> getAttrPath()
	{
		if(this.attrPath == null)
		{
			this.attrPath = new ArrayList<String>();
		}
		return this.attrPath;
	}

	public void setAttrPath(java.util.List<String> attrPath)
	{
		java.util.List<String> oldattrPath = this.attrPath;
		this.attrPath = attrPath;
		// Listeners receive the previous and new list; passing null clears the field, and the next
		// getAttrPath() replaces it with an empty list.
		firePropertyChange("attrPath", oldattrPath, this.attrPath);
	}

	public static List<String> getAllFields() {
		ArrayList<String> retFields = new ArrayList<String>();
		retFields.add(Fields.ATTR_PATH);
		return retFields;
	}

	public interface Fields {
		public static final String ATTR_PATH = "attrPath";
	};

	/**
	 * Includes the inherited processing-instruction definition, which getAllFields leaves out.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add(FieldDefs.AttrPath);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef AttrPath = new telnerex.cte.common.xml.BinaryFieldDef("attrPath","", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true,  false, false, true, 0, 217526, false, false);
	};

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Ids are bucketed by their last decimal digit, then matched exactly: 217526 % 10 is 6 and
	// 13288137 % 10 is 7. Any other id gets null, including negative ids, whose remainder is
	// negative and matches no case.
	switch(id % 10)
		{
			case 7:
				if(id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 6:
				if(id == 217526) {
					return FieldDefs.AttrPath;
				}
				break;
		}
		return null;
	}

	public int getIdValue( ) {
		return 13326623;
	}

	public int getTagIdValue() {
		return 118;
	}
	public Object getFieldValue(int id) {
	switch(id % 10)
		{
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
			case 6:
				if(id == 217526) {
					return this.attrPath;
				}
				break;
		}
		return null;
	}

	public void setFieldValue(int id,Object value) {
	switch(id % 10)
		{
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				break;
			case 6:
				if(id == 217526) {
					// Assigned directly, so no property change fires; a non-List value throws
					// ClassCastException, and the element type is not checked here.
					this.attrPath = ( java.util.List<String>) value;
					break;
				}
		}
	}

}
