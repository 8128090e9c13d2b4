/*
 * Holds a fileExist flag, a mount path ID, an error code and an error message as nullable fields
 * of a CTEProcessingModel message. Application code uses the typed getters and setters. Generic
 * code reads and writes the same fields by numeric ID through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which must agree with the IDs given in FieldDefs. A no-argument getter writes
 * its default into an unset field, so afterwards the raw accessors and getFieldValue no longer see
 * null for it.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(515137)
@TagId(22)
public class DumpSweepCacheFileExistResp extends CTEProcessingModel
   implements CVClass
{
   /**
    * MountPathId reuses 10742169, the ID DumpSweepCacheFileAttrInfo gives its mountPathId, and in
    * both classes it lands in the digit-9 branch.
    */
   public interface FieldDefs
   {
      public static final BinaryFieldDef FileExist = new BinaryFieldDef(Fields.FILE_EXIST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2003675, false, false);
      public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
      public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
      public static final BinaryFieldDef MountPathId = new BinaryFieldDef(Fields.MOUNT_PATH_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
   }

   public interface Fields
   {
      public static final String FILE_EXIST = "fileExist";
      public static final String MOUNT_PATH_ID = "mountPathId";
      public static final String ERROR_CODE = "errorCode";
      public static final String ERROR_MESSAGE = "errorMessage";
   }

   /**
    * All four fields start null. Only getX(false) and getFieldValue tell that unset state apart
    * from false, 0 or an empty message.
    */
   protected Boolean fileExist = null;

   protected Long mountPathId = null;

   protected Integer errorCode = null;

   protected String errorMessage = null;

   public DumpSweepCacheFileExistResp()
   {
   }

   /**
    * A null rhs leaves every field unset. Otherwise each non-null field is copied into a new
    * wrapper, and the processing instruction into a new ProcessingInstructionInfo built from
    * rhs's.
    */
   public DumpSweepCacheFileExistResp(final DumpSweepCacheFileExistResp rhs)
   {
      if (rhs == null)
      {
         return;
      }
      if (rhs.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
      }
      if (rhs.fileExist != null)
      {
         this.fileExist = new Boolean(rhs.fileExist.booleanValue());
      }
      if (rhs.mountPathId != null)
      {
         this.mountPathId = new Long(rhs.mountPathId.longValue());
      }
      if (rhs.errorCode != null)
      {
         this.errorCode = new Integer(rhs.errorCode.intValue());
      }
      if (rhs.errorMessage != null)
      {
         this.errorMessage = new String(rhs.errorMessage);
      }
   }

   /**
    * With true this returns getFileExist(), which defaults to false; with false it returns the
    * field, which is null until set or read.
    */
   public Boolean getFileExist(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getFileExist();
      }
      else
      {
         return fileExist;
      }
   }

   /**
    * get the fileExist attribute
    *
    * @return boolean
    */
   public boolean getFileExist()
   {
      // Stores false into an unset flag, so a later getFileExist(false) returns false rather than
      // null.
      if (fileExist == null)
      {
         fileExist = false;
      }
      return fileExist;
   }

   /**
    * set the fileExist attribute
    */
   public void setFileExist(boolean fileExist)
   {
      Boolean old = this.fileExist;
      this.fileExist = fileExist;
      firePropertyChange("fileExist", old, this.fileExist);
   }
   public Long getMountPathId(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getMountPathId();
      }
      else
      {
         return mountPathId;
      }
   }

   /**
    * get the mountPathId attribute
    *
    * @return long
    */
   public long getMountPathId()
   {
      if (mountPathId == null)
      {
         mountPathId = new Long(0);
      }
      return mountPathId;
   }

   /**
    * set the mountPathId attribute
    */
   public void setMountPathId(long mountPathId)
   {
      Long old = this.mountPathId;
      this.mountPathId = mountPathId;
      firePropertyChange("mountPathId", old, this.mountPathId);
   }
   public Integer getErrorCode(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getErrorCode();
      }
      else
      {
         return errorCode;
      }
   }

   /**
    * get the errorCode attribute
    *
    * @return int
    */
   public int getErrorCode()
   {
      // An unset code is stored as 0 on first read, the same value a caller could set explicitly.
      if (errorCode == null)
      {
         errorCode = 0;
      }
      return errorCode;
   }

   /**
    * set the errorCode attribute
    */
   public void setErrorCode(int errorCode)
   {
      Integer old = this.errorCode;
      this.errorCode = errorCode;
      firePropertyChange("errorCode", old, this.errorCode);
   }
   public String getErrorMessage(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getErrorMessage();
      }
      else
      {
         return errorMessage;
      }
   }

   /**
    * get the errorMessage attribute
    *
    * @return String
    */
   public String getErrorMessage()
   {
      if (errorMessage == null)
      {
         errorMessage = "";
      }
      return errorMessage;
   }

   /**
    * set the errorMessage attribute
    */
   public void setErrorMessage(String errorMessage)
   {
      // Accepts null, which puts the message back to unset, unlike the primitive setters.
      String old = this.errorMessage;
      this.errorMessage = errorMessage;
      firePropertyChange("errorMessage", old, this.errorMessage);
   }


   /**
    * Builds a new list each call in Fields declaration order, without the inherited processing
    * instruction.
    */
   public static java.util.List<java.lang.String> getAllFields()
   {
      List<String> list = new ArrayList();
      list.add(Fields.FILE_EXIST);
      list.add(Fields.MOUNT_PATH_ID);
      list.add(Fields.ERROR_CODE);
      list.add(Fields.ERROR_MESSAGE);
      return list;
   }

   /**
    * The order here differs from getAllFields (ErrorMessage comes second, not last), so the two
    * lists cannot be paired by position.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> list = new ArrayList();
      list.add(FieldDefs.FileExist);
      list.add(FieldDefs.ErrorMessage);
      list.add(FieldDefs.ErrorCode);
      list.add(FieldDefs.MountPathId);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
      // Endings: 10268693 ends in 3, 2003675 in 5, 13288137 and 12053727 in 7, and 10742169 in 9.
      // Cases without a field drop into the next check, so an ID ending in 0 that is not the error
      // code runs every check and returns null.
      switch (fieldId % 10) {
      case 0:
      case 1:
      case 2:
      case 3:
         if (fieldId == 10268693) {
            return DumpSweepCacheFileExistResp.FieldDefs.ErrorCode;
         }
      case 4:
      case 5:
         if (fieldId == 2003675) {
            return DumpSweepCacheFileExistResp.FieldDefs.FileExist;
         }
      case 6:
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         if (fieldId == 12053727) {
            return DumpSweepCacheFileExistResp.FieldDefs.ErrorMessage;
         }
      case 8:
      case 9:
         if (fieldId == 10742169) {
            return DumpSweepCacheFileExistResp.FieldDefs.MountPathId;
         }
      }
      return null;
   }

   @Override
   public int getIdValue()
   {
      return 515137;
   }

   @Override
   public int getTagIdValue()
   {
      return 22;
   }

   @Override
   public Object getFieldValue(int fieldId)
   {
      // Returns the raw field, so an unset value comes back null, the same result as an unknown
      // ID.
      switch (fieldId % 10) {
      case 0:
      case 1:
      case 2:
      case 3:
         if (fieldId == 10268693) {
            return this.errorCode;
         }
      case 4:
      case 5:
         if (fieldId == 2003675) {
            return this.fileExist;
         }
      case 6:
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
         if (fieldId == 12053727) {
            return this.errorMessage;
         }
      case 8:
      case 9:
         if (fieldId == 10742169) {
            return this.mountPathId;
         }
      }
      return null;
   }

   @Override
   public void setFieldValue(int fieldId, Object newValue)
   {
      // Assigns directly, so no property change is fired. Null clears a field and a wrong wrapper
      // type throws ClassCastException.
      switch (fieldId % 10) {
      case 0:
      case 1:
      case 2:
      case 3:
         if (fieldId == 10268693) {
            this.errorCode = (Integer)newValue;
            break;
         }
      case 4:
      case 5:
         if (fieldId == 2003675) {
            this.fileExist = (Boolean)newValue;
            break;
         }
      case 6:
      case 7:
         // No break follows this call, so control reaches the digit 8 and 9 check. It fails for
         // 13288137, so mountPathId is untouched.
         if (fieldId == 13288137) {
            setProcessingInstructionInfo((CVClass)newValue);
         } else if (fieldId == 12053727) {
            this.errorMessage = (String)newValue;
            break;
         }
      case 8:
      case 9:
         if (fieldId == 10742169) {
            this.mountPathId = (Long)newValue;
            break;
         }
      }
   }
}
