/*
 * Models a message holding an optional list of URL strings, plus the processing-instruction info
 * inherited from CTEProcessingModel. The list is reached either through typed accessors, where the
 * setter reports changes through firePropertyChange, or by numeric field id through the id-based
 * methods, which fire no event. The copy constructor builds a separate list, so a copy does not
 * share the list object with its source.
 */
package telnerex.msgs.App;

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

@Id(943281)
@TagId(30)
public class WebAppURLS extends CTEProcessingModel implements CVClass{
    @Text(text="WebApp URLs")
    protected List<String> webAppURL = null;
    public WebAppURLS() { }
    public WebAppURLS(WebAppURLS o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
      if (o.webAppURL != null) {
        // Sizes the new list to the source and copies each element with new String, so the source
        // list must hold no null elements.
        this.webAppURL = new ArrayList<>(o.getWebAppURL().size());
        for (String e: o.getWebAppURL()) {
          this.webAppURL.add(new String(e));
        }
      }
    }

    public List<String> getWebAppURL(boolean bWithDefault) {
        if (bWithDefault)
            return getWebAppURL();
        return webAppURL;
    }
    /**
     * Creates and stores an empty list when unset. The returned list is the live field, so adding
     * to it changes this object without any property-change event.
     */
    public List<String> getWebAppURL() {
        if(webAppURL == null)
            webAppURL = new ArrayList<String>();
        return this.webAppURL;
    }
    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through this
     * object.
     */
    public void setWebAppURL(List<String> value) {
        List<String> oldWebAppURL = this.webAppURL;
        this.webAppURL = value;
        this.firePropertyChange(Fields.WEB_APP_URL, oldWebAppURL, this.webAppURL);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.WEB_APP_URL);
        return fieldList;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.WebAppURL);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    public interface FieldDefs {
        /**
         * Its id 1210370 ends in 0, which is why the id-based switches look for it under case 0.
         */
        BinaryFieldDef WebAppURL = new BinaryFieldDef(Fields.WEB_APP_URL, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 1210370,
                false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // An id ending in 0 that is not 1210370 falls through into case 7 and then returns null.
        switch (id % 10) {
            case 0: {
                if (id == 1210370) {
                    return FieldDefs.WebAppURL;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }
    public int getIdValue() {
        return 943281;
    }
    public int getTagIdValue() {
        return 30;
    }
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 1210370) {
                    return this.webAppURL;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Writes the field directly with an unchecked cast, so element types are not checked here and
     * no change event fires; ids with no match leave the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 1210370) {
                    this.webAppURL = (List<String>) value;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            }
        }
    }
    public static interface Fields {
        String WEB_APP_URL = "webAppURL";
    }
}
