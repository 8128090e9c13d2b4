/*
 * Holds a request message with three string fields (a remote host name, a destination directory
 * and a source directory) on top of the processing-instruction data inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary callers, and the setters report
 * each change through firePropertyChange. getFieldValue and setFieldValue give a generic path
 * keyed by numeric field ids, the same ids held in the FieldDefs descriptors.
 * getBinaryFieldDefByID and getAllFieldDefs expose those descriptors, so code that works only
 * through an id can find each field's name and type. The message identifies itself as 53 with tag
 * 10, matching its Id and TagId annotations.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(53)
@TagId(10)
public class CopyFilesToRemoteHostReq extends CTEProcessingModel implements CVClass{

    /**
     * Each field stays null until it is set or read through a defaulting getter; null marks the
     * field as absent, and getFieldValue and the false-flag getters pass that null through
     * unchanged.
     */
    protected String remoteHostName = null;
    protected String destDir = null;
    protected String srcDir = null;

    public CopyFilesToRemoteHostReq(){}

    /**
     * Copy constructor: a null argument leaves every field null. Otherwise each non-null string
     * gets its own new String instance, and the inherited processing instructions are rebuilt
     * through ProcessingInstructionInfo's copy constructor.
     */
    public CopyFilesToRemoteHostReq(CopyFilesToRemoteHostReq obj){
      if( obj == null) return;
      if( obj.processinginstructioninfo != null) {
          processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if( obj.remoteHostName != null) {
           remoteHostName = new java.lang.String(obj.remoteHostName);
      }
      if( obj.destDir != null) {
           destDir = new java.lang.String(obj.destDir);
      }
      if( obj.srcDir != null) {
           srcDir = new java.lang.String(obj.srcDir);
      }

    }

    /**
     * With true, delegates to the defaulting getter, which also stores the empty string in the
     * field; with false, returns the raw field, which may be null.
     */
    public java.lang.String getRemoteHostName(boolean useDefaultValue) {
        if (useDefaultValue)
           return getRemoteHostName();
        return remoteHostName;
    }

    /**
     * Lazily replaces null with the empty string and keeps it, so after this call getFieldValue
     * reports "" rather than null for this field.
     */
    public java.lang.String getRemoteHostName() {
        if( remoteHostName == null) {
           remoteHostName = "";
        }
        return remoteHostName;
    }

    /**
     * Reads the old value first so the change event carries both the prior and the new value; null
     * is accepted and stored as given.
     */
    public void setRemoteHostName(java.lang.String value) {
        java.lang.String oldValue = this.remoteHostName;
        this.remoteHostName = value;
        firePropertyChange(Fields.REMOTE_HOST_NAME, oldValue, this.remoteHostName);
    }    public java.lang.String getDestDir(boolean useDefaultValue) {
        if (useDefaultValue)
           return getDestDir();
        return destDir;
    }

    public java.lang.String getDestDir() {
        if( destDir == null) {
           destDir = "";
        }
        return destDir;
    }

    public void setDestDir(java.lang.String value) {
        java.lang.String oldValue = this.destDir;
        this.destDir = value;
        firePropertyChange(Fields.DEST_DIR, oldValue, this.destDir);
    }    public java.lang.String getSrcDir(boolean useDefaultValue) {
        if (useDefaultValue)
           return getSrcDir();
        return srcDir;
    }

    public java.lang.String getSrcDir() {
        if( srcDir == null) {
           srcDir = "";
        }
        return srcDir;
    }

    public void setSrcDir(java.lang.String value) {
        java.lang.String oldValue = this.srcDir;
        this.srcDir = value;
        firePropertyChange(Fields.SRC_DIR, oldValue, this.srcDir);
    }    
    public interface Fields {
       /**
        * <code>String REMOTE_HOST_NAME = "remoteHostName"</code>
        */
        public static final java.lang.String REMOTE_HOST_NAME = "remoteHostName";
       /**
        * <code>String DEST_DIR = "destDir"</code>
        */
        public static final java.lang.String DEST_DIR = "destDir";
       /**
        * <code>String SRC_DIR = "srcDir"</code>
        */
        public static final java.lang.String SRC_DIR = "srcDir";
    }

    /**
     * Lists only this class's own field names, in declaration order; the inherited
     * processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> __allFieldsList = new java.util.ArrayList<java.lang.String>();
        __allFieldsList.add("remoteHostName");
        __allFieldsList.add("destDir");
        __allFieldsList.add("srcDir");
        return __allFieldsList;
    }

    /**
     * Descriptors for each field; the last numeric argument is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SrcDir = new BinaryFieldDef("srcDir", "", "", 
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 
            0, 0, 0, false, false, false, false, 0, 11654153, false, false);
        public static final BinaryFieldDef DestDir = new BinaryFieldDef("destDir", "", "", 
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 
            0, 0, 0, false, false, false, false, 0, 13824651, false, false);
        public static final BinaryFieldDef RemoteHostName = new BinaryFieldDef("remoteHostName", "", "", 
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 
            0, 0, 0, false, false, false, false, 0, 7767737, false, false);
    }

    /**
     * Builds a fresh list on each call, with this class's three descriptors followed by the
     * inherited processing-instruction descriptor.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> __allFieldDefsList = new java.util.ArrayList<BinaryFieldDef>();
        __allFieldDefsList.add(CopyFilesToRemoteHostReq.FieldDefs.SrcDir);
        __allFieldDefsList.add(CopyFilesToRemoteHostReq.FieldDefs.DestDir);
        __allFieldDefsList.add(CopyFilesToRemoteHostReq.FieldDefs.RemoteHostName);
        __allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __allFieldDefsList;
    }
    
    /**
     * Buckets by the id's last digit, then compares the full id: 13824651 % 10 is 1, so it lands
     * in case 1 and matches DestDir. A bucket whose id does not match falls through to later
     * cases, where the full comparisons also fail, so an unknown id ends at null. Bucket 7 holds
     * two ids, the inherited 13288137 and 7767737.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 13824651) {
                   return CopyFilesToRemoteHostReq.FieldDefs.DestDir;
                }
            case 3:
                if (id == 11654153) {
                   return CopyFilesToRemoteHostReq.FieldDefs.SrcDir;
                }
            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 7767737) {
                   return CopyFilesToRemoteHostReq.FieldDefs.RemoteHostName;
                }
        }
        return null;
    }
        

    public int getIdValue () {
         return 53;
    }

    public int getTagIdValue () {
         return 10;
    }

    /**
     * Returns raw fields without defaulting, so an unset string comes back as null; the processing
     * instructions are read with the false flag for the same reason.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 13824651) {
                   return destDir;
                }
            case 3:
                if (id == 11654153) {
                   return srcDir;
                }
            case 7:
                if (id == 13288137) {
                   return getProcessingInstructionInfo(false);
                }
                if (id == 7767737) {
                   return remoteHostName;
                }
        }
        return null;
    }
   

    /**
     * Assigns fields directly instead of going through the setters, so no property change fires
     * for the string fields. The value must be a String or null, or the cast throws
     * ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 13824651) {
                   this.destDir = (java.lang.String)value;
                   return;
                }
            case 3:
                if (id == 11654153) {
                   this.srcDir = (java.lang.String)value;
                   return;
                }
            case 7:
                if (id == 13288137) {
                   setProcessingInstructionInfo((CVClass)value);
                   return;
                }
                if (id == 7767737) {
                   this.remoteHostName = (java.lang.String)value;
                   return;
                }
        }
    }
}
