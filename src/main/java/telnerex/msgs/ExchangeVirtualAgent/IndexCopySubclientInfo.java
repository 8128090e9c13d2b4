/*
 * Holds eight optional values: a source and a destination GenericEntity, a reference time, a
 * definition id, a hold type, a CMDefinitionIngestionMode, a source engine type and an
 * additional-info object. As in IndexCopySubclientCounters, named setters fire property changes,
 * while numeric-id access switches on the id's last digit and then compares the full id. Getters
 * differ by field kind. The numeric fields default to 0, src, dest and additionalInfo are created
 * empty on first read, and mode and srcEngineType stay null.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.CMDefinitionIngestionMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id 1975634 is repeated in getIdValue, and tag 109, shared with IndexCopySubclientCounters,
 * is repeated in getTagIdValue.
 */
@Id(1975634)
@TagId(109)
public class IndexCopySubclientInfo extends CTEProcessingModel implements CVClass { 
    /**
     * Each name matches the first argument of its FieldDefs entry, its entry in getAllFields and
     * the property name in its setter's firePropertyChange call.
     */
    public interface Fields {
      String SRC = "src";
      String DEST = "dest";
      String REFERENCE_TIME = "referenceTime";
      String DEFINITION_ID = "definitionId";
      String SRC_HOLD_TYPE = "srcHoldType";
      String MODE = "mode";
      String SRC_ENGINE_TYPE = "srcEngineType";
      String ADDITIONAL_INFO = "additionalInfo";
   }

  /**
   * The fourteenth argument of each definition is the id the lookups below switch on. Mode and
   * SrcEngineType, the two fields whose getters have no default, set the tenth flag. Src, Dest and
   * AdditionalInfo, the object fields, set the twelfth and pair a numeric type id with the type
   * name as spelled in this code.
   */
  public static interface FieldDefs {
      BinaryFieldDef Mode =  new BinaryFieldDef("mode","","",371649674,"CMDefinitionIngestionMode",0,0,0,false,true,false,false,0,3357091,false,false);
      BinaryFieldDef ReferenceTime =  new BinaryFieldDef("referenceTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,7104696,false,false);
      BinaryFieldDef Src =  new BinaryFieldDef("src","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,114148,false,false);
      BinaryFieldDef AdditionalInfo =  new BinaryFieldDef("additionalInfo","","",1841542185,"IndexCopyAdditionalnfo",0,0,0,false,false,false,true,0,15558005,false,false);
      BinaryFieldDef SrcHoldType =  new BinaryFieldDef("srcHoldType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,294557,false,false);
      BinaryFieldDef Dest =  new BinaryFieldDef("dest","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,3079842,false,false);
      BinaryFieldDef DefinitionId =  new BinaryFieldDef("definitionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1127886,false,false);
      BinaryFieldDef SrcEngineType =  new BinaryFieldDef("srcEngineType","","",1830806987,"IndexCopySearchEngineType",0,0,0,false,true,false,false,0,1022368,false,false);
  }
  public IndexCopySubclientInfo() {}

  /**
   * A null source leaves everything unset. Numbers are reboxed, and src, dest, additionalInfo and
   * processinginstructioninfo go through their own copy constructors. mode and srcEngineType are
   * assigned directly, so the two objects refer to the same instances of those two values.
   */
  public IndexCopySubclientInfo(IndexCopySubclientInfo cls)
  {
    if(cls ==null)
      return;
    if(cls.processinginstructioninfo != null) {
       this.processinginstructioninfo = new ProcessingInstructionInfo(cls.processinginstructioninfo); 
    }

    if(cls.src != null) {
       this.src = new GenericEntity(cls.src); 
    }

    if(cls.dest != null) {
       this.dest = new GenericEntity(cls.dest); 
    }

    if(cls.referenceTime != null) {
       this.referenceTime = new Long(cls.referenceTime.longValue());
    }

    if(cls.definitionId != null) {
       this.definitionId = new Integer(cls.definitionId.intValue());
    }

    if(cls.srcHoldType != null) {
       this.srcHoldType = new Integer(cls.srcHoldType.intValue());
    }

    this.mode = cls.mode;

    this.srcEngineType = cls.srcEngineType;

    if(cls.additionalInfo != null) {
       this.additionalInfo = new IndexCopyAdditionalnfo(cls.additionalInfo); 
    }

  }

  /**
   * Stays null until set or first read through getSrc(); getSrc(false) and getFieldValue see null
   * without creating an entity.
   */
  protected GenericEntity src = null;
  public GenericEntity getSrc(boolean resolve) {
    if(resolve)
        return getSrc();
    return src;
  }

   /**
    * On the first call this creates and keeps an empty GenericEntity, with no change event, so the
    * caller can fill it in place. Later reads return that same instance.
    */
   public GenericEntity getSrc() {
    if(src == null)
    {
      src = new GenericEntity();
    }
    return src;
  }

  /**
   * Passing null makes the field unset again, so the next getSrc() creates a fresh empty entity.
   */
  public void setSrc(GenericEntity src) {
    GenericEntity oldVal = this.src;
    this.src = src;
    this.firePropertyChange("src",oldVal,this.src);
  }
  /**
   * dest mirrors src: it is created empty on first read, copied through its copy constructor, and
   * reset by passing null to its setter.
   */
  protected GenericEntity dest = null;
  public GenericEntity getDest(boolean resolve) {
    if(resolve)
        return getDest();
    return dest;
  }

   public GenericEntity getDest() {
    if(dest == null)
    {
      dest = new GenericEntity();
    }
    return dest;
  }

  public void setDest(GenericEntity dest) {
    GenericEntity oldVal = this.dest;
    this.dest = dest;
    this.firePropertyChange("dest",oldVal,this.dest);
  }
  protected Long referenceTime = null;
  public Long getReferenceTime(boolean resolve) {
    if(resolve)
        return getReferenceTime();
    return referenceTime;
  }

  /**
   * When unset, this stores and returns 0 without firing a change, after which
   * getReferenceTime(false) and getFieldValue also report 0.
   */
  public long getReferenceTime() {
    if(referenceTime == null)
    {
      referenceTime = new Long(0);
    }
    return referenceTime.longValue();
  }

  public void setReferenceTime(long referenceTime) {
    Long oldVal = this.referenceTime;
    this.referenceTime = referenceTime;
    this.firePropertyChange("referenceTime",oldVal,this.referenceTime);
  }
  protected Integer definitionId = null;
  public Integer getDefinitionId(boolean resolve) {
    if(resolve)
        return getDefinitionId();
    return definitionId;
  }

  /**
   * Stores an autoboxed 0 when unset, with the same side effect on later raw reads as the other
   * defaulting getters.
   */
  public int getDefinitionId() {
    if(definitionId == null)
    {
      definitionId = 0;
    }
    return definitionId.intValue();
  }

  public void setDefinitionId(int definitionId) {
    Integer oldVal = this.definitionId;
    this.definitionId = definitionId;
    this.firePropertyChange("definitionId",oldVal,this.definitionId);
  }
  protected Integer srcHoldType = null;
  public Integer getSrcHoldType(boolean resolve) {
    if(resolve)
        return getSrcHoldType();
    return srcHoldType;
  }

  /**
   * Same pattern as getDefinitionId: an unset hold type becomes a stored 0 on first read.
   */
  public int getSrcHoldType() {
    if(srcHoldType == null)
    {
      srcHoldType = 0;
    }
    return srcHoldType.intValue();
  }

  public void setSrcHoldType(int srcHoldType) {
    Integer oldVal = this.srcHoldType;
    this.srcHoldType = srcHoldType;
    this.firePropertyChange("srcHoldType",oldVal,this.srcHoldType);
  }
  protected CMDefinitionIngestionMode mode = null;
  public CMDefinitionIngestionMode getMode(boolean resolve) {
    if(resolve)
        return getMode();
    return mode;
  }

  /**
   * Has no default and returns null when unset, so getMode(true) and getMode(false) always give
   * the same result.
   */
  public CMDefinitionIngestionMode getMode() {
    return mode;
  }

  public void setMode(CMDefinitionIngestionMode mode) {
    CMDefinitionIngestionMode oldVal = this.mode;
    this.mode = mode;
    this.firePropertyChange("mode",oldVal,this.mode);
  }
  protected IndexCopySearchEngineType srcEngineType = null;
  public IndexCopySearchEngineType getSrcEngineType(boolean resolve) {
    if(resolve)
        return getSrcEngineType();
    return srcEngineType;
  }

  /**
   * Also has no default, so callers must handle a null engine type.
   */
  public IndexCopySearchEngineType getSrcEngineType() {
    return srcEngineType;
  }

  public void setSrcEngineType(IndexCopySearchEngineType srcEngineType) {
    IndexCopySearchEngineType oldVal = this.srcEngineType;
    this.srcEngineType = srcEngineType;
    this.firePropertyChange("srcEngineType",oldVal,this.srcEngineType);
  }
  protected IndexCopyAdditionalnfo additionalInfo = null;
  public IndexCopyAdditionalnfo getAdditionalInfo(boolean resolve) {
    if(resolve)
        return getAdditionalInfo();
    return additionalInfo;
  }

   /**
    * Lazily creates and keeps an empty IndexCopyAdditionalnfo, just as getSrc does.
    */
   public IndexCopyAdditionalnfo getAdditionalInfo() {
    if(additionalInfo == null)
    {
      additionalInfo = new IndexCopyAdditionalnfo();
    }
    return additionalInfo;
  }

  public void setAdditionalInfo(IndexCopyAdditionalnfo additionalInfo) {
    IndexCopyAdditionalnfo oldVal = this.additionalInfo;
    this.additionalInfo = additionalInfo;
    this.firePropertyChange("additionalInfo",oldVal,this.additionalInfo);
  }
  /**
   * Returns a fresh list of the eight names in declaration order, without the inherited
   * processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("src");
    fields.add("dest");
    fields.add("referenceTime");
    fields.add("definitionId");
    fields.add("srcHoldType");
    fields.add("mode");
    fields.add("srcEngineType");
    fields.add("additionalInfo");
    return fields;
  }

  /**
   * Lists nine definitions, ending with the inherited processinginstructioninfo, in an order that
   * differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.Mode);
    defs.add(FieldDefs.ReferenceTime);
    defs.add(FieldDefs.Src);
    defs.add(FieldDefs.AdditionalInfo);
    defs.add(FieldDefs.SrcHoldType);
    defs.add(FieldDefs.Dest);
    defs.add(FieldDefs.DefinitionId);
    defs.add(FieldDefs.SrcEngineType);
    defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * The cases fall through without break, so the digit only chooses where the exact-id checks
   * begin, and any id not matched by the end returns null. For example, 1127886 % 10 is 6, so case
   * 6 rejects 7104696 and then matches DefinitionId. Digits 6, 8 and 7 each cover two ids, so
   * those cases hold two checks.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id%10) {
    
       case 1:
       if(id == 3357091) {
             return FieldDefs.Mode;
       }
       
       case 6:
       if(id == 7104696) {
             return FieldDefs.ReferenceTime;
       }
       
       if(id == 1127886) {
             return FieldDefs.DefinitionId;
       }
       
       case 8:
       if(id == 114148) {
             return FieldDefs.Src;
       }
       
       if(id == 1022368) {
             return FieldDefs.SrcEngineType;
       }
       
       case 2:
       if(id == 3079842) {
             return FieldDefs.Dest;
       }
       
       case 5:
       if(id == 15558005) {
             return FieldDefs.AdditionalInfo;
       }
       
       case 7:
       if(id == 294557) {
             return FieldDefs.SrcHoldType;
       }
       
       if(id == 13288137) {
             return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
       
    }
    return null;
  }

  public int getIdValue() { return 1975634;}
  public int getTagIdValue() { return 109;}
  /**
   * Returns raw fields, so an unset src, dest or additionalInfo comes back null here even though
   * its getter would create it. processinginstructioninfo is read through the inherited getter
   * with resolve false.
   */
  @Override
  public Object getFieldValue(int id) {
      switch(id%10) {
    
         case 1:
         if(id == 3357091) {
               return mode;
         }
         
         case 6:
         if(id == 7104696) {
               return referenceTime;
         }
         
         if(id == 1127886) {
               return definitionId;
         }
         
         case 8:
         if(id == 114148) {
               return src;
         }
         
         if(id == 1022368) {
               return srcEngineType;
         }
         
         case 2:
         if(id == 3079842) {
               return dest;
         }
         
         case 5:
         if(id == 15558005) {
               return additionalInfo;
         }
         
         case 7:
         if(id == 294557) {
               return srcHoldType;
         }
         
         if(id == 13288137) {
            return getProcessingInstructionInfo(false);
         }
         
      }
    return null;

  }
  /**
   * Casts and assigns without a change event. A value of the wrong type for the id throws
   * ClassCastException, null marks the field unset, and an unknown id falls through every case and
   * is ignored.
   */
  @Override
  public void setFieldValue(int id,Object val) {
      switch(id%10) {
    
         case 1:
         if(id == 3357091) {
               mode = (CMDefinitionIngestionMode) val;return;
         }
         
         case 6:
         if(id == 7104696) {
               referenceTime = (Long) val;return;
         }
         
         if(id == 1127886) {
               definitionId = (Integer) val;return;
         }
         
         case 8:
         if(id == 114148) {
               src = (GenericEntity) val;return;
         }
         
         if(id == 1022368) {
               srcEngineType = (IndexCopySearchEngineType) val;return;
         }
         
         case 2:
         if(id == 3079842) {
               dest = (GenericEntity) val;return;
         }
         
         case 5:
         if(id == 15558005) {
               additionalInfo = (IndexCopyAdditionalnfo) val;return;
         }
         
         case 7:
         if(id == 294557) {
               srcHoldType = (Integer) val;return;
         }
         
         // This is the last case, so falling out of it ends the method.
         if(id == 13288137) {
            setProcessingInstructionInfo((CVClass) val);
         }
         
      }
  }
}
