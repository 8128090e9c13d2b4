/*
 * Carries a token and a file name as a CTE processing model. Typed setters report each change
 * through firePropertyChange. The id-keyed getFieldValue and setFieldValue reach the same two
 * fields and skip that report. Both no-argument getters turn a null field into a stored empty
 * string. The copy constructor rebuilds both strings and the processing-instruction info.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13886047)
@TagId(value = 26)
public class VSCloudFSFlushReq extends CTEProcessingModel implements CVClass {
    protected String token;
    protected String fileName;

    public VSCloudFSFlushReq() {
        token = null;
        fileName = null;
    }

    /**
     * A null obj leaves both fields null. Otherwise the strings are copied with new String, so the
     * copy holds its own instances.
     */
    public VSCloudFSFlushReq(VSCloudFSFlushReq obj) {
        if (obj == null) {
            return; 
        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
        }
        if (obj.token!=null) {
            token = new String(obj.token); 
        }
        if (obj.fileName!=null) {
            fileName = new String(obj.fileName); 
        }
    }

    /**
     * With true this goes through getToken(), which may store "". With false it returns the raw
     * field, which can be null.
     */
    public String getToken(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getToken();
        }
        return token;
    }

    /**
     * Stores "" into token when it is null and fires no property change for that write. Later
     * calls with false then see "" too.
     */
    public String getToken() {
        if (token == null)
            token = "";
        return token;
    }

    public void setToken(String token) {
        String old = this.token;
        this.token = token;
        firePropertyChange(Fields.TOKEN, old, this.token);
    }

    public String getFileName(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getFileName();
        }
        return fileName;
    }

    public String getFileName() {
        if (fileName == null)
            fileName = "";
        return fileName;
    }

    /**
     * Hands the previous and new value to firePropertyChange. Passing null clears the field until
     * the next defaulting getter call.
     */
    public void setFileName(String fileName) {
        String old = this.fileName;
        this.fileName = fileName;
        firePropertyChange(Fields.FILE_NAME, old, this.fileName);
    }

    /**
     * Only the two local property names are listed. The inherited processing-instruction field
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.TOKEN);
        fields.add(Fields.FILE_NAME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ar = new ArrayList<BinaryFieldDef>();
        ar.add(FieldDefs.FileName);
        ar.add(FieldDefs.Token);
        ar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ar;
    }

    // Buckets by the last digit of the field id, then matches the full id.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Example: 2475559 % 10 and 9878009 % 10 are both 9, so case 9 tells FileName from Token
        // by the full id. 13288137 ends in 7. Any other id falls through to return null.
        switch (idValue%10) {
        case 7:
            if (idValue == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (idValue == 2475559)
                return FieldDefs.FileName;
            if (idValue == 9878009)
                return FieldDefs.Token;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13886047;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Returns raw fields without the "" default, so an unset token or fileName comes back
        // null.
        switch (idValue%10) {
        case 7:
            if (idValue == 13288137)
                return getProcessingInstructionInfo(false);
        case 9:
            if (idValue == 2475559)
                return fileName;
            if (idValue == 9878009)
                return token;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Writes the cast value directly with no property-change call. A non-String value for
        // either string id throws ClassCastException.
        switch (idValue%10) {
        case 7:
            if (idValue == 13288137)
                setProcessingInstructionInfo((CVClass) value);
        case 9:
            if (idValue == 2475559) {
                fileName = (String) value;
                return;
            }
            if (idValue == 9878009) {
                token = (String) value;
                return;
            }
        }
    }

    public interface Fields {
        public static final String TOKEN = "token";
        public static final String FILE_NAME = "fileName";
    }
 
    public interface FieldDefs {
        public static final BinaryFieldDef Token = new BinaryFieldDef(Fields.TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
        public static final BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
    }

}
