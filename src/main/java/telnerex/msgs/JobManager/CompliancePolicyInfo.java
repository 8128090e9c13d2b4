/*
 * Holds a record of seven values: an integer id, policy, user and client name strings, a long
 * count, and integer progress and phase values, each unset until written. Each value has a boolean
 * getter that can return null, a plain getter that stores a default (0, 0L or ""), and a setter
 * that fires a property change. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let id-driven code read and write the same values, plus the inherited
 * processing-instruction info, by the numeric ids in FieldDefs, without defaults or change events.
 * The class id of 1 returned by getIdValue is separate from the id field.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1)
@TagId(21)
@Externalise
public  class CompliancePolicyInfo extends CTEProcessingModel implements CVClass   {
	@Text(text="Id")
	protected Integer id =  null;
	protected String policyName =  null;
	protected String userName =  null;
	/**
	 * The only 64-bit value here; its definition uses longlong_ and its default is 0L rather than
	 * 0.
	 */
	protected Long noOfObjectsSearched =  null;
	protected String webServerClientName =  null;
	protected Integer progress =  null;
	protected Integer phaseDetails =  null;

    public CompliancePolicyInfo(){}

    /**
     * Copies every present value into a new object and leaves missing ones null, keeping the unset
     * state; a null source produces an all-unset policy.
     */
    public CompliancePolicyInfo( CompliancePolicyInfo source){
        if(source == null){
            return;
    	}
        if(source.processinginstructioninfo != null){
	    	processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
	    }
        if(source.id != null){
            this.id = new Integer(source.id.intValue());
        }
        if(source.policyName != null){
            this.policyName = new String(source.policyName);
        }
        if(source.userName != null){
            this.userName = new String(source.userName);
        }
        if(source.noOfObjectsSearched != null){
            this.noOfObjectsSearched = new Long(source.noOfObjectsSearched.longValue());
        }
        if(source.webServerClientName != null){
            this.webServerClientName = new String(source.webServerClientName);
        }
        if(source.progress != null){
            this.progress = new Integer(source.progress.intValue());
        }
        if(source.phaseDetails != null){
            this.phaseDetails = new Integer(source.phaseDetails.intValue());
        }

    }

	/* return null if not set */
	public Integer getId ( boolean defaults ) {
	
		// True runs the defaulting getter, which stores 0 into an unset id; false returns the
		// stored value, null when unset.
		if ( defaults )
			return this.getId();
		else
			return this.id;
	}
	
	/**
	 * Storing the default means a later getId(false) returns 0, and no property change is fired
	 * for that write.
	 */
	public int getId (  ) {
		if ( id == null ) { 
			id = 0;
		}

		return this.id;
	
	}
	
	/**
	 * The old value passed to listeners is null when the id was never set.
	 */
	public void setId ( int id_ ) { 
		java.lang.Integer old = this.id;
		this.id = id_;
		firePropertyChange("id", old, this.id);


	}
	/* return null if not set */
	public String getPolicyName ( boolean defaults ) {
	
		if ( defaults )
			return this.getPolicyName();
		else
			return this.policyName;
	}
	
	/**
	 * An unset name becomes "" and is stored, after which it cannot be told apart from an explicit
	 * empty name.
	 */
	public String getPolicyName (  ) {
		if ( policyName == null ) { 
			policyName = "";
		}

		return this.policyName;
	
	}
	
	/**
	 * Accepts null, which puts the name back into the unset state; the int and long setters cannot
	 * do that.
	 */
	public void setPolicyName ( String policyName_ ) { 
		String old = this.policyName;
		this.policyName = policyName_;
		firePropertyChange("policyName", old, this.policyName);


	}
	/* return null if not set */
	public String getUserName ( boolean defaults ) {
	
		if ( defaults )
			return this.getUserName();
		else
			return this.userName;
	}
	
	public String getUserName (  ) {
		if ( userName == null ) { 
			userName = "";
		}

		return this.userName;
	
	}
	
	public void setUserName ( String userName_ ) { 
		String old = this.userName;
		this.userName = userName_;
		firePropertyChange("userName", old, this.userName);


	}
	/* return null if not set */
	public Long getNoOfObjectsSearched ( boolean defaults ) {
	
		// The default path returns a boxed Long built from the primitive getter, so true never
		// yields null.
		if ( defaults )
			return this.getNoOfObjectsSearched();
		else
			return this.noOfObjectsSearched;
	}
	
	/**
	 * 0L is written back before the value is unboxed, so this getter never throws on an unset
	 * count.
	 */
	public long getNoOfObjectsSearched (  ) {
		if ( noOfObjectsSearched == null ) { 
			noOfObjectsSearched = 0L;
		}

		return this.noOfObjectsSearched;
	
	}
	
	public void setNoOfObjectsSearched ( long noOfObjectsSearched_ ) { 
		java.lang.Long old = this.noOfObjectsSearched;
		this.noOfObjectsSearched = noOfObjectsSearched_;
		firePropertyChange("noOfObjectsSearched", old, this.noOfObjectsSearched);


	}
	/* return null if not set */
	public String getWebServerClientName ( boolean defaults ) {
	
		if ( defaults )
			return this.getWebServerClientName();
		else
			return this.webServerClientName;
	}
	
	public String getWebServerClientName (  ) {
		if ( webServerClientName == null ) { 
			webServerClientName = "";
		}

		return this.webServerClientName;
	
	}
	
	/**
	 * Like the other string setters, this fires the change event even when the value is null.
	 */
	public void setWebServerClientName ( String webServerClientName_ ) { 
		String old = this.webServerClientName;
		this.webServerClientName = webServerClientName_;
		firePropertyChange("webServerClientName", old, this.webServerClientName);


	}
	/* return null if not set */
	public Integer getProgress ( boolean defaults ) {
	
		if ( defaults )
			return this.getProgress();
		else
			return this.progress;
	}
	
	/**
	 * Stores 0 into an unset progress value without notifying listeners.
	 */
	public int getProgress (  ) {
		if ( progress == null ) { 
			progress = 0;
		}

		return this.progress;
	
	}
	
	public void setProgress ( int progress_ ) { 
		java.lang.Integer old = this.progress;
		this.progress = progress_;
		firePropertyChange("progress", old, this.progress);


	}
	/* return null if not set */
	public Integer getPhaseDetails ( boolean defaults ) {
	
		if ( defaults )
			return this.getPhaseDetails();
		else
			return this.phaseDetails;
	}
	
	/**
	 * Same lazy 0 default as progress; after the first call the raw getter returns 0 instead of
	 * null.
	 */
	public int getPhaseDetails (  ) {
		if ( phaseDetails == null ) { 
			phaseDetails = 0;
		}

		return this.phaseDetails;
	
	}
	
	public void setPhaseDetails ( int phaseDetails_ ) { 
		java.lang.Integer old = this.phaseDetails;
		this.phaseDetails = phaseDetails_;
		firePropertyChange("phaseDetails", old, this.phaseDetails);


	}

	public interface Fields {
		public static final String ID = "id";
		public static final String POLICY_NAME = "policyName";
		public static final String USER_NAME = "userName";
		public static final String NO_OF_OBJECTS_SEARCHED = "noOfObjectsSearched";
		public static final String WEB_SERVER_CLIENT_NAME = "webServerClientName";
		public static final String PROGRESS = "progress";
		public static final String PHASE_DETAILS = "phaseDetails";
	}
	
	/**
	 * Names follow declaration order and omit the inherited processing-instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ID);
		fieldList.add(Fields.POLICY_NAME);
		fieldList.add(Fields.USER_NAME);
		fieldList.add(Fields.NO_OF_OBJECTS_SEARCHED);
		fieldList.add(Fields.WEB_SERVER_CLIENT_NAME);
		fieldList.add(Fields.PROGRESS);
		fieldList.add(Fields.PHASE_DETAILS);
	
		return fieldList;
	}

	/**
	 * Definition order differs from getAllFields and ends with the inherited
	 * processing-instruction definition, so callers should not pair the two lists by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.PolicyName);
		fieldList.add(FieldDefs.Progress);
		fieldList.add(FieldDefs.Id);
		fieldList.add(FieldDefs.UserName);
		fieldList.add(FieldDefs.WebServerClientName);
		fieldList.add(FieldDefs.PhaseDetails);
		fieldList.add(FieldDefs.NoOfObjectsSearched);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		
		return fieldList;
	}

	/**
	 * Worked routing: 5554733 % 10 is 3, 1768694 ends in 4, 3355 and 4008675 end in 5, and
	 * 13288137, 4194317 and 1765447 end in 7. 16296669 ends in 9. Each case tests its ids fully,
	 * and a miss falls through to later cases. Only these eight ids return a definition; every
	 * other id, negatives included, returns null. The parameter id shadows the id field here.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		 switch (id%10) {
            case 3: if(id == 5554733){
                        return FieldDefs.Progress;}
            case 4: if(id == 1768694){
                        return FieldDefs.UserName;}
            case 5: if(id == 3355){
                        return FieldDefs.Id;}
                    if(id == 4008675){
                        return FieldDefs.NoOfObjectsSearched;}
            case 7: if(id == 13288137){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                    if(id == 4194317){
                        return FieldDefs.WebServerClientName;}
                    if(id == 1765447){
                        return FieldDefs.PhaseDetails;}
            case 9: if(id == 16296669){
                        return FieldDefs.PolicyName;}

                    break;
        }
		return null;
	}

	public int getIdValue(){
		// The class id matches the @Id annotation value and has nothing to do with the instance's
		// id field.
		return 1;
	}
	
	public int getTagIdValue(){
		return 21;
	}

	public interface FieldDefs {
		/**
		 * Each definition's id argument is what the switches match. The three name definitions use
		 * wstring_, and Id is the only one whose third boolean flag is true.
		 */
		public static final BinaryFieldDef PolicyName = new BinaryFieldDef( Fields.POLICY_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,  false,  false,  false,  false, 0, 16296669, false, false); 
		public static final BinaryFieldDef Progress = new BinaryFieldDef( Fields.PROGRESS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false,  false,  false,  false, 0, 5554733, false, false); 
		public static final BinaryFieldDef Id = new BinaryFieldDef( Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false,  false,  true,  false, 0, 3355, false, false); 
		public static final BinaryFieldDef UserName = new BinaryFieldDef( Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,  false,  false,  false,  false, 0, 1768694, false, false); 
		public static final BinaryFieldDef WebServerClientName = new BinaryFieldDef( Fields.WEB_SERVER_CLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,  false,  false,  false,  false, 0, 4194317, false, false); 
		public static final BinaryFieldDef PhaseDetails = new BinaryFieldDef( Fields.PHASE_DETAILS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false,  false,  false,  false, 0, 1765447, false, false); 
		public static final BinaryFieldDef NoOfObjectsSearched = new BinaryFieldDef( Fields.NO_OF_OBJECTS_SEARCHED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,  false,  false,  false,  false, 0, 4008675, false, false); 
	}
	/**
	 * Values come back raw, null when unset; the field id is reached as this.id because the
	 * parameter shares its name.
	 */
	public Object getFieldValue(int id){
		 switch (id%10) {
            case 3: if(id == 5554733){
                        return progress;}
            case 4: if(id == 1768694){
                        return userName;}
            case 5: if(id == 3355){
                        return this.id;}
                    if(id == 4008675){
                        return noOfObjectsSearched;}
            case 7: if(id == 13288137){
                        return getProcessingInstructionInfo(false);}
                    if(id == 4194317){
                        return webServerClientName;}
                    if(id == 1765447){
                        return phaseDetails;}
            case 9: if(id == 16296669){
                        return policyName;}

                    break;
        }
		return null;
	}
	
	/**
	 * Assigns directly, without change events or defaults. A value of the wrong boxed type, such
	 * as an Integer for the Long count, throws ClassCastException, null clears the field, and
	 * unmatched ids are ignored.
	 */
	public void setFieldValue(int id, Object value){
		 switch (id%10) {
            case 3: if(id == 5554733){
                        this.progress = (Integer)value;
                    }
                break;
            case 4: if(id == 1768694){
                        this.userName = (String) value;
                    }
                break;
            case 5: if(id == 3355){
                        // The explicit this. prefix is required; without it the cast value would
                        // go into the parameter and the field would stay unchanged.
                        this.id = (Integer)value;
                    }else if(id == 4008675){
                        this.noOfObjectsSearched = (Long)value;
                    }
                break;
            // Case 7 holds three ids, checked in turn by the else-if chain.
            case 7: if(id == 13288137){
                        this.setProcessingInstructionInfo((CVClass) value);
                    }else if(id == 4194317){
                        this.webServerClientName = (String) value;
                    }else if(id == 1765447){
                        this.phaseDetails = (Integer)value;
                    }
                break;
            case 9: if(id == 16296669){
                        this.policyName = (String) value;
                    }

                    break;
        }
	}
}
