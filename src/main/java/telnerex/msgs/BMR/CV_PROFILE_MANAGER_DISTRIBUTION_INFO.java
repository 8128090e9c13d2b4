/*
 * Holds profile distribution details, five text values and one integer, reachable through typed
 * getters and setters and through numeric field ids for binary encoding. Values start null. The
 * no-argument getters turn null into "" or 0 and store it, while the boolean overloads expose the
 * raw value. Typed setters report changes through firePropertyChange, whereas setFieldValue
 * assigns silently. The three id-based methods share the same last-digit switch and then compare
 * exact ids, so a new field must be added consistently to FieldDefs and to all three switches.
 */
package telnerex.msgs.BMR;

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
 * Annotation values equal the constants from getIdValue (24) and getTagIdValue (28).
 */
@Id(24) @TagId(28)
public class CV_PROFILE_MANAGER_DISTRIBUTION_INFO extends CTEProcessingModel implements CVClass {

    /**
     * Descriptors whose second-to-last-but-one numeric argument is the field id; for example
     * 2126513 here is the id that getBinaryFieldDefByID maps back to Desc.
     */
    public interface FieldDefs {
        BinaryFieldDef Desc = new BinaryFieldDef(Fields._DESC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2126513, false, false);
        BinaryFieldDef DistributionType = new BinaryFieldDef(Fields.DISTRIBUTION_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6123486, false, false);
        BinaryFieldDef NOsType = new BinaryFieldDef(Fields.N_OS_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3727692, false, false);
        BinaryFieldDef SzOstype = new BinaryFieldDef(Fields.SZ_OSTYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3759205, false, false);
        BinaryFieldDef FolderName = new BinaryFieldDef(Fields._FOLDER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7602233, false, false);
        BinaryFieldDef DistDlgRequired = new BinaryFieldDef(Fields.DIST_DLG_REQUIRED, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12024856, false, false);
    }

    /**
     * Property names used for change events and by getAllFields.
     */
    public interface Fields {
        public static final String DIST_DLG_REQUIRED = "distDlgRequired";
        public static final String _FOLDER_NAME = "FolderName";
        public static final String _DESC = "Desc";
        public static final String N_OS_TYPE = "nOsType";
        public static final String SZ_OSTYPE = "szOstype";
        public static final String DISTRIBUTION_TYPE = "distributionType";
    }


    /**
     * All six are null until set. getFieldValue and the false-flag getters return that null
     * unchanged.
     */
    protected String distDlgRequired = null;
    protected String FolderName = null;
    protected String Desc = null;
    protected Integer nOsType = null;
    protected String szOstype = null;
    protected String distributionType = null;


    public CV_PROFILE_MANAGER_DISTRIBUTION_INFO() {
        super();
    }

    /**
     * A null source leaves every field unset. Otherwise non-null strings and the Integer are
     * rebuilt as new objects, and the processing instruction info is copied through its own
     * constructor, so no top-level object is shared with rhs.
     */
    public CV_PROFILE_MANAGER_DISTRIBUTION_INFO(CV_PROFILE_MANAGER_DISTRIBUTION_INFO rhs) {
        super();

        if(rhs == null)
            return;

        if (rhs.processinginstructioninfo != null)
            super.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        this.distDlgRequired = rhs.distDlgRequired != null ? new String(rhs.distDlgRequired) : null;
        this.FolderName = rhs.FolderName != null ? new String(rhs.FolderName) : null;
        this.Desc = rhs.Desc != null ? new String(rhs.Desc) : null;
        this.nOsType = rhs.nOsType != null ? new Integer(rhs.nOsType) : null;
        this.szOstype = rhs.szOstype != null ? new String(rhs.szOstype) : null;
        this.distributionType = rhs.distributionType != null ? new String(rhs.distributionType) : null;
    }

    /**
     * With useDefault true the defaulting getter runs and may persist "" in place of null; with false
     * the raw value, possibly null, is returned.
     */
    public String getDistDlgRequired(boolean useDefault) {
        if (useDefault)
            return getDistDlgRequired();
        else
            return distDlgRequired;
    }

    /**
     * Stores "" in place of null without firing a change event, so the raw accessors see ""
     * afterwards.
     */
    public String getDistDlgRequired() {
        if (distDlgRequired == null)
            distDlgRequired = "";
        return distDlgRequired;
    }

    /**
     * Records the old value first so the change event carries both old and new values. Null is
     * stored unchanged.
     */
    public void setDistDlgRequired( String distDlgRequired ) {
        String __oldValue__ = this.distDlgRequired;
        this.distDlgRequired = distDlgRequired;
        this.firePropertyChange(Fields.DIST_DLG_REQUIRED, __oldValue__, this.distDlgRequired );
    }

    public String getFolderName(boolean useDefault) {
        if (useDefault)
            return getFolderName();
        else
            return FolderName;
    }

    /**
     * Same stored "" default as getDistDlgRequired.
     */
    public String getFolderName() {
        if (FolderName == null)
            FolderName = "";
        return FolderName;
    }

    public void setFolderName( String FolderName ) {
        String __oldValue__ = this.FolderName;
        this.FolderName = FolderName;
        this.firePropertyChange(Fields._FOLDER_NAME, __oldValue__, this.FolderName );
    }

    public String getDesc(boolean useDefault) {
        if (useDefault)
            return getDesc();
        else
            return Desc;
    }

    /**
     * Same stored "" default.
     */
    public String getDesc() {
        if (Desc == null)
            Desc = "";
        return Desc;
    }

    public void setDesc( String Desc ) {
        String __oldValue__ = this.Desc;
        this.Desc = Desc;
        this.firePropertyChange(Fields._DESC, __oldValue__, this.Desc );
    }

    public Integer getNOsType(boolean useDefault) {
        if (useDefault)
            return getNOsType();
        else
            return nOsType;
    }

    /**
     * Null becomes 0 and is kept before unboxing, so this never throws on an unset field.
     */
    public int getNOsType() {
        if (nOsType == null)
            nOsType = 0;
        return nOsType;
    }

    /**
     * The primitive parameter means this setter cannot clear the field back to null.
     */
    public void setNOsType( int nOsType ) {
        Integer __oldValue__ = this.nOsType;
        this.nOsType = nOsType;
        this.firePropertyChange(Fields.N_OS_TYPE, __oldValue__, this.nOsType );
    }

    public String getSzOstype(boolean useDefault) {
        if (useDefault)
            return getSzOstype();
        else
            return szOstype;
    }

    /**
     * Same stored "" default.
     */
    public String getSzOstype() {
        if (szOstype == null)
            szOstype = "";
        return szOstype;
    }

    public void setSzOstype( String szOstype ) {
        String __oldValue__ = this.szOstype;
        this.szOstype = szOstype;
        this.firePropertyChange(Fields.SZ_OSTYPE, __oldValue__, this.szOstype );
    }

    public String getDistributionType(boolean useDefault) {
        if (useDefault)
            return getDistributionType();
        else
            return distributionType;
    }

    /**
     * Same stored "" default.
     */
    public String getDistributionType() {
        if (distributionType == null)
            distributionType = "";
        return distributionType;
    }

    public void setDistributionType( String distributionType ) {
        String __oldValue__ = this.distributionType;
        this.distributionType = distributionType;
        this.firePropertyChange(Fields.DISTRIBUTION_TYPE, __oldValue__, this.distributionType );
    }


    /**
     * New list of the six property names in Fields order. The order differs from getAllFieldDefs,
     * and the processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DIST_DLG_REQUIRED);
        fields.add(Fields._FOLDER_NAME);
        fields.add(Fields._DESC);
        fields.add(Fields.N_OS_TYPE);
        fields.add(Fields.SZ_OSTYPE);
        fields.add(Fields.DISTRIBUTION_TYPE);
        return fields;
    }

    /**
     * Seven entries: the six local descriptors in FieldDefs order, then the inherited
     * processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.Desc);
        flds.add(FieldDefs.DistributionType);
        flds.add(FieldDefs.NOsType);
        flds.add(FieldDefs.SzOstype);
        flds.add(FieldDefs.FolderName);
        flds.add(FieldDefs.DistDlgRequired);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last-digit buckets: 3727692 ends in 2; 2126513 and 7602233 end in 3; 3759205 ends in 5;
        // 6123486 and 12024856 end in 6; 13288137 ends in 7. Without breaks, a miss drops into the
        // following cases, whose exact checks fail too. For example, 7602232 enters case 2, falls
        // through 3, 5, 6 and 7 without a match, and reaches return null.
        switch (id % 10) {
            case 2:
                if (id == 3727692)
                    return FieldDefs.NOsType;
            case 3:
                if (id == 2126513)
                    return FieldDefs.Desc;
                else if (id == 7602233)
                    return FieldDefs.FolderName;
            case 5:
                if (id == 3759205)
                    return FieldDefs.SzOstype;
            case 6:
                if (id == 6123486)
                    return FieldDefs.DistributionType;
                else if (id == 12024856)
                    return FieldDefs.DistDlgRequired;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        // Also reached directly for ids ending in 0, 1, 4, 8 or 9.
        return null;
    }


    public int getIdValue() {
        return 24;
    }

    public int getTagIdValue() {
        return 28;
    }

    /**
     * Raw values only, so an unset field gives null. No defaulting getter is called.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 3727692)
                    return this.nOsType;
            case 3:
                if (id == 2126513)
                    return this.Desc;
                else if (id == 7602233)
                    return this.FolderName;
            case 5:
                if (id == 3759205)
                    return this.szOstype;
            case 6:
                if (id == 6123486)
                    return this.distributionType;
                else if (id == 12024856)
                    return this.distDlgRequired;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Direct assignment: no change event fires and null values are stored. A mistyped value throws
     * ClassCastException at the cast. Unknown ids fall through to the final break without any
     * effect.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 3727692) {
                    this.nOsType = (Integer)value;
                    return;
                }
            // Case 3 holds two ids, so both are tested before control falls into case 5.
            case 3:
                if (id == 2126513) {
                    this.Desc = (String)value;
                    return;
                }
                if (id == 7602233) {
                    this.FolderName = (String)value;
                    return;
                }
            case 5:
                if (id == 3759205) {
                    this.szOstype = (String)value;
                    return;
                }
            // Case 6 likewise checks both of its ids before falling into case 7.
            case 6:
                if (id == 6123486) {
                    this.distributionType = (String)value;
                    return;
                }
                if (id == 12024856) {
                    this.distDlgRequired = (String)value;
                    return;
                }
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                // Reached after the processing-instruction check, matched or not, and by any
                // unmatched id from the earlier buckets.
                break;
        }
    }
}
