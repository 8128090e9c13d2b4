/*
 * Holds a record of three boxed numbers (policy id, retention days, status), one factor object and
 * two lists, and exposes it in two ways: typed getters and setters, and numeric field ids used by
 * the CTEProcessingModel machinery. Typed setters report each change through firePropertyChange,
 * while setFieldValue writes fields directly without doing so. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each pick a case by the id's last digit and then compare the
 * whole id, so the ids they test must equal those in FieldDefs. The no-argument getters replace a
 * null field with a stored default, so reading one changes what getFieldValue returns later.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.LMRequestedReIndexTimeInterval;

import java.util.ArrayList;
import java.util.List;

@Id(8858810)
@TagId(35)
public class LMPolicyAndRetention extends CTEProcessingModel implements CVClass {

    /**
     * Each boxed field stays null until it is set or its defaulting getter runs, so null marks a
     * value that was never given.
     */
    protected Long policyId;
    protected Long retentionDays;
    protected Long status;
    /**
     * Unlike the numeric fields, factor has no default: both getFactor overloads return null while
     * it is unset.
     */
    protected LMIndexAndRestoreFactor factor;

    protected List<CoreInfo> coreInfo;


    protected List<LMRequestedReIndexTimeInterval> requestedTimeInterval;


    /**
     * Leaves every field null so that the defaulting getters and getFieldValue can tell an unset
     * value from zero.
     */
    public LMPolicyAndRetention() {
        super();
        this.policyId = null;
        this.retentionDays = null;
        this.status = null;
        this.factor = null;


        this.coreInfo = null;


        this.requestedTimeInterval = null;


    }

    /**
     * Builds a copy of from. Boxed numbers are rebuilt, and processing instruction info and each
     * list element are copied through their own copy constructors into new lists. Factor is shared
     * by reference, so changes made through the factor object show in both instances. A null
     * source gives an object with all fields null, like the no-argument constructor.
     */
    public LMPolicyAndRetention(LMPolicyAndRetention from) {

        if(from ==null)
        {
            return ;
        }

        if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

        if(from.policyId != null)
        {
            this.policyId = new Long (from.policyId.longValue());
        }

        if(from.retentionDays != null)
        {
            this.retentionDays = new Long (from.retentionDays.longValue());
        }

        if(from.status != null)
        {
            this.status = new Long (from.status.longValue());
        }
        this.factor = from.factor;

        // A null list in the source stays null here rather than becoming empty, so
        // getCoreInfo(false) on the copy also returns null.
        if(from.coreInfo != null){
        this.coreInfo =  new ArrayList<>(from.getCoreInfo().size());
        for(CoreInfo fld : from.getCoreInfo()){
        this.coreInfo.add( new CoreInfo(fld));
        }
        }


        if(from.requestedTimeInterval != null){
        this.requestedTimeInterval =  new ArrayList<>(from.getRequestedTimeInterval().size());
        for(LMRequestedReIndexTimeInterval fld : from.getRequestedTimeInterval()){
        this.requestedTimeInterval.add( new LMRequestedReIndexTimeInterval(fld));
        }
        }



}


    /**
     * With true, this delegates to getPolicyId(), which stores 0 in place of null; with false, it
     * returns the raw field, which may be null.
     */
    public Long getPolicyId(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getPolicyId();
        }
        return this.policyId;
    }
     /**
      * Stores 0 in the field when it is null, so afterwards both getPolicyId(false) and
      * getFieldValue(10037741) return 0 instead of null.
      */
     public long getPolicyId() {
        if(this.policyId == null ) {
            this.policyId = new Long(0L);
        }
        return this.policyId;
    }
    /**
     * Takes a primitive, so this setter can never clear the field back to null; only setFieldValue
     * can. The old value is captured before the assignment so the change event carries both, for
     * example null then 5 on a first call.
     */
    public void setPolicyId(long policyId) {
        Long oldPolicyId = this.policyId;
        this.policyId  = policyId;
        this.firePropertyChange(Fields.POLICY_ID, oldPolicyId, this.policyId);
    }

    public Long getRetentionDays(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getRetentionDays();
        }
        return this.retentionDays;
    }
     /**
      * Uses the same defaulting as getPolicyId: a null retentionDays becomes a stored 0.
      */
     public long getRetentionDays() {
        if(this.retentionDays == null ) {
            this.retentionDays = new Long(0L);
        }
        return this.retentionDays;
    }
    public void setRetentionDays(long retentionDays) {
        Long oldRetentionDays = this.retentionDays;
        this.retentionDays  = retentionDays;
        this.firePropertyChange(Fields.RETENTION_DAYS, oldRetentionDays, this.retentionDays);
    }
    
    public Long getStatus(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getStatus();
        }
        return this.status;
    }
     public long getStatus() {
        if(this.status == null ) {
            this.status = new Long(0L);
        }
        return this.status;
    }
    public void setStatus(long status) {
        Long oldStatus = this.status;
        this.status  = status;
        this.firePropertyChange(Fields.STATUS, oldStatus, this.status);
    }
    /**
     * Passing true changes nothing here, because getFactor() has no default to substitute.
     */
    public LMIndexAndRestoreFactor getFactor(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getFactor();
        }
        return this.factor;
    }

    public LMIndexAndRestoreFactor getFactor() {

        return this.factor;
    }

    public void setFactor(LMIndexAndRestoreFactor factor) {
        LMIndexAndRestoreFactor oldFactor = this.factor;
        this.factor = factor;
        this.firePropertyChange(Fields.FACTOR, oldFactor, this.factor);
    }

    public List<CoreInfo> getCoreInfo(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getCoreInfo();
        }
        return this.coreInfo;
    }
    /**
     * Creates and stores an empty list when none is set, so elements that callers add to the
     * returned list stay in this object.
     */
    public List<CoreInfo> getCoreInfo() {
        if(this.coreInfo == null ) {
        this.coreInfo = new ArrayList<CoreInfo>();
        }
        return this.coreInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list change this object
     * without a change event.
     */
    public void setCoreInfo(List<CoreInfo> coreInfo) {
        List<CoreInfo> oldCoreInfo = this.coreInfo;
        this.coreInfo = coreInfo;
        this.firePropertyChange(Fields.CORE_INFO, oldCoreInfo, this.coreInfo);
    }

    public List<LMRequestedReIndexTimeInterval> getRequestedTimeInterval(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getRequestedTimeInterval();
        }
        return this.requestedTimeInterval;
    }
    public List<LMRequestedReIndexTimeInterval> getRequestedTimeInterval() {
        if(this.requestedTimeInterval == null ) {
        this.requestedTimeInterval = new ArrayList<LMRequestedReIndexTimeInterval>();
        }
        return this.requestedTimeInterval;
    }

    public void setRequestedTimeInterval(List<LMRequestedReIndexTimeInterval> requestedTimeInterval) {
        List<LMRequestedReIndexTimeInterval> oldRequestedTimeInterval = this.requestedTimeInterval;
        this.requestedTimeInterval = requestedTimeInterval;
        this.firePropertyChange(Fields.REQUESTED_TIME_INTERVAL, oldRequestedTimeInterval, this.requestedTimeInterval);
    }



    /**
     * Returns a new list of the six property names in declaration order; processinginstructioninfo
     * is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList= new ArrayList<>();
        fieldsList.add(Fields.POLICY_ID);
        fieldsList.add(Fields.RETENTION_DAYS);
        fieldsList.add(Fields.STATUS);
        fieldsList.add(Fields.FACTOR);
        fieldsList.add(Fields.CORE_INFO);
        fieldsList.add(Fields.REQUESTED_TIME_INTERVAL);
        return fieldsList;
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> binaryFDList = new ArrayList<>();
        binaryFDList.add(FieldDefs.PolicyId);
        binaryFDList.add(FieldDefs.RetentionDays);
        binaryFDList.add(FieldDefs.RequestedTimeInterval);
        binaryFDList.add(FieldDefs.Factor);
        binaryFDList.add(FieldDefs.Status);
        binaryFDList.add(FieldDefs.CoreInfo);

        binaryFDList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFDList;
     }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef binaryfieldDef = null;

       // Routes on the last decimal digit first: 10037741 % 10 = 1 selects case 1 and then
       // PolicyId. The cases have no break, so an id whose last digit matches but whose full value
       // does not falls into later cases; those test ids with other last digits, so all fail and
       // null is returned. A negative id gives a negative remainder, matches no case and also
       // yields null.
       switch(fieldId%10)
		{
		 		case 1:
					if (fieldId==10037741){
  					binaryfieldDef = FieldDefs.PolicyId;
 					;
  					return binaryfieldDef;
 					}
					else if (fieldId==2269421){
  					binaryfieldDef = FieldDefs.CoreInfo;
 					;
  					return binaryfieldDef;
 					}
				case 4:
					if (fieldId==13488114){
  					binaryfieldDef = FieldDefs.Status;
 					;
  					return binaryfieldDef;
 					}
				case 5:
					if (fieldId==9697615){
  					binaryfieldDef = FieldDefs.Factor;
 					;
  					return binaryfieldDef;
 					}
				case 6:
					if (fieldId==11908416){
  					binaryfieldDef = FieldDefs.RequestedTimeInterval;
 					;
  					return binaryfieldDef;
 					}
				case 7:
					if (fieldId==13288137){
    				binaryfieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
   				;
    			return binaryfieldDef;
   				}
				case 9:
					if (fieldId==8422549){
  					binaryfieldDef = FieldDefs.RetentionDays;
 					;
  					return binaryfieldDef;
 					}
		}

		return binaryfieldDef;
    }

  @Override
    public int getIdValue()
    {
        return 8858810;
    }

    @Override
     public int getTagIdValue()
    {
        return 35;
    }

     @Override
    public Object getFieldValue(int fieldId)
        {
            // Returns the raw fields, so an unset value comes back as null rather than a default,
            // and lists come back as the stored instances. Unknown ids give null.
            switch(fieldId%10)
            {
                      case 1:
                       if (fieldId==10037741){
                      return this.policyId;
                      }
                       else if (fieldId==2269421){
                      return this.coreInfo;
                      }

                       case 4:
                       if (fieldId==13488114){
                      return this.status;
                      }

                       case 5:
                       if (fieldId==9697615){
                      return this.factor;
                      }

                       case 6:
                       if (fieldId==11908416){
                      return this.requestedTimeInterval;
                      }

                       case 7:
                       if (fieldId==13288137){
                      return this.getProcessingInstructionInfo(false);
                      }

                       case 9:
                       if (fieldId==8422549){
                      return this.retentionDays;
                      }

            }

            return null;
        }

     @Override
    public void setFieldValue(int fieldId, Object fieldVal)
        {
            // Assigns fields directly without firePropertyChange, so no change events are sent,
            // and null is accepted. A value of the wrong type throws ClassCastException, except in
            // the two list casts, which are unchecked and accept any List.
            switch(fieldId%10)
            {
                      case 1:
                       if (fieldId==10037741){
                        this.policyId= (Long) fieldVal;
                     return;
                      }
                       else if (fieldId==2269421){
                        this.coreInfo= (java.util.List<telnerex.msgs.LogMonitoring.CoreInfo>) fieldVal;
                     return;
                      }

                       case 4:
                       if (fieldId==13488114){
                        this.status= (Long) fieldVal;
                     return;
                      }

                       case 5:
                       if (fieldId==9697615){
                        this.factor= (telnerex.msgs.LogMonitoring.LMIndexAndRestoreFactor) fieldVal;
                     return;
                      }

                       case 6:
                       if (fieldId==11908416){
                        this.requestedTimeInterval= (java.util.List<telnerex.msgs.TMMsg.LMRequestedReIndexTimeInterval>) fieldVal;
                     return;
                      }

                       case 7:
                       // No return follows here, so control falls into case 9, whose comparison
                       // with 8422549 fails, and nothing else is changed.
                       if (fieldId==13288137){
                      this.setProcessingInstructionInfo((CVClass) fieldVal);
                      }

                       case 9:
                       if (fieldId==8422549){
                        this.retentionDays= (Long) fieldVal;
                     return;
                      }

            }

        }


    /**
     * Each definition carries, after the flags, the same field id that the three switch methods
     * test, for example 8422549 for RetentionDays. The two must change together, or lookups by id
     * miss the field.
     */
    public interface FieldDefs {


         BinaryFieldDef PolicyId = new BinaryFieldDef(Fields.POLICY_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,10037741,false,false);
         BinaryFieldDef RetentionDays = new BinaryFieldDef(Fields.RETENTION_DAYS,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8422549,false,false);
         BinaryFieldDef RequestedTimeInterval = new BinaryFieldDef(Fields.REQUESTED_TIME_INTERVAL,"","",207683204,"LMRequestedReIndexTimeInterval",0,0,0,true,false,false,true,0,11908416,false,false);
         BinaryFieldDef Factor = new BinaryFieldDef(Fields.FACTOR,"","",597506775,"LMIndexAndRestoreFactor",0,0,0,false,true,false,false,0,9697615,false,false);
         BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13488114,false,false);
         BinaryFieldDef CoreInfo = new BinaryFieldDef(Fields.CORE_INFO,"","",603784461,"CoreInfo",0,0,0,true,false,false,true,0,2269421,false,false);

    }


     /**
      * Property names passed to firePropertyChange and to each field definition, and returned by
      * getAllFields.
      */
     public interface Fields {
        		String POLICY_ID = "policyId";
    		String RETENTION_DAYS = "retentionDays";
    		String STATUS = "status";
    		String FACTOR = "factor";
    		String CORE_INFO = "coreInfo";
    		String REQUESTED_TIME_INTERVAL = "requestedTimeInterval";
    }

}
