/*
 * Pairs a relativePath string with a list of key names, on top of the inherited
 * processing-instruction state. Access follows two paths. Typed getters and setters fire property
 * changes and create defaults lazily, while id-based lookups work through BinaryFieldDef. The
 * field ids 13077777 and 7640392 in FieldDefs must match those tested in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4970630)
@TagId(118)
public class RelativePathKeyFilter extends CTEProcessingModel implements CVClass {

	 public static interface Fields {	
        public static final String RELATIVE_PATH = "relativePath";
        public static final String KEY_NAME_LIST = "keyNameList";
	}

 	/**
 	 * The last int argument is each property's field id used by the switches below.
 	 */
 	public static interface FieldDefs {
		public static final BinaryFieldDef RelativePath = new BinaryFieldDef("relativePath", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 13077777, false, false);
		public static final BinaryFieldDef KeyNameList = new BinaryFieldDef("keyNameList", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, true, false, false, true, 0, 7640392, false, false);
	}
	

	protected String relativePath = null;
	/**
	 * Null until set or first read through getKeyNameList(). getFieldValue returns whichever it
	 * holds.
	 */
	protected List<String> keyNameList = null;

	public RelativePathKeyFilter(){
	}

	public RelativePathKeyFilter(final RelativePathKeyFilter obj){
	 	if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.relativePath != null) {
			this.relativePath = new String(obj.relativePath);
		}
		if (obj.keyNameList != null) {
			// The source field is known non-null here, so obj.getKeyNameList() returns it without
			// creating anything. Presizing to its size avoids regrowth while copying.
			this.keyNameList = new ArrayList<String>(obj.getKeyNameList().size());
			for(final String val : obj.getKeyNameList()) {
				// Each element is copied with new String, so a null element in the source list
				// makes this throw NullPointerException.
				this.keyNameList.add(new String(val));
			}
		}
	}


	/**
	Gets the relativePath property.

	@return  The relativePath property.
	*/
	public String getRelativePath(boolean initMembers) {

		if (initMembers) {
			return getRelativePath();
		}
	
		return relativePath;
	}

	/**
	Gets the relativePath property.

	@return  The relativePath property.
	*/
	public String getRelativePath() {

		if (this.relativePath == null) {
			this.relativePath = "";
		}

		return relativePath;
	}

	/**
	Sets the relativePath property.

	@param  value  The intended relativePath value.
	*/
	public void setRelativePath(String value) {
		String _oldVal = relativePath;
		this.relativePath = value;
		this.firePropertyChange(Fields.RELATIVE_PATH, _oldVal, relativePath);
	}

	/**
	Gets the keyNameList property.

	@return  The keyNameList property.
	*/
	public List<String> getKeyNameList(boolean initMembers) {

		if (initMembers) {
			return getKeyNameList();
		}
	
		return keyNameList;
	}

	/**
	Gets the keyNameList property.

	@return  The keyNameList property.
	*/
	public List<String> getKeyNameList() {

		// Returns the live list, and the new empty list is stored without a property change.
		// Adding to the result changes this object silently.
		if (this.keyNameList == null) {
			this.keyNameList = new ArrayList<String>();
		}

		return keyNameList;
	}

	/**
	Sets the keyNameList property.

	@param  value  The intended keyNameList value.
	*/
	public void setKeyNameList(List<String> value) {
		// Stores the caller's list by reference. Later edits to that list show through this object
		// without further events.
		List<String> _oldVal = keyNameList;
		this.keyNameList = value;
		this.firePropertyChange(Fields.KEY_NAME_LIST, _oldVal, keyNameList);
	}


	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.RELATIVE_PATH);
		allFields.add(Fields.KEY_NAME_LIST);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(telnerex.msgs.Api.RelativePathKeyFilter.FieldDefs.RelativePath);
		allFieldDefs.add(telnerex.msgs.Api.RelativePathKeyFilter.FieldDefs.KeyNameList);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// bucket by the last decimal digit of the field id
		switch(fieldId%10){
		// 13288137 and 13077777 both end in 7, so this bucket compares each full id.
		case 7:
		if(fieldId == 13288137){
 			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}		if(fieldId == 13077777){
 			return telnerex.msgs.Api.RelativePathKeyFilter.FieldDefs.RelativePath;
			}		break;
		case 2:
		if(fieldId == 7640392){
 			return telnerex.msgs.Api.RelativePathKeyFilter.FieldDefs.KeyNameList;
			}		break;
		// Remainders with no field here, including negative ones such as -3, return null.
		default:
		return null;

		}

		return null;
	}

	// *************************************************
	// Binary ID and TagID methods
	// *************************************************
	@Override
	public int getIdValue() {
	        return 4970630;
	}
	@Override
	public int getTagIdValue() {
	        return 118;
	}

	@Override
		public Object getFieldValue(int fieldId) {
		// bucket by the last decimal digit of the field id
		switch(fieldId%10){
		case 7:
		// Reads the inherited value with false, so no default is created by this lookup.
		if(fieldId == 13288137){
 			return getProcessingInstructionInfo(false);
			}		if(fieldId == 13077777){
 			return relativePath;
			}		break;
		case 2:
		if(fieldId == 7640392){
 			return keyNameList;
			}		break;
		default:
		return null;

		}

		return null;
	}

	/**
	 * Fields are set directly without firePropertyChange. The cast to List<String> is unchecked,
	 * so wrong element types are only detected when the elements are read.
	 */
	@Override
		public void setFieldValue(int fieldId, Object val) {
		// bucket by the last decimal digit of the field id
		switch(fieldId%10){
		case 7:
		if(fieldId == 13288137){
 			setProcessingInstructionInfo((CVClass) val);
			break;
		}
		if(fieldId == 13077777){
 			relativePath = (String) val;
			break;
		}
		case 2:
		if(fieldId == 7640392){
 			keyNameList = (List<String>) val;
			break;
		}
		return;
		}
	}


}
