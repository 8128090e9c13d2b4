/*
 * Holds the result of one VM backup as a message model: name, GUID and server strings, phase,
 * status, failure reason, error count, message and content-record lists, stub state, last-extent
 * string and a fatal flag. Application code uses the typed getters and setters, and each setter
 * reports its change through the inherited firePropertyChange. Generic binary code reads and
 * writes the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The FieldDefs constants pair each field name with that id, so the numbers in the
 * three id switches and in FieldDefs must stay in step.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(11949270)
@TagId(26)
public class VMBackupResult extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts as null, meaning unset; the no-argument getters replace null with a
    * default the first time they are called.
    */
   protected String vmName = null;
   protected String vmGUID = null;
   protected String vmHostServer = null;
   protected String vmServer = null;
   protected Integer vmPhase = null;
   /**
    * Unlike the other fields, bkpStatus has no default, so it can still be null after any getter
    * call.
    */
   protected VMBkpStatus bkpStatus = null;
   protected String vmFailureReason = null;
   protected Integer errorCount = null;
   /**
    * The two list fields are the only ones whose copies are built element by element in the copy
    * constructor.
    */
   protected List<String> messages = null;
   protected List<VMContentRecord> contentMap = null;
   protected Integer vmStubState = null;
   protected String strLastExtent = null;
   protected Boolean fatalError = null;

   /**
    * Leaves every field unset, so getFieldValue returns null for each id until something is
    * assigned.
    */
   public VMBackupResult() {
   }

   /**
    * Builds a copy whose strings, boxed numbers and lists are new objects. A null argument yields
    * an object with every field unset.
    */
   public VMBackupResult(VMBackupResult vmBackupResult) {
      if (vmBackupResult != null) {
         if (vmBackupResult.processinginstructioninfo != null) {
            // The inherited processing-instruction info is copied through its own copy constructor
            // rather than shared.
            this.processinginstructioninfo = new ProcessingInstructionInfo(vmBackupResult.processinginstructioninfo);
         }
         if (vmBackupResult.vmName != null) {
            this.vmName = new String(vmBackupResult.vmName);
         }
         if (vmBackupResult.vmGUID != null) {
            this.vmGUID = new String(vmBackupResult.vmGUID);
         }
         if (vmBackupResult.vmHostServer != null) {
            this.vmHostServer = new String(vmBackupResult.vmHostServer);
         }
         if (vmBackupResult.vmServer != null) {
            this.vmServer = new String(vmBackupResult.vmServer);
         }
         if (vmBackupResult.vmPhase != null) {
            this.vmPhase = new Integer(vmBackupResult.vmPhase);
         }

         // Assigned without a null check and without copying, so the copy and the source hold the
         // same VMBkpStatus reference.
         this.bkpStatus = vmBackupResult.bkpStatus;
         if (vmBackupResult.vmFailureReason != null) {
            this.vmFailureReason = new String(vmBackupResult.vmFailureReason);
         }
         if (vmBackupResult.errorCount != null) {
            this.errorCount = new Integer(vmBackupResult.errorCount);
         }
         if (vmBackupResult.messages != null) {
            // Presized to the source size. getMessages() returns the field unchanged here because
            // it was just checked for null, so the source is not modified.
            this.messages = new ArrayList(vmBackupResult.getMessages().size());
            Iterator messageIterator = vmBackupResult.getMessages().iterator();

            while(messageIterator.hasNext()) {
               String message = (String)messageIterator.next();
               this.messages.add(new String(message));
            }
         }

         if (vmBackupResult.contentMap != null) {
            this.contentMap = new ArrayList(vmBackupResult.getContentMap().size());
            Iterator recordIterator = vmBackupResult.getContentMap().iterator();

            while(recordIterator.hasNext()) {
               VMContentRecord record = (VMContentRecord)recordIterator.next();
               // Each record is copied with VMContentRecord's copy constructor, so editing a
               // record in the copy leaves the source's records untouched.
               this.contentMap.add(new VMContentRecord(record));
            }
         }

         if (vmBackupResult.vmStubState != null) {
            this.vmStubState = new Integer(vmBackupResult.vmStubState);
         }
         if (vmBackupResult.strLastExtent != null) {
            this.strLastExtent = new String(vmBackupResult.strLastExtent);
         }
         if (vmBackupResult.fatalError != null) {
            this.fatalError = new Boolean(vmBackupResult.fatalError);
         }
      }
   }

   /**
    * Passing true goes through getVmName(), which stores and returns "" when unset; passing false
    * returns the raw field, which may be null. The other field pairs follow the same pattern.
    */
   public String getVmName(boolean getDefaultIfNull) {
      return getDefaultIfNull ? this.getVmName() : this.vmName;
   }

   /**
    * Stores the default in the field itself without firing a property change. After the first
    * call, getVmName(false) returns "" rather than null, so the field no longer reads as unset.
    */
   public String getVmName() {
      if (this.vmName == null) {
         this.vmName = "";
      }

      return this.vmName;
   }

   /**
    * Keeps the old value before assigning so listeners receive both. Passing null makes the field
    * unset again.
    */
   public void setVmName(String value) {
      String oldvmName = this.vmName;
      this.vmName = value;
      this.firePropertyChange("vmName", oldvmName, this.vmName);
   }

   /**
    * Same default-or-raw choice as getVmName(boolean), with "" as the default.
    */
   public String getVmGUID(boolean getDefaultIfNull) {
      return getDefaultIfNull ? this.getVmGUID() : this.vmGUID;
   }

   public String getVmGUID() {
      if (this.vmGUID == null) {
         this.vmGUID = "";
      }

      return this.vmGUID;
   }

   public void setVmGUID(String value) {
      String oldvmGUID = this.vmGUID;
      this.vmGUID = value;
      this.firePropertyChange("vmGUID", oldvmGUID, this.vmGUID);
   }

   /**
    * Same default-or-raw choice as getVmName(boolean), with "" as the default.
    */
   public String getVmHostServer(boolean getDefaultIfNull) {
      return getDefaultIfNull ? this.getVmHostServer() : this.vmHostServer;
   }

   public String getVmHostServer() {
      if (this.vmHostServer == null) {
         this.vmHostServer = "";
      }

      return this.vmHostServer;
   }

   public void setVmHostServer(String value) {
      String oldvmHostServer = this.vmHostServer;
      this.vmHostServer = value;
      this.firePropertyChange("vmHostServer", oldvmHostServer, this.vmHostServer);
   }

   /**
    * Same default-or-raw choice as getVmName(boolean), with "" as the default.
    */
   public String getVmServer(boolean getDefaultIfNull) {
      return getDefaultIfNull ? this.getVmServer() : this.vmServer;
   }

   public String getVmServer() {
      if (this.vmServer == null) {
         this.vmServer = "";
      }

      return this.vmServer;
   }

   public void setVmServer(String value) {
      String oldvmServer = this.vmServer;
      this.vmServer = value;
      this.firePropertyChange("vmServer", oldvmServer, this.vmServer);
   }

   /**
    * With true, an unset phase becomes 0: getVmPhase() stores 0, returns the primitive, and
    * Integer.valueOf boxes it again. With false, null is returned as is.
    */
   public Integer getVmPhase(boolean getDefaultIfNull) {
      return getDefaultIfNull ? Integer.valueOf(this.getVmPhase()) : this.vmPhase;
   }

   /**
    * Auto-unboxing on return cannot throw here, because a null field is replaced by 0 first.
    */
   public int getVmPhase() {
      if (this.vmPhase == null) {
         this.vmPhase = 0;
      }

      return this.vmPhase;
   }

   /**
    * Takes a primitive int, so this setter cannot reset the phase to null. Only setFieldValue can
    * do that.
    */
   public void setVmPhase(int value) {
      Integer oldvmPhase = this.vmPhase;
      this.vmPhase = value;
      this.firePropertyChange("vmPhase", oldvmPhase, this.vmPhase);
   }

   /**
    * Both branches return the same value, because getBkpStatus() applies no default.
    */
   public VMBkpStatus getBkpStatus(boolean getDefaultIfNull) {
      return getDefaultIfNull ? this.getBkpStatus() : this.bkpStatus;
   }

   public VMBkpStatus getBkpStatus() {
      return this.bkpStatus;
   }

   public void setBkpStatus(VMBkpStatus value) {
      VMBkpStatus oldbkpStatus = this.bkpStatus;
      this.bkpStatus = value;
      this.firePropertyChange("bkpStatus", oldbkpStatus, this.bkpStatus);
   }

   /**
    * Same default-or-raw choice as getVmName(boolean), with "" as the default.
    */
   public String getVmFailureReason(boolean getDefaultIfNull) {
      return getDefaultIfNull ? this.getVmFailureReason() : this.vmFailureReason;
   }

   public String getVmFailureReason() {
      if (this.vmFailureReason == null) {
         this.vmFailureReason = "";
      }

      return this.vmFailureReason;
   }

   public void setVmFailureReason(String value) {
      String oldvmFailureReason = this.vmFailureReason;
      this.vmFailureReason = value;
      this.firePropertyChange("vmFailureReason", oldvmFailureReason, this.vmFailureReason);
   }

   /**
    * With true, an unset count is stored as 0 and then boxed again; with false, the raw Integer or
    * null is returned.
    */
   public Integer getErrorCount(boolean getDefaultIfNull) {
      return getDefaultIfNull ? Integer.valueOf(this.getErrorCount()) : this.errorCount;
   }

   public int getErrorCount() {
      if (this.errorCount == null) {
         this.errorCount = 0;
      }

      return this.errorCount;
   }

   /**
    * As with setVmPhase, a primitive argument means this setter cannot make the count unset.
    */
   public void setErrorCount(int value) {
      Integer olderrorCount = this.errorCount;
      this.errorCount = value;
      this.firePropertyChange("errorCount", olderrorCount, this.errorCount);
   }

   /**
    * With true, an empty list is created and stored when unset; with false, the caller may get
    * null.
    */
   public List<String> getMessages(boolean getDefaultIfNull) {
      return getDefaultIfNull ? this.getMessages() : this.messages;
   }

   /**
    * Returns the live field, so elements the caller adds or removes change this object directly,
    * with no property change fired.
    */
   public List<String> getMessages() {
      if (this.messages == null) {
         this.messages = new ArrayList();
      }

      return this.messages;
   }

   /**
    * Stores the caller's list reference as is, so later changes made through that reference show
    * up here.
    */
   public void setMessages(List<String> value) {
      List oldmessages = this.messages;
      this.messages = value;
      this.firePropertyChange("messages", oldmessages, this.messages);
   }

   /**
    * With true, an empty list is created and stored when unset; with false, null is possible.
    */
   public List<VMContentRecord> getContentMap(boolean getDefaultIfNull) {
      return getDefaultIfNull ? this.getContentMap() : this.contentMap;
   }

   /**
    * Like getMessages(), returns the stored list itself, so callers edit this object's records in
    * place.
    */
   public List<VMContentRecord> getContentMap() {
      if (this.contentMap == null) {
         this.contentMap = new ArrayList();
      }

      return this.contentMap;
   }

   public void setContentMap(List<VMContentRecord> value) {
      List oldcontentMap = this.contentMap;
      this.contentMap = value;
      this.firePropertyChange("contentMap", oldcontentMap, this.contentMap);
   }

   /**
    * With true, an unset stub state becomes a stored 0; with false, the raw Integer or null is
    * returned.
    */
   public Integer getVmStubState(boolean getDefaultIfNull) {
      return getDefaultIfNull ? Integer.valueOf(this.getVmStubState()) : this.vmStubState;
   }

   public int getVmStubState() {
      if (this.vmStubState == null) {
         this.vmStubState = 0;
      }

      return this.vmStubState;
   }

   public void setVmStubState(int value) {
      Integer oldvmStubState = this.vmStubState;
      this.vmStubState = value;
      this.firePropertyChange("vmStubState", oldvmStubState, this.vmStubState);
   }

   /**
    * Same default-or-raw choice as getVmName(boolean), with "" as the default.
    */
   public String getStrLastExtent(boolean getDefaultIfNull) {
      return getDefaultIfNull ? this.getStrLastExtent() : this.strLastExtent;
   }

   public String getStrLastExtent() {
      if (this.strLastExtent == null) {
         this.strLastExtent = "";
      }

      return this.strLastExtent;
   }

   public void setStrLastExtent(String value) {
      String oldstrLastExtent = this.strLastExtent;
      this.strLastExtent = value;
      this.firePropertyChange("strLastExtent", oldstrLastExtent, this.strLastExtent);
   }

   /**
    * With true, an unset flag is stored as false and returned boxed; with false, null means the
    * flag was never set.
    */
   public Boolean getFatalError(boolean getDefaultIfNull) {
      return getDefaultIfNull ? Boolean.valueOf(this.getFatalError()) : this.fatalError;
   }

   public boolean getFatalError() {
      if (this.fatalError == null) {
         this.fatalError = false;
      }

      return this.fatalError;
   }

   /**
    * A primitive parameter means this setter always leaves a non-null value.
    */
   public void setFatalError(boolean value) {
      Boolean oldfatalError = this.fatalError;
      this.fatalError = value;
      this.firePropertyChange("fatalError", oldfatalError, this.fatalError);
   }

   /**
    * Lists the thirteen property names in declaration order. They are the same strings used in the
    * property-change events and in the Fields constants.
    */
   public static List<String> getAllFields() {
      ArrayList<String> data = new ArrayList();
      data.add("vmName");
      data.add("vmGUID");
      data.add("vmHostServer");
      data.add("vmServer");
      data.add("vmPhase");
      data.add("bkpStatus");
      data.add("vmFailureReason");
      data.add("errorCount");
      data.add("messages");
      data.add("contentMap");
      data.add("vmStubState");
      data.add("strLastExtent");
      data.add("fatalError");
      return data;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> data = new ArrayList();
      data.add(FieldDefs.VmName);
      data.add(FieldDefs.VmServer);
      data.add(FieldDefs.BkpStatus);
      data.add(FieldDefs.StrLastExtent);
      data.add(FieldDefs.ContentMap);
      data.add(FieldDefs.FatalError);
      data.add(FieldDefs.VmStubState);
      data.add(FieldDefs.VmPhase);
      data.add(FieldDefs.VmHostServer);
      data.add(FieldDefs.Messages);
      data.add(FieldDefs.VmGUID);
      data.add(FieldDefs.VmFailureReason);
      data.add(FieldDefs.ErrorCount);
      data.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return data;
   }

   // Ids are bucketed by their last digit; cases fall through on purpose.
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Example: id 3991577 gives 3991577 % 10 = 7, so control enters case 7, skips 13288137 and
      // matches BkpStatus. An unknown id such as 10 enters case 0, falls through the checks in
      // cases 1 to 4 without a match, reaches break and returns null.
      switch(id % 10) {
         case 0:
            if (id == 8440290) {
               return FieldDefs.VmName;
            }
         case 1:
            if (id == 9102071) {
               return FieldDefs.VmFailureReason;
            }
         case 2:
            if (id == 12791652) {
               return FieldDefs.FatalError;
            }

            if (id == 12035332) {
               return FieldDefs.VmPhase;
            }

            if (id == 8219072) {
               return FieldDefs.VmGUID;
            }
         case 3:
            if (id == 16238193) {
               return FieldDefs.StrLastExtent;
            }

            if (id == 12876323) {
               return FieldDefs.ContentMap;
            }
         case 4:
            if (id == 3736794) {
               return FieldDefs.VmServer;
            }

            if (id == 7824674) {
               return FieldDefs.VmHostServer;
            }

            if (id == 7668044) {
               return FieldDefs.Messages;
            }
         // Ids ending in 5, 6 or 9 come here, and so do negative ids, because Java's % keeps the
         // sign of the dividend. All of them return null.
         case 5:
         case 6:
         default:
            break;
         // A miss in case 7 falls into case 8's check, which cannot match because 2340748 ends in
         // 8, so the result is still null.
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 3991577) {
               return FieldDefs.BkpStatus;
            }

            if (id == 16356327) {
               return FieldDefs.ErrorCount;
            }
         case 8:
            if (id == 2340748) {
               return FieldDefs.VmStubState;
            }
      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 11949270;
   }

   @Override
   public int getTagIdValue() {
      return 26;
   }

   /**
    * Uses the same id buckets as getBinaryFieldDefByID. It returns the raw fields, applies no
    * defaults, and returns null for unset fields and unknown ids.
    */
   @Override
   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 0:
            if (id == 8440290) {
               return this.vmName;
            }
         case 1:
            if (id == 9102071) {
               return this.vmFailureReason;
            }
         case 2:
            if (id == 12791652) {
               return this.fatalError;
            }

            if (id == 12035332) {
               return this.vmPhase;
            }

            if (id == 8219072) {
               return this.vmGUID;
            }
         case 3:
            if (id == 16238193) {
               return this.strLastExtent;
            }

            if (id == 12876323) {
               return this.contentMap;
            }
         case 4:
            if (id == 3736794) {
               return this.vmServer;
            }

            if (id == 7824674) {
               return this.vmHostServer;
            }

            if (id == 7668044) {
               return this.messages;
            }
         case 5:
         case 6:
         default:
            break;
         case 7:
            if (id == 13288137) {
               // The inherited processing-instruction info is read through its accessor with false
               // rather than from the field.
               return this.getProcessingInstructionInfo(false);
            }

            if (id == 3991577) {
               return this.bkpStatus;
            }

            if (id == 16356327) {
               return this.errorCount;
            }
         case 8:
            if (id == 2340748) {
               return this.vmStubState;
            }
      }

      return null;
   }

   /**
    * Writes the fields directly, so no property change is fired and null can be stored in any
    * field. A value of the wrong type throws ClassCastException at the cast, and an unknown id is
    * ignored without error.
    */
   @Override
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
         case 0:
            if (id == 8440290) {
               this.vmName = (String)value;
               return;
            }
         case 1:
            if (id == 9102071) {
               this.vmFailureReason = (String)value;
               return;
            }
         case 2:
            if (id == 12791652) {
               this.fatalError = (Boolean)value;
               return;
            }

            if (id == 12035332) {
               this.vmPhase = (Integer)value;
               return;
            }

            if (id == 8219072) {
               this.vmGUID = (String)value;
               return;
            }
         case 3:
            if (id == 16238193) {
               this.strLastExtent = (String)value;
               return;
            }

            if (id == 12876323) {
               // The list is stored uncast by element type, so element types are not checked here.
               this.contentMap = (List)value;
               return;
            }
         case 4:
            if (id == 3736794) {
               this.vmServer = (String)value;
               return;
            }

            if (id == 7824674) {
               this.vmHostServer = (String)value;
               return;
            }

            if (id == 7668044) {
               this.messages = (List)value;
               return;
            }
         case 5:
         case 6:
         default:
            break;
         case 7:
            if (id == 13288137) {
               // Delegates to the inherited setter, passing the value as a CVClass.
               this.setProcessingInstructionInfo((CVClass)value);
               return;
            }

            if (id == 3991577) {
               this.bkpStatus = (VMBkpStatus)value;
               return;
            }

            if (id == 16356327) {
               this.errorCount = (Integer)value;
               return;
            }
         case 8:
            if (id == 2340748) {
               this.vmStubState = (Integer)value;
               return;
            }
      }

   }

   /**
    * Holds one binary definition per field. The first argument is the property name, the fifth a
    * type name, and the fourteenth the numeric id that the id switches match on.
    */
   public interface FieldDefs {
      BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);
      BinaryFieldDef VmServer = new BinaryFieldDef("vmServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3736794, false, false);
      /**
       * The only definition with a numeric type argument instead of a BinaryPrimitiveType value,
       * and the only one whose second boolean flag is true.
       */
      BinaryFieldDef BkpStatus = new BinaryFieldDef("bkpStatus", "", "", 446307106, "VMBkpStatus", 0, 0, 0, false, true, false, false, 0, 3991577, false, false);
      BinaryFieldDef StrLastExtent = new BinaryFieldDef("strLastExtent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16238193, false, false);
      /**
       * ContentMap and Messages, the two list fields, are the only definitions whose first and
       * fourth boolean flags are true.
       */
      BinaryFieldDef ContentMap = new BinaryFieldDef("contentMap", "", "", 436737203, "VMContentRecord", 0, 0, 0, true, false, false, true, 0, 12876323, false, false);
      BinaryFieldDef FatalError = new BinaryFieldDef("fatalError", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12791652, false, false);
      BinaryFieldDef VmStubState = new BinaryFieldDef("vmStubState", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2340748, false, false);
      BinaryFieldDef VmPhase = new BinaryFieldDef("vmPhase", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12035332, false, false);
      BinaryFieldDef VmHostServer = new BinaryFieldDef("vmHostServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7824674, false, false);
      BinaryFieldDef Messages = new BinaryFieldDef("messages", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7668044, false, false);
      BinaryFieldDef VmGUID = new BinaryFieldDef("vmGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8219072, false, false);
      BinaryFieldDef VmFailureReason = new BinaryFieldDef("vmFailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9102071, false, false);
      BinaryFieldDef ErrorCount = new BinaryFieldDef("errorCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16356327, false, false);
   }

   /**
    * String constants for the same property names that getAllFields returns and the setters use in
    * their property-change events.
    */
   public interface Fields {
      String VM_NAME = "vmName";
      String VM_GUID = "vmGUID";
      String VM_HOST_SERVER = "vmHostServer";
      String VM_SERVER = "vmServer";
      String VM_PHASE = "vmPhase";
      String BKP_STATUS = "bkpStatus";
      String VM_FAILURE_REASON = "vmFailureReason";
      String ERROR_COUNT = "errorCount";
      String MESSAGES = "messages";
      String CONTENT_MAP = "contentMap";
      String VM_STUB_STATE = "vmStubState";
      String STR_LAST_EXTENT = "strLastExtent";
      String FATAL_ERROR = "fatalError";
   }
}
