/*
 * Holds one message record of eleven optional values (six strings and five longs), plus the
 * processing-instruction info inherited from CTEProcessingModel. The values are reached in two
 * ways. Typed getters and setters work by name and fire property-change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID work by a numeric field id. All three id methods
 * dispatch the same way: they switch on id % 10, then compare the exact id against the numbers
 * declared in FieldDefs. Adding or renumbering a field therefore means editing FieldDefs and all
 * three switches together.
 */
package telnerex.msgs.CDR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must stay equal to what getIdValue and getTagIdValue return, since both
 * methods hard-code 11.
 */
@Id(11)
@TagId(11)
public class DDR_SNAP_ENGINE_SNAP_MAP extends CTEProcessingModel implements CVClass {
    /**
     * External names of the eleven fields, spelled exactly like the Java fields and the property
     * names passed to firePropertyChange; getAllFields returns them in this declaration order.
     */
    public interface Fields {
        static final String _SOURCE_VOLUME_PATH = "SourceVolumePath";
        static final String _SOURCE_VOLUME_GUID = "SourceVolumeGUID";
        static final String _SHADOW_SET_ID = "ShadowSetID";
        static final String _SHADOW_PATH = "ShadowPath";
        static final String _SHADOW_COPY_ID = "ShadowCopyID";
        static final String _RESERVED_STR1 = "ReservedStr1";
        static final String _JOURNAL_ID = "JournalID";
        static final String _USNBEFORE_SNAP = "USNBeforeSnap";
        static final String _USNAFTER_SNAP = "USNAfterSnap";
        static final String _PAIR_ID = "PairID";
        static final String _RESERVED_INT1 = "ReservedInt1";
    }

    /**
     * Null means the value was never set. A field stays null until a setter, setFieldValue or the
     * copy constructor assigns it, or a no-argument getter fills in its default.
     */
    protected String SourceVolumePath = null;
    protected String SourceVolumeGUID = null;
    protected String ShadowSetID = null;
    protected String ShadowPath = null;
    protected String ShadowCopyID = null;
    protected String ReservedStr1 = null;
    /**
     * The numeric values are boxed Longs so that "absent" (null) can be told apart from an
     * explicit 0.
     */
    protected Long JournalID = null;
    protected Long USNBeforeSnap = null;
    protected Long USNAfterSnap = null;
    protected Long PairID = null;
    protected Long ReservedInt1 = null;

    public DDR_SNAP_ENGINE_SNAP_MAP() {
    }

    /**
     * Copy constructor: a null source leaves every field null, and each null field of the source
     * stays null in the copy.
     */
    public DDR_SNAP_ENGINE_SNAP_MAP(DDR_SNAP_ENGINE_SNAP_MAP obj) {
		if (obj == null)
			return;
		// processinginstructioninfo is inherited; the copy is built with
		// ProcessingInstructionInfo's own constructor from the source's value, not by sharing the
		// reference.
		if (obj.processinginstructioninfo != null) {
    			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
        if (obj.SourceVolumePath != null) {
            // new String yields a separate String object with the same characters, so copies
            // compare equal with equals but not with ==.
            this.SourceVolumePath = new String(obj.SourceVolumePath);
        }
        if (obj.SourceVolumeGUID != null) {
            this.SourceVolumeGUID = new String(obj.SourceVolumeGUID);
        }
        if (obj.ShadowSetID != null) {
            this.ShadowSetID = new String(obj.ShadowSetID);
        }
        if (obj.ShadowPath != null) {
            this.ShadowPath = new String(obj.ShadowPath);
        }
        if (obj.ShadowCopyID != null) {
            this.ShadowCopyID = new String(obj.ShadowCopyID);
        }
        if (obj.ReservedStr1 != null) {
            this.ReservedStr1 = new String(obj.ReservedStr1);
        }
        if (obj.JournalID != null) {
            // The Long is rebuilt from its primitive value, giving a separate but equal Long
            // object.
            this.JournalID = new Long( obj.JournalID.longValue() );
        }
        if (obj.USNBeforeSnap != null) {
            this.USNBeforeSnap = new Long( obj.USNBeforeSnap.longValue() );
        }
        if (obj.USNAfterSnap != null) {
            this.USNAfterSnap = new Long( obj.USNAfterSnap.longValue() );
        }
        if (obj.PairID != null) {
            this.PairID = new Long( obj.PairID.longValue() );
        }
        if (obj.ReservedInt1 != null) {
            this.ReservedInt1 = new Long( obj.ReservedInt1.longValue() );
        }
    }

    /**
     * With applyDefault false this returns the raw field, which may be null; with true it
     * delegates to the no-argument getter, which never returns null.
     */
    public String getSourceVolumePath(boolean applyDefault) {
        if (applyDefault) {
            return getSourceVolumePath();
        }
        return this.SourceVolumePath;
    }

    public String getSourceVolumePath() {
        // The default is written into the field without a property-change event, so after this
        // call getSourceVolumePath(false) returns "" rather than null.
        if (this.SourceVolumePath == null) {
            this.SourceVolumePath = "";
	}
        return this.SourceVolumePath;
    }

    /**
     * The old value is captured before assignment so listeners get the old and new pair. A null
     * val is accepted and makes the field unset again.
     */
    public void setSourceVolumePath(String val) {
        String old = this.SourceVolumePath;
        this.SourceVolumePath = val;
        firePropertyChange("SourceVolumePath", old, this.SourceVolumePath);
    }


    public String getSourceVolumeGUID(boolean applyDefault) {
        if (applyDefault) {
            return getSourceVolumeGUID();
        }
        return this.SourceVolumeGUID;
    }

    public String getSourceVolumeGUID() {
        if (this.SourceVolumeGUID == null) {
            this.SourceVolumeGUID = "";
	}
        return this.SourceVolumeGUID;
    }

    public void setSourceVolumeGUID(String val) {
        String old = this.SourceVolumeGUID;
        this.SourceVolumeGUID = val;
        firePropertyChange("SourceVolumeGUID", old, this.SourceVolumeGUID);
    }


    public String getShadowSetID(boolean applyDefault) {
        if (applyDefault) {
            return getShadowSetID();
        }
        return this.ShadowSetID;
    }

    public String getShadowSetID() {
        if (this.ShadowSetID == null) {
            this.ShadowSetID = "";
	}
        return this.ShadowSetID;
    }

    public void setShadowSetID(String val) {
        String old = this.ShadowSetID;
        this.ShadowSetID = val;
        firePropertyChange("ShadowSetID", old, this.ShadowSetID);
    }


    public String getShadowPath(boolean applyDefault) {
        if (applyDefault) {
            return getShadowPath();
        }
        return this.ShadowPath;
    }

    public String getShadowPath() {
        if (this.ShadowPath == null) {
            this.ShadowPath = "";
	}
        return this.ShadowPath;
    }

    public void setShadowPath(String val) {
        String old = this.ShadowPath;
        this.ShadowPath = val;
        firePropertyChange("ShadowPath", old, this.ShadowPath);
    }


    public String getShadowCopyID(boolean applyDefault) {
        if (applyDefault) {
            return getShadowCopyID();
        }
        return this.ShadowCopyID;
    }

    public String getShadowCopyID() {
        if (this.ShadowCopyID == null) {
            this.ShadowCopyID = "";
	}
        return this.ShadowCopyID;
    }

    public void setShadowCopyID(String val) {
        String old = this.ShadowCopyID;
        this.ShadowCopyID = val;
        firePropertyChange("ShadowCopyID", old, this.ShadowCopyID);
    }


    public String getReservedStr1(boolean applyDefault) {
        if (applyDefault) {
            return getReservedStr1();
        }
        return this.ReservedStr1;
    }

    public String getReservedStr1() {
        if (this.ReservedStr1 == null) {
            this.ReservedStr1 = "";
	}
        return this.ReservedStr1;
    }

    public void setReservedStr1(String val) {
        String old = this.ReservedStr1;
        this.ReservedStr1 = val;
        firePropertyChange("ReservedStr1", old, this.ReservedStr1);
    }


    /**
     * With applyDefault true the primitive from getJournalID() is autoboxed back into a Long, so
     * the result is 0 rather than null for an unset field.
     */
    public Long getJournalID(boolean applyDefault) {
        if (applyDefault) {
            return getJournalID();
        }
        return this.JournalID;
    }

    /**
     * Returns a primitive through unboxing. On first call with an unset field it stores 0, and
     * later raw reads through getJournalID(false) then return 0 instead of null.
     */
    public long getJournalID() {
        if (this.JournalID == null) {
            this.JournalID = new Long(0);
	}
        return this.JournalID;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field to null; only setFieldValue can.
     * The old value may be null, so listeners can receive null as the old value.
     */
    public void setJournalID(long val) {
        Long old = this.JournalID;
        this.JournalID = val;
        firePropertyChange("JournalID", old, this.JournalID);
    }


    public Long getUSNBeforeSnap(boolean applyDefault) {
        if (applyDefault) {
            return getUSNBeforeSnap();
        }
        return this.USNBeforeSnap;
    }

    public long getUSNBeforeSnap() {
        if (this.USNBeforeSnap == null) {
            this.USNBeforeSnap = new Long(0);
	}
        return this.USNBeforeSnap;
    }

    public void setUSNBeforeSnap(long val) {
        Long old = this.USNBeforeSnap;
        this.USNBeforeSnap = val;
        firePropertyChange("USNBeforeSnap", old, this.USNBeforeSnap);
    }


    public Long getUSNAfterSnap(boolean applyDefault) {
        if (applyDefault) {
            return getUSNAfterSnap();
        }
        return this.USNAfterSnap;
    }

    public long getUSNAfterSnap() {
        if (this.USNAfterSnap == null) {
            this.USNAfterSnap = new Long(0);
	}
        return this.USNAfterSnap;
    }

    public void setUSNAfterSnap(long val) {
        Long old = this.USNAfterSnap;
        this.USNAfterSnap = val;
        firePropertyChange("USNAfterSnap", old, this.USNAfterSnap);
    }


    public Long getPairID(boolean applyDefault) {
        if (applyDefault) {
            return getPairID();
        }
        return this.PairID;
    }

    public long getPairID() {
        if (this.PairID == null) {
            this.PairID = new Long(0);
	}
        return this.PairID;
    }

    public void setPairID(long val) {
        Long old = this.PairID;
        this.PairID = val;
        firePropertyChange("PairID", old, this.PairID);
    }


    public Long getReservedInt1(boolean applyDefault) {
        if (applyDefault) {
            return getReservedInt1();
        }
        return this.ReservedInt1;
    }

    public long getReservedInt1() {
        if (this.ReservedInt1 == null) {
            this.ReservedInt1 = new Long(0);
	}
        return this.ReservedInt1;
    }

    public void setReservedInt1(long val) {
        Long old = this.ReservedInt1;
        this.ReservedInt1 = val;
        firePropertyChange("ReservedInt1", old, this.ReservedInt1);
    }


    /**
     * Builds a new list on every call, so callers may modify the result without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields._SOURCE_VOLUME_PATH);
		fieldList.add(Fields._SOURCE_VOLUME_GUID);
		fieldList.add(Fields._SHADOW_SET_ID);
		fieldList.add(Fields._SHADOW_PATH);
		fieldList.add(Fields._SHADOW_COPY_ID);
		fieldList.add(Fields._RESERVED_STR1);
		fieldList.add(Fields._JOURNAL_ID);
		fieldList.add(Fields._USNBEFORE_SNAP);
		fieldList.add(Fields._USNAFTER_SNAP);
		fieldList.add(Fields._PAIR_ID);
		fieldList.add(Fields._RESERVED_INT1);
		return fieldList;
    }

    /**
     * The order here differs from getAllFields. The list also ends with the inherited
     * processinginstructioninfo definition, giving twelve entries against the eleven names in
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
           ArrayList<BinaryFieldDef> attValList = new ArrayList<BinaryFieldDef>();
            attValList.add(FieldDefs.USNAfterSnap);
            attValList.add(FieldDefs.JournalID);
            attValList.add(FieldDefs.ShadowSetID);
            attValList.add(FieldDefs.USNBeforeSnap);
            attValList.add(FieldDefs.PairID);
            attValList.add(FieldDefs.ReservedInt1);
            attValList.add(FieldDefs.SourceVolumeGUID);
            attValList.add(FieldDefs.SourceVolumePath);
            attValList.add(FieldDefs.ShadowCopyID);
            attValList.add(FieldDefs.ReservedStr1);
            attValList.add(FieldDefs.ShadowPath);
            attValList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return attValList;
    }

    /**
     * Finds the definition for a numeric id. For example, 5702906 % 10 = 6 selects case 6, where
     * the third comparison matches and returns SourceVolumePath. An id whose remainder has a case
     * but no matching number returns null, as does any other remainder.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
       // Java's % keeps the sign of the dividend, so a negative id gives a negative remainder and
       // always falls to default.
       switch(id % 10)
        {
        case 9:
            {
               // 8726429 and 8512889 both end in 9, so both are checked in this bucket; the checks
               // are independent ifs and their order does not matter because the ids differ.
               if(id ==   8726429)
                   return FieldDefs.ShadowSetID;
               if(id ==   8512889)
                   return FieldDefs.USNBeforeSnap;
			return null;
            }
        case 8:
            {
               if(id ==   11833398)
                   return FieldDefs.USNAfterSnap;
			return null;
            }
        case 7:
            {
               // The inherited processing-instruction definition shares this id scheme, so its id
               // must not collide with any field id declared in FieldDefs.
               if(id ==   13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			return null;
            }
        case 6:
            {
               if(id ==   8512906)
                   return FieldDefs.ReservedInt1;
               if(id ==   5421886)
                   return FieldDefs.SourceVolumeGUID;
               if(id ==   5702906)
                   return FieldDefs.SourceVolumePath;
               if(id ==   6164656)
                   return FieldDefs.ShadowCopyID;
			return null;
            }
        case 5:
            {
               if(id ==   788885)
                   return FieldDefs.PairID;
               if(id ==   16424325)
                   return FieldDefs.ShadowPath;
			return null;
            }
        // 8816520 % 10 = 0, so ReservedStr1 is the only id in this bucket.
        case 0:
            {
               if(id ==   8816520)
                   return FieldDefs.ReservedStr1;
			return null;
            }
        // 6809202 % 10 = 2 places JournalID here alone.
        case 2:
            {
               if(id ==   6809202)
                   return FieldDefs.JournalID;
			return null;
            }
	// Remainders 1, 3 and 4 have no declared ids and go here.
	default:
		return null;
        }     
    }

    @Override
    public int getIdValue()
    {
        return 11;
    }

    @Override
    public int getTagIdValue()
    {
        return 11;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so an unset value
     * comes back as null and no defaults are filled in. Numeric values come back as Long objects.
     */
    public Object getFieldValue(int id)
    {
       switch(id % 10)
        {
        case 9:
            {
               if(id ==   8726429)
                   return ShadowSetID;
               if(id ==   8512889)
                   return USNBeforeSnap;
			return null;
            }
        case 8:
            {
               if(id ==   11833398)
                   return USNAfterSnap;
			return null;
            }
        case 7:
            {
               // The processing-instruction value is read through the inherited accessor called
               // with false, not from the field directly.
               if(id ==   13288137)
                   return getProcessingInstructionInfo(false);
			return null;
            }
        case 6:
            {
               if(id ==   8512906)
                   return ReservedInt1;
               if(id ==   5421886)
                   return SourceVolumeGUID;
               if(id ==   5702906)
                   return SourceVolumePath;
               if(id ==   6164656)
                   return ShadowCopyID;
			return null;
            }
        case 5:
            {
               if(id ==   788885)
                   return PairID;
               if(id ==   16424325)
                   return ShadowPath;
			return null;
            }
        case 0:
            {
               if(id ==   8816520)
                   return ReservedStr1;
			return null;
            }
        case 2:
            {
               if(id ==   6809202)
                   return JournalID;
			return null;
            }
	default:
		return null;
        }     
    }

    /**
     * Assigns fields directly, bypassing the typed setters, so no property-change event is fired.
     * val must match the field's declared type: String for string fields and Long for numeric
     * ones. Any other type makes the cast throw ClassCastException, while null is accepted and
     * clears the field. An id matching no comparison is ignored without error.
     */
    public void setFieldValue(int id, Object val)
    {
       switch(id % 10)
        {
        case 9:
            {
               // These are separate ifs rather than else-ifs; because the ids in a bucket differ,
               // at most one assignment runs.
               if(id ==   8726429)
                   ShadowSetID = (String)val;
                    
               if(id ==   8512889)
                   USNBeforeSnap = (Long)val;
                    
			// Each case ends with break rather than return. Since nothing follows the switch, the
			// effect is the same as the return under default.
			break;
            }
        case 8:
            {
               if(id ==   11833398)
                   USNAfterSnap = (Long)val;
                    
			break;
            }
        case 7:
            {
               // Unlike the field branches, this goes through the inherited setter, with val cast
               // to CVClass.
               if(id ==   13288137)
                   setProcessingInstructionInfo((CVClass)val);
			break;
            }
        case 6:
            {
               if(id ==   8512906)
                   ReservedInt1 = (Long)val;
                    
               if(id ==   5421886)
                   SourceVolumeGUID = (String)val;
                    
               if(id ==   5702906)
                   SourceVolumePath = (String)val;
                    
               if(id ==   6164656)
                   ShadowCopyID = (String)val;
                    
			break;
            }
        case 5:
            {
               if(id ==   788885)
                   PairID = (Long)val;
                    
               if(id ==   16424325)
                   ShadowPath = (String)val;
                    
			break;
            }
        case 0:
            {
               if(id ==   8816520)
                   ReservedStr1 = (String)val;
                    
			break;
            }
        case 2:
            {
               if(id ==   6809202)
                   JournalID = (Long)val;
                    
			break;
            }
	default:
		return;
        }     
    }

    /**
     * One BinaryFieldDef per field. Each carries the field's name, its binary type constant
     * together with that type's name string, and the numeric id matched by the three switch
     * methods. Changing an id here without changing the matching comparisons in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue makes the field unreachable by id.
     */
    static public interface FieldDefs {
          /**
           * USNAfterSnap, JournalID and USNBeforeSnap are declared longlong_, and the six string
           * fields string_.
           */
          public static final telnerex.cte.common.xml.BinaryFieldDef USNAfterSnap = new telnerex.cte.common.xml.BinaryFieldDef("USNAfterSnap", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 11833398, false, false ); 
          public static final telnerex.cte.common.xml.BinaryFieldDef JournalID = new telnerex.cte.common.xml.BinaryFieldDef("JournalID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 6809202, false, false ); 
          public static final telnerex.cte.common.xml.BinaryFieldDef ShadowSetID = new telnerex.cte.common.xml.BinaryFieldDef("ShadowSetID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 8726429, false, false ); 
          public static final telnerex.cte.common.xml.BinaryFieldDef USNBeforeSnap = new telnerex.cte.common.xml.BinaryFieldDef("USNBeforeSnap", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 8512889, false, false ); 
          /**
           * PairID and ReservedInt1 are declared ulong_, unlike the other numeric fields, yet all
           * five are held in Java as Long.
           */
          public static final telnerex.cte.common.xml.BinaryFieldDef PairID = new telnerex.cte.common.xml.BinaryFieldDef("PairID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 788885, false, false ); 
          public static final telnerex.cte.common.xml.BinaryFieldDef ReservedInt1 = new telnerex.cte.common.xml.BinaryFieldDef("ReservedInt1", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false ); 
          public static final telnerex.cte.common.xml.BinaryFieldDef SourceVolumeGUID = new telnerex.cte.common.xml.BinaryFieldDef("SourceVolumeGUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 5421886, false, false ); 
          public static final telnerex.cte.common.xml.BinaryFieldDef SourceVolumePath = new telnerex.cte.common.xml.BinaryFieldDef("SourceVolumePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 5702906, false, false ); 
          public static final telnerex.cte.common.xml.BinaryFieldDef ShadowCopyID = new telnerex.cte.common.xml.BinaryFieldDef("ShadowCopyID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 6164656, false, false ); 
          public static final telnerex.cte.common.xml.BinaryFieldDef ReservedStr1 = new telnerex.cte.common.xml.BinaryFieldDef("ReservedStr1", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 8816520, false, false ); 
          public static final telnerex.cte.common.xml.BinaryFieldDef ShadowPath = new telnerex.cte.common.xml.BinaryFieldDef("ShadowPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 16424325, false, false ); 
    };
}
