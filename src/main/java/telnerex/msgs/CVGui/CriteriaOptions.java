/*
 * Holds three optional integer settings: reporting options and two values whose names give them in
 * seconds. Each is kept nullable so that unset stays distinct from 0. Named access goes through
 * typed getters and setters that fire property-change events. Id-based access goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, using the ids declared in FieldDefs, and
 * both paths share the same protected fields. The inherited processinginstructioninfo is included
 * in the copy constructor, the def list and the id switches.
 */
package telnerex.msgs.CVGui;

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
 * getIdValue and getTagIdValue return these same two numbers as literals, so both places must
 * change together.
 */
@Id(8306207)
@TagId(1)
public class CriteriaOptions extends CTEProcessingModel implements CVClass {
    
    public CriteriaOptions(){}
    
    /**
     * A null argument leaves every field null. Otherwise each non-null source field is copied, and
     * null ones stay null without being defaulted. Assignments are direct, so copying fires no
     * property-change events.
     */
    public CriteriaOptions(final CriteriaOptions copy) {
        if (copy == null) {
            return;
        }
        
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.reportingOptions != null) {
            this.reportingOptions = new Integer(copy.reportingOptions);
        }
        if (copy.delayTimeSeconds != null) {
            this.delayTimeSeconds = new Integer(copy.delayTimeSeconds);
        }
        if (copy.persistTimeSeconds != null) {
            this.persistTimeSeconds = new Integer(copy.persistTimeSeconds);
        }
    }
    
    public static interface Fields {
        public static final String REPORTING_OPTIONS = "reportingOptions";
        public static final String DELAY_TIME_SECONDS = "delayTimeSeconds";
        public static final String PERSIST_TIME_SECONDS = "persistTimeSeconds";
    }
    
    /**
     * Null means never set, for all three fields.
     */
    protected Integer reportingOptions = null;
    
    /**
     * True delegates to the no-arg getter, which stores 0 when unset; false returns the raw value,
     * possibly null.
     */
    public Integer getReportingOptions( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getReportingOptions( );
        }
        return this.reportingOptions;
    }
    
    /**
     * Lazily writes 0 into a null field, so later getFieldValue calls for this id see 0 instead of
     * null; no event is fired for that default.
     */
    public int getReportingOptions( ) {
        if (this.reportingOptions == null) {
            this.reportingOptions = 0;
        }
        return this.reportingOptions;
    }
    
    /**
     * The int parameter means this setter can never clear the field; old is null on the first call
     * and is passed with the new value to firePropertyChange.
     */
    public void setReportingOptions( int val ) {
        Integer old = this.reportingOptions;
        this.reportingOptions = val;
        this.firePropertyChange(Fields.REPORTING_OPTIONS, old, this.reportingOptions);
    }
    
    protected Integer delayTimeSeconds = null;
    
    public Integer getDelayTimeSeconds( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getDelayTimeSeconds( );
        }
        return this.delayTimeSeconds;
    }
    
    /**
     * Returns the stored int as is; nothing here converts units or checks the range, so a negative
     * value set through the int setter comes back unchanged.
     */
    public int getDelayTimeSeconds( ) {
        if (this.delayTimeSeconds == null) {
            this.delayTimeSeconds = 0;
        }
        return this.delayTimeSeconds;
    }
    
    public void setDelayTimeSeconds( int val ) {
        Integer old = this.delayTimeSeconds;
        this.delayTimeSeconds = val;
        this.firePropertyChange(Fields.DELAY_TIME_SECONDS, old, this.delayTimeSeconds);
    }
    
    protected Integer persistTimeSeconds = null;
    
    public Integer getPersistTimeSeconds( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getPersistTimeSeconds( );
        }
        return this.persistTimeSeconds;
    }
    
    public int getPersistTimeSeconds( ) {
        if (this.persistTimeSeconds == null) {
            this.persistTimeSeconds = 0;
        }
        return this.persistTimeSeconds;
    }
    
    public void setPersistTimeSeconds( int val ) {
        Integer old = this.persistTimeSeconds;
        this.persistTimeSeconds = val;
        this.firePropertyChange(Fields.PERSIST_TIME_SECONDS, old, this.persistTimeSeconds);
    }
    
    
    /**
     * Returns a fresh list of the three property names; it omits processinginstructioninfo, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.REPORTING_OPTIONS);
        allFields.add(Fields.DELAY_TIME_SECONDS);
        allFields.add(Fields.PERSIST_TIME_SECONDS);
        return allFields;
    }
    
    /**
     * Each descriptor names its field, marks it uint_, and carries its numeric id, for example
     * 7962750 for persistTimeSeconds. That id is hard-coded again in the three id switches below.
     */
    public static interface FieldDefs {
    public static final BinaryFieldDef PersistTimeSeconds = new BinaryFieldDef("persistTimeSeconds","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false, false, 0,7962750,false,false);
    public static final BinaryFieldDef ReportingOptions = new BinaryFieldDef("reportingOptions","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false, false, 0,16361616,false,false);
    public static final BinaryFieldDef DelayTimeSeconds = new BinaryFieldDef("delayTimeSeconds","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false, false, 0,8596847,false,false);
    }
    
    /**
     * New list each call: the three defs in FieldDefs order, then the inherited
     * processing-instruction def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> rt = new ArrayList<BinaryFieldDef>();
        rt.add(FieldDefs.PersistTimeSeconds);
        rt.add(FieldDefs.ReportingOptions);
        rt.add(FieldDefs.DelayTimeSeconds);
        rt.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rt;
    }
    
    /**
     * Picks a case by the id's last digit and then compares the full id. Cases fall through
     * without break, but every check is exact, so only a true match returns a def. Example:
     * 8596847 % 10 = 7 selects case 7; the first check against 13288137 fails and the second
     * returns DelayTimeSeconds. Unknown ids, and negative ones whose remainder is negative, return
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idval) {
        switch(idval%10) {
        
        case 0:
           if(idval == 7962750) {
               return FieldDefs.PersistTimeSeconds;
           };
        
        case 6:
           if(idval == 16361616) {
               return FieldDefs.ReportingOptions;
           };
        
        case 7:
           if(idval == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           };
           if(idval == 8596847) {
               return FieldDefs.DelayTimeSeconds;
           };
        
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8:
        case 9:
            break;
        }
        return null;
    }
    
    /**
     * Return the int value of this ID annotation
     */
     @Override
     public int getIdValue(){
       return 8306207;
     }
    
    /**
     * Return the taggable ID value of this entity
     */
     @Override
     public int getTagIdValue() {
       return 1;
     }
    
    /**
     * Returns raw stored values with no defaulting, so unset fields give null. It uses the same
     * last-digit bucketing and fall-through as getBinaryFieldDefByID. Example: 16361616 % 10 = 6
     * selects case 6 and returns reportingOptions.
     */
    @Override
    public Object getFieldValue(int id) {
    
        switch(id%10) {
                case 0:
                if(id == 7962750 ) {
                    return this.persistTimeSeconds;
                }
                case 6:
                if(id == 16361616 ) {
                    return this.reportingOptions;
                }
                case 7:
                if(id == 13288137 ) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(id == 8596847 ) {
                    return this.delayTimeSeconds;
                }
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 8:
                case 9:
                  break;
            }
            return null;
    }
        
    
    /**
     * Assigns fields directly, bypassing the setters, so no event fires and null is accepted. A
     * non-Integer value for a numeric id throws ClassCastException from the cast. Unmatched ids
     * change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
    
        switch(id%10) {
                case 0:
                if(id == 7962750 ) {
                    this.persistTimeSeconds = (Integer)value;
                    return;
                }
                case 6:
                if(id == 16361616 ) {
                    this.reportingOptions = (Integer)value;
                    return;
                }
                case 7:
                // The else-if keeps the delayTimeSeconds check from running after the
                // processing-instruction branch; that branch has no return and falls through to
                // break.
                if(id == 13288137 ) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if(id == 8596847 ) {
                    this.delayTimeSeconds = (Integer)value;
                    return;
                }
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 8:
                case 9:
                  break;
            }
    }
        
    }
