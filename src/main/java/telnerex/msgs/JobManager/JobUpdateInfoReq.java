/*
 * Holds a request with a job id, a commCellID number, a JMStubInfo and a ThirdPartyJobInfo, and
 * offers two ways to reach them. Bean setters pass old and new values to the inherited
 * firePropertyChange, while getFieldValue and setFieldValue read and write the raw fields by
 * numeric id with no event. The ids in FieldDefs are the values that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue compare against, so these three switches and FieldDefs must be
 * changed together.
 */
package telnerex.msgs.JobManager;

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
 *	Class for JobUpdateInfoReq
 */

@Id(10330986)
@TagId(21)
public class JobUpdateInfoReq extends CTEProcessingModel implements CVClass
{
	
///////////////////////////////
//
// constant/members definitions
//
///////////////////////////////
	
	protected Long 			jobId = null;
	/**
	 * Every field stays null until a setter, setFieldValue, the copy constructor or a no-argument
	 * getter assigns it; the boolean getters with false are how a caller tells an unset field from
	 * a default.
	 */
	protected Integer 			commCellID = null;
	protected JMStubInfo 		stubInfo = null;
	protected ThirdPartyJobInfo 		thirdPartyJobInfo = null;
	

///////////////////////////////
//
// default constructors
//
///////////////////////////////

	/**
	 * Default Constructor
	 */
	public JobUpdateInfoReq()
	{
	}
	
	/**
	 * Copy Constructor
	 */
	public JobUpdateInfoReq(JobUpdateInfoReq msg)
	{
		// A null source leaves every field null, including the inherited processing instruction
		// info, instead of throwing.
		if (msg == null)
			return;
			
		// A null field in the source stays null in the copy and is not defaulted; non-null nested
		// objects go through their own copy constructors.
		if (msg.processinginstructioninfo != null)				// check null before invoke a constructor
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
			
		if (msg.jobId != null)				// check null before invoke a constructor
			jobId = new Long(msg.jobId);
			
		if (msg.commCellID != null)				// check null before invoke a constructor
			commCellID = new Integer(msg.commCellID);
			
		if (msg.stubInfo != null)				// check null before invoke a constructor
			stubInfo = new JMStubInfo(msg.stubInfo);
			
		if (msg.thirdPartyJobInfo != null)				// check null before invoke a constructor
			thirdPartyJobInfo = new ThirdPartyJobInfo(msg.thirdPartyJobInfo);
			
	}
		
///////////////////////////////
//
// Method definitions
//
///////////////////////////////


	public Long getJobId(boolean getter)
	{
		// With true this delegates to the no-argument getter, which stores 0 in an unset field and
		// returns it boxed; with false it returns the raw field, which is null when nothing was
		// set.
		if(getter)
			return getJobId();

		return jobId;
	}

	
	/**
	*  Getter Method for the property <tt>jobId</tt>.
	* 
	*  @return jobId
	*/
	public long getJobId()
	{
		// Reading also writes: once this runs, the field holds 0 and getFieldValue returns 0
		// instead of null for this id.
		if (jobId == null)				// client code can set as property to null
			jobId = new Long((long)0);
		return jobId;
	}

	
	
	
	/**
	 * The old value is captured before assignment so the event carries both values; the primitive
	 * parameter is autoboxed, so only setFieldValue can put null back.
	 */
	public void setJobId(long jobt)
	{
		Long oldValue = this.jobId;
		this.jobId = (jobt);
		firePropertyChange("jobId",oldValue,this.jobId);
		
	}

	public Integer getCommCellID(boolean getter)
	{
		if(getter)
			return getCommCellID();

		return commCellID;
	}
	/**
	*  Getter Method for the property <tt>commCellID</tt>.
	* 
	*  @return commCellID
	*/
	public int getCommCellID()
	{
		if (commCellID == null)				// client code can set as property to null
			commCellID = new Integer(0);
		return commCellID;
	}

	
	
	
	public void setCommCellID(int commCelli)
	{
		Integer oldValue = this.commCellID;
		this.commCellID = (commCelli);
		firePropertyChange("commCellID",oldValue,this.commCellID);
		
	}

	public JMStubInfo getStubInfo(boolean getter)
	{
		if(getter)
			return getStubInfo();

		return stubInfo;
	}
	/**
	*  Getter Method for the property <tt>stubInfo</tt>.
	* 
	*  @return stubInfo
	*/
	public JMStubInfo getStubInfo()
	{
		if (stubInfo == null)				// client code can set as property to null
			stubInfo = new JMStubInfo();
		return stubInfo;
	}

	
	
	
	public void setStubInfo(JMStubInfo stubInfo)
	{
		JMStubInfo oldValue = this.stubInfo;
		this.stubInfo = stubInfo;
		firePropertyChange("stubInfo",oldValue,this.stubInfo);
		
	}

	public ThirdPartyJobInfo getThirdPartyJobInfo(boolean getter)
	{
		if(getter)
			return getThirdPartyJobInfo();

		return thirdPartyJobInfo;
	}
	/**
	*  Getter Method for the property <tt>thirdPartyJobInfo</tt>.
	* 
	*  @return thirdPartyJobInfo
	*/
	public ThirdPartyJobInfo getThirdPartyJobInfo()
	{
		if (thirdPartyJobInfo == null)				// client code can set as property to null
			thirdPartyJobInfo = new ThirdPartyJobInfo();
		return thirdPartyJobInfo;
	}

	
	
	
	public void setThirdPartyJobInfo(ThirdPartyJobInfo tpJobInfo)
	{
		ThirdPartyJobInfo oldValue = this.thirdPartyJobInfo;
		this.thirdPartyJobInfo = (tpJobInfo);
		firePropertyChange("thirdPartyJobInfo",oldValue,this.thirdPartyJobInfo);
		
	}
	
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_ID);
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.STUB_INFO);
		fields.add(Fields.THIRD_PARTY_JOB_INFO);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(JobUpdateInfoReq.FieldDefs.JobId);
		allFieldDefs.add(JobUpdateInfoReq.FieldDefs.StubInfo);
		allFieldDefs.add(JobUpdateInfoReq.FieldDefs.ThirdPartyJobInfo);
		allFieldDefs.add(JobUpdateInfoReq.FieldDefs.CommCellID);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef  getBinaryFieldDefByID(int id) {
	 // id%10 picks the first group to check, and no case breaks after its tests, so a non-matching
	 // id falls through to later groups. For example, 633272 % 10 is 2, so that id enters case 2
	 // and returns JobId, while 11065980 enters case 0 and returns StubInfo. Any id not listed,
	 // negative ones included, ends at null.
	 switch(id%10) { 
	 	case 0: 
			if(id == 11065980) return JobUpdateInfoReq.FieldDefs.StubInfo;   
	 	case 2: 
			if(id == 633272) return JobUpdateInfoReq.FieldDefs.JobId;   
			if(id == 16438092) return JobUpdateInfoReq.FieldDefs.ThirdPartyJobInfo;   
	 	case 5: 
			if(id == 1106985) return JobUpdateInfoReq.FieldDefs.CommCellID;   
	 	case 7: 
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;   
		break; 
	 } 
	 return null; 
	}
	@Override
	public int getIdValue(){
		return 10330986;
		
	}
	
	@Override
	public int getTagIdValue(){
		return 21;
	}
	
	/**
	 * Uses the same grouping as getBinaryFieldDefByID but returns fields as stored, without the
	 * lazy defaults, so an unset field or an unknown id gives null.
	 */
	@Override
	public Object getFieldValue(int id){
		switch(id%10) { 
			case 0: 
				if(id == 11065980) return stubInfo;   
			case 2: 
				if(id == 633272) return jobId;   
				if(id == 16438092) return thirdPartyJobInfo;   
			case 5: 
				if(id == 1106985) return commCellID;   
			case 7: 
				if(id == 13288137) return getProcessingInstructionInfo(false);   
			break; 
		} 
		return null; 
	}
	/**
	 * Writes fields directly with no property change event, unlike the bean setters. Each value is
	 * cast to the field's type, so a wrong type throws ClassCastException, null clears any of this
	 * class's own four fields, and an unknown id is silently ignored.
	 */
	@Override
	public void setFieldValue(int id , Object value){
		switch(id%10) { 
			case 0: 
				if(id == 11065980) {   
					stubInfo = (JMStubInfo)value;   
					return; 
				} 
			case 2: 
				if(id == 633272){   
					jobId = (Long)value;   
					return; 
				} 
				if(id == 16438092){   
					thirdPartyJobInfo = (ThirdPartyJobInfo)value;   
					return; 
				} 
			case 5: 
				if(id == 1106985){   
					commCellID = (Integer)value;   
					return; 
				} 
			case 7: 
				if(id == 13288137) {   
					setProcessingInstructionInfo((CVClass)value);
					return; 
				} 
			break; 
		}
	}
	
	
	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellID";
		public static final String STUB_INFO = "stubInfo";
		public static final String THIRD_PARTY_JOB_INFO = "thirdPartyJobInfo";
	}
	
	public static interface FieldDefs {
	
		/**
		 * Each definition holds the property name, a type code (a BinaryPrimitiveType value for
		 * the two numbers, a plain number plus a class name for the two nested objects) and, near
		 * the end, the field id tested by the switches; the flag just before the trailing 0 is
		 * true only for the nested-object definitions.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef((String)JobUpdateInfoReq.Fields.JOB_ID, "", "", (int)BinaryPrimitiveType.longlong_.getEnumValue(), (String)"longlong_", 0, 0, 0, (boolean)false, (boolean)false, (boolean)false,(boolean)false,  0, 633272, (boolean)false, (boolean)false);
		public static final BinaryFieldDef StubInfo = new BinaryFieldDef((String)JobUpdateInfoReq.Fields.STUB_INFO, "", "", 357782751, (String)"JMStubInfo", 0, 0, 0, (boolean)false, (boolean)false, (boolean)false,(boolean)true,  0, 11065980, (boolean)false, (boolean)false);
		public static final BinaryFieldDef ThirdPartyJobInfo = new BinaryFieldDef((String)JobUpdateInfoReq.Fields.THIRD_PARTY_JOB_INFO, "", "", 364843820, (String)"ThirdPartyJobInfo", 0, 0, 0, (boolean)false, (boolean)false, (boolean)false,(boolean)true,  0, 16438092, (boolean)false, (boolean)false);
		public static final BinaryFieldDef CommCellID = new BinaryFieldDef((String)JobUpdateInfoReq.Fields.COMM_CELL_ID, "", "", (int)BinaryPrimitiveType.int_.getEnumValue(), (String)"int_", 0, 0, 0, (boolean)false, (boolean)false, (boolean)false,(boolean)false,  0, 1106985, (boolean)false, (boolean)false);
	}

}
