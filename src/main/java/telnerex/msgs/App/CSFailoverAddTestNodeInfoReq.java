/*
 * Holds a request message with one integer test client id, plus the processing-instruction info
 * kept by the base model. The field is reached two ways: typed accessors that report changes
 * through firePropertyChange, and id-keyed generic accessors that read or write it directly
 * without notifying anyone. Each generic lookup first branches on the last digit of the numeric
 * field id and then compares the full id, so the ids in the switches must match the ones recorded
 * in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(16606973)
public class CSFailoverAddTestNodeInfoReq
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null means never set. The no-argument getter replaces null with 0 and stores it, so after
     * that call getTestClientId(false) returns 0 instead of null.
     */
    protected Integer testClientId= null;

    public CSFailoverAddTestNodeInfoReq()
    {
    }

    public CSFailoverAddTestNodeInfoReq(CSFailoverAddTestNodeInfoReq source)
    {
        // A null source yields an empty message. Otherwise only the source's non-null fields are
        // copied, and the base info is copied through its own copy constructor.
        if(source == null) return;
        if(source.processinginstructioninfo!=null){
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.testClientId != null) testClientId = new Integer(source.testClientId);
    }

    /**
     * With applyDefault false this returns the raw field, which may be null; with true it
     * delegates to the defaulting getter and never returns null.
     */
    public Integer getTestClientId(boolean applyDefault)
    {
        if(applyDefault)
        {
          return getTestClientId();
        }
        return this.testClientId;
    }

    public int getTestClientId()
    {
        if(this.testClientId == null){
          this.testClientId = 0;
        }
        return this.testClientId;
    }

    public void setTestClientId(int value)
    {
        Integer oldValue = this.testClientId;
        // The first set reports a change from null, because oldValue is read before assignment.
        this.testClientId= value;
        firePropertyChange(Fields.TEST_CLIENT_ID, oldValue, this.testClientId);
    }

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TEST_CLIENT_ID);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.TestClientId);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fldId){
        // Example: 12135672 % 10 is 2, so it matches in case 2. A different id ending in 2 falls
        // through to the case 7 comparison, fails it, and ends at null.
        switch(fldId%10) {
            case 2: 
                if (fldId == 12135672) {
                    return FieldDefs.TestClientId;
                }
            case 7:
                if (fldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 16606973;
    }

    public int getTagIdValue(){
        return 30;
    }

    public Object getFieldValue(int fldId)
    {
        switch(fldId%10) {
            case 2: 
                if (fldId == 12135672) {
                    return this.testClientId;
                }
            case 7:
                if (fldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Unlike setTestClientId, this bypasses firePropertyChange, and a non-Integer val throws
     * ClassCastException.
     */
    public void setFieldValue(int fldId, Object val)
    {
        switch(fldId%10) {
            case 2: 
                if (fldId == 12135672) {
                    this.testClientId = (Integer)val;
                    return;
                }
            case 7:
                if (fldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                break;
        }
    }

    public interface Fields
    {
        public static final String TEST_CLIENT_ID = "testClientId";
    }

    public interface FieldDefs {
        /**
         * The second-to-last-but-one argument, 12135672, is the id that the switches compare
         * against.
         */
        public static final BinaryFieldDef TestClientId = new BinaryFieldDef(Fields.TEST_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12135672, false, false);
    }

}
