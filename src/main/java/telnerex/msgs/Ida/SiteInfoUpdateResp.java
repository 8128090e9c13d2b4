/*
 * Carries the result of a site information update: a URL, a numeric error code and an error text,
 * plus the inherited processing-instruction info. The typed getters and setters and the id-based
 * accessors share the same protected fields. The defaulting getters write 0 or an empty string
 * into null fields, and after that getFieldValue reports those defaults instead of null. The typed
 * setters fire property-change events, while setFieldValue assigns silently.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@TagId(22)
@Id(4971214)
public class SiteInfoUpdateResp extends CTEProcessingModel implements CVClass {

    protected String url = null;
    protected Integer errorCode = null;
    protected String errorString = null;

    public SiteInfoUpdateResp() {}

    /**
     * Copies each non-null field into new objects. Null fields of the source, or a null source,
     * stay null here.
     */
    public SiteInfoUpdateResp(SiteInfoUpdateResp siteinfoupdateresp) {
        if (siteinfoupdateresp == null)
            return;
        if (siteinfoupdateresp.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(siteinfoupdateresp.processinginstructioninfo);
        if (siteinfoupdateresp.url != null)
            this.url = new String(siteinfoupdateresp.url);
        if (siteinfoupdateresp.errorCode != null)
            this.errorCode = new Integer(siteinfoupdateresp.errorCode.intValue());
        if (siteinfoupdateresp.errorString != null)
            this.errorString = new String(siteinfoupdateresp.errorString);
    }

    public String getUrl(boolean applyDefaults) {
        if (applyDefaults) {
            return getUrl();
        }
        return this.url;
    }
    public String getUrl() {
        if (this.url == null) {
            this.url = "";
        }
        return this.url;
    }
    public void setUrl(String url) {
        String oldurl = this.url;
        this.url = url;
        firePropertyChange("url", oldurl, this.url);
    }

    /**
     * False shows whether an error code was ever set by returning null when it was not; true
     * forces the default 0.
     */
    public Integer getErrorCode(boolean applyDefaults) {
        if (applyDefaults) {
            return getErrorCode();
        }
        return this.errorCode;
    }
    /**
     * A missing code is stored and reported as 0, so after this call callers cannot tell an unset
     * code from an explicit 0.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode.intValue();
    }
    /**
     * The int is boxed before the event fires, so the event carries Integer values, and the old
     * one may be null.
     */
    public void setErrorCode(int errorCode) {
        Integer olderrorCode = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", olderrorCode, this.errorCode);
    }

    public String getErrorString(boolean applyDefaults) {
        if (applyDefaults) {
            return getErrorString();
        }
        return this.errorString;
    }
    /**
     * Stores an empty string into a null field without firing a change event.
     */
    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }
    public void setErrorString(String errorString) {
        String olderrorString = this.errorString;
        this.errorString = errorString;
        firePropertyChange("errorString", olderrorString, this.errorString);
    }

    public interface Fields {

        String URL = "url";
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
    }

    public interface FieldDefs {

        /** errorString field */
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",
                                                        BinaryPrimitiveType.string_.getEnumValue(),
                                                        "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false
        );
        /** errorCode field */
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",
                                                      BinaryPrimitiveType.int_.getEnumValue(),
                                                      "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false
        );
        /** url field */
        BinaryFieldDef Url = new BinaryFieldDef("url", "", "",
                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false
        );
    }

    /**
     * Lists the names in the order the fields are declared, leaving out the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> l = new ArrayList();
        l.add("url");
        l.add("errorCode");
        l.add("errorString");
        
        return l;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The descriptors go in the order errorString, errorCode, url, then the inherited
        // processing-instruction descriptor. This differs from the order in getAllFields.
        ArrayList<BinaryFieldDef> binaryFieldDefList = new ArrayList();
        binaryFieldDefList.add(FieldDefs.ErrorString);
        binaryFieldDefList.add(FieldDefs.ErrorCode);
        binaryFieldDefList.add(FieldDefs.Url);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last digit of the id: 10268693 gives 3, 13334585 gives 5, 13288137
        // gives 7 and 116079 gives 9. A failed check falls into the next case, whose comparison
        // also fails, until case 9 returns null. Ids with other remainders, including negative
        // ones, reach the final return null.
        switch (fieldID % 10) {
            case 3:
                if (10268693 == fieldID) {
                    return FieldDefs.ErrorCode;
                }
            case 5:
                if (13334585 == fieldID) {
                    return FieldDefs.ErrorString;
                }
            case 7:
                if (13288137 == fieldID) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (116079 == fieldID) {
                    return FieldDefs.Url;
                }
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
         return 4971214;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }
    @Override
    public Object getFieldValue(int id) {
       // Uses the same digit dispatch as the lookup above but returns the raw fields, so an unset
       // errorCode comes back as null rather than 0.
       switch (id % 10) {
        case 3:
            if (10268693 == id) {
                return errorCode;
            }
        case 5:
            if (13334585 == id) {
                return errorString;
            }
        case 7:
            if (13288137 == id) {
                return getProcessingInstructionInfo(false);
            }
        case 9:
            if (116079 == id) {
                return url;
            }
            return null;
        }
         return null;
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Casts and assigns directly without firing change events. The error code must arrive as
        // an Integer, because any other Number type throws ClassCastException. An unmatched id
        // falls through every case and leaves the object unchanged.
        switch (id % 10) {
        case 3:
            if (10268693 == id) {
                errorCode = (Integer)obj;
                return;
            }
        case 5:
            if (13334585 == id) {
                errorString = (String)obj;
                return;
            }
        case 7:
            if (13288137 == id) {
                setProcessingInstructionInfo((CVClass)obj);
                return;
            }
        case 9:
            if (116079 == id) {
                url = (String)obj;
                return;
            }
        }
    }
}
