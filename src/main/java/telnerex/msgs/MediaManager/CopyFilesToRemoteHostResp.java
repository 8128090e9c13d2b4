/*
 * Holds the response to a copy-files request: one optional Boolean saying whether the files were
 * copied, plus the inherited processing instructions. As in the request, typed accessors fire
 * property changes, while getFieldValue and setFieldValue read and write through the numeric ids
 * in FieldDefs. The message identifies itself as 54 with tag 10.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(54)
@TagId(10)
public class CopyFilesToRemoteHostResp extends CTEProcessingModel implements CVClass{

    /**
     * Null means the flag was never set; the primitive getter turns that into false and stores it.
     */
    protected Boolean filesCopied = null;

    public CopyFilesToRemoteHostResp(){}

    /**
     * Copies the processing instructions through their copy constructor and the flag into a new
     * Boolean; a null obj gives an instance with both left unset.
     */
    public CopyFilesToRemoteHostResp(CopyFilesToRemoteHostResp obj){
      if( obj == null) return;
      if( obj.processinginstructioninfo != null) {
          processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if( obj.filesCopied != null) {
           filesCopied = new java.lang.Boolean(obj.filesCopied.booleanValue());
      }

    }

    /**
     * With false, returns the raw field, possibly null; with true, returns the defaulted value
     * boxed, which is never null.
     */
    public java.lang.Boolean getFilesCopied(boolean useDefaultValue) {
        if (useDefaultValue)
           return getFilesCopied();
        return filesCopied;
    }

    public boolean getFilesCopied() {
        if( filesCopied == null) {
           filesCopied = false;
        }
        return filesCopied;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * with a null value can.
     */
    public void setFilesCopied(boolean value) {
        java.lang.Boolean oldValue = this.filesCopied;
        this.filesCopied = value;
        firePropertyChange(Fields.FILES_COPIED, oldValue, this.filesCopied);
    }    
    public interface Fields {
       /**
        * <code>String FILES_COPIED = "filesCopied"</code>
        */
        public static final java.lang.String FILES_COPIED = "filesCopied";
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> __allFieldsList = new java.util.ArrayList<java.lang.String>();
        __allFieldsList.add("filesCopied");
        return __allFieldsList;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef FilesCopied = new BinaryFieldDef("filesCopied", "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
            0, 0, 0, false, false, false, false, 0, 403483, false, false);
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> __allFieldDefsList = new java.util.ArrayList<BinaryFieldDef>();
        __allFieldDefsList.add(CopyFilesToRemoteHostResp.FieldDefs.FilesCopied);
        __allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __allFieldDefsList;
    }
    
    /**
     * 403483 % 10 is 3, so the flag sits in bucket 3; an unmatched id falls through to bucket 7
     * and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 403483) {
                   return CopyFilesToRemoteHostResp.FieldDefs.FilesCopied;
                }
            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
        

    public int getIdValue () {
         return 54;
    }

    public int getTagIdValue () {
         return 10;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 403483) {
                   return filesCopied;
                }
            case 7:
                if (id == 13288137) {
                   return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
   

    /**
     * Casts to Boolean, so any other type throws ClassCastException; unlike setFilesCopied, no
     * change event fires.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 403483) {
                   this.filesCopied = (java.lang.Boolean)value;
                   return;
                }
            case 7:
                if (id == 13288137) {
                   setProcessingInstructionInfo((CVClass)value);
                   return;
                }
        }
    }
}
