/*
 * Carries three text fields, a cache path, a readiness status and a reason, each stored as null
 * until set so that unset stays distinct from empty. Each field has a raw getter, a defaulting
 * getter that stores "" on first read, and a setter that reports the change through
 * firePropertyChange. A second, id-driven path maps numeric field ids to their field definitions
 * and reads or writes the fields directly, with no defaults or change events, and also routes the
 * inherited processing-instruction field. The ids tested in the switches must equal those given to
 * the matching FieldDefs entries.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15403610)
@TagId(61)
public class IndexCacheReadiness extends CTEProcessingModel implements CVClass {

    /**
     * FieldDefs types the path and status as string_ and the reason as wstring_, while all three
     * are held here as Java Strings.
     */
    protected String IndexCachePath = null;
    protected String ReadinessStatus = null;
    protected String reason = null;

    public IndexCacheReadiness() {

    }

    /**
     * A null source yields an instance with every field unset; otherwise each non-null value,
     * including the inherited processing-instruction info, is placed in a newly constructed
     * object.
     */
    public IndexCacheReadiness(IndexCacheReadiness other){
        if (other==null) return;
        if(other.processinginstructioninfo!=null)processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.IndexCachePath!=null)IndexCachePath = new String(other.IndexCachePath);
        if(other.ReadinessStatus!=null)ReadinessStatus = new String(other.ReadinessStatus);
        if(other.reason!=null)reason = new String(other.reason);
    }

    /**
     * With useDefault false the raw field is returned, which stays null until set or until the
     * no-argument getter stores "".
     */
    public String getIndexCachePath(boolean useDefault)
    {
        if(useDefault)
        {
            return getIndexCachePath();
        }
        else
        {
            return IndexCachePath;
        }
    }

    public String getIndexCachePath()
    {
        // The "" default is written into the field, so afterwards getIndexCachePath(false) and
        // getFieldValue return "" rather than null.
        if (this.IndexCachePath == null)
        {
            this.IndexCachePath = "";
        }
        return this.IndexCachePath;
    }

    /**
     * The old value passed to listeners may be null; passing null here returns the path to unset.
     */
    public void  setIndexCachePath(String iValue) {
        String oldValue = this.IndexCachePath;
        this.IndexCachePath = iValue;
        firePropertyChange(Fields._INDEX_CACHE_PATH,oldValue,this.IndexCachePath);
    }



    public String getReadinessStatus(boolean useDefault)
    {
        if(useDefault)
        {
            return getReadinessStatus();
        }
        else
        {
            return ReadinessStatus;
        }
    }

    public String getReadinessStatus()
    {
        // Same lazy "" default as the path; after this call the raw status is no longer null.
        if (this.ReadinessStatus == null)
        {
            this.ReadinessStatus = "";
        }
        return this.ReadinessStatus;
    }

    /**
     * Null is accepted and puts the status back to unset.
     */
    public void  setReadinessStatus(String iValue) {
        String oldValue = this.ReadinessStatus;
        this.ReadinessStatus = iValue;
        firePropertyChange(Fields._READINESS_STATUS,oldValue,this.ReadinessStatus);
    }



    public String getReason(boolean useDefault)
    {
        if(useDefault)
        {
            return getReason();
        }
        else
        {
            return reason;
        }
    }

    public String getReason()
    {
        // Same lazy "" default, written back into the field.
        if (this.reason == null)
        {
            this.reason = "";
        }
        return this.reason;
    }

    /**
     * Null is accepted and puts the reason back to unset.
     */
    public void  setReason(String iValue) {
        String oldValue = this.reason;
        this.reason = iValue;
        firePropertyChange(Fields.REASON,oldValue,this.reason);
    }



    public interface Fields {
        public String _INDEX_CACHE_PATH = "IndexCachePath";
        public String _READINESS_STATUS = "ReadinessStatus";
        public String REASON = "reason";
    }

    /**
     * Builds a new list on each call in declaration order; it names only this class's own three
     * fields, not the inherited one.
     */
    public static List<String> getAllFields() {
        List<String> _allFields = new ArrayList<String>();
        _allFields.add(Fields._INDEX_CACHE_PATH);
        _allFields.add(Fields._READINESS_STATUS);
        _allFields.add(Fields.REASON);
        return _allFields;
    }

    public interface FieldDefs {
        /**
         * Each definition carries the id the switches below test for: 558645 here, 16047836 for
         * the status and 4559428 for the reason; changing one side without the other breaks lookup
         * by id.
         */
        public static final BinaryFieldDef IndexCachePath = new BinaryFieldDef(Fields._INDEX_CACHE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 558645, false,false);

        public static final BinaryFieldDef ReadinessStatus = new BinaryFieldDef(Fields._READINESS_STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16047836, false,false);

        public static final BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4559428, false,false);



    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order is reason, status, path, which is the reverse of getAllFields, followed by the
        // inherited field.
        ArrayList<BinaryFieldDef> _allFieldDefs = new ArrayList<BinaryFieldDef>();
        _allFieldDefs.add(FieldDefs.Reason);
        _allFieldDefs.add(FieldDefs.ReadinessStatus);
        _allFieldDefs.add(FieldDefs.IndexCachePath);

        _allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Each id ends in a different digit: 558645 in 5, 16047836 in 6, 13288137 in 7 and 4559428
        // in 8. The cases have no break, so an unmatched id falls through every later case; 15,
        // for instance, fails the 5, 6, 7 and 8 tests in turn and reaches return null.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 558645)               //IndexCachePath
                    return FieldDefs.IndexCachePath;

            case 6:
                if (fieldId == 16047836)               //ReadinessStatus
                    return FieldDefs.ReadinessStatus;

            case 7:
                if (fieldId == 13288137)               //processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 8:
                if (fieldId == 4559428)               //reason
                    return FieldDefs.Reason;

        }
        return null;
    }
    public int getIdValue() {
        return 15403610;
    }

    public int getTagIdValue() {
        return 61;
    }

    /**
     * Returns raw fields, so an unset field gives null; unmatched ids fall through the later cases
     * as in getBinaryFieldDefByID and end at null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 558645)               //IndexCachePath

                    return IndexCachePath;


            case 6:
                if (fieldId == 16047836)               //ReadinessStatus

                    return ReadinessStatus;


            case 7:
                if (fieldId == 13288137)               //processinginstructioninfo

                    return this.getProcessingInstructionInfo(false);


            case 8:
                if (fieldId == 4559428)               //reason

                    return reason;


        }
        return null;
    }

    /**
     * Assigns values directly with no firePropertyChange; the casts throw ClassCastException for a
     * value of the wrong type, while null clears the field.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5:
                // The return follows the if unconditionally, so any id ending in 5 leaves here
                // whether it matched or not.
                if (fieldId == 558645)               //IndexCachePath

                    IndexCachePath = (String) value; return;


            case 6:
                // The same holds for ids ending in 6: only 16047836 writes the status, and any
                // other such id does nothing.
                if (fieldId == 16047836)               //ReadinessStatus

                    ReadinessStatus = (String) value; return;


            case 7:
                // The return here is also unconditional, so an id ending in 7 other than 13288137
                // is ignored.
                if (fieldId == 13288137)               //processinginstructioninfo

                    this.setProcessingInstructionInfo((CVClass) value); return;


            case 8:
                // An id ending in 8 other than 4559428 likewise returns without changing anything.
                if (fieldId == 4559428)               //reason

                    reason = (String) value; return;


        }
        return;
    }

}
