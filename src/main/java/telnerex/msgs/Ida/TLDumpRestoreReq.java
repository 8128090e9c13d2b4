/*
 * Carries a media id and a subclient id, using the same field ids (1249311 and 8329382) and the
 * same access pattern as the numeric fields of TLDumpEntryReq. The typed getters without arguments
 * store 0 when a field is null, and the typed setters fire a property change. The id-based
 * getFieldValue and setFieldValue read and write the raw boxed fields directly for the generic
 * CTEProcessingModel code.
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

@TagId(22)
@Id(6100188)
public class TLDumpRestoreReq extends CTEProcessingModel implements CVClass {


    /**
     * Null until set, or until getMediaId() is called, which stores 0.
     */
    protected Long mediaId = null;

    protected Long subClientId = null;



    public static interface Fields {

        public final static String MEDIA_ID = "mediaId";
        public final static String SUB_CLIENT_ID = "subClientId";

    }

     public static interface FieldDefs {
         static BinaryFieldDef SubClientId = new
    BinaryFieldDef("subClientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8329382,false,false);
    static BinaryFieldDef MediaId = new
    BinaryFieldDef("mediaId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,1249311,false,false);
    }



    public TLDumpRestoreReq () {}

    /**
     * Copies each non-null field into a new object. A null source, or null fields, leave the new
     * instance's fields null.
     */
    public TLDumpRestoreReq(TLDumpRestoreReq afrom){
        if (afrom == null) {
            return;
        }
        if (afrom.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(afrom.processinginstructioninfo);
        }
        if (afrom.mediaId != null){
            this.mediaId =  new Long(afrom.mediaId);
        }
        if (afrom.subClientId != null){
            this.subClientId =  new Long(afrom.subClientId);
        }
    }

    /**
     * Passing false shows whether the field was ever set; true hides that behind the 0 default.
     */
    public Long getMediaId(boolean useGetter)
       {
        if(useGetter)
          return getMediaId();
        return mediaId;
}

    /**
     * Writes the 0 default back into the field, so later raw reads no longer see null.
     */
    public long getMediaId()
       {
        if(this.mediaId == null)
          {
        this.mediaId = new Long(0);
}
        return this.mediaId;
}

    /**
     * oldValue may be null here, so listeners can receive null as the previous value.
     */
    public void setMediaId(long avalue )
       {
        Long oldValue = this.mediaId;
        this.mediaId = avalue;
         firePropertyChange("mediaId",oldValue,this.mediaId);
    }

    public Long getSubClientId(boolean useGetter)
       {
        if(useGetter)
          return getSubClientId();

        return subClientId;
}

    public long getSubClientId()
       {
        if(this.subClientId == null)
          {
        this.subClientId = new Long(0);
}
        return this.subClientId;
}

    public void setSubClientId(long avalue )
       {
        Long oldValue = this.subClientId;
        this.subClientId = avalue;
         firePropertyChange("subClientId",oldValue,this.subClientId);
    }

    /**
     * Returns a fresh list each time, so callers may modify it without affecting later calls.
     */
    public static List<String> getAllFields (){
        List<String>
        allfields = new ArrayList<String>();
        allfields.add(Fields.MEDIA_ID);
        allfields.add(Fields.SUB_CLIENT_ID);
        return allfields;
    }

    /**
     * Definitions come in FieldDefs order with the inherited processing-info definition appended,
     * so the order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

            fieldDefs.add(FieldDefs.SubClientId);
            fieldDefs.add(FieldDefs.MediaId);
                fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fieldDefs;
    }

    /**
     * Ids whose last digit is 0, 3 to 6, 8 or 9 go straight to default. Others need an exact
     * match: 1249311 % 10 = 1 returns MediaId, while 1249321 falls through cases 1, 2 and 7 to
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        //return the binaryfield for the field ID
        switch (id % 10)
        {
            case 1:
                 if (id == 1249311)
                    return FieldDefs.MediaId;

            case 2:
                 if (id == 8329382)
                    return FieldDefs.SubClientId;

            case 7:
                 if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            default:
                return null;
        }
    }

    public int getIdValue() {
        return 6100188;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the stored boxed values, so an unset field gives null rather than 0.
     */
    public Object getFieldValue(int id) {

        //return the value for ID field
        switch (id % 10)
        {
            case 1:
                 if (id == 1249311)
                    return  mediaId;

            case 2:
                 if (id == 8329382)
                    return  subClientId;

            case 7:
                 if (id == 13288137)
                    return  getProcessingInstructionInfo(false);

            default:
                return null;
        }
    }

    /**
     * No property change is fired. A value that is not a Long throws ClassCastException, and null
     * clears the field.
     */
    public void setFieldValue(int id, Object value) {
        // set the Value of baseobject attribute
        switch (id % 10)
        {
            case 1:
                 if (id == 1249311){
                    mediaId = (Long) value;
                return;
                 }

            case 2:
                 if (id == 8329382){
                    subClientId = (Long) value;
                return;
                 }

            case 7:
                 if (id == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                }
           }
    }

}
