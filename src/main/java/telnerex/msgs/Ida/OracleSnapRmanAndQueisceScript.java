/*
 * Stores fourteen optional string, integer and boolean fields plus an inherited
 * processing-instruction field, and exposes them both through typed getters and setters and
 * through numeric field ids. Each field starts null to mean unset; the no-argument getters swap
 * null for a default ("" for strings, 0 for integers, true for the flag) and store it, while
 * getters passed false return the stored value as it is. Setters pass the old and new value to the
 * inherited firePropertyChange under the field's name from Fields. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue choose a switch branch by the id's last
 * decimal digit and then compare the full id against the ids carried in FieldDefs. setFieldValue
 * writes fields directly, so it raises no change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Define Oracle Snap RMAN and Quesice Backup Scripts
 */
@TagId(22)
@Id(1817169)
public class OracleSnapRmanAndQueisceScript extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
  
  /**
   * Every field is a wrapper type so that null can mean "never set", which the getters taking
   * false and getFieldValue can still observe; once a no-argument getter has run, the field holds
   * its default instead and null is gone.
   */
  protected String quesiceScript = null;  
  protected String unQuesiceScript = null;  
  protected String controlFiles = null;  
  protected String rmanSpFilefileRestoreScript = null;  
  protected String rmanControlfileRestoreScript = null;  
  protected String rmanDataRestoreScript = null;  
  protected String rmanCatalogScript = null;  
  protected String rmanRecoveryScript = null;  
  /**
   * Null until set or read; getFullBackup() turns null into true, not false, so an unset flag
   * reads as true.
   */
  protected Boolean fullBackup = null;  
  /**
   * Null until set or read; getArchiveLogMode() turns null into 0.
   */
  protected Integer archiveLogMode = null;  
  /**
   * These four fields are handled exactly like the others: numeric ones default to 0 and text ones
   * to "" on a no-argument read.
   */
  protected Integer reservedInt1 = null;  
  protected Integer reservedInt2 = null;  
  protected String reservedStr1 = null;  
  protected String reservedStr2 = null;  
  

  /**
   * Each constant is the property name passed to firePropertyChange by the matching setter, and
   * getAllFields lists them, so renaming one changes both the event name and the name list.
   */
  public interface Fields   {
      String QUESICE_SCRIPT = "quesiceScript";
      String UN_QUESICE_SCRIPT = "unQuesiceScript";
      String CONTROL_FILES = "controlFiles";
      String RMAN_SP_FILEFILE_RESTORE_SCRIPT = "rmanSpFilefileRestoreScript";
      String RMAN_CONTROLFILE_RESTORE_SCRIPT = "rmanControlfileRestoreScript";
      String RMAN_DATA_RESTORE_SCRIPT = "rmanDataRestoreScript";
      String RMAN_CATALOG_SCRIPT = "rmanCatalogScript";
      String RMAN_RECOVERY_SCRIPT = "rmanRecoveryScript";
      String FULL_BACKUP = "fullBackup";
      String ARCHIVE_LOG_MODE = "archiveLogMode";
      String RESERVED_INT1 = "reservedInt1";
      String RESERVED_INT2 = "reservedInt2";
      String RESERVED_STR1 = "reservedStr1";
      String RESERVED_STR2 = "reservedStr2";
   }

   /**
    * Interface fields are implicitly public static final, so each definition is one shared
    * instance used by getAllFieldDefs and getBinaryFieldDefByID.
    */
   public interface FieldDefs   {
      /**
       * The integer just before the last two false arguments is the field id; it must match the
       * literal compared in getBinaryFieldDefByID, getFieldValue and setFieldValue, or id-based
       * access to this field silently finds nothing.
       */
      final BinaryFieldDef QuesiceScript = new BinaryFieldDef(Fields.QUESICE_SCRIPT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8702372,false,false);
      final BinaryFieldDef ControlFiles = new BinaryFieldDef(Fields.CONTROL_FILES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14563098,false,false);
      final BinaryFieldDef RmanRecoveryScript = new BinaryFieldDef(Fields.RMAN_RECOVERY_SCRIPT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11286152,false,false);
      final BinaryFieldDef RmanDataRestoreScript = new BinaryFieldDef(Fields.RMAN_DATA_RESTORE_SCRIPT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4292263,false,false);
      final BinaryFieldDef RmanSpFilefileRestoreScript = new BinaryFieldDef(Fields.RMAN_SP_FILEFILE_RESTORE_SCRIPT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9188284,false,false);
      final BinaryFieldDef RmanCatalogScript = new BinaryFieldDef(Fields.RMAN_CATALOG_SCRIPT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11358076,false,false);
      final BinaryFieldDef ReservedStr2 = new BinaryFieldDef(Fields.RESERVED_STR2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268393,false,false);
      final BinaryFieldDef UnQuesiceScript = new BinaryFieldDef(Fields.UN_QUESICE_SCRIPT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12069771,false,false);
      final BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392,false,false);
      /**
       * The three integer fields are described with int_ and the flag with boolean_, matching the
       * wrapper types the casts in setFieldValue expect.
       */
      final BinaryFieldDef ArchiveLogMode = new BinaryFieldDef(Fields.ARCHIVE_LOG_MODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1230821,false,false);
      final BinaryFieldDef ReservedInt1 = new BinaryFieldDef(Fields.RESERVED_INT1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11964778,false,false);
      final BinaryFieldDef ReservedInt2 = new BinaryFieldDef(Fields.RESERVED_INT2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11964779,false,false);
      final BinaryFieldDef FullBackup = new BinaryFieldDef(Fields.FULL_BACKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13573425,false,false);
      final BinaryFieldDef RmanControlfileRestoreScript = new BinaryFieldDef(Fields.RMAN_CONTROLFILE_RESTORE_SCRIPT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9925864,false,false);
   }

  
   /**
    * Leaves every field null, so a new instance reports all fields as unset until a setter or a
    * no-argument getter fills them.
    */
   public OracleSnapRmanAndQueisceScript () 
   {
      super();
   }

   /**
    * Builds an independent instance from another one; unset (null) fields stay null rather than
    * being replaced by defaults, so the copy keeps the source's set/unset state.
    */
   public OracleSnapRmanAndQueisceScript(OracleSnapRmanAndQueisceScript oracleSnapRmanAndQueisceScript) {
      super();
      // A null source yields the same all-null object the no-argument constructor gives, instead
      // of throwing.
      if (oracleSnapRmanAndQueisceScript == null) {
         return;
      }
      
      // The inherited processing-instruction field is copied through its own copy constructor
      // rather than shared.
      if (oracleSnapRmanAndQueisceScript.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(oracleSnapRmanAndQueisceScript.processinginstructioninfo);
      }
      
      // new String makes a distinct String object with the same characters; since strings are
      // immutable, sharing would behave the same, and the null check is what keeps unset fields
      // unset.
      if (oracleSnapRmanAndQueisceScript.quesiceScript != null) {
          this.quesiceScript  = new java.lang.String(oracleSnapRmanAndQueisceScript.quesiceScript);
      }

      if (oracleSnapRmanAndQueisceScript.unQuesiceScript != null) {
          this.unQuesiceScript  = new java.lang.String(oracleSnapRmanAndQueisceScript.unQuesiceScript);
      }

      if (oracleSnapRmanAndQueisceScript.controlFiles != null) {
          this.controlFiles  = new java.lang.String(oracleSnapRmanAndQueisceScript.controlFiles);
      }

      if (oracleSnapRmanAndQueisceScript.rmanSpFilefileRestoreScript != null) {
          this.rmanSpFilefileRestoreScript  = new java.lang.String(oracleSnapRmanAndQueisceScript.rmanSpFilefileRestoreScript);
      }

      if (oracleSnapRmanAndQueisceScript.rmanControlfileRestoreScript != null) {
          this.rmanControlfileRestoreScript  = new java.lang.String(oracleSnapRmanAndQueisceScript.rmanControlfileRestoreScript);
      }

      if (oracleSnapRmanAndQueisceScript.rmanDataRestoreScript != null) {
          this.rmanDataRestoreScript  = new java.lang.String(oracleSnapRmanAndQueisceScript.rmanDataRestoreScript);
      }

      if (oracleSnapRmanAndQueisceScript.rmanCatalogScript != null) {
          this.rmanCatalogScript  = new java.lang.String(oracleSnapRmanAndQueisceScript.rmanCatalogScript);
      }

      if (oracleSnapRmanAndQueisceScript.rmanRecoveryScript != null) {
          this.rmanRecoveryScript  = new java.lang.String(oracleSnapRmanAndQueisceScript.rmanRecoveryScript);
      }

      // Wrapper values are re-boxed into new objects; equality by equals is unchanged, only
      // identity differs.
      if (oracleSnapRmanAndQueisceScript.fullBackup != null) {
          this.fullBackup  = new java.lang.Boolean(oracleSnapRmanAndQueisceScript.fullBackup);
      }

      if (oracleSnapRmanAndQueisceScript.archiveLogMode != null) {
          this.archiveLogMode  = new java.lang.Integer(oracleSnapRmanAndQueisceScript.archiveLogMode);
      }

      if (oracleSnapRmanAndQueisceScript.reservedInt1 != null) {
          this.reservedInt1  = new java.lang.Integer(oracleSnapRmanAndQueisceScript.reservedInt1);
      }

      if (oracleSnapRmanAndQueisceScript.reservedInt2 != null) {
          this.reservedInt2  = new java.lang.Integer(oracleSnapRmanAndQueisceScript.reservedInt2);
      }

      if (oracleSnapRmanAndQueisceScript.reservedStr1 != null) {
          this.reservedStr1  = new java.lang.String(oracleSnapRmanAndQueisceScript.reservedStr1);
      }

      if (oracleSnapRmanAndQueisceScript.reservedStr2 != null) {
          this.reservedStr2  = new java.lang.String(oracleSnapRmanAndQueisceScript.reservedStr2);
      }

   }

   /**
    * Passing true returns the defaulted value and, as a side effect, stores "" in the field if it
    * was null; passing false returns null for an unset field and changes nothing.
    */
   public java.lang.String getQuesiceScript(boolean useDefault) {
      if (useDefault)
         return this.getQuesiceScript();
      else
         return this.quesiceScript;
   }

   /**
    * Reading has a side effect: a null field is overwritten with "", so a later getFieldValue or
    * getQuesiceScript(false) returns "" instead of null.
    */
   public java.lang.String getQuesiceScript() {
      if (this.quesiceScript == null) {
         this.quesiceScript = "";
      }
      return this.quesiceScript;

   }

   /**
    * The old value is captured before assignment so the change event carries both values; passing
    * null is accepted and marks the field unset again.
    */
   public void setQuesiceScript (java.lang.String quesiceScript) 
   {   
      java.lang.String old = this.quesiceScript;
      this.quesiceScript = quesiceScript;
      this.firePropertyChange(Fields.QUESICE_SCRIPT, old, this.quesiceScript);
   }

   public java.lang.String getUnQuesiceScript(boolean useDefault) {
      if (useDefault)
         return this.getUnQuesiceScript();
      else
         return this.unQuesiceScript;
   }

   public java.lang.String getUnQuesiceScript() {
      if (this.unQuesiceScript == null) {
         this.unQuesiceScript = "";
      }
      return this.unQuesiceScript;

   }

   public void setUnQuesiceScript (java.lang.String unQuesiceScript) 
   {   
      java.lang.String old = this.unQuesiceScript;
      this.unQuesiceScript = unQuesiceScript;
      this.firePropertyChange(Fields.UN_QUESICE_SCRIPT, old, this.unQuesiceScript);
   }

   public java.lang.String getControlFiles(boolean useDefault) {
      if (useDefault)
         return this.getControlFiles();
      else
         return this.controlFiles;
   }

   public java.lang.String getControlFiles() {
      if (this.controlFiles == null) {
         this.controlFiles = "";
      }
      return this.controlFiles;

   }

   public void setControlFiles (java.lang.String controlFiles) 
   {   
      java.lang.String old = this.controlFiles;
      this.controlFiles = controlFiles;
      this.firePropertyChange(Fields.CONTROL_FILES, old, this.controlFiles);
   }

   public java.lang.String getRmanSpFilefileRestoreScript(boolean useDefault) {
      if (useDefault)
         return this.getRmanSpFilefileRestoreScript();
      else
         return this.rmanSpFilefileRestoreScript;
   }

   public java.lang.String getRmanSpFilefileRestoreScript() {
      if (this.rmanSpFilefileRestoreScript == null) {
         this.rmanSpFilefileRestoreScript = "";
      }
      return this.rmanSpFilefileRestoreScript;

   }

   public void setRmanSpFilefileRestoreScript (java.lang.String rmanSpFilefileRestoreScript) 
   {   
      java.lang.String old = this.rmanSpFilefileRestoreScript;
      this.rmanSpFilefileRestoreScript = rmanSpFilefileRestoreScript;
      this.firePropertyChange(Fields.RMAN_SP_FILEFILE_RESTORE_SCRIPT, old, this.rmanSpFilefileRestoreScript);
   }

   public java.lang.String getRmanControlfileRestoreScript(boolean useDefault) {
      if (useDefault)
         return this.getRmanControlfileRestoreScript();
      else
         return this.rmanControlfileRestoreScript;
   }

   public java.lang.String getRmanControlfileRestoreScript() {
      if (this.rmanControlfileRestoreScript == null) {
         this.rmanControlfileRestoreScript = "";
      }
      return this.rmanControlfileRestoreScript;

   }

   public void setRmanControlfileRestoreScript (java.lang.String rmanControlfileRestoreScript) 
   {   
      java.lang.String old = this.rmanControlfileRestoreScript;
      this.rmanControlfileRestoreScript = rmanControlfileRestoreScript;
      this.firePropertyChange(Fields.RMAN_CONTROLFILE_RESTORE_SCRIPT, old, this.rmanControlfileRestoreScript);
   }

   public java.lang.String getRmanDataRestoreScript(boolean useDefault) {
      if (useDefault)
         return this.getRmanDataRestoreScript();
      else
         return this.rmanDataRestoreScript;
   }

   public java.lang.String getRmanDataRestoreScript() {
      if (this.rmanDataRestoreScript == null) {
         this.rmanDataRestoreScript = "";
      }
      return this.rmanDataRestoreScript;

   }

   public void setRmanDataRestoreScript (java.lang.String rmanDataRestoreScript) 
   {   
      java.lang.String old = this.rmanDataRestoreScript;
      this.rmanDataRestoreScript = rmanDataRestoreScript;
      this.firePropertyChange(Fields.RMAN_DATA_RESTORE_SCRIPT, old, this.rmanDataRestoreScript);
   }

   public java.lang.String getRmanCatalogScript(boolean useDefault) {
      if (useDefault)
         return this.getRmanCatalogScript();
      else
         return this.rmanCatalogScript;
   }

   public java.lang.String getRmanCatalogScript() {
      if (this.rmanCatalogScript == null) {
         this.rmanCatalogScript = "";
      }
      return this.rmanCatalogScript;

   }

   public void setRmanCatalogScript (java.lang.String rmanCatalogScript) 
   {   
      java.lang.String old = this.rmanCatalogScript;
      this.rmanCatalogScript = rmanCatalogScript;
      this.firePropertyChange(Fields.RMAN_CATALOG_SCRIPT, old, this.rmanCatalogScript);
   }

   public java.lang.String getRmanRecoveryScript(boolean useDefault) {
      if (useDefault)
         return this.getRmanRecoveryScript();
      else
         return this.rmanRecoveryScript;
   }

   public java.lang.String getRmanRecoveryScript() {
      if (this.rmanRecoveryScript == null) {
         this.rmanRecoveryScript = "";
      }
      return this.rmanRecoveryScript;

   }

   public void setRmanRecoveryScript (java.lang.String rmanRecoveryScript) 
   {   
      java.lang.String old = this.rmanRecoveryScript;
      this.rmanRecoveryScript = rmanRecoveryScript;
      this.firePropertyChange(Fields.RMAN_RECOVERY_SCRIPT, old, this.rmanRecoveryScript);
   }

   /**
    * With true this boxes the primitive result of getFullBackup(), so it never returns null; with
    * false it may return null.
    */
   public java.lang.Boolean getFullBackup(boolean useDefault) {
      if (useDefault)
         return this.getFullBackup();
      else
         return this.fullBackup;
   }

   /**
    * Unboxing the stored Boolean is safe here because the null case has just been replaced by
    * true.
    */
   public boolean getFullBackup() {
      if (this.fullBackup == null) {
         this.fullBackup = true;
      }
      return this.fullBackup;

   }

   /**
    * Takes a primitive, so this setter can never restore the unset (null) state; only
    * setFieldValue with a null value can.
    */
   public void setFullBackup (boolean fullBackup) 
   {   
      java.lang.Boolean old = this.fullBackup;
      this.fullBackup = fullBackup;
      this.firePropertyChange(Fields.FULL_BACKUP, old, this.fullBackup);
   }

   /**
    * With true an unset field becomes 0 and is returned as Integer 0; with false null is returned
    * for an unset field.
    */
   public java.lang.Integer getArchiveLogMode(boolean useDefault) {
      if (useDefault)
         return this.getArchiveLogMode();
      else
         return this.archiveLogMode;
   }

   /**
    * Unboxing is safe because null has just been replaced by 0.
    */
   public int getArchiveLogMode() {
      if (this.archiveLogMode == null) {
         this.archiveLogMode = 0;
      }
      return this.archiveLogMode;

   }

   /**
    * The old value may be null if the field was never set; the new value is always non-null after
    * autoboxing.
    */
   public void setArchiveLogMode (int archiveLogMode) 
   {   
      java.lang.Integer old = this.archiveLogMode;
      this.archiveLogMode = archiveLogMode;
      this.firePropertyChange(Fields.ARCHIVE_LOG_MODE, old, this.archiveLogMode);
   }

   public java.lang.Integer getReservedInt1(boolean useDefault) {
      if (useDefault)
         return this.getReservedInt1();
      else
         return this.reservedInt1;
   }

   /**
    * Same lazy-default rule as the other integer getters: null becomes a stored 0.
    */
   public int getReservedInt1() {
      if (this.reservedInt1 == null) {
         this.reservedInt1 = 0;
      }
      return this.reservedInt1;

   }

   public void setReservedInt1 (int reservedInt1) 
   {   
      java.lang.Integer old = this.reservedInt1;
      this.reservedInt1 = reservedInt1;
      this.firePropertyChange(Fields.RESERVED_INT1, old, this.reservedInt1);
   }

   public java.lang.Integer getReservedInt2(boolean useDefault) {
      if (useDefault)
         return this.getReservedInt2();
      else
         return this.reservedInt2;
   }

   /**
    * Same lazy-default rule: null becomes a stored 0 before unboxing.
    */
   public int getReservedInt2() {
      if (this.reservedInt2 == null) {
         this.reservedInt2 = 0;
      }
      return this.reservedInt2;

   }

   /**
    * Primitive parameter, so the field cannot be cleared to null through this setter.
    */
   public void setReservedInt2 (int reservedInt2) 
   {   
      java.lang.Integer old = this.reservedInt2;
      this.reservedInt2 = reservedInt2;
      this.firePropertyChange(Fields.RESERVED_INT2, old, this.reservedInt2);
   }

   public java.lang.String getReservedStr1(boolean useDefault) {
      if (useDefault)
         return this.getReservedStr1();
      else
         return this.reservedStr1;
   }

   /**
    * Same lazy-default rule as the other string getters: null becomes a stored "".
    */
   public java.lang.String getReservedStr1() {
      if (this.reservedStr1 == null) {
         this.reservedStr1 = "";
      }
      return this.reservedStr1;

   }

   public void setReservedStr1 (java.lang.String reservedStr1) 
   {   
      java.lang.String old = this.reservedStr1;
      this.reservedStr1 = reservedStr1;
      this.firePropertyChange(Fields.RESERVED_STR1, old, this.reservedStr1);
   }

   public java.lang.String getReservedStr2(boolean useDefault) {
      if (useDefault)
         return this.getReservedStr2();
      else
         return this.reservedStr2;
   }

   /**
    * Null becomes a stored "" on first read.
    */
   public java.lang.String getReservedStr2() {
      if (this.reservedStr2 == null) {
         this.reservedStr2 = "";
      }
      return this.reservedStr2;

   }

   public void setReservedStr2 (java.lang.String reservedStr2) 
   {   
      java.lang.String old = this.reservedStr2;
      this.reservedStr2 = reservedStr2;
      this.firePropertyChange(Fields.RESERVED_STR2, old, this.reservedStr2);
   }

      
   /**
    * Builds a new mutable list on every call, in field declaration order; it holds only this
    * class's fourteen names and leaves out the inherited processing-instruction field.
    */
   public static List<java.lang.String> getAllFields() {
      java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
      fields.add(Fields.QUESICE_SCRIPT);
      fields.add(Fields.UN_QUESICE_SCRIPT);
      fields.add(Fields.CONTROL_FILES);
      fields.add(Fields.RMAN_SP_FILEFILE_RESTORE_SCRIPT);
      fields.add(Fields.RMAN_CONTROLFILE_RESTORE_SCRIPT);
      fields.add(Fields.RMAN_DATA_RESTORE_SCRIPT);
      fields.add(Fields.RMAN_CATALOG_SCRIPT);
      fields.add(Fields.RMAN_RECOVERY_SCRIPT);
      fields.add(Fields.FULL_BACKUP);
      fields.add(Fields.ARCHIVE_LOG_MODE);
      fields.add(Fields.RESERVED_INT1);
      fields.add(Fields.RESERVED_INT2);
      fields.add(Fields.RESERVED_STR1);
      fields.add(Fields.RESERVED_STR2);
      
      return fields;
   }

      /**
       * Returns fifteen definitions in a new list per call: the fourteen local ones, in an order
       * different from getAllFields, followed by the inherited processing-instruction definition,
       * so callers should match by name or id rather than by index against getAllFields.
       */
      public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
      fieldDefList.add(FieldDefs.QuesiceScript);
      fieldDefList.add(FieldDefs.ControlFiles);
      fieldDefList.add(FieldDefs.RmanRecoveryScript);
      fieldDefList.add(FieldDefs.RmanDataRestoreScript);
      fieldDefList.add(FieldDefs.RmanSpFilefileRestoreScript);
      fieldDefList.add(FieldDefs.RmanCatalogScript);
      fieldDefList.add(FieldDefs.ReservedStr2);
      fieldDefList.add(FieldDefs.UnQuesiceScript);
      fieldDefList.add(FieldDefs.ReservedStr1);
      fieldDefList.add(FieldDefs.ArchiveLogMode);
      fieldDefList.add(FieldDefs.ReservedInt1);
      fieldDefList.add(FieldDefs.ReservedInt2);
      fieldDefList.add(FieldDefs.FullBackup);
      fieldDefList.add(FieldDefs.RmanControlfileRestoreScript);
      // Appending the inherited definition lets callers that walk this list also reach the
      // processing-instruction field handled by id in the methods below.
      fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefList;
      
    }

   /**
    * Finds a field definition by id; for example 9925864 % 10 = 4 enters case 4, fails the 9188284
    * test, matches 9925864 and returns RmanControlfileRestoreScript.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // In Java the remainder keeps the dividend's sign, so a negative id such as -5 gives -5,
      // matches no case and goes to default, returning null.
      switch(id % 10) 
      {
         case 1:
            if (id == 12069771) {
               return FieldDefs.UnQuesiceScript;
            }
            if (id == 1230821) {
               return FieldDefs.ArchiveLogMode;
            }
         // Cases have no break, so a miss in one case falls into the next and compares further
         // literals; since every literal differs, a fall-through can only end at another miss or
         // at default, never at a wrong field.
         case 2:
            if (id == 8702372) {
               return FieldDefs.QuesiceScript;
            }
            if (id == 11286152) {
               return FieldDefs.RmanRecoveryScript;
            }
            if (id == 12268392) {
               return FieldDefs.ReservedStr1;
            }
         case 3:
            if (id == 4292263) {
               return FieldDefs.RmanDataRestoreScript;
            }
            if (id == 12268393) {
               return FieldDefs.ReservedStr2;
            }
         case 4:
            if (id == 9188284) {
               return FieldDefs.RmanSpFilefileRestoreScript;
            }
            if (id == 9925864) {
               return FieldDefs.RmanControlfileRestoreScript;
            }
         case 5:
            if (id == 13573425) {
               return FieldDefs.FullBackup;
            }
         case 6:
            if (id == 11358076) {
               return FieldDefs.RmanCatalogScript;
            }
         case 7:
            if (id == 13288137) {
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (id == 14563098) {
               return FieldDefs.ControlFiles;
            }
            if (id == 11964778) {
               return FieldDefs.ReservedInt1;
            }
         case 9:
            if (id == 11964779) {
               return FieldDefs.ReservedInt2;
            }
         // Ids ending in 0 and any id not listed land here and yield null.
         default:
            return null;
      }
   }

   public int getIdValue () {
      return 1817169;      
   }

   public int getTagIdValue () 
   {
      return 22;
   }

   /**
    * Returns the stored value without defaulting, so an unset field gives null, and reading here
    * never writes the field, unlike the no-argument getters.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) 
      {
         case 1:
            if (id == 12069771) {
               return this.unQuesiceScript;
            }
            if (id == 1230821) {
               return this.archiveLogMode;
            }
         case 2:
            if (id == 8702372) {
               return this.quesiceScript;
            }
            if (id == 11286152) {
               return this.rmanRecoveryScript;
            }
            if (id == 12268392) {
               return this.reservedStr1;
            }
         case 3:
            if (id == 4292263) {
               return this.rmanDataRestoreScript;
            }
            if (id == 12268393) {
               return this.reservedStr2;
            }
         case 4:
            if (id == 9188284) {
               return this.rmanSpFilefileRestoreScript;
            }
            if (id == 9925864) {
               return this.rmanControlfileRestoreScript;
            }
         case 5:
            if (id == 13573425) {
               return this.fullBackup;
            }
         case 6:
            if (id == 11358076) {
               return this.rmanCatalogScript;
            }
         case 7:
            if (id == 13288137) {
               // Passes false, asking for the inherited value without a default, which keeps this
               // branch consistent with the raw field reads in the others.
               return this.getProcessingInstructionInfo(false);
            }
         case 8:
            if (id == 14563098) {
               return this.controlFiles;
            }
            if (id == 11964778) {
               return this.reservedInt1;
            }
         case 9:
            if (id == 11964779) {
               return this.reservedInt2;
            }
         default:
            return null;
      }
   }

         /**
          * Writes a field by id without calling the setters, so no property-change event is fired
          * for these writes.
          */
         public void setFieldValue(int id, Object value) {
      // There is no default branch: an id ending in 0, a negative id or an unknown id falls
      // through every test and leaves the object unchanged.
      switch(id % 10) 
      {
         case 1:
            if (id == 12069771) {
                // The cast throws ClassCastException if value has the wrong type, for example an
                // Integer for a string field; a null value passes the cast and clears the field to
                // unset.
                this.unQuesiceScript = (java.lang.String) value;
            }
            if (id == 1230821) {
                this.archiveLogMode = (java.lang.Integer) value;
            }
         case 2:
            if (id == 8702372) {
                this.quesiceScript = (java.lang.String) value;
            }
            if (id == 11286152) {
                this.rmanRecoveryScript = (java.lang.String) value;
            }
            if (id == 12268392) {
                this.reservedStr1 = (java.lang.String) value;
            }
         case 3:
            if (id == 4292263) {
                this.rmanDataRestoreScript = (java.lang.String) value;
            }
            if (id == 12268393) {
                this.reservedStr2 = (java.lang.String) value;
            }
         case 4:
            if (id == 9188284) {
                this.rmanSpFilefileRestoreScript = (java.lang.String) value;
            }
            if (id == 9925864) {
                this.rmanControlfileRestoreScript = (java.lang.String) value;
            }
         case 5:
            if (id == 13573425) {
                this.fullBackup = (java.lang.Boolean) value;
            }
         case 6:
            if (id == 11358076) {
                this.rmanCatalogScript = (java.lang.String) value;
            }
         case 7:
            if (id == 13288137) {
                // Unlike the other branches this one calls the inherited setter instead of
                // assigning a field directly, and its cast expects a CVClass.
                this.setProcessingInstructionInfo((CVClass) value);
            }
         case 8:
            if (id == 14563098) {
                this.controlFiles = (java.lang.String) value;
            }
            if (id == 11964778) {
                this.reservedInt1 = (java.lang.Integer) value;
            }
         case 9:
            if (id == 11964779) {
                // This is the last id test; a non-matching id ending in 9 leaves the switch with
                // nothing written.
                this.reservedInt2 = (java.lang.Integer) value;
            }
      }
   }

}
