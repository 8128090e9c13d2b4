/*
 * Request message naming a subclient, a copy precedence and a job id, plus the inherited
 * processing-instruction field. Setters fire property-change events. The entity getter creates an
 * empty subclient on first read, and the numeric getters turn unset values into stored zeros. The
 * id-keyed methods bypass both behaviours and work on the raw fields.
 */
package telnerex.msgs.Api;

@telnerex.cte.common.xml.Id(6224290)
@telnerex.cte.common.xml.TagId(118)
@telnerex.cte.common.xml.StoredProcedure(name = "AppGetSyncCopyDetails")
public class GetSyncCopyDetailsReq extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass
{
	public GetSyncCopyDetailsReq()
	{
	}

	/**
	 * The subclient is deep-copied through its copy constructor. The Integer and Long are
	 * rewrapped, so the copy shares no mutable state with the source for these fields.
	 */
	public GetSyncCopyDetailsReq(GetSyncCopyDetailsReq __value)
	{
		if (__value == null)
			return;
			
		if(__value.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(__value.processinginstructioninfo);
		if(__value.subclient != null)
			subclient = new telnerex.msgs.CvEntities.SubClientEntity(__value.subclient);
		if(__value.copyPrecedence != null)
			copyPrecedence = new java.lang.Integer(__value.copyPrecedence.intValue());
		if(__value.jobId != null)
			jobId = new java.lang.Long(__value.jobId.longValue());
		
	}

	protected telnerex.msgs.CvEntities.SubClientEntity subclient = null;

	protected java.lang.Integer copyPrecedence = null;

	protected java.lang.Long jobId = null;


	public telnerex.msgs.CvEntities.SubClientEntity getSubclient(boolean create)
	{
		if(create)
			return getSubclient();
		return subclient;
	}

	public telnerex.msgs.CvEntities.SubClientEntity getSubclient()
	{
		if(subclient == null)
		{
			subclient = new telnerex.msgs.CvEntities.SubClientEntity();
		}
		return subclient;
	}

	public void setSubclient(telnerex.msgs.CvEntities.SubClientEntity __value)
	{
		telnerex.msgs.CvEntities.SubClientEntity __oldValue = subclient;
		subclient= __value;
		firePropertyChange("subclient", __oldValue, subclient);
	}

	/**
	 * Only the create-false form distinguishes an unset precedence (null) from an explicit 0.
	 */
	public java.lang.Integer getCopyPrecedence(boolean create)
	{
		if(create)
			return getCopyPrecedence();
		return copyPrecedence;
	}

	/**
	 * An unset value reads as 0 and Integer 0 is stored, so after this call getFieldValue also
	 * returns 0 instead of null.
	 */
	public int getCopyPrecedence()
	{
		if(copyPrecedence == null)
		{
			copyPrecedence = Integer.valueOf(0);
		}
		return copyPrecedence.intValue();
	}

	public void setCopyPrecedence(int __value)
	{
		java.lang.Integer __oldValue = copyPrecedence;
		copyPrecedence = Integer.valueOf(__value);
		firePropertyChange("copyPrecedence", __oldValue, copyPrecedence);
	}

	public java.lang.Long getJobId(boolean create)
	{
		if(create)
			return getJobId();
		return jobId;
	}

	/**
	 * As with copyPrecedence, an unset job id reads as 0 and 0 is stored in the field. Use
	 * getJobId(false) to see whether one was actually supplied.
	 */
	public long getJobId()
	{
		if(jobId == null)
		{
			jobId = Long.valueOf(0);
		}
		return jobId.longValue();
	}

	public void setJobId(long __value)
	{
		java.lang.Long __oldValue = jobId;
		jobId = Long.valueOf(__value);
		firePropertyChange("jobId", __oldValue, jobId);
	}

	public interface Fields
	{

		public static final String SUBCLIENT = "subclient" ;

		public static final String COPY_PRECEDENCE = "copyPrecedence" ;

		public static final String JOB_ID = "jobId" ;

	}


		public static java.util.List<String> getAllFields() 
		{
			java.util.List<String> __fields = new java.util.ArrayList<String>();
			__fields.add(Fields.SUBCLIENT);
			__fields.add(Fields.COPY_PRECEDENCE);
			__fields.add(Fields.JOB_ID);
			return __fields;
		}

		@java.lang.Override
		public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
		{
			java.util.List<telnerex.cte.common.xml.BinaryFieldDef> __fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();	
				__fields.add(FieldDefs.JobId);
				__fields.add(FieldDefs.CopyPrecedence);
				__fields.add(FieldDefs.Subclient);
				__fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return __fields;
		}
		
		/**
		 * For example, 633272 % 10 is 2, so case 2 matches JobId. An id ending in 1 that is not
		 * 12336991 falls through the checks for cases 2, 7 and 9, then returns null.
		 */
		@java.lang.Override
		public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
		{
			int ones = id % 10;
			switch(ones)
			{
				case 1: 
					if(id == 12336991) return FieldDefs.CopyPrecedence; 
				case 2: 
					if(id == 633272) return FieldDefs.JobId; 
				case 7: 
					if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 9: 
					if(id == 14483979) return FieldDefs.Subclient; 
			}
			return null ;
		}

		@java.lang.Override
		public int getIdValue() 
		{
			return 6224290 ;
		}
		
		@java.lang.Override
		public int getTagIdValue() 
		{
			return 118 ;
		}
			
		@java.lang.Override
		public java.lang.Object getFieldValue(int id)
		{
			int ones = id % 10;
			switch(ones)
			{
				case 1: 
					if(id == 12336991) return copyPrecedence; 
				case 2: 
					if(id == 633272) return jobId; 
				case 7: 
					if(id == 13288137) return getProcessingInstructionInfo(false);
				case 9: 
					if(id == 14483979) return subclient; 
			}
			return null;
		}
		
		/**
		 * The casts are exact, so passing an Integer for the job id throws ClassCastException; it
		 * must be a Long. No property change is fired.
		 */
		@java.lang.Override
		public void setFieldValue(int id,java.lang.Object __value)
		{
			int ones = id % 10;
			switch(ones)
			{
				case 1: 
					if(id == 12336991) { copyPrecedence = ((java.lang.Integer)__value); return; } 
				case 2: 
					if(id == 633272) { jobId = ((java.lang.Long)__value); return; } 
				case 7: 
					// This branch has no return and falls into the case 9 check, which this id
					// cannot match.
					if(id == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)__value); }
				case 9: 
					if(id == 14483979) { subclient = ((telnerex.msgs.CvEntities.SubClientEntity)__value); return; } 
			}

		}

		/**
		 * Each descriptor's id near the end of its constructor matches the number used in the
		 * switch methods above.
		 */
		public interface FieldDefs
		{

			public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);;

			public static final telnerex.cte.common.xml.BinaryFieldDef CopyPrecedence = new telnerex.cte.common.xml.BinaryFieldDef("copyPrecedence","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12336991,false,false);;

			public static final telnerex.cte.common.xml.BinaryFieldDef Subclient = new telnerex.cte.common.xml.BinaryFieldDef("subclient","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,14483979,false,false);;

		}
}
