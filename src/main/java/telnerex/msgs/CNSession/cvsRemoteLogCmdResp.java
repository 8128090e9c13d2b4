/*
 * Holds one remote-log command response as a message model: the operation code, file name and
 * descriptor, a list of cvsRemoteFileInfo entries, log text, an error text and an integer
 * fileRolledOver, plus the inherited processing-instruction info. The typed setters store the
 * value and pass old and new values to firePropertyChange. By contrast, getFieldValue and
 * setFieldValue address fields by numeric id and touch the raw fields without defaults or events.
 * Ids are bucketed by their last decimal digit before the full comparison. The ids for filename,
 * opType, descriptor and the processing-instruction info are the same numbers the request class
 * uses.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11493292)
@TagId(9)
public class cvsRemoteLogCmdResp extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null; opType has no default in its getter, while the other six each
     * get an empty value (empty list, "" or 0) the first time their no-argument getter runs.
     */
    protected cvsRemoteLogOperationType opType = null; 
    protected String filename = null;
    protected Integer descriptor = null;
    protected List<cvsRemoteFileInfo> logFileList = null;
    protected String logData = null;
    protected String errorStr = null;
    protected Integer fileRolledOver = null;
    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public cvsRemoteLogCmdResp()
    {
    }
    /**
     * Builds an independent copy of original; a null original gives an all-null object, the same
     * as the no-argument constructor.
     */
    public cvsRemoteLogCmdResp(final cvsRemoteLogCmdResp original)
    {
        super();
        if (original == null) { return; }
        if (original.processinginstructioninfo != null)
        {
            // The processing-instruction info is rebuilt through its copy constructor rather than
            // shared.
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        // The enum constant is shared by reference, which is enough because each constant is a
        // single instance.
        opType = original.opType; 
        if (original.filename != null)
        {
            filename = new String(original.filename);
        }
        if (original.descriptor != null)
        {
            descriptor = new Integer(original.descriptor);
        }
        // A null list stays null in the copy; the field is tested first because getLogFileList
        // would otherwise create and store an empty list in original.
        if (original.logFileList != null)
        {
            // Each entry goes through cvsRemoteFileInfo's copy constructor, so the copy holds its
            // own entries and changing an entry in one list does not change the other.
            logFileList = new ArrayList<cvsRemoteFileInfo>(original.getLogFileList().size());
            for (final cvsRemoteFileInfo propertyOriginal : original.getLogFileList())
            {
                logFileList.add(new cvsRemoteFileInfo(propertyOriginal));
            }
        }
        if (original.logData != null)
        {
            logData = new String(original.logData);
        }
        if (original.errorStr != null)
        {
            errorStr = new String(original.errorStr);
        }
        // A null fileRolledOver stays null, and getFileRolledOver on the copy would then return 0.
        if (original.fileRolledOver != null)
        {
            fileRolledOver = new Integer(original.fileRolledOver);
        }
    }

             /**
              * getOpType() has no default, so with either flag the raw field is returned and may
              * be null.
              */
             public cvsRemoteLogOperationType getOpType(boolean applyDefaults)
             {
                 // * Possible Values of cvsRemoteLogOperationType are CVS_REMOTE_LOG_CONNECT, CVS_REMOTE_LOG_LIST, CVS_REMOTE_LOG_OPEN, CVS_REMOTE_LOG_READ, CVS_REMOTE_LOG_CLOSE, CVS_REMOTE_LOG_DISCONNECT 
                 if (applyDefaults)
                 {
                     return this.getOpType();
                 } else
                 {
                     return this.opType;
                 }
             }
             
             public cvsRemoteLogOperationType getOpType()
             {
                 // * Possible Values of cvsRemoteLogOperationType are CVS_REMOTE_LOG_CONNECT, CVS_REMOTE_LOG_LIST, CVS_REMOTE_LOG_OPEN, CVS_REMOTE_LOG_READ, CVS_REMOTE_LOG_CLOSE, CVS_REMOTE_LOG_DISCONNECT 
                 return opType;
             }
             
             /**
              * Saves the previous value first so firePropertyChange receives both old and new
              * values; null is accepted.
              */
             public void setOpType(final cvsRemoteLogOperationType opType)
             {
                 final cvsRemoteLogOperationType oldopType = this.opType;
                 this.opType = opType;
                 firePropertyChange(Fields.OP_TYPE, oldopType, this.opType);
             }
             
             public String getFilename(boolean applyDefaults)
             {
                 if (applyDefaults)
                 {
                     return this.getFilename();
                 } else
                 {
                     return this.filename;
                 }
             }
             
             /**
              * Replaces a null filename with "" and keeps it, so later raw reads through
              * getFilename(false) or getFieldValue also see "".
              */
             public String getFilename()
             {
                 if (filename == null)
                 {
                     filename = "";
                 }
                 return filename;
             }
             
             public void setFilename(final String filename)
             {
                 final String oldfilename = this.filename;
                 this.filename = filename;
                 firePropertyChange(Fields.FILENAME, oldfilename, this.filename);
             }
             
             /**
              * With applyDefaults true the int from getDescriptor() is boxed again, so an unset
              * descriptor comes back as 0; with false it may be null.
              */
             public Integer getDescriptor(boolean applyDefaults)
             {
                 if (applyDefaults)
                 {
                     return this.getDescriptor();
                 } else
                 {
                     return this.descriptor;
                 }
             }
             
             /**
              * A null descriptor is set to 0 and kept before unboxing, so this never throws on an
              * unset field.
              */
             public int getDescriptor()
             {
                 if (descriptor == null)
                 {
                     descriptor = 0;
                 }
                 return descriptor;
             }
             
             /**
              * Takes a primitive int, so this setter cannot store null; setFieldValue can.
              */
             public void setDescriptor(final int descriptor)
             {
                 final Integer olddescriptor = this.descriptor;
                 this.descriptor = descriptor;
                 firePropertyChange(Fields.DESCRIPTOR, olddescriptor, this.descriptor);
             }
             
                 /**
                  * With applyDefaults true the call may create and keep an empty list; with false
                  * it returns the raw field, which may be null.
                  */
                 public List<cvsRemoteFileInfo> getLogFileList(boolean applyDefaults)
                 {
                     if (applyDefaults)
                     {
                         return this.getLogFileList();
                     } else
                     {
                         return this.logFileList;
                     }
                 }
                 
                 /**
                  * Creates and stores an empty list when the field is null, so entries added to
                  * the returned list belong to this object; no property-change event fires for the
                  * creation or for later additions.
                  */
                 public List<cvsRemoteFileInfo> getLogFileList()
                 {
                     if (logFileList == null)
                     {
                         logFileList = new ArrayList<cvsRemoteFileInfo>();
                     }
                     return logFileList;
                 }
                 
                 /**
                  * Keeps the caller's list itself rather than a copy, so the caller and this
                  * object share it afterwards.
                  */
                 public void setLogFileList(final List<cvsRemoteFileInfo> logFileList)
                 {
                     final List<cvsRemoteFileInfo> oldlogFileList = this.logFileList;
                     this.logFileList = logFileList;
                     firePropertyChange(Fields.LOG_FILE_LIST, oldlogFileList, this.logFileList);
                 }
                 
             public String getLogData(boolean applyDefaults)
             {
                 if (applyDefaults)
                 {
                     return this.getLogData();
                 } else
                 {
                     return this.logData;
                 }
             }
             
             /**
              * Replaces a null logData with "" and keeps it; no property-change event fires for
              * that replacement.
              */
             public String getLogData()
             {
                 if (logData == null)
                 {
                     logData = "";
                 }
                 return logData;
             }
             
             public void setLogData(final String logData)
             {
                 final String oldlogData = this.logData;
                 this.logData = logData;
                 firePropertyChange(Fields.LOG_DATA, oldlogData, this.logData);
             }
             
             /**
              * With applyDefaults false, null comes back for an unset error text; with true, "" is
              * returned and also stored.
              */
             public String getErrorStr(boolean applyDefaults)
             {
                 if (applyDefaults)
                 {
                     return this.getErrorStr();
                 } else
                 {
                     return this.errorStr;
                 }
             }
             
             /**
              * Replaces a null errorStr with "" and keeps it, so after one call a caller can no
              * longer see whether it was ever set.
              */
             public String getErrorStr()
             {
                 if (errorStr == null)
                 {
                     errorStr = "";
                 }
                 return errorStr;
             }
             
             public void setErrorStr(final String errorStr)
             {
                 final String olderrorStr = this.errorStr;
                 this.errorStr = errorStr;
                 firePropertyChange(Fields.ERROR_STR, olderrorStr, this.errorStr);
             }
             
             /**
              * With applyDefaults true an unset value comes back as 0, boxed again; with false it
              * may be null.
              */
             public Integer getFileRolledOver(boolean applyDefaults)
             {
                 if (applyDefaults)
                 {
                     return this.getFileRolledOver();
                 } else
                 {
                     return this.fileRolledOver;
                 }
             }
             
             /**
              * A null fileRolledOver is set to 0 and kept before unboxing.
              */
             public int getFileRolledOver()
             {
                 if (fileRolledOver == null)
                 {
                     fileRolledOver = 0;
                 }
                 return fileRolledOver;
             }
             
             /**
              * Takes a primitive int, so only setFieldValue can clear this field to null.
              */
             public void setFileRolledOver(final int fileRolledOver)
             {
                 final Integer oldfileRolledOver = this.fileRolledOver;
                 this.fileRolledOver = fileRolledOver;
                 firePropertyChange(Fields.FILE_ROLLED_OVER, oldfileRolledOver, this.fileRolledOver);
             }
             
    /**
     * Builds a new list on each call holding the seven property names in declaration order;
     * processinginstructioninfo is not included.
     */
    public static List<String> getAllFields()
    {
        final List<String> allFields = new ArrayList<>();
        allFields.add(Fields.OP_TYPE);
        allFields.add(Fields.FILENAME);
        allFields.add(Fields.DESCRIPTOR);
        allFields.add(Fields.LOG_FILE_LIST);
        allFields.add(Fields.LOG_DATA);
        allFields.add(Fields.ERROR_STR);
        allFields.add(Fields.FILE_ROLLED_OVER);
        return allFields;
    }
    /**
     * Returns eight definitions: the seven from FieldDefs, in a different order from getAllFields,
     * followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.Filename);
        allFields.add(FieldDefs.LogFileList);
        allFields.add(FieldDefs.FileRolledOver);
        allFields.add(FieldDefs.OpType);
        allFields.add(FieldDefs.LogData);
        allFields.add(FieldDefs.Descriptor);
        allFields.add(FieldDefs.ErrorStr);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    /**
     * Get BinaryFieldDef for this Class by fieldId (CS internal field id)
     * @param fieldId CS internal field id
     * @return BinaryFieldDef representing this Fields
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // For example, 10152812 % 10 is 2, so it reaches case 2 and matches fileRolledOver before
        // 5686542, which shares that digit, is tested. Digits with a case but no exact match break
        // out to return null, and digits with no case, including negative remainders, return null
        // from default.
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 3428871) { return FieldDefs.Filename;  /* [field:filename]*/ }
                else if (fieldId == 12335291) { return FieldDefs.OpType;  /* [field:opType]*/ }
                break;
            }
            case 2:
            {
                if (fieldId == 10152812) { return FieldDefs.FileRolledOver;  /* [field:fileRolledOver]*/ }
                else if (fieldId == 5686542) { return FieldDefs.LogData;  /* [field:logData]*/ }
                break;
            }
            case 3:
            {
                if (fieldId == 3593993) { return FieldDefs.ErrorStr;  /* [field:errorStr]*/ }
                break;
            }
            case 4:
            {
                if (fieldId == 14385054) { return FieldDefs.LogFileList;  /* [field:logFileList]*/ }
                break;
            }
            case 7:
            {
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;  /* [field:processinginstructioninfo]*/ }
                else if (fieldId == 6607727) { return FieldDefs.Descriptor;  /* [field:descriptor]*/ }
                break;
            }
            default:
            {
                return null;
            }
        }
        return null;
    }
    @Override
    public int getIdValue() { return 11493292; }
    @Override
    public int getTagIdValue() { return 9; }
    /**
     * Returns the raw stored field for a known id, so unset fields give null rather than their
     * getter defaults; an unknown id also gives null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 1 : 
            if (fieldId == 3428871) { return this.filename; } //[field:filename]
            else if  (fieldId == 12335291) { return this.opType; } //[field:opType]
            break;
         case 2 : 
            if (fieldId == 10152812) { return this.fileRolledOver; } //[field:fileRolledOver]
            else if  (fieldId == 5686542) { return this.logData; } //[field:logData]
            break;
         case 3 : 
            if (fieldId == 3593993) { return this.errorStr; } //[field:errorStr]
            break;
         case 4 : 
            if (fieldId == 14385054) { return this.logFileList; } //[field:logFileList]
            break;
         case 7 : 
            if (fieldId == 13288137) { return this.getProcessingInstructionInfo(false); } //[field:processinginstructioninfo]
            else if  (fieldId == 6607727) { return this.descriptor; } //[field:descriptor]
            break;
      }
      return null;
   }
   /**
    * Writes straight to the fields without property-change events; only the processing-instruction
    * info goes through its setter. A value of the wrong type throws ClassCastException, null
    * clears the field, and an unknown id is ignored.
    */
   @Override
   public void setFieldValue(int fieldId, Object fieldValue) {
      switch (fieldId % 10) {
         case 1 : 
            if (fieldId == 3428871) { this.filename = (String) fieldValue; } //[field:filename]
            else if  (fieldId == 12335291) { this.opType = (cvsRemoteLogOperationType) fieldValue; } //[field:opType]
            break;
         case 2 : 
            if (fieldId == 10152812) { this.fileRolledOver = (Integer) fieldValue; } //[field:fileRolledOver]
            else if  (fieldId == 5686542) { this.logData = (String) fieldValue; } //[field:logData]
            break;
         case 3 : 
            if (fieldId == 3593993) { this.errorStr = (String) fieldValue; } //[field:errorStr]
            break;
         case 4 : 
            // At run time the cast checks only that the value is a List; entries that are not
            // cvsRemoteFileInfo are detected only when they are read.
            if (fieldId == 14385054) { this.logFileList = (List<cvsRemoteFileInfo>) fieldValue; } //[field:logFileList]
            break;
         case 7 : 
            if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) fieldValue);  } //[field:processinginstructioninfo]
            else if  (fieldId == 6607727) { this.descriptor = (Integer) fieldValue; } //[field:descriptor]
            break;
      }
   }

    /**
     * One BinaryFieldDef per property, giving the name, type name and the field id that the
     * id-keyed methods compare against; LogFileList names cvsRemoteFileInfo as its element type.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Filename = new BinaryFieldDef("filename", "", "", BinaryPrimitiveType.string_ /* [field:filename] */.getEnumValue()/*[class:string_]*/, "string_", 0, 0, 0, false, false, false, false, 0, 3428871 /*[field:filename]*/, false, false);
        public static final BinaryFieldDef LogFileList = new BinaryFieldDef("logFileList", "", "", 155979056 /*[class:cvsRemoteFileInfo]*/, "cvsRemoteFileInfo", 0, 0, 0, true, false, false, true, 0, 14385054 /*[field:logFileList]*/, false, false);
        public static final BinaryFieldDef FileRolledOver = new BinaryFieldDef("fileRolledOver", "", "", BinaryPrimitiveType.int_ /* [field:fileRolledOver] */.getEnumValue()/*[class:int_]*/, "int_", 0, 0, 0, false, false, false, false, 0, 10152812 /*[field:fileRolledOver]*/, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 160161603 /*[class:cvsRemoteLogOperationType]*/, "cvsRemoteLogOperationType", 0, 0, 0, false, true, false, false, 0, 12335291 /*[field:opType]*/, false, false);
        public static final BinaryFieldDef LogData = new BinaryFieldDef("logData", "", "", BinaryPrimitiveType.string_ /* [field:logData] */.getEnumValue()/*[class:string_]*/, "string_", 0, 0, 0, false, false, false, false, 0, 5686542 /*[field:logData]*/, false, false);
        public static final BinaryFieldDef Descriptor = new BinaryFieldDef("descriptor", "", "", BinaryPrimitiveType.int_ /* [field:descriptor] */.getEnumValue()/*[class:int_]*/, "int_", 0, 0, 0, false, false, false, false, 0, 6607727 /*[field:descriptor]*/, false, false);
        public static final BinaryFieldDef ErrorStr = new BinaryFieldDef("errorStr", "", "", BinaryPrimitiveType.string_ /* [field:errorStr] */.getEnumValue()/*[class:string_]*/, "string_", 0, 0, 0, false, false, false, false, 0, 3593993 /*[field:errorStr]*/, false, false);
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each equals the name in the matching FieldDefs entry.
     */
    public interface Fields
    {
        public static final String OP_TYPE = "opType";              // [field:opType]
        public static final String FILENAME = "filename";           // [field:filename]
        public static final String DESCRIPTOR = "descriptor";       // [field:descriptor]
        public static final String LOG_FILE_LIST = "logFileList";   // [field:logFileList]
        public static final String LOG_DATA = "logData";            // [field:logData]
        public static final String ERROR_STR = "errorStr";          // [field:errorStr]
        public static final String FILE_ROLLED_OVER = "fileRolledOver";// [field:fileRolledOver]
    }
}
