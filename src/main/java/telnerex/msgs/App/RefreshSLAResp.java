/*
 * Holds a response carrying an SLA status, two SLA text fields, a list of miss-reason entries and
 * an error code and message, plus the processing info inherited from CTEProcessingModel. Values go
 * in through setters that fire a property change, or through setFieldValue keyed by numeric field
 * id. They come out through getters or getFieldValue. Each field has a FieldDefs entry whose id is
 * the same number the lookup switches test, so getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must stay in step whenever a field is added or renumbered.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10332637)
@TagId(30)
public class RefreshSLAResp extends CTEProcessingModel implements CVClass{



    /**
     * No default exists for this field, so both getSlaStatus overloads can return null.
     */
    protected SLAStatus  slaStatus = null;
    protected String  slaCategoryDescription = null;
    protected String  slaMayMissReason = null;
    protected List<MightMissSLAList>  slaMissReasonList = null;
    /**
     * Kept boxed so that null can mean unset; getErrorCode(false) exposes that null, while
     * getErrorCode() turns it into 0.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public RefreshSLAResp()
    { 

    }

    /**
     * Copy constructor: a null argument leaves every field null. Strings, the error code and each
     * list element are copied into new objects, so later edits to the source's list do not reach
     * this one.
     */
    public RefreshSLAResp(RefreshSLAResp other)
    { 
        if (other ==null) { 
            return;
        }
        if ( other.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
            // The status object is assigned by reference, so both instances share it after
            // copying.
            this.slaStatus = other.slaStatus;
        if(other.slaCategoryDescription != null){
            this.slaCategoryDescription = new String( other.slaCategoryDescription );
        }
        if(other.slaMayMissReason != null){
            this.slaMayMissReason = new String( other.slaMayMissReason );
        }
        if(other.slaMissReasonList != null){
    	 	       // Sized to the source list, then filled with new MightMissSLAList copies in the
    	 	       // same order. The source field is non-null here, so the getter does not create
    	 	       // anything.
    	 	       this.slaMissReasonList = new ArrayList<MightMissSLAList>(other.getSlaMissReasonList().size());
            for( MightMissSLAList entity : other.getSlaMissReasonList()){
                this.slaMissReasonList.add(new MightMissSLAList(entity));
	           } // for
        }
        if(other.errorCode != null){
            this.errorCode = new Integer( other.errorCode );
        }
        if(other.errorMessage != null){
            this.errorMessage = new String( other.errorMessage );
        }
    }
    /**
     * Any Getter has 2 flavors : one with a boolean parameter and one without.
     * The boolean parameter is used to indicate if defaults will be applied.
     * If this is set to false, it is possible to retrieve a null value (non initialized).
     * If you always need an instanciated (or default value) always use the no parameter version
     * 
     */
    public SLAStatus getSlaStatus( boolean applyDefaults)
    {
        // With applyDefaults true this still returns the raw field, because the no-argument getter
        // applies no default to the status.
        if (applyDefaults) return getSlaStatus();
        return slaStatus;
    }

    	public SLAStatus getSlaStatus (){
        return slaStatus;
    }

	public void setSlaStatus(SLAStatus st){
        SLAStatus oldVal = this.slaStatus;
        this.slaStatus = st;

        this.firePropertyChange(Fields.SLA_STATUS, oldVal, this.slaStatus);
    }
    public String getSlaCategoryDescription( boolean applyDefaults)
    {
        if (applyDefaults) return getSlaCategoryDescription();
        return slaCategoryDescription;
    }

    public String getSlaCategoryDescription (){
        // Calling this getter once stores an empty string in the field, so a later
        // getSlaCategoryDescription(false) returns "" rather than null, and getFieldValue sees it
        // too.
        if (slaCategoryDescription == null){
            slaCategoryDescription = new String();
        }
        return slaCategoryDescription;
    }

	public void setSlaCategoryDescription(String st){
        String oldVal = this.slaCategoryDescription;
        this.slaCategoryDescription = st;

        this.firePropertyChange(Fields.SLA_CATEGORY_DESCRIPTION, oldVal, this.slaCategoryDescription);
    }
    public String getSlaMayMissReason( boolean applyDefaults)
    {
        if (applyDefaults) return getSlaMayMissReason();
        return slaMayMissReason;
    }

    public String getSlaMayMissReason (){
        if (slaMayMissReason == null){
            slaMayMissReason = new String();
        }
        return slaMayMissReason;
    }

	public void setSlaMayMissReason(String st){
        String oldVal = this.slaMayMissReason;
        this.slaMayMissReason = st;

        this.firePropertyChange(Fields.SLA_MAY_MISS_REASON, oldVal, this.slaMayMissReason);
    }
    public List<MightMissSLAList> getSlaMissReasonList( boolean applyDefaults)
    {
        if (applyDefaults) return getSlaMissReasonList();
        return slaMissReasonList;
    }

    /**
     * Creates and stores an empty list on first call. The returned list is the live field, so
     * adding to it changes this object without firing a property change.
     */
    public List<MightMissSLAList> getSlaMissReasonList (){
        if (slaMissReasonList == null){
            slaMissReasonList = new ArrayList<MightMissSLAList> ();
        }
        return slaMissReasonList;
    }

	public void setSlaMissReasonList(List<MightMissSLAList> st){
        List<MightMissSLAList>  oldVal = this.slaMissReasonList;
        this.slaMissReasonList = st;

        this.firePropertyChange(Fields.SLA_MISS_REASON_LIST, oldVal, this.slaMissReasonList);
    }
    public Integer getErrorCode( boolean applyDefaults)
    {
        if (applyDefaults) return getErrorCode();
        return errorCode;
    }

    public int getErrorCode (){
        // Stores 0 into the field before unboxing, so after this call getErrorCode(false) returns
        // 0 instead of null.
        if (errorCode == null){
            errorCode = 0;
        }
        return errorCode;
    }

	/**
	 * The setter takes a primitive int, so it can never put the field back to null; only
	 * setFieldValue with a null object can do that.
	 */
	public void setErrorCode(int st){
        Integer oldVal = this.errorCode;
        this.errorCode = st;

        this.firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
    }
    public String getErrorMessage( boolean applyDefaults)
    {
        if (applyDefaults) return getErrorMessage();
        return errorMessage;
    }

    public String getErrorMessage (){
        if (errorMessage == null){
            errorMessage = new String();
        }
        return errorMessage;
    }

	public void setErrorMessage(String st){
        String oldVal = this.errorMessage;
        this.errorMessage = st;

        this.firePropertyChange(Fields.ERROR_MESSAGE, oldVal, this.errorMessage);
    }
        /**
         * Each property name matches the Java field name and the first argument of the matching
         * FieldDefs entry, and is passed to firePropertyChange by the setters.
         */
        public static interface Fields { 
        public static final String SLA_STATUS = "slaStatus";
        public static final String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
        public static final String SLA_MAY_MISS_REASON = "slaMayMissReason";
        public static final String SLA_MISS_REASON_LIST = "slaMissReasonList";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }
    /**
     * Builds a new list on every call. It names the six own fields but not the inherited
     * processing info, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields(){

        List<String> list = new ArrayList<String>();
        list.add( Fields.SLA_STATUS );
        list.add( Fields.SLA_CATEGORY_DESCRIPTION );
        list.add( Fields.SLA_MAY_MISS_REASON );
        list.add( Fields.SLA_MISS_REASON_LIST );
        list.add( Fields.ERROR_CODE );
        list.add( Fields.ERROR_MESSAGE );
        return list; 
    }

    /**
     * The second-to-last-but-one numeric argument of each definition is the field id tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 2882362 for SlaStatus.
     */
    public static interface FieldDefs { 
       static final BinaryFieldDef SlaStatus  =  new BinaryFieldDef("slaStatus", "", "", 514922266, "SLAStatus", 0, 0, 0, false,true,false,false,0, 2882362, false,false);
       static final BinaryFieldDef SlaMayMissReason  =  new BinaryFieldDef("slaMayMissReason", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,false,false,0, 5820765, false,false);
       static final BinaryFieldDef SlaCategoryDescription  =  new BinaryFieldDef("slaCategoryDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,false,false,0, 11627990, false,false);
       static final BinaryFieldDef ErrorMessage  =  new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,false,false,0, 12053727, false,false);
       static final BinaryFieldDef ErrorCode  =  new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,false,false,0, 10268693, false,false);
       static final BinaryFieldDef SlaMissReasonList  =  new BinaryFieldDef("slaMissReasonList", "", "", 514839635, "MightMissSLAList",0,0,0,true, false,false,true,0,14241382,false,false);
    }

     /**
      * Returns seven definitions: the six own fields in a different order from getAllFields, then
      * the inherited processing-info definition.
      */
     public List<BinaryFieldDef> getAllFieldDefs(){

        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( RefreshSLAResp.FieldDefs.SlaStatus);
        list.add( RefreshSLAResp.FieldDefs.SlaMayMissReason);
        list.add( RefreshSLAResp.FieldDefs.SlaCategoryDescription);
        list.add( RefreshSLAResp.FieldDefs.ErrorMessage);
        list.add( RefreshSLAResp.FieldDefs.ErrorCode);
        list.add( RefreshSLAResp.FieldDefs.SlaMissReasonList);
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }

     public BinaryFieldDef getBinaryFieldDefByID( int id ){ 
        // The last decimal digit picks a case, and the exact id is then compared. For example,
        // 14241382 % 10 is 2, so case 2 runs; the first test fails and the second returns
        // SlaMissReasonList. Cases fall through, but every test is an exact match, so an unknown
        // id ends at null. A negative id gives a negative remainder, which matches no case.
        switch( id % 10 ){
            case 2 : 
                 if( id == 2882362 ) return RefreshSLAResp.FieldDefs.SlaStatus;  if( id == 14241382 ) return RefreshSLAResp.FieldDefs.SlaMissReasonList; 
            case 5 : 
                 if( id == 5820765 ) return RefreshSLAResp.FieldDefs.SlaMayMissReason; 
            case 0 : 
                 if( id == 11627990 ) return RefreshSLAResp.FieldDefs.SlaCategoryDescription; 
            case 7 : 
                 if( id == 12053727 ) return RefreshSLAResp.FieldDefs.ErrorMessage;  if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            case 3 : 
                 if( id == 10268693 ) return RefreshSLAResp.FieldDefs.ErrorCode; 
                  }
        return null;
    }

    public int getIdValue(){ return 10332637; }
    public int getTagIdValue(){ return 30; }

    /**
     * Returns the raw fields with no defaults applied, so an unset field yields null and an
     * unknown id also yields null.
     */
    public Object getFieldValue(int idValue ){ 
        switch( idValue % 10 ){
            case 2 : 
                 if( idValue == 2882362 ) return slaStatus;  if( idValue == 14241382 ) return slaMissReasonList; 
            case 5 : 
                 if( idValue == 5820765 ) return slaMayMissReason; 
            case 0 : 
                 if( idValue == 11627990 ) return slaCategoryDescription; 
            case 7 : 
                 if( idValue == 12053727 ) return errorMessage;  if( idValue == 13288137 ) return getProcessingInstructionInfo(false); 
            case 3 : 
                 if( idValue == 10268693 ) return errorCode; 
                  }
        return null;
    }

    /**
     * Own fields are assigned directly, so no property change is fired for them, unlike the
     * setters. A value of the wrong type throws ClassCastException. The list cast is unchecked, so
     * bad elements only fail when they are read.
     */
    public void setFieldValue(int idValue , Object obj){ 
        switch( idValue % 10 ){
            case 2 : 
                 if( idValue == 2882362 ) slaStatus = (SLAStatus)obj ;  if( idValue == 14241382 ) slaMissReasonList = (List<MightMissSLAList> )obj ; 
            case 5 : 
                 if( idValue == 5820765 ) slaMayMissReason = (String)obj ; 
            case 0 : 
                 if( idValue == 11627990 ) slaCategoryDescription = (String)obj ; 
            case 7 : 
                 if( idValue == 12053727 ) errorMessage = (String)obj ;  if( idValue == 13288137 ) this.setProcessingInstructionInfo( (CVClass)obj ); 
            case 3 : 
                 if( idValue == 10268693 ) errorCode = (Integer)obj ; 
                  }
    }

}
