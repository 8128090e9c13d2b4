/*
 * Holds a list of LibraryHistoryEntry records together with a forceMerge flag and an
 * EDCInstanceType number, built on the same base model as the entries. Named accessors supply
 * defaults on first read (an empty mutable list, false, zero) and fire property changes when set.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id,
 * bucketed on id % 10. The list's field def names LibraryHistoryEntry as its type.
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
 * getIdValue returns this same id, and the tag 32 is the one LibraryHistoryEntry also uses.
 */
@Id(4336567)
@TagId(32)
public class LibraryHistoryList extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set or until getLibraryHistory() creates an empty list. A list passed to the
     * setter is held by reference.
     */
    protected List<LibraryHistoryEntry>             libraryHistory       = null;
    protected Boolean                               forceMerge           = null;
    protected Integer                               EDCInstanceType      = null;
    
//constructors
    public LibraryHistoryList()
    {
    
    }
    
 
    /**
     * Deep-copies the list: a new ArrayList sized to the source gets a new LibraryHistoryEntry for
     * each element through that class's copy constructor, so editing the copy's entries leaves src
     * unchanged. A null element becomes an empty entry, because the entry copy constructor returns
     * early on null.
     */
    public LibraryHistoryList(LibraryHistoryList src)
    {
        
        if (src == null)
        {
            return;
        }

        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        

        if (src.libraryHistory != null)
        {
            // Inside this null check, src.getLibraryHistory() returns src's existing list, so the
            // copy never makes src create one.
            libraryHistory = new ArrayList<LibraryHistoryEntry>(src.getLibraryHistory().size());
            for (LibraryHistoryEntry libraryHistoryObj : src.getLibraryHistory())
            {
                libraryHistory.add(new LibraryHistoryEntry(libraryHistoryObj));
            }
        }
        
        if (src.forceMerge != null)
        {
            this.forceMerge = new Boolean(src.forceMerge);
        }
        
        if (src.EDCInstanceType != null)
        {
            this.EDCInstanceType = new Integer(src.EDCInstanceType);
        }
        
    
    }
    
 //getters and setters
    public List<LibraryHistoryEntry> getLibraryHistory(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getLibraryHistory();
        } 
        else 
        {
            return this.libraryHistory;
        }
    

    }

    /**
     * Creates and keeps an empty ArrayList when unset, without firing a change, so callers can add
     * to the returned list and the additions stay in this object.
     */
    public List<LibraryHistoryEntry> getLibraryHistory()
    {
        if (this.libraryHistory == null)
        {
            this.libraryHistory = new ArrayList<LibraryHistoryEntry>();
        }
    
        return this.libraryHistory;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show here. Only replacing the
     * reference fires a change event.
     */
    public void setLibraryHistory(List<LibraryHistoryEntry> libraryHistory)
    {
        List<LibraryHistoryEntry> oldValue = this.libraryHistory;
        this.libraryHistory = libraryHistory;
        firePropertyChange(Fields.LIBRARY_HISTORY, oldValue, this.libraryHistory);
    
    }
    public Boolean getForceMerge(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getForceMerge();
        } 
        else 
        {
            return this.forceMerge;
        }
    

    }

    /**
     * Fills a null flag with false and stores it, so getForceMerge(false) returns false afterwards
     * instead of null.
     */
    public boolean getForceMerge()
    {
        if (this.forceMerge == null)
        {
            this.forceMerge = false;
        }
    
        return this.forceMerge;
    }

    public void setForceMerge(boolean forceMerge)
    {
        Boolean oldValue = this.forceMerge;
        this.forceMerge = forceMerge;
        firePropertyChange(Fields.FORCE_MERGE, oldValue, this.forceMerge);
    
    }
    public Integer getEDCInstanceType(boolean makeDefault)
    {
        if (makeDefault)
        {
            return getEDCInstanceType();
        } 
        else 
        {
            return this.EDCInstanceType;
        }
    

    }

    public int getEDCInstanceType()
    {
        if (this.EDCInstanceType == null)
        {
            this.EDCInstanceType = 0;
        }
    
        return this.EDCInstanceType;
    }

    public void setEDCInstanceType(int EDCInstanceType)
    {
        Integer oldValue = this.EDCInstanceType;
        this.EDCInstanceType = EDCInstanceType;
        // The property key is the _EDCINSTANCE_TYPE constant, whose text is EDCInstanceType, the
        // same as the field name.
        firePropertyChange(Fields._EDCINSTANCE_TYPE, oldValue, this.EDCInstanceType);
    
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LIBRARY_HISTORY);
        list.add(Fields.FORCE_MERGE);
        list.add(Fields._EDCINSTANCE_TYPE);
        return list;
    }
     
    //interfaces
    public interface Fields
    {
        public static final String LIBRARY_HISTORY = "libraryHistory";
        public static final String FORCE_MERGE = "forceMerge";
        public static final String _EDCINSTANCE_TYPE = "EDCInstanceType";
        
      }
      
      public interface FieldDefs
      {
          public static final BinaryFieldDef LibraryHistory = new BinaryFieldDef(Fields.LIBRARY_HISTORY, "", "", 547549305, "LibraryHistoryEntry", 0, 0, 0, true, false, false, true, 0, 6004569, false, false);
          public static final BinaryFieldDef ForceMerge = new BinaryFieldDef(Fields.FORCE_MERGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 279565, false, false);
          public static final BinaryFieldDef EDCInstanceType = new BinaryFieldDef(Fields._EDCINSTANCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2850579, false, false);
          }
          
     @Override
     public int getIdValue()
     {
         return 4336567;
     }

     @Override
     public Object getFieldValue(int idValue)
     {
         // Ids fall into buckets 5, 7 and 9. For example, 6004569 % 10 is 9, and the inner switch
         // returns the raw list, which may be null. Other ids return null.
         switch(idValue%10) 
         {
         
           case 5:
           switch(idValue) 
           {
         
           case 279565:
           return this.forceMerge;
           
           }
           break;
                 
                       
           case 7:
           switch(idValue) 
           {
         
           case 13288137:
           return this.getProcessingInstructionInfo(false);
           
           }
           break;
                 
                       
           case 9:
           switch(idValue) 
           {
         
           case 2850579:
           return this.EDCInstanceType;
           
           case 6004569:
           return this.libraryHistory;
           
           }
           break;
                 
                       
           default:
           break;
         }
         return null;
     }



     @Override
     public int getTagIdValue()
     {
         return 32;
     }
      
     @Override
     public List<BinaryFieldDef> getAllFieldDefs()
     {
       ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
       
        // Returns four defs: the three declared here, then the inherited processing instruction
        // info def.
        result.add(FieldDefs.LibraryHistory);
        result.add(FieldDefs.EDCInstanceType);
        result.add(FieldDefs.ForceMerge);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      
        return result;
     }
     
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int idValue)
     {
       // Must use the same buckets as getFieldValue and setFieldValue; 279565 % 10 is 5, which
       // finds ForceMerge.
       switch ((idValue%10)) {
          case 5:
          switch(idValue) 
          {
          case 279565:
          return FieldDefs.ForceMerge;
          
          }
          break;
                
                      
          case 7:
          switch(idValue) 
          {
          case 13288137:
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          
          }
          break;
                
                      
          case 9:
          switch(idValue) 
          {
          case 2850579:
          return FieldDefs.EDCInstanceType;
          
          case 6004569:
          return FieldDefs.LibraryHistory;
          
          }
          break;
                
                      
          default:
          break;
        }
        
        return null;
     }

    /**
     * Assigns fields directly, so no change event fires, null can be stored and a list is kept by
     * reference. A value of the wrong boxed type throws ClassCastException, and unknown ids are
     * ignored.
     */
    @Override
    public void setFieldValue(int idValue, Object value)
    {
        switch (idValue%10)
        {
        
          case 5:
          switch(idValue) 
          {
          case 279565:
          this.forceMerge = (Boolean)value;
          return;
          
          }
          break;
          
                
          case 7:
          switch(idValue) 
          {
          case 13288137:
          this.setProcessingInstructionInfo((CVClass)value );
          
          }
          break;
          
                
          case 9:
          switch(idValue) 
          {
          case 2850579:
          this.EDCInstanceType = (Integer)value;
          return;
          
          case 6004569:
          // The cast only checks that value is a List, because generic types are erased. Element
          // types are not checked here, so an element of the wrong type fails only when it is
          // later read as a LibraryHistoryEntry.
          this.libraryHistory = (List<LibraryHistoryEntry>)value;
          return;
          
          }
          break;
          
                
          default:
          break;
        }
    }
}
