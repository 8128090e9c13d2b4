/*
 * Carries one string, webConsoleUrl, together with the processing-instruction info inherited from
 * CTEProcessingModel. The named getter defaults the string to empty, and the setter reports
 * changes through firePropertyChange. The tag-based methods map tag 2646796 to that string and
 * 13288137 to the inherited field, so generic code can read and write both by number.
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

@Id(value=10950608)
@TagId(value=30)
public class GetDataInPreInstallModeResp extends CTEProcessingModel implements CVClass {
    protected String webConsoleUrl;

    public interface FieldDefs {
        public static final BinaryFieldDef WebConsoleUrl = new BinaryFieldDef("webConsoleUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2646796, false, false);
    }

    public interface Fields {
        public static final String WEB_CONSOLE_URL = "webConsoleUrl";
    }

    public GetDataInPreInstallModeResp() {
        super();
        this.webConsoleUrl = null;
    }

    /**
     * The string is copied into a new String object. A null source, or a null source URL, leaves
     * the field unset.
     */
    public GetDataInPreInstallModeResp(GetDataInPreInstallModeResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.webConsoleUrl != null) {
            this.webConsoleUrl = new String(other.webConsoleUrl);
        }
    }

    public String getWebConsoleUrl(boolean accessorUsed) {
        if (accessorUsed) {
            return this.getWebConsoleUrl();
        }
        return this.webConsoleUrl;
    }

    /**
     * An unset URL is replaced with an empty string and stored. After that,
     * getWebConsoleUrl(false) and getFieldValue no longer return null.
     */
    public String getWebConsoleUrl() {
        if (this.webConsoleUrl == null) {
            this.webConsoleUrl = "";
        }
        return this.webConsoleUrl;
    }

    public void setWebConsoleUrl(String value) {
        String old = this.webConsoleUrl;
        this.webConsoleUrl = value;
        this.firePropertyChange("webConsoleUrl", old, this.webConsoleUrl);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("webConsoleUrl");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetDataInPreInstallModeResp.FieldDefs.WebConsoleUrl);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * For example, 2646796 % 10 is 6, so case 6 confirms the exact value and returns the
     * WebConsoleUrl definition. Tags that end in 6 but differ, and any tag outside these two
     * cases, return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
        BinaryFieldDef returnDef = null;
        switch (fieldTagId % 10) {
            case 6: {
                if (fieldTagId != 2646796) break;
                returnDef = GetDataInPreInstallModeResp.FieldDefs.WebConsoleUrl;
                break;
            }
            case 7: {
                if (fieldTagId != 13288137) break;
                returnDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        }
        return returnDef;
    }

    @Override
    public int getIdValue() {
        return 10950608;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored URL without applying the empty-string default, so an unset URL gives
     * null.
     */
    @Override
    public Object getFieldValue(int fieldTagId) {
        switch (fieldTagId % 10) {
            case 6: {
                if (fieldTagId != 2646796) break;
                return this.webConsoleUrl;
            }
            case 7: {
                if (fieldTagId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * The URL is assigned directly with no property-change event, and a non-String value throws
     * ClassCastException. Unknown tags are ignored.
     */
    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
            case 6: {
                if (fieldTagId != 2646796) break;
                this.webConsoleUrl = (String)value;
                return;
            }
            case 7: {
                if (fieldTagId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        }
    }
}
