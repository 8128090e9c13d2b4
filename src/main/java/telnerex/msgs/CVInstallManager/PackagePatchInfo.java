/*
 * Describes the patch state of one package: its id, a service pack version, lists of additional
 * and missing patch names and a transaction id, all readable and writable by numeric field id
 * through the CTEProcessingModel contract. Typed getters replace a null field with 0, an empty
 * string or a new empty list and keep that default, and setters call firePropertyChange. The
 * id-based getFieldValue and setFieldValue bypass both, returning and storing raw values.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id 6435728 and tag id 8 are repeated by getIdValue and getTagIdValue.
 */
@Id(value=6435728)
@TagId(value=8)
public class PackagePatchInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning unset; the int-returning getters turn a null into 0 and
     * store it.
     */
    @Suppress
    protected Integer pkgId = null;
    @Suppress
    protected List<String> additionalPatches = null;
    @Suppress
    protected List<String> missingPatches = null;
    @Suppress
    protected String spVersion = null;
    @Suppress
    protected Integer transactionID = null;

    public PackagePatchInfo() {
    }

    /**
     * A null copy leaves all fields null. Lists are rebuilt element by element into presized
     * ArrayLists, so later edits to one object's lists do not reach the other; each element must
     * be non-null, since new String on a null reference throws NullPointerException.
     */
    public PackagePatchInfo(PackagePatchInfo copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.pkgId != null) {
            this.pkgId = new Integer(copy.pkgId.intValue());
        }
        if (copy.additionalPatches != null) {
            // The field was just checked to be non-null, so the getter returns it without creating
            // an empty list.
            this.additionalPatches = new ArrayList<String>(copy.getAdditionalPatches().size());
            for (String src : copy.getAdditionalPatches()) {
                this.additionalPatches.add(new String(src));
            }
        }
        if (copy.missingPatches != null) {
            this.missingPatches = new ArrayList<String>(copy.getMissingPatches().size());
            for (String src : copy.getMissingPatches()) {
                this.missingPatches.add(new String(src));
            }
        }
        if (copy.spVersion != null) {
            this.spVersion = new String(copy.spVersion);
        }
        if (copy.transactionID != null) {
            this.transactionID = new Integer(copy.transactionID.intValue());
        }
    }

    /**
     * With false the raw Integer is returned, possibly null; with true the int from getPkgId() is
     * autoboxed.
     */
    public Integer getPkgId(boolean useDefault) {
        if (useDefault) {
            return this.getPkgId();
        }
        return this.pkgId;
    }

    /**
     * A null is replaced with 0 before returning, so unboxing the stored Integer cannot throw.
     */
    public int getPkgId() {
        if (this.pkgId == null) {
            this.pkgId = 0;
        }
        return this.pkgId;
    }

    /**
     * Takes a primitive, so this setter can never store null; only setFieldValue can.
     */
    public void setPkgId(int pkgId) {
        Integer oldPkgId = this.pkgId;
        this.pkgId = pkgId;
        this.firePropertyChange("pkgId", oldPkgId, this.pkgId);
    }

    public List<String> getAdditionalPatches(boolean useDefault) {
        if (useDefault) {
            return this.getAdditionalPatches();
        }
        return this.additionalPatches;
    }

    /**
     * Returns the live list, not a copy, so callers adding names change this object with no
     * firePropertyChange call.
     */
    public List<String> getAdditionalPatches() {
        if (this.additionalPatches == null) {
            this.additionalPatches = new ArrayList<String>();
        }
        return this.additionalPatches;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setAdditionalPatches(List<String> additionalPatches) {
        List<String> oldAdditionalPatches = this.additionalPatches;
        this.additionalPatches = additionalPatches;
        this.firePropertyChange("additionalPatches", oldAdditionalPatches, this.additionalPatches);
    }

    public List<String> getMissingPatches(boolean useDefault) {
        if (useDefault) {
            return this.getMissingPatches();
        }
        return this.missingPatches;
    }

    public List<String> getMissingPatches() {
        if (this.missingPatches == null) {
            this.missingPatches = new ArrayList<String>();
        }
        return this.missingPatches;
    }

    public void setMissingPatches(List<String> missingPatches) {
        List<String> oldMissingPatches = this.missingPatches;
        this.missingPatches = missingPatches;
        this.firePropertyChange("missingPatches", oldMissingPatches, this.missingPatches);
    }

    public String getSpVersion(boolean useDefault) {
        if (useDefault) {
            return this.getSpVersion();
        }
        return this.spVersion;
    }

    public String getSpVersion() {
        if (this.spVersion == null) {
            this.spVersion = "";
        }
        return this.spVersion;
    }

    public void setSpVersion(String spVersion) {
        String oldSpVersion = this.spVersion;
        this.spVersion = spVersion;
        this.firePropertyChange("spVersion", oldSpVersion, this.spVersion);
    }

    public Integer getTransactionID(boolean useDefault) {
        if (useDefault) {
            return this.getTransactionID();
        }
        return this.transactionID;
    }

    /**
     * As with getPkgId, a missing id reads as 0 and is saved as 0.
     */
    public int getTransactionID() {
        if (this.transactionID == null) {
            this.transactionID = 0;
        }
        return this.transactionID;
    }

    public void setTransactionID(int transactionID) {
        Integer oldTransactionID = this.transactionID;
        this.transactionID = transactionID;
        this.firePropertyChange("transactionID", oldTransactionID, this.transactionID);
    }

    /**
     * Names the five declared fields in declaration order and leaves out the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("pkgId");
        lst.add("additionalPatches");
        lst.add("missingPatches");
        lst.add("spVersion");
        lst.add("transactionID");
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.AdditionalPatches);
        lst.add(FieldDefs.MissingPatches);
        lst.add(FieldDefs.SpVersion);
        lst.add(FieldDefs.PkgId);
        lst.add(FieldDefs.TransactionID);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases have no break between them, so an unmatched id falls into later cases' checks;
        // every check compares the full id, and no id can equal a constant ending in a different
        // digit, so only an exact match returns a def. Example: 7287739 % 10 is 9 and gives
        // SpVersion, 12033145 ends in 5 and gives TransactionID, and 12033140 ends in 0, hits no
        // case and returns null.
        switch (id % 10) {
            case 5: {
                if (id == 12033145) {
                    return FieldDefs.TransactionID;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15708367) {
                    return FieldDefs.AdditionalPatches;
                }
            }
            case 8: {
                if (id == 14684848) {
                    return FieldDefs.MissingPatches;
                }
            }
            case 9: {
                if (id == 7287739) {
                    return FieldDefs.SpVersion;
                }
                if (id != 6060039) break;
                return FieldDefs.PkgId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6435728;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns fields raw, so unset ones come back as null rather than the getter defaults;
        // only the processing instruction info goes through a getter, with false.
        switch (id % 10) {
            case 5: {
                if (id == 12033145) {
                    return this.transactionID;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 15708367) {
                    return this.additionalPatches;
                }
            }
            case 8: {
                if (id == 14684848) {
                    return this.missingPatches;
                }
            }
            case 9: {
                if (id == 7287739) {
                    return this.spVersion;
                }
                if (id != 6060039) break;
                return this.pkgId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _value) {
        // A value of the wrong type throws ClassCastException, and the list casts are unchecked,
        // so a list is stored as given. No firePropertyChange call is made, and null can be stored
        // in any field, pkgId and transactionID included.
        switch (id % 10) {
            case 5: {
                if (id == 12033145) {
                    this.transactionID = (Integer)_value;
                    return;
                }
            }
            case 7: {
                // After setting the info, control reaches the 15708367 check and breaks, so the
                // other fields are untouched.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)_value);
                }
                if (id != 15708367) break;
                this.additionalPatches = (List)_value;
                return;
            }
            case 8: {
                if (id == 14684848) {
                    this.missingPatches = (List)_value;
                    return;
                }
            }
            case 9: {
                if (id == 7287739) {
                    this.spVersion = (String)_value;
                    return;
                }
                if (id != 6060039) break;
                this.pkgId = (Integer)_value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String PKG_ID = "pkgId";
        public static final String ADDITIONAL_PATCHES = "additionalPatches";
        public static final String MISSING_PATCHES = "missingPatches";
        public static final String SP_VERSION = "spVersion";
        public static final String TRANSACTION_ID = "transactionID";
    }

    public static interface FieldDefs {
        /**
         * The last integer argument of each definition is the field id the lookup methods match;
         * the two list definitions differ from the scalar ones in two boolean flags.
         */
        public static final BinaryFieldDef AdditionalPatches = new BinaryFieldDef("additionalPatches", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 15708367, false, false);
        public static final BinaryFieldDef MissingPatches = new BinaryFieldDef("missingPatches", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 14684848, false, false);
        public static final BinaryFieldDef SpVersion = new BinaryFieldDef("spVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7287739, false, false);
        public static final BinaryFieldDef PkgId = new BinaryFieldDef("pkgId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6060039, false, false);
        public static final BinaryFieldDef TransactionID = new BinaryFieldDef("transactionID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12033145, false, false);
    }
}
