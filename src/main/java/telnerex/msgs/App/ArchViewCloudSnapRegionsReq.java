/*
 * Request model carrying a GenericEntity and six Integer fields, copyPresedence, includeAgedData,
 * startTime, endTime, instanceId and subClientId, each readable and writable by name and by
 * numeric field id. The Integer fields stay null until they are set or until their int getter
 * stores 0 in them, so getX(false) can tell an unset field from one that holds 0. The copy
 * constructor copies each non-null field, including the inherited processing instruction info.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue bucket ids by id % 10 and must use the
 * same ids as FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12238051)
@TagId(30)
public class ArchViewCloudSnapRegionsReq extends CTEProcessingModel implements CVClass {
	/**
	 * Left null until it is set or until getEntity() creates an empty GenericEntity.
	 */
	protected GenericEntity entity = null;
	
	
	/**
	 * Boxed so that null can mark a value never set. The int getter replaces null with 0.
	 */
	protected Integer copyPresedence = null;
	
	protected Integer includeAgedData = null;
	
	protected Integer startTime = null;
	
	protected Integer endTime = null;
	
	protected Integer instanceId = null;
	
	protected Integer subClientId = null;

	public ArchViewCloudSnapRegionsReq() {
		super();
	}

	/**
	 * A null source leaves all fields null. entity and the processing instruction info are copied
	 * through their copy constructors. Each Integer is re-boxed from its int value, and a null one
	 * stays null.
	 */
	public ArchViewCloudSnapRegionsReq(telnerex.msgs.App.ArchViewCloudSnapRegionsReq in) {
		super();
		if(in == null)
			return;
		if(in.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
				in.processinginstructioninfo);
		if(in.entity != null)
			this.entity = new GenericEntity(in.entity);
		if(in.copyPresedence != null){
            this.copyPresedence = new Integer (in.copyPresedence.intValue());
        }
		if(in.includeAgedData != null){
            this.includeAgedData = new Integer (in.includeAgedData.intValue());
        }
		if(in.startTime != null){
            this.startTime = new Integer (in.startTime.intValue());
        }
		if(in.endTime != null){
            this.endTime = new Integer (in.endTime.intValue());
        }
		if(in.instanceId != null){
            this.instanceId = new Integer (in.instanceId.intValue());
        }
		if(in.subClientId != null){
            this.subClientId = new Integer (in.subClientId.intValue());
        }
		
	}

	public interface Fields {
		public static final String ENTITY = "entity";
		public static final String COPY_PRESEDENCE = "copyPresedence";
		public static final String INCLUDE_AGED_DATA = "includeAgedData";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String INSTANCE_ID = "instanceId";
		public static final String SUB_CLIENT_ID = "subClientId";
		
	}

	/**
	 * With false, returns the raw field, possibly null; with true, goes through the lazily
	 * creating getter.
	 */
	public GenericEntity getEntity(final boolean bFromGetter) {
		if (!bFromGetter)
			return entity;
		return getEntity();
	}

	
	/**
	 * Creates and stores an empty GenericEntity on first call, so afterwards getEntity(false) is
	 * non-null too.
	 */
	public GenericEntity getEntity() {
		if(entity == null)
			entity = new GenericEntity();
		return entity;
	}

	
	public void setEntity(GenericEntity entity) {
		final Object oldValue = this.entity;
		this.entity = entity;
		firePropertyChange(ArchViewCloudSnapRegionsReq.Fields.ENTITY, oldValue, this.entity);
	}

	

	
	public Integer getCopyPresedence(final boolean bFromGetter) {
		if (!bFromGetter)
			return copyPresedence;
		return getCopyPresedence();
	}

	
	/**
	 * Writes 0 into the field when unset, so after this call getCopyPresedence(false) returns 0
	 * instead of null. The same holds for every other int getter in this class.
	 */
	public int getCopyPresedence() {
		if(copyPresedence == null)
			copyPresedence = 0;
		return copyPresedence;
	}

	
	/**
	 * Takes an int, so this setter cannot reset the field to null; only setFieldValue with a null
	 * value can.
	 */
	public void setCopyPresedence(int copyPresedence) {
		final Object oldValue = this.copyPresedence;
		this.copyPresedence = copyPresedence;
		// oldValue is null when the field was never set or read through the int getter.
		firePropertyChange(ArchViewCloudSnapRegionsReq.Fields.COPY_PRESEDENCE, oldValue, this.copyPresedence);
	}

	

	
	public Integer getIncludeAgedData(final boolean bFromGetter) {
		if (!bFromGetter)
			return includeAgedData;
		return getIncludeAgedData();
	}

	
	public int getIncludeAgedData() {
		if(includeAgedData == null)
			includeAgedData = 0;
		return includeAgedData;
	}

	
	public void setIncludeAgedData(int includeAgedData) {
		final Object oldValue = this.includeAgedData;
		this.includeAgedData = includeAgedData;
		firePropertyChange(ArchViewCloudSnapRegionsReq.Fields.INCLUDE_AGED_DATA, oldValue, this.includeAgedData);
	}

	

	
	public Integer getStartTime(final boolean bFromGetter) {
		if (!bFromGetter)
			return startTime;
		return getStartTime();
	}

	
	/**
	 * Same lazy-zero rule as getCopyPresedence. Nothing in this class checks that startTime is at
	 * most endTime.
	 */
	public int getStartTime() {
		if(startTime == null)
			startTime = 0;
		return startTime;
	}

	
	public void setStartTime(int startTime) {
		final Object oldValue = this.startTime;
		this.startTime = startTime;
		firePropertyChange(ArchViewCloudSnapRegionsReq.Fields.START_TIME, oldValue, this.startTime);
	}

	

	
	public Integer getEndTime(final boolean bFromGetter) {
		if (!bFromGetter)
			return endTime;
		return getEndTime();
	}

	
	public int getEndTime() {
		if(endTime == null)
			endTime = 0;
		return endTime;
	}

	
	public void setEndTime(int endTime) {
		final Object oldValue = this.endTime;
		this.endTime = endTime;
		firePropertyChange(ArchViewCloudSnapRegionsReq.Fields.END_TIME, oldValue, this.endTime);
	}

	

	
	public Integer getInstanceId(final boolean bFromGetter) {
		if (!bFromGetter)
			return instanceId;
		return getInstanceId();
	}

	
	public int getInstanceId() {
		if(instanceId == null)
			instanceId = 0;
		return instanceId;
	}

	
	public void setInstanceId(int instanceId) {
		final Object oldValue = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange(ArchViewCloudSnapRegionsReq.Fields.INSTANCE_ID, oldValue, this.instanceId);
	}

	

	
	public Integer getSubClientId(final boolean bFromGetter) {
		if (!bFromGetter)
			return subClientId;
		return getSubClientId();
	}

	
	public int getSubClientId() {
		if(subClientId == null)
			subClientId = 0;
		return subClientId;
	}

	
	public void setSubClientId(int subClientId) {
		final Object oldValue = this.subClientId;
		this.subClientId = subClientId;
		firePropertyChange(ArchViewCloudSnapRegionsReq.Fields.SUB_CLIENT_ID, oldValue, this.subClientId);
	}

	

	/**
	 * The order here differs from getAllFieldDefs, and the inherited processing instruction info
	 * appears only there.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(ArchViewCloudSnapRegionsReq.Fields.ENTITY);
		fieldList.add(ArchViewCloudSnapRegionsReq.Fields.COPY_PRESEDENCE);
		fieldList.add(ArchViewCloudSnapRegionsReq.Fields.INCLUDE_AGED_DATA);
		fieldList.add(ArchViewCloudSnapRegionsReq.Fields.START_TIME);
		fieldList.add(ArchViewCloudSnapRegionsReq.Fields.END_TIME);
		fieldList.add(ArchViewCloudSnapRegionsReq.Fields.INSTANCE_ID);
		fieldList.add(ArchViewCloudSnapRegionsReq.Fields.SUB_CLIENT_ID);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// All seven own defs plus the inherited processing instruction info def, eight in total.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(ArchViewCloudSnapRegionsReq.FieldDefs.CopyPresedence);
		fieldDefs.add(ArchViewCloudSnapRegionsReq.FieldDefs.IncludeAgedData);
		fieldDefs.add(ArchViewCloudSnapRegionsReq.FieldDefs.InstanceId);
		fieldDefs.add(ArchViewCloudSnapRegionsReq.FieldDefs.SubClientId);
		fieldDefs.add(ArchViewCloudSnapRegionsReq.FieldDefs.StartTime);
		fieldDefs.add(ArchViewCloudSnapRegionsReq.FieldDefs.EndTime);
		fieldDefs.add(ArchViewCloudSnapRegionsReq.FieldDefs.Entity);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 2093935 % 10 is 5, so case 5 returns CopyPresedence. Two ids share bucket 1, so
		// case 1 checks both. When no id in a bucket matches, control falls into each following
		// case, whose exact checks also fail, and reaches null.
		switch (id % 10) {
		case 1:
			if (id == 15167831) {
				return (BinaryFieldDef) ArchViewCloudSnapRegionsReq.FieldDefs.IncludeAgedData;
			}
			if (id == 10347491) {
				return (BinaryFieldDef) ArchViewCloudSnapRegionsReq.FieldDefs.Entity;
			}
		case 2:
			if (id == 8329382) {
				return (BinaryFieldDef) ArchViewCloudSnapRegionsReq.FieldDefs.SubClientId;
			}
		case 3:
			if (id == 1411663) {
				return (BinaryFieldDef) ArchViewCloudSnapRegionsReq.FieldDefs.StartTime;
			}
		case 4:
			if (id == 3369544) {
				return (BinaryFieldDef) ArchViewCloudSnapRegionsReq.FieldDefs.EndTime;
			}
		case 5:
			if (id == 2093935) {
				return (BinaryFieldDef) ArchViewCloudSnapRegionsReq.FieldDefs.CopyPresedence;
			}
		case 7:
			if (id == 13288137) {
				return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (id == 12831888) {
				return (BinaryFieldDef) ArchViewCloudSnapRegionsReq.FieldDefs.InstanceId;
			}
		default:
			break;
		}
		return null;
	}

	public static interface FieldDefs {

	
		/**
		 * The final int, 2093935, is the id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match for this field. The other int defs below differ from this one only
		 * in name and in that id.
		 */
		public static final BinaryFieldDef CopyPresedence = new BinaryFieldDef(
				"copyPresedence",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2093935,false,false);

	
		public static final BinaryFieldDef IncludeAgedData = new BinaryFieldDef(
				"includeAgedData",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				15167831,false,false);

	
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef(
				"instanceId",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				12831888,false,false);

	
		public static final BinaryFieldDef SubClientId = new BinaryFieldDef(
				"subClientId",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				8329382,false,false);

	
		public static final BinaryFieldDef StartTime = new BinaryFieldDef(
				"startTime",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				1411663,false,false);

	
		public static final BinaryFieldDef EndTime = new BinaryFieldDef(
				"endTime",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3369544,false,false);

	
		/**
		 * Shares type code 311168122 and type name GenericEntity with the Entities def in
		 * ArchGroupCopySubset.
		 */
		public static final BinaryFieldDef Entity = new BinaryFieldDef(
				"entity",
				"",
				"",
				311168122,
				"GenericEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				10347491,false,false);

		}

	@Override
	public int getIdValue() {
		return 12238051;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the boxed fields as stored, so unset Integers come back null rather than the 0
		// of the int getters.
		switch (id % 10) {
		case 1:
			if (id == 15167831) {
				return this.includeAgedData;
			}
			if (id == 10347491) {
				return this.entity;
			}
		case 2:
			if (id == 8329382) {
				return this.subClientId;
			}
		case 3:
			if (id == 1411663) {
				return this.startTime;
			}
		case 4:
			if (id == 3369544) {
				return this.endTime;
			}
		case 5:
			if (id == 2093935) {
				return this.copyPresedence;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 12831888) {
				return this.instanceId;
			}
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without firing property changes. A null value clears an Integer field,
		// which the int setters cannot do, and a non-Integer value for an int id throws
		// ClassCastException.
		switch (id % 10) {
		case 1:
			if (id == 15167831) {
				 this.includeAgedData=(java.lang.Integer) value;
				 return ;
			}
			if (id == 10347491) {
				 this.entity=(telnerex.msgs.CvEntities.GenericEntity) value;
				 return ;
			}
		case 2:
			if (id == 8329382) {
				 this.subClientId=(java.lang.Integer) value;
				 return ;
			}
		case 3:
			if (id == 1411663) {
				 this.startTime=(java.lang.Integer) value;
				 return ;
			}
		case 4:
			if (id == 3369544) {
				 this.endTime=(java.lang.Integer) value;
				 return ;
			}
		case 5:
			if (id == 2093935) {
				 this.copyPresedence=(java.lang.Integer) value;
				 return ;
			}
		case 7:
			if (id == 13288137) {
				// Goes through the inherited setter and then leaves the switch.
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 8:
			if (id == 12831888) {
				 this.instanceId=(java.lang.Integer) value;
				 return ;
			}
		default:
			break;
		}
	}


}
