/*
 * Describes a file by a FileParamType plus directory and name strings, next to the inherited
 * processing-instruction info. Each field has a raw getter, a defaulting getter and a setter that
 * fires a property change. The id-based methods map the numeric ids held in FieldDefs to the same
 * fields for generic readers and writers. Unlike the two strings, type has no default and stays
 * null until it is set.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2187345)
@TagId(value = 100)
public class FileParam extends CTEProcessingModel implements CVClass {

   protected FileParamType type = null;
   protected String fileDir = null;
   protected String fileName = null;

   public FileParam() {
      super();
   }

   /**
    * The enum type is copied by reference, since each enum constant is one shared instance; the
    * strings and the processing info get new objects.
    */
   public FileParam(FileParam value) {
      super();
  		if (value == null)
			return;
      if (value.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
      this.type = value.type;
      if (value.fileDir != null)
         this.fileDir = new String(value.fileDir);
      if (value.fileName != null)
         this.fileName = new String(value.fileName);
   }

   public interface Fields {
      String TYPE = "type";
      String FILE_DIR = "fileDir";
      String FILE_NAME = "fileName";
   }

   /**
    * Both branches return the same field, because getType() applies no default.
    */
   public FileParamType getType(boolean useDefault) {
      if (useDefault)
         return getType();
      return type;
   }

   public FileParamType getType() {
      return type;
   }

   public void setType(FileParamType theValue) {
      FileParamType oldValue = type;
      type = theValue;
      firePropertyChange(Fields.TYPE, oldValue, type);
   }
   public String getFileDir(boolean useDefault) {
      if (useDefault)
         return getFileDir();
      return fileDir;
   }

   /**
    * Stores "" when fileDir is null, so a later getFileDir(false) also returns "" instead of null.
    */
   public String getFileDir() {
      if ((fileDir == null))
         fileDir = "";
      return fileDir;
   }

   public void setFileDir(String theValue) {
      String oldValue = fileDir;
      fileDir = theValue;
      firePropertyChange(Fields.FILE_DIR, oldValue, fileDir);
   }
   public String getFileName(boolean useDefault) {
      if (useDefault)
         return getFileName();
      return fileName;
   }

   public String getFileName() {
      if ((fileName == null))
         fileName = "";
      return fileName;
   }

   public void setFileName(String theValue) {
      String oldValue = fileName;
      fileName = theValue;
      firePropertyChange(Fields.FILE_NAME, oldValue, fileName);
   }

   public static List<String> getAllFields() {
      ArrayList<String> fieldList = new ArrayList<String>();
      fieldList.add(Fields.TYPE);
      fieldList.add(Fields.FILE_DIR);
      fieldList.add(Fields.FILE_NAME);
      return fieldList;
   }

   /**
    * Includes the inherited processinginstructioninfo definition, which the static getAllFields
    * leaves out.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();

      fieldList.add(FileParam.FieldDefs.FileName);
      fieldList.add(FileParam.FieldDefs.FileDir);
      fieldList.add(FileParam.FieldDefs.Type);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fieldList;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int theId) {

      // Ids are grouped by last digit: 3575610 goes to 0, 611697 and 13288137 go to 7, and 2475559
      // goes to 9. Group 7 holds two ids, so both are tested in turn. An id that matches nothing
      // falls through the later cases and ends at null.
      switch (theId % 10) {
      case 0:
         if (theId == 3575610)
            return FileParam.FieldDefs.Type;
      case 7:
         if (theId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         if (theId == 611697)
            return FieldDefs.FileDir;
      case 9:
         if (theId == 2475559)
            return FieldDefs.FileName;
      }

      return null;
   }
   public int getIdValue() {
      return 2187345;
   }

   public int getTagIdValue() {
      return 100;
   }

   public interface FieldDefs {
      /**
       * The fourteenth argument of each definition is the id that the three dispatch methods
       * compare against. A change here has to be mirrored in each of those switch statements.
       */
      BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 1678693163, "FileParamType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
      BinaryFieldDef FileDir = new BinaryFieldDef(Fields.FILE_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 611697, false, false);
      BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
   }

   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
      case 0:
         if (fieldId == 3575610)
            return this.type;
      case 7:
         if (fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
         if (fieldId == 611697)
            return this.fileDir;
      case 9:
         if (fieldId == 2475559)
            return this.fileName;
      }

      return null;
   }

   /**
    * Writes fields directly, so no property-change event is fired. A value of the wrong type
    * throws ClassCastException, and an unknown id is ignored without error.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
      case 0:
         if (fieldId == 3575610) {
            type = (FileParamType) value;
            return;
         }
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
         if (fieldId == 611697) {
            fileDir = (String) value;
            return;
         }
      case 9:
         if (fieldId == 2475559) {
            fileName = (String) value;
            return;
         }
      }

   }

}
