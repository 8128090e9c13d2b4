/*
 * Holds one snapshot-mining metadata record as a set of nullable fields and exposes it to the
 * message framework both by string name and by integer field id. Each field has a name constant in
 * Fields, a BinaryFieldDef in FieldDefs carrying its id, and three accessors: a getter that fills
 * in a default, a getter that can return null, and a setter that fires a property-change event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route an id to its field by switching on
 * the last decimal digit and then comparing the full id. The copy constructor rebuilds every set
 * field, including the inherited processing-instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11252343)
@TagId(22)
public class SnapMiningMetadataInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Setters pass these names to firePropertyChange and getAllFields returns them, so renaming a
	 * constant changes both the event name and the listed field name.
	 */
	public interface Fields {
		public static final String UL_COMMCELL_ID = "ulCommcellId";
	    public static final String UL_BASE_FULL_SNAP_JOB_ID = "ulBaseFullSnapJobID";
	    public static final String UL_LAST_INC_SNAP_JOB_ID = "ulLastIncSnapJobID";
	    public static final String UL_FIRST_MINING_JOB_ID = "ulFirstMiningJobID";
	    public static final String I_STATUS = "iStatus";
	    public static final String I_REFERENCE_COUNT = "iReferenceCount";
	    public static final String S_SHADOW_SET_ID = "sShadowSetID";
	    public static final String LIST_MINING_JOB_IDS = "listMiningJobIDs";
	    public static final String LIST_RESOURCES = "listResources";
	    public static final String I_RESERVE_FIELD1 = "iReserveField1";
	    public static final String S_RESERVE_FIELD1 = "sReserveField1";
	}

	/**
	 * The fourteenth constructor argument of each definition is the field id that the id switches
	 * below compare against; for example, 2740768 belongs to the commcell field.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef UlCommcellId = new BinaryFieldDef(Fields.UL_COMMCELL_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2740768, false, false);
		public static final BinaryFieldDef UlBaseFullSnapJobID = new BinaryFieldDef(Fields.UL_BASE_FULL_SNAP_JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10116343, false, false);
		public static final BinaryFieldDef UlLastIncSnapJobID = new BinaryFieldDef(Fields.UL_LAST_INC_SNAP_JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11441181, false, false);
		public static final BinaryFieldDef UlFirstMiningJobID = new BinaryFieldDef(Fields.UL_FIRST_MINING_JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16350991, false, false);
		public static final BinaryFieldDef IStatus = new BinaryFieldDef(Fields.I_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10553787, false, false);
		public static final BinaryFieldDef IReferenceCount = new BinaryFieldDef(Fields.I_REFERENCE_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7952717, false, false);
		public static final BinaryFieldDef SShadowSetID = new BinaryFieldDef(Fields.S_SHADOW_SET_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5402954, false, false);
		/**
		 * The two list fields pass a type number and type name instead of a primitive enum, and
		 * they set the twelfth argument to true, unlike the scalar fields above.
		 */
		public static final BinaryFieldDef ListMiningJobIDs = new BinaryFieldDef(Fields.LIST_MINING_JOB_IDS, "", "", 385022918, "MiningJobIDList", 0, 0, 0, false, false, false, true, 0, 5798409, false, false);
		public static final BinaryFieldDef ListResources = new BinaryFieldDef(Fields.LIST_RESOURCES, "", "", 383682028, "ResourceList", 0, 0, 0, false, false, false, true, 0, 6684455, false, false);
		public static final BinaryFieldDef IReserveField1 = new BinaryFieldDef(Fields.I_RESERVE_FIELD1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4185194, false, false);
		public static final BinaryFieldDef SReserveField1 = new BinaryFieldDef(Fields.S_RESERVE_FIELD1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15318176, false, false);
	}

	/**
	 * Every field starts as null, meaning unset. The no-argument getters replace null with a
	 * default on first read, while getFieldValue and the boolean getters called with false report
	 * null as it is.
	 */
	protected Long ulCommcellId = null;
	protected Long ulBaseFullSnapJobID = null;
	protected Long ulLastIncSnapJobID = null;
	protected Long ulFirstMiningJobID = null;
	protected Integer iStatus = null;
	protected Integer iReferenceCount = null;
	protected String sShadowSetID = null;
	protected MiningJobIDList listMiningJobIDs = null;
	protected ResourceList listResources = null;
	protected Integer iReserveField1 = null;
	protected String sReserveField1 = null;

	public SnapMiningMetadataInfo() {
		
	}

	/**
	 * Each non-null field of the source is rebuilt through its constructor or copy constructor
	 * rather than shared. Null fields stay null rather than taking defaults. A null source yields
	 * an instance with every field unset.
	 */
	public SnapMiningMetadataInfo(SnapMiningMetadataInfo __baseClass) {
		if (__baseClass == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied here like
		// the class's own fields.
		if (__baseClass.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(__baseClass.processinginstructioninfo);
		}
		if (__baseClass.ulCommcellId != null) {
			this.ulCommcellId = new Long(__baseClass.ulCommcellId.longValue());
		}
		if (__baseClass.ulBaseFullSnapJobID != null) {
			this.ulBaseFullSnapJobID = new Long(__baseClass.ulBaseFullSnapJobID.longValue());
		}
		if (__baseClass.ulLastIncSnapJobID != null) {
			this.ulLastIncSnapJobID = new Long(__baseClass.ulLastIncSnapJobID.longValue());
		}
		if (__baseClass.ulFirstMiningJobID != null) {
			this.ulFirstMiningJobID = new Long(__baseClass.ulFirstMiningJobID.longValue());
		}
		if (__baseClass.iStatus != null) {
			this.iStatus = new Integer(__baseClass.iStatus.intValue());
		}
		if (__baseClass.iReferenceCount != null) {
			this.iReferenceCount = new Integer(__baseClass.iReferenceCount.intValue());
		}
		if (__baseClass.sShadowSetID != null) {
			this.sShadowSetID = new String(__baseClass.sShadowSetID);
		}
		if (__baseClass.listMiningJobIDs != null) {
			this.listMiningJobIDs = new MiningJobIDList(__baseClass.listMiningJobIDs);
		}
		if (__baseClass.listResources != null) {
			this.listResources = new ResourceList(__baseClass.listResources);
		}
		if (__baseClass.iReserveField1 != null) {
			this.iReserveField1 = new Integer(__baseClass.iReserveField1.intValue());
		}
		if (__baseClass.sReserveField1 != null) {
			this.sReserveField1 = new String(__baseClass.sReserveField1);
		}
	}

	/**
	 * With __getDefault true, this delegates to the no-argument getter, so a null field is set to
	 * 0 and returned boxed. With false, it returns the stored value, which may be null.
	 */
	public Long getUlCommcellId(boolean __getDefault) {
		if (__getDefault) {
			return getUlCommcellId();
		}
		return this.ulCommcellId;
	}
	/**
	 * Stores 0 when the field is unset, so after this call the field is no longer null and
	 * getFieldValue returns 0 instead of null. No change event fires for that write.
	 */
	public long getUlCommcellId() {
		if (ulCommcellId == null) {
			ulCommcellId = new Long(0);
		}
		return this.ulCommcellId.longValue();
	}
	/**
	 * Autoboxes the argument and fires an event carrying the previous value, which is null if the
	 * field was never set.
	 */
	public void setUlCommcellId(long ulCommcellId) {
		Long __oldValue = this.ulCommcellId;
		this.ulCommcellId = ulCommcellId;
		firePropertyChange(Fields.UL_COMMCELL_ID, __oldValue, this.ulCommcellId);
	}

	public Long getUlBaseFullSnapJobID(boolean __getDefault) {
		if (__getDefault) {
			return getUlBaseFullSnapJobID();
		}
		return this.ulBaseFullSnapJobID;
	}
	public long getUlBaseFullSnapJobID() {
		if (ulBaseFullSnapJobID == null) {
			ulBaseFullSnapJobID = new Long(0);
		}
		return this.ulBaseFullSnapJobID.longValue();
	}
	public void setUlBaseFullSnapJobID(long ulBaseFullSnapJobID) {
		Long __oldValue = this.ulBaseFullSnapJobID;
		this.ulBaseFullSnapJobID = ulBaseFullSnapJobID;
		firePropertyChange(Fields.UL_BASE_FULL_SNAP_JOB_ID, __oldValue, this.ulBaseFullSnapJobID);
	}

	public Long getUlLastIncSnapJobID(boolean __getDefault) {
		if (__getDefault) {
			return getUlLastIncSnapJobID();
		}
		return this.ulLastIncSnapJobID;
	}
	public long getUlLastIncSnapJobID() {
		if (ulLastIncSnapJobID == null) {
			ulLastIncSnapJobID = new Long(0);
		}
		return this.ulLastIncSnapJobID.longValue();
	}
	public void setUlLastIncSnapJobID(long ulLastIncSnapJobID) {
		Long __oldValue = this.ulLastIncSnapJobID;
		this.ulLastIncSnapJobID = ulLastIncSnapJobID;
		firePropertyChange(Fields.UL_LAST_INC_SNAP_JOB_ID, __oldValue, this.ulLastIncSnapJobID);
	}

	public Long getUlFirstMiningJobID(boolean __getDefault) {
		if (__getDefault) {
			return getUlFirstMiningJobID();
		}
		return this.ulFirstMiningJobID;
	}
	public long getUlFirstMiningJobID() {
		if (ulFirstMiningJobID == null) {
			ulFirstMiningJobID = new Long(0);
		}
		return this.ulFirstMiningJobID.longValue();
	}
	public void setUlFirstMiningJobID(long ulFirstMiningJobID) {
		Long __oldValue = this.ulFirstMiningJobID;
		this.ulFirstMiningJobID = ulFirstMiningJobID;
		firePropertyChange(Fields.UL_FIRST_MINING_JOB_ID, __oldValue, this.ulFirstMiningJobID);
	}

	public Integer getIStatus(boolean __getDefault) {
		if (__getDefault) {
			return getIStatus();
		}
		return this.iStatus;
	}
	/**
	 * Same lazy default as the long getters, using int 0.
	 */
	public int getIStatus() {
		if (iStatus == null) {
			iStatus = 0;
		}
		return this.iStatus.intValue();
	}
	public void setIStatus(int iStatus) {
		Integer __oldValue = this.iStatus;
		this.iStatus = iStatus;
		firePropertyChange(Fields.I_STATUS, __oldValue, this.iStatus);
	}

	public Integer getIReferenceCount(boolean __getDefault) {
		if (__getDefault) {
			return getIReferenceCount();
		}
		return this.iReferenceCount;
	}
	public int getIReferenceCount() {
		if (iReferenceCount == null) {
			iReferenceCount = 0;
		}
		return this.iReferenceCount.intValue();
	}
	public void setIReferenceCount(int iReferenceCount) {
		Integer __oldValue = this.iReferenceCount;
		this.iReferenceCount = iReferenceCount;
		firePropertyChange(Fields.I_REFERENCE_COUNT, __oldValue, this.iReferenceCount);
	}

	public String getSShadowSetID(boolean __getDefault) {
		if (__getDefault) {
			return getSShadowSetID();
		}
		return this.sShadowSetID;
	}
	/**
	 * The default is the empty string, and it is stored on first read, as the numeric getters
	 * store 0.
	 */
	public String getSShadowSetID() {
		if (sShadowSetID == null) {
			sShadowSetID = "";
		}
		return this.sShadowSetID;
	}
	/**
	 * Unlike the numeric setters, this one takes an object, so passing null unsets the field.
	 */
	public void setSShadowSetID(String sShadowSetID) {
		String __oldValue = this.sShadowSetID;
		this.sShadowSetID = sShadowSetID;
		firePropertyChange(Fields.S_SHADOW_SET_ID, __oldValue, this.sShadowSetID);
	}

	public MiningJobIDList getListMiningJobIDs(boolean __getDefault) {
		if (__getDefault) {
			return getListMiningJobIDs();
		}
		return this.listMiningJobIDs;
	}
	/**
	 * Creates and keeps an empty MiningJobIDList on first read. The returned object is the stored
	 * field, so additions made through it land in this record.
	 */
	public MiningJobIDList getListMiningJobIDs() {
		if (listMiningJobIDs == null) {
			listMiningJobIDs = new MiningJobIDList();
		}
		return this.listMiningJobIDs;
	}
	/**
	 * Stores the given list by reference, not as a copy; null is accepted and unsets the field.
	 */
	public void setListMiningJobIDs(MiningJobIDList listMiningJobIDs) {
		MiningJobIDList __oldValue = this.listMiningJobIDs;
		this.listMiningJobIDs = listMiningJobIDs;
		firePropertyChange(Fields.LIST_MINING_JOB_IDS, __oldValue, this.listMiningJobIDs);
	}

	public ResourceList getListResources(boolean __getDefault) {
		if (__getDefault) {
			return getListResources();
		}
		return this.listResources;
	}
	/**
	 * Same lazy creation as getListMiningJobIDs, using an empty ResourceList.
	 */
	public ResourceList getListResources() {
		if (listResources == null) {
			listResources = new ResourceList();
		}
		return this.listResources;
	}
	public void setListResources(ResourceList listResources) {
		ResourceList __oldValue = this.listResources;
		this.listResources = listResources;
		firePropertyChange(Fields.LIST_RESOURCES, __oldValue, this.listResources);
	}

	public Integer getIReserveField1(boolean __getDefault) {
		if (__getDefault) {
			return getIReserveField1();
		}
		return this.iReserveField1;
	}
	public int getIReserveField1() {
		if (iReserveField1 == null) {
			iReserveField1 = 0;
		}
		return this.iReserveField1.intValue();
	}
	public void setIReserveField1(int iReserveField1) {
		Integer __oldValue = this.iReserveField1;
		this.iReserveField1 = iReserveField1;
		firePropertyChange(Fields.I_RESERVE_FIELD1, __oldValue, this.iReserveField1);
	}

	public String getSReserveField1(boolean __getDefault) {
		if (__getDefault) {
			return getSReserveField1();
		}
		return this.sReserveField1;
	}
	public String getSReserveField1() {
		if (sReserveField1 == null) {
			sReserveField1 = "";
		}
		return this.sReserveField1;
	}
	public void setSReserveField1(String sReserveField1) {
		String __oldValue = this.sReserveField1;
		this.sReserveField1 = sReserveField1;
		firePropertyChange(Fields.S_RESERVE_FIELD1, __oldValue, this.sReserveField1);
	}

	/**
	 * Static, so it lists names without needing an instance. It leaves out the inherited
	 * processing-instruction field that getAllFieldDefs includes, and its order differs from that
	 * method's.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.UL_COMMCELL_ID);
		fields.add(Fields.UL_BASE_FULL_SNAP_JOB_ID);
		fields.add(Fields.UL_LAST_INC_SNAP_JOB_ID);
		fields.add(Fields.UL_FIRST_MINING_JOB_ID);
		fields.add(Fields.I_STATUS);
		fields.add(Fields.I_REFERENCE_COUNT);
		fields.add(Fields.S_SHADOW_SET_ID);
		fields.add(Fields.LIST_MINING_JOB_IDS);
		fields.add(Fields.LIST_RESOURCES);
		fields.add(Fields.I_RESERVE_FIELD1);
		fields.add(Fields.S_RESERVE_FIELD1);
		return fields;
	}

	/**
	 * Returns the definitions of all eleven own fields plus the inherited
	 * processinginstructioninfo, twelve entries in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ListMiningJobIDs);
		fields.add(FieldDefs.ListResources);
		fields.add(FieldDefs.UlLastIncSnapJobID);
		fields.add(FieldDefs.IReferenceCount);
		fields.add(FieldDefs.IReserveField1);
		fields.add(FieldDefs.UlFirstMiningJobID);
		fields.add(FieldDefs.SShadowSetID);
		fields.add(FieldDefs.UlCommcellId);
		fields.add(FieldDefs.SReserveField1);
		fields.add(FieldDefs.IStatus);
		fields.add(FieldDefs.UlBaseFullSnapJobID);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets an id by its last decimal digit, then compares the full id. For example,
		// 10553787 % 10 is 7, so case 7 checks three ids and returns IStatus. The cases have no
		// break, so a miss falls into later cases, whose exact comparisons cannot match it. Ids
		// ending in 0 or 2, negative ids and unknown ids all end at null.
		switch(id % 10) {
			case 1:
				if (id == 11441181) {
					return FieldDefs.UlLastIncSnapJobID;
				}
				if (id == 16350991) {
					return FieldDefs.UlFirstMiningJobID;
				}
			case 3:
				if (id == 10116343) {
					return FieldDefs.UlBaseFullSnapJobID;
				}
			case 4:
				if (id == 4185194) {
					return FieldDefs.IReserveField1;
				}
				if (id == 5402954) {
					return FieldDefs.SShadowSetID;
				}
			case 5:
				if (id == 6684455) {
					return FieldDefs.ListResources;
				}
			case 6:
				if (id == 15318176) {
					return FieldDefs.SReserveField1;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 7952717) {
					return FieldDefs.IReferenceCount;
				}
				if (id == 10553787) {
					return FieldDefs.IStatus;
				}
			case 8:
				if (id == 2740768) {
					return FieldDefs.UlCommcellId;
				}
			case 9:
				if (id == 5798409) {
					return FieldDefs.ListMiningJobIDs;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11252343;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int __valfieldid) {
		Object value = null;
		// Uses the same digit dispatch as getBinaryFieldDefByID, but reads the raw fields, so
		// unset ones come back null instead of defaulted. After a match, control keeps falling
		// through the later cases, and none of them can match, so the value found is kept. An
		// unknown id returns null.
		switch(__valfieldid % 10) {
		case 1:
			if (__valfieldid == 11441181) {
			   value =  ulLastIncSnapJobID;
			}
			if (__valfieldid == 16350991) {
			   value =  ulFirstMiningJobID;
			}
		case 3:
			if (__valfieldid == 10116343) {
			   value =  ulBaseFullSnapJobID;
			}
		case 4:
			if (__valfieldid == 4185194) {
			   value =  iReserveField1;
			}
			if (__valfieldid == 5402954) {
			   value =  sShadowSetID;
			}
		case 5:
			if (__valfieldid == 6684455) {
			   value =  listResources;
			}
		case 6:
			if (__valfieldid == 15318176) {
			   value =  sReserveField1;
			}
		case 7:
			if (__valfieldid == 13288137) {
			   value =  getProcessingInstructionInfo(false);
			}
			if (__valfieldid == 7952717) {
			   value =  iReferenceCount;
			}
			if (__valfieldid == 10553787) {
			   value =  iStatus;
			}
		case 8:
			if (__valfieldid == 2740768) {
			   value =  ulCommcellId;
			}
		case 9:
			if (__valfieldid == 5798409) {
			   value =  listMiningJobIDs;
			}
		}
		return value;
	}

	@Override
	public void setFieldValue(int __valfieldid, Object val) {
		// Writes the fields directly, so no property-change event fires, unlike the named setters;
		// only id 13288137 goes through the inherited setter. The value must already be the
		// field's boxed type (for example, Long for 2740768), or the cast throws
		// ClassCastException. Null unsets the field, and an unknown id changes nothing.
		switch(__valfieldid % 10) {
		case 1:
			if (__valfieldid == 11441181) {
			   this.ulLastIncSnapJobID = (Long) val;
			   return;
			}
			if (__valfieldid == 16350991) {
			   this.ulFirstMiningJobID = (Long) val;
			   return;
			}
		case 3:
			if (__valfieldid == 10116343) {
			   this.ulBaseFullSnapJobID = (Long) val;
			   return;
			}
		case 4:
			if (__valfieldid == 4185194) {
			   this.iReserveField1 = (Integer) val;
			   return;
			}
			if (__valfieldid == 5402954) {
			   this.sShadowSetID = (String) val;
			   return;
			}
		case 5:
			if (__valfieldid == 6684455) {
			   this.listResources = (ResourceList) val;
			   return;
			}
		case 6:
			if (__valfieldid == 15318176) {
			   this.sReserveField1 = (String) val;
			   return;
			}
		case 7:
			if (__valfieldid == 13288137) {
			   setProcessingInstructionInfo((CVClass) val);
			   return;
			}
			if (__valfieldid == 7952717) {
			   this.iReferenceCount = (Integer) val;
			   return;
			}
			if (__valfieldid == 10553787) {
			   this.iStatus = (Integer) val;
			   return;
			}
		case 8:
			if (__valfieldid == 2740768) {
			   this.ulCommcellId = (Long) val;
			   return;
			}
		case 9:
			if (__valfieldid == 5798409) {
			   this.listMiningJobIDs = (MiningJobIDList) val;
			   return;
			}
		}
	}


}
