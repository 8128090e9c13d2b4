/*
 * Models a request message with a session id, a page orientation, four integer margins, a locale
 * and a list of export files, plus a processing-instruction record inherited from
 * CTEProcessingModel. The typed getters store a default the first time they find a field unset and
 * then return it. The setters report each change through firePropertyChange, and the copy
 * constructor deep-copies every non-null value. A second, generic path (getFieldValue,
 * setFieldValue and getBinaryFieldDefByID) reaches the same fields by the numeric IDs in
 * FieldDefs. It picks a case by the ID's last decimal digit and then compares the full ID. That
 * path reads raw fields and writes this class's fields directly, so it sees nulls and bypasses the
 * setters' change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keep these values equal to what getIdValue and getTagIdValue return.
 */
@Id(10149541)
@TagId(30)
public class ConvertHtmlToPDFReq extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning unset. The no-argument getters replace null with a default,
    * while getX(false) and getFieldValue expose the null.
    */
   protected Integer sessionid;
   protected String orientation;
   protected Integer leftMargin;
   protected Integer rightMargin;
   protected Integer topMargin;
   protected Integer bottomMargin;
   protected LocaleEntity locale;
   protected List<ExportFile> exportFiles;

   public ConvertHtmlToPDFReq() {
      this.sessionid = null;
      this.orientation = null;
      this.leftMargin = null;
      this.rightMargin = null;
      this.topMargin = null;
      this.bottomMargin = null;
      this.locale = null;
      this.exportFiles = null;
   }

   /**
    * A null obj leaves every field null, as the no-argument constructor does. Otherwise each
    * non-null value, including the inherited processing-instruction record, is rebuilt as a new
    * object rather than shared.
    */
   public ConvertHtmlToPDFReq(ConvertHtmlToPDFReq obj) {
      this.sessionid = null;
      this.orientation = null;
      this.leftMargin = null;
      this.rightMargin = null;
      this.topMargin = null;
      this.bottomMargin = null;
      this.locale = null;
      this.exportFiles = null;
      if (obj != null) {
         if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
         }

         if (obj.sessionid != null) {
            this.sessionid = new Integer((int)obj.sessionid);
         }

         if (obj.orientation != null) {
            this.orientation = new String(obj.orientation);
         }

         if (obj.leftMargin != null) {
            this.leftMargin = new Integer((int)obj.leftMargin);
         }

         if (obj.rightMargin != null) {
            this.rightMargin = new Integer((int)obj.rightMargin);
         }

         if (obj.topMargin != null) {
            this.topMargin = new Integer((int)obj.topMargin);
         }

         if (obj.bottomMargin != null) {
            this.bottomMargin = new Integer((int)obj.bottomMargin);
         }

         if (obj.locale != null) {
            this.locale = new LocaleEntity(obj.locale);
         }

         if (obj.exportFiles != null) {
            // obj.exportFiles is known to be non-null here, so obj.getExportFiles() returns that
            // list instead of creating one. The new list is presized to its length, and each
            // element goes through the ExportFile copy constructor, so the two requests never
            // share a list.
            this.exportFiles = new ArrayList(obj.getExportFiles().size());
            Iterator iterator = obj.getExportFiles().iterator();

            while(iterator.hasNext()) {
               ExportFile data = (ExportFile)iterator.next();
               this.exportFiles.add(new ExportFile(data));
            }
         }

      }
   }

   /**
    * With useDefault true this returns the getter's value, which is never null because it stores
    * and returns 0. With false it returns the raw field, which may be null.
    */
   public Integer getSessionid(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getSessionid()) : this.sessionid;
   }

   /**
    * Stores 0 on first use, so afterwards getSessionid(false) and getFieldValue return 0 instead
    * of null; this store fires no change event.
    */
   public int getSessionid() {
      if (this.sessionid == null) {
         this.sessionid = 0;
      }

      return this.sessionid;
   }

   /**
    * The parameter is a primitive, so no typed setter can put the field back to null; only
    * setFieldValue can. The event's old value is the raw field, so it is null if the field was
    * never set.
    */
   public void setSessionid(int nval) {
      Integer old = this.sessionid;
      this.sessionid = nval;
      this.firePropertyChange("sessionid", old, this.sessionid);
   }

   public String getOrientation(boolean useDefault) {
      return useDefault ? this.getOrientation() : this.orientation;
   }

   /**
    * The empty string is kept in the field, the same as the 0 stored by the integer getters.
    */
   public String getOrientation() {
      if (this.orientation == null) {
         this.orientation = "";
      }

      return this.orientation;
   }

   /**
    * Unlike the int setters, this accepts null, which getOrientation later turns into an empty
    * string.
    */
   public void setOrientation(String nval) {
      String old = this.orientation;
      this.orientation = nval;
      this.firePropertyChange("orientation", old, this.orientation);
   }

   public Integer getLeftMargin(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getLeftMargin()) : this.leftMargin;
   }

   /**
    * Same pattern as getSessionid: the stored 0 replaces the null that getLeftMargin(false) would
    * otherwise return.
    */
   public int getLeftMargin() {
      if (this.leftMargin == null) {
         this.leftMargin = 0;
      }

      return this.leftMargin;
   }

   public void setLeftMargin(int nval) {
      Integer old = this.leftMargin;
      this.leftMargin = nval;
      this.firePropertyChange("leftMargin", old, this.leftMargin);
   }

   public Integer getRightMargin(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getRightMargin()) : this.rightMargin;
   }

   public int getRightMargin() {
      if (this.rightMargin == null) {
         this.rightMargin = 0;
      }

      return this.rightMargin;
   }

   public void setRightMargin(int nval) {
      Integer old = this.rightMargin;
      this.rightMargin = nval;
      this.firePropertyChange("rightMargin", old, this.rightMargin);
   }

   public Integer getTopMargin(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getTopMargin()) : this.topMargin;
   }

   public int getTopMargin() {
      if (this.topMargin == null) {
         this.topMargin = 0;
      }

      return this.topMargin;
   }

   public void setTopMargin(int nval) {
      Integer old = this.topMargin;
      this.topMargin = nval;
      this.firePropertyChange("topMargin", old, this.topMargin);
   }

   public Integer getBottomMargin(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getBottomMargin()) : this.bottomMargin;
   }

   public int getBottomMargin() {
      if (this.bottomMargin == null) {
         this.bottomMargin = 0;
      }

      return this.bottomMargin;
   }

   public void setBottomMargin(int nval) {
      Integer old = this.bottomMargin;
      this.bottomMargin = nval;
      this.firePropertyChange("bottomMargin", old, this.bottomMargin);
   }

   public LocaleEntity getLocale(boolean useDefault) {
      return useDefault ? this.getLocale() : this.locale;
   }

   /**
    * Creates and keeps a new LocaleEntity, so later calls return that same instance.
    */
   public LocaleEntity getLocale() {
      if (this.locale == null) {
         this.locale = new LocaleEntity();
      }

      return this.locale;
   }

   public void setLocale(LocaleEntity nval) {
      LocaleEntity old = this.locale;
      this.locale = nval;
      this.firePropertyChange("locale", old, this.locale);
   }

   public List<ExportFile> getExportFiles(boolean useDefault) {
      return useDefault ? this.getExportFiles() : this.exportFiles;
   }

   /**
    * Returns the live list, so adding to it changes this request without any change event.
    */
   public List<ExportFile> getExportFiles() {
      if (this.exportFiles == null) {
         this.exportFiles = new ArrayList();
      }

      return this.exportFiles;
   }

   /**
    * The list is stored as given, not copied, so the caller and this request share it.
    */
   public void setExportFiles(List<ExportFile> nval) {
      List old = this.exportFiles;
      this.exportFiles = nval;
      this.firePropertyChange("exportFiles", old, this.exportFiles);
   }

   /**
    * Names only this class's own fields, in declaration order. Unlike getAllFieldDefs, it is
    * static and leaves out processinginstructioninfo.
    */
   public static List<String> getAllFields() {
      ArrayList ret = new ArrayList();
      ret.add("sessionid");
      ret.add("orientation");
      ret.add("leftMargin");
      ret.add("rightMargin");
      ret.add("topMargin");
      ret.add("bottomMargin");
      ret.add("locale");
      ret.add("exportFiles");
      return ret;
   }

   /**
    * Uses a different order from getAllFields, with orientation first and sessionid sixth. It
    * appends the inherited processinginstructioninfo definition last, for nine entries.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList ret = new ArrayList();
      ret.add(ConvertHtmlToPDFReq.FieldDefs.Orientation);
      ret.add(ConvertHtmlToPDFReq.FieldDefs.LeftMargin);
      ret.add(ConvertHtmlToPDFReq.FieldDefs.TopMargin);
      ret.add(ConvertHtmlToPDFReq.FieldDefs.RightMargin);
      ret.add(ConvertHtmlToPDFReq.FieldDefs.BottomMargin);
      ret.add(ConvertHtmlToPDFReq.FieldDefs.Sessionid);
      ret.add(ConvertHtmlToPDFReq.FieldDefs.Locale);
      ret.add(ConvertHtmlToPDFReq.FieldDefs.ExportFiles);
      ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return ret;
   }

   /**
    * The ID's last digit picks a case, and then the whole ID must match. A miss falls through the
    * later cases, whose IDs end in other digits, and reaches null. For example, 16232597 % 10 is
    * 7: it fails 13288137 and matches LeftMargin. 16232598 lands in case 8, fails 3339728 and
    * returns null. A negative ID gives a negative remainder and goes straight to default.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 12511011) {
            return ConvertHtmlToPDFReq.FieldDefs.ExportFiles;
         }
      case 2:
         if (fieldID == 4075242) {
            return ConvertHtmlToPDFReq.FieldDefs.RightMargin;
         }
      case 3:
         if (fieldID == 3818033) {
            return ConvertHtmlToPDFReq.FieldDefs.Sessionid;
         }
      case 4:
         if (fieldID == 9834074) {
            return ConvertHtmlToPDFReq.FieldDefs.Locale;
         }
      case 5:
         if (fieldID == 5250915) {
            return ConvertHtmlToPDFReq.FieldDefs.TopMargin;
         }
      case 7:
         if (fieldID == 13288137) {
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (fieldID == 16232597) {
            return ConvertHtmlToPDFReq.FieldDefs.LeftMargin;
         } else if (fieldID == 1015737) {
            return ConvertHtmlToPDFReq.FieldDefs.BottomMargin;
         }
      case 8:
         if (fieldID == 3339728) {
            return ConvertHtmlToPDFReq.FieldDefs.Orientation;
         }
      // No field ID here ends in 0, 6 or 9, so those remainders return null.
      case 6:
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 10149541;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns raw values, so an unset field gives null even where its typed getter would supply a
    * default. The inherited record is read with useDefault false.
    */
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 12511011) {
            return this.exportFiles;
         }
      case 2:
         if (fieldID == 4075242) {
            return this.rightMargin;
         }
      case 3:
         if (fieldID == 3818033) {
            return this.sessionid;
         }
      case 4:
         if (fieldID == 9834074) {
            return this.locale;
         }
      case 5:
         if (fieldID == 5250915) {
            return this.topMargin;
         }
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         } else if (fieldID == 16232597) {
            return this.leftMargin;
         } else if (fieldID == 1015737) {
            return this.bottomMargin;
         }
      case 8:
         if (fieldID == 3339728) {
            return this.orientation;
         }
      case 6:
      default:
         return null;
      }
   }

   /**
    * Casts and assigns straight to the field, so null is accepted and no event fires. A value of
    * the wrong type throws ClassCastException. Only the processing-instruction ID goes through a
    * setter, and an unknown ID is ignored.
    */
   public void setFieldValue(int fieldID, Object nval) {
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 12511011) {
            this.exportFiles = (List)nval;
            return;
         }
      case 2:
         if (fieldID == 4075242) {
            this.rightMargin = (Integer)nval;
            return;
         }
      case 3:
         if (fieldID == 3818033) {
            this.sessionid = (Integer)nval;
            return;
         }
      case 4:
         if (fieldID == 9834074) {
            this.locale = (LocaleEntity)nval;
            return;
         }
      case 5:
         if (fieldID == 5250915) {
            this.topMargin = (Integer)nval;
            return;
         }
      case 7:
         if (fieldID == 13288137) {
            this.setProcessingInstructionInfo((CVClass)nval);
            return;
         } else {
            if (fieldID == 16232597) {
               this.leftMargin = (Integer)nval;
               return;
            }

            if (fieldID == 1015737) {
               this.bottomMargin = (Integer)nval;
               return;
            }
         }
      case 8:
         // No return is needed, because the fall-through only reaches the empty default.
         if (fieldID == 3339728) {
            this.orientation = (String)nval;
         }
      case 6:
      default:
      }
   }

   /**
    * These hold the same strings that the setters pass to firePropertyChange and that getAllFields
    * returns.
    */
   public interface Fields {
      String SESSIONID = "sessionid";
      String ORIENTATION = "orientation";
      String LEFT_MARGIN = "leftMargin";
      String RIGHT_MARGIN = "rightMargin";
      String TOP_MARGIN = "topMargin";
      String BOTTOM_MARGIN = "bottomMargin";
      String LOCALE = "locale";
      String EXPORT_FILES = "exportFiles";
   }

   /**
    * The number near the end of each definition is the field ID that the three switch methods
    * compare against, so the definition and the switches must change together. Locale and
    * ExportFiles give an entity type number and name instead of a BinaryPrimitiveType value.
    */
   public interface FieldDefs {
      BinaryFieldDef Orientation = new BinaryFieldDef("orientation", "", "", ((BinaryPrimitiveType)BinaryPrimitiveType.string_).getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3339728, false, false);
      BinaryFieldDef LeftMargin = new BinaryFieldDef("leftMargin", "", "", ((BinaryPrimitiveType)BinaryPrimitiveType.int_).getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16232597, false, false);
      BinaryFieldDef TopMargin = new BinaryFieldDef("topMargin", "", "", ((BinaryPrimitiveType)BinaryPrimitiveType.int_).getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5250915, false, false);
      BinaryFieldDef RightMargin = new BinaryFieldDef("rightMargin", "", "", ((BinaryPrimitiveType)BinaryPrimitiveType.int_).getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4075242, false, false);
      BinaryFieldDef BottomMargin = new BinaryFieldDef("bottomMargin", "", "", ((BinaryPrimitiveType)BinaryPrimitiveType.int_).getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1015737, false, false);
      BinaryFieldDef Sessionid = new BinaryFieldDef("sessionid", "", "", ((BinaryPrimitiveType)BinaryPrimitiveType.int_).getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3818033, false, false);
      BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", 303204093, "LocaleEntity", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
      /**
       * This is the only definition here whose ninth argument is true, and ExportFiles is the only
       * List field.
       */
      BinaryFieldDef ExportFiles = new BinaryFieldDef("exportFiles", "", "", 507731824, "ExportFile", 0, 0, 0, true, false, false, true, 0, 12511011, false, false);
   }
}
