/*
 * Holds a request with a header, a session and three integer values, commcellNo, clientId and
 * jobPriority, behind typed accessors and generic access by numeric field id. Typed setters report
 * each change through firePropertyChange. The no-argument getters fill a null field with a new
 * message or 0 on first read. The descriptors in FieldDefs, listed by getAllFieldDefs, carry the
 * ids that getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on. Generic writes skip
 * the change events.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * Mirrors getIdValue and getTagIdValue below; keep them equal when either changes.
 */
@Id(14)
@TagId(6)
public class QSetClientsReqMsg extends CTEProcessingModel implements CVClass
{
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer commcellNo = null;
	protected Integer clientId = null;
	protected Integer jobPriority = null;
	
	public QSetClientsReqMsg()
	{
	}
	
	@SuppressWarnings("unchecked")
	public QSetClientsReqMsg(QSetClientsReqMsg inobj)
	{
		if(inobj == null) return;
		if(inobj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(inobj.processinginstructioninfo);
		// Nested messages go through their own copy constructors and each Integer is boxed anew; a
		// null source or a null field leaves the null default.
		if(inobj.header != null)
			this.header = new QHeaderMsg(inobj.header);
		if(inobj.session != null)
			this.session = new QSessionInfoMsg(inobj.session);
		if(inobj.commcellNo != null)
			this.commcellNo = new Integer(inobj.commcellNo);
		if(inobj.clientId != null)
			this.clientId = new Integer(inobj.clientId);
		if(inobj.jobPriority != null)
			this.jobPriority = new Integer(inobj.jobPriority);
	}
	
	/**
	 * Gets the internal value for header
	 */
	public QHeaderMsg getHeader(boolean create) 
	{
		// create true routes to the lazily initializing getter; false exposes the raw field, the
		// only way for a caller to tell an unset header from a newly created one.
		if (create) return getHeader();
		return this.header;
	}
	
	/**
	 * Gets initialized value for header
	 */
	public QHeaderMsg getHeader() 
	{
		if (this.header == null)
			this.header = new QHeaderMsg();
		return this.header;
	}
	
	/**
	 * Sets the value for header
	 */
	public void setHeader(QHeaderMsg value) 
	{
		QHeaderMsg oldobj = this.header;
		this.header = value;
		firePropertyChange(Fields.HEADER, oldobj, this.header);
	}
	
	/**
	 * Gets the internal value for session
	 */
	public QSessionInfoMsg getSession(boolean create) 
	{
		if (create) return getSession();
		return this.session;
	}
	
	/**
	 * Gets initialized value for session
	 */
	public QSessionInfoMsg getSession() 
	{
		if (this.session == null)
			this.session = new QSessionInfoMsg();
		return this.session;
	}
	
	/**
	 * Sets the value for session
	 */
	public void setSession(QSessionInfoMsg value) 
	{
		QSessionInfoMsg oldobj = this.session;
		this.session = value;
		firePropertyChange(Fields.SESSION, oldobj, this.session);
	}
	
	/**
	 * Gets the internal value for commcellNo
	 */
	public Integer getCommcellNo(boolean create) 
	{
		if (create) return getCommcellNo();
		return this.commcellNo;
	}
	
	/**
	 * Gets initialized value for commcellNo
	 */
	public int getCommcellNo() 
	{
		// An unset commcellNo reads as 0 and the 0 is stored, so after this call
		// getCommcellNo(false) no longer returns null; no change event fires for it.
		if (this.commcellNo == null)
			this.commcellNo = 0;
		return this.commcellNo;
	}
	
	/**
	 * Sets the value for commcellNo
	 */
	public void setCommcellNo(int value) 
	{
		Integer oldobj = this.commcellNo;
		this.commcellNo = value;
		firePropertyChange(Fields.COMMCELL_NO, oldobj, this.commcellNo);
	}
	
	/**
	 * Gets the internal value for clientId
	 */
	public Integer getClientId(boolean create) 
	{
		if (create) return getClientId();
		return this.clientId;
	}
	
	/**
	 * Gets initialized value for clientId
	 */
	public int getClientId() 
	{
		if (this.clientId == null)
			this.clientId = 0;
		return this.clientId;
	}
	
	/**
	 * Sets the value for clientId
	 */
	public void setClientId(int value) 
	{
		Integer oldobj = this.clientId;
		this.clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldobj, this.clientId);
	}
	
	/**
	 * Gets the internal value for jobPriority
	 */
	public Integer getJobPriority(boolean create) 
	{
		if (create) return getJobPriority();
		return this.jobPriority;
	}
	
	/**
	 * Gets initialized value for jobPriority
	 */
	public int getJobPriority() 
	{
		if (this.jobPriority == null)
			this.jobPriority = 0;
		return this.jobPriority;
	}
	
	/**
	 * Sets the value for jobPriority
	 */
	public void setJobPriority(int value) 
	{
		Integer oldobj = this.jobPriority;
		this.jobPriority = value;
		// Listeners get the old Integer, which is null if the field was never set or read, and the
		// new boxed value.
		firePropertyChange(Fields.JOB_PRIORITY, oldobj, this.jobPriority);
	}
	
	public static interface FieldDefs
	{
		/**
		 * The next-to-last int, 2438726 here, is the id the switch statements below test; clientId
		 * carries the same id in the encryption-properties request.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef JobPriority = new BinaryFieldDef(Fields.JOB_PRIORITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2059393, false, false);
	}
	
	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String COMMCELL_NO = "commcellNo";
		public static final String CLIENT_ID = "clientId";
		public static final String JOB_PRIORITY = "jobPriority";
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The inherited processing-instruction descriptor goes last; the order differs from
		// getAllFields, which omits that field.
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.ClientId);
		flds.add(FieldDefs.CommcellNo);
		flds.add(FieldDefs.Session);
		flds.add(FieldDefs.Header);
		flds.add(FieldDefs.JobPriority);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}
	
	public static List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.HEADER);
		flds.add(Fields.SESSION);
		flds.add(Fields.COMMCELL_NO);
		flds.add(Fields.CLIENT_ID);
		flds.add(Fields.JOB_PRIORITY);
		return flds;
	}
		
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Bucket by last digit: 11270351 % 10 = 1 goes to case 1 and returns CommcellNo, and
		// 2059393 % 10 = 3 reaches JobPriority. With no breaks, a miss runs on through the later
		// cases in the order 6, 1, 0, 9, 3, 7, testing only exact ids, and so ends at null.
		switch (id%10)
		{
			case 6:
				if(id == 2438726) return FieldDefs.ClientId;
			
			case 1:
				if(id == 11270351) return FieldDefs.CommcellNo;
			
			case 0:
				if(id == 5276310) return FieldDefs.Session;
			
			case 9:
				if(id == 3465869) return FieldDefs.Header;
			
			case 3:
				if(id == 2059393) return FieldDefs.JobPriority;
			
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
		}
		// Reached for unknown ids and for negative ids, whose negative remainder matches no case.
		return null;
	}
	
	public int getIdValue()
	{
		return 14;
	}
	
	public int getTagIdValue()
	{
		return 6;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		// Returns fields without lazy creation, so an unset jobPriority yields null here while
		// getJobPriority() yields 0.
		switch (id%10)
		{
			case 6:
				if(id == 2438726) return this.clientId;
			
			case 1:
				if(id == 11270351) return this.commcellNo;
			
			case 0:
				if(id == 5276310) return this.session;
			
			case 9:
				if(id == 3465869) return this.header;
			
			case 3:
				if(id == 2059393) return this.jobPriority;
			
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
			
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object obj)
	{
		// Direct assignment skips firePropertyChange; a null obj clears the field, a wrong type
		// throws ClassCastException, and an unmatched id changes nothing.
		switch (id%10)
		{
			case 6:
				if(id == 2438726) { this.clientId = (Integer) obj; return; }
			
			case 1:
				if(id == 11270351) { this.commcellNo = (Integer) obj; return; }
			
			case 0:
				if(id == 5276310) { this.session = (QSessionInfoMsg) obj; return; }
			
			case 9:
				if(id == 3465869) { this.header = (QHeaderMsg) obj; return; }
			
			case 3:
				if(id == 2059393) { this.jobPriority = (Integer) obj; return; }
			
			case 7:
				if(id == 13288137) {setProcessingInstructionInfo((CVClass) obj);}
		}
	}
}
