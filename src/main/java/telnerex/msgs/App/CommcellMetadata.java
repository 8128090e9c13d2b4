/*
 * Holds up to seven optional values for a commcell record (GUID, name, certificate, redirect URL,
 * id, redirect rules and flags) and gives two ways to reach them. The first is typed getters and
 * setters. The second is integer field-id lookups. Every value starts null. The plain getters fill
 * in a default and keep it, while the boolean getters can still hand back the raw null. Setters
 * report each change through the inherited firePropertyChange, but setFieldValue writes fields
 * directly with no notification. getFieldValue, setFieldValue and getBinaryFieldDefByID each
 * branch on the last decimal digit of the id, then compare the full id, which must match the id
 * given in the FieldDefs entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be made to both.
 */
@Id(value=5810141)
@TagId(value=30)
public class CommcellMetadata
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means unset: a field stays null until a plain getter, a setter or setFieldValue
     * replaces it.
     */
    protected String commservGuid = null;
    protected String commservName = null;
    /**
     * The Sensitive mark does not change local handling: the plain getter still stores and returns
     * "" when this is unset.
     */
    @Sensitive
    protected String certificate = null;
    protected String redirectUrl = null;
    protected Integer commcellid = null;
    protected RedirectRules redirectRules = null;
    protected Integer flags = null;

    public CommcellMetadata() {
    }

    /**
     * A null source leaves every field null. For each non-null source field a new object is built
     * (new String, new Integer, or the ProcessingInstructionInfo and RedirectRules copy
     * constructors), so the copy does not hold the source's references. Null source fields stay
     * null in the copy rather than taking defaults.
     */
    public CommcellMetadata(CommcellMetadata src) {
        if (src == null) {
            return;
        }
        // The processing-instruction field is inherited from CTEProcessingModel and is copied here
        // along with this class's own fields.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.commservGuid != null) {
            this.commservGuid = new String(src.commservGuid);
        }
        if (src.commservName != null) {
            this.commservName = new String(src.commservName);
        }
        if (src.certificate != null) {
            this.certificate = new String(src.certificate);
        }
        if (src.redirectUrl != null) {
            this.redirectUrl = new String(src.redirectUrl);
        }
        if (src.commcellid != null) {
            this.commcellid = new Integer(src.commcellid);
        }
        if (src.redirectRules != null) {
            this.redirectRules = new RedirectRules(src.redirectRules);
        }
        if (src.flags != null) {
            this.flags = new Integer(src.flags);
        }
    }

    /**
     * With useDefault true this goes through the plain getter, which turns null into "" and stores it.
     * With useDefault false the raw field, possibly null, comes back.
     */
    public String getCommservGuid(boolean useDefault) {
        if (useDefault) {
            return this.getCommservGuid();
        }
        return this.commservGuid;
    }

    /**
     * On the first call with the field null, "" is stored in the field itself. After that,
     * getCommservGuid(false) also returns "" rather than null.
     */
    public String getCommservGuid() {
        if (this.commservGuid == null) {
            this.commservGuid = "";
        }
        return this.commservGuid;
    }

    /**
     * The previous value (possibly null) and the new value are handed to the inherited
     * firePropertyChange under the same name as Fields.COMMSERV_GUID. Passing null clears the
     * field.
     */
    public void setCommservGuid(String val) {
        String oldVal = this.commservGuid;
        this.commservGuid = val;
        this.firePropertyChange("commservGuid", oldVal, this.commservGuid);
    }

    /**
     * Works like the commservGuid pair: true falls back to the defaulting getter, false returns
     * the raw field.
     */
    public String getCommservName(boolean useDefault) {
        if (useDefault) {
            return this.getCommservName();
        }
        return this.commservName;
    }

    /**
     * Stores "" on first use when unset, so an unset name and an empty name look the same
     * afterwards.
     */
    public String getCommservName() {
        if (this.commservName == null) {
            this.commservName = "";
        }
        return this.commservName;
    }

    public void setCommservName(String val) {
        String oldVal = this.commservName;
        this.commservName = val;
        this.firePropertyChange("commservName", oldVal, this.commservName);
    }

    /**
     * True routes through getCertificate(), which stores "" if the field was null; false may
     * return null.
     */
    public String getCertificate(boolean useDefault) {
        if (useDefault) {
            return this.getCertificate();
        }
        return this.certificate;
    }

    public String getCertificate() {
        if (this.certificate == null) {
            this.certificate = "";
        }
        return this.certificate;
    }

    /**
     * The event carries the old and new certificate strings under the name "certificate".
     */
    public void setCertificate(String val) {
        String oldVal = this.certificate;
        this.certificate = val;
        this.firePropertyChange("certificate", oldVal, this.certificate);
    }

    public String getRedirectUrl(boolean useDefault) {
        if (useDefault) {
            return this.getRedirectUrl();
        }
        return this.redirectUrl;
    }

    public String getRedirectUrl() {
        if (this.redirectUrl == null) {
            this.redirectUrl = "";
        }
        return this.redirectUrl;
    }

    public void setRedirectUrl(String val) {
        String oldVal = this.redirectUrl;
        this.redirectUrl = val;
        this.firePropertyChange("redirectUrl", oldVal, this.redirectUrl);
    }

    /**
     * The return type is Integer so that the false branch can return null. The true branch boxes
     * the int from getCommcellid(), so an unset id comes back as Integer 0.
     */
    public Integer getCommcellid(boolean useDefault) {
        if (useDefault) {
            return this.getCommcellid();
        }
        return this.commcellid;
    }

    /**
     * Unboxing is only reached after the null check, which stores 0 first. From then on, an unset
     * id cannot be told apart from an id of 0.
     */
    public int getCommcellid() {
        if (this.commcellid == null) {
            this.commcellid = 0;
        }
        return this.commcellid;
    }

    /**
     * Because the parameter is a primitive, this setter can never reset the field to null; only
     * setFieldValue with a null val can.
     */
    public void setCommcellid(int val) {
        Integer oldVal = this.commcellid;
        this.commcellid = val;
        this.firePropertyChange("commcellid", oldVal, this.commcellid);
    }

    public RedirectRules getRedirectRules(boolean useDefault) {
        if (useDefault) {
            return this.getRedirectRules();
        }
        return this.redirectRules;
    }

    /**
     * When unset, an empty RedirectRules is created and kept, so callers can change the returned
     * object in place. No property change is fired for this creation.
     */
    public RedirectRules getRedirectRules() {
        if (this.redirectRules == null) {
            this.redirectRules = new RedirectRules();
        }
        return this.redirectRules;
    }

    public void setRedirectRules(RedirectRules val) {
        RedirectRules oldVal = this.redirectRules;
        this.redirectRules = val;
        this.firePropertyChange("redirectRules", oldVal, this.redirectRules);
    }

    public Integer getFlags(boolean useDefault) {
        if (useDefault) {
            return this.getFlags();
        }
        return this.flags;
    }

    /**
     * Like getCommcellid, this stores 0 the first time it is called on an unset field.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    /**
     * The int is boxed into the Integer field, and the old value (null if unset) goes out with the
     * event.
     */
    public void setFlags(int val) {
        Integer oldVal = this.flags;
        this.flags = val;
        this.firePropertyChange("flags", oldVal, this.flags);
    }

    /**
     * Returns the raw field with no defaulting, so unset values give null and number fields come
     * back boxed. Example: 7403507 % 10 is 7, and the third test in case 7 returns redirectUrl.
     * Ids that match no branch return null, and so do negative ids, because their remainder is
     * negative and no case matches.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 6242711) break;
                return this.certificate;
            }
            case 3: {
                if (fieldId != 6996683) break;
                return this.commservGuid;
            }
            case 7: {
                // Case 7 holds three ids. The processing-instruction value is read through the
                // inherited accessor with false instead of a direct field read.
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 11271177) {
                    return this.commcellid;
                }
                if (fieldId != 7403507) break;
                return this.redirectUrl;
            }
            case 5: {
                if (fieldId == 7186125) {
                    return this.commservName;
                }
                if (fieldId == 15329915) {
                    return this.redirectRules;
                }
                if (fieldId != 13627015) break;
                return this.flags;
            }
        }
        return null;
    }

    /**
     * Uses the same last-digit dispatch as getFieldValue but assigns directly, skipping
     * firePropertyChange. Unknown ids are ignored. A null val clears any field, including the
     * Integer ones. A val of the wrong class throws ClassCastException, for example a Long for
     * commcellid.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 6242711) break;
                this.certificate = (String)val;
                return;
            }
            case 3: {
                if (fieldId != 6996683) break;
                this.commservGuid = (String)val;
                return;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Goes through the inherited setter, which accepts a CVClass; the switch is
                    // left by break instead of return, with the same outcome.
                    this.setProcessingInstructionInfo((CVClass)val);
                    break;
                }
                if (fieldId == 11271177) {
                    this.commcellid = (Integer)val;
                    return;
                }
                if (fieldId != 7403507) break;
                this.redirectUrl = (String)val;
                return;
            }
            case 5: {
                if (fieldId == 7186125) {
                    this.commservName = (String)val;
                    return;
                }
                if (fieldId == 15329915) {
                    this.redirectRules = (RedirectRules)val;
                    return;
                }
                if (fieldId != 13627015) break;
                this.flags = (Integer)val;
                return;
            }
        }
    }

    /**
     * Must equal the Id annotation value on the class.
     */
    public int getIdValue() {
        return 5810141;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Builds a new list on each call: the seven local descriptors, then the inherited
     * processing-instruction descriptor last. The order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CommservName);
        fields.add(FieldDefs.CommservGuid);
        fields.add(FieldDefs.Commcellid);
        fields.add(FieldDefs.RedirectRules);
        fields.add(FieldDefs.RedirectUrl);
        fields.add(FieldDefs.Certificate);
        fields.add(FieldDefs.Flags);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Static and name-only: the seven property names declared in this class, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("commservGuid");
        fields.add("commservName");
        fields.add("certificate");
        fields.add("redirectUrl");
        fields.add("commcellid");
        fields.add("redirectRules");
        fields.add("flags");
        return fields;
    }

    /**
     * Maps a field id to its descriptor with the same last-digit dispatch. Cases 1 and 3 have no
     * break, so an unmatched id ending in 1 or 3 runs on into the case 5 tests. None of those ids
     * ends in 1 or 3, so it reaches the break and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 6242711) {
                    return FieldDefs.Certificate;
                }
            }
            case 3: {
                if (fieldId == 6996683) {
                    return FieldDefs.CommservGuid;
                }
            }
            case 5: {
                if (fieldId == 7186125) {
                    return FieldDefs.CommservName;
                }
                if (fieldId == 15329915) {
                    return FieldDefs.RedirectRules;
                }
                if (fieldId != 13627015) break;
                return FieldDefs.Flags;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 11271177) {
                    return FieldDefs.Commcellid;
                }
                if (fieldId != 7403507) break;
                return FieldDefs.RedirectUrl;
            }
        }
        return null;
    }

    /**
     * One static descriptor per property, each giving the property name, its wire type name and
     * the field id that the three switch methods test. A new property needs an entry here and a
     * branch in each switch.
     */
    public static interface FieldDefs {
        /**
         * The GUID and name are described as wstring_, while redirectUrl and certificate use
         * string_, though all four are held as Java Strings.
         */
        public static final BinaryFieldDef CommservName = new BinaryFieldDef("commservName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7186125, false, false);
        public static final BinaryFieldDef CommservGuid = new BinaryFieldDef("commservGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6996683, false, false);
        public static final BinaryFieldDef Commcellid = new BinaryFieldDef("commcellid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11271177, false, false);
        /**
         * This entry names the nested RedirectRules type in place of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef RedirectRules = new BinaryFieldDef("redirectRules", "", "", 512301659, "RedirectRules", 0, 0, 0, false, false, false, true, 0, 15329915, false, false);
        public static final BinaryFieldDef RedirectUrl = new BinaryFieldDef("redirectUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7403507, false, false);
        public static final BinaryFieldDef Certificate = new BinaryFieldDef("certificate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6242711, false, false);
        /**
         * Declared as uint_ on the wire but held in a signed Integer field.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    }

    /**
     * Property-name constants; the same strings are passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String COMMSERV_GUID = "commservGuid";
        public static final String COMMSERV_NAME = "commservName";
        public static final String CERTIFICATE = "certificate";
        public static final String REDIRECT_URL = "redirectUrl";
        public static final String COMMCELLID = "commcellid";
        public static final String REDIRECT_RULES = "redirectRules";
        public static final String FLAGS = "flags";
    }
}
