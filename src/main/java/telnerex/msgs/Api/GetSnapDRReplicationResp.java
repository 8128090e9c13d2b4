/*
 * Holds a response model with a list of SnapDRReplicationInfo entries and a GenericResp error
 * object, plus the inherited processing instruction info. The typed getters create and store an
 * empty list or GenericResp on first read, and the setters pass changes to firePropertyChange.
 * Generic access by numeric field id reads and writes the raw fields, with the ids kept in
 * FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values are repeated as literals by getIdValue and getTagIdValue, so keep them
 * in step.
 */
@Id(value=3745582)
@TagId(value=118)
public class GetSnapDRReplicationResp
extends CTEProcessingModel
implements CVClass {
    protected List<SnapDRReplicationInfo> siteInfo = null;
    protected GenericResp errorResp = null;

    public GetSnapDRReplicationResp() {
    }

    /**
     * Copy constructor. A null source leaves both fields null. Otherwise each site entry is
     * rebuilt through the SnapDRReplicationInfo copy constructor into a new list of the same size,
     * and errorResp through the GenericResp copy constructor.
     */
    public GetSnapDRReplicationResp(GetSnapDRReplicationResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // The raw field is tested before getSiteInfo() is called on the source, so copying never
        // adds a list to the source.
        if (source.siteInfo != null) {
            this.siteInfo = new ArrayList<SnapDRReplicationInfo>(source.getSiteInfo().size());
            for (SnapDRReplicationInfo siteInfo : source.getSiteInfo()) {
                this.siteInfo.add(new SnapDRReplicationInfo(siteInfo));
            }
        }
        if (source.errorResp != null) {
            this.errorResp = new GenericResp(source.errorResp);
        }
    }

    public List<SnapDRReplicationInfo> getSiteInfo(boolean useDefault) {
        if (useDefault) {
            return this.getSiteInfo();
        }
        return this.siteInfo;
    }

    /**
     * Returns the stored list itself. Entries added through it belong to this response and fire no
     * change event.
     */
    public List<SnapDRReplicationInfo> getSiteInfo() {
        if (this.siteInfo == null) {
            this.siteInfo = new ArrayList();
        }
        return this.siteInfo;
    }

    public void setSiteInfo(List<SnapDRReplicationInfo> siteInfo) {
        List<SnapDRReplicationInfo> oldValue = this.siteInfo;
        this.siteInfo = siteInfo;
        this.firePropertyChange("siteInfo", oldValue, this.siteInfo);
    }

    /**
     * With useDefault true, a missing errorResp becomes a new empty GenericResp stored here, so
     * the response then carries an error object either way.
     */
    public GenericResp getErrorResp(boolean useDefault) {
        if (useDefault) {
            return this.getErrorResp();
        }
        return this.errorResp;
    }

    /**
     * Once this has run, neither getErrorResp(false) nor getFieldValue returns null for the error
     * field. A null check on the raw field therefore cannot tell a caller-set error from one
     * created by this default.
     */
    public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    public void setErrorResp(GenericResp errorResp) {
        GenericResp oldValue = this.errorResp;
        this.errorResp = errorResp;
        this.firePropertyChange("errorResp", oldValue, this.errorResp);
    }

    /**
     * Lists only the two own fields, without the inherited processing instruction info that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("siteInfo");
        fieldList.add("errorResp");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ErrorResp);
        fieldList.add(FieldDefs.SiteInfo);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Each known id has its own last digit: 10706424 % 10 = 4 gives ErrorResp, 3783829 % 10 =
        // 9 gives SiteInfo, and 13288137 % 10 = 7 gives the inherited definition. Any other id
        // returns null.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId != 10706424) break;
                return FieldDefs.ErrorResp;
            }
            case 9: {
                if (fieldId != 3783829) break;
                return FieldDefs.SiteInfo;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3745582;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, bypassing the defaulting getters, so unset values are null here.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId != 10706424) break;
                return this.errorResp;
            }
            case 9: {
                if (fieldId != 3783829) break;
                return this.siteInfo;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Direct assignment without a change event. A mistyped object throws ClassCastException,
        // the List cast leaves element types unchecked, and an unknown id is ignored.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId != 10706424) break;
                this.errorResp = (GenericResp)obj;
                return;
            }
            case 9: {
                if (fieldId != 3783829) break;
                this.siteInfo = (List)obj;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)obj);
                return;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The ids 10706424 and 3783829 here must stay identical to the literals in the switches
         * above for lookup by id to find these fields.
         */
        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
        public static final BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo", "", "", 1989970306, "SnapDRReplicationInfo", 0, 0, 0, true, false, false, true, 0, 3783829, false, false);
    }

    public static interface Fields {
        public static final String SITE_INFO = "siteInfo";
        public static final String ERROR_RESP = "errorResp";
    }
}
