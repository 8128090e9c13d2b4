/*
 * Carries a long guest size value together with job id, client, subclient and dummy client names
 * and a CommCellEntity, as a CTEProcessingModel message. The fields can be read and written
 * through typed accessors or through numeric field ids. Typed setters fire property changes, while
 * setFieldValue assigns fields silently. The id switches in getBinaryFieldDefByID, getFieldValue
 * and setFieldValue must match the ids in FieldDefs. The copy constructor duplicates every field
 * into new objects.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must equal the value returned by getIdValue, and the tag must equal getTagIdValue.
 */
@Id(10424917)
@TagId(32)
public class VEEAMClientVMGuestSize
	extends CTEProcessingModel 
    implements CVClass
{
	/**
	 * Job ID
	 */
	protected String jobId = null;
	/**
	 * Dummy Client name
	 */
	protected String dummyClientName = null;
	/**
	 * ClientVMGuestSize
	 */
	protected Long clientVMGuestSize = null;
	/**
	 * Unset until assigned; getCommcell() creates and stores an empty CommCellEntity on its first
	 * call, so the returned object can be filled in place.
	 */
	protected CommCellEntity commcell = null;
	/**
	 * Client name
	 */
	protected String clientName = null;
	/**
	 * subClient name
	 */
	protected String subClientName = null;

	public VEEAMClientVMGuestSize() {
		
	}

	
	/**
	 * A null source leaves every field unset. Otherwise each field is duplicated, with commcell
	 * going through the CommCellEntity copy constructor, so the copy shares no mutable object with
	 * the source.
	 */
	public VEEAMClientVMGuestSize(VEEAMClientVMGuestSize copyFrom) {
		if (null == copyFrom) {
			return;
		}
		if (null != copyFrom.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}
		if (null != copyFrom.jobId) {
			this.jobId = new String(copyFrom.jobId);
		}
		if (null != copyFrom.dummyClientName) {
			this.dummyClientName = new String(copyFrom.dummyClientName);
		}
		if (null != copyFrom.clientVMGuestSize) {
			this.clientVMGuestSize = new Long(copyFrom.clientVMGuestSize);
		}
		if (null != copyFrom.commcell) {
			this.commcell = new CommCellEntity(copyFrom.commcell);
		}
		if (null != copyFrom.clientName) {
			this.clientName = new String(copyFrom.clientName);
		}
		if (null != copyFrom.subClientName) {
			this.subClientName = new String(copyFrom.subClientName);
		}
	}


	/**
	 * False gives the raw field, possibly null; true gives the defaulting getter's result, which
	 * also stores the empty string in the field.
	 */
	public String getJobId(boolean returnDefault) {
		if (returnDefault) {
			return getJobId();
		}
		return jobId;
	}


	/**
	 * Writes the default into the field without a property change, so getFieldValue for this id
	 * returns an empty string afterwards instead of null.
	 */
	public String getJobId() {
		if (jobId == null) {
			jobId = "";
		}
		return jobId;
	}


	public void setJobId(String jobId) {
		String old_jobId = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", old_jobId, this.jobId);
	}


	public String getDummyClientName(boolean returnDefault) {
		if (returnDefault) {
			return getDummyClientName();
		}
		return dummyClientName;
	}


	public String getDummyClientName() {
		if (dummyClientName == null) {
			dummyClientName = "";
		}
		return dummyClientName;
	}


	public void setDummyClientName(String dummyClientName) {
		String old_dummyClientName = this.dummyClientName;
		this.dummyClientName = dummyClientName;
		firePropertyChange("dummyClientName", old_dummyClientName, this.dummyClientName);
	}


	public Long getClientVMGuestSize(boolean returnDefault) {
		if (returnDefault) {
			return getClientVMGuestSize();
		}
		return clientVMGuestSize;
	}


	/**
	 * Stores 0 when unset, so the unboxing in the return never sees null; afterwards
	 * getClientVMGuestSize(false) returns 0 rather than null.
	 */
	public long getClientVMGuestSize() {
		if (clientVMGuestSize == null) {
			clientVMGuestSize = new Long(0);
		}
		return clientVMGuestSize;
	}


	/**
	 * The primitive parameter is boxed before storing, so this setter cannot clear the field to
	 * null.
	 */
	public void setClientVMGuestSize(long clientVMGuestSize) {
		Long old_clientVMGuestSize = this.clientVMGuestSize;
		this.clientVMGuestSize = clientVMGuestSize;
		firePropertyChange("clientVMGuestSize", old_clientVMGuestSize, this.clientVMGuestSize);
	}


	public CommCellEntity getCommcell(boolean returnDefault) {
		if (returnDefault) {
			return getCommcell();
		}
		return commcell;
	}


	public CommCellEntity getCommcell() {
		if (commcell == null) {
			commcell = new CommCellEntity();
		}
		return commcell;
	}


	/**
	 * Keeps the caller's object rather than a copy, so later changes made through that reference
	 * fire no event here.
	 */
	public void setCommcell(CommCellEntity commcell) {
		CommCellEntity old_commcell = this.commcell;
		this.commcell = commcell;
		firePropertyChange("commcell", old_commcell, this.commcell);
	}


	public String getClientName(boolean returnDefault) {
		if (returnDefault) {
			return getClientName();
		}
		return clientName;
	}


	public String getClientName() {
		if (clientName == null) {
			clientName = "";
		}
		return clientName;
	}


	public void setClientName(String clientName) {
		String old_clientName = this.clientName;
		this.clientName = clientName;
		firePropertyChange("clientName", old_clientName, this.clientName);
	}


	public String getSubClientName(boolean returnDefault) {
		if (returnDefault) {
			return getSubClientName();
		}
		return subClientName;
	}


	public String getSubClientName() {
		if (subClientName == null) {
			subClientName = "";
		}
		return subClientName;
	}


	public void setSubClientName(String subClientName) {
		String old_subClientName = this.subClientName;
		this.subClientName = subClientName;
		firePropertyChange("subClientName", old_subClientName, this.subClientName);
	}

	/**
	 * Names follow Fields order; the inherited processing instruction info is not listed, unlike
	 * in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();	
		fields.add(Fields.JOB_ID);		
		fields.add(Fields.DUMMY_CLIENT_NAME);		
		fields.add(Fields.CLIENT_VMGUEST_SIZE);		
		fields.add(Fields.COMMCELL);		
		fields.add(Fields.CLIENT_NAME);		
		fields.add(Fields.SUB_CLIENT_NAME);		
		return fields;
	}
	public static interface Fields {	
		public static final String JOB_ID = "jobId";		
		public static final String DUMMY_CLIENT_NAME = "dummyClientName";		
		public static final String CLIENT_VMGUEST_SIZE = "clientVMGuestSize";		
		public static final String COMMCELL = "commcell";		
		public static final String CLIENT_NAME = "clientName";		
		public static final String SUB_CLIENT_NAME = "subClientName";
	}
	/**
	 * Seven definitions: the six own fields in a different order from getAllFields, then the
	 * inherited processing instruction info.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();	
		fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(FieldDefs.DummyClientName);
		fieldDefs.add(FieldDefs.ClientName);
		fieldDefs.add(FieldDefs.ClientVMGuestSize);
		fieldDefs.add(FieldDefs.Commcell);
		fieldDefs.add(FieldDefs.SubClientName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * Routes by last decimal digit, then by full id. Example: 633272 % 10 is 2, so case 2 compares
	 * against three ids in turn and returns JobId. Without breaks, a miss falls through to later
	 * cases and finally to null; digits 3, 5, 6, 8 and 9 match no case at all.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
    		case 0:
			if(fieldId == 1913790) {
				return FieldDefs.DummyClientName;
			}
    		case 1:
			if(fieldId == 15816791) {
				return FieldDefs.ClientVMGuestSize;
			}
    		case 2:
			if(fieldId == 633272) {
				return FieldDefs.JobId;
			} else if(fieldId == 1495662) {
				return FieldDefs.Commcell;
			} else if(fieldId == 1953622) {
				return FieldDefs.SubClientName;
			}
    		case 4:
			if(fieldId == 11732214) {
				return FieldDefs.ClientName;
			}
    		case 7:
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	/**
	 * The number near the end of each definition is the field id used by the switches. Commcell
	 * names CommCellEntity as its type instead of a primitive type.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,633272,false,false);		
		public static final BinaryFieldDef DummyClientName = new BinaryFieldDef("dummyClientName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1913790,false,false);		
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false,false);		
		public static final BinaryFieldDef ClientVMGuestSize = new BinaryFieldDef("clientVMGuestSize","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,15816791,false,false);		
		public static final BinaryFieldDef Commcell = new BinaryFieldDef("commcell","","", 305807409,"CommCellEntity",0,0,0,false,false,false,true,0,1495662,false,false);		
		public static final BinaryFieldDef SubClientName = new BinaryFieldDef("subClientName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1953622,false,false);
	}

	@Override
	public int getIdValue() {
		return 10424917;
	}
	
	
	@Override
	public int getTagIdValue() {
		return 32;
	}

	/**
	 * Returns raw fields, so unset values come back as null; an id that matches nothing returns
	 * null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
    		case 0:
			if(fieldId == 1913790) {
				return dummyClientName;
			}
    		case 1:
			if(fieldId == 15816791) {
				return clientVMGuestSize;
			}
    		case 2:
			if(fieldId == 633272) {
				return jobId;
			} else if(fieldId == 1495662) {
				return commcell;
			} else if(fieldId == 1953622) {
				return subClientName;
			}
    		case 4:
			if(fieldId == 11732214) {
				return clientName;
			}
    		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}


	/**
	 * Assigns through casts without firePropertyChange, so a wrongly typed value throws
	 * ClassCastException, and an unknown id leaves every field unchanged.
	 */
	@Override
	public void setFieldValue(int fieldId, Object v) {
		switch (fieldId % 10) {
		case 0:
			if(fieldId == 1913790) {
				dummyClientName = (String) v;
				return;
			}
		case 1:
			if(fieldId == 15816791) {
				clientVMGuestSize = (Long) v;
				return;
			}
		case 2:
			if(fieldId == 633272) {
				jobId = (String) v;
				return;
			} else if(fieldId == 1495662) {
				commcell = (CommCellEntity) v;
				return;
			} else if(fieldId == 1953622) {
				subClientName = (String) v;
				return;
			}
		case 4:
			if(fieldId == 11732214) {
				clientName = (String) v;
				return;
			}
		// The last case, so falling into it after a miss ends the method once this comparison
		// fails.
		case 7:
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) v);
			}
		}
	}



}
