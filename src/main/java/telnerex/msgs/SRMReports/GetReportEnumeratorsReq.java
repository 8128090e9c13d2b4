/*
 * Holds a report enumerators request: a nested Header, an int_ reportEnumType and the processing
 * instruction info inherited from CTEProcessingModel. The typed setters fire change events, and
 * the no-argument getters create defaults on first read. The id-keyed lookup, get and set methods
 * touch the fields directly, for code that addresses them by numeric id.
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

@Id(57)
@TagId(3)
public class GetReportEnumeratorsReq extends CTEProcessingModel implements CVClass {

    /**
     * Both fields start null; the lazy getters replace null with a new Header or 0 on first read
     * and keep it.
     */
    protected Header  header = null  ;
    protected Integer  reportEnumType = null  ;

    public interface Fields {
        public static final String HEADER = "header"  ;
        public static final String REPORT_ENUM_TYPE = "reportEnumType"  ;
    };

    /**
     * The ids 8090927 and 3465869 end in 7 and 9, which is why the switches below have only cases
     * 7 and 9. A field added later needs a case for its id's last digit.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ReportEnumType = new BinaryFieldDef("reportEnumType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8090927, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "",
                50331649, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    public GetReportEnumeratorsReq() {
    }

    public GetReportEnumeratorsReq(final GetReportEnumeratorsReq copy) {
        super();
        // A null source yields an empty message. Otherwise the Header and the processing
        // instruction info are copied through their copy constructors, and unset fields stay null.
        if (copy == null) return;
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.header != null) {
            this.header = new Header(copy.header);
        }
        if(copy.reportEnumType != null) {
            this.reportEnumType  = new Integer(copy.reportEnumType );
        }
    }

    /**
     * With true, this may create and store an empty Header as a side effect; with false, it
     * returns null for an unset header.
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

    public Integer getReportEnumType (final boolean existanceCheck) {
        if(existanceCheck) return getReportEnumType();
        return this.reportEnumType;
    }

    /**
     * Reading an unset value stores 0, so afterwards the false-flag getter returns 0 rather than
     * null.
     */
    public int getReportEnumType () {
        if(this.reportEnumType == null)  {
            this.reportEnumType = 0 ;
        }
        return this.reportEnumType;
    }

    /**
     * The event carries the old value, which is null if the field was never set or read.
     */
    public void setReportEnumType(int val) {
        final Integer old = this.reportEnumType  ;
        this.reportEnumType = val;
        firePropertyChange( Fields.REPORT_ENUM_TYPE, old, this.reportEnumType);
    }

    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<>();
        allFields.add( Fields.HEADER);
        allFields.add( Fields.REPORT_ENUM_TYPE);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns three defs: ReportEnumType, then Header, then the inherited processing
        // instruction def.
        final List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add( FieldDefs.ReportEnumType);
        allFields.add( FieldDefs.Header);
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Example: 8090927 % 10 is 7 and matches the first check in case 7. 13288137 also lands in
     * case 7 and matches the second. 3465869 % 10 is 9. Any other id falls off the end of the
     * switch and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // tag ids are bucketed by their last digit; cases fall through
        switch (fieldId % 10) {
            case 7 :
                if (fieldId == 8090927) {
                    return FieldDefs.ReportEnumType;
                }
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 57;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns raw fields, so an unset reportEnumType or header comes back null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7 :
                if (fieldId == 8090927) {
                    return reportEnumType;
                }
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9 :
                if (fieldId == 3465869) {
                    return header;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, without change events; the casts throw ClassCastException when
     * value has the wrong type.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7 :
                if (fieldId == 8090927) {
                    this.reportEnumType = (Integer)value;
                    break;
                }
                // No break follows, so control falls into case 9, where 13288137 fails the header
                // check and nothing more changes.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9 :
                if (fieldId == 3465869) {
                    this.header = (Header)value;
                    break;
                }
        }
    }
}
