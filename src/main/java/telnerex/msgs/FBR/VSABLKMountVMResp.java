/*
 * Holds a response record made of a long Resp value, a VMGuid string, an FBRError, a list of
 * VSABLKMountInfo records and an integer warningMsgId, built on CTEProcessingModel. The same
 * last-digit id dispatch links getBinaryFieldDefByID, getFieldValue, setFieldValue and FieldDefs,
 * and each field is filled lazily by its no-argument getter. The copy constructor hands each
 * VSABLKMountInfo to that class's copy constructor, which in turn copies its own disk list, so
 * copying reaches two list levels.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id matches getIdValue; tag id 104 is the same value VSABLKMountInfo uses.
 */
@Id(5385891)
@TagId(104)
@Externalise
public class VSABLKMountVMResp extends CTEProcessingModel implements CVClass{

	protected Long Resp = null;
	protected String VMGuid = null;
	protected FBRError err = null;
	protected List<VSABLKMountInfo> MountInfo = null;
	protected Integer warningMsgId = null;

	/**
	* Constructs a new VSABLKMountVMResp object.
	*/
	public VSABLKMountVMResp(){
	}

	/**
	* Constructs a new VSABLKMountVMResp object from another VSABLKMountVMResp object.
	* @param source The VSABLKMountVMResp instance to be copied
	*/
	public VSABLKMountVMResp(VSABLKMountVMResp source) {
		// A null source leaves every field null, as the no-argument constructor does.
		if (source == null) {
			return;
		}
			if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new  ProcessingInstructionInfo (source.processinginstructioninfo);
			}
			if (source.Resp != null) {
				Resp = new Long(source.Resp);
			}
			if (source.VMGuid != null) {
				VMGuid = new String(source.VMGuid);
			}
			if (source.err != null) {
			// FBRError's copy constructor gives the copy its own FBRError object instead of the
			// source's.
			err = new FBRError(source.err);
			}
			if (source.MountInfo != null) {
				// Each record is passed to VSABLKMountInfo's copy constructor, so the new list
				// holds new VSABLKMountInfo objects.
				MountInfo = new ArrayList<VSABLKMountInfo>(source.getMountInfo().size());
				for (VSABLKMountInfo memPtr : source.getMountInfo()) {
				MountInfo.add(new VSABLKMountInfo(memPtr));
				}
			}
			if (source.warningMsgId != null) {
				warningMsgId = new Integer(source.warningMsgId);
			}
	}

	public Long getResp(boolean getDefault) {
		if(getDefault) {
			return getResp();
		}
		return Resp;
	}

	/**
	 * An unset Resp is stored and returned as 0, so only getResp(false) distinguishes unset from a
	 * real zero.
	 */
	public long getResp() {
		if (Resp == null) {
			Resp = new Long(0);
		}
		return Resp;
	}

	public void setResp(long newResp) {
		Long oldResp = this.Resp;
		this.Resp = newResp;
		firePropertyChange("Resp", oldResp, Resp);
	}

	public String getVMGuid(boolean getDefault) {
		if(getDefault) {
			return getVMGuid();
		}
		return VMGuid;
	}

	public String getVMGuid() {
		if (VMGuid == null) {
			VMGuid = "";
		}
		return VMGuid;
	}

	public void setVMGuid(String newVMGuid) {
		String oldVMGuid = this.VMGuid;
		this.VMGuid = newVMGuid;
		firePropertyChange("VMGuid", oldVMGuid, VMGuid);
	}

	public FBRError getErr(boolean getDefault) {
		if(getDefault) {
			return getErr();
		}
		return err;
	}

	/**
	 * Creates and stores an empty FBRError when unset, so later id-based reads through
	 * getFieldValue see that object instead of null.
	 */
	public FBRError getErr() {
		if (err == null) {
			err = new FBRError();
		}
		return err;
	}

	public void setErr(FBRError newErr) {
		FBRError oldErr = this.err;
		this.err = newErr;
		firePropertyChange("err", oldErr, err);
	}

	public List<VSABLKMountInfo> getMountInfo(boolean getDefault) {
		if(getDefault) {
			return getMountInfo();
		}
		return MountInfo;
	}

	public List<VSABLKMountInfo> getMountInfo() {
		if (MountInfo == null) {
			MountInfo = new ArrayList<VSABLKMountInfo> ();
		}
		return MountInfo;
	}

	/**
	 * Keeps the caller's list reference itself and fires a "MountInfo" change with the old and new
	 * lists.
	 */
	public void setMountInfo(List<VSABLKMountInfo> newMountInfo) {
		List<VSABLKMountInfo> oldMountInfo = this.MountInfo;
		this.MountInfo = newMountInfo;
		firePropertyChange("MountInfo", oldMountInfo, MountInfo);
	}

	public Integer getWarningMsgId(boolean getDefault) {
		if(getDefault) {
			return getWarningMsgId();
		}
		return warningMsgId;
	}

	/**
	 * As with Resp, an unset id becomes a stored 0 after the first read.
	 */
	public int getWarningMsgId() {
		if (warningMsgId == null) {
			warningMsgId = 0;
		}
		return warningMsgId;
	}

	public void setWarningMsgId(int newWarningMsgId) {
		Integer oldWarningMsgId = this.warningMsgId;
		this.warningMsgId = newWarningMsgId;
		firePropertyChange("warningMsgId", oldWarningMsgId, warningMsgId);
	}

	/**
	 * Constants for all elements/attributes in VSABLKMountVMResp.
	 */
	public static interface Fields {
		public static final String _RESP = "Resp";
		public static final String _VMGUID = "VMGuid";
		public static final String ERR = "err";
		public static final String _MOUNT_INFO = "MountInfo";
		public static final String WARNING_MSG_ID = "warningMsgId";
	}


	/**
	 * Returns a list of all fields in VSABLKMountVMResp.
	 */
	public static List<String> getAllFields() {
		// Declaration order, without the inherited processing-instruction field.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._RESP);
		list.add(Fields._VMGUID);
		list.add(Fields.ERR);
		list.add(Fields._MOUNT_INFO);
		list.add(Fields.WARNING_MSG_ID);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Ordered differently from getAllFields, with the inherited processinginstructioninfo
		// definition appended last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Err);
		fieldDefs.add(FieldDefs.Resp);
		fieldDefs.add(FieldDefs.WarningMsgId);
		fieldDefs.add(FieldDefs.MountInfo);
		fieldDefs.add(FieldDefs.VMGuid);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Buckets: 2543600 and 2089440 end in 0, 11239495 in 5, 13288137 in 7, 14063168 in 8 and
		// 100709 in 9. Each candidate is compared exactly, and a miss falls through toward
		// default, which returns null.
		switch(fieldId % 10){
		case 0:
			if(fieldId == 2543600) { return FieldDefs.Resp; }
			if(fieldId == 2089440) { return FieldDefs.VMGuid; }
		case 5:
			if(fieldId == 11239495) { return FieldDefs.MountInfo; }
		case 7:
			if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		case 8:
			if(fieldId == 14063168) { return FieldDefs.WarningMsgId; }
		case 9:
			if(fieldId == 100709) { return FieldDefs.Err; }
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 5385891;
	}

	@Override
	public int getTagIdValue() {
		return 104;
	}
	@Override
	public Object getFieldValue(int id) {
		// Raw fields, so unset ones come back null; processing instructions are read with
		// getDefault false.
		switch(id % 10){
		case 0:
			if(id == 2543600) { return Resp;};
			if(id == 2089440) { return VMGuid;};
		case 5:
			if(id == 11239495) { return MountInfo;};
		case 7:
			if(id == 13288137) { return getProcessingInstructionInfo(false); };
		case 8:
			if(id == 14063168) { return warningMsgId;};
		case 9:
			if(id == 100709) { return err;};
		default:
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Direct writes with no property-change event; a value of the wrong type throws
		// ClassCastException.
		switch(id % 10){
		case 0:
			if(id == 2543600) { Resp = (Long) value; return; };
			if(id == 2089440) { VMGuid = (String) value; return; };
		case 5:
			if(id == 11239495) { MountInfo = (List<VSABLKMountInfo>) value; return; };
		case 7:
			// With no return after setting processing instructions, control passes into cases 8
			// and 9, whose ids differ from 13288137, and the method ends without another write.
			if(id == 13288137) { setProcessingInstructionInfo((CVClass)value);} 
		case 8:
			if(id == 14063168) { warningMsgId = (Integer) value; return; };
		case 9:
			if(id == 100709) { err = (FBRError) value; return; };
		default:
		}
	}

	/**
	* FieldDefs for all elements/attributes in VSABLKMountVMResp.
	*/
	public static interface  FieldDefs {
	/**
	 * Err sets one boolean flag that the primitive definitions leave false; MountInfo sets that
	 * flag and one more, like DiskPartInfo in VSABLKMountInfo.
	 */
	public static final BinaryFieldDef Err = new BinaryFieldDef(Fields.ERR,"","",1759301778, "FBRError",0,0,0,false,false,false,true,0,100709, false,false);
	public static final BinaryFieldDef Resp = new BinaryFieldDef(Fields._RESP,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,2543600, false,false);
	public static final BinaryFieldDef WarningMsgId = new BinaryFieldDef(Fields.WARNING_MSG_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14063168, false,false);
	public static final BinaryFieldDef MountInfo = new BinaryFieldDef(Fields._MOUNT_INFO,"","",1757679434, "VSABLKMountInfo",0,0,0,true,false,false,true,0,11239495, false,false);
	public static final BinaryFieldDef VMGuid = new BinaryFieldDef(Fields._VMGUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2089440, false,false);
	}
}
