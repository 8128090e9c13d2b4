/*
 * Holds a status message with three optional fields: errtype, stored as an Integer, and errnum and
 * close, stored as Longs. These sit alongside the processing-instruction info inherited from
 * CTEProcessingModel. Every field has a typed getter and setter, and is also reachable by numeric
 * inner id through the three id-keyed methods. Those methods switch on the id's last decimal digit
 * and then compare exact ids, so one case can serve two ids. Null means unset, and each
 * no-argument getter stores and returns 0 in its place.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2)
@TagId(9)
public class Status extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String ERRTYPE = "errtype";
        public static final String ERRNUM = "errnum";
        public static final String CLOSE = "close";
    }
    protected Integer errtype = null;
    protected Long errnum = null;
    protected Long close = null;

    public Status() {
    }

    /**
     * Copy constructor: a null source yields an all-null object. Non-null numbers are re-boxed and
     * the inherited info is copied through its own constructor.
     */
    public Status(telnerex.msgs.CNSession.Status in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.errtype != null) {
            this.errtype = new Integer(in.errtype);
        }
        if (in.errnum != null) {
            this.errnum = new Long(in.errnum);
        }
        if (in.close != null) {
            this.close = new Long(in.close);
        }
    }

    /**
     * Passing false returns the raw field, null when unset. Passing true routes through
     * getErrtype(), which stores the default.
     */
    public Integer getErrtype(boolean includeDefaultValue) {
         if (includeDefaultValue) {
            return getErrtype();
         }
         return this.errtype;
    }

    /**
     * Writes 0 into the field the first time it is read while null, so later raw reads see 0.
     */
    public int getErrtype() {
        if (this.errtype == null) {
            this.errtype = 0;
        }
        return this.errtype;
    }
                
    public void setErrtype(int errtype) {
        Integer oldValue = this.errtype;
        this.errtype = errtype;
        firePropertyChange(Fields.ERRTYPE, oldValue, this.errtype);
    }                


    public Long getErrnum(boolean includeDefaultValue) {
         if (includeDefaultValue) {
            return getErrnum();
         }
         return this.errnum;
    }

    /**
     * Same lazy default as errtype but boxed as a Long. The primitive return unboxes the stored
     * value.
     */
    public long getErrnum() {
        if (this.errnum == null) {
            this.errnum = new Long(0);
        }
        return this.errnum;
    }
                
    public void setErrnum(long errnum) {
        Long oldValue = this.errnum;
        this.errnum = errnum;
        firePropertyChange(Fields.ERRNUM, oldValue, this.errnum);
    }                


    public Long getClose(boolean includeDefaultValue) {
         if (includeDefaultValue) {
            return getClose();
         }
         return this.close;
    }

    /**
     * Stores a Long zero when unset. Until some getter or setter runs, getFieldValue reports null
     * for close.
     */
    public long getClose() {
        if (this.close == null) {
            this.close = new Long(0);
        }
        return this.close;
    }
                
    public void setClose(long close) {
        Long oldValue = this.close;
        this.close = close;
        firePropertyChange(Fields.CLOSE, oldValue, this.close);
    }                

    /**
     * Names only this class's three fields, in declaration order. getAllFieldDefs returns them in
     * a different order and adds the inherited processing-instruction def.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERRTYPE);
        fields.add(Fields.ERRNUM);
        fields.add(Fields.CLOSE);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Errnum);
        fields.add(FieldDefs.Errtype);
        fields.add(FieldDefs.Close);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last digits: 10870264 ends in 4 and 14343711 in 1. Both 13288137 and 13986817 end in 7,
        // so case 7 checks two ids in turn. A non-matching id in case 4 or 1 falls through to case
        // 7, fails both checks, and yields null.
        int mod = id % 10;
        switch (mod) {
            case 4:
                if (id == 10870264) { //InnerID
                    return FieldDefs.Close;
                }
            case 1:
                if (id == 14343711) { //InnerID
                    return FieldDefs.Errtype;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13986817) { //InnerID
                    return FieldDefs.Errnum;
                }
                break;
            default:
                return null;
        }
        return null;


    }
    
    @Override
    public int getIdValue() {
        return 2;
    }
    
    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id){
        int mod = id % 10;
        switch(mod) {
            case 4:
                if (id == 10870264) { //InnerID
                    return this.close;
                }
            case 1:
                if (id == 14343711) { //InnerID
                    return this.errtype;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    return getProcessingInstructionInfo(false);
                }
                if (id == 13986817) { //InnerID
                    return this.errnum;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // The errnum check sits under default. Id 13986817 ends in 7, enters case 7, fails the
        // 13288137 check, and falls into default, where it matches. Ids for close and errtype also
        // fall through into default, but its check fails for them. Assignments bypass the setters,
        // so no events fire.
        int mod = id % 10;
        switch(mod) {
            case 4:
                if (id == 10870264) { //InnerID
                    this.close = (Long) val;
                }
            case 1:
                if (id == 14343711) { //InnerID
                    this.errtype = (Integer) val;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    setProcessingInstructionInfo((CVClass) val);
                }
            default:
                if (id == 13986817) { //InnerID
                    this.errnum = (Long) val;
                }
                break;
        }
    }

    public interface FieldDefs {
        /**
         * Each def carries the field name, its BinaryPrimitiveType entry and the inner id used by
         * the three switches.
         */
        public static final BinaryFieldDef Errnum = new BinaryFieldDef(Fields.ERRNUM, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13986817, false, false);
        public static final BinaryFieldDef Errtype = new BinaryFieldDef(Fields.ERRTYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14343711, false, false);
        public static final BinaryFieldDef Close = new BinaryFieldDef(Fields.CLOSE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10870264, false, false);
    }
}
