/*
 * Holds a record of an integer ID, a name and four more integers, exposed both as bean-style
 * properties and through numeric field IDs used by the CTEProcessingModel binary framework. Each
 * value stays null until it is set, copied in, or read through a defaulting getter. The setters
 * report changes through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the same IDs declared in FieldDefs, so those four places must stay in
 * step. The copy constructor duplicates another instance, including the inherited processing
 * instruction info.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(81)
@TagId(6)
public class QStoragePolicyCopy extends CTEProcessingModel implements CVClass {
   /**
    * Every value is boxed so that null can mean not set; the field-ID methods read and write these
    * fields directly.
    */
   protected Integer copyId;
   protected String copyName;
   protected Integer isPrimary;
   protected Integer isPrimarySnap;
   protected Integer isSnapCopy;
   protected Integer isMirrorCopy;

   public QStoragePolicyCopy() {
      this.copyId = null;
      this.copyName = null;
      this.isPrimary = null;
      this.isPrimarySnap = null;
      this.isSnapCopy = null;
      this.isMirrorCopy = null;
   }

   /**
    * Builds a field-by-field copy of src, and a null src leaves every value unset. Each non-null
    * value is re-boxed or re-created rather than shared. The processing instruction info goes
    * through its own copy constructor.
    */
   public QStoragePolicyCopy(QStoragePolicyCopy src) {
      this.copyId = null;
      this.copyName = null;
      this.isPrimary = null;
      this.isPrimarySnap = null;
      this.isSnapCopy = null;
      this.isMirrorCopy = null;
      if (src != null) {
         if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if (src.copyId != null) {
            this.copyId = new Integer(src.copyId.intValue());
         }

         if (src.copyName != null) {
            this.copyName = new String(src.copyName);
         }

         if (src.isPrimary != null) {
            this.isPrimary = new Integer(src.isPrimary.intValue());
         }

         if (src.isPrimarySnap != null) {
            this.isPrimarySnap = new Integer(src.isPrimarySnap.intValue());
         }

         if (src.isSnapCopy != null) {
            this.isSnapCopy = new Integer(src.isSnapCopy.intValue());
         }

         if (src.isMirrorCopy != null) {
            this.isMirrorCopy = new Integer(src.isMirrorCopy.intValue());
         }

      }
   }

   /**
    * With true, returns the defaulted int value, which is 0 when unset; with false, returns the
    * stored field, which may be null.
    */
   public Integer getCopyId(boolean returnDefaultIfNotSet) {
      return returnDefaultIfNotSet ? Integer.valueOf(this.getCopyId()) : this.copyId;
   }

   /**
    * Reading an unset value stores 0 in the field, so a later getCopyId(false) returns 0 rather
    * than null. The other no-arg getters do the same with their own default.
    */
   public int getCopyId() {
      if (this.copyId == null) {
         this.copyId = 0;
      }

      return this.copyId;
   }

   /**
    * The old value passed to firePropertyChange is null when the field was unset before this call.
    */
   public void setCopyId(int newCopyId) {
      Integer oldCopyId = this.copyId;
      this.copyId = newCopyId;
      this.firePropertyChange("copyId", oldCopyId, this.copyId);
   }

   public String getCopyName(boolean returnDefaultIfNotSet) {
      return returnDefaultIfNotSet ? this.getCopyName() : this.copyName;
   }

   /**
    * An unset name defaults to the empty string, which is written back to the field.
    */
   public String getCopyName() {
      if (this.copyName == null) {
         this.copyName = "";
      }

      return this.copyName;
   }

   /**
    * Unlike the int setters, this accepts null, which returns the name to the unset state.
    */
   public void setCopyName(String newCopyName) {
      String oldCopyName = this.copyName;
      this.copyName = newCopyName;
      this.firePropertyChange("copyName", oldCopyName, this.copyName);
   }

   public Integer getIsPrimary(boolean returnDefaultIfNotSet) {
      return returnDefaultIfNotSet ? Integer.valueOf(this.getIsPrimary()) : this.isPrimary;
   }

   public int getIsPrimary() {
      if (this.isPrimary == null) {
         this.isPrimary = 0;
      }

      return this.isPrimary;
   }

   public void setIsPrimary(int newIsPrimary) {
      Integer oldIsPrimary = this.isPrimary;
      this.isPrimary = newIsPrimary;
      this.firePropertyChange("isPrimary", oldIsPrimary, this.isPrimary);
   }

   public Integer getIsPrimarySnap(boolean returnDefaultIfNotSet) {
      return returnDefaultIfNotSet ? Integer.valueOf(this.getIsPrimarySnap()) : this.isPrimarySnap;
   }

   public int getIsPrimarySnap() {
      if (this.isPrimarySnap == null) {
         this.isPrimarySnap = 0;
      }

      return this.isPrimarySnap;
   }

   public void setIsPrimarySnap(int newIsPrimarySnap) {
      Integer oldIsPrimarySnap = this.isPrimarySnap;
      this.isPrimarySnap = newIsPrimarySnap;
      this.firePropertyChange("isPrimarySnap", oldIsPrimarySnap, this.isPrimarySnap);
   }

   public Integer getIsSnapCopy(boolean returnDefaultIfNotSet) {
      return returnDefaultIfNotSet ? Integer.valueOf(this.getIsSnapCopy()) : this.isSnapCopy;
   }

   public int getIsSnapCopy() {
      if (this.isSnapCopy == null) {
         this.isSnapCopy = 0;
      }

      return this.isSnapCopy;
   }

   public void setIsSnapCopy(int newIsSnapCopy) {
      Integer oldIsSnapCopy = this.isSnapCopy;
      this.isSnapCopy = newIsSnapCopy;
      this.firePropertyChange("isSnapCopy", oldIsSnapCopy, this.isSnapCopy);
   }

   public Integer getIsMirrorCopy(boolean returnDefaultIfNotSet) {
      return returnDefaultIfNotSet ? Integer.valueOf(this.getIsMirrorCopy()) : this.isMirrorCopy;
   }

   public int getIsMirrorCopy() {
      if (this.isMirrorCopy == null) {
         this.isMirrorCopy = 0;
      }

      return this.isMirrorCopy;
   }

   public void setIsMirrorCopy(int newIsMirrorCopy) {
      Integer oldIsMirrorCopy = this.isMirrorCopy;
      this.isMirrorCopy = newIsMirrorCopy;
      this.firePropertyChange("isMirrorCopy", oldIsMirrorCopy, this.isMirrorCopy);
   }

   /**
    * Returns a new list on each call, in declaration order, matching the Fields constants; the
    * inherited processing instruction info is not listed.
    */
   public static List<String> getAllFields() {
      List<String> allFieldNames = new ArrayList();
      allFieldNames.add("copyId");
      allFieldNames.add("copyName");
      allFieldNames.add("isPrimary");
      allFieldNames.add("isPrimarySnap");
      allFieldNames.add("isSnapCopy");
      allFieldNames.add("isMirrorCopy");
      return allFieldNames;
   }

   /**
    * Lists seven definitions: the six own fields, in an order that differs from getAllFields, plus
    * the inherited processing instruction info definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList();
      allFieldDefs.add(FieldDefs.CopyId);
      allFieldDefs.add(FieldDefs.IsMirrorCopy);
      allFieldDefs.add(FieldDefs.CopyName);
      allFieldDefs.add(FieldDefs.IsSnapCopy);
      allFieldDefs.add(FieldDefs.IsPrimary);
      allFieldDefs.add(FieldDefs.IsPrimarySnap);
      allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   // Field IDs are grouped by their last digit before the exact ID is matched.
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      BinaryFieldDef binaryFieldDef = null;
      // A negative fieldID gives a negative remainder in Java, so it falls to default and yields
      // null. For example, 4078946 % 10 is 6, and the case 6 chain then picks IsPrimarySnap. An ID
      // whose last digit matches a case but whose full value matches nothing also yields null.
      switch (fieldID % 10) {
         // Case 0 has no break, but it falls only into the empty group that breaks, so no other
         // match is tried.
         case 0:
            if (fieldID == 6198430) {
               binaryFieldDef = FieldDefs.IsMirrorCopy;
            }
         case 1:
         case 2:
         case 3:
         case 5:
         default:
            break;
         case 4:
            if (fieldID == 11425144) {
               binaryFieldDef = FieldDefs.IsPrimary;
            }
            break;
         case 6:
            if (fieldID == 4239216) {
               binaryFieldDef = FieldDefs.CopyId;
            } else if (fieldID == 13949856) {
               binaryFieldDef = FieldDefs.CopyName;
            } else if (fieldID == 4078946) {
               binaryFieldDef = FieldDefs.IsPrimarySnap;
            }
            break;
         case 7:
            if (fieldID == 13288137) {
               binaryFieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldID == 10274217) {
               binaryFieldDef = FieldDefs.IsSnapCopy;
            }
      }

      return (BinaryFieldDef)binaryFieldDef;
   }

   public int getIdValue() {
      return 81;
   }

   public int getTagIdValue() {
      return 6;
   }

   /**
    * Returns the raw stored value, so an unset field gives null rather than its default; unknown
    * IDs also give null.
    */
   public Object getFieldValue(int fieldID) {
      Object fieldValue = null;
      switch (fieldID % 10) {
         case 0:
            if (fieldID == 6198430) {
               fieldValue = this.isMirrorCopy;
            }
         case 1:
         case 2:
         case 3:
         case 5:
         default:
            break;
         case 4:
            if (fieldID == 11425144) {
               fieldValue = this.isPrimary;
            }
            break;
         case 6:
            if (fieldID == 4239216) {
               fieldValue = this.copyId;
            } else if (fieldID == 13949856) {
               fieldValue = this.copyName;
            } else if (fieldID == 4078946) {
               fieldValue = this.isPrimarySnap;
            }
            break;
         case 7:
            if (fieldID == 13288137) {
               fieldValue = this.getProcessingInstructionInfo(false);
            } else if (fieldID == 10274217) {
               fieldValue = this.isSnapCopy;
            }
      }

      return fieldValue;
   }

   /**
    * Stores inputValue without firing a property change, unlike the setters. A null inputValue
    * clears the field, and a value of the wrong type throws ClassCastException. Unknown IDs are
    * ignored.
    */
   public void setFieldValue(int fieldID, Object inputValue) {
      switch (fieldID % 10) {
         case 0:
            // Returns early on a mismatch; on a match it assigns the value and then falls through
            // to the break.
            if (fieldID != 6198430) {
               return;
            }

            this.isMirrorCopy = (Integer)inputValue;
         case 1:
         case 2:
         case 3:
         case 5:
         default:
            break;
         case 4:
            if (fieldID == 11425144) {
               this.isPrimary = (Integer)inputValue;
            }
            break;
         case 6:
            if (fieldID == 4239216) {
               this.copyId = (Integer)inputValue;
            } else if (fieldID == 13949856) {
               this.copyName = (String)inputValue;
            } else if (fieldID == 4078946) {
               this.isPrimarySnap = (Integer)inputValue;
            }
            break;
         case 7:
            if (fieldID == 13288137) {
               // The value must be a CVClass to pass to the inherited setter.
               this.setProcessingInstructionInfo((CVClass)inputValue);
            } else if (fieldID == 10274217) {
               this.isSnapCopy = (Integer)inputValue;
            }
      }

   }

   /**
    * Property names as used in firePropertyChange and getAllFields.
    */
   public interface Fields {
      String COPY_ID = "copyId";
      String COPY_NAME = "copyName";
      String IS_PRIMARY = "isPrimary";
      String IS_PRIMARY_SNAP = "isPrimarySnap";
      String IS_SNAP_COPY = "isSnapCopy";
      String IS_MIRROR_COPY = "isMirrorCopy";
   }

   /**
    * The number just before the last two booleans in each definition is the field ID matched in
    * the three switch methods, so changing one here requires changing it there too.
    */
   public interface FieldDefs {
      BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
      BinaryFieldDef IsMirrorCopy = new BinaryFieldDef("isMirrorCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6198430, false, false);
      /**
       * The only definition typed as wstring_, matching the String field; the rest are int_.
       */
      BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
      BinaryFieldDef IsSnapCopy = new BinaryFieldDef("isSnapCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10274217, false, false);
      BinaryFieldDef IsPrimary = new BinaryFieldDef("isPrimary", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11425144, false, false);
      BinaryFieldDef IsPrimarySnap = new BinaryFieldDef("isPrimarySnap", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4078946, false, false);
   }
}
