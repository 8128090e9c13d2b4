/*
 * Holds a response made of an EmailDiscoverInfo, an Integer percentageDone and a GenericResp, next
 * to the processinginstructioninfo inherited from CTEProcessingModel. Each field starts null.
 * Setters report changes through firePropertyChange, while the no-argument getters fill a null
 * field with a default and keep it. A numeric id ties each BinaryFieldDef to the field that
 * getFieldValue reads and setFieldValue writes, so FieldDefs and the three switches must use the
 * same ids.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be repeated
 * there.
 */
@Id(4227317)
@TagId(22)
public class EmailDiscoverResp extends CTEProcessingModel implements CVClass {
    protected EmailDiscoverInfo discoverInfo = null;
    protected Integer percentageDone = null;
    protected GenericResp resp = null;

    public EmailDiscoverResp() {
    }

    /**
     * Deep copy: each non-null nested object is rebuilt through its own copy constructor, so
     * changes to the copy's discoverInfo or resp leave the source alone. A null source leaves the
     * three fields declared here null, and no property-change events fire.
     */
    public EmailDiscoverResp(EmailDiscoverResp source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.discoverInfo != null) {

            this.discoverInfo = new EmailDiscoverInfo(source.discoverInfo);
        }

        if (source.percentageDone != null) {

            this.percentageDone = new Integer(source.percentageDone);
        }

        if (source.resp != null) {

            this.resp = new GenericResp(source.resp);
        }

    }
    // discoverInfo
    public EmailDiscoverInfo getDiscoverInfo(boolean getDefault) {
        // With false the raw field is returned, possibly null; with true the call goes to
        // getDiscoverInfo(), which also stores the empty object it creates, without a property
        // change.
        if(getDefault)
        {
            return getDiscoverInfo();
        }

        return this.discoverInfo;
    }
    public EmailDiscoverInfo getDiscoverInfo() {
        if(this.discoverInfo == null)
        {
            this.discoverInfo = new EmailDiscoverInfo();
        }

        return this.discoverInfo;
    }
    /**
     * firePropertyChange gets the previous value, which may be null, and the new one; passing null
     * clears the field.
     */
    public void setDiscoverInfo(EmailDiscoverInfo discoverInfo) {
        EmailDiscoverInfo oldDiscoverInfo = this.discoverInfo;
        this.discoverInfo = discoverInfo;
        firePropertyChange(Fields.DISCOVER_INFO, oldDiscoverInfo, this.discoverInfo);

    }

    // percentageDone
    public Integer getPercentageDone(boolean getDefault) {
        if(getDefault)
        {
            return getPercentageDone();
        }

        return this.percentageDone;
    }
    /**
     * Stores 0 when unset and then unboxes, so only getPercentageDone(false) can tell unset apart
     * from 0.
     */
    public int getPercentageDone() {
        if(this.percentageDone == null)
        {
            this.percentageDone = Integer.valueOf(0);
        }

        return this.percentageDone;
    }
    /**
     * The int is autoboxed, so this setter can't put null back; setFieldValue with a null value
     * can.
     */
    public void setPercentageDone(int percentageDone) {
        Integer oldPercentageDone = this.percentageDone;
        this.percentageDone = percentageDone;
        firePropertyChange(Fields.PERCENTAGE_DONE, oldPercentageDone, this.percentageDone);

    }

    // resp
    public GenericResp getResp(boolean getDefault) {
        if(getDefault)
        {
            return getResp();
        }

        return this.resp;
    }
    public GenericResp getResp() {
        if(this.resp == null)
        {
            this.resp = new GenericResp();
        }

        return this.resp;
    }
    public void setResp(GenericResp resp) {
        GenericResp oldResp = this.resp;
        this.resp = resp;
        firePropertyChange(Fields.RESP, oldResp, this.resp);

    }

    public static interface Fields {

        String DISCOVER_INFO = "discoverInfo";
        String PERCENTAGE_DONE = "percentageDone";
        String RESP = "resp";

    }
    /**
     * Returns a new list of the three names on each call; processinginstructioninfo is not among
     * them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.DISCOVER_INFO);
        fields.add(Fields.PERCENTAGE_DONE);
        fields.add(Fields.RESP);

        return fields;

    }
    /**
     * The number near the end of each definition equals the id matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {


        public static BinaryFieldDef PercentageDone = new BinaryFieldDef(Fields.PERCENTAGE_DONE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6270268,false,false);

        public  static BinaryFieldDef Resp = new BinaryFieldDef(Fields.RESP,"","",385007143,"GenericResp",0,0,0,false,false,false,true,0,3496912,false,false);

        public  static BinaryFieldDef DiscoverInfo = new BinaryFieldDef(Fields.DISCOVER_INFO,"","",373066195,"EmailDiscoverInfo",0,0,0,false,false,false,true,0,2831415,false,false);

    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.PercentageDone);

        fields.add(FieldDefs.Resp);

        fields.add(FieldDefs.DiscoverInfo);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Picks a case by the last decimal digit, then checks the exact id. Example: 3496912 % 10
        // is 2, so case 2 matches and returns Resp. A miss falls through the later exact checks
        // and ends at null; a negative id gives a negative remainder, matches no case and also
        // yields null.
        switch (id%10)
        {

            case 8:
                if(id ==6270268)
                    return FieldDefs.PercentageDone;



            case 2:
                if(id ==3496912)
                    return FieldDefs.Resp;



            case 5:
                if(id ==2831415)
                    return FieldDefs.DiscoverInfo;



            case 7:
                if(id ==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;



            default:
                break;
        }


        return null;
    }


    @Override
    public int getIdValue() {
        return 4227317;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }
    /**
     * Returns the raw fields without creating defaults, so an unset field comes back null.
     */
    public Object getFieldValue(int id)
    {

        switch (id%10)
        {

            case 8:
                if(id ==6270268)
                    return this.percentageDone;



            case 2:
                if(id ==3496912)
                    return this.resp;



            case 5:
                if(id ==2831415)
                    return this.discoverInfo;



            case 7:
                if(id ==13288137)
                {
                    return getProcessingInstructionInfo(false);
                }


            default:
                break;
        }


        return null;

    }
    /**
     * Assigns directly, without firePropertyChange, so listeners are not told. A value of the
     * wrong type throws ClassCastException, null clears the field, and an unmatched id changes
     * nothing.
     */
    public void setFieldValue(int id,Object value)
    {
        switch (id%10)
        {

            case 8:
                if(id ==6270268)
                {
                    this.percentageDone = (Integer) value;
                    return;
                }



            case 2:
                if(id ==3496912)
                {
                    this.resp = (GenericResp) value;
                    return;
                }



            case 5:
                if(id ==2831415)
                {
                    this.discoverInfo = (EmailDiscoverInfo) value;
                    return;
                }



            case 7:
                if(id ==13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }



            default:
                break;
        }


    }
}
