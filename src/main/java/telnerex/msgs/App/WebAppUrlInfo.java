/*
 * Models a message pairing an optional WebAppType with a URL string, plus the inherited
 * processing-instruction info. Typed setters report changes through firePropertyChange, and getUrl
 * supplies a stored empty-string default, while getWebAppType never defaults. The id-based methods
 * reach the same fields through the numeric ids in FieldDefs. They switch on the last decimal
 * digit and write fields directly, without change events.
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

@Id(5419952)
@TagId(30)
public class WebAppUrlInfo extends CTEProcessingModel implements CVClass{
    protected WebAppType webAppType = null;
    protected String url = null;
    public WebAppUrlInfo() { }
    public WebAppUrlInfo(WebAppUrlInfo o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
            // Enum constants are single shared instances, so assigning the reference fully copies
            // the type.
            this.webAppType = o.webAppType;
    	if (o.url != null) {
            this.url = new String(o.url);
        }
    }

    /**
     * @method getWebAppType
     * 
     * @description 
     *	 None = 0,
	 WebConsole = 1,
	 AdminConsole = 2
     *
     * @return
     *     <WebAppType>    webAppType value if set. Null otherwise
     */
    public WebAppType getWebAppType(boolean bWithDefault) {
        // Both overloads return the same value, since getWebAppType() applies no default; an unset
        // type stays null either way.
        if (bWithDefault)
            return getWebAppType();
        return webAppType;
    }
    /**
     * @method getWebAppType
     * 
     * @description 
     *	 None = 0,
	 WebConsole = 1,
	 AdminConsole = 2
     *
     * @return
     *     <WebAppType>    webAppType value if set. Null otherwise
     */
    public WebAppType getWebAppType() {
        return this.webAppType;
    }
    /**
     * @method setWebAppType
     * 
     * @description 
     *	 None = 0,
	 WebConsole = 1,
	 AdminConsole = 2
     */
    public void setWebAppType(WebAppType value) {
        WebAppType oldWebAppType = this.webAppType;
        this.webAppType = value;
        this.firePropertyChange(Fields.WEB_APP_TYPE, oldWebAppType, this.webAppType);
    }

    public String getUrl(boolean bWithDefault) {
        if (bWithDefault)
            return getUrl();
        return url;
    }
    public String getUrl() {
        // Stores the empty-string default, so getUrl(false) returns "" rather than null after any
        // defaulting read.
        if(url == null)
            url = new String();
        return this.url;
    }
    public void setUrl(String value) {
        String oldUrl = this.url;
        this.url = value;
        // Reports the change under the URL name together with the previous value, which may be
        // null.
        this.firePropertyChange(Fields.URL, oldUrl, this.url);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.WEB_APP_TYPE);
        fieldList.add(Fields.URL);
        return fieldList;
    }
    /**
     * Definitions come in declaration order, followed by the inherited processing-instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.WebAppType);
        fieldDefList.add(FieldDefs.Url);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    public interface FieldDefs {
        BinaryFieldDef WebAppType = new BinaryFieldDef(Fields.WEB_APP_TYPE, "", "", 504268583, "WebAppType", 0, 0, 0,
                false, true, false, false, 0, 3975943, false, false);
        /**
         * Unlike the string fields in the neighbouring classes, the URL is declared with the
         * wstring_ primitive type.
         */
        BinaryFieldDef Url = new BinaryFieldDef(Fields.URL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last digit: 3975943 goes to case 3, 13288137 to case 7 and 116079 to
        // case 9. An id such as 13 passes through all three cases without a match and returns
        // null.
        switch (id % 10) {
            case 3: {
                if (id == 3975943) {
                    return FieldDefs.WebAppType;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id == 116079) {
                    return FieldDefs.Url;
                }
            }
        }
        return null;
    }
    public int getIdValue() {
        return 5419952;
    }
    public int getTagIdValue() {
        return 30;
    }
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: {
                if (id == 3975943) {
                    return this.webAppType;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (id == 116079) {
                    return this.url;
                }
            }
        }
        return null;
    }

    /**
     * Casts the value to the field's type and assigns it without a change event. A mismatched type
     * throws ClassCastException, and an unmatched id falls through every case and changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3: {
                if (id == 3975943) {
                    this.webAppType = (WebAppType) value;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            }
            case 9: {
                if (id == 116079) {
                    this.url = (String) value;
                    break;
                }
            }
        }
    }
    /**
     * These names are shared by the change events and the BinaryFieldDef declarations.
     */
    public static interface Fields {
        String WEB_APP_TYPE = "webAppType";
        String URL = "url";
    }
}
