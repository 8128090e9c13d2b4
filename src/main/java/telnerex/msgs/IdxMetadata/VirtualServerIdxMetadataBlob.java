/*
 * Carries a fileName string and a blobData string as a message model that can be read and written
 * through typed getters and setters or by numeric field id. The plain getters replace a null field
 * with "" and store it, the raw getters return null for unset fields, and the setters fire a
 * property change with old and new values. The id-based lookups switch on the id's last digit,
 * compare the full id and also cover the inherited processinginstructioninfo field. The copy
 * constructor duplicates each non-null field.
 */
package telnerex.msgs.IdxMetadata;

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
 * getIdValue and getTagIdValue return these same numbers as literals, so both places change
 * together.
 */
@Id(11471579)
@TagId(101)
public class VirtualServerIdxMetadataBlob extends CTEProcessingModel implements CVClass
{

    public static interface Fields
    {
        public static final String FILE_NAME = "fileName";
        public static final String BLOB_DATA = "blobData";
    }
    public static interface FieldDefs
    {

        public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
        public static final BinaryFieldDef BlobData = new BinaryFieldDef("blobData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4422887, false, false);
    }

    protected String fileName = null;
    public String getFileName(boolean useDefault)
    {
        return useDefault ? getFileName() : fileName;
    }
    public String getFileName()
    {
        if (fileName == null)
        {
            fileName = "";
        }
        return fileName;
    }
    public void setFileName(String value)
    {
        String old = fileName;
        fileName = value;
        firePropertyChange(Fields.FILE_NAME, old, fileName);
    }

    protected String blobData = null;
    /**
     * useDefault true routes through getBlobData(), which writes "" into a null field; false
     * returns the raw value, where null means unset.
     */
    public String getBlobData(boolean useDefault)
    {
        return useDefault ? getBlobData() : blobData;
    }
    public String getBlobData()
    {
        if (blobData == null)
        {
            blobData = "";
        }
        return blobData;
    }
    public void setBlobData(String value)
    {
        String old = blobData;
        blobData = value;
        firePropertyChange(Fields.BLOB_DATA, old, blobData);
    }

   public  VirtualServerIdxMetadataBlob () {}

   /**
    * Strings are copied with new String and processinginstructioninfo through its own copy
    * constructor; fields that are null in the source stay null here.
    */
   public  VirtualServerIdxMetadataBlob (VirtualServerIdxMetadataBlob other)
   {
            if (other == null)
                return;
        if (other.processinginstructioninfo != null)
        {
           this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
            if (other.fileName	 != null) {
                this.fileName	 = new String(other.fileName);
            }
            if (other.blobData	 != null) {
                this.blobData	 = new String(other.blobData);
            }
    }


    public static List<String> getAllFields()
    {
        List<String> al = new ArrayList<String>();

        al.add(Fields.FILE_NAME);
        al.add(Fields.BLOB_DATA);

        return al;
    }
    /**
     * Unlike getAllFields, this list also includes the inherited processinginstructioninfo
     * definition, placed last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
       List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();

        al.add(FieldDefs.FileName);
        al.add(FieldDefs.BlobData);

        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return al;
   }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 2475559 % 10 is 9, while 13288137 % 10 and 4422887 % 10 are both 7, so case 7 tests two
        // ids. Case 9 falls through into case 7 when its id misses, and anything unmatched ends at
        // null.
        switch (id % 10)
        {
            case 9:
                if (id == 2475559) return FieldDefs.FileName ;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                if (id == 4422887) return FieldDefs.BlobData ;
        }
        return null;
    }

    public int getIdValue()
    {
        return 11471579;
    }
    public int getTagIdValue()
    {
        return 101;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {

            case 9:
                if (id == 2475559) return this.fileName;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 4422887) return this.blobData;
            default: return null;
        }
    }

    public void setFieldValue(int id, Object value)
    {
        // In case 9 the return runs whether or not the id matched. In case 7 the two checks are
        // separate ifs before one return, so 13288137 goes through the processinginstructioninfo
        // setter and 4422887 sets blobData directly; the direct field writes fire no property
        // change, and a wrong value type throws ClassCastException.
        switch (id % 10)
        {

            case 9:
                if (id == 2475559) this.fileName = (String)value;  return; 
            case 7:
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value) ; 
                if (id == 4422887) this.blobData = (String)value;  return; 
        }
    }
}
