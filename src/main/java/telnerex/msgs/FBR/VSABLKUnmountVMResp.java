/*
 * Holds a Long, a String, an FBRError and a second Long, plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters default a null field and store the default,
 * getX(false) returns the raw value, and setters pass old and new values to firePropertyChange.
 * The err field is an object, so its default getter builds a new FBRError and the copy constructor
 * copies it through FBRError's own copy constructor. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on id % 10 and then compare the full id; case 0 holds two ids.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15808938)
@Externalise()
@TagId(value = 104)
public class VSABLKUnmountVMResp extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset; getFieldValue and getX(false) return that null.
     */
    protected Long  Resp                = null;
    protected String VMGuid              = null;
    protected FBRError err                 = null;
    protected Long  ArchiveFileId       = null;

    public VSABLKUnmountVMResp(){
    }

    /**
    *   This is a copy constructor
    *
    *   @param obj A reference to the object to copy
    *
    */
    public VSABLKUnmountVMResp(VSABLKUnmountVMResp obj) {
        // A null source leaves every field of the new object null.
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.Resp != null) {
            Resp = new Long(obj.Resp.longValue());
        }

        if (obj.VMGuid != null) {
            VMGuid = new String(obj.VMGuid);
        }

        // err is copied into a new FBRError rather than shared by reference; the other fields are
        // copied only when non-null.
        if (obj.err != null) {
            err = new FBRError(obj.err);
        }

        if (obj.ArchiveFileId != null) {
            ArchiveFileId = new Long(obj.ArchiveFileId.longValue());
        }

    }

    public Long getResp(boolean bInit){

        if (bInit) {
            return getResp();
        }
        return this.Resp;
    }

    public long getResp(){

        if (Resp == null) {
            Resp = new Long(0L);
        }
        return this.Resp;
    }

    public void setResp(long value){

        Long oldVal = this.Resp;
        this.Resp = value;
        firePropertyChange(Fields._RESP, oldVal, this.Resp);
    }
    public String getVMGuid(boolean bInit){

        if (bInit) {
            return getVMGuid();
        }
        return this.VMGuid;
    }

    public String getVMGuid(){

        if (VMGuid == null) {
            VMGuid = "";
        }
        return this.VMGuid;
    }

    public void setVMGuid(String value){

        String oldVal = this.VMGuid;
        this.VMGuid = value;
        firePropertyChange(Fields._VMGUID, oldVal, this.VMGuid);
    }
    /**
     * false returns err as stored, possibly null; true creates one on demand.
     */
    public FBRError getErr(boolean bInit){

        if (bInit) {
            return getErr();
        }
        return this.err;
    }

    /**
     * Builds an FBRError with its no-argument constructor the first time and keeps it, so changes
     * to the returned object land on this object's own err. No property change is fired for that
     * creation.
     */
    public FBRError getErr(){

        if (err == null)
            err  = new FBRError();
        return this.err;
    }

    /**
     * Stores the given reference without copying; null is accepted and unsets the field.
     */
    public void setErr(FBRError value){

        FBRError oldVal = this.err;
        this.err = value;
        firePropertyChange(Fields.ERR, oldVal, this.err);
    }
    public Long getArchiveFileId(boolean bInit){

        if (bInit) {
            return getArchiveFileId();
        }
        return this.ArchiveFileId;
    }

    public long getArchiveFileId(){

        if (ArchiveFileId == null) {
            ArchiveFileId = new Long(0L);
        }
        return this.ArchiveFileId;
    }

    public void setArchiveFileId(long value){

        Long oldVal = this.ArchiveFileId;
        this.ArchiveFileId = value;
        firePropertyChange(Fields._ARCHIVE_FILE_ID, oldVal, this.ArchiveFileId);
    }
    // Returns the names of the data members
    public static List<String> getAllFields() {

        // Names follow declaration order and leave out the inherited processinginstructioninfo.
        List<String> list = new ArrayList<String>();
        list.add("Resp");
        list.add("VMGuid");
        list.add("err");
        list.add("ArchiveFileId");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        //
        // field definitions of this class
        // and of the parent class
        //
        List<BinaryFieldDef> l =  new ArrayList<BinaryFieldDef>();

        // Err comes first here, unlike getAllFields; with the inherited definition the list has
        // five entries.
        l.add(FieldDefs.Err);
        l.add(FieldDefs.Resp);
        l.add(FieldDefs.VMGuid);
        l.add(FieldDefs.ArchiveFileId);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return l;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){

        // Get Field Definition by switching on the last digit of the =id=;
        // cases fall through, each check compares the full id

        switch (id%10) {

            // Both 2543600 and 2089440 end in 0, so both are tested in turn: 2089440 fails the
            // first check and returns VMGuid from the second. Ids ending in 2 to 6 or 8 match no
            // case and return null.
            case 0:
            {
                if (id == 2543600) {
                    return FieldDefs.Resp;
                }

                if (id == 2089440) {
                    return FieldDefs.VMGuid;
                }
            }

            case 1:
            {
                if (id == 13005561) {
                    return FieldDefs.ArchiveFileId;
                }
            }

            case 7:
            {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }

            case 9:
            {
                // 100709 % 10 is 9, the last case, so an unmatched id ending in 9 leaves the
                // switch here.
                if (id == 100709) {
                    return FieldDefs.Err;
                }
            }

        }
        // Reached for any unlisted id, and for negative ids, whose negative remainder matches no
        // case.
        return null;
    }

    public int getIdValue(){
        return 15808938;
    }

    public int getTagIdValue(){
        return 104;
    }

    /**
     * Returns stored objects as they are, so an unset field comes back null rather than defaulted.
     */
    public Object getFieldValue(int id){

        switch (id%10) {

            case 0:
            {
                if (id == 2543600) {
                    return this.Resp;
                }

                if (id == 2089440) {
                    return this.VMGuid;
                }
            }

            case 1:
            {
                if (id == 13005561) {
                    return this.ArchiveFileId;
                }
            }

            case 7:
            {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }

            case 9:
            {
                if (id == 100709) {
                    return this.err;
                }
            }

        }
        return null;
    }

    /**
     * Writes the raw field without firePropertyChange; a wrongly typed value throws
     * ClassCastException and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value){

        switch (id % 10) {

            case 0:
            {
                if (id == 2543600) {
                    this.Resp = (Long)value;
                    return ;

                }

                if (id == 2089440) {
                    this.VMGuid = (String)value;
                    return ;

                }
            }

            case 1:
            {
                if (id == 13005561) {
                    this.ArchiveFileId = (Long)value;
                    return ;

                }
            }

            case 7:
            {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return ;

                }
            }

            case 9:
            {
                if (id == 100709) {
                    // Stores the given FBRError reference as is, without copying.
                    this.err = (FBRError)value;
                    return ;

                }
            }

        }
    }

    public interface Fields {

        String _RESP = "Resp";
        String _VMGUID = "VMGuid";
        String ERR = "err";
        String _ARCHIVE_FILE_ID = "ArchiveFileId";
    }

    public interface FieldDefs {

        /**
         * Err's type arguments are a number and a class name rather than a BinaryPrimitiveType
         * tag, and one of its boolean flags is true where the other definitions pass false.
         */
        public static final BinaryFieldDef Err = new BinaryFieldDef(VSABLKUnmountVMResp.Fields.ERR,
                                                      "", "", 1759301778, "FBRError", 0, 0,0,false, false, false,
                                                      true, 0,100709, false, false);

        /**
         * Resp carries the long_ tag while ArchiveFileId carries ulong_, though both are held in a
         * Java Long.
         */
        public static final BinaryFieldDef Resp = new BinaryFieldDef(VSABLKUnmountVMResp.Fields._RESP,
                                                      "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
                                                      0, 0,0,false, false, false, false, 0,2543600, false, false);

        public static final BinaryFieldDef VMGuid = new BinaryFieldDef(VSABLKUnmountVMResp.Fields._VMGUID,
                                                      "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                      0, 0,0,false, false, false, false, 0,2089440, false, false);

        public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef(VSABLKUnmountVMResp.Fields._ARCHIVE_FILE_ID,
                                                      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                      0, 0,0,false, false, false, false, 0,13005561, false, false);

    }

}
