/*
 * Response message that returns a site information object and an error object, plus the processing
 * instruction info inherited from CTEProcessingModel. Setters report changes through
 * firePropertyChange, while the no-argument getters create and store empty objects for unset
 * fields. getFieldValue and setFieldValue expose the raw fields by the ids in FieldDefs to generic
 * code that iterates getAllFieldDefs. Lookups switch on the id's last decimal digit and then
 * compare full ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these values as literals, so the annotation and the methods
 * must change together.
 */
@Id(2083)
@TagId(13)
public class ReportSettingResp extends CTEProcessingModel implements CVClass  {
    public interface Fields {
        String SITE_INFORMATION = "siteInformation";
        String ERROR = "error";
    }

    /*
 Site information object
 */
    protected SiteInformation siteInformation = null;
    /*
 Error information object
 */
    protected ErrorInfo error = null;



    public ReportSettingResp () {
    }

    /**
     * A null source produces an empty response. Otherwise the processing info, site information
     * and error are each rebuilt through their copy constructors, so src and the copy share no
     * instance.
     */
    public ReportSettingResp (ReportSettingResp  src) {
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

        if (src.error != null)
        {
            this.error = new ErrorInfo(src.error);
        }
    }

    /**
     * False hands back the stored reference or null. True goes through getSiteInformation(), which
     * installs an empty SiteInformation when unset.
     */
    public SiteInformation getSiteInformation(boolean substituteDefault) {
        if (substituteDefault) {
            return getSiteInformation();
        } else {
            return siteInformation;
        }
    }

    /**
     * The newly created object is kept in the field, so edits to the returned object change this
     * response without firing any property change.
     */
    public SiteInformation getSiteInformation() {
        if (this.siteInformation == null) {
            this.siteInformation = new SiteInformation();
        }
        return this.siteInformation;
    }

    public void setSiteInformation(SiteInformation siteInformation) {
        SiteInformation siteInformationOld = this.siteInformation;
        this.siteInformation = siteInformation;
        firePropertyChange(Fields.SITE_INFORMATION, siteInformationOld, this.siteInformation);
    }

    /**
     * Without substitution an unset error comes back as null. With it, getError() creates and
     * stores an empty ErrorInfo.
     */
    public ErrorInfo getError(boolean substituteDefault) {
        if (substituteDefault) {
            return getError();
        } else {
            return error;
        }
    }

    /**
     * After this call the error field is non-null, so getError(false) can no longer tell "never
     * set" from "set to an empty object".
     */
    public ErrorInfo getError() {
        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    /**
     * Keeps the given reference as is and passes the previous value, possibly null, to
     * firePropertyChange.
     */
    public void setError(ErrorInfo error) {
        ErrorInfo errorOld = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, errorOld, this.error);
    }


    /**
     * Only the two own field names are listed; getAllFieldDefs also adds the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all_fields = new ArrayList<String>(); 
        all_fields.add(Fields.SITE_INFORMATION);
        all_fields.add(Fields.ERROR);

        return all_fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(telnerex.msgs.EVGui.ReportSettingResp.FieldDefs.SiteInformation);
        all_fields.add(telnerex.msgs.EVGui.ReportSettingResp.FieldDefs.Error);
        all_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_fields;
    }

    public interface FieldDefs {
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
        /**
         * Like SiteInformation, this definition uses a numeric type code with the class name
         * ErrorInfo instead of a primitive type. Lookups match its id, 12898824.
         */
        BinaryFieldDef Error = 
                new BinaryFieldDef(
                        "error",
                        "",
                        "",
                        218103810,
                        "ErrorInfo",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        12898824,
                        false,
                        false
                );
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // For example, 12898824 % 10 is 4, while 13288137 and 12434277 both end in 7. A miss in
        // case 4 falls into the case 7 comparisons, which cannot match, so null is returned.
        // Negative ids match no case.
        switch ((fieldDefId % 10)) {
            case (4) :
                if (fieldDefId == 12898824)
                {
                    return telnerex.msgs.EVGui.ReportSettingResp.FieldDefs.Error;
                }
            case (7) :
                if (fieldDefId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefId == 12434277)
                {
                    return telnerex.msgs.EVGui.ReportSettingResp.FieldDefs.SiteInformation;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2083;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case (4) :
                if (fieldId == 12898824)
                {
                    return this.error;
                }
            case (7) :
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 12434277)
                {
                    return this.siteInformation;
                }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case (4) :
                if (fieldId == 12898824) {
                    // Assigned directly without a change event. A non-ErrorInfo value throws
                    // ClassCastException, and null clears the error.
                    this.error = (ErrorInfo) value;
                }
                break;
            case (7) :
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldId == 12434277) {
                    this.siteInformation = (SiteInformation) value;
                }
                break;
        }
    }

}
