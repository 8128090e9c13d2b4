/*
 * Holds four optional values, three String and one Long, plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters turn a null into "" or 0 and store it,
 * getX(false) returns the raw value, and setters pass old and new values to firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on id % 10 and then compare the
 * full id, with case 7 holding both the inherited id and Reserved1's. getIdValue and getTagIdValue
 * repeat the annotation numbers.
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

@Id(value = 2695320)
@Externalise()
@TagId(value = 104)
public class VSABLKVMStatusReq extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset, until a setter, setFieldValue or a defaulting getter
     * writes it.
     */
    protected String VMGuid              = null;
    protected String SourceProcess       = null;
    protected String Reserved1           = null;
    protected Long  ArchiveFileId       = null;

    public VSABLKVMStatusReq(){
    }

    /**
    *   This is a copy constructor
    *
    *   @param obj A reference to the object to copy
    *
    */
    public VSABLKVMStatusReq(VSABLKVMStatusReq obj) {
        // A null source leaves every field of the new object null.
        if (obj == null) {
            return;
        }
        // The inherited info is copied through its own copy constructor, so the two objects hold
        // different instances.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Each non-null source string is copied into a new String; null ones stay null in the
        // copy.
        if (obj.VMGuid != null) {
            VMGuid = new String(obj.VMGuid);
        }

        if (obj.SourceProcess != null) {
            SourceProcess = new String(obj.SourceProcess);
        }

        if (obj.Reserved1 != null) {
            Reserved1 = new String(obj.Reserved1);
        }

        if (obj.ArchiveFileId != null) {
            ArchiveFileId = new Long(obj.ArchiveFileId.longValue());
        }

    }

    /**
     * true delegates to the defaulting getter, which stores "" in place of null; false returns the
     * stored value, possibly null.
     */
    public String getVMGuid(boolean bInit){

        if (bInit) {
            return getVMGuid();
        }
        return this.VMGuid;
    }

    /**
     * Lazy default: null becomes "" and stays so, with no property change fired for that write.
     */
    public String getVMGuid(){

        if (VMGuid == null) {
            VMGuid = "";
        }
        return this.VMGuid;
    }

    /**
     * Accepts null, which returns the field to unset.
     */
    public void setVMGuid(String value){

        String oldVal = this.VMGuid;
        this.VMGuid = value;
        firePropertyChange(Fields._VMGUID, oldVal, this.VMGuid);
    }
    public String getSourceProcess(boolean bInit){

        if (bInit) {
            return getSourceProcess();
        }
        return this.SourceProcess;
    }

    public String getSourceProcess(){

        if (SourceProcess == null) {
            SourceProcess = "";
        }
        return this.SourceProcess;
    }

    public void setSourceProcess(String value){

        String oldVal = this.SourceProcess;
        this.SourceProcess = value;
        firePropertyChange(Fields._SOURCE_PROCESS, oldVal, this.SourceProcess);
    }
    public String getReserved1(boolean bInit){

        if (bInit) {
            return getReserved1();
        }
        return this.Reserved1;
    }

    /**
     * Defaults to "" like the other string fields.
     */
    public String getReserved1(){

        if (Reserved1 == null) {
            Reserved1 = "";
        }
        return this.Reserved1;
    }

    public void setReserved1(String value){

        String oldVal = this.Reserved1;
        this.Reserved1 = value;
        firePropertyChange(Fields._RESERVED1, oldVal, this.Reserved1);
    }
    public Long getArchiveFileId(boolean bInit){

        if (bInit) {
            return getArchiveFileId();
        }
        return this.ArchiveFileId;
    }

    /**
     * A null ArchiveFileId becomes 0L and is stored; the Long is unboxed on return.
     */
    public long getArchiveFileId(){

        if (ArchiveFileId == null) {
            ArchiveFileId = new Long(0L);
        }
        return this.ArchiveFileId;
    }

    /**
     * The primitive is boxed, so this setter can never store null.
     */
    public void setArchiveFileId(long value){

        Long oldVal = this.ArchiveFileId;
        this.ArchiveFileId = value;
        firePropertyChange(Fields._ARCHIVE_FILE_ID, oldVal, this.ArchiveFileId);
    }
    // Returns the names of the data members
    public static List<String> getAllFields() {

        // Names follow declaration order and leave out the inherited processinginstructioninfo.
        List<String> list = new ArrayList<String>();
        list.add("VMGuid");
        list.add("SourceProcess");
        list.add("Reserved1");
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

        // Order differs from getAllFields; with the inherited definition the list has five
        // entries.
        l.add(FieldDefs.SourceProcess);
        l.add(FieldDefs.Reserved1);
        l.add(FieldDefs.VMGuid);
        l.add(FieldDefs.ArchiveFileId);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return l;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){

        // Get Field Definition by switching on the last digit of the =id=;
        // cases fall through, each check compares the full id

        switch (id%10) {

            // Example: 13580724 % 10 is 4, so control enters case 4 and returns SourceProcess. Ids
            // ending in 2, 3, 5, 6, 8 or 9 match no case and return null.
            case 0:
            {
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

            case 4:
            {
                if (id == 13580724) {
                    return FieldDefs.SourceProcess;
                }
            }

            // 13288137 and 391657 both end in 7: the inherited id is tested first, and 391657
            // fails that check before returning Reserved1 from the second.
            case 7:
            {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 391657) {
                    return FieldDefs.Reserved1;
                }
            }

        }
        // Reached for any unlisted id and for negative ids, whose negative remainder matches no
        // case.
        return null;
    }

    public int getIdValue(){
        return 2695320;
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

            case 4:
            {
                if (id == 13580724) {
                    return this.SourceProcess;
                }
            }

            case 7:
            {
                if (id == 13288137) {
                    // The inherited info is read through its accessor with false, while the other
                    // branches read fields directly.
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 391657) {
                    return this.Reserved1;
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

            case 4:
            {
                if (id == 13580724) {
                    this.SourceProcess = (String)value;
                    return ;

                }
            }

            case 7:
            {
                if (id == 13288137) {
                    // The value is cast only to CVClass and handed to the inherited setter.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return ;

                }

                if (id == 391657) {
                    this.Reserved1 = (String)value;
                    return ;

                }
            }

        }
    }

    /**
     * Property names passed to firePropertyChange; each equals the name of its field.
     */
    public interface Fields {

        String _VMGUID = "VMGuid";
        String _SOURCE_PROCESS = "SourceProcess";
        String _RESERVED1 = "Reserved1";
        String _ARCHIVE_FILE_ID = "ArchiveFileId";
    }

    /**
     * One descriptor per field, built from its name in Fields, a BinaryPrimitiveType tag and the
     * same id the switch methods match.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef SourceProcess = new BinaryFieldDef(VSABLKVMStatusReq.Fields._SOURCE_PROCESS,
                                                      "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                      0, 0,0,false, false, false, false, 0,13580724, false, false);

        /**
         * Reserved1 carries the string_ tag with id 391657, the second id handled in case 7.
         */
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(VSABLKVMStatusReq.Fields._RESERVED1,
                                                      "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                      0, 0,0,false, false, false, false, 0,391657, false, false);

        public static final BinaryFieldDef VMGuid = new BinaryFieldDef(VSABLKVMStatusReq.Fields._VMGUID,
                                                      "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                      0, 0,0,false, false, false, false, 0,2089440, false, false);

        /**
         * ArchiveFileId carries the ulong_ tag though it is held in a Java Long.
         */
        public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef(VSABLKVMStatusReq.Fields._ARCHIVE_FILE_ID,
                                                      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                      0, 0,0,false, false, false, false, 0,13005561, false, false);

    }

}
