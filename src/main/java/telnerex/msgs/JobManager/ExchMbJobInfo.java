/*
 * Holds one job-info message: a job id, a commcell id, an include-all flag, a list of per-mailbox
 * status rows and three nested counter objects, plus the processing-instruction info inherited
 * from CTEProcessingModel. Ordinary callers use the typed getters and setters. The binary layer
 * reaches the same fields by integer field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and all three route an id by its last decimal digit. The Fields names and
 * FieldDefs definitions tie each field to its wire description, and the class-level annotation
 * numbers must stay equal to what getIdValue and getTagIdValue return.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation numbers repeat the values returned by getIdValue and getTagIdValue, so a change
 * has to be made in both places.
 */
@Id(2412830)
@TagId(21)
@StoredProcedure(name="JMSetExchMBInfo")
public class ExchMbJobInfo extends telnerex.cte.common.xml.CTEProcessingModel  implements CVClass
{
  // Names of the fields
  public interface Fields
  {
    /**
     * Each name is used twice: as the property name the setters fire change events under, and as
     * the name inside the matching FieldDefs entry, so renaming one changes both.
     */
    static final String JOB_ID="jobId";
    static final String COMMCELL_ID="commcellId";
    static final String INCLUDE_ALL="includeAll";
    static final String _SOURCE_MAILBOX_STATS="SourceMailboxStats";
    static final String _SOURCE_MAILBOX_COUNTERS="SourceMailboxCounters";
    static final String _THROTTLING_COUNTERS="ThrottlingCounters";
    static final String _RFCCOUNTERS="RFCCounters";    
  };

  /**
   * Every field starts as null, meaning unset; the forceGet=false getters report that null, while
   * the no-argument getters replace it with a default.
   */
  protected  Long jobId = null;
  protected  Integer commcellId = null;
  protected  Boolean includeAll = null;
  protected java.util.List<telnerex.msgs.JobManager.ExchMbStatusTab> SourceMailboxStats = null;
  protected telnerex.msgs.JobManager.ExchMailboxCounters SourceMailboxCounters = null;
  protected telnerex.msgs.JobManager.O365ThrottlingInfo ThrottlingCounters = null;
  protected telnerex.msgs.JobManager.RFCInfo RFCCounters = null;


  public ExchMbJobInfo()
  {
  }


  //
  // Copy constructor
  //
  public ExchMbJobInfo(telnerex.msgs.JobManager.ExchMbJobInfo source)
  {
    // A null source produces an instance with every field left unset instead of throwing.
    if ( source == null ) return;
    // The processing-instruction info is rebuilt through its own copy constructor rather than
    // shared with the source.
    if (source.processinginstructioninfo != null) {
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( source.processinginstructioninfo);
    }
    if ( (source.jobId == null) ) {
      jobId = null;
    }
    else{
      jobId = new Long(source.jobId);
    }
    if ( (source.commcellId == null) ) {
      commcellId = null;
    }
    else{
      commcellId = new Integer(source.commcellId);
    }
    if ( (source.includeAll == null) ) {
      includeAll = null;
    }
    else{
      includeAll = new Boolean(source.includeAll);
    }
    if ( (source.SourceMailboxStats == null) ) {
    SourceMailboxStats = null;
    }
    else {
        // The list is rebuilt with the source's size as capacity and each row copied through its
        // copy constructor, so adding or removing rows on either object leaves the other
        // unchanged; calling source.getSourceMailboxStats() here cannot create a list on the
        // source because its field is already known to be non-null.
        SourceMailboxStats = new java.util.ArrayList<telnerex.msgs.JobManager.ExchMbStatusTab>(source.getSourceMailboxStats ().size());
        for (java.util.Iterator<telnerex.msgs.JobManager.ExchMbStatusTab> i=source.getSourceMailboxStats ().iterator(); i.hasNext(); )
          SourceMailboxStats.add( new telnerex.msgs.JobManager.ExchMbStatusTab(i.next()));
       }
    if ( (source.SourceMailboxCounters == null) ) {
      SourceMailboxCounters = null;
    }
    else{
      SourceMailboxCounters = new telnerex.msgs.JobManager.ExchMailboxCounters(source.SourceMailboxCounters );
    }
    // These two are only assigned when present; otherwise they keep their initial null, which has
    // the same result as the explicit null branches above.
    if (source.ThrottlingCounters != null) {
      ThrottlingCounters = new telnerex.msgs.JobManager.O365ThrottlingInfo( source.ThrottlingCounters);
    }
    if (source.RFCCounters != null) {
      RFCCounters = new telnerex.msgs.JobManager.RFCInfo( source.RFCCounters);
    }
  }


  // 
  // Getters
  // 
  public Long getJobId(boolean forceGet ) {
    // With forceGet true this delegates to the no-argument getter, which stores and returns 0 when
    // unset; with false it returns the raw field, where null means the value was never set or
    // copied.
    if ( forceGet == true ) {
      return getJobId();
    }
    return this.jobId;
  }

  public long getJobId () {
    // The default is written into the field, not just returned, so after this call the
    // forceGet=false getter and getFieldValue both report 0 instead of null, and no
    // property-change event is fired for it.
    if ( this.jobId == null ) {
      this.jobId =  new Long(0);
    }
    return this.jobId;
  }
  public Integer getCommcellId(boolean forceGet ) {
    if ( forceGet == true ) {
      return getCommcellId();
    }
    return this.commcellId;
  }

  public int getCommcellId () {
    if ( this.commcellId == null ) {
      this.commcellId =  0;
    }
    return this.commcellId;
  }
  public Boolean getIncludeAll(boolean forceGet ) {
    if ( forceGet == true ) {
      return getIncludeAll();
    }
    return this.includeAll;
  }

  public boolean getIncludeAll () {
    if ( this.includeAll == null ) {
      this.includeAll =  false;
    }
    return this.includeAll;
  }
  public java.util.List<telnerex.msgs.JobManager.ExchMbStatusTab> getSourceMailboxStats(boolean forceGet ) {
    if ( forceGet == true ) {
      return getSourceMailboxStats();
    }
    return this.SourceMailboxStats;
  }

  public java.util.List<telnerex.msgs.JobManager.ExchMbStatusTab> getSourceMailboxStats() {
    // Creating the list on first access lets callers add rows straight to the returned list; such
    // additions change this object without passing through setSourceMailboxStats, so no change
    // event fires.
    if ( this.SourceMailboxStats == null ) {
      this.SourceMailboxStats = new java.util.ArrayList<telnerex.msgs.JobManager.ExchMbStatusTab>() ;
    }
    return this.SourceMailboxStats;
  }

  public telnerex.msgs.JobManager.ExchMailboxCounters getSourceMailboxCounters(boolean forceGet ) {
    if ( forceGet == true ) {
      return getSourceMailboxCounters();
    }
    return this.SourceMailboxCounters;
  }

  public telnerex.msgs.JobManager.ExchMailboxCounters getSourceMailboxCounters() {
    // As with the list, the empty counters object is kept in the field, so a later getFieldValue
    // returns it instead of null.
    if ( this.SourceMailboxCounters == null ) {
      this.SourceMailboxCounters = new telnerex.msgs.JobManager.ExchMailboxCounters(  ) ;
    }
    return this.SourceMailboxCounters;
  }

  public telnerex.msgs.JobManager.O365ThrottlingInfo getThrottlingCounters(boolean forceGet ) {
    if ( forceGet == true ) {
      return getThrottlingCounters();
    }
    return this.ThrottlingCounters;
  }

  public telnerex.msgs.JobManager.O365ThrottlingInfo getThrottlingCounters() {
    if ( this.ThrottlingCounters == null ) {
      this.ThrottlingCounters = new telnerex.msgs.JobManager.O365ThrottlingInfo(  ) ;
    }
    return this.ThrottlingCounters;
  }

  public telnerex.msgs.JobManager.RFCInfo getRFCCounters(boolean forceGet ) {
    if ( forceGet == true ) {
      return getRFCCounters();
    }
    return this.RFCCounters;
  }

  public telnerex.msgs.JobManager.RFCInfo getRFCCounters() {
    if ( this.RFCCounters == null ) {
      this.RFCCounters = new telnerex.msgs.JobManager.RFCInfo(  ) ;
    }
    return this.RFCCounters;
  }

  // 
  // Setters
  // 
  public void setJobId (long jobId) {
    // The prior value, possibly null, is captured before assignment so listeners receive both old
    // and new values; the primitive parameter is boxed, so this setter can never store null.
    Long oldvalue = this.jobId;
    this.jobId = jobId;
    this.firePropertyChange(Fields.JOB_ID,oldvalue,this.jobId);
  }
  public void setCommcellId (int commcellId) {
    Integer oldvalue = this.commcellId;
    this.commcellId = commcellId;
    this.firePropertyChange(Fields.COMMCELL_ID,oldvalue,this.commcellId);
  }
  public void setIncludeAll (boolean includeAll) {
    Boolean oldvalue = this.includeAll;
    this.includeAll = includeAll;
    this.firePropertyChange(Fields.INCLUDE_ALL,oldvalue,this.includeAll);
  }
  /**
   * The caller's list is stored by reference, not copied, so later changes the caller makes to it
   * show through this object.
   */
  public void setSourceMailboxStats (java.util.List<telnerex.msgs.JobManager.ExchMbStatusTab> SourceMailboxStats) {
    java.util.List<telnerex.msgs.JobManager.ExchMbStatusTab> oldvalue = this.SourceMailboxStats;
    this.SourceMailboxStats = SourceMailboxStats;
    this.firePropertyChange(Fields._SOURCE_MAILBOX_STATS,oldvalue,this.SourceMailboxStats);
  }
  public void setSourceMailboxCounters(telnerex.msgs.JobManager.ExchMailboxCounters SourceMailboxCounters) {
    telnerex.msgs.JobManager.ExchMailboxCounters oldvalue = this.SourceMailboxCounters;
    this.SourceMailboxCounters = SourceMailboxCounters;
    this.firePropertyChange(Fields._SOURCE_MAILBOX_COUNTERS,oldvalue,this.SourceMailboxCounters);
  }
  public void setThrottlingCounters(telnerex.msgs.JobManager.O365ThrottlingInfo ThrottlingCounters) {
    telnerex.msgs.JobManager.O365ThrottlingInfo oldvalue = this.ThrottlingCounters;
    this.ThrottlingCounters = ThrottlingCounters;
    this.firePropertyChange(Fields._THROTTLING_COUNTERS,oldvalue,this.ThrottlingCounters);
  }
  public void setRFCCounters(telnerex.msgs.JobManager.RFCInfo RFCCounters) {
    telnerex.msgs.JobManager.RFCInfo oldvalue = this.RFCCounters;
    this.RFCCounters = RFCCounters;
    this.firePropertyChange(Fields._RFCCOUNTERS,oldvalue,this.RFCCounters);
  }


  // Getting list of value based data members
  public static java.util.List<String> getAllFields()
  {

    // Returns the seven own field names in declaration order; the inherited processing-instruction
    // field is left out, unlike getAllFieldDefs.
    java.util.List<String> regFields = new java.util.ArrayList<String>();
      regFields.add(Fields.JOB_ID );
      regFields.add(Fields.COMMCELL_ID );
      regFields.add(Fields.INCLUDE_ALL );
      regFields.add(Fields._SOURCE_MAILBOX_STATS );
      regFields.add(Fields._SOURCE_MAILBOX_COUNTERS );
      regFields.add(Fields._THROTTLING_COUNTERS );
      regFields.add(Fields._RFCCOUNTERS );
      return regFields;
  }

  @Override
  public int getIdValue() {
    // Must stay equal to the @Id annotation value on the class.
    return 2412830;
  }

  @Override
  public int getTagIdValue() {
    return 21;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
    // An id is bucketed by its last decimal digit and then compared exactly: 13288137 % 10 is 7,
    // so it reaches case 7 and returns the inherited processing-instruction definition. No case
    // ends with break before case 8, so an id that fails every check in its bucket runs through
    // the later cases' checks until the break and returns null. A negative id gives a negative
    // remainder in Java, matches no case and also returns null.
    switch(fieldId%10 )
		{
      case 2:
      	if( fieldId == FieldDefs.JobId.getHashId() )
        {
          return FieldDefs.JobId;
        }
        if( fieldId == FieldDefs.ThrottlingCounters.getHashId() )
        {
          return FieldDefs.ThrottlingCounters;
        }
			case 4:
      	if( fieldId == FieldDefs.RFCCounters.getHashId() )
        {
          return FieldDefs.RFCCounters;
        }
			case 5:
      	if( fieldId == FieldDefs.CommcellId.getHashId() )
        {
          return FieldDefs.CommcellId;
        }
        if( fieldId == FieldDefs.IncludeAll.getHashId() )
        {
          return FieldDefs.IncludeAll;
        }
			case 6:
      	if( fieldId == FieldDefs.SourceMailboxCounters.getHashId() )
        {
          return FieldDefs.SourceMailboxCounters;
        }
			case 7:
        // This literal id is compared directly in all three id-keyed methods, so changing it means
        // changing each of them.
        if( fieldId == 13288137 )
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
      	if( fieldId == FieldDefs.SourceMailboxStats.getHashId() )
        {
          return FieldDefs.SourceMailboxStats;
        }
        break;
		}
    return null;  
  }

  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    // Eight entries in an order different from getAllFields, ending with the inherited
    // processing-instruction definition.
    java.util.List<BinaryFieldDef> regFields = new java.util.ArrayList<BinaryFieldDef>();
    regFields.add( FieldDefs.JobId  );
    regFields.add( FieldDefs.CommcellId  );
    regFields.add( FieldDefs.SourceMailboxStats  );
    regFields.add( FieldDefs.SourceMailboxCounters  );
    regFields.add( FieldDefs.ThrottlingCounters  );
    regFields.add( FieldDefs.IncludeAll  );
    regFields.add( FieldDefs.RFCCounters  );
    regFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return regFields;
  }


  @Override
  public Object getFieldValue( int fieldId ) {
    // Returns the raw fields without the getters' defaults, so an unset field comes back as null;
    // routing by last digit is the same as in getBinaryFieldDefByID.
    switch(fieldId%10 )
		{
      case 2:
      	if( fieldId == FieldDefs.JobId.getHashId() )
        {
          return jobId;
        }
        if( fieldId == FieldDefs.ThrottlingCounters.getHashId() )
        {
          return ThrottlingCounters;
        }
			case 4:
      	if( fieldId == FieldDefs.RFCCounters.getHashId() )
        {
          return RFCCounters;
        }
			case 5:
      	if( fieldId == FieldDefs.CommcellId.getHashId() )
        {
          return commcellId;
        }
        if( fieldId == FieldDefs.IncludeAll.getHashId() )
        {
          return includeAll;
        }
			case 6:
      	if( fieldId == FieldDefs.SourceMailboxCounters.getHashId() )
        {
          return SourceMailboxCounters;
        }
			case 7:
        if( fieldId == 13288137 )
        {
          return getProcessingInstructionInfo(false);
        }
      case 8:
      	if( fieldId == FieldDefs.SourceMailboxStats.getHashId() )
        {
          return SourceMailboxStats;
        }
        break;
		}
    return null;
  }

  @Override
  public void setFieldValue( int fieldId, Object val ) {
    // Values are assigned directly, bypassing the setters, so no property-change event fires and
    // null is accepted; a value of the wrong type throws ClassCastException at the cast.
    switch(fieldId%10 )
		{
      case 2:
      	if( fieldId == FieldDefs.JobId.getHashId() )
        {
          this.jobId = (Long) val;
          return;
        }
        if( fieldId == FieldDefs.ThrottlingCounters.getHashId() )
        {
          this.ThrottlingCounters  = (telnerex.msgs.JobManager.O365ThrottlingInfo) val;
          return;
        }
			case 4:
      	if( fieldId == FieldDefs.RFCCounters.getHashId() )
        {
          this.RFCCounters  = (telnerex.msgs.JobManager.RFCInfo) val;
          return;
        }
			case 5:
      	if( fieldId == FieldDefs.CommcellId.getHashId() )
        {
          this.commcellId = (Integer) val;
          return;
        }
        if( fieldId == FieldDefs.IncludeAll.getHashId() )
        {
          this.includeAll = (Boolean) val;
          return;
        }
			case 6:
      	if( fieldId == FieldDefs.SourceMailboxCounters.getHashId() )
        {
          this.SourceMailboxCounters  = (telnerex.msgs.JobManager.ExchMailboxCounters) val;
          return;
        }
			case 7:
        if( fieldId == 13288137 )
        {
          // This branch has no return, so control continues into the case 8 comparison, which
          // fails for 13288137, and then reaches the break.
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
        }
      case 8:
      	if( fieldId == FieldDefs.SourceMailboxStats.getHashId() )
        {
          // The list cast is unchecked: the element type is not verified here, so a list holding
          // other objects fails only when an element is later read as ExchMbStatusTab.
          this.SourceMailboxStats  = (java.util.List<telnerex.msgs.JobManager.ExchMbStatusTab>) val;
          return;
        }
        break;
		}
  }
  /**
   * One shared static definition per own field: scalar fields take their type from
   * BinaryPrimitiveType, while the nested fields pass an integer and the nested class's simple
   * name.
   */
  public static interface FieldDefs
  {
    static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    static final BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
    static final BinaryFieldDef SourceMailboxStats = new BinaryFieldDef(Fields._SOURCE_MAILBOX_STATS, "", "", 367338646, telnerex.msgs.JobManager.ExchMbStatusTab.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 7521318, false, false);
    static final BinaryFieldDef SourceMailboxCounters = new BinaryFieldDef(Fields._SOURCE_MAILBOX_COUNTERS, "", "", 354381619, telnerex.msgs.JobManager.ExchMailboxCounters.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 11823376, false, false);
    static final BinaryFieldDef ThrottlingCounters = new BinaryFieldDef(Fields._THROTTLING_COUNTERS, "", "", 361622808, telnerex.msgs.JobManager.O365ThrottlingInfo.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 5945502, false, false);
    static final BinaryFieldDef IncludeAll = new BinaryFieldDef(Fields.INCLUDE_ALL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1280985, false, false);
    static final BinaryFieldDef RFCCounters = new BinaryFieldDef(Fields._RFCCOUNTERS, "", "", 352663005, telnerex.msgs.JobManager.RFCInfo.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 15535014, false, false);
  };

}
