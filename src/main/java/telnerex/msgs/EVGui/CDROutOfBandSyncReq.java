/*
 * Models one message with an optional sync type and three optional integer ids, each null until
 * set. Typed getters and setters serve direct callers, and the setters report old and new values
 * through the inherited firePropertyChange. Generic code addresses fields by numeric id instead.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each sort the id by its last digit and
 * then compare the full id, and the FieldDefs constants carry the same ids. The inherited
 * processing-instruction field is handled alongside the four declared ones.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2079)
@TagId(13)
public class CDROutOfBandSyncReq extends CTEProcessingModel implements CVClass
{
   /**
    * All four fields stay null until set, which lets the one-argument getters tell an absent value
    * from a default.
    */
   protected CdrSyncType syncType = null;
   protected Integer clientId = null;
   protected Integer repSetId = null;
   protected Integer pairId = null;
   
    public CDROutOfBandSyncReq(){

    }
    /**
     * Copy constructor. A null ref leaves every field null; the processing-instruction info goes
     * through its own copy constructor, the integers are reboxed, and syncType is assigned by
     * reference.
     */
    public CDROutOfBandSyncReq(CDROutOfBandSyncReq ref) {
      if (ref == null) {
        return;
      }
      if (ref.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);}
      this.syncType = ref.syncType;
      if (ref.clientId != null) {
        this.clientId = new Integer(ref.clientId);}
      if (ref.repSetId != null) {
        this.repSetId = new Integer(ref.repSetId);}
      if (ref.pairId != null) {
        this.pairId = new Integer(ref.pairId);}
      

    }
    
    /**
     * No default is substituted for syncType, so both forms return the stored value and may return
     * null.
     */
    public CdrSyncType getSyncType(boolean useDefault) {
      if (useDefault) {
        return getSyncType();
      }
      return this.syncType;
    }
    public CdrSyncType getSyncType() {
      return this.syncType;
    }
    
    public void setSyncType(CdrSyncType val) {
      CdrSyncType oldVal = this.syncType;
      this.syncType = val;
      firePropertyChange("syncType", oldVal,this.syncType);
    }
    
    public Integer getClientId(boolean useDefault) {
      if (useDefault) {
        return getClientId();
      }
      return this.clientId;
    }
    /**
     * Stores 0 into clientId when it is null, so after this call getClientId(false) returns 0
     * instead of null and the field counts as set.
     */
    public int getClientId() {
      if (this.clientId == null) {
        this.clientId = 0;}
      return this.clientId;
    }
    
    /**
     * The int parameter is boxed, so clientId cannot be cleared to null through this setter. The
     * event carries the previous value, which may be null.
     */
    public void setClientId(int val) {
      Integer oldVal = this.clientId;
      this.clientId = val;
      firePropertyChange("clientId", oldVal,this.clientId);
    }
    
    public Integer getRepSetId(boolean useDefault) {
      if (useDefault) {
        return getRepSetId();
      }
      return this.repSetId;
    }
    /**
     * Same lazy store of 0 as getClientId, here for repSetId.
     */
    public int getRepSetId() {
      if (this.repSetId == null) {
        this.repSetId = 0;}
      return this.repSetId;
    }
    
    public void setRepSetId(int val) {
      Integer oldVal = this.repSetId;
      this.repSetId = val;
      firePropertyChange("repSetId", oldVal,this.repSetId);
    }
    
    public Integer getPairId(boolean useDefault) {
      if (useDefault) {
        return getPairId();
      }
      return this.pairId;
    }
    public int getPairId() {
      if (this.pairId == null) {
        this.pairId = 0;}
      return this.pairId;
    }
    
    public void setPairId(int val) {
      Integer oldVal = this.pairId;
      this.pairId = val;
      firePropertyChange("pairId", oldVal,this.pairId);
    }
    
   
    /**
     * Lists only the four declared property names and leaves out the inherited
     * processing-instruction field, unlike getAllFieldDefs. A new list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> l = new ArrayList<String>();
        l.add(Fields.SYNC_TYPE);
        l.add(Fields.CLIENT_ID);
        l.add(Fields.REP_SET_ID);
        l.add(Fields.PAIR_ID);
        return l;
    }
    
    /**
     * The order here differs from getAllFields: pairId, clientId, repSetId, syncType, then the
     * inherited processing-instruction definition.
     */
    public  List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.PairId);
        l.add(FieldDefs.ClientId);
        l.add(FieldDefs.RepSetId);
        l.add(FieldDefs.SyncType);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /**
     * Sorts ids by their last decimal digit before the exact match. For example, 2438726 % 10 = 6,
     * so case 6 tests ClientId and RepSetId. A miss falls through to later cases, but each of them
     * compares the full id, so an unknown id ends at null. Negative ids give a negative remainder
     * and land in default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 6:
                if (fieldId == 2438726) {
                    return FieldDefs.ClientId;
                }
                else if (fieldId == 16475776) {
                    return FieldDefs.RepSetId;
                }
            case 5:
                if (fieldId == 10952085) {
                    return FieldDefs.PairId;
                }
            case 3:
                if (fieldId == 4806773) {
                    return FieldDefs.SyncType;
                }
            default:
        }
        return null;
    }
  @Override
  public int getIdValue() {
    return 2079;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }
    
    /**
     * Uses the no-default getters, so an unset field comes back as null rather than 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 6:
                if (fieldId == 2438726) {
                    return getClientId(false);
                }
                else if (fieldId == 16475776) {
                    return getRepSetId(false);
                }
            case 5:
                if (fieldId == 10952085) {
                    return getPairId(false);
                }
            case 3:
                if (fieldId == 4806773) {
                    return getSyncType(false);
                }
            default:
        }
        return null;
    }

    /**
     * Writes the fields directly. Unlike the setters it fires no property change and accepts null,
     * and it throws ClassCastException if val has the wrong type. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 6:
                if (fieldId == 2438726) {
                    this.clientId = (Integer)val;
                    return;
                }
                else if (fieldId == 16475776) {
                    this.repSetId = (Integer)val;
                    return;
                }
            case 5:
                if (fieldId == 10952085) {
                    this.pairId = (Integer)val;
                    return;
                }
            case 3:
                if (fieldId == 4806773) {
                    this.syncType = (CdrSyncType)val;
                    return;
                }
            default:
        }
    }
  
    /**
     * The numeric id passed to each BinaryFieldDef must match the literal used in the three
     * id-based methods above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef PairId = new BinaryFieldDef(Fields.PAIR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10952085,false,false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726,false,false);
        public static final BinaryFieldDef RepSetId = new BinaryFieldDef(Fields.REP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16475776,false,false);
        public static final BinaryFieldDef SyncType = new BinaryFieldDef(Fields.SYNC_TYPE, "", "", 220734374, "CdrSyncType", 0, 0, 0, false, true, false, false, 0, 4806773,false,false);
    
    }
    
    /**
     * These names are shared with getAllFields and the FieldDefs; the setters pass the same
     * strings to firePropertyChange as literals.
     */
    public static interface Fields {
        public static final String SYNC_TYPE = "syncType";
        public static final String CLIENT_ID = "clientId";
        public static final String REP_SET_ID = "repSetId";
        public static final String PAIR_ID = "pairId";
    
    }
}
