/*
 * Holds a response message with an upload path string and an error value, reachable through typed
 * accessors and through numeric field ids for binary encoding. The no-argument getters replace a
 * null field with an empty string or a new Error and store it, while the boolean getters called
 * with false return the field as it is. Setters fire property-change events, which setFieldValue
 * skips. The field ids 8453574 and 12898824 both end in 4, so the id-based methods share one case
 * and compare ids exactly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12238723)
@TagId(value = 14)
public class SEGetUploadInfoResp extends CTEProcessingModel
    implements CVClass
{
    protected String uploadPath = null;
    protected Error error = null;
    public SEGetUploadInfoResp() {}
    
    /**
     * Copies the path into a new String, the error through its copy constructor and the inherited
     * processing-instruction info through its own copy constructor. Source fields that are null
     * stay null.
     */
    public SEGetUploadInfoResp(SEGetUploadInfoResp obj) {
    	if (obj == null) {
    		return;
    	}
    	if (obj.processinginstructioninfo != null)
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	if (obj.uploadPath != null) {
    		this.uploadPath = new String(obj.uploadPath);
		}
    	if (obj.error != null) {
    		this.error = new Error(obj.error);
		}
    }
    
    public String getUploadPath(boolean lazyInit) {
        if(lazyInit)
            return getUploadPath();
        return this.uploadPath;
    }

    /**
     * An unset path becomes the empty string and is stored. After that, getUploadPath(false) can
     * no longer tell an empty path from an unset one.
     */
    public String getUploadPath() {
        if(this.uploadPath == null)
            this.uploadPath = "";
        return this.uploadPath;
    }

    /**
     * Accepts null, which clears the path and fires an event carrying the old value.
     */
    public void setUploadPath(String uploadPath) {
    	String old = this.uploadPath;
        this.uploadPath = uploadPath;
        this.firePropertyChange("uploadPath", old, this.uploadPath);
    }

    public Error getError(boolean lazyInit) {
        if(lazyInit)
            return getError();
        return this.error;
    }

    public Error getError() {
        if(this.error == null)
            this.error = new Error();
        return this.error;
    }

    public void setError(Error error) {
    	Error old = this.error;
        this.error = error;
        this.firePropertyChange("error", old, this.error);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(SEGetUploadInfoResp.Fields.UPLOAD_PATH);
        allFields.add(SEGetUploadInfoResp.Fields.ERROR);
        return allFields;
    }

    public static interface Fields {
        public static final String UPLOAD_PATH = "uploadPath";
        public static final String ERROR = "error";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields =
            new ArrayList<BinaryFieldDef>();
        allFields.add(SEGetUploadInfoResp.FieldDefs.UploadPath);
        allFields.add(SEGetUploadInfoResp.FieldDefs.Error);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public static interface FieldDefs {
        /**
         * The path is declared with the string_ primitive type and field id 8453574. SEJSONData's
         * text field uses wstring_ instead.
         */
        public static final BinaryFieldDef UploadPath =
            new BinaryFieldDef(SEGetUploadInfoResp.Fields.UPLOAD_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                               "string_", 0, 0, 0, false, false, false,
                               false, 0, 8453574,
                               false, false);
        public static final BinaryFieldDef Error =
            new BinaryFieldDef(SEGetUploadInfoResp.Fields.ERROR, "", "", 235004392,
                               "Error", 0, 0, 0, false, false, false, true,
                               0, 12898824, false,
                               false);
    }

    /**
     * For example, 8453574 % 10 is 4, so case 4 is entered and the first exact check returns
     * UploadPath. Any id that matches none of the checks returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retFieldDef = null;
        switch ((id % 10)) {
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 4:
            if (id == 8453574)
                return SEGetUploadInfoResp.FieldDefs.UploadPath;
            if (id == 12898824)
                return SEGetUploadInfoResp.FieldDefs.Error;
        }
        return retFieldDef;
    }

    public int getIdValue() {
        return 12238723;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields, which are null when unset, not the lazy defaults.
     */
    public Object getFieldValue(int id) {
        Object retObj = null;
        switch ((id % 10)) {
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 4:
            if (id == 8453574)
                return this.uploadPath;
            if (id == 12898824)
                return this.error;
        }
        return retObj;
    }

    /**
     * Assigns directly without property-change events. A non-String value for id 8453574 throws
     * ClassCastException, and a null value clears the field.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id % 10)) {
        case 7:
            if (id == 13288137) {
                // No return follows, so control falls into case 4, where neither exact check
                // matches 13288137.
                this.setProcessingInstructionInfo((CVClass)value); 
            }
        case 4:
            if (id == 8453574) {
                this.uploadPath = (String)value;
                return;
            }
            if (id == 12898824) {
                this.error = (Error)value;
                return;
            }
        }
    }
}
