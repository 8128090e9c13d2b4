/*
 * Carries a company's GUID, name, certificate text, redirect URL, commserv name and an integer
 * flags value as a CTEProcessingModel. Each value can be reached through named accessors or
 * through a numeric field id. Named setters store the value and fire a property change with the
 * old and new values. The no-argument getters replace a null field with an empty string or 0 and
 * keep that default, while getX(false) returns the raw field. The id-based methods resolve each id
 * to its FieldDefs entry or to the raw field, plus the inherited processing-instruction info.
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

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so any change must be made
 * in both places.
 */
@Id(7670681)
@TagId(30)
public class CompanySAMLMetadata extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset. The id-based accessors keep that null, while the
     * named getters overwrite it with a default.
     */
    protected String companyGuid = null;
    protected String companyName = null;
    protected String certificate = null;
    protected String redirectUrl = null;
    protected String commservName = null;
    protected Integer flags = null;

    public CompanySAMLMetadata() {
    }

    /**
     * A null source leaves all fields null. Otherwise each non-null string, the flags value and
     * the processing-instruction info are stored as new objects, and null fields stay null.
     */
    public CompanySAMLMetadata(CompanySAMLMetadata otherObj) {
        if (otherObj == null) {
            return;
        }
        if (otherObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
        }
        if (otherObj.companyGuid != null) {
            companyGuid = new String(otherObj.companyGuid);
        }
        if (otherObj.companyName != null) {
            companyName = new String(otherObj.companyName);
        }
        if (otherObj.certificate != null) {
            certificate = new String(otherObj.certificate);
        }
        if (otherObj.redirectUrl != null) {
            redirectUrl = new String(otherObj.redirectUrl);
        }
        if (otherObj.commservName != null) {
            commservName = new String(otherObj.commservName);
        }
        if (otherObj.flags != null) {
            flags = new Integer(otherObj.flags);
        }
    }

    public String getCompanyGuid(boolean isNonNull) {
        if (isNonNull) {
            return getCompanyGuid();
        } else {
            return companyGuid;
        }
    }

    /**
     * On the first call with the field unset, stores and returns an empty string without firing a
     * change event. Every other no-argument string getter here follows the same pattern.
     */
    public String getCompanyGuid() {
        if (companyGuid == null) {
            companyGuid = "";
        }
        return companyGuid;
    }

    /**
     * The event carries the previous value, possibly null. Passing null clears the field. The
     * other string setters work the same way.
     */
    public void setCompanyGuid(String companyGuidIn) {
        String old = this.companyGuid;
        this.companyGuid = companyGuidIn;
        firePropertyChange(Fields.COMPANY_GUID, old, this.companyGuid);
    }

    public String getCompanyName(boolean isNonNull) {
        if (isNonNull) {
            return getCompanyName();
        } else {
            return companyName;
        }
    }

    public String getCompanyName() {
        if (companyName == null) {
            companyName = "";
        }
        return companyName;
    }

    public void setCompanyName(String companyNameIn) {
        String old = this.companyName;
        this.companyName = companyNameIn;
        firePropertyChange(Fields.COMPANY_NAME, old, this.companyName);
    }

    public String getCertificate(boolean isNonNull) {
        if (isNonNull) {
            return getCertificate();
        } else {
            return certificate;
        }
    }

    public String getCertificate() {
        if (certificate == null) {
            certificate = "";
        }
        return certificate;
    }

    public void setCertificate(String certIn) {
        String old = this.certificate;
        this.certificate = certIn;
        firePropertyChange(Fields.CERTIFICATE, old, this.certificate);
    }

    public String getRedirectUrl(boolean isNonNull) {
        if (isNonNull) {
            return getRedirectUrl();
        } else {
            return redirectUrl;
        }
    }

    public String getRedirectUrl() {
        if (redirectUrl == null) {
            redirectUrl = "";
        }
        return redirectUrl;
    }

    public void setRedirectUrl(String redir) {
        String old = this.redirectUrl;
        this.redirectUrl = redir;
        firePropertyChange(Fields.REDIRECT_URL, old, this.redirectUrl);
    }

    public String getCommservName(boolean isNonNull) {
        if (isNonNull) {
            return getCommservName();
        } else {
            return commservName;
        }
    }

    public String getCommservName() {
        if (commservName == null) {
            commservName = "";
        }
        return commservName;
    }

    public void setCommservName(String commservNameIn) {
        String old = this.commservName;
        this.commservName = commservNameIn;
        firePropertyChange(Fields.COMMSERV_NAME, old, this.commservName);
    }

    /**
     * With true this returns the result of getFlags(), boxed, and may store 0. With false it
     * returns the field, possibly null.
     */
    public Integer getFlags(boolean isNonNull) {
        if (isNonNull) {
            return getFlags();
        } else {
            return flags;
        }
    }

    /**
     * The return type is primitive, so an unset value is first stored as 0 to avoid unboxing null.
     */
    public int getFlags() {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    /**
     * The parameter is primitive, so this setter cannot clear flags to null. Only setFieldValue
     * with a null Integer can do that.
     */
    public void setFlags(int flagsIn) {
        Integer old = this.flags;
        this.flags = flagsIn;
        firePropertyChange(Fields.FLAGS, old, this.flags);
    }

    public interface Fields {

        String COMPANY_GUID = "companyGuid";
        String COMPANY_NAME = "companyName";
        String CERTIFICATE = "certificate";
        String REDIRECT_URL = "redirectUrl";
        String COMMSERV_NAME = "commservName";
        String FLAGS = "flags";
    }

    /**
     * Returns a new list of the six property names. The inherited processing-instruction field is
     * not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.COMPANY_GUID);
        fieldNames.add(Fields.COMPANY_NAME);
        fieldNames.add(Fields.CERTIFICATE);
        fieldNames.add(Fields.REDIRECT_URL);
        fieldNames.add(Fields.COMMSERV_NAME);
        fieldNames.add(Fields.FLAGS);
        return fieldNames;
    }

    /**
     * Adds the processing-instruction definition last and uses a different order from
     * getAllFields, so the two lists do not correspond by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(CompanySAMLMetadata.FieldDefs.CommservName);
        fieldDefList.add(CompanySAMLMetadata.FieldDefs.RedirectUrl);
        fieldDefList.add(CompanySAMLMetadata.FieldDefs.CompanyName);
        fieldDefList.add(CompanySAMLMetadata.FieldDefs.Certificate);
        fieldDefList.add(CompanySAMLMetadata.FieldDefs.Flags);
        fieldDefList.add(CompanySAMLMetadata.FieldDefs.CompanyGuid);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Dispatches on the last digit of the id, then checks the full id. Digits 5 and 7 each hold
     * two ids, so those cases test both in turn. For example, 13627015 % 10 = 5 fails the 7186125
     * test and returns Flags. Because the cases have no break, an unmatched id falls through the
     * later checks and returns null. A negative id gives a negative remainder and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 11321510) {
                    return CompanySAMLMetadata.FieldDefs.CompanyGuid;
                }
            case 1:
                if (fieldID == 6242711) {
                    return CompanySAMLMetadata.FieldDefs.Certificate;
                }
            case 2:
                if (fieldID == 11510952) {
                    return CompanySAMLMetadata.FieldDefs.CompanyName;
                }
            case 5:
                if (fieldID == 7186125) {
                    return CompanySAMLMetadata.FieldDefs.CommservName;
                }
                if (fieldID == 13627015) {
                    return CompanySAMLMetadata.FieldDefs.Flags;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 7403507) {
                    return CompanySAMLMetadata.FieldDefs.RedirectUrl;
                }
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * Each definition pairs a Fields name with a type code, its type name and the numeric id.
         * CommservName, CompanyName and CompanyGuid use wstring_, while RedirectUrl and
         * Certificate use string_. The same ids must appear in the three id-based methods.
         */
        BinaryFieldDef CommservName
                = new BinaryFieldDef(
                        Fields.COMMSERV_NAME,
                        "",
                        "",
                        BinaryPrimitiveType.wstring_.getEnumValue(),
                        "wstring_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        7186125,
                        false,
                        false);
        BinaryFieldDef RedirectUrl
                = new BinaryFieldDef(
                        Fields.REDIRECT_URL,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        7403507,
                        false,
                        false);
        BinaryFieldDef CompanyName
                = new BinaryFieldDef(
                        Fields.COMPANY_NAME,
                        "",
                        "",
                        BinaryPrimitiveType.wstring_.getEnumValue(),
                        "wstring_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        11510952,
                        false,
                        false);
        BinaryFieldDef Certificate
                = new BinaryFieldDef(
                        Fields.CERTIFICATE,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        6242711,
                        false,
                        false);
        /**
         * Uses the uint_ type code. The value itself is held in the Integer field flags.
         */
        BinaryFieldDef Flags
                = new BinaryFieldDef(
                        Fields.FLAGS,
                        "",
                        "",
                        BinaryPrimitiveType.uint_.getEnumValue(),
                        "uint_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        13627015,
                        false,
                        false);
        BinaryFieldDef CompanyGuid
                = new BinaryFieldDef(
                        Fields.COMPANY_GUID,
                        "",
                        "",
                        BinaryPrimitiveType.wstring_.getEnumValue(),
                        "wstring_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        11321510,
                        false,
                        false);
    }

    public int getIdValue() {
        return 7670681;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset values come back as null rather than defaults. An unknown id
     * returns null.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 11321510) {
                    return companyGuid;
                }
            case 1:
                if (fieldID == 6242711) {
                    return certificate;
                }
            case 2:
                if (fieldID == 11510952) {
                    return companyName;
                }
            case 5:
                if (fieldID == 7186125) {
                    return commservName;
                }
                if (fieldID == 13627015) {
                    return flags;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 7403507) {
                    return redirectUrl;
                }
        }
        return null;
    }

    /**
     * Writes fields directly and fires no property change. A value of the wrong type, for example
     * a Long for flags, throws ClassCastException. An unknown id is ignored. The
     * processing-instruction branch has no return, but case 7 is the last, so the method ends
     * after it.
     */
    public void setFieldValue(int fieldID, Object data) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 11321510) {
                    this.companyGuid = (String) data;
                    return;
                }
            case 1:
                if (fieldID == 6242711) {
                    this.certificate = (String) data;
                    return;
                }
            case 2:
                if (fieldID == 11510952) {
                    this.companyName = (String) data;
                    return;
                }
            case 5:
                if (fieldID == 7186125) {
                    this.commservName = (String) data;
                    return;
                }
                if (fieldID == 13627015) {
                    this.flags = (Integer) data;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) data);
                } else if (fieldID == 7403507) {
                    this.redirectUrl = (String) data;
                    return;
                }
        }
    }
}
