/*
 * holds eleven boxed Integer and Long values and one InitiatedFrom value as a message model, read
 * and written through typed accessors or through integer field ids. Every value is null until set;
 * the no-argument numeric getters turn null into 0 and store it, while getInitFrom has no default.
 * FieldDefs ties each name in Fields to a numeric id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on the same ids, so an id change has to be made in all four places. Typed
 * setters report changes through the inherited firePropertyChange; setFieldValue and the copy
 * constructor assign fields directly.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12237949)
@TagId(32)
public class AdminInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

   public interface FieldDefs {
 
      /**
       * the fourteenth argument is the field id matched by the switches below; 4476308 ends in 8,
       * so duration is found under case 8.
       */
      final BinaryFieldDef Duration = new BinaryFieldDef(AdminInfo.Fields.DURATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4476308, false, false);
      final BinaryFieldDef ServStartTime = new BinaryFieldDef(AdminInfo.Fields.SERV_START_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 2855641, false, false);
      /**
       * InitFrom is the only definition typed by a numeric type code and the name "InitiatedFrom"
       * instead of a BinaryPrimitiveType, and the only one with its tenth argument true.
       */
      final BinaryFieldDef InitFrom = new BinaryFieldDef(AdminInfo.Fields.INIT_FROM, "", "", 544804629, "InitiatedFrom", 0, 0, 0, false, true, false, false, 0, 16378074, false, false);
      final BinaryFieldDef TotalSize = new BinaryFieldDef(AdminInfo.Fields.TOTAL_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9891173, false, false);
      final BinaryFieldDef ServEndTime = new BinaryFieldDef(AdminInfo.Fields.SERV_END_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 6688082, false, false);
      final BinaryFieldDef TotalSkiped = new BinaryFieldDef(AdminInfo.Fields.TOTAL_SKIPED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10867394, false, false);
      final BinaryFieldDef OperationType = new BinaryFieldDef(AdminInfo.Fields.OPERATION_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false);
      final BinaryFieldDef Priority = new BinaryFieldDef(AdminInfo.Fields.PRIORITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
      final BinaryFieldDef TotalFiles = new BinaryFieldDef(AdminInfo.Fields.TOTAL_FILES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9394579, false, false);
      final BinaryFieldDef UncompBytes = new BinaryFieldDef(AdminInfo.Fields.UNCOMP_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3047459, false, false);
      final BinaryFieldDef Status = new BinaryFieldDef(AdminInfo.Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
      final BinaryFieldDef NumStreams = new BinaryFieldDef(AdminInfo.Fields.NUM_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12757645, false, false);
      
   }
   
   /**
    * these names are what the setters pass to firePropertyChange and what getAllFields lists, so
    * renaming one changes both.
    */
   public interface Fields {
 
      final String OPERATION_TYPE = "operationType";
      final String INIT_FROM = "initFrom";
      final String STATUS = "status";
      final String DURATION = "duration";
      final String SERV_START_TIME = "servStartTime";
      final String SERV_END_TIME = "servEndTime";
      final String PRIORITY = "priority";
      final String NUM_STREAMS = "numStreams";
      final String TOTAL_SIZE = "totalSize";
      final String UNCOMP_BYTES = "uncompBytes";
      final String TOTAL_FILES = "totalFiles";
      final String TOTAL_SKIPED = "totalSkiped";
      
   }
   
   /**
    * true returns the defaulted value boxed, storing 0 if the field was null; false returns the
    * stored Integer, which is null only while the field is unset and no defaulting getter has run.
    */
   public Integer getOperationType(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getOperationType();
      }
      return operationType;
   }

   /**
    * the stored 0 makes the default permanent, so after one call getOperationType(false) and
    * getFieldValue(8113473) also return 0 instead of null.
    */
   public int getOperationType() {
      if (null == operationType) {
         operationType = 0;
      }
      return operationType;
   }

   /**
    * the parameter is a primitive int, so this setter cannot put null back; only setFieldValue
    * with a null value can.
    */
   public void setOperationType(int operationType) {
      Integer oldValue = this.operationType;
      this.operationType = operationType;
    
      firePropertyChange(AdminInfo.Fields.OPERATION_TYPE,
         oldValue,             
         this.operationType);
   }     
     
   /**
    * getInitFrom applies no default, so both flag values return the same reference, which may be
    * null.
    */
   public InitiatedFrom getInitFrom(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getInitFrom();
      }
      return initFrom;
   }

   /**
    * unlike the numeric getters, nothing is substituted when the field is null, so callers must
    * handle null.
    */
   public InitiatedFrom getInitFrom() {
      return initFrom;
   }

   public void setInitFrom(InitiatedFrom initFrom) {
      InitiatedFrom oldValue = this.initFrom;
      this.initFrom = initFrom;
    
      firePropertyChange(AdminInfo.Fields.INIT_FROM,
         oldValue,             
         this.initFrom);
   }     
     
   public Integer getStatus(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getStatus();
      }
      return status;
   }

   public int getStatus() {
      if (null == status) {
         status = 0;
      }
      return status;
   }

   public void setStatus(int status) {
      Integer oldValue = this.status;
      this.status = status;
    
      firePropertyChange(AdminInfo.Fields.STATUS,
         oldValue,             
         this.status);
   }     
     
   public Integer getDuration(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getDuration();
      }
      return duration;
   }

   public int getDuration() {
      if (null == duration) {
         duration = 0;
      }
      return duration;
   }

   public void setDuration(int duration) {
      Integer oldValue = this.duration;
      this.duration = duration;
    
      firePropertyChange(AdminInfo.Fields.DURATION,
         oldValue,             
         this.duration);
   }     
     
   public Long getServStartTime(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getServStartTime();
      }
      return servStartTime;
   }

   public long getServStartTime() {
      if (null == servStartTime) {
         servStartTime = 0L;
      }
      return servStartTime;
   }

   /**
    * the old value is read before the assignment so firePropertyChange receives both; on the first
    * call the old value is null.
    */
   public void setServStartTime(long servStartTime) {
      Long oldValue = this.servStartTime;
      this.servStartTime = servStartTime;
    
      firePropertyChange(AdminInfo.Fields.SERV_START_TIME,
         oldValue,             
         this.servStartTime);
   }     
   /**
    * declared next to its accessors rather than with the other fields at the end of the class;
    * servEndTime follows the same layout.
    */
   @XDate
   protected Long servStartTime = null;
     
   public Long getServEndTime(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getServEndTime();
      }
      return servEndTime;
   }

   public long getServEndTime() {
      if (null == servEndTime) {
         servEndTime = 0L;
      }
      return servEndTime;
   }

   public void setServEndTime(long servEndTime) {
      Long oldValue = this.servEndTime;
      this.servEndTime = servEndTime;
    
      firePropertyChange(AdminInfo.Fields.SERV_END_TIME,
         oldValue,             
         this.servEndTime);
   }     
   @XDate
   protected Long servEndTime = null;
     
   public Integer getPriority(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getPriority();
      }
      return priority;
   }

   public int getPriority() {
      if (null == priority) {
         priority = 0;
      }
      return priority;
   }

   public void setPriority(int priority) {
      Integer oldValue = this.priority;
      this.priority = priority;
    
      firePropertyChange(AdminInfo.Fields.PRIORITY,
         oldValue,             
         this.priority);
   }     
     
   public Integer getNumStreams(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getNumStreams();
      }
      return numStreams;
   }

   public int getNumStreams() {
      if (null == numStreams) {
         numStreams = 0;
      }
      return numStreams;
   }

   public void setNumStreams(int numStreams) {
      Integer oldValue = this.numStreams;
      this.numStreams = numStreams;
    
      firePropertyChange(AdminInfo.Fields.NUM_STREAMS,
         oldValue,             
         this.numStreams);
   }     
     
   public Long getTotalSize(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getTotalSize();
      }
      return totalSize;
   }

   public long getTotalSize() {
      if (null == totalSize) {
         totalSize = 0L;
      }
      return totalSize;
   }

   public void setTotalSize(long totalSize) {
      Long oldValue = this.totalSize;
      this.totalSize = totalSize;
    
      firePropertyChange(AdminInfo.Fields.TOTAL_SIZE,
         oldValue,             
         this.totalSize);
   }     
     
   public Long getUncompBytes(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getUncompBytes();
      }
      return uncompBytes;
   }

   public long getUncompBytes() {
      if (null == uncompBytes) {
         uncompBytes = 0L;
      }
      return uncompBytes;
   }

   public void setUncompBytes(long uncompBytes) {
      Long oldValue = this.uncompBytes;
      this.uncompBytes = uncompBytes;
    
      firePropertyChange(AdminInfo.Fields.UNCOMP_BYTES,
         oldValue,             
         this.uncompBytes);
   }     
     
   public Long getTotalFiles(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getTotalFiles();
      }
      return totalFiles;
   }

   public long getTotalFiles() {
      if (null == totalFiles) {
         totalFiles = 0L;
      }
      return totalFiles;
   }

   public void setTotalFiles(long totalFiles) {
      Long oldValue = this.totalFiles;
      this.totalFiles = totalFiles;
    
      firePropertyChange(AdminInfo.Fields.TOTAL_FILES,
         oldValue,             
         this.totalFiles);
   }     
     
   public Long getTotalSkiped(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getTotalSkiped();
      }
      return totalSkiped;
   }

   public long getTotalSkiped() {
      if (null == totalSkiped) {
         totalSkiped = 0L;
      }
      return totalSkiped;
   }

   public void setTotalSkiped(long totalSkiped) {
      Long oldValue = this.totalSkiped;
      this.totalSkiped = totalSkiped;
    
      firePropertyChange(AdminInfo.Fields.TOTAL_SKIPED,
         oldValue,             
         this.totalSkiped);
   }     
     
   /**
    * builds a new list on every call with the twelve own names; the inherited processing
    * instruction field is not included.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>(); 
      
      allFields.add(Fields.OPERATION_TYPE);
      allFields.add(Fields.INIT_FROM);
      allFields.add(Fields.STATUS);
      allFields.add(Fields.DURATION);
      allFields.add(Fields.SERV_START_TIME);
      allFields.add(Fields.SERV_END_TIME);
      allFields.add(Fields.PRIORITY);
      allFields.add(Fields.NUM_STREAMS);
      allFields.add(Fields.TOTAL_SIZE);
      allFields.add(Fields.UNCOMP_BYTES);
      allFields.add(Fields.TOTAL_FILES);
      allFields.add(Fields.TOTAL_SKIPED);
      return allFields;
   }

   /**
    * returns thirteen definitions, the twelve own ones plus the inherited processing instruction
    * definition, in an order that does not match getAllFields, so positions in the two lists do
    * not correspond.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>(); 
      
      allFieldDefs.add(FieldDefs.Duration);
      allFieldDefs.add(FieldDefs.ServStartTime);
      allFieldDefs.add(FieldDefs.InitFrom);
      allFieldDefs.add(FieldDefs.TotalSize);
      allFieldDefs.add(FieldDefs.ServEndTime);
      allFieldDefs.add(FieldDefs.TotalSkiped);
      allFieldDefs.add(FieldDefs.OperationType);
      allFieldDefs.add(FieldDefs.Priority);
      allFieldDefs.add(FieldDefs.TotalFiles);
      allFieldDefs.add(FieldDefs.UncompBytes);
      allFieldDefs.add(FieldDefs.Status);
      allFieldDefs.add(FieldDefs.NumStreams);
      allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs; 
   }

   /**
    * cases have no break, so a miss falls into later cases, but each check compares the full id
    * and ids of later cases end in other digits, so no wrong definition can match. Example:
    * 13488114 % 10 is 4, so case 4 tests 16378074 and 10867394 before matching Status. An id
    * ending in 1 other than 2855641 runs through every case to 9 and returns null; negative ids
    * match no case.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int intId) {
      // field ids are grouped by their last decimal digit
      switch (intId % 10) {
         case 1:
         if (intId == 2855641) {
            return FieldDefs.ServStartTime;    
         }
         case 2:
         if (intId == 6688082) {
            return FieldDefs.ServEndTime;    
         }
         case 3:
         if (intId == 9891173) {
            return FieldDefs.TotalSize;    
         }
         if (intId == 8113473) {
            return FieldDefs.OperationType;    
         }
         case 4:
         if (intId == 16378074) {
            return FieldDefs.InitFrom;    
         }
         if (intId == 10867394) {
            return FieldDefs.TotalSkiped;    
         }
         if (intId == 13488114) {
            return FieldDefs.Status;    
         }
         case 5:
         if (intId == 12757645) {
            return FieldDefs.NumStreams;    
         }
         case 6:
         if (intId == 8944036) {
            return FieldDefs.Priority;    
         }
         case 7:
         if (intId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         case 8:
         if (intId == 4476308) {
            return FieldDefs.Duration;    
         }
         case 9:
         if (intId == 9394579) {
            return FieldDefs.TotalFiles;    
         }
         if (intId == 3047459) {
            return FieldDefs.UncompBytes;    
         }
      }
      return null;
   }

   public int   getIdValue() {
      return 12237949;
   }

   public int   getTagIdValue() {
      return 32;
   }

   /**
    * values come back raw, so an unset field yields null rather than 0 unless a defaulting getter
    * has already stored 0; 13288137 reads the inherited processing instruction info through
    * getProcessingInstructionInfo(false).
    */
   public Object getFieldValue(final int intId) {
       switch (intId % 10) {
          case 1:
             if (intId == 2855641) {
                return servStartTime; 
             }
          case 2:
             if (intId == 6688082) {
                return servEndTime; 
             }
          case 3:
             if (intId == 9891173) {
                return totalSize; 
             }
             if (intId == 8113473) {
                return operationType; 
             }
          case 4:
             if (intId == 16378074) { 
                return initFrom; 
             }
             if (intId == 10867394) {
                return totalSkiped; 
             }
             if (intId == 13488114) {
                return status; 
             }
          case 5:
             if (intId == 12757645) {
                return numStreams; 
             }
          case 6:
             if (intId == 8944036) {
                return priority; 
             }
          case 7:
             if (intId == 13288137) { 
                return getProcessingInstructionInfo(false); 
             }
          case 8:
             if (intId == 4476308) {
                return duration; 
             }
          case 9:
             if (intId == 9394579) {
                return totalFiles; 
             }
             if (intId == 3047459) {
                return uncompBytes; 
             }
       }
       return null;    
   }

   /**
    * each matching branch breaks out of the switch, and an unmatched id changes nothing. The cast
    * must fit the field exactly: Integer for operationType, status, duration, priority and
    * numStreams, Long for the six others, so passing Integer 5 for totalSize (9891173) throws
    * ClassCastException. A null value stores null; own fields are set without firePropertyChange.
    */
   public void   setFieldValue(final int intId, final Object value) {
       switch (intId % 10) {
          case 1:
             if (intId == 2855641) {
                servStartTime = (Long)value; 
                break;
             }
          case 2:
             if (intId == 6688082) {
                servEndTime = (Long)value; 
                break;
             }
          case 3:
             if (intId == 9891173) {
                totalSize = (Long)value; 
                break;
             }
             if (intId == 8113473) {
                operationType = (Integer)value; 
                break;
             }
          case 4:
             if (intId == 16378074) { 
                initFrom = (InitiatedFrom)value; 
                break;
             }
             if (intId == 10867394) {
                totalSkiped = (Long)value; 
                break;
             }
             if (intId == 13488114) {
                status = (Integer)value; 
                break;
             }
          case 5:
             if (intId == 12757645) {
                numStreams = (Integer)value; 
                break;
             }
          case 6:
             if (intId == 8944036) {
                priority = (Integer)value; 
                break;
             }
          case 7:
             if (intId == 13288137) { 
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); 
                break;
             }
          case 8:
             if (intId == 4476308) {
                duration = (Integer)value; 
                break;
             }
          case 9:
             if (intId == 9394579) {
                totalFiles = (Long)value; 
                break;
             }
             if (intId == 3047459) {
                uncompBytes = (Long)value; 
                break;
             }
       }
       
   }
   
   public AdminInfo() {
   }

   /**
    * a null source leaves every field null. Fields are read directly rather than through the
    * getters, so the source is not given defaults, and null source values stay null here instead
    * of becoming 0. Non-null numbers get new boxed instances, while initFrom is assigned by
    * reference, so both objects share one InitiatedFrom instance.
    */
   public AdminInfo(AdminInfo copyFrom) {
      if (null != copyFrom) {

         if (null != copyFrom.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
         } 
         
         if (null != copyFrom.operationType) {
            this.operationType = new java.lang.Integer(copyFrom.operationType);
         } 
         this.initFrom = copyFrom.initFrom;   
         if (null != copyFrom.status) {
            this.status = new java.lang.Integer(copyFrom.status);
         } 
         
         if (null != copyFrom.duration) {
            this.duration = new java.lang.Integer(copyFrom.duration);
         } 
         
         if (null != copyFrom.servStartTime) {
            this.servStartTime = new java.lang.Long(copyFrom.servStartTime);
         } 
         
         if (null != copyFrom.servEndTime) {
            this.servEndTime = new java.lang.Long(copyFrom.servEndTime);
         } 
         
         if (null != copyFrom.priority) {
            this.priority = new java.lang.Integer(copyFrom.priority);
         } 
         
         if (null != copyFrom.numStreams) {
            this.numStreams = new java.lang.Integer(copyFrom.numStreams);
         } 
         
         if (null != copyFrom.totalSize) {
            this.totalSize = new java.lang.Long(copyFrom.totalSize);
         } 
         
         if (null != copyFrom.uncompBytes) {
            this.uncompBytes = new java.lang.Long(copyFrom.uncompBytes);
         } 
         
         if (null != copyFrom.totalFiles) {
            this.totalFiles = new java.lang.Long(copyFrom.totalFiles);
         } 
         
         if (null != copyFrom.totalSkiped) {
            this.totalSkiped = new java.lang.Long(copyFrom.totalSkiped);
         } 
      }
   }
   
   /**
    * all start null so an unset value can be told apart from 0 until a defaulting getter stores 0;
    * servStartTime and servEndTime are declared higher up beside their accessors.
    */
   protected Integer operationType = null;
   protected InitiatedFrom initFrom = null;
   protected Integer status = null;
   protected Integer duration = null;
   protected Integer priority = null;
   protected Integer numStreams = null;
   protected Long totalSize = null;
   protected Long uncompBytes = null;
   protected Long totalFiles = null;
   protected Long totalSkiped = null;
}
