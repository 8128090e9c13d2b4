package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance reports id 9245831 and tag id 12 from getIdValue and getTagIdValue, so those
 * return values must match these annotations.
 */
@Id(9245831)
@TagId(12)
public class LHRestoreOption extends CTEProcessingModel implements CVClass {
	public LHRestoreOption() {
	}
	
	/**
	 * Copy constructor for class
	 */
	public LHRestoreOption (LHRestoreOption copyFrom)
	{             
	    if (copyFrom == null)
	        return;

         // Each set field is copied into a new object, so a later change to copyFrom does not
         // reach this copy. Fields that are null stay null.
         if (copyFrom.processinginstructioninfo != null)
             this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
         if (copyFrom.downLoadId != null)             
             this.downLoadId = ((copyFrom.downLoadId==null) ? null : new Long(copyFrom.downLoadId.longValue()));
         if (copyFrom.downLoadGuid != null)
             this.downLoadGuid = ((copyFrom.downLoadGuid==null) ? null : new String(copyFrom.downLoadGuid));
	}

	
	/**
	 * Field names of class LHRestoreOption.
	 */
	public interface Fields {
		String DOWN_LOAD_ID = "downLoadId";
		String DOWN_LOAD_GUID = "downLoadGuid";
	}

	/**
	 *  Fields encoded/decoded while marshalling.
	 */
	@Text(text="Download")
	protected java.lang.Long downLoadId = null;
	
	/**
	 * get the value of downLoadId. 
	 * @param withDef if true and if it has no value, a default value will be returned.
	 * @return the downLoadId
	 */
	public java.lang.Long getDownLoadId(boolean withDef) {
		// With withDef true, this goes through getDownLoadId(), which also stores 0 in the field
		// when it was null.
		if (withDef) {
			return getDownLoadId();
		}
		// This can return null when no value has been set or decoded.
		return downLoadId;
	}
	
	/**
	 * get the value of downLoadId. 
	 * @return the downLoadId
	 */
	public long getDownLoadId() {
		// The default is written into the field as well as returned. After this call,
		// getDownLoadId(false) returns 0 instead of null.
		if (downLoadId == null) {
				this.downLoadId = new java.lang.Long(0);
		}
		return downLoadId;
	}
	
	/**
	 * set the value of downLoadId
	 * @param value the value to set
	 */
	
	public void setDownLoadId(long value) {
		// The old value is read before assignment so listeners receive both values. oldVal is null
		// if the field was never set.
		java.lang.Long oldVal = downLoadId;
		this.downLoadId = value;
		firePropertyChange(Fields.DOWN_LOAD_ID,oldVal,downLoadId);
	}	

	/**
	 * The text label comes from the annotation. The wire name is Fields.DOWN_LOAD_ID, used by
	 * FieldDefs.
	 */
	@Text(text="Download GUID")
	protected java.lang.String downLoadGuid = null;
	
	/**
	 * get the value of downLoadGuid. 
	 * @param withDef if true and if it has no value, a default value will be returned.
	 * @return the downLoadGuid
	 */
	public java.lang.String getDownLoadGuid(boolean withDef) {
		if (withDef) {
			return getDownLoadGuid();
		}
		return downLoadGuid;
	}
	
	/**
	 * get the value of downLoadGuid. 
	 * @return the downLoadGuid
	 */
	public java.lang.String getDownLoadGuid() {
		// The empty-string default is stored in the field. Later calls to getDownLoadGuid(false)
		// therefore no longer see null.
		if (downLoadGuid == null) {
				this.downLoadGuid = "";
		}
		return downLoadGuid;
	}
	
	/**
	 * set the value of downLoadGuid
	 * @param value the value to set
	 */
	
	public void setDownLoadGuid(java.lang.String value) {
		java.lang.String oldVal = downLoadGuid;
		this.downLoadGuid = value;
		firePropertyChange(Fields.DOWN_LOAD_GUID,oldVal,downLoadGuid);
	}	

	
	/**
	 * get all field names defined for class LHRestoreOption
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.DOWN_LOAD_ID);
		allFields.add(Fields.DOWN_LOAD_GUID);
		return allFields;
	}
	/**
	 * Binary field definitions of this class.
	 */
	public interface FieldDefs {
		 /**
		  * The field id 15711203 must match the ids tested in getBinaryFieldDefByID, getFieldValue
		  * and setFieldValue.
		  */
		 BinaryFieldDef DownLoadId = new BinaryFieldDef(Fields.DOWN_LOAD_ID,"","",BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0,false,false,true,false, 0,15711203,false,false);
		 BinaryFieldDef DownLoadGuid = new BinaryFieldDef(Fields.DOWN_LOAD_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true,false, 0,15709009,false,false);
	}
	/**
	 * Returns the binary field definitions of this class.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFieldDefs = new  ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.DownLoadId);
		allFieldDefs.add(FieldDefs.DownLoadGuid);
		// The inherited processing instruction field is listed last, after this class's own field
		// definitions.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * Looks up a binary field definition by its id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by their last digit; for example, 15711203 % 10 is 3. Cases have no
		// break, so a miss falls through to the next case. Every test compares the full id, so
		// falling through cannot return the wrong definition. Unknown ids end at null.
		switch (id%10) {
		case 3:{
			if (id == 15711203) return FieldDefs.DownLoadId;
		}
		case 9:{
			if (id == 15709009) return FieldDefs.DownLoadGuid;
		}
		case 7:{
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 9245831;
	}
	
	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * @param fid The field id to get.
	 */
	public Object getFieldValue(int fid) {
		// This uses the same last-digit grouping as getBinaryFieldDefByID. The raw field is
		// returned, so unset fields give null, not the default.
		switch (fid%10) {
		case 3:{
			if (fid == 15711203) return downLoadId;
		}
		case 9:{
			if (fid == 15709009) return downLoadGuid;
		}
		case 7:{
			if (fid == 13288137) return getProcessingInstructionInfo(false);
		}
		}
		return null;
	}
	/**
	 * @param fid The field id to set.
	 * @param value The value of the field to set.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fid, Object value) {
		// The raw field is assigned without firePropertyChange, so listeners are not told. A value
		// of the wrong type throws ClassCastException. Unknown ids are ignored.
		switch (fid%10) {
		case 3:{
			if (fid == 15711203){ downLoadId = (java.lang.Long) value; return;}
		}
		case 9:{
			if (fid == 15709009){ downLoadGuid = (java.lang.String) value; return;}
		}
		case 7:{
			if (fid == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}
		}
		}
	}
	}
