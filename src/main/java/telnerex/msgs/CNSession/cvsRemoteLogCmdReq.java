/*
 * Holds one remote-log command request as a message model: an operation code, a directory enum, a
 * list of subdirectory names, a file name and a descriptor, plus the processing-instruction info
 * inherited from CTEProcessingModel. The typed setters store the new value and pass both old and
 * new values to firePropertyChange. By contrast, getFieldValue and setFieldValue address fields by
 * numeric id and read or write the raw fields with no defaults and no change events. Every id
 * lookup first buckets the id by its last decimal digit and then compares the full id, and
 * FieldDefs supplies the BinaryFieldDef for each id.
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

@Id(9029954)
@TagId(9)
public class cvsRemoteLogCmdReq extends CTEProcessingModel implements CVClass
{
    /**
     * All five fields start as null, and getX(false) and getFieldValue report that null as is; the
     * no-argument getters replace null with a default for subDirList, filename and descriptor but
     * not for opType or logSearchDirEnum.
     */
    protected cvsRemoteLogOperationType opType = null; 
    protected cvsRemoteDirPath logSearchDirEnum = null; 
    protected List<String> subDirList = null;
    protected String filename = null;
    protected Integer descriptor = null;
    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public cvsRemoteLogCmdReq()
    {
    }
    /**
     * Builds an independent copy of original; a null original gives an object with all fields
     * null, the same as the no-argument constructor.
     */
    public cvsRemoteLogCmdReq(final cvsRemoteLogCmdReq original)
    {
        super();
        if (original == null) { return; }
        if (original.processinginstructioninfo != null)
        {
            // The processing-instruction info is passed to its own copy constructor, so the copy
            // does not share that object with original.
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        // Enum constants are shared by reference, which is enough because each constant is a
        // single instance.
        opType = original.opType; 
        logSearchDirEnum = original.logSearchDirEnum; 
        // A null list stays null in the copy; the field is tested first because getSubDirList
        // would otherwise create and store an empty list in original.
        if (original.subDirList != null)
        {
            // The new list is sized to original's count and filled with copies of each string, so
            // adds or removes on either list do not reach the other.
            subDirList = new ArrayList<String>(original.getSubDirList().size());
            for (final String propertyOriginal : original.getSubDirList())
            {
                subDirList.add(new String(propertyOriginal));
            }
        }
        if (original.filename != null)
        {
            filename = new String(original.filename);
        }
        // The descriptor is rebuilt from its int value; a null descriptor stays null rather than
        // becoming 0.
        if (original.descriptor != null)
        {
            descriptor = new Integer(original.descriptor);
        }
    }

             /**
              * With applyDefaults true this calls getOpType(), which has no default, so both
              * branches return the raw field and either may give null.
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
              * values; null is accepted and reported like any other value.
              */
             public void setOpType(final cvsRemoteLogOperationType opType)
             {
                 final cvsRemoteLogOperationType oldopType = this.opType;
                 this.opType = opType;
                 firePropertyChange(Fields.OP_TYPE, oldopType, this.opType);
             }
             
             /**
              * logSearchDirEnum has no default either, so the flag makes no difference and null
              * may come back.
              */
             public cvsRemoteDirPath getLogSearchDirEnum(boolean applyDefaults)
             {
                 if (applyDefaults)
                 {
                     return this.getLogSearchDirEnum();
                 } else
                 {
                     return this.logSearchDirEnum;
                 }
             }
             
             public cvsRemoteDirPath getLogSearchDirEnum()
             {
                 return logSearchDirEnum;
             }
             
             public void setLogSearchDirEnum(final cvsRemoteDirPath logSearchDirEnum)
             {
                 final cvsRemoteDirPath oldlogSearchDirEnum = this.logSearchDirEnum;
                 this.logSearchDirEnum = logSearchDirEnum;
                 firePropertyChange(Fields.LOG_SEARCH_DIR_ENUM, oldlogSearchDirEnum, this.logSearchDirEnum);
             }
             
                 /**
                  * With applyDefaults false the raw field is returned and may be null; with true
                  * the call may create and keep an empty list as a side effect.
                  */
                 public List<String> getSubDirList(boolean applyDefaults)
                 {
                     if (applyDefaults)
                     {
                         return this.getSubDirList();
                     } else
                     {
                         return this.subDirList;
                     }
                 }
                 
                 /**
                  * When the field is null, creates an empty list and stores it, so callers can add
                  * to the returned list and the additions land in this object; no property-change
                  * event fires for this.
                  */
                 public List<String> getSubDirList()
                 {
                     if (subDirList == null)
                     {
                         subDirList = new ArrayList<String>();
                     }
                     return subDirList;
                 }
                 
                 /**
                  * Keeps the caller's list itself rather than a copy, so later changes the caller
                  * makes to that list show up here.
                  */
                 public void setSubDirList(final List<String> subDirList)
                 {
                     final List<String> oldsubDirList = this.subDirList;
                     this.subDirList = subDirList;
                     firePropertyChange(Fields.SUB_DIR_LIST, oldsubDirList, this.subDirList);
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
              * Replaces a null filename with the empty string and keeps it, so after this call
              * getFilename(false) returns "" instead of null.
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
              * A null descriptor is set to 0 and kept, so the unboxing return never sees null and
              * later raw reads also see 0.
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
              * Takes a primitive int, so this setter cannot clear the descriptor; of the methods
              * here, only setFieldValue can store null.
              */
             public void setDescriptor(final int descriptor)
             {
                 final Integer olddescriptor = this.descriptor;
                 this.descriptor = descriptor;
                 firePropertyChange(Fields.DESCRIPTOR, olddescriptor, this.descriptor);
             }
             
    /**
     * Builds a new list on each call holding the five property names in declaration order;
     * processinginstructioninfo is not included, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        final List<String> allFields = new ArrayList<>();
        allFields.add(Fields.OP_TYPE);
        allFields.add(Fields.LOG_SEARCH_DIR_ENUM);
        allFields.add(Fields.SUB_DIR_LIST);
        allFields.add(Fields.FILENAME);
        allFields.add(Fields.DESCRIPTOR);
        return allFields;
    }
    /**
     * Returns six definitions: the five from FieldDefs, in a different order from getAllFields,
     * followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.LogSearchDirEnum);
        allFields.add(FieldDefs.Filename);
        allFields.add(FieldDefs.OpType);
        allFields.add(FieldDefs.Descriptor);
        allFields.add(FieldDefs.SubDirList);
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
        // For example, 3599467 % 10 is 7, so it reaches case 7 and matches subDirList. An id whose
        // last digit has a case but no exact match breaks out and returns null. A negative id
        // gives a negative remainder and falls to default.
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 3428871) { return FieldDefs.Filename;  /* [field:filename]*/ }
                else if (fieldId == 12335291) { return FieldDefs.OpType;  /* [field:opType]*/ }
                break;
            }
            case 7:
            {
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;  /* [field:processinginstructioninfo]*/ }
                else if (fieldId == 6607727) { return FieldDefs.Descriptor;  /* [field:descriptor]*/ }
                else if (fieldId == 3599467) { return FieldDefs.SubDirList;  /* [field:subDirList]*/ }
                break;
            }
            case 8:
            {
                if (fieldId == 8617858) { return FieldDefs.LogSearchDirEnum;  /* [field:logSearchDirEnum]*/ }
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
    public int getIdValue() { return 9029954; }
    @Override
    public int getTagIdValue() { return 9; }
    /**
     * Returns the stored field for a known id with no defaults applied, so an unset field comes
     * back as null, which callers cannot tell apart from an unknown id. The processing-instruction
     * info is read through the inherited getter with false.
     */
    @Override
    public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 1 : 
            if (fieldId == 3428871) { return this.filename; } //[field:filename]
            else if  (fieldId == 12335291) { return this.opType; } //[field:opType]
            break;
         case 7 : 
            if (fieldId == 13288137) { return this.getProcessingInstructionInfo(false); } //[field:processinginstructioninfo]
            else if  (fieldId == 6607727) { return this.descriptor; } //[field:descriptor]
            else if  (fieldId == 3599467) { return this.subDirList; } //[field:subDirList]
            break;
         case 8 : 
            if (fieldId == 8617858) { return this.logSearchDirEnum; } //[field:logSearchDirEnum]
            break;
      }
      return null;
   }
   /**
    * Writes straight to the fields, so no property-change event fires, unlike the setX methods;
    * only the processing-instruction info goes through its setter. Each value is cast to the
    * field's type, so a wrong type throws ClassCastException, null clears the field, and an
    * unknown id is ignored.
    */
   @Override
   public void setFieldValue(int fieldId, Object fieldValue) {
      switch (fieldId % 10) {
         case 1 : 
            if (fieldId == 3428871) { this.filename = (String) fieldValue; } //[field:filename]
            else if  (fieldId == 12335291) { this.opType = (cvsRemoteLogOperationType) fieldValue; } //[field:opType]
            break;
         case 7 : 
            if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) fieldValue);  } //[field:processinginstructioninfo]
            else if  (fieldId == 6607727) { this.descriptor = (Integer) fieldValue; } //[field:descriptor]
            else if  (fieldId == 3599467) { this.subDirList = (List<String>) fieldValue; } //[field:subDirList]
            break;
         case 8 : 
            if (fieldId == 8617858) { this.logSearchDirEnum = (cvsRemoteDirPath) fieldValue; } //[field:logSearchDirEnum]
            break;
      }
   }

    /**
     * One BinaryFieldDef per property, each giving the property name, the type name and the same
     * field id that getBinaryFieldDefByID and the id-keyed accessors compare against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef LogSearchDirEnum = new BinaryFieldDef("logSearchDirEnum", "", "", 151895212 /*[class:cvsRemoteDirPath]*/, "cvsRemoteDirPath", 0, 0, 0, false, true, false, false, 0, 8617858 /*[field:logSearchDirEnum]*/, false, false);
        public static final BinaryFieldDef Filename = new BinaryFieldDef("filename", "", "", BinaryPrimitiveType.string_ /* [field:filename] */.getEnumValue()/*[class:string_]*/, "string_", 0, 0, 0, false, false, false, false, 0, 3428871 /*[field:filename]*/, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 160161603 /*[class:cvsRemoteLogOperationType]*/, "cvsRemoteLogOperationType", 0, 0, 0, false, true, false, false, 0, 12335291 /*[field:opType]*/, false, false);
        public static final BinaryFieldDef Descriptor = new BinaryFieldDef("descriptor", "", "", BinaryPrimitiveType.int_ /* [field:descriptor] */.getEnumValue()/*[class:int_]*/, "int_", 0, 0, 0, false, false, false, false, 0, 6607727 /*[field:descriptor]*/, false, false);
        public static final BinaryFieldDef SubDirList = new BinaryFieldDef("subDirList", "", "", BinaryPrimitiveType.string_ /* [field:subDirList] */.getEnumValue()/*[class:string_]*/, "string_", 0, 0, 0, true, false, false, true, 0, 3599467 /*[field:subDirList]*/, false, false);
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each equals the name in the matching FieldDefs entry.
     */
    public interface Fields
    {
        public static final String OP_TYPE = "opType";              // [field:opType]
        public static final String LOG_SEARCH_DIR_ENUM = "logSearchDirEnum"; // [field:logSearchDirEnum]
        public static final String SUB_DIR_LIST = "subDirList";     // [field:subDirList]
        public static final String FILENAME = "filename";           // [field:filename]
        public static final String DESCRIPTOR = "descriptor";       // [field:descriptor]
    }
}
