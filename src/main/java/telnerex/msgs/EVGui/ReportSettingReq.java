/*
 * Request message that carries a site information object and an operation code, plus the
 * processing instruction info inherited from CTEProcessingModel. The bean-style setters report
 * changes through firePropertyChange, and the no-argument getters create and store defaults when a
 * field is unset. getFieldValue and setFieldValue read and write the raw fields by the ids in
 * FieldDefs for generic code that walks getAllFieldDefs. All three ids share the last digit 7, so
 * each lookup reduces to full-id comparisons inside one switch case.
 */
package telnerex.msgs.EVGui;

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
 * The same id and tag are returned as literals by getIdValue and getTagIdValue, so changing one
 * side alone would make them disagree.
 */
@Id(2082)
@TagId(13)
public class ReportSettingReq extends CTEProcessingModel implements CVClass  {
    public interface Fields {
        String SITE_INFORMATION = "siteInformation";
        String OPERATION = "operation";
    }

    /*
 Site information object
     */
    protected SiteInformation siteInformation = null;
    /*
 Operation type code
     */
    protected Integer operation = null;



    public ReportSettingReq () {
    }

    /**
     * Null src leaves every field null. Otherwise SiteInformation and ProcessingInstructionInfo
     * are copied through their own copy constructors, so the copy holds separate instances from
     * src.
     */
    public ReportSettingReq (ReportSettingReq  src) {
        if (src == null)
        {
            return;
        }

        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.siteInformation != null)
        {
            this.siteInformation = new SiteInformation(src.siteInformation);
        }

        if (src.operation != null)
        {
            this.operation = new Integer(src.operation);
        }
    }

    /**
     * False returns the field as stored, which may be null. True delegates to
     * getSiteInformation(), which creates and keeps an empty object when none is set.
     */
    public SiteInformation getSiteInformation(boolean substituteDefault) {
        if (substituteDefault) {
            return getSiteInformation();
        } else {
            return siteInformation;
        }
    }

    /**
     * The created SiteInformation is stored before being returned. Callers therefore edit the
     * message's own object in place, with no property change event, and later raw reads no longer
     * see null.
     */
    public SiteInformation getSiteInformation() {
        if (this.siteInformation == null) {
            this.siteInformation = new SiteInformation();
        }
        return this.siteInformation;
    }

    /**
     * Stores the given reference, not a copy, and hands the old and new values to
     * firePropertyChange.
     */
    public void setSiteInformation(SiteInformation siteInformation) {
        SiteInformation siteInformationOld = this.siteInformation;
        this.siteInformation = siteInformation;
        firePropertyChange(Fields.SITE_INFORMATION, siteInformationOld, this.siteInformation);
    }

    public Integer getOperation(boolean substituteDefault) {
        if (substituteDefault) {
            return getOperation();
        } else {
            return operation;
        }
    }

    /**
     * An unset operation becomes a stored 0, so getOperation(false) afterwards returns 0 rather
     * than null.
     */
    public int getOperation() {
        if (this.operation == null) {
            this.operation = new Integer(0);
        } 
        return this.operation;
    }

    public void setOperation(int operation) {
        Integer operationOld = this.operation;
        this.operation = operation;
        firePropertyChange(Fields.OPERATION, operationOld, this.operation);
    }


    /**
     * Lists the two own field names in declaration order, without the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all_fields = new ArrayList<String>(); 
        all_fields.add(Fields.SITE_INFORMATION);
        all_fields.add(Fields.OPERATION);

        return all_fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(telnerex.msgs.EVGui.ReportSettingReq.FieldDefs.SiteInformation);
        all_fields.add(telnerex.msgs.EVGui.ReportSettingReq.FieldDefs.Operation);
        all_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_fields;
    }

    public interface FieldDefs {
        /**
         * Unlike Operation, this definition names a class type, SiteInformation, with a numeric
         * type code in place of a BinaryPrimitiveType value. Its id, 12434277, is what the lookups
         * match.
         */
        BinaryFieldDef SiteInformation = 
                new BinaryFieldDef(
                        "siteInformation",
                        "",
                        "",
                        218105889,
                        "SiteInformation",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        12434277,
                        false,
                        false
                );
        BinaryFieldDef Operation = 
                new BinaryFieldDef(
                        "operation",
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
                        1758567,
                        false,
                        false
                );
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // All three ids end in 7 (13288137, 12434277, 1758567), so one case holds them and full
        // comparisons pick the result. Any other last digit, including a negative remainder,
        // returns null.
        switch ((fieldDefId % 10)) {
            case (7) :
                if (fieldDefId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefId == 12434277)
                {
                    return telnerex.msgs.EVGui.ReportSettingReq.FieldDefs.SiteInformation;
                }
                if (fieldDefId == 1758567)
                {
                    return telnerex.msgs.EVGui.ReportSettingReq.FieldDefs.Operation;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2082;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case (7) :
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 12434277)
                {
                    return this.siteInformation;
                }
                if (fieldId == 1758567)
                {
                    return this.operation;
                }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case (7) :
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldId == 12434277) {
                    // Direct assignments skip firePropertyChange. A value of the wrong class
                    // throws ClassCastException, and null clears the targeted field.
                    this.siteInformation = (SiteInformation) value;
                }
                if (fieldId == 1758567) {
                    this.operation = (Integer) value;
                }
                break;
        }
    }

}
