/*
 * Holds five counts as boxed Long and three percentages as boxed Float, each null until set, so
 * the raw getters can tell an unset value from zero. Each field has a getter taking a boolean,
 * which either returns the raw value or defers to a primitive getter that stores and returns 0
 * when the field is unset, and a setter that assigns the value and fires a property-change event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id,
 * grouping ids by their last digit; those ids must match the ones in FieldDefs. The id-based
 * setter skips the event. The processing-instruction field inherited from CTEProcessingModel also
 * takes part in the id dispatch and the copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3108223)
@TagId(30)
public class Office365ClientSLASummary extends CTEProcessingModel implements CVClass {

    public interface Fields {
        final static String TOTAL_ENTITIES = "totalEntities";
        final static String SLA_NOT_MET_ENTITIES = "slaNotMetEntities";
        final static String NEVER_BACKEDUP_ENTITIES = "neverBackedupEntities";
        final static String RECENTLY_ADDED_ENTITIES = "recentlyAddedEntities";
        final static String RECENTLY_ADDED_SLANOT_MET_ENTITIES = "recentlyAddedSLANotMetEntities";
        final static String SLA_MET_PERCENTAGE = "slaMetPercentage";
        final static String SLA_NOT_MET_PROCESSED_ATLEAST_ONCE_PERCENTAGE = "slaNotMetProcessedAtleastOncePercentage";
        final static String NEVER_BACKEDUP_PERCENTAGE = "neverBackedupPercentage";
    }
    /**
     * The five counts are boxed so null can mean unset; the primitive getters turn null into a
     * stored 0.
     */
    protected java.lang.Long totalEntities = null;
    protected java.lang.Long slaNotMetEntities = null;
    protected java.lang.Long neverBackedupEntities = null;
    protected java.lang.Long recentlyAddedEntities = null;
    protected java.lang.Long recentlyAddedSLANotMetEntities = null;
    /**
     * The three percentages follow the same pattern and fall back to 0F when first read unset.
     */
    protected java.lang.Float slaMetPercentage = null;
    protected java.lang.Float slaNotMetProcessedAtleastOncePercentage = null;
    protected java.lang.Float neverBackedupPercentage = null;

    public Office365ClientSLASummary() {
    }

    /**
     * No copying parent constructor is called, so the inherited processinginstructioninfo is
     * copied here explicitly; a null source leaves all eight own fields null.
     */
    public Office365ClientSLASummary(Office365ClientSLASummary src) {
        if (src == null) return;
        // Rebuilt through the ProcessingInstructionInfo copy constructor, so the copy holds its
        // own instance.
        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.totalEntities!=null) {
            this.totalEntities = new Long(src.totalEntities);
        }
        if(src.slaNotMetEntities!=null) {
            this.slaNotMetEntities = new Long(src.slaNotMetEntities);
        }
        if(src.neverBackedupEntities!=null) {
            this.neverBackedupEntities = new Long(src.neverBackedupEntities);
        }
        if(src.recentlyAddedEntities!=null) {
            this.recentlyAddedEntities = new Long(src.recentlyAddedEntities);
        }
        if(src.recentlyAddedSLANotMetEntities!=null) {
            this.recentlyAddedSLANotMetEntities = new Long(src.recentlyAddedSLANotMetEntities);
        }
        if(src.slaMetPercentage!=null) {
            this.slaMetPercentage = new Float(src.slaMetPercentage);
        }
        if(src.slaNotMetProcessedAtleastOncePercentage!=null) {
            this.slaNotMetProcessedAtleastOncePercentage = new Float(src.slaNotMetProcessedAtleastOncePercentage);
        }
        if(src.neverBackedupPercentage!=null) {
            this.neverBackedupPercentage = new Float(src.neverBackedupPercentage);
        }
    }
    
    /**
     * true defers to getTotalEntities(), which may store 0; false returns the raw field, possibly
     * null, without changing it.
     */
    public java.lang.Long getTotalEntities(boolean useDefault) {
        if(useDefault) {return getTotalEntities();}
        else return this.totalEntities;
    }
    
    /**
     * Unboxes the stored Long. An unset field is first set to 0 and kept, so afterwards
     * getTotalEntities(false) returns 0 rather than null, and getFieldValue(4719397) returns 0L.
     */
    public long getTotalEntities() {
        if(this.totalEntities==null) {
            this.totalEntities = new Long(0L);
        }
        return this.totalEntities;
    }
    
    /**
     * The long argument is autoboxed, so this setter can't leave the field null; only
     * setFieldValue with a null value clears it again.
     */
    public void setTotalEntities(long value) {
        java.lang.Long oldValue = this.totalEntities;
        this.totalEntities = value;
        // The old value is null if the field was never set or read through the defaulting getter.
        this.firePropertyChange(Fields.TOTAL_ENTITIES, oldValue, this.totalEntities);
    }
    
    public java.lang.Long getSlaNotMetEntities(boolean useDefault) {
        if(useDefault) {return getSlaNotMetEntities();}
        else return this.slaNotMetEntities;
    }
    
    public long getSlaNotMetEntities() {
        if(this.slaNotMetEntities==null) {
            this.slaNotMetEntities = new Long(0L);
        }
        return this.slaNotMetEntities;
    }
    
    public void setSlaNotMetEntities(long value) {
        java.lang.Long oldValue = this.slaNotMetEntities;
        this.slaNotMetEntities = value;
        this.firePropertyChange(Fields.SLA_NOT_MET_ENTITIES, oldValue, this.slaNotMetEntities);
    }
    
    public java.lang.Long getNeverBackedupEntities(boolean useDefault) {
        if(useDefault) {return getNeverBackedupEntities();}
        else return this.neverBackedupEntities;
    }
    
    public long getNeverBackedupEntities() {
        if(this.neverBackedupEntities==null) {
            this.neverBackedupEntities = new Long(0L);
        }
        return this.neverBackedupEntities;
    }
    
    public void setNeverBackedupEntities(long value) {
        java.lang.Long oldValue = this.neverBackedupEntities;
        this.neverBackedupEntities = value;
        this.firePropertyChange(Fields.NEVER_BACKEDUP_ENTITIES, oldValue, this.neverBackedupEntities);
    }
    
    public java.lang.Long getRecentlyAddedEntities(boolean useDefault) {
        if(useDefault) {return getRecentlyAddedEntities();}
        else return this.recentlyAddedEntities;
    }
    
    public long getRecentlyAddedEntities() {
        if(this.recentlyAddedEntities==null) {
            this.recentlyAddedEntities = new Long(0L);
        }
        return this.recentlyAddedEntities;
    }
    
    public void setRecentlyAddedEntities(long value) {
        java.lang.Long oldValue = this.recentlyAddedEntities;
        this.recentlyAddedEntities = value;
        this.firePropertyChange(Fields.RECENTLY_ADDED_ENTITIES, oldValue, this.recentlyAddedEntities);
    }
    
    public java.lang.Long getRecentlyAddedSLANotMetEntities(boolean useDefault) {
        if(useDefault) {return getRecentlyAddedSLANotMetEntities();}
        else return this.recentlyAddedSLANotMetEntities;
    }
    
    public long getRecentlyAddedSLANotMetEntities() {
        if(this.recentlyAddedSLANotMetEntities==null) {
            this.recentlyAddedSLANotMetEntities = new Long(0L);
        }
        return this.recentlyAddedSLANotMetEntities;
    }
    
    public void setRecentlyAddedSLANotMetEntities(long value) {
        java.lang.Long oldValue = this.recentlyAddedSLANotMetEntities;
        this.recentlyAddedSLANotMetEntities = value;
        this.firePropertyChange(Fields.RECENTLY_ADDED_SLANOT_MET_ENTITIES, oldValue, this.recentlyAddedSLANotMetEntities);
    }
    
    public java.lang.Float getSlaMetPercentage(boolean useDefault) {
        if(useDefault) {return getSlaMetPercentage();}
        else return this.slaMetPercentage;
    }
    
    public float getSlaMetPercentage() {
        if(this.slaMetPercentage==null) {
            // 0F is autoboxed and stored, so the first read of an unset percentage leaves it at
            // 0.0 from then on.
            this.slaMetPercentage = 0F;
        }
        return this.slaMetPercentage;
    }
    
    /**
     * Any float is stored as given, including negative values or NaN; nothing here bounds it.
     */
    public void setSlaMetPercentage(float value) {
        java.lang.Float oldValue = this.slaMetPercentage;
        this.slaMetPercentage = value;
        this.firePropertyChange(Fields.SLA_MET_PERCENTAGE, oldValue, this.slaMetPercentage);
    }
    
    public java.lang.Float getSlaNotMetProcessedAtleastOncePercentage(boolean useDefault) {
        if(useDefault) {return getSlaNotMetProcessedAtleastOncePercentage();}
        else return this.slaNotMetProcessedAtleastOncePercentage;
    }
    
    public float getSlaNotMetProcessedAtleastOncePercentage() {
        if(this.slaNotMetProcessedAtleastOncePercentage==null) {
            this.slaNotMetProcessedAtleastOncePercentage = 0F;
        }
        return this.slaNotMetProcessedAtleastOncePercentage;
    }
    
    public void setSlaNotMetProcessedAtleastOncePercentage(float value) {
        java.lang.Float oldValue = this.slaNotMetProcessedAtleastOncePercentage;
        this.slaNotMetProcessedAtleastOncePercentage = value;
        this.firePropertyChange(Fields.SLA_NOT_MET_PROCESSED_ATLEAST_ONCE_PERCENTAGE, oldValue, this.slaNotMetProcessedAtleastOncePercentage);
    }
    
    public java.lang.Float getNeverBackedupPercentage(boolean useDefault) {
        if(useDefault) {return getNeverBackedupPercentage();}
        else return this.neverBackedupPercentage;
    }
    
    /**
     * Same lazy default as the other getters: after this call, getFieldValue(3280391) returns 0.0
     * rather than null.
     */
    public float getNeverBackedupPercentage() {
        if(this.neverBackedupPercentage==null) {
            this.neverBackedupPercentage = 0F;
        }
        return this.neverBackedupPercentage;
    }
    
    public void setNeverBackedupPercentage(float value) {
        java.lang.Float oldValue = this.neverBackedupPercentage;
        this.neverBackedupPercentage = value;
        this.firePropertyChange(Fields.NEVER_BACKEDUP_PERCENTAGE, oldValue, this.neverBackedupPercentage);
    }
    
    
    
    /**
     * The eight own field names in declaration order, without the inherited processing-instruction
     * field; a new list is built on every call.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> tmp = new java.util.ArrayList<String>();
        tmp.add(Fields.TOTAL_ENTITIES);
        tmp.add(Fields.SLA_NOT_MET_ENTITIES);
        tmp.add(Fields.NEVER_BACKEDUP_ENTITIES);
        tmp.add(Fields.RECENTLY_ADDED_ENTITIES);
        tmp.add(Fields.RECENTLY_ADDED_SLANOT_MET_ENTITIES);
        tmp.add(Fields.SLA_MET_PERCENTAGE);
        tmp.add(Fields.SLA_NOT_MET_PROCESSED_ATLEAST_ONCE_PERCENTAGE);
        tmp.add(Fields.NEVER_BACKEDUP_PERCENTAGE);
        return tmp;
    }
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    // Nine entries: the eight own defs, in an order different from getAllFields, followed by the
    // processing-instruction def from CTEProcessingModel.
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> def=new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    def.add(Office365ClientSLASummary.FieldDefs.SlaNotMetEntities);
    def.add(Office365ClientSLASummary.FieldDefs.NeverBackedupPercentage);
    def.add(Office365ClientSLASummary.FieldDefs.NeverBackedupEntities);
    def.add(Office365ClientSLASummary.FieldDefs.SlaNotMetProcessedAtleastOncePercentage);
    def.add(Office365ClientSLASummary.FieldDefs.TotalEntities);
    def.add(Office365ClientSLASummary.FieldDefs.RecentlyAddedSLANotMetEntities);
    def.add(Office365ClientSLASummary.FieldDefs.SlaMetPercentage);
    def.add(Office365ClientSLASummary.FieldDefs.RecentlyAddedEntities);
    def.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return def;
    }@Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
    // No case ends in break until bucket 8, so a failed check falls into the later buckets before
    // returning null. Example: 14162612 % 10 is 2, and case 2 returns
    // SlaNotMetProcessedAtleastOncePercentage; 12 % 10 is also 2, but it fails there and in
    // buckets 4, 6, 7 and 8, so the result is null.
    switch(id%10){
    case 1: if(id==3280391){ return Office365ClientSLASummary.FieldDefs.NeverBackedupPercentage;}
            if(id==2536601){ return Office365ClientSLASummary.FieldDefs.RecentlyAddedEntities;}
    case 2: if(id==14162612){ return Office365ClientSLASummary.FieldDefs.SlaNotMetProcessedAtleastOncePercentage;}
    // 2155854 is the only id in bucket 4; on a miss, control moves on into bucket 6.
    case 4: if(id==2155854){ return Office365ClientSLASummary.FieldDefs.SlaMetPercentage;}
    case 6: if(id==3286066){ return Office365ClientSLASummary.FieldDefs.SlaNotMetEntities;}
    // 13288137 belongs to the inherited processing-instruction field and shares bucket 7 with
    // 4719397 for totalEntities.
    case 7: if(id==13288137){ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            if(id==4719397){ return Office365ClientSLASummary.FieldDefs.TotalEntities;}
    case 8: if(id==1202798){ return Office365ClientSLASummary.FieldDefs.NeverBackedupEntities;}
            if(id==501338){ return Office365ClientSLASummary.FieldDefs.RecentlyAddedSLANotMetEntities;}
    break;
    }
    return null;
    }
    @Override
    public int getIdValue(){
    return 3108223;
    }
    @Override
    public int getTagIdValue(){
    return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw boxed values, so unset fields come back as null rather than 0. Example:
        // 1202798 % 10 is 8, so this returns neverBackedupEntities, a Long or null.
        switch (id % 10) {
            case 1:
                if (id == 3280391) {
                    return neverBackedupPercentage;
                }
                if (id == 2536601) {
                    return recentlyAddedEntities;
                }
            case 2:
                if (id == 14162612) {
                    return slaNotMetProcessedAtleastOncePercentage;
                }
            case 4:
                if (id == 2155854) {
                    return slaMetPercentage;
                }
            case 6:
                if (id == 3286066) {
                    return slaNotMetEntities;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 4719397) {
                    return totalEntities;
                }
            case 8:
                if (id == 1202798) {
                    return neverBackedupEntities;
                }
                if (id == 501338) {
                    return recentlyAddedSLANotMetEntities;
                }
            break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, so no property-change event fires and the lazy defaults are
        // bypassed. A count needs a Long and a percentage needs a Float, or the cast throws
        // ClassCastException, so an Integer or Double is rejected; null clears the field.
        switch (id % 10) {
            case 1:
                if (id == 3280391) {
                    neverBackedupPercentage = ((Float) value);
                    return;
                }
                if (id == 2536601) {
                    // An int that has been autoboxed arrives as Integer and fails this cast;
                    // callers must pass a Long.
                    recentlyAddedEntities = ((Long) value);
                    return;
                }
            case 2:
                if (id == 14162612) {
                    slaNotMetProcessedAtleastOncePercentage = ((Float) value);
                    return;
                }
            case 4:
                if (id == 2155854) {
                    slaMetPercentage = ((Float) value);
                    return;
                }
            case 6:
                if (id == 3286066) {
                    slaNotMetEntities = ((Long) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // With no return here, execution continues through the remaining case 7 and
                    // case 8 checks, none equal to 13288137, and leaves the switch at break.
                    setProcessingInstructionInfo(((CVClass) value));
                }
                else if (id == 4719397) {
                    totalEntities = ((Long) value);
                    return;
                }
            case 8:
                if (id == 1202798) {
                    neverBackedupEntities = ((Long) value);
                    return;
                }
                if (id == 501338) {
                    recentlyAddedSLANotMetEntities = ((Long) value);
                    return;
                }
            break;
        }
    }
    
    /** Represents fields in the specified Java Class. It is used while invoking getters and setters for the respective field programmatically
    */
    public interface FieldDefs{
        /**
         * Each def's id, for example 4719397 for totalEntities, is the value the three switch
         * methods match. Counts use the longlong_ type and percentages use float_, matching the
         * Long and Float fields.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef SlaNotMetEntities=new telnerex.cte.common.xml.BinaryFieldDef("slaNotMetEntities","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3286066,false,false);public static final telnerex.cte.common.xml.BinaryFieldDef NeverBackedupPercentage=new telnerex.cte.common.xml.BinaryFieldDef("neverBackedupPercentage","","",telnerex.cte.common.xml.BinaryPrimitiveType.float_.getEnumValue(),"float_",0,0,0,false,false,false,false,0,3280391,false,false);public static final telnerex.cte.common.xml.BinaryFieldDef NeverBackedupEntities=new telnerex.cte.common.xml.BinaryFieldDef("neverBackedupEntities","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,1202798,false,false);public static final telnerex.cte.common.xml.BinaryFieldDef SlaNotMetProcessedAtleastOncePercentage=new telnerex.cte.common.xml.BinaryFieldDef("slaNotMetProcessedAtleastOncePercentage","","",telnerex.cte.common.xml.BinaryPrimitiveType.float_.getEnumValue(),"float_",0,0,0,false,false,false,false,0,14162612,false,false);public static final telnerex.cte.common.xml.BinaryFieldDef TotalEntities=new telnerex.cte.common.xml.BinaryFieldDef("totalEntities","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4719397,false,false);public static final telnerex.cte.common.xml.BinaryFieldDef RecentlyAddedSLANotMetEntities=new telnerex.cte.common.xml.BinaryFieldDef("recentlyAddedSLANotMetEntities","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,501338,false,false);public static final telnerex.cte.common.xml.BinaryFieldDef SlaMetPercentage=new telnerex.cte.common.xml.BinaryFieldDef("slaMetPercentage","","",telnerex.cte.common.xml.BinaryPrimitiveType.float_.getEnumValue(),"float_",0,0,0,false,false,false,false,0,2155854,false,false);public static final telnerex.cte.common.xml.BinaryFieldDef RecentlyAddedEntities=new telnerex.cte.common.xml.BinaryFieldDef("recentlyAddedEntities","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2536601,false,false);}


}
