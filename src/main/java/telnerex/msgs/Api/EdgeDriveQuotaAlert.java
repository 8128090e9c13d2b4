/*
 * Carries a quota alert: the subclient entity concerned, a quota limit, the space consumed, an
 * object size and a job id. It offers typed accessors plus id-driven get, set and lookup methods
 * for the CTEProcessingModel base. It shares the quotaLimit and spaceConsumed field ids and tag id
 * 118 with EdgeDriveQuota, but has its own class id. Unset fields are null, and the no-argument
 * getters write a default in place before returning it. Typed setters call firePropertyChange, but
 * setFieldValue assigns directly and calls none.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7960401)
@TagId(118)
public class EdgeDriveQuotaAlert extends CTEProcessingModel
	implements CVClass
{
	/**
	 * SubclientEntity names a class type with a numeric type code, and the other four fields are
	 * longlong_ primitives. The large number near the end of each definition is the field id the
	 * switch-based methods match. The ids 10842894 and 9267235 are the same ones EdgeDriveQuota
	 * uses for its spaceConsumed and quotaLimit fields.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef SubclientEntity = new BinaryFieldDef("subclientEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8052174, false, false);
		public static final BinaryFieldDef ObjectSize = new BinaryFieldDef("objectSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9846752, false, false);
		public static final BinaryFieldDef SpaceConsumed = new BinaryFieldDef("spaceConsumed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10842894, false, false);
		public static final BinaryFieldDef QuotaLimit = new BinaryFieldDef("quotaLimit", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9267235, false, false);
	}
	public static abstract interface Fields
	{
		public static final String SUBCLIENT_ENTITY = "subclientEntity";
		public static final String QUOTA_LIMIT = "quotaLimit";
		public static final String SPACE_CONSUMED = "spaceConsumed";
		public static final String OBJECT_SIZE = "objectSize";
		public static final String JOB_ID = "jobId";
	}
	/**
	 * A null field means the field is unset, which the create-false getters report as null.
	 */
	protected SubClientEntity subclientEntity = null;
	protected Long quotaLimit = null;
	protected Long spaceConsumed = null;
	protected Long objectSize = null;
	protected Long jobId = null;
	
	public EdgeDriveQuotaAlert()
	{
	}
	
	/**
	 * Copies field by field and skips null sources, so unset fields stay unset, and a null
	 * argument yields an all-null instance. The processing instruction info and subclient entity
	 * are passed to their own constructors, which gives new objects rather than shared references.
	 */
	public EdgeDriveQuotaAlert(EdgeDriveQuotaAlert objectToBeCopied)
	{
		if (objectToBeCopied == null)
			return;
		if (objectToBeCopied.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectToBeCopied
							.processinginstructioninfo);
		if (objectToBeCopied.subclientEntity != null)
			this.subclientEntity = new SubClientEntity(objectToBeCopied.getSubclientEntity());
		if (objectToBeCopied.quotaLimit != null)
			this.quotaLimit = new Long(objectToBeCopied.getQuotaLimit());
		if (objectToBeCopied.spaceConsumed != null)
			this.spaceConsumed = new Long(objectToBeCopied.getSpaceConsumed());
		if (objectToBeCopied.objectSize != null)
			this.objectSize = new Long(objectToBeCopied.getObjectSize());
		if (objectToBeCopied.jobId != null)
			this.jobId = new Long(objectToBeCopied.getJobId());
	}
	
	/**
	 * With create true, an empty SubClientEntity is stored and returned when none exists. With
	 * false, the stored value is returned, possibly null, and nothing is allocated.
	 */
	public SubClientEntity getSubclientEntity(boolean create)
	{
		if (create == true)
			return getSubclientEntity();
		return this.subclientEntity;
	}
	
	public SubClientEntity getSubclientEntity()
	{
		if (this.subclientEntity == null)
			this.subclientEntity = new SubClientEntity();
		return this.subclientEntity;
	}
	
	/**
	 * Passing null clears the entity, and firePropertyChange is still called with null as the new
	 * value.
	 */
	public void setSubclientEntity(SubClientEntity subclientEntity)
	{
		SubClientEntity oldValue = this.subclientEntity;
		this.subclientEntity = subclientEntity;
		firePropertyChange("subclientEntity", oldValue, this.subclientEntity);
	}
	
	public Long getQuotaLimit(boolean create)
	{
		if (create == true)
			return getQuotaLimit();
		return this.quotaLimit;
	}
	
	public long getQuotaLimit()
	{
		if (this.quotaLimit == null)
			this.quotaLimit = Long.valueOf(0L);
		return this.quotaLimit.longValue();
	}
	
	public void setQuotaLimit(long quotaLimit)
	{
		Long oldValue = this.quotaLimit;
		this.quotaLimit = Long.valueOf(quotaLimit);
		firePropertyChange("quotaLimit", oldValue, this.quotaLimit);
	}
	
	public Long getSpaceConsumed(boolean create)
	{
		if (create == true)
			return getSpaceConsumed();
		return this.spaceConsumed;
	}
	
	public long getSpaceConsumed()
	{
		if (this.spaceConsumed == null)
			this.spaceConsumed = Long.valueOf(0L);
		return this.spaceConsumed.longValue();
	}
	
	public void setSpaceConsumed(long spaceConsumed)
	{
		Long oldValue = this.spaceConsumed;
		this.spaceConsumed = Long.valueOf(spaceConsumed);
		firePropertyChange("spaceConsumed", oldValue, this.spaceConsumed);
	}
	
	public Long getObjectSize(boolean create)
	{
		if (create == true)
			return getObjectSize();
		return this.objectSize;
	}
	
	public long getObjectSize()
	{
		if (this.objectSize == null)
			this.objectSize = Long.valueOf(0L);
		return this.objectSize.longValue();
	}
	
	public void setObjectSize(long objectSize)
	{
		Long oldValue = this.objectSize;
		this.objectSize = Long.valueOf(objectSize);
		firePropertyChange("objectSize", oldValue, this.objectSize);
	}
	
	public Long getJobId(boolean create)
	{
		if (create == true)
			return getJobId();
		return this.jobId;
	}
	
	/**
	 * An unset job id is stored as 0 and returned, so getJobId(false) then sees 0 rather than
	 * null, and this getter cannot tell a real id of 0 from an unset one.
	 */
	public long getJobId()
	{
		if (this.jobId == null)
			this.jobId = Long.valueOf(0L);
		return this.jobId.longValue();
	}
	
	public void setJobId(long jobId)
	{
		Long oldValue = this.jobId;
		this.jobId = Long.valueOf(jobId);
		firePropertyChange("jobId", oldValue, this.jobId);
	}
	
	/**
	 * Lists the names in Fields order without processinginstructioninfo, while getAllFieldDefs
	 * uses a different order and includes it.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList();
		fields.add("subclientEntity");
		fields.add("quotaLimit");
		fields.add("spaceConsumed");
		fields.add("objectSize");
		fields.add("jobId");
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.SubclientEntity);
		list.add(FieldDefs.ObjectSize);
		list.add(FieldDefs.SpaceConsumed);
		list.add(FieldDefs.QuotaLimit);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * For example, 9846752 % 10 = 2 selects the case 2 switch, which returns ObjectSize, and
	 * 633272 shares that bucket. 8052174 and 10842894 share bucket 4. Ids ending in 0, 1, 3, 6, 8
	 * or 9 go straight to null, and unmatched ids in buckets 2 to 7 pass through the later
	 * switches and also reach null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 2:
			switch (id)
			{
			case 633272:
				return FieldDefs.JobId;
			case 9846752:
				return FieldDefs.ObjectSize;
			}
		case 4:
			switch (id)
			{
			case 8052174:
				return FieldDefs.SubclientEntity;
			case 10842894:
				return FieldDefs.SpaceConsumed;
			}
		case 5:
			switch (id)
			{
			case 9267235:
				return FieldDefs.QuotaLimit;
			}
		case 7:
			switch (id)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	
	public int getIdValue()
	{
		// Same value as the @Id annotation on the class.
		return 7960401;
	}
	
	public int getTagIdValue()
	{
		// Same value as the @TagId annotation on the class.
		return 118;
	}
	
	/**
	 * Returns raw values, null for unset fields, with no defaulting. The processing instruction
	 * info is fetched with create false, so no object is allocated on read.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 2:
			switch (id)
			{
			case 633272:
				return this.jobId;
			case 9846752:
				return this.objectSize;
			}
		case 4:
			switch (id)
			{
			case 8052174:
				return this.subclientEntity;
			case 10842894:
				return this.spaceConsumed;
			}
		case 5:
			switch (id)
			{
			case 9267235:
				return this.quotaLimit;
			}
		case 7:
			switch (id)
			{
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	
	/**
	 * Each value is cast to the field's boxed type. For example, passing an Integer for jobId
	 * throws ClassCastException because the field needs a Long, and a null value clears the field.
	 * For 13288137 the CVClass cast goes to the base setter, and since case 7 is the last bucket,
	 * the method then ends.
	 */
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id % 10)
		{
		case 2:
			switch (id)
			{
			case 633272:
				this.jobId = ((Long) fieldValue);
				return;
			case 9846752:
				this.objectSize = ((Long) fieldValue);
				return;
			}
		case 4:
			switch (id)
			{
			case 8052174:
				this.subclientEntity = ((SubClientEntity) fieldValue);
				return;
			case 10842894:
				this.spaceConsumed = ((Long) fieldValue);
				return;
			}
		case 5:
			switch (id)
			{
			case 9267235:
				this.quotaLimit = ((Long) fieldValue);
				return;
			}
		case 7:
			switch (id)
			{
			case 13288137:
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
		}
	}
}
