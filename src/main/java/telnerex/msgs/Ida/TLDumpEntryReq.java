/*
 * Holds a message with a media id, a subclient id and a backup piece string, reachable both
 * through typed getters and setters and through numeric field ids for the generic
 * CTEProcessingModel code. Each field has a name constant in Fields and a BinaryFieldDef in
 * FieldDefs. The numeric id in that definition is matched again by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Typed setters report changes with firePropertyChange, while
 * setFieldValue assigns fields directly. The no-argument getters store a default in place of null,
 * which changes what the raw accessors return afterwards.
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
@Id(10936184)
public class TLDumpEntryReq extends CTEProcessingModel implements CVClass {


    /**
     * Boxed so that null can mean never set; getMediaId(false) and getFieldValue expose that null,
     * while getMediaId() turns it into 0.
     */
    protected Long mediaId = null;

    protected Long subClientId = null;

    protected String backupPiece = null;



    public static interface Fields {

        public final static String MEDIA_ID = "mediaId";
        public final static String SUB_CLIENT_ID = "subClientId";
        public final static String BACKUP_PIECE = "backupPiece";

    }

     public static interface FieldDefs {
         /**
          * The 8329382 given here is the same id the lookup methods match, reached through case 2
          * since 8329382 % 10 = 2.
          */
         static BinaryFieldDef SubClientId = new
    BinaryFieldDef("subClientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8329382,false,false);
    static BinaryFieldDef BackupPiece = new
    BinaryFieldDef("backupPiece","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15035980,false,false);
    static BinaryFieldDef MediaId = new
    BinaryFieldDef("mediaId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,1249311,false,false);
    }



    public TLDumpEntryReq () {}

    /**
     * A null source leaves every field null. Otherwise each non-null field gets a new object, so
     * the copy shares no Long, String or ProcessingInstructionInfo instance with the source. Null
     * fields stay null rather than taking the getter defaults.
     */
    public TLDumpEntryReq(TLDumpEntryReq afrom){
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
        if (afrom.backupPiece != null) {
            this.backupPiece = new String (afrom.backupPiece);
        }
    }

    /**
     * With useGetter true the lazy default applies; with false the raw field is returned and may
     * be null.
     */
    public Long getMediaId(boolean useGetter)
       {
        if(useGetter)
          return getMediaId();
        return mediaId;
}

    /**
     * Stores 0 into the field on first read when unset, so afterwards getMediaId(false) and
     * getFieldValue(1249311) return 0 instead of null.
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
     * The primitive is autoboxed; oldValue is null if the field was never set or read.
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

    public String getBackupPiece(boolean useGetter)
       {
        if(useGetter)
          return getBackupPiece();
        return backupPiece;
}

    /**
     * Writes the empty string into the field when it is null, the String counterpart of the 0
     * default.
     */
    public String getBackupPiece()
       {
        if(this.backupPiece == null)
          {
        this.backupPiece = "";
}
        return this.backupPiece;
}

    public void setBackupPiece(String avalue )
       {
        String oldValue = this.backupPiece;
        this.backupPiece = avalue;
         firePropertyChange("backupPiece",oldValue,this.backupPiece);
    }

    /**
     * Builds a new list on each call, naming only this class's own fields.
     */
    public static List<String> getAllFields (){
        List<String>
        allfields = new ArrayList<String>();
        allfields.add(Fields.MEDIA_ID);
        allfields.add(Fields.SUB_CLIENT_ID);
        allfields.add(Fields.BACKUP_PIECE);
        return allfields;
    }

    /**
     * Unlike getAllFields, this appends the inherited processinginstructioninfo definition after
     * this class's three.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

            fieldDefs.add(FieldDefs.SubClientId);
            fieldDefs.add(FieldDefs.BackupPiece);
            fieldDefs.add(FieldDefs.MediaId);
                fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fieldDefs;
    }

    /**
     * Uses id % 10 as a first filter and then an exact comparison. A failed comparison falls
     * through into the later cases, whose exact ids differ, so control ends at default; for
     * example 15035981 enters case 1, fails 1249311, 8329382 and 13288137, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        //return the binaryfield for the field ID
        switch (id % 10)
        {
            case 0:
                 if (id == 15035980)
                    return FieldDefs.BackupPiece;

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
        return 10936184;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns raw fields without the getter defaults, so unset fields come back null.
     */
    public Object getFieldValue(int id) {

        //return the value for ID field
        switch (id % 10)
        {
            case 0:
                 if (id == 15035980)
                    return  backupPiece;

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
     * Assigns fields directly, so no property change is fired. A value of the wrong type throws
     * ClassCastException; null is accepted and clears the field. Unknown ids pass through every
     * case without effect.
     */
    public void setFieldValue(int id, Object value) {
        // set the Value of baseobject attribute
        switch (id % 10)
        {
            case 0:
                 if (id == 15035980){
                    backupPiece = (String) value;
                return;
                 }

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
                    // The processing info goes through the inherited setter rather than a direct
                    // assignment.
                    setProcessingInstructionInfo((CVClass) value);
                }
           }
    }

}
