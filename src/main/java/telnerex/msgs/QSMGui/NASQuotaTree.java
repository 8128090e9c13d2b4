/*
 * Holds a path and an integer emcId as a processing model that can be read and written by numeric
 * field id. Its typed setters fire property change events named in Fields. The id-based
 * getFieldValue and setFieldValue bypass those events and the defaulting getters. FieldDefs
 * supplies the ids that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, grouped
 * by last digit.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(258)
@TagId(16)
@SuppressWarnings("serial")
public class NASQuotaTree extends CTEProcessingModel implements CVClass{

/**
 * Copies each non-null field, including the inherited processing instruction info, into a newly
 * built object; a null obj leaves both fields null.
 */
public NASQuotaTree(NASQuotaTree obj)
	{
		if(obj == null)
			return;

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.path != null)
			this.path = new String(obj.path);
		if(obj.emcId != null)
			this.emcId = new Integer(obj.emcId);
	}

	public NASQuotaTree() { }

	public interface Fields {
		String PATH = "path";
		String EMC_ID = "emcId";
	}

	/**
	 * Both fields start null (unset). getPath() and getEmcId() store an empty string and 0 on
	 * first use without firing any change event.
	 */
	protected String path = null;
	protected Integer emcId = null;

	// Public Getter/Setter's
	/**
	 * Getter for property path.<br>
	 */
	public String getPath(boolean useDefault) {
		if(useDefault)
			return getPath();

		return path;
	}
	public String getPath() {
		if(path == null){
			path = "";
		}
		return path;
	}
	/**
	 * setter for property path.<br>
	 */
	public void setPath(String value) {
		String oldVal  = this.path;
		this.path = value;
		firePropertyChange(Fields.PATH, oldVal, this.path);
	}
	/**
	 * Getter for property emcId.<br>
	 */
	public Integer getEmcId(boolean useDefault) {
		// With true, an unset field is replaced by 0 and kept. With false, the raw Integer is
		// returned and may be null.
		if(useDefault)
			return getEmcId();

		return emcId;
	}
	public int getEmcId() {
		if(emcId == null){
			emcId = 0;
		}
		return emcId;
	}
	/**
	 * setter for property emcId.<br>
	 */
	public void setEmcId(int value) {
		// The int parameter means this setter can't restore the unset state; only
		// setFieldValue(12734262, null) can.
		Integer oldVal  = this.emcId;
		this.emcId = value;
		firePropertyChange(Fields.EMC_ID, oldVal, this.emcId);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PATH);
		fields.add(Fields.EMC_ID);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Path);
		fields.add(FieldDefs.EmcId);
		// Includes the inherited processing instruction info definition, which getAllFields leaves
		// out.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

    public interface FieldDefs {
		BinaryFieldDef Path = new BinaryFieldDef("path","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3433509,false,false);
		BinaryFieldDef EmcId = new BinaryFieldDef("emcId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12734262,false,false);
	}

	@Override	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

            // The bucket comes from id % 10: 12734262 gives 2, 13288137 gives 7 and 3433509 gives
            // 9. A failed check falls through to later cases and then returns null; negative ids
            // match no case.
            switch (id%10) {
				case 2:
                    if (id == 12734262) {
                        return FieldDefs.EmcId;
                    }
				case 7:
                    if (id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
				case 9:
                    if (id == 3433509) {
                        return FieldDefs.Path;
                    }
			}

			return null; 
	}

	@Override
	public int getIdValue(){
		return 258;
	}

	@Override
	public int getTagIdValue(){
		return 16;
	}

	@Override
	public Object getFieldValue(int id) {

            switch (id%10) {
				case 2:
                    if (id == 12734262) {
                        return emcId;
                    }
				case 7:
                    if (id == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
				case 9:
                    if (id == 3433509) {
                        return path;
                    }
			}

			return null; 
	}

	@Override
	public void setFieldValue(int id, Object value) {

            // Assigns directly without property change events. A value of the wrong type throws
            // ClassCastException, and unknown ids are ignored.
            switch (id%10) {
				case 2:
                    if (id == 12734262) {
                         emcId = (Integer) value;
                         return;
                    }
				case 7:
                    if (id == 13288137) {
                         setProcessingInstructionInfo((CVClass) value);
                    }
				// Also reached after the case 7 assignment above, since that branch has no return;
				// the path check can't match 13288137, so nothing more changes.
				case 9:
                    if (id == 3433509) {
                         path = (String) value;
                         return;
                    }
			}

	}

}
