/*
 * Request message holding one string, testServiceUrl, beside the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters and setters serve application code, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same two fields by the numeric
 * ids stored in FieldDefs. The typed setter fires a property change, but the id-based setter
 * assigns testServiceUrl without one.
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

/**
 * Tag 13 and id 9935149 are repeated as literals in getTagIdValue and getIdValue, so change both
 * places together.
 */
@TagId( value = 13)
@Id( value = 9935149)
public class GetFastTestServiceReq extends CTEProcessingModel implements CVClass {

    public interface Fields {

        String TEST_SERVICE_URL = "testServiceUrl";

    }

    public interface FieldDefs {

        /**
         * The final numeric argument, 10690732, is the field id that the id-based methods below
         * compare against.
         */
        BinaryFieldDef TestServiceUrl = (new BinaryFieldDef("testServiceUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10690732, false, false));
    }

    public GetFastTestServiceReq() {
    }

    /**
     * A null source yields an empty message; non-null fields are rebuilt through new String or the
     * ProcessingInstructionInfo copy constructor, not shared by reference.
     */
    public GetFastTestServiceReq(GetFastTestServiceReq in) {
        if (in == null)
            return;
        if (in.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if (in.testServiceUrl != null)
            this.testServiceUrl = new String(in.testServiceUrl);
    }

    protected String testServiceUrl = null;

    public String getTestServiceUrl(boolean useDefault)
    {
        if(useDefault)
            return getTestServiceUrl();

        return testServiceUrl;
    }

    /**
     * Writes "" into the field on first use without firing a property change, so later raw reads
     * and getFieldValue see "" instead of null.
     */
    public String getTestServiceUrl()
    {
        if (testServiceUrl == null)
            testServiceUrl = "";
        return testServiceUrl;
    }

    public void setTestServiceUrl(String testServiceUrl)
    {
        String oldTestServiceUrl = this.testServiceUrl;
        this.testServiceUrl = testServiceUrl;
        this.firePropertyChange("testServiceUrl", oldTestServiceUrl, this.testServiceUrl);

    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new ArrayList<String>();
        fields.add("testServiceUrl");

        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> disp = new ArrayList<BinaryFieldDef>();
        disp.add(GetFastTestServiceReq.FieldDefs.TestServiceUrl);
        disp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return disp;
    }

    public int getIdValue()
    {
      return 9935149;
    }

    public int getTagIdValue()
    {
      return 13;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch(id % 10){
            case 2:
            if(id == 10690732)
                return GetFastTestServiceReq.FieldDefs.TestServiceUrl;
            case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;

    }

    public Object getFieldValue(int id)
    {
        switch(id % 10){
            case 2:
            if(id == 10690732)
                return this.testServiceUrl;
            case 7:
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;


    }

    public void setFieldValue(int id, Object o)
    {
        switch(id % 10){
            case 2:
            if(id == 10690732)
                this.testServiceUrl = (String)o;
            case 7:
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)o);
        }

    }

}
