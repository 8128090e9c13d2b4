/*
 * Holds the name, item counts, start and end times and progress of one result set as a message
 * object that can be read and written either through typed getters and setters or by numeric field
 * ID. The no-argument getters replace a null field with an empty string or zero and keep that
 * value, while the boolean overloads called with false return the stored value, null included.
 * Setters pass each change to firePropertyChange with the old and new value. The ID-based methods
 * dispatch on the last decimal digit of the ID and then compare the full ID, so the constants in
 * the switches must stay equal to the IDs in FieldDefs.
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

/**
 * The class ID 13019443 is also returned by getIdValue and the tag 61 by getTagIdValue, so each
 * annotation and its method must change together.
 */
@Id(13019443)
@TagId(61)
@SuppressWarnings({ "unused", "serial" })
public class ResultSetInfo extends CTEProcessingModel implements CVClass {

    // Every field starts null, which marks it as not set; the no-argument getters turn null into a
    // default the first time they are read.
    protected String resultSetName = null;
    protected Long succeededItems = null;
    protected Long failedItems = null;
    protected Long skippedItems = null;
    protected String startTime = null;
    protected String endTime = null;
    protected Integer progress = null;

    public ResultSetInfo() {
    }
    
    // A null source yields an object whose fields are all null; otherwise each non-null field is
    // copied into a new wrapper object, fields that are null in the source stay null, and the
    // processing instruction info is copied through its own copy constructor.
    public ResultSetInfo(ResultSetInfo obj) {

        if (obj == null)
            return;

        // handle super class stuff
        
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        
        if (obj.resultSetName != null)
            this.resultSetName = new String(obj.resultSetName);
        if (obj.succeededItems != null)
            this.succeededItems = new Long(obj.succeededItems);
        if (obj.failedItems != null)
            this.failedItems = new Long(obj.failedItems);
        if (obj.skippedItems != null)
            this.skippedItems = new Long(obj.skippedItems);
        if (obj.startTime != null)
            this.startTime = new String(obj.startTime);
        if (obj.endTime != null)
            this.endTime = new String(obj.endTime);
        if (obj.progress != null)
            this.progress = new Integer(obj.progress);

    }
    /**
    * getter for resultSetName 
    */ 
    public String getResultSetName ( boolean defaultValue ) { 

        // With true the call goes through the lazy getter, so the field becomes "" as a side
        // effect; with false the stored value is returned untouched, possibly null.
        if (defaultValue)
        {
            return getResultSetName ( ) ; 
        }

        return resultSetName ; 
    }

    /**
    * getter for resultSetName 
    */ 
    public String getResultSetName ( ) { 
        
        // Writing the default back means a later getResultSetName(false) or getFieldValue call
        // sees "" instead of null.
        if ( this.resultSetName == null ) this.resultSetName = "" ; 
        
        return this.resultSetName ; 
        
    }

    public void setResultSetName ( String resultSetName) {
        // The previous value, possibly null, is captured before assignment so the change event
        // carries both old and new values.
        String oldValue = this.resultSetName ; 
        this.resultSetName = resultSetName ; 
        firePropertyChange( "resultSetName" , oldValue , this.resultSetName ) ; 
    }   
    /**
    * getter for succeededItems 
    */ 
    public Long getSucceededItems ( boolean defaultValue ) { 

        // For true the primitive long from the lazy getter is boxed back into a Long that cannot
        // be null; for false the raw field may be null.
        if (defaultValue)
        {
            return getSucceededItems ( ) ; 
        }

        return succeededItems ; 
    }

    /**
    * getter for succeededItems 
    */ 
    public long getSucceededItems ( ) { 
        
        // A missing count becomes 0 and is stored, so merely reading it changes what getFieldValue
        // returns from null to 0.
        if ( this.succeededItems == null ) this.succeededItems = new Long(0) ; 
        
        return this.succeededItems ; 
        
    }

    // The primitive parameter means this setter cannot put the field back to null; a null value
    // can only come from setFieldValue or from a null field in a copied source.
    public void setSucceededItems ( long succeededItems) {
        Long oldValue = this.succeededItems ; 
        this.succeededItems = succeededItems ; 
        firePropertyChange( "succeededItems" , oldValue , this.succeededItems ) ; 
    }   
    /**
    * getter for failedItems 
    */ 
    public Long getFailedItems ( boolean defaultValue ) { 

        if (defaultValue)
        {
            return getFailedItems ( ) ; 
        }

        return failedItems ; 
    }

    /**
    * getter for failedItems 
    */ 
    public long getFailedItems ( ) { 
        
        // Same lazy default as the other counts: null becomes 0 and stays 0.
        if ( this.failedItems == null ) this.failedItems = new Long(0) ; 
        
        return this.failedItems ; 
        
    }

    // Like the other count setters, it takes a primitive and cannot store null.
    public void setFailedItems ( long failedItems) {
        Long oldValue = this.failedItems ; 
        this.failedItems = failedItems ; 
        firePropertyChange( "failedItems" , oldValue , this.failedItems ) ; 
    }   
    /**
    * getter for skippedItems 
    */ 
    public Long getSkippedItems ( boolean defaultValue ) { 

        if (defaultValue)
        {
            return getSkippedItems ( ) ; 
        }

        return skippedItems ; 
    }

    /**
    * getter for skippedItems 
    */ 
    public long getSkippedItems ( ) { 
        
        // Null becomes 0 and is written back, so the field is no longer unset after this call.
        if ( this.skippedItems == null ) this.skippedItems = new Long(0) ; 
        
        return this.skippedItems ; 
        
    }

    public void setSkippedItems ( long skippedItems) {
        Long oldValue = this.skippedItems ; 
        this.skippedItems = skippedItems ; 
        firePropertyChange( "skippedItems" , oldValue , this.skippedItems ) ; 
    }   
    /**
    * getter for startTime 
    */ 
    public String getStartTime ( boolean defaultValue ) { 

        if (defaultValue)
        {
            return getStartTime ( ) ; 
        }

        return startTime ; 
    }

    /**
    * getter for startTime 
    */ 
    public String getStartTime ( ) { 
        
        // An unset start time is stored as "" on first read.
        if ( this.startTime == null ) this.startTime = "" ; 
        
        return this.startTime ; 
        
    }

    public void setStartTime ( String startTime) {
        String oldValue = this.startTime ; 
        this.startTime = startTime ; 
        firePropertyChange( "startTime" , oldValue , this.startTime ) ; 
    }   
    /**
    * getter for endTime 
    */ 
    public String getEndTime ( boolean defaultValue ) { 

        if (defaultValue)
        {
            return getEndTime ( ) ; 
        }

        return endTime ; 
    }

    /**
    * getter for endTime 
    */ 
    public String getEndTime ( ) { 
        
        // An unset end time is stored as "" on first read.
        if ( this.endTime == null ) this.endTime = "" ; 
        
        return this.endTime ; 
        
    }

    public void setEndTime ( String endTime) {
        String oldValue = this.endTime ; 
        this.endTime = endTime ; 
        firePropertyChange( "endTime" , oldValue , this.endTime ) ; 
    }   
    /**
    * getter for progress 
    */ 
    public Integer getProgress ( boolean defaultValue ) { 

        if (defaultValue)
        {
            return getProgress ( ) ; 
        }

        return progress ; 
    }

    /**
    * getter for progress 
    */ 
    public int getProgress ( ) { 
        
        // An unset progress becomes 0 and is written back.
        if ( this.progress == null ) this.progress = 0 ; 
        
        return this.progress ; 
        
    }

    // The int is boxed into the Integer field before the change event is fired.
    public void setProgress ( int progress) {
        Integer oldValue = this.progress ; 
        this.progress = progress ; 
        firePropertyChange( "progress" , oldValue , this.progress ) ; 
    }   
    // The names match the strings passed to firePropertyChange and the constants in Fields; a new
    // list is built on each call, so callers may change it freely.
    public  static List<String> getAllFields()   {
        List<String> retList = new ArrayList<String>() ; 
        retList.add("resultSetName") ;
        retList.add("succeededItems") ;
        retList.add("failedItems") ;
        retList.add("skippedItems") ;
        retList.add("startTime") ;
        retList.add("endTime") ;
        retList.add("progress") ;

        return retList ; 
    }
    
    // Lists the seven definitions of this class in this order, which differs from the field
    // declaration order, followed by the inherited processing-instruction definition, eight
    // entries in all.
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.SucceededItems);
        fieldDefList.add(FieldDefs.ResultSetName);
        fieldDefList.add(FieldDefs.Progress);
        fieldDefList.add(FieldDefs.StartTime);
        fieldDefList.add(FieldDefs.FailedItems);
        fieldDefList.add(FieldDefs.EndTime);
        fieldDefList.add(FieldDefs.SkippedItems);
        
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID ){
        
        // The last digit of the ID picks a case; no case ends with break, so control falls through
        // the later cases and each if compares the full ID. For example 5554733 % 10 is 3: the
        // startTime test fails and the progress test matches. An ID that matches no test reaches
        // default and returns null.
        switch ( fieldID % 10 )
        {
        case 2:
            if ( fieldID == 2723632) //resultSetName
                return FieldDefs.ResultSetName;
        case 3:
            if ( fieldID == 1411663) //startTime
                return FieldDefs.StartTime;
            if ( fieldID == 5554733) //progress
                return FieldDefs.Progress;
        case 4:
            if ( fieldID == 3369544) //endTime
                return FieldDefs.EndTime;
        case 5:
            if ( fieldID == 4950495) //succeededItems
                return FieldDefs.SucceededItems;
        case 6:
            if ( fieldID == 11308656) //skippedItems
                return FieldDefs.SkippedItems;
        case 7:
            if ( fieldID == 13288137) //processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if ( fieldID == 12091779) //failedItems
                return FieldDefs.FailedItems;
        default:
            return null;
        }

    }
    
    public int getIdValue () {
        return 13019443;
    }
    
    public int getTagIdValue () {
        return 61;
    }
    
    // Returns the stored field as is, so unset fields come back null rather than the getter
    // defaults; an ID that matches no test falls out of the switch to the final null return.
    public Object getFieldValue( int fieldID ){
        switch ( fieldID % 10 )
        {
        case 2:
            if ( fieldID == 2723632) //resultSetName
                return this.resultSetName;
        case 3:
            if ( fieldID == 1411663) //startTime
                return this.startTime;
            if ( fieldID == 5554733) //progress
                return this.progress;
        case 4:
            if ( fieldID == 3369544) //endTime
                return this.endTime;
        case 5:
            if ( fieldID == 4950495) //succeededItems
                return this.succeededItems;
        case 6:
            if ( fieldID == 11308656) //skippedItems
                return this.skippedItems;
        case 7:
            if ( fieldID == 13288137) //processinginstructioninfo
                return getProcessingInstructionInfo(false);
        case 9:
            if ( fieldID == 12091779) //failedItems
                return this.failedItems;

        }

        return null;
    }
    
    public void setFieldValue( int fieldID, Object value ){
        
        // Assigns directly without firing a property change. Only the if whose ID equals fieldID
        // assigns, so falling through the later cases changes nothing else. An unknown ID leaves
        // the object unchanged, and a value of the wrong type throws ClassCastException.
        switch ( fieldID % 10 )
        {
        case 2:
            if ( fieldID == 2723632) //resultSetName
                this.resultSetName = (String)value;
        case 3:
            if ( fieldID == 1411663) //startTime
                this.startTime = (String)value;
            if ( fieldID == 5554733) //progress
                this.progress = (Integer)value;
        case 4:
            if ( fieldID == 3369544) //endTime
                this.endTime = (String)value;
        case 5:
            if ( fieldID == 4950495) //succeededItems
                this.succeededItems = (Long)value;
        case 6:
            if ( fieldID == 11308656) //skippedItems
                this.skippedItems = (Long)value;
        case 7:
            if ( fieldID == 13288137) //processinginstructioninfo
                setProcessingInstructionInfo((CVClass)value);
        case 9:
            if ( fieldID == 12091779) //failedItems
                this.failedItems = (Long)value;

        }
    }

    // Property-name constants equal to the names used by the setters and getAllFields.
    public interface Fields {
        public static final String RESULT_SET_NAME = "resultSetName";
        public static final String SUCCEEDED_ITEMS = "succeededItems";
        public static final String FAILED_ITEMS = "failedItems";
        public static final String SKIPPED_ITEMS = "skippedItems";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String PROGRESS = "progress";
    }
    
    // Each definition carries the field name, its binary primitive type and the same field ID that
    // the switch methods compare against.
    public interface FieldDefs{
        public static final BinaryFieldDef SucceededItems = new BinaryFieldDef("succeededItems", "", "" , 
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_", 0, 0, 0, false, false,false, false, 0,4950495,false,false);
        public static final BinaryFieldDef ResultSetName = new BinaryFieldDef("resultSetName", "", "" , 
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false,false, false, 0,2723632,false,false);
        public static final BinaryFieldDef Progress = new BinaryFieldDef("progress", "", "" , 
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false,false, false, 0,5554733,false,false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "" , 
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false,false, false, 0,1411663,false,false);
        public static final BinaryFieldDef FailedItems = new BinaryFieldDef("failedItems", "", "" , 
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_", 0, 0, 0, false, false,false, false, 0,12091779,false,false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "" , 
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false,false, false, 0,3369544,false,false);
        public static final BinaryFieldDef SkippedItems = new BinaryFieldDef("skippedItems", "", "" , 
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_", 0, 0, 0, false, false,false, false, 0,11308656,false,false);

    }

        }
