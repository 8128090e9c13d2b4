/*
 * Holds six optional subclient counters for an index copy as nullable Long fields and exposes them
 * in two ways. Named getters and setters treat an unset counter as 0 and report each set through
 * the inherited firePropertyChange. Numeric-id access goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which switch on the id's last decimal digit and then compare
 * the full id. The ids in those switches equal the ids inside the FieldDefs entries, and the names
 * in Fields, FieldDefs, getAllFields and the setters all match, so a rename or id change must be
 * made everywhere. Counter writes by id go straight to the fields and fire no change event.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * The class id must stay equal to what getIdValue returns, and the tag to getTagIdValue;
 * IndexCopySubclientInfo uses the same tag 109.
 */
@Id(6764699)
@TagId(109)
public class IndexCopySubclientCounters extends CTEProcessingModel implements CVClass { 
    /**
     * Each string here is also the property name the matching setter passes to firePropertyChange
     * and the name listed by getAllFields.
     */
    public interface Fields {
      String TOTAL_SUBCLIENTS = "totalSubclients";
      String SUCCESSFUL_SC = "successfulSC";
      String PARTIAL_SUCCESSFUL_SC = "partialSuccessfulSC";
      String FAILED_SC = "failedSC";
      String PENDING_SC = "pendingSC";
      String IN_PROGRESS_SC = "inProgressSC";
   }

  /**
   * Every counter is typed ulong_, and the fourteenth constructor argument is the id the
   * switch-based lookups compare against, for example 2126914 for inProgressSC.
   */
  public static interface FieldDefs {
      BinaryFieldDef InProgressSC =  new BinaryFieldDef("inProgressSC","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2126914,false,false);
      BinaryFieldDef PendingSC =  new BinaryFieldDef("pendingSC","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,5540391,false,false);
      BinaryFieldDef PartialSuccessfulSC =  new BinaryFieldDef("partialSuccessfulSC","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3037835,false,false);
      BinaryFieldDef TotalSubclients =  new BinaryFieldDef("totalSubclients","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,5616172,false,false);
      BinaryFieldDef SuccessfulSC =  new BinaryFieldDef("successfulSC","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8746602,false,false);
      BinaryFieldDef FailedSC =  new BinaryFieldDef("failedSC","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,4358989,false,false);
  }
  public IndexCopySubclientCounters() {}

  /**
   * A null source yields an object with every counter unset. Each non-null counter is reboxed from
   * its primitive value, and processinginstructioninfo goes through its own copy constructor.
   * Unset fields therefore stay null in the copy rather than becoming 0.
   */
  public IndexCopySubclientCounters(IndexCopySubclientCounters cls)
  {
    if(cls ==null)
      return;
    if(cls.processinginstructioninfo != null) {
       this.processinginstructioninfo = new ProcessingInstructionInfo(cls.processinginstructioninfo); 
    }

    if(cls.totalSubclients != null) {
       this.totalSubclients = new Long(cls.totalSubclients.longValue());
    }

    if(cls.successfulSC != null) {
       this.successfulSC = new Long(cls.successfulSC.longValue());
    }

    if(cls.partialSuccessfulSC != null) {
       this.partialSuccessfulSC = new Long(cls.partialSuccessfulSC.longValue());
    }

    if(cls.failedSC != null) {
       this.failedSC = new Long(cls.failedSC.longValue());
    }

    if(cls.pendingSC != null) {
       this.pendingSC = new Long(cls.pendingSC.longValue());
    }

    if(cls.inProgressSC != null) {
       this.inProgressSC = new Long(cls.inProgressSC.longValue());
    }

  }

  /**
   * Null means never set, which the two getter forms below let callers tell apart from an explicit
   * 0.
   */
  protected Long totalSubclients = null;
  /**
   * With resolve false this returns the raw field, possibly null. With resolve true it calls
   * getTotalSubclients(), which stores 0 in an unset field, so later raw reads and getFieldValue
   * return 0 instead of null.
   */
  public Long getTotalSubclients(boolean resolve) {
    if(resolve)
        return getTotalSubclients();
    return totalSubclients;
  }

  /**
   * Lazily stores a boxed 0 when unset, without firing a property change, then unboxes.
   */
  public long getTotalSubclients() {
    if(totalSubclients == null)
    {
      totalSubclients = new Long(0);
    }
    return totalSubclients.longValue();
  }

  /**
   * The long is autoboxed into the field; the old value handed to firePropertyChange is null if
   * the counter was never set.
   */
  public void setTotalSubclients(long totalSubclients) {
    Long oldVal = this.totalSubclients;
    this.totalSubclients = totalSubclients;
    this.firePropertyChange("totalSubclients",oldVal,this.totalSubclients);
  }
  /**
   * successfulSC and the four counters after it repeat the same pattern as totalSubclients: null
   * means unset, the getter defaults the field to 0, and the setter fires a change.
   */
  protected Long successfulSC = null;
  public Long getSuccessfulSC(boolean resolve) {
    if(resolve)
        return getSuccessfulSC();
    return successfulSC;
  }

  public long getSuccessfulSC() {
    if(successfulSC == null)
    {
      successfulSC = new Long(0);
    }
    return successfulSC.longValue();
  }

  public void setSuccessfulSC(long successfulSC) {
    Long oldVal = this.successfulSC;
    this.successfulSC = successfulSC;
    this.firePropertyChange("successfulSC",oldVal,this.successfulSC);
  }
  protected Long partialSuccessfulSC = null;
  public Long getPartialSuccessfulSC(boolean resolve) {
    if(resolve)
        return getPartialSuccessfulSC();
    return partialSuccessfulSC;
  }

  public long getPartialSuccessfulSC() {
    if(partialSuccessfulSC == null)
    {
      partialSuccessfulSC = new Long(0);
    }
    return partialSuccessfulSC.longValue();
  }

  public void setPartialSuccessfulSC(long partialSuccessfulSC) {
    Long oldVal = this.partialSuccessfulSC;
    this.partialSuccessfulSC = partialSuccessfulSC;
    this.firePropertyChange("partialSuccessfulSC",oldVal,this.partialSuccessfulSC);
  }
  protected Long failedSC = null;
  public Long getFailedSC(boolean resolve) {
    if(resolve)
        return getFailedSC();
    return failedSC;
  }

  public long getFailedSC() {
    if(failedSC == null)
    {
      failedSC = new Long(0);
    }
    return failedSC.longValue();
  }

  public void setFailedSC(long failedSC) {
    Long oldVal = this.failedSC;
    this.failedSC = failedSC;
    this.firePropertyChange("failedSC",oldVal,this.failedSC);
  }
  protected Long pendingSC = null;
  public Long getPendingSC(boolean resolve) {
    if(resolve)
        return getPendingSC();
    return pendingSC;
  }

  public long getPendingSC() {
    if(pendingSC == null)
    {
      pendingSC = new Long(0);
    }
    return pendingSC.longValue();
  }

  public void setPendingSC(long pendingSC) {
    Long oldVal = this.pendingSC;
    this.pendingSC = pendingSC;
    this.firePropertyChange("pendingSC",oldVal,this.pendingSC);
  }
  protected Long inProgressSC = null;
  public Long getInProgressSC(boolean resolve) {
    if(resolve)
        return getInProgressSC();
    return inProgressSC;
  }

  public long getInProgressSC() {
    if(inProgressSC == null)
    {
      inProgressSC = new Long(0);
    }
    return inProgressSC.longValue();
  }

  public void setInProgressSC(long inProgressSC) {
    Long oldVal = this.inProgressSC;
    this.inProgressSC = inProgressSC;
    this.firePropertyChange("inProgressSC",oldVal,this.inProgressSC);
  }
  /**
   * Returns a fresh list of the six counter names in declaration order; unlike getAllFieldDefs, it
   * leaves out the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("totalSubclients");
    fields.add("successfulSC");
    fields.add("partialSuccessfulSC");
    fields.add("failedSC");
    fields.add("pendingSC");
    fields.add("inProgressSC");
    return fields;
  }

  /**
   * Builds a new list on each call, in an order that differs from getAllFields, and appends the
   * inherited processinginstructioninfo definition as the seventh entry.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.InProgressSC);
    defs.add(FieldDefs.PendingSC);
    defs.add(FieldDefs.PartialSuccessfulSC);
    defs.add(FieldDefs.TotalSubclients);
    defs.add(FieldDefs.SuccessfulSC);
    defs.add(FieldDefs.FailedSC);
    defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * The cases have no break, so a failed exact-id check falls into the following cases and ends at
   * return null; id%10 only picks where the comparisons start. For example, 8746602 % 10 is 2, so
   * case 2 first rejects 5616172 and then matches SuccessfulSC. A negative id gives a negative
   * remainder, matches no case and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id%10) {
    
       case 5:
       if(id == 3037835) {
             return FieldDefs.PartialSuccessfulSC;
       }
       
       case 2:
       if(id == 5616172) {
             return FieldDefs.TotalSubclients;
       }
       
       if(id == 8746602) {
             return FieldDefs.SuccessfulSC;
       }
       
       case 9:
       if(id == 4358989) {
             return FieldDefs.FailedSC;
       }
       
       case 4:
       if(id == 2126914) {
             return FieldDefs.InProgressSC;
       }
       
       case 1:
       if(id == 5540391) {
             return FieldDefs.PendingSC;
       }
       
       // 13288137 is the inherited processinginstructioninfo id, and it ends in 7.
       case 7:
       if(id == 13288137) {
             return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
       
    }
    return null;
  }

  public int getIdValue() { return 6764699;}
  public int getTagIdValue() { return 109;}
  /**
   * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID but returns the raw field,
   * so an unset counter comes back as null rather than 0. Unknown ids return null.
   */
  @Override
  public Object getFieldValue(int id) {
      switch(id%10) {
    
         case 5:
         if(id == 3037835) {
               return partialSuccessfulSC;
         }
         
         case 2:
         if(id == 5616172) {
               return totalSubclients;
         }
         
         if(id == 8746602) {
               return successfulSC;
         }
         
         case 9:
         if(id == 4358989) {
               return failedSC;
         }
         
         case 4:
         if(id == 2126914) {
               return inProgressSC;
         }
         
         case 1:
         if(id == 5540391) {
               return pendingSC;
         }
         
         case 7:
         if(id == 13288137) {
            return getProcessingInstructionInfo(false);
         }
         
      }
    return null;

  }
  /**
   * Assigns val by cast with no change event. val must be a Long, or null to mark the counter
   * unset; any other type throws ClassCastException. An unknown id falls through every case and is
   * ignored.
   */
  @Override
  public void setFieldValue(int id,Object val) {
      switch(id%10) {
    
         case 5:
         if(id == 3037835) {
               partialSuccessfulSC = (Long) val;return;
         }
         
         case 2:
         if(id == 5616172) {
               totalSubclients = (Long) val;return;
         }
         
         if(id == 8746602) {
               successfulSC = (Long) val;return;
         }
         
         case 9:
         if(id == 4358989) {
               failedSC = (Long) val;return;
         }
         
         case 4:
         if(id == 2126914) {
               inProgressSC = (Long) val;return;
         }
         
         case 1:
         if(id == 5540391) {
               pendingSC = (Long) val;return;
         }
         
         case 7:
         if(id == 13288137) {
            // This is the last case, so falling out of it simply ends the method.
            setProcessingInstructionInfo((CVClass) val);
         }
         
      }
  }
}
