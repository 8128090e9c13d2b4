/*
 * Holds a report permission request: a nested Header, an int_ report set id, an int_ report id and
 * the processing instruction info inherited from CTEProcessingModel. The typed setters fire change
 * events, and the no-argument getters store defaults on first read. The id-keyed methods bypass
 * both. Two field ids, 13288137 and 10358857, share the last digit 7, so case 7 in each switch
 * tests both before falling through to case 9.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16)
@TagId(3)
public class GetReportPermissionReq extends CTEProcessingModel implements CVClass {

    /**
     * Null marks an unset field; the lazy getters turn it into a new Header or 0 and keep that
     * value.
     */
    protected Header  header = null  ;
    protected Integer  reportSetId = null  ;
    protected Integer  reportId = null  ;

    public interface Fields {
        public static final String HEADER = "header"  ;
        public static final String REPORT_SET_ID = "reportSetId"  ;
        public static final String REPORT_ID = "reportId"  ;
    };

    /**
     * Ids 9167215, 10358857 and 3465869 end in 5, 7 and 9, and must stay in step with the three
     * switches below.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
        public static final BinaryFieldDef ReportSetId = new BinaryFieldDef("reportSetId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10358857, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "",
                50331649, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    public GetReportPermissionReq() {
    }

    public GetReportPermissionReq(final GetReportPermissionReq copy) {
        super();
        // A null source yields an empty request. Otherwise nested objects are copied through their
        // copy constructors, and null fields stay null.
        if (copy == null) return;
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.header != null) {
            this.header = new Header(copy.header);
        }
        if(copy.reportSetId != null) {
            this.reportSetId  = new Integer(copy.reportSetId );
        }
        if(copy.reportId != null) {
            this.reportId  = new Integer(copy.reportId );
        }
    }

    /**
     * With true, this may create and store an empty Header; with false, it returns null when no
     * header was set.
     */
    public Header getHeader (final boolean existanceCheck) {
        if(existanceCheck) return getHeader();
        return this.header;
    }

    public Header getHeader () {
        if(this.header == null)  {
            this.header = new Header();
        }
        return this.header;
    }

    public void setHeader(Header val) {
        final Header old = this.header  ;
        this.header = val;
        firePropertyChange( Fields.HEADER, old, this.header);
    }

    public Integer getReportSetId (final boolean existanceCheck) {
        if(existanceCheck) return getReportSetId();
        return this.reportSetId;
    }

    /**
     * Reading an unset id returns 0 and stores it. Afterwards getReportSetId(false) returns 0
     * instead of null, so the field looks the same as one set to 0.
     */
    public int getReportSetId () {
        if(this.reportSetId == null)  {
            this.reportSetId = 0 ;
        }
        return this.reportSetId;
    }

    /**
     * The event carries the old Integer, which is null if unset; the boxed new value can never be
     * null.
     */
    public void setReportSetId(int val) {
        final Integer old = this.reportSetId  ;
        this.reportSetId = val;
        firePropertyChange( Fields.REPORT_SET_ID, old, this.reportSetId);
    }

    public Integer getReportId (final boolean existanceCheck) {
        if(existanceCheck) return getReportId();
        return this.reportId;
    }

    public int getReportId () {
        if(this.reportId == null)  {
            this.reportId = 0 ;
        }
        return this.reportId;
    }

    public void setReportId(int val) {
        final Integer old = this.reportId  ;
        this.reportId = val;
        firePropertyChange( Fields.REPORT_ID, old, this.reportId);
    }

    /**
     * Field names in declaration order, in a new list per call, without the inherited processing
     * instruction info that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<>();
        allFields.add( Fields.HEADER);
        allFields.add( Fields.REPORT_SET_ID);
        allFields.add( Fields.REPORT_ID);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns four defs: ReportId, ReportSetId and Header, then the inherited processing
        // instruction def.
        final List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add( FieldDefs.ReportId);
        allFields.add( FieldDefs.ReportSetId);
        allFields.add( FieldDefs.Header);
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Example: 10358857 % 10 is 7. The first check in case 7 fails for it, and the second matches
     * ReportSetId. 9167215 matches in case 5. An unmatched id landing in case 5 falls through
     * cases 7 and 9 before returning null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // tag ids are bucketed by their last digit; cases fall through
        switch (fieldId % 10) {
            case 5 :
                if (fieldId == 9167215) {
                    return FieldDefs.ReportId;
                }
            case 7 :
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 10358857) {
                    return FieldDefs.ReportSetId;
                }
            case 9 :
                if (fieldId == 3465869) {
                    return FieldDefs.Header;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns raw fields, so unset ids come back null. Case 7 tests in the same order as
     * getBinaryFieldDefByID: processing instruction info first, then reportSetId.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5 :
                if (fieldId == 9167215) {
                    return reportId;
                }
            case 7 :
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 10358857) {
                    return reportSetId;
                }
            case 9 :
                if (fieldId == 3465869) {
                    return header;
                }
        }
        return null;
    }

    /**
     * Direct field writes with no change events. A value of the wrong type throws
     * ClassCastException, and null clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5 :
                if (fieldId == 9167215) {
                    this.reportId = (Integer)value;
                    break;
                }
            // 13288137 sets the processing instruction info and then falls through to case 9,
            // where the header check fails. 10358857 sets reportSetId and breaks. Any other id
            // ending in 7 also reaches case 9 and matches nothing.
            case 7 :
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else
                    if (fieldId == 10358857) {
                        this.reportSetId = (Integer)value;
                        break;
                    }
            case 9 :
                if (fieldId == 3465869) {
                    this.header = (Header)value;
                    break;
                }
        }
    }
}
