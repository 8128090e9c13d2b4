/*
 * Holds seven optional values plus the inherited processing-instruction info, and exposes them
 * both as typed bean properties and through numeric field ids for generic binary handling. Each
 * value sits in a nullable wrapper where null means unset. The no-argument getters fill in a
 * default and store it, while the boolean-flag getters with false and getFieldValue return the
 * stored value as it is. Typed setters report changes through the inherited firePropertyChange,
 * but setFieldValue assigns directly with no event. The ids in FieldDefs, the switch constants and
 * the getIdValue/getTagIdValue results must stay in agreement.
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

/**
 * These annotation values must equal what getIdValue and getTagIdValue return, since both the
 * annotations and the methods expose the same identity.
 */
@Id(16008382)
@TagId(26)
public class VMAgentInit extends CTEProcessingModel implements CVClass {
   /**
    * All fields start null so that unset can be told apart from a real zero, false or empty value;
    * the copy constructor and the raw accessors rely on that distinction.
    */
   protected Long masterIndexArchiveFileId = null;
   protected Boolean snapRestore = null;
   protected String indexMediaAgentMangledName = null;
   protected Long masterIndexAFileCTime = null;
   protected List<String> webServerClientNameList = null;
   protected Integer totalNumVMs = null;
   protected Boolean isTapeRestore = null;

   public VMAgentInit() {
   }

   /**
    * Copies each non-null field of base into a new wrapper object, so later changes to base's list
    * or nested info do not reach this copy; a null base yields an object with every field unset.
    */
   public VMAgentInit(VMAgentInit base) {
      if (base == null) {
         return;
      } else {
         if (base.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
         }

         if (base.masterIndexArchiveFileId != null) {
            this.masterIndexArchiveFileId = new Long(base.masterIndexArchiveFileId);
         }

         if (base.snapRestore != null) {
            this.snapRestore = new Boolean(base.snapRestore);
         }

         if (base.indexMediaAgentMangledName != null) {
            this.indexMediaAgentMangledName = new String(base.indexMediaAgentMangledName);
         }

         if (base.masterIndexAFileCTime != null) {
            this.masterIndexAFileCTime = new Long(base.masterIndexAFileCTime);
         }

         if (base.webServerClientNameList != null) {
            // The list is rebuilt element by element into a new ArrayList sized to the source;
            // each element goes through new String, so a null element would throw
            // NullPointerException here.
            this.webServerClientNameList = new ArrayList(base.getWebServerClientNameList().size());
            Iterator iter = base.getWebServerClientNameList().iterator();

            while(iter.hasNext()) {
               String cursor = (String)iter.next();
               this.webServerClientNameList.add(new String(cursor));
            }
         }

         if (base.totalNumVMs != null) {
            this.totalNumVMs = new Integer(base.totalNumVMs);
         }

         if (base.isTapeRestore != null) {
            this.isTapeRestore = new Boolean(base.isTapeRestore);
         }

      }
   }

   /**
    * With bDefault true this goes through the defaulting getter, which stores 0 if the field was
    * unset; with false it returns the raw field, possibly null.
    */
   public Long getMasterIndexArchiveFileId(boolean bDefault) {
      return bDefault ? Long.valueOf(this.getMasterIndexArchiveFileId()) : this.masterIndexArchiveFileId;
   }

   /**
    * Lazily writes 0 into the field, so one call turns an unset field into a set one and
    * getFieldValue afterwards returns 0 instead of null.
    */
   public long getMasterIndexArchiveFileId() {
      if (this.masterIndexArchiveFileId == null) {
         this.masterIndexArchiveFileId = new Long(0L);
      }

      return this.masterIndexArchiveFileId;
   }

   /**
    * Autoboxes the primitive and passes the previous value, which may be null, and the new value
    * to the inherited change notification.
    */
   public void setMasterIndexArchiveFileId(long masterIndexArchiveFileId) {
      Long oldVal = this.masterIndexArchiveFileId;
      this.masterIndexArchiveFileId = masterIndexArchiveFileId;
      this.firePropertyChange("masterIndexArchiveFileId", oldVal, this.masterIndexArchiveFileId);
   }

   public Boolean getSnapRestore(boolean bDefault) {
      return bDefault ? Boolean.valueOf(this.getSnapRestore()) : this.snapRestore;
   }

   public boolean getSnapRestore() {
      if (this.snapRestore == null) {
         this.snapRestore = false;
      }

      return this.snapRestore;
   }

   public void setSnapRestore(boolean snapRestore) {
      Boolean oldVal = this.snapRestore;
      this.snapRestore = snapRestore;
      this.firePropertyChange("snapRestore", oldVal, this.snapRestore);
   }

   public String getIndexMediaAgentMangledName(boolean bDefault) {
      return bDefault ? this.getIndexMediaAgentMangledName() : this.indexMediaAgentMangledName;
   }

   public String getIndexMediaAgentMangledName() {
      if (this.indexMediaAgentMangledName == null) {
         // An unset name defaults to the empty string, and that empty string is then stored in the
         // field.
         this.indexMediaAgentMangledName = "";
      }

      return this.indexMediaAgentMangledName;
   }

   public void setIndexMediaAgentMangledName(String indexMediaAgentMangledName) {
      String oldVal = this.indexMediaAgentMangledName;
      this.indexMediaAgentMangledName = indexMediaAgentMangledName;
      this.firePropertyChange("indexMediaAgentMangledName", oldVal, this.indexMediaAgentMangledName);
   }

   public Long getMasterIndexAFileCTime(boolean bDefault) {
      return bDefault ? Long.valueOf(this.getMasterIndexAFileCTime()) : this.masterIndexAFileCTime;
   }

   public long getMasterIndexAFileCTime() {
      if (this.masterIndexAFileCTime == null) {
         this.masterIndexAFileCTime = new Long(0L);
      }

      return this.masterIndexAFileCTime;
   }

   public void setMasterIndexAFileCTime(long masterIndexAFileCTime) {
      Long oldVal = this.masterIndexAFileCTime;
      this.masterIndexAFileCTime = masterIndexAFileCTime;
      this.firePropertyChange("masterIndexAFileCTime", oldVal, this.masterIndexAFileCTime);
   }

   public List<String> getWebServerClientNameList(boolean bDefault) {
      return bDefault ? this.getWebServerClientNameList() : this.webServerClientNameList;
   }

   public List<String> getWebServerClientNameList() {
      if (this.webServerClientNameList == null) {
         // The new empty list is stored before it is returned, so items a caller adds to the
         // returned list stay in this object.
         this.webServerClientNameList = new ArrayList();
      }

      return this.webServerClientNameList;
   }

   /**
    * Stores the caller's list reference itself, so later edits to that list show up here; passing
    * null returns the field to unset.
    */
   public void setWebServerClientNameList(List<String> webServerClientNameList) {
      List oldVal = this.webServerClientNameList;
      this.webServerClientNameList = webServerClientNameList;
      this.firePropertyChange("webServerClientNameList", oldVal, this.webServerClientNameList);
   }

   public Integer getTotalNumVMs(boolean bDefault) {
      return bDefault ? Integer.valueOf(this.getTotalNumVMs()) : this.totalNumVMs;
   }

   public int getTotalNumVMs() {
      if (this.totalNumVMs == null) {
         this.totalNumVMs = 0;
      }

      return this.totalNumVMs;
   }

   public void setTotalNumVMs(int totalNumVMs) {
      Integer oldVal = this.totalNumVMs;
      this.totalNumVMs = totalNumVMs;
      this.firePropertyChange("totalNumVMs", oldVal, this.totalNumVMs);
   }

   public Boolean getIsTapeRestore(boolean bDefault) {
      return bDefault ? Boolean.valueOf(this.getIsTapeRestore()) : this.isTapeRestore;
   }

   public boolean getIsTapeRestore() {
      if (this.isTapeRestore == null) {
         this.isTapeRestore = false;
      }

      return this.isTapeRestore;
   }

   public void setIsTapeRestore(boolean isTapeRestore) {
      Boolean oldVal = this.isTapeRestore;
      this.isTapeRestore = isTapeRestore;
      this.firePropertyChange("isTapeRestore", oldVal, this.isTapeRestore);
   }

   /**
    * Lists only this class's own property names, in declaration order, and leaves out the
    * inherited processing-instruction field.
    */
   public static List<String> getAllFields() {
      List<String> listFields = new ArrayList();
      listFields.add("masterIndexArchiveFileId");
      listFields.add("snapRestore");
      listFields.add("indexMediaAgentMangledName");
      listFields.add("masterIndexAFileCTime");
      listFields.add("webServerClientNameList");
      listFields.add("totalNumVMs");
      listFields.add("isTapeRestore");
      return listFields;
   }

   /**
    * Unlike getAllFields, this includes the inherited processing-instruction definition, always
    * placed last, and lists the others in FieldDefs order.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> listFields = new ArrayList();
      listFields.add(VMAgentInit.FieldDefs.WebServerClientNameList);
      listFields.add(VMAgentInit.FieldDefs.TotalNumVMs);
      listFields.add(VMAgentInit.FieldDefs.MasterIndexAFileCTime);
      listFields.add(VMAgentInit.FieldDefs.SnapRestore);
      listFields.add(VMAgentInit.FieldDefs.MasterIndexArchiveFileId);
      listFields.add(VMAgentInit.FieldDefs.IsTapeRestore);
      listFields.add(VMAgentInit.FieldDefs.IndexMediaAgentMangledName);
      listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return listFields;
   }

   /**
    * The last decimal digit of id picks a case, and each case then compares the full id. For
    * example, 7307625 % 10 is 5: the 7398915 test fails, the 7307625 test matches. A non-matching
    * id falls through every later case to null; 1791573 lands in case 3, matches nothing and
    * returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 3:
            if (id == 1791563) {
               return VMAgentInit.FieldDefs.WebServerClientNameList;
            }
         case 4:
            if (id == 6292324) {
               return VMAgentInit.FieldDefs.SnapRestore;
            }
         case 5:
            if (id == 7398915) {
               return VMAgentInit.FieldDefs.MasterIndexAFileCTime;
            }

            if (id == 7307625) {
               return VMAgentInit.FieldDefs.MasterIndexArchiveFileId;
            }
         case 6:
            if (id == 11268026) {
               return VMAgentInit.FieldDefs.TotalNumVMs;
            }

            if (id == 13903746) {
               return VMAgentInit.FieldDefs.IsTapeRestore;
            }
         // Digit 7 holds only the inherited processing-instruction id, shared with the other
         // message classes.
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (id == 12170838) {
               return VMAgentInit.FieldDefs.IndexMediaAgentMangledName;
            }
         // Ids ending in 9, 0, 1 or 2, and any unmatched id that falls through to here, have no
         // definition.
         case 9:
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 16008382;
   }

   public int getTagIdValue() {
      return 26;
   }

   /**
    * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so unset
    * values come back as null rather than defaults.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 3:
            if (id == 1791563) {
               return this.webServerClientNameList;
            }
         case 4:
            if (id == 6292324) {
               return this.snapRestore;
            }
         case 5:
            if (id == 7398915) {
               return this.masterIndexAFileCTime;
            }

            if (id == 7307625) {
               return this.masterIndexArchiveFileId;
            }
         case 6:
            if (id == 11268026) {
               return this.totalNumVMs;
            }

            if (id == 13903746) {
               return this.isTapeRestore;
            }
         case 7:
            if (id == 13288137) {
               // Passing false asks the inherited accessor for the stored info without
               // substituting a default.
               return this.getProcessingInstructionInfo(false);
            }
         case 8:
            if (id == 12170838) {
               return this.indexMediaAgentMangledName;
            }
         case 9:
         default:
            return null;
      }
   }

   /**
    * Assigns straight to the field with a cast and fires no property change. A value of the wrong
    * type throws ClassCastException, null resets the field, and an unknown id is silently ignored.
    */
   public void setFieldValue(int id, Object object) {
      switch (id % 10) {
         case 3:
            if (id == 1791563) {
               this.webServerClientNameList = (List)object;
               return;
            }
         case 4:
            if (id == 6292324) {
               this.snapRestore = (Boolean)object;
               return;
            }
         case 5:
            if (id == 7398915) {
               this.masterIndexAFileCTime = (Long)object;
               return;
            }

            if (id == 7307625) {
               this.masterIndexArchiveFileId = (Long)object;
               return;
            }
         case 6:
            if (id == 11268026) {
               this.totalNumVMs = (Integer)object;
               return;
            }

            if (id == 13903746) {
               this.isTapeRestore = (Boolean)object;
               return;
            }
         case 7:
            if (id == 13288137) {
               // There is no return here, so control falls into the case 8 test; that test
               // compares against a different full id and fails, so nothing else is assigned.
               this.setProcessingInstructionInfo((CVClass)object);
            }
         case 8:
            if (id == 12170838) {
               this.indexMediaAgentMangledName = (String)object;
               return;
            }
         case 9:
         default:
      }
   }

   /**
    * Each definition carries the property name, its primitive type both as an enum value and as a
    * name string, and the numeric id that the three switch methods compare against.
    */
   public interface FieldDefs {
      BinaryFieldDef WebServerClientNameList = new BinaryFieldDef("webServerClientNameList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1791563, false, false);
      BinaryFieldDef TotalNumVMs = new BinaryFieldDef("totalNumVMs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11268026, false, false);
      BinaryFieldDef MasterIndexAFileCTime = new BinaryFieldDef("masterIndexAFileCTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7398915, false, false);
      BinaryFieldDef SnapRestore = new BinaryFieldDef("snapRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6292324, false, false);
      BinaryFieldDef MasterIndexArchiveFileId = new BinaryFieldDef("masterIndexArchiveFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7307625, false, false);
      BinaryFieldDef IsTapeRestore = new BinaryFieldDef("isTapeRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13903746, false, false);
      BinaryFieldDef IndexMediaAgentMangledName = new BinaryFieldDef("indexMediaAgentMangledName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12170838, false, false);
   }

   /**
    * These strings equal the property names passed to firePropertyChange and listed by
    * getAllFields.
    */
   public interface Fields {
      String MASTER_INDEX_ARCHIVE_FILE_ID = "masterIndexArchiveFileId";
      String SNAP_RESTORE = "snapRestore";
      String INDEX_MEDIA_AGENT_MANGLED_NAME = "indexMediaAgentMangledName";
      String MASTER_INDEX_AFILE_CTIME = "masterIndexAFileCTime";
      String WEB_SERVER_CLIENT_NAME_LIST = "webServerClientNameList";
      String TOTAL_NUM_VMS = "totalNumVMs";
      String IS_TAPE_RESTORE = "isTapeRestore";
   }
}
