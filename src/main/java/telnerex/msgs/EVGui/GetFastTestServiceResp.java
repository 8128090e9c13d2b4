/*
 * Response message carrying one string, testServiceResp, plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed accessors serve application code, and the id-keyed
 * accessors use the ids in FieldDefs to let generic code read and write the same two fields.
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

@TagId( value = 13)
@Id( value = 5999905)
public class GetFastTestServiceResp extends CTEProcessingModel implements CVClass {

    public interface Fields {

        String TEST_SERVICE_RESP = "testServiceResp";

    }

    public interface FieldDefs {

        /**
         * 12544051 is this field's id; 12544051 % 10 is 1, which selects case 1 in the lookups
         * below.
         */
        BinaryFieldDef TestServiceResp = (new BinaryFieldDef("testServiceResp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12544051, false, false));
    }

    public GetFastTestServiceResp() {
    }

    public GetFastTestServiceResp(GetFastTestServiceResp in) {
        if (in == null)
            return;
        if (in.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if (in.testServiceResp != null)
            this.testServiceResp = new String(in.testServiceResp);
    }

    protected String testServiceResp = null;

    /**
     * With useDefault true this delegates to the lazy getter, which may replace null with ""; with
     * false it returns the field as stored, possibly null.
     */
    public String getTestServiceResp(boolean useDefault)
    {
        if(useDefault)
            return getTestServiceResp();

        return testServiceResp;
    }

    public String getTestServiceResp()
    {
        if (testServiceResp == null)
            testServiceResp = "";
        return testServiceResp;
    }

    /**
     * The old value is captured before assignment so listeners receive both; the new string is
     * stored by reference.
     */
    public void setTestServiceResp(String testServiceResp)
    {
        String oldTestServiceResp = this.testServiceResp;
        this.testServiceResp = testServiceResp;
        this.firePropertyChange("testServiceResp", oldTestServiceResp, this.testServiceResp);

    }

    /**
     * Lists only this class's own field name; the inherited processinginstructioninfo appears in
     * getAllFieldDefs but not here.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new ArrayList<String>();
        fields.add("testServiceResp");

        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> disp = new ArrayList<BinaryFieldDef>();
        disp.add(GetFastTestServiceResp.FieldDefs.TestServiceResp);
        disp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return disp;
    }

    public int getIdValue()
    {
      return 5999905;
    }

    public int getTagIdValue()
    {
      return 13;
    }

    /**
     * Cases have no break: an id ending in 1 that is not 12544051 drops into case 7, fails the
     * 13288137 check too, and reaches return null. Ids ending in any other digit, or negative ids,
     * match no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch(id % 10){
            case 1:
            if(id == 12544051)
                return GetFastTestServiceResp.FieldDefs.TestServiceResp;
            case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;

    }

    public Object getFieldValue(int id)
    {
        switch(id % 10){
            case 1:
            if(id == 12544051)
                return this.testServiceResp;
            case 7:
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;


    }

    /**
     * Unlike setTestServiceResp, this assigns the field directly and fires no property change,
     * while the processing info still goes through its setter. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object o)
    {
        switch(id % 10){
            case 1:
            if(id == 12544051)
                this.testServiceResp = (String)o;
            case 7:
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)o);
        }

    }

}
