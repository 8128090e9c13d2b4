/*
 * Carries one optional int value plus the processinginstructioninfo field inherited from
 * CTEProcessingModel, reachable through typed getters and setters or generically by numeric field
 * id. The ids held in FieldDefs are the same numbers that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on, so changing one of them means changing every place it appears. A null
 * field means the value was never set, and the no-argument getter turns that null into 0.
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

@Id(65)
@TagId(16)
public class SRMGetSharepointFarmRootSummaryPage extends CTEProcessingModel implements CVClass
{
    protected Integer unused = null;

    public SRMGetSharepointFarmRootSummaryPage()
    {
    }

    /**
     * Copies o field by field into new objects. A null o, or a null field in o, leaves the
     * matching field here null.
     */
    public SRMGetSharepointFarmRootSummaryPage(SRMGetSharepointFarmRootSummaryPage o)
    {
        if (o != null)
        {
            if (o.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
            if(o.unused != null)
                this.unused = new Integer(o.unused);
        }

    }

    public interface Fields
    {
        public static final String UNUSED = "unused";
        }

        /**
         * Names only this class's own field. processinginstructioninfo appears in getAllFieldDefs
         * but not here.
         */
        public static List<String> getAllFields()
        {
            List<String> outList = new ArrayList<String>();
                                    outList.add(Fields.UNUSED);
                            return outList;
        }

    public static interface FieldDefs
    {
            public static final BinaryFieldDef Unused = 
                new BinaryFieldDef(Fields.UNUSED,
                          "",
                          "",
                          BinaryPrimitiveType.int_.getEnumValue(),
                        "int_",
                        0,0,0,false, false, false, false, 0, 15467990, false, false);
    }

    /**
     * Passing false returns the raw field, which may be null. Passing true goes through
     * getUnused(), which also stores 0 when the field is null.
     */
    public Integer getUnused(boolean useDefault)
    {
        if(useDefault)
            return getUnused();
        else
            return this.unused;
    }

    public int getUnused() 
    {
        // Because the default is stored, a later getUnused(false) or getFieldValue call returns 0,
        // not null.
        if(this.unused == null)
            this.unused = new Integer(0);
        return this.unused.intValue();
    }

    public void setUnused(int unused)
    {
        Integer old = this.unused;
        this.unused = new Integer(unused);
        // old is null if the field had never been set before.
        firePropertyChange(Fields.UNUSED, old, this.unused);
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.Unused);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Groups ids by their last decimal digit and then checks the exact id: 15467990 % 10 is 0
        // and 13288137 % 10 is 7. Any other id returns null, including negative ids, whose
        // remainder is negative.
        switch(id % 10)
        {
            case 0:
                if(id == 15467990) {
                    return FieldDefs.Unused;}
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
        return 65;
    }
 
    public int getTagIdValue()
    {
        return 16;
    }
 
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 15467990) {
                    // Returns the raw field, so an unset value gives null rather than 0.
                    return this.unused;}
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
            case 0:
                if(id == 15467990) {
                    // Assigns directly, so no property change event fires. A non-Integer object
                    // throws ClassCastException, null clears the field, and an unknown id is
                    // ignored.
                    this.unused = (Integer)object;}
                break;
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);}
                break;
            }
    }
}
