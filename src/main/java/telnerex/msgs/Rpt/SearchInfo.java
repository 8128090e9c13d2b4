/*
 * Carries a hit count, start and end time strings and an integer progress value, with the
 * inherited processing-instruction info. The boxed fields keep unset distinct from zero or empty.
 * The no-argument getters write a default of 0 or "" into the field on first read, while the flag
 * getters can return the raw null. getBinaryFieldDefByID, getFieldValue and setFieldValue route an
 * id through a switch on its last digit, and the cases fall through into one another.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7603862)
@TagId(61)
public class SearchInfo extends CTEProcessingModel implements CVClass {   
    /**
     * All four fields stay null until a setter, setFieldValue or a defaulting getter fills them.
     * getFieldValue reports null for an unset field.
     */
    protected Long hitCount= null;
    protected String startTime= null;
    protected String endTime= null;
    protected Integer progress= null;
    
    public interface Fields {
        String HIT_COUNT = "hitCount";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
        String PROGRESS = "progress";
    }
    
    public interface FieldDefs {
        /**
         * The third-from-last argument is the id the switch methods match on: 12521788 for
         * HitCount, 5554733 for Progress, 1411663 for StartTime and 3369544 for EndTime.
         */
        BinaryFieldDef HitCount = new BinaryFieldDef(Fields.HIT_COUNT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,12521788,false,false);
        BinaryFieldDef Progress = new BinaryFieldDef(Fields.PROGRESS, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5554733,false,false);
        BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1411663,false,false);
        BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3369544,false,false);
    }
    
    public SearchInfo()
    {
    }
    
    public SearchInfo( SearchInfo obj )
    {
        if( obj == null )
            return;
        if( obj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        // Only present fields are copied into new objects. Absent ones stay null, so the copy
        // keeps the source's unset state.
        if( obj.hitCount != null )
            this.hitCount= new Long( obj.hitCount );
        if( obj.startTime != null )
            this.startTime= new String( obj.startTime );
        if( obj.endTime != null )
            this.endTime= new String( obj.endTime );
        if( obj.progress != null )
            this.progress= new Integer( obj.progress );
    }
    
    
    /**
     * True returns the defaulted value, which is 0 when unset; false returns the raw field, which
     * may be null.
     */
    public Long getHitCount(boolean useDefault)
    {
         if(useDefault)
             return getHitCount();
         return this.hitCount;
    }
    
    
    public long getHitCount()
    {
        // The default is stored, not just returned. Once this runs, getHitCount(false) and
        // getFieldValue give 0 rather than null.
        if(this.hitCount== null) {
           this.hitCount= 0L;
        }
        return hitCount;
    }
    
    /**
     * Because the parameter is primitive, this setter can never clear the field back to null. Only
     * setFieldValue with a null Value can.
     */
    public void setHitCount(long hitCount)
    {
        Long oldValue = this.hitCount;
        this.hitCount= hitCount;
        this.firePropertyChange("hitCount", oldValue, this.hitCount);
    }
     
    public String getStartTime(boolean useDefault)
    {
         if(useDefault)
             return getStartTime();
         return this.startTime;
    }
    
    
    public String getStartTime()
    {
        // As with getHitCount, the empty-string default is written into the field on first read.
        // getEndTime does the same.
        if(this.startTime== null) {
           this.startTime= "";
        }
        return startTime;
    }
    
    public void setStartTime(String startTime)
    {
        String oldValue = this.startTime;
        this.startTime= startTime;
        this.firePropertyChange("startTime", oldValue, this.startTime);
    }
     
    public String getEndTime(boolean useDefault)
    {
         if(useDefault)
             return getEndTime();
         return this.endTime;
    }
    
    
    public String getEndTime()
    {
        if(this.endTime== null) {
           this.endTime= "";
        }
        return endTime;
    }
    
    public void setEndTime(String endTime)
    {
        String oldValue = this.endTime;
        this.endTime= endTime;
        this.firePropertyChange("endTime", oldValue, this.endTime);
    }
     
    /**
     * With true, the call goes through getProgress, which stores and returns 0 when unset, and the
     * result is boxed again.
     */
    public Integer getProgress(boolean useDefault)
    {
         if(useDefault)
             return getProgress();
         return this.progress;
    }
    
    
    public int getProgress()
    {
        if(this.progress== null) {
           this.progress= 0;
        }
        return progress;
    }
    
    public void setProgress(int progress)
    {
        Integer oldValue = this.progress;
        this.progress= progress;
        this.firePropertyChange("progress", oldValue, this.progress);
    }
    
    
     
     public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HIT_COUNT);
        fieldList.add(Fields.START_TIME);
        fieldList.add(Fields.END_TIME);
        fieldList.add(Fields.PROGRESS);
        return fieldList;
    }
        
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The definitions come in the order HitCount, Progress, StartTime, EndTime, inherited
        // field. This differs from getAllFields, so the two lists don't line up by index.
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.HitCount);
        fieldDefList.add(FieldDefs.Progress);
        fieldDefList.add(FieldDefs.StartTime);
        fieldDefList.add(FieldDefs.EndTime);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    
        
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( final int Id )
    {
       // Cases 4, 7 and 8 have no break, so a miss falls through to the next case's tests until
       // case 3 breaks. Every test compares the full id, so the fall-through costs extra
       // comparisons but can't return the wrong definition. Example: 1411663 % 10 is 3, so case
       // 3's first test fails and its second returns StartTime. An id ending in 0 enters default,
       // fails every test and returns null.
       switch (Id % 10)
       {
          default:
          case 4:
             if( Id == 3369544 )
                return FieldDefs.EndTime;
          case 7:
             if( Id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          case 8:
             if( Id == 12521788 )
                return FieldDefs.HitCount;
          case 3:
             if( Id == 5554733 )
                return FieldDefs.Progress;
             if( Id == 1411663 )
                return FieldDefs.StartTime;
             break;
       }
       return null;
    }
    
    
    @Override
    public int getIdValue()
    {
       return 7603862;
    }

    @Override
    public int getTagIdValue()
    {
       return 61;
    }
    
    @Override
    public Object getFieldValue(int Id)
    {
       switch (Id % 10)
       {
          default:
          case 4:
             if( Id == 3369544 )
                return this.endTime;
          case 7:
             if( Id == 13288137 )
                return getProcessingInstructionInfo(false);
          case 8:
             if( Id == 12521788 )
                return this.hitCount;
          case 3:
             if( Id == 5554733 )
                return this.progress;
             if( Id == 1411663 )
                return this.startTime;
             break;
       }
       return null;
    }
    
    @Override
    public void setFieldValue(int Id, Object Value)
    {
       // The same fall-through runs later cases' tests even after an assignment. Each test
       // compares the full id, so one id sets at most one field. Value is cast without a check and
       // no change event fires, so a Value of the wrong type throws ClassCastException.
       switch (Id % 10)
       {
          default:
          case 4:
             if( Id == 3369544 )
                this.endTime = (java.lang.String)Value;
          case 7:
             if( Id == 13288137 )
		setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)Value);
          case 8:
             if( Id == 12521788 )
                this.hitCount = (java.lang.Long)Value;
          case 3:
             if( Id == 5554733 )
                this.progress = (java.lang.Integer)Value;
             if( Id == 1411663 )
                this.startTime = (java.lang.String)Value;
             break;
       }
    }
    
   
}
