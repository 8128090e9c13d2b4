/*
 * Wraps a single MimeType value as a message model that can be read and written through typed
 * accessors or by numeric field id, alongside the inherited processinginstructioninfo field. The
 * getter applies no default, so the field stays null until set. The id-based methods switch on the
 * id's last digit: 388494 ends in 4 and the inherited field's 13288137 ends in 7, and an id that
 * misses its case falls through to the next check before yielding null or nothing.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3685786)
@TagId(101)
public class WellknownFolderAttributes extends CTEProcessingModel implements CVClass
{

    public static interface Fields
    {
        public static final String MIME_TYPE = "mimeType";
    }
    public static interface FieldDefs
    {

        /**
         * Unlike the primitive fields, the type arguments here are a numeric code and the class
         * name MimeType rather than a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef MimeType = new BinaryFieldDef("mimeType", "", "", 1709199790, "MimeType", 0, 0, 0, false, true, false, false, 0, 388494, false, false);
    }

    protected MimeType mimeType = null;
    /**
     * Both branches return the same field because getMimeType() applies no default, so useDefault
     * makes no difference and an unset value comes back as null.
     */
    public MimeType getMimeType(boolean useDefault)
    {
        return useDefault ? getMimeType() : mimeType;
    }
    public MimeType getMimeType()
    {
        return mimeType;
    }
    public void setMimeType(MimeType value)
    {
        MimeType old = mimeType;
        mimeType = value;
        firePropertyChange(Fields.MIME_TYPE, old, mimeType);
    }

   public  WellknownFolderAttributes () {}

   /**
    * mimeType is copied by reference, so the copy and the source hold the same MimeType object,
    * whereas processinginstructioninfo gets its own copy.
    */
   public  WellknownFolderAttributes (WellknownFolderAttributes other)
   {
            if (other == null)
                return;
        if (other.processinginstructioninfo != null)
        {
           this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
            this.mimeType	 =other.mimeType ;
    }


    public static List<String> getAllFields()
    {
        List<String> al = new ArrayList<String>();

        al.add(Fields.MIME_TYPE);

        return al;
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
       List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();

        al.add(FieldDefs.MimeType);

        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return al;
   }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 4:
                if (id == 388494) return FieldDefs.MimeType ;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
        }
        return null;
    }

    public int getIdValue()
    {
        return 3685786;
    }
    public int getTagIdValue()
    {
        return 101;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {

            case 4:
                if (id == 388494) return this.mimeType;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
            default: return null;
        }
    }

    public void setFieldValue(int id, Object value)
    {
        // A matching id ending in 4 sets mimeType directly, without a property change, and a value
        // that is not a MimeType throws ClassCastException; any other id ending in 4 returns with
        // no effect.
        switch (id % 10)
        {

            case 4:
                if (id == 388494) this.mimeType = (MimeType)value;  return; 
            case 7:
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value) ; 
        }
    }
}
