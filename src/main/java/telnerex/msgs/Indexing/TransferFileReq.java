/*
 * Holds a request message with a log file type, a file name, stream info and a list of index
 * database engine types, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Each field has a plain getter, a getter that takes a boolean to choose
 * whether to apply a default, and a setter that fires a property-change event. Generic code can
 * reach the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue instead. Those three methods share one switch layout keyed on the id's last
 * decimal digit, and FieldDefs holds the matching definitions.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned by getIdValue and getTagIdValue below.
 */
@Id(4485879)
@TagId(48)
public class TransferFileReq extends CTEProcessingModel implements CVClass
{

   /**
    * Null means unset, and unlike the other fields no getter replaces null with a default.
    */
   protected LogFileType fileType = null;

   /**
    * With true this calls getFileType(), which also returns the raw field, so both branches give
    * the same value, null included.
    */
   public LogFileType getFileType(boolean assignDefaultValue)
   {
      if (assignDefaultValue)
      {
         return getFileType();
      }
      else
      {
         return fileType;
      }
   }

   public LogFileType getFileType()
   {
      return fileType;
   }

   /**
    * The old value is captured before assignment so the event carries both old and new values.
    * Passing null is accepted and fires an event with null as the new value.
    */
   public void setFileType(LogFileType fileType)
   {
      Object oldValue = this.fileType;
      this.fileType = fileType;
      firePropertyChange("fileType", oldValue, this.fileType);
   }

   protected String fileName = null;

   public String getFileName(boolean assignDefaultValue)
   {
      if (assignDefaultValue)
      {
         return getFileName();
      }
      else
      {
         return fileName;
      }
   }

   /**
    * Stores an empty string on first call, so from then on getFileName(false) and getFieldValue
    * return "" instead of null.
    */
   public String getFileName()
   {
      if (fileName == null)
      {
         fileName = "";
      }
      return fileName;
   }

   public void setFileName(String fileName)
   {
      Object oldValue = this.fileName;
      this.fileName = fileName;
      firePropertyChange("fileName", oldValue, this.fileName);
   }

   protected StreamInfo streamInfo = null;

   public StreamInfo getStreamInfo(boolean assignDefaultValue)
   {
      if (assignDefaultValue)
      {
         return getStreamInfo();
      }
      else
      {
         return streamInfo;
      }
   }

   /**
    * Creates and keeps an empty StreamInfo on first access and returns the stored instance itself,
    * so changes made through the result change this message.
    */
   public StreamInfo getStreamInfo()
   {
      if (streamInfo == null)
      {
         streamInfo = new StreamInfo();
      }
      return streamInfo;
   }

   public void setStreamInfo(StreamInfo streamInfo)
   {
      Object oldValue = this.streamInfo;
      this.streamInfo = streamInfo;
      firePropertyChange("streamInfo", oldValue, this.streamInfo);
   }

   protected List<IdxDbEngineType> idxDbEngineTypes = null;

   public List<IdxDbEngineType> getIdxDbEngineTypes(boolean assignDefaultValue)
   {
      if (assignDefaultValue)
      {
         return getIdxDbEngineTypes();
      }
      else
      {
         return idxDbEngineTypes;
      }
   }

   /**
    * Stores a new empty ArrayList on first access and returns that same list, so adding to the
    * result adds to this message.
    */
   public List<IdxDbEngineType> getIdxDbEngineTypes()
   {
      if (idxDbEngineTypes == null)
      {
         idxDbEngineTypes = new ArrayList();
      }
      return idxDbEngineTypes;
   }

   /**
    * The given list is stored without copying, so later changes the caller makes to it show up
    * here.
    */
   public void setIdxDbEngineTypes(List<IdxDbEngineType> idxDbEngineTypes)
   {
      Object oldValue = this.idxDbEngineTypes;
      this.idxDbEngineTypes = idxDbEngineTypes;
      firePropertyChange("idxDbEngineTypes", oldValue, this.idxDbEngineTypes);
   }

   public TransferFileReq()
   {
   }

   /**
    * A null source leaves every field null. processinginstructioninfo and streamInfo are copied
    * through their own copy constructors, fileName gets a new String, and fileType is shared by
    * reference.
    */
   public TransferFileReq(TransferFileReq other)
   {
      if (other == null)
      {
         return;
      }

      if (other.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      }

      this.fileType = other.fileType;

      if (other.fileName != null)
      {
         this.fileName = new String(other.fileName);
      }

      if (other.streamInfo != null)
      {
         this.streamInfo = new StreamInfo(other.streamInfo);
      }

      // The copy gets its own ArrayList, but the elements are the same IdxDbEngineType objects as
      // in the source. Reading the source through getIdxDbEngineTypes() leaves it unchanged here
      // because its list is already non-null.
      if (other.idxDbEngineTypes != null)
      {
         this.idxDbEngineTypes = new java.util.ArrayList(other.getIdxDbEngineTypes().size());
         for (IdxDbEngineType tmp : other.getIdxDbEngineTypes())
         {
            this.idxDbEngineTypes.add(tmp);
         }
      }
   }

   /**
    * Names only this class's four fields; the inherited processinginstructioninfo is left out,
    * unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields()
   {
      List fields = new ArrayList();
      fields.add("fileType");
      fields.add("fileName");
      fields.add("streamInfo");
      fields.add("idxDbEngineTypes");
      return fields;
   }

   /**
    * Builds a new list on each call: the four field definitions, then the inherited
    * processinginstructioninfo definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List fields = new ArrayList();
      fields.add(FieldDefs.FileName);
      fields.add(FieldDefs.IdxDbEngineTypes);
      fields.add(FieldDefs.StreamInfo);
      fields.add(FieldDefs.FileType);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   /**
    * Buckets the id by id % 10, then compares it with exact field ids. The cases have no break, so
    * a miss falls through to later tests that match only their own ids, and ends in null. Example:
    * 12871758 % 10 is 8, the test against 8731708 fails and the else-if returns StreamInfo. An
    * unknown id returns null, as does a negative id, whose remainder is negative and hits no case.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      switch (id % 10)
      {
         case 2:
            if (id == 2677462)
            {
               return FieldDefs.FileType;
            }
         case 5:
         case 6:
         case 7:
            if (id == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (id == 8731708)
            {
               return FieldDefs.IdxDbEngineTypes;
            }
            else if (id == 12871758)
            {
               return FieldDefs.StreamInfo;
            }
         case 9:
            if (id == 2475559)
            {
               return FieldDefs.FileName;
            }
      }
      return null;
   }

   public int getIdValue()
   {
      return 4485879;
   }

   public int getTagIdValue()
   {
      return 48;
   }

   /**
    * Returns the raw fields rather than the defaulting getters, so unset fields come back as null.
    */
   public Object getFieldValue(int id)
   {
      switch (id % 10)
      {
         case 2:
            if (id == 2677462)
            {
               return this.fileType;
            }
         case 5:
         case 6:
         case 7:
            if (id == 13288137)
            {
               return getProcessingInstructionInfo(false);
            }
         case 8:
            if (id == 8731708)
            {
               return this.idxDbEngineTypes;
            }
            else if (id == 12871758)
            {
               return this.streamInfo;
            }
         case 9:
            if (id == 2475559)
            {
               return this.fileName;
            }
      }
      return null;
   }

   /**
    * Assigns fields directly, so no property-change event fires, except for
    * processinginstructioninfo, which goes through its setter. obj is cast to the field's type, so
    * a wrong type throws ClassCastException, and an unknown id changes nothing. After a match, the
    * fall-through only runs further exact-id tests that cannot also match.
    */
   public void setFieldValue(int id, Object obj)
   {
      switch (id % 10)
      {
         case 2:
            if (id == 2677462)
            {
               this.fileType = ((LogFileType)obj);
            }
         case 5:
         case 6:
         case 7:
            if (id == 13288137)
            {
               setProcessingInstructionInfo((CVClass)obj);
            }
         case 8:
            if (id == 8731708)
            {
               // The list is stored as given, with no element type check and no copy.
               this.idxDbEngineTypes = ((List)obj);
            }
            else if (id == 12871758)
            {
               this.streamInfo = ((StreamInfo)obj);
            }
         case 9:
            if (id == 2475559)
            {
               this.fileName = ((String)obj);
            }
      }
   }

   public static abstract interface FieldDefs
   {
      /**
       * The integer just before the last two arguments of each definition is the same id the
       * switch methods match for that field.
       */
      public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
      public static final BinaryFieldDef IdxDbEngineTypes = new BinaryFieldDef("idxDbEngineTypes", "", "", 503471863, "IdxDbEngineType", 0, 0, 0, true, true, false, true, 0, 8731708, false, false);
      public static final BinaryFieldDef StreamInfo = new BinaryFieldDef("streamInfo", "", "", 815154286, "StreamInfo", 0, 0, 0, false, false, false, true, 0, 12871758, false, false);
      public static final BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", 810092058, "LogFileType", 0, 0, 0, false, true, false, false, 0, 2677462, false, false);
   }

   /**
    * These constants equal the property names passed to firePropertyChange and returned by
    * getAllFields.
    */
   public static abstract interface Fields
   {
      public static final String FILE_TYPE = "fileType";
      public static final String FILE_NAME = "fileName";
      public static final String STREAM_INFO = "streamInfo";
      public static final String IDX_DB_ENGINE_TYPES = "idxDbEngineTypes";
   }
}
