/*
 * Holds one library history record of twelve nullable fields (a name, error and media counters, a
 * start time, data totals and counts of backups and restores) on top of the base model's
 * processing instruction info. Java callers use named accessors: each field has a raw getter, a
 * getter that stores and returns a zero or empty default when the field is null, and a setter that
 * fires a property change. The binary layer reaches the same fields by numeric id: getFieldValue,
 * setFieldValue and getBinaryFieldDefByID first switch on id % 10 and then on the exact id, using
 * the ids declared in FieldDefs. Both paths share the same fields, but setFieldValue writes them
 * directly and fires no change events.
 */
package telnerex.msgs.FDC;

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
 * getIdValue returns this same number and getTagIdValue returns the same tag, so each annotation
 * and its method must change together.
 */
@Id(10678393)
@TagId(32)
public class LibraryHistoryEntry extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset. The single-argument getters and getX(true) replace a
     * null with a default, while getX(false) and getFieldValue return the null.
     */
    protected String                                libraryName          = null;
    protected Integer                               historyType          = null;
    protected Long                                  timeStart            = null;
    protected Integer                               softErrors           = null;
    protected Integer                               hardErrors           = null;
    protected Integer                               mediaUsed            = null;
    protected Integer                               mediaRecycled        = null;
    /**
     * dataWritten, dataRead and capacityFreedMB are Long and declared long_ in FieldDefs, so
     * setFieldValue needs Long values for them, not Integer.
     */
    protected Long                                  dataWritten          = null;
    protected Long                                  dataRead             = null;
    protected Integer                               backups              = null;
    protected Integer                               restores             = null;
    protected Long                                  capacityFreedMB      = null;
    
//constructors
    public LibraryHistoryEntry()
    {
    
    }
    
 
    /**
     * Builds an independent copy: each non-null field of src gets a new boxed object, null fields
     * stay null, and a null src yields an empty entry like the no-argument constructor. Fields are
     * assigned directly, so no property change fires.
     */
    public LibraryHistoryEntry(LibraryHistoryEntry src)
    {
        
        if (src == null)
        {
            return;
        }

        if (src.processinginstructioninfo != null)
        {
            // The processing instruction info is built through its own copy constructor instead of
            // sharing src's reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        

        if (src.libraryName != null)
        {
            this.libraryName = new String(src.libraryName);
        }
        
        if (src.historyType != null)
        {
            this.historyType = new Integer(src.historyType);
        }
        
        if (src.timeStart != null)
        {
            this.timeStart = new Long(src.timeStart);
        }
        
        if (src.softErrors != null)
        {
            this.softErrors = new Integer(src.softErrors);
        }
        
        if (src.hardErrors != null)
        {
            this.hardErrors = new Integer(src.hardErrors);
        }
        
        if (src.mediaUsed != null)
        {
            this.mediaUsed = new Integer(src.mediaUsed);
        }
        
        if (src.mediaRecycled != null)
        {
            this.mediaRecycled = new Integer(src.mediaRecycled);
        }
        
        if (src.dataWritten != null)
        {
            this.dataWritten = new Long(src.dataWritten);
        }
        
        if (src.dataRead != null)
        {
            this.dataRead = new Long(src.dataRead);
        }
        
        if (src.backups != null)
        {
            this.backups = new Integer(src.backups);
        }
        
        if (src.restores != null)
        {
            this.restores = new Integer(src.restores);
        }
        
        if (src.capacityFreedMB != null)
        {
            this.capacityFreedMB = new Long(src.capacityFreedMB);
        }
        
    
    }
    
 //getters and setters
    public String getLibraryName(boolean makeDefault)
    {
        // With makeDefault true this delegates to the lazy getter, so a null name is replaced and
        // stored. With false the raw field comes back, possibly null, and nothing is written.
        if (makeDefault)
        {
            return getLibraryName();
        } 
        else 
        {
            return this.libraryName;
        }
    

    }

    /**
     * Fills a null name with an empty string and keeps it, so later raw reads and getFieldValue
     * see a non-null value. This write does not fire a property change.
     */
    public String getLibraryName()
    {
        if (this.libraryName == null)
        {
            this.libraryName = "";
        }
    
        return this.libraryName;
    }

    /**
     * Fires a change event with the old value, which may be null, and the new one. Passing null
     * clears the field, and the next lazy get turns it back into an empty string.
     */
    public void setLibraryName(String libraryName)
    {
        String oldValue = this.libraryName;
        this.libraryName = libraryName;
        firePropertyChange(Fields.LIBRARY_NAME, oldValue, this.libraryName);
    
    }
    public Integer getHistoryType(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getHistoryType();
        } 
        else 
        {
            return this.historyType;
        }
    

    }

    /**
     * Stores a zero default when unset and returns it as an int. Only getHistoryType(false) or
     * getFieldValue can tell an unset field from a stored zero.
     */
    public int getHistoryType()
    {
        if (this.historyType == null)
        {
            this.historyType = 0;
        }
    
        return this.historyType;
    }

    /**
     * The int parameter is boxed on assignment, so this setter cannot clear the field to null;
     * only setFieldValue can store null.
     */
    public void setHistoryType(int historyType)
    {
        Integer oldValue = this.historyType;
        this.historyType = historyType;
        firePropertyChange(Fields.HISTORY_TYPE, oldValue, this.historyType);
    
    }
    public Long getTimeStart(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getTimeStart();
        } 
        else 
        {
            return this.timeStart;
        }
    

    }

    /**
     * Uses the same lazy zero default as the integer counters, here as a Long that is unboxed on
     * return.
     */
    public long getTimeStart()
    {
        if (this.timeStart == null)
        {
            this.timeStart = new Long(0);
        }
    
        return this.timeStart;
    }

    public void setTimeStart(long timeStart)
    {
        Long oldValue = this.timeStart;
        this.timeStart = timeStart;
        firePropertyChange(Fields.TIME_START, oldValue, this.timeStart);
    
    }
    public Integer getSoftErrors(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getSoftErrors();
        } 
        else 
        {
            return this.softErrors;
        }
    

    }

    /**
     * Like the other counters, the first call on an unset field makes the zero permanent, so
     * getSoftErrors(false) returns 0 afterwards rather than null.
     */
    public int getSoftErrors()
    {
        if (this.softErrors == null)
        {
            this.softErrors = 0;
        }
    
        return this.softErrors;
    }

    public void setSoftErrors(int softErrors)
    {
        Integer oldValue = this.softErrors;
        this.softErrors = softErrors;
        firePropertyChange(Fields.SOFT_ERRORS, oldValue, this.softErrors);
    
    }
    public Integer getHardErrors(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getHardErrors();
        } 
        else 
        {
            return this.hardErrors;
        }
    

    }

    public int getHardErrors()
    {
        if (this.hardErrors == null)
        {
            this.hardErrors = 0;
        }
    
        return this.hardErrors;
    }

    public void setHardErrors(int hardErrors)
    {
        Integer oldValue = this.hardErrors;
        this.hardErrors = hardErrors;
        firePropertyChange(Fields.HARD_ERRORS, oldValue, this.hardErrors);
    
    }
    public Integer getMediaUsed(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getMediaUsed();
        } 
        else 
        {
            return this.mediaUsed;
        }
    

    }

    public int getMediaUsed()
    {
        if (this.mediaUsed == null)
        {
            this.mediaUsed = 0;
        }
    
        return this.mediaUsed;
    }

    /**
     * Setting the same value again still calls firePropertyChange with equal old and new values.
     */
    public void setMediaUsed(int mediaUsed)
    {
        Integer oldValue = this.mediaUsed;
        this.mediaUsed = mediaUsed;
        firePropertyChange(Fields.MEDIA_USED, oldValue, this.mediaUsed);
    
    }
    public Integer getMediaRecycled(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getMediaRecycled();
        } 
        else 
        {
            return this.mediaRecycled;
        }
    

    }

    public int getMediaRecycled()
    {
        if (this.mediaRecycled == null)
        {
            this.mediaRecycled = 0;
        }
    
        return this.mediaRecycled;
    }

    public void setMediaRecycled(int mediaRecycled)
    {
        Integer oldValue = this.mediaRecycled;
        this.mediaRecycled = mediaRecycled;
        firePropertyChange(Fields.MEDIA_RECYCLED, oldValue, this.mediaRecycled);
    
    }
    public Long getDataWritten(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getDataWritten();
        } 
        else 
        {
            return this.dataWritten;
        }
    

    }

    public long getDataWritten()
    {
        if (this.dataWritten == null)
        {
            this.dataWritten = new Long(0);
        }
    
        return this.dataWritten;
    }

    public void setDataWritten(long dataWritten)
    {
        Long oldValue = this.dataWritten;
        this.dataWritten = dataWritten;
        firePropertyChange(Fields.DATA_WRITTEN, oldValue, this.dataWritten);
    
    }
    public Long getDataRead(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getDataRead();
        } 
        else 
        {
            return this.dataRead;
        }
    

    }

    public long getDataRead()
    {
        if (this.dataRead == null)
        {
            this.dataRead = new Long(0);
        }
    
        return this.dataRead;
    }

    public void setDataRead(long dataRead)
    {
        Long oldValue = this.dataRead;
        this.dataRead = dataRead;
        firePropertyChange(Fields.DATA_READ, oldValue, this.dataRead);
    
    }
    public Integer getBackups(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getBackups();
        } 
        else 
        {
            return this.backups;
        }
    

    }

    public int getBackups()
    {
        if (this.backups == null)
        {
            this.backups = 0;
        }
    
        return this.backups;
    }

    public void setBackups(int backups)
    {
        Integer oldValue = this.backups;
        this.backups = backups;
        firePropertyChange(Fields.BACKUPS, oldValue, this.backups);
    
    }
    public Integer getRestores(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getRestores();
        } 
        else 
        {
            return this.restores;
        }
    

    }

    public int getRestores()
    {
        if (this.restores == null)
        {
            this.restores = 0;
        }
    
        return this.restores;
    }

    public void setRestores(int restores)
    {
        Integer oldValue = this.restores;
        this.restores = restores;
        firePropertyChange(Fields.RESTORES, oldValue, this.restores);
    
    }
    public Long getCapacityFreedMB(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getCapacityFreedMB();
        } 
        else 
        {
            return this.capacityFreedMB;
        }
    

    }

    public long getCapacityFreedMB()
    {
        if (this.capacityFreedMB == null)
        {
            this.capacityFreedMB = new Long(0);
        }
    
        return this.capacityFreedMB;
    }

    public void setCapacityFreedMB(long capacityFreedMB)
    {
        Long oldValue = this.capacityFreedMB;
        this.capacityFreedMB = capacityFreedMB;
        firePropertyChange(Fields.CAPACITY_FREED_MB, oldValue, this.capacityFreedMB);
    
    }
    
    /**
     * Returns a new mutable list of the twelve property names in declaration order. The processing
     * instruction info is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LIBRARY_NAME);
        list.add(Fields.HISTORY_TYPE);
        list.add(Fields.TIME_START);
        list.add(Fields.SOFT_ERRORS);
        list.add(Fields.HARD_ERRORS);
        list.add(Fields.MEDIA_USED);
        list.add(Fields.MEDIA_RECYCLED);
        list.add(Fields.DATA_WRITTEN);
        list.add(Fields.DATA_READ);
        list.add(Fields.BACKUPS);
        list.add(Fields.RESTORES);
        list.add(Fields.CAPACITY_FREED_MB);
        return list;
    }
     
    //interfaces
    public interface Fields
    {
        /**
         * These strings equal the field names and serve both as property-change keys and as the
         * names inside FieldDefs, so renaming one changes both uses.
         */
        public static final String LIBRARY_NAME = "libraryName";
        public static final String HISTORY_TYPE = "historyType";
        public static final String TIME_START = "timeStart";
        public static final String SOFT_ERRORS = "softErrors";
        public static final String HARD_ERRORS = "hardErrors";
        public static final String MEDIA_USED = "mediaUsed";
        public static final String MEDIA_RECYCLED = "mediaRecycled";
        public static final String DATA_WRITTEN = "dataWritten";
        public static final String DATA_READ = "dataRead";
        public static final String BACKUPS = "backups";
        public static final String RESTORES = "restores";
        public static final String CAPACITY_FREED_MB = "capacityFreedMB";
        
      }
      
      public interface FieldDefs
      {
          /**
           * Each def pairs a property name with its binary primitive type and takes a numeric id
           * as its fourteenth argument. That id is the one the switch methods below dispatch on,
           * so a def and the matching cases must change together.
           */
          public static final BinaryFieldDef LibraryName = new BinaryFieldDef(Fields.LIBRARY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
          public static final BinaryFieldDef HistoryType = new BinaryFieldDef(Fields.HISTORY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16481774, false, false);
          public static final BinaryFieldDef TimeStart = new BinaryFieldDef(Fields.TIME_START, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8796565, false, false);
          public static final BinaryFieldDef SoftErrors = new BinaryFieldDef(Fields.SOFT_ERRORS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15665205, false, false);
          public static final BinaryFieldDef HardErrors = new BinaryFieldDef(Fields.HARD_ERRORS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3375158, false, false);
          public static final BinaryFieldDef MediaUsed = new BinaryFieldDef(Fields.MEDIA_USED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9780673, false, false);
          public static final BinaryFieldDef MediaRecycled = new BinaryFieldDef(Fields.MEDIA_RECYCLED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 36917, false, false);
          public static final BinaryFieldDef DataWritten = new BinaryFieldDef(Fields.DATA_WRITTEN, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4371981, false, false);
          public static final BinaryFieldDef DataRead = new BinaryFieldDef(Fields.DATA_READ, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10606688, false, false);
          public static final BinaryFieldDef Backups = new BinaryFieldDef(Fields.BACKUPS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5128945, false, false);
          public static final BinaryFieldDef Restores = new BinaryFieldDef(Fields.RESTORES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15695781, false, false);
          public static final BinaryFieldDef CapacityFreedMB = new BinaryFieldDef(Fields.CAPACITY_FREED_MB, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12738803, false, false);
          }
          
     @Override
     public int getIdValue()
     {
         // Mirrors the @Id value on the class.
         return 10678393;
     }

     @Override
     public Object getFieldValue(int idValue)
     {
         // Dispatches in two steps: the last decimal digit of the id picks a bucket, then the
         // exact id picks the field. For example, 4371981 % 10 is 1, so case 1 runs and its inner
         // switch returns dataWritten. No id here ends in 0, 6 or 9, and a negative id gives a
         // remainder of zero or below, so all of these reach default and return null.
         switch(idValue%10) 
         {
         
           case 1:
           switch(idValue) 
           {
           case 4371981:
           // Raw fields are returned without any default applied, so an unset field yields null
           // here.
           return this.dataWritten;
           
           case 15695781:
           return this.restores;
           
           }
           // An id with a matching last digit but an unknown value leaves the inner switch and
           // ends at the final null return.
           break;
                 
                       
           case 2:
           switch(idValue) 
           {
           case 10894822:
           return this.libraryName;
           
           }
           break;
                 
                       
           case 3:
           switch(idValue) 
           {
         
           case 12738803:
           return this.capacityFreedMB;
              
           case 9780673:
           return this.mediaUsed;
           
           }
           break;
                 
                       
           case 4:
           switch(idValue) 
           {
         
           case 16481774:
           return this.historyType;
           
           }
           break;
                 
                       
           case 5:
           switch(idValue) 
           {
         
           case 5128945:
           return this.backups;
           
           case 8796565:
           return this.timeStart;
           
           case 15665205:
           return this.softErrors;
           
           }
           break;
                 
                       
           case 7:
           switch(idValue) 
           {
         
           case 36917:
           return this.mediaRecycled;
           
           case 13288137:
           // 13288137 ends in 7, so the inherited processing instruction info shares this bucket
           // with mediaRecycled. It is read through the base getter with false, matching the raw
           // reads of the other fields.
           return this.getProcessingInstructionInfo(false);
           
           }
           break;
                 
                       
           case 8:
           switch(idValue) 
           {
         
           case 3375158:
           return this.hardErrors;
           
           case 10606688:
           return this.dataRead;
           
           }
           break;
                 
                       
           default:
           break;
         }
         // Reached for unknown ids, so a null result alone does not tell an unknown id from an
         // unset field.
         return null;
     }



     @Override
     public int getTagIdValue()
     {
         // Mirrors @TagId(32); LibraryHistoryList returns the same tag.
         return 32;
     }
      
     @Override
     public List<BinaryFieldDef> getAllFieldDefs()
     {
       // Builds a new list on every call. Its order differs from getAllFields, and it ends with
       // the inherited processing instruction info def, for thirteen entries in all.
       ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
       
        result.add(FieldDefs.LibraryName);
        result.add(FieldDefs.DataRead);
        result.add(FieldDefs.CapacityFreedMB);
        result.add(FieldDefs.TimeStart);
        result.add(FieldDefs.MediaUsed);
        result.add(FieldDefs.HistoryType);
        result.add(FieldDefs.HardErrors);
        result.add(FieldDefs.MediaRecycled);
        result.add(FieldDefs.SoftErrors);
        result.add(FieldDefs.Restores);
        result.add(FieldDefs.DataWritten);
        result.add(FieldDefs.Backups);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      
        return result;
     }
     
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int idValue)
     {
       // Uses the same last-digit buckets as getFieldValue, so an id must sit in the same bucket
       // in both methods. For example, 9780673 % 10 is 3 and finds MediaUsed. Unknown ids return
       // null.
       switch ((idValue%10)) {
          case 1:
          switch(idValue) 
          {
          case 4371981:
          return FieldDefs.DataWritten;
          
          case 15695781:
          return FieldDefs.Restores;
          
          }
          break;
                
                      
          case 2:
          switch(idValue) 
          {
          case 10894822:
          return FieldDefs.LibraryName;
          
          }
          break;
                
                      
          case 3:
          switch(idValue) 
          {
          case 9780673:
          return FieldDefs.MediaUsed;
          
          case 12738803:
          return FieldDefs.CapacityFreedMB;
          
          }
          break;
                
                      
          case 4:
          switch(idValue) 
          {
          case 16481774:
          return FieldDefs.HistoryType;
          
          }
          break;
                
                      
          case 5:
          switch(idValue) 
          {
          case 5128945:
          return FieldDefs.Backups;
          
          case 8796565:
          return FieldDefs.TimeStart;
          
          case 15665205:
          return FieldDefs.SoftErrors;
          
          }
          break;
                
                      
          case 7:
          switch(idValue) 
          {
          case 36917:
          return FieldDefs.MediaRecycled;
          
          case 13288137:
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          
          }
          break;
                
                      
          case 8:
          switch(idValue) 
          {
          case 3375158:
          return FieldDefs.HardErrors;
          
          case 10606688:
          return FieldDefs.DataRead;
          
          }
          break;
                
                      
          default:
          break;
        }
        
        return null;
     }

    /**
     * Writes fields directly from an untyped value, bypassing the setters, so no property change
     * fires and null can be stored. The value must already have the field's boxed type, for
     * example a Long for dataWritten and an Integer for restores, or the cast throws
     * ClassCastException. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int idValue, Object value)
    {
        switch (idValue%10)
        {
        
          case 1:
          switch(idValue) 
          {
          case 4371981:
          this.dataWritten = (Long)value;
          return;
          
          case 15695781:
          this.restores = (Integer)value;
          return;
          
          }
          break;
          
                
          case 2:
          switch(idValue) 
          {
          case 10894822:
          this.libraryName = (String)value;
          return;
          
          }
          break;
          
                
          case 3:
          switch(idValue) 
          {
          case 9780673:
          this.mediaUsed = (Integer)value;
          return;
          
          case 12738803:
          this.capacityFreedMB = (Long)value;
          return;
          
          }
          break;
          
                
          case 4:
          switch(idValue) 
          {
          case 16481774:
          this.historyType = (Integer)value;
          return;
          
          }
          break;
          
                
          case 5:
          switch(idValue) 
          {
          case 5128945:
          this.backups = (Integer)value;
          return;
          
          case 8796565:
          this.timeStart = (Long)value;
          return;
          
          case 15665205:
          this.softErrors = (Integer)value;
          return;
          
          }
          break;
          
                
          case 7:
          switch(idValue) 
          {
          case 36917:
          this.mediaRecycled = (Integer)value;
          return;
          
          case 13288137:
          // The value is cast to CVClass and handed to the base setter. Control then leaves the
          // switch through the break below, with the same result as a return.
          this.setProcessingInstructionInfo((CVClass)value );
          
          }
          break;
          
                
          case 8:
          switch(idValue) 
          {
          case 3375158:
          this.hardErrors = (Integer)value;
          return;
          
          case 10606688:
          this.dataRead = (Long)value;
          return;
          
          }
          break;
          
                
          default:
          // Ids whose last digit has no case end here without changing anything.
          break;
        }
    }
}
