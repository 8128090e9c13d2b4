/*
 * Holds a file's mount path ID, path, uid, gid, directory flag, size, ctime and mtime as nullable
 * wrapper fields of a CTEProcessingModel message. Application code uses the typed getters and
 * setters. Generic code reaches the same fields by numeric ID through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The IDs passed into FieldDefs are the numbers those three
 * switches compare against, so a field's ID must agree in all four places. The no-argument getters
 * write a default into a null field, which changes what later raw reads return.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation
 * must be made there too.
 */
@Id(1792549)
@TagId(22)
public class DumpSweepCacheFileAttrInfo extends CTEProcessingModel
   implements CVClass
{
   /**
    * One binary definition per field. Each passes the Fields name, a BinaryPrimitiveType with its
    * name, and, just before the two trailing false flags, the field ID that the three ID-based
    * methods switch on.
    */
   public interface FieldDefs
   {
      public static final BinaryFieldDef Uid = new BinaryFieldDef(Fields.UID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 115792, false, false);
      public static final BinaryFieldDef Gid = new BinaryFieldDef(Fields.GID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 102338, false, false);
      /**
       * Size, Ctime and Mtime are declared longlong_ and MountPathId long_, yet all four are held
       * in Long fields.
       */
      public static final BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
      public static final BinaryFieldDef FilePath = new BinaryFieldDef(Fields.FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
      public static final BinaryFieldDef Ctime = new BinaryFieldDef(Fields.CTIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11102640, false, false);
      public static final BinaryFieldDef MountPathId = new BinaryFieldDef(Fields.MOUNT_PATH_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
      public static final BinaryFieldDef Mtime = new BinaryFieldDef(Fields.MTIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3560634, false, false);
      public static final BinaryFieldDef IsDir = new BinaryFieldDef(Fields.IS_DIR, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16578307, false, false);
   }

   /**
    * getAllFields and the FieldDefs entries use these names; the setters pass the same text to
    * firePropertyChange as literals, so a rename must change both.
    */
   public interface Fields
   {
      public static final String MOUNT_PATH_ID = "mountPathId";
      public static final String FILE_PATH = "filePath";
      public static final String UID = "uid";
      public static final String GID = "gid";
      public static final String IS_DIR = "isDir";
      public static final String SIZE = "size";
      public static final String CTIME = "ctime";
      public static final String MTIME = "mtime";
   }

   /**
    * Every field starts null, meaning not set. getX(false) and getFieldValue expose that null,
    * while getX() replaces it with a default.
    */
   protected Long mountPathId = null;

   protected String filePath = null;

   protected Integer uid = null;

   protected Integer gid = null;

   protected Boolean isDir = null;

   protected Long size = null;

   protected Long ctime = null;

   protected Long mtime = null;

   public DumpSweepCacheFileAttrInfo()
   {
   }

   /**
    * A null rhs leaves every field unset. Otherwise each non-null field is put into a new wrapper,
    * and the processing instruction gets a new ProcessingInstructionInfo made from rhs's. Null
    * fields stay null rather than taking defaults.
    */
   public DumpSweepCacheFileAttrInfo(final DumpSweepCacheFileAttrInfo rhs)
   {
      if (rhs == null)
      {
         return;
      }
      if (rhs.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
      }
      if (rhs.mountPathId != null)
      {
         this.mountPathId = new Long(rhs.mountPathId.longValue());
      }
      if (rhs.filePath != null)
      {
         this.filePath = new String(rhs.filePath);
      }
      if (rhs.uid != null)
      {
         this.uid = new Integer(rhs.uid.intValue());
      }
      if (rhs.gid != null)
      {
         this.gid = new Integer(rhs.gid.intValue());
      }
      if (rhs.isDir != null)
      {
         this.isDir = new Boolean(rhs.isDir.booleanValue());
      }
      if (rhs.size != null)
      {
         this.size = new Long(rhs.size.longValue());
      }
      if (rhs.ctime != null)
      {
         this.ctime = new Long(rhs.ctime.longValue());
      }
      if (rhs.mtime != null)
      {
         this.mtime = new Long(rhs.mtime.longValue());
      }
   }

   /**
    * With true this delegates to getMountPathId(), which stores and returns 0 when unset; with
    * false it returns the raw field, possibly null. Every getX(boolean) below follows the same
    * pattern.
    */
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
      // Writes the default into the field itself, so after this call getMountPathId(false) and
      // getFieldValue return 0 instead of null; no property change is fired for that write.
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
      // The old value is captured before assigning so listeners get both; it is null if the field
      // was never set or read. The long argument is autoboxed, so this setter cannot clear the
      // field back to null.
      Long old = this.mountPathId;
      this.mountPathId = mountPathId;
      firePropertyChange("mountPathId", old, this.mountPathId);
   }
   public String getFilePath(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getFilePath();
      }
      else
      {
         return filePath;
      }
   }

   /**
    * get the filePath attribute
    *
    * @return String
    */
   public String getFilePath()
   {
      if (filePath == null)
      {
         filePath = "";
      }
      return filePath;
   }

   /**
    * set the filePath attribute
    */
   public void setFilePath(String filePath)
   {
      String old = this.filePath;
      // Unlike the primitive setters, this one accepts null, which returns the path to the unset
      // state.
      this.filePath = filePath;
      firePropertyChange("filePath", old, this.filePath);
   }
   /**
    * With false, a never-set uid comes back null, so a caller must check before unboxing it.
    */
   public Integer getUid(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getUid();
      }
      else
      {
         return uid;
      }
   }

   /**
    * get the uid attribute
    *
    * @return int
    */
   public int getUid()
   {
      if (uid == null)
      {
         uid = 0;
      }
      // Unboxing here is only safe because the branch above has just replaced a null with 0.
      return uid;
   }

   /**
    * set the uid attribute
    */
   public void setUid(int uid)
   {
      Integer old = this.uid;
      this.uid = uid;
      firePropertyChange("uid", old, this.uid);
   }
   public Integer getGid(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getGid();
      }
      else
      {
         return gid;
      }
   }

   /**
    * get the gid attribute
    *
    * @return int
    */
   public int getGid()
   {
      if (gid == null)
      {
         gid = 0;
      }
      return gid;
   }

   /**
    * set the gid attribute
    */
   public void setGid(int gid)
   {
      Integer old = this.gid;
      this.gid = gid;
      firePropertyChange("gid", old, this.gid);
   }
   public Boolean getIsDir(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getIsDir();
      }
      else
      {
         return isDir;
      }
   }

   /**
    * get the isDir attribute
    *
    * @return boolean
    */
   public boolean getIsDir()
   {
      if (isDir == null)
      {
         isDir = false;
      }
      return isDir;
   }

   /**
    * set the isDir attribute
    */
   public void setIsDir(boolean isDir)
   {
      Boolean old = this.isDir;
      this.isDir = isDir;
      firePropertyChange("isDir", old, this.isDir);
   }
   public Long getSize(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getSize();
      }
      else
      {
         return size;
      }
   }

   /**
    * get the size attribute
    *
    * @return long
    */
   public long getSize()
   {
      if (size == null)
      {
         size = new Long(0);
      }
      return size;
   }

   /**
    * set the size attribute
    */
   public void setSize(long size)
   {
      Long old = this.size;
      this.size = size;
      firePropertyChange("size", old, this.size);
   }
   public Long getCtime(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getCtime();
      }
      else
      {
         return ctime;
      }
   }

   /**
    * get the ctime attribute
    *
    * @return long
    */
   public long getCtime()
   {
      if (ctime == null)
      {
         ctime = new Long(0);
      }
      return ctime;
   }

   /**
    * set the ctime attribute
    */
   public void setCtime(long ctime)
   {
      Long old = this.ctime;
      this.ctime = ctime;
      firePropertyChange("ctime", old, this.ctime);
   }
   public Long getMtime(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getMtime();
      }
      else
      {
         return mtime;
      }
   }

   /**
    * get the mtime attribute
    *
    * @return long
    */
   public long getMtime()
   {
      if (mtime == null)
      {
         mtime = new Long(0);
      }
      return mtime;
   }

   /**
    * set the mtime attribute
    */
   public void setMtime(long mtime)
   {
      Long old = this.mtime;
      this.mtime = mtime;
      firePropertyChange("mtime", old, this.mtime);
   }


   /**
    * Builds a new list on each call, in the Fields declaration order. The inherited processing
    * instruction is left out, unlike in getAllFieldDefs.
    */
   public static java.util.List<java.lang.String> getAllFields()
   {
      List<String> list = new ArrayList();
      list.add(Fields.MOUNT_PATH_ID);
      list.add(Fields.FILE_PATH);
      list.add(Fields.UID);
      list.add(Fields.GID);
      list.add(Fields.IS_DIR);
      list.add(Fields.SIZE);
      list.add(Fields.CTIME);
      list.add(Fields.MTIME);
      return list;
   }

   /**
    * Returns a new list of nine definitions: the eight from FieldDefs in its declaration order,
    * then the inherited processinginstructioninfo definition. The order differs from getAllFields,
    * so the two lists cannot be paired by position.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> list = new ArrayList();
      list.add(FieldDefs.Uid);
      list.add(FieldDefs.Gid);
      list.add(FieldDefs.Size);
      list.add(FieldDefs.FilePath);
      list.add(FieldDefs.Ctime);
      list.add(FieldDefs.MountPathId);
      list.add(FieldDefs.Mtime);
      list.add(FieldDefs.IsDir);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
      // Buckets the ID by its last decimal digit, for example 11102640 % 10 = 0 and 13288137 % 10
      // = 7. Cases have no break, so an ID that fails one check falls through to the later checks.
      // Only an exact match returns a value. A negative fieldId gives a negative remainder, matches no
      // case, and returns null.
      switch (fieldId % 10) {
      // A new field's check must go in the case for its ID's last digit or a later one; placed in
      // an earlier case it is never reached.
      case 0:
         if (fieldId == 11102640) {
            return DumpSweepCacheFileAttrInfo.FieldDefs.Ctime;
         }
      case 1:
         if (fieldId == 2535361) {
            return DumpSweepCacheFileAttrInfo.FieldDefs.FilePath;
         }
      case 2:
         if (fieldId == 115792) {
            return DumpSweepCacheFileAttrInfo.FieldDefs.Uid;
         }
      case 3:
         if (fieldId == 3530753) {
            return DumpSweepCacheFileAttrInfo.FieldDefs.Size;
         }
      case 4:
         if (fieldId == 3560634) {
            return DumpSweepCacheFileAttrInfo.FieldDefs.Mtime;
         }
      // Digits 5 and 6 have no field of their own and drop straight into the digit-7 checks, where
      // both 13288137 and 16578307 end in 7.
      case 5:
      case 6:
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         if (fieldId == 16578307) {
            return DumpSweepCacheFileAttrInfo.FieldDefs.IsDir;
         }
      case 8:
         if (fieldId == 102338) {
            return DumpSweepCacheFileAttrInfo.FieldDefs.Gid;
         }
      case 9:
         if (fieldId == 10742169) {
            return DumpSweepCacheFileAttrInfo.FieldDefs.MountPathId;
         }
      }
      return null;
   }

   @Override
   public int getIdValue()
   {
      return 1792549;
   }

   @Override
   public int getTagIdValue()
   {
      return 22;
   }

   /**
    * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. It returns the
    * raw field, so an unset field gives null rather than the getter default, which looks the same
    * to a caller as an unknown ID.
    */
   @Override
   public Object getFieldValue(int fieldId)
   {
      switch (fieldId % 10) {
      case 0:
         if (fieldId == 11102640) {
            return this.ctime;
         }
      case 1:
         if (fieldId == 2535361) {
            return this.filePath;
         }
      case 2:
         if (fieldId == 115792) {
            return this.uid;
         }
      case 3:
         if (fieldId == 3530753) {
            return this.size;
         }
      case 4:
         if (fieldId == 3560634) {
            return this.mtime;
         }
      case 5:
      case 6:
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
         if (fieldId == 16578307) {
            return this.isDir;
         }
      case 8:
         if (fieldId == 102338) {
            return this.gid;
         }
      case 9:
         if (fieldId == 10742169) {
            return this.mountPathId;
         }
      }
      return null;
   }

   /**
    * Assigns fields directly from the cast value, so unlike the typed setters it fires no property
    * change. Null clears a field, a match ends with break, and an unknown ID changes nothing.
    */
   @Override
   public void setFieldValue(int fieldId, Object newValue)
   {
      switch (fieldId % 10) {
      case 0:
         if (fieldId == 11102640) {
            // The cast needs exactly a Long; an Integer such as 5 throws ClassCastException rather
            // than widening.
            this.ctime = (Long)newValue;
            break;
         }
      case 1:
         if (fieldId == 2535361) {
            this.filePath = (String)newValue;
            break;
         }
      case 2:
         if (fieldId == 115792) {
            this.uid = (Integer)newValue;
            break;
         }
      case 3:
         if (fieldId == 3530753) {
            this.size = (Long)newValue;
            break;
         }
      case 4:
         if (fieldId == 3560634) {
            this.mtime = (Long)newValue;
            break;
         }
      case 5:
      case 6:
      case 7:
         // This branch has no break, so control falls on to the digit 8 and 9 checks. Neither
         // matches 13288137, so nothing else changes.
         if (fieldId == 13288137) {
            setProcessingInstructionInfo((CVClass)newValue);
         } else if (fieldId == 16578307) {
            this.isDir = (Boolean)newValue;
            break;
         }
      case 8:
         if (fieldId == 102338) {
            this.gid = (Integer)newValue;
            break;
         }
      case 9:
         if (fieldId == 10742169) {
            this.mountPathId = (Long)newValue;
            break;
         }
      }
   }
}
