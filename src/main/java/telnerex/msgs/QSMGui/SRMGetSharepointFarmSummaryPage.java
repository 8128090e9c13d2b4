/*
 * Carries one optional unsigned-long farm id next to the inherited processinginstructioninfo,
 * readable and writable through typed accessors or generically by numeric field id. The id inside
 * FieldDefs.FarmId is repeated in getBinaryFieldDefByID, getFieldValue and setFieldValue, and
 * those copies must stay equal. A null farmId means never set, and the no-argument getter defaults
 * it to 0.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(67)
@TagId(16)
public class SRMGetSharepointFarmSummaryPage extends CTEProcessingModel implements CVClass
{
    /**
     * Null until a setter, the copy constructor, setFieldValue or getFarmId() fills it in.
     */
    protected Long farmId = null;

    public SRMGetSharepointFarmSummaryPage()
    {
    }

    /**
     * Builds an independent copy: each non-null field of o is wrapped anew. A null o gives an
     * empty object.
     */
    public SRMGetSharepointFarmSummaryPage(SRMGetSharepointFarmSummaryPage o)
    {
        if (o != null)
        {
            if (o.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
            if(o.farmId != null)
                this.farmId = new Long(o.farmId);
        }

    }

    public interface Fields
    {
        public static final String FARM_ID = "farmId";
        }

        /**
         * Holds farmId only. The inherited processinginstructioninfo is listed by getAllFieldDefs
         * instead.
         */
        public static List<String> getAllFields()
        {
            List<String> outList = new ArrayList<String>();
                                    outList.add(Fields.FARM_ID);
                            return outList;
        }

    public static interface FieldDefs
    {
            public static final BinaryFieldDef FarmId = 
                new BinaryFieldDef(Fields.FARM_ID,
                          "",
                          "",
                          BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,0,0,false, false, false, false, 0, 10136561, false, false);
    }

    /**
     * false exposes the stored Long, which may be null. true returns the defaulted value and, as a
     * side effect, may write 0 into the field.
     */
    public Long getFarmId(boolean useDefault)
    {
        if(useDefault)
            return getFarmId();
        else
            return this.farmId;
    }

    public long getFarmId() 
    {
        // After this runs once, the field is never null again unless setFieldValue assigns null.
        if(this.farmId == null)
            this.farmId = new Long(0);
        return this.farmId.longValue();
    }

    public void setFarmId(long farmId)
    {
        Long old = this.farmId;
        this.farmId = new Long(farmId);
        // The event carries the previous value, which is null on the first set.
        firePropertyChange(Fields.FARM_ID, old, this.farmId);
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.FarmId);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Switches on the last decimal digit before the exact compare: 10136561 % 10 is 1 and
        // matches FarmId, while 13288137 % 10 is 7. An id such as 10136571 reaches case 7 but
        // fails the compare, so it returns null.
        switch(id % 10)
        {
            case 1:
                if(id == 10136561) {
                    return FieldDefs.FarmId;}
                break;
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                break;
           }
        return null;
    }

    public int getIdValue()
    {
        return 67;
    }
 
    public int getTagIdValue()
    {
        return 16;
    }
 
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 10136561) {
                    // Raw value, with no defaulting: null when farmId was never set.
                    return this.farmId;}
                break;
            case 7:
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);}
                break;
           }
        return null;
    }

    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 10136561) {
                    // Bypasses setFarmId, so listeners are not notified. A value that is not a
                    // Long throws ClassCastException, and ids that match no case change nothing.
                    this.farmId = (Long)object;}
                break;
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);}
                break;
            }
    }
}
