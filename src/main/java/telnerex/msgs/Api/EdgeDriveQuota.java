/*
 * Holds a quota record made of a subclient id, a limit, the space consumed and an optional
 * GenericResp error. It exposes these through typed accessors and through the numeric field ids
 * used by the CTEProcessingModel base. Each value stays null until it is set or until a
 * no-argument getter fills in a default, so null marks an absent field. Typed setters pass the old
 * and new values to the inherited firePropertyChange, but setFieldValue writes fields directly
 * without that call. The id-based methods pick a bucket by id % 10 and then match the exact id, so
 * the FieldDefs ids, the switch cases and getAllFieldDefs must change together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2484427)
@TagId(118)
public class EdgeDriveQuota extends CTEProcessingModel
	implements CVClass
{
	/**
	 * The large number near the end of each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		public static final BinaryFieldDef QuotaLimit = new BinaryFieldDef("quotaLimit", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9267235, false, false);
		public static final BinaryFieldDef SpaceConsumed = new BinaryFieldDef("spaceConsumed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10842894, false, false);
		/**
		 * Unlike the three primitive fields, Error names the GenericResp type and passes a numeric
		 * type code rather than a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	public static abstract interface Fields
	{
		public static final String ERROR = "error";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String QUOTA_LIMIT = "quotaLimit";
		public static final String SPACE_CONSUMED = "spaceConsumed";
	}
	/**
	 * Null means the field is unset, and the plain getters replace it with a default on first
	 * read.
	 */
	protected GenericResp error = null;
	protected Integer subclientId = null;
	protected Long quotaLimit = null;
	protected Long spaceConsumed = null;
	
	public EdgeDriveQuota()
	{
	}
	
	/**
	 * Only fields set in the source are copied, so the copy keeps the same set and unset state,
	 * and a null source gives an empty instance. Nested objects are rebuilt through their own
	 * constructors, so the two instances do not share those references.
	 */
	public EdgeDriveQuota(EdgeDriveQuota objectToBeCopied)
	{
		if (objectToBeCopied == null)
			return;
		if (objectToBeCopied.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectToBeCopied
							.processinginstructioninfo);
		if (objectToBeCopied.error != null)
			this.error = new GenericResp(objectToBeCopied.getError());
		if (objectToBeCopied.subclientId != null)
			this.subclientId = new Integer(objectToBeCopied.getSubclientId());
		if (objectToBeCopied.quotaLimit != null)
			this.quotaLimit = new Long(objectToBeCopied.getQuotaLimit());
		if (objectToBeCopied.spaceConsumed != null)
			this.spaceConsumed = new Long(objectToBeCopied.getSpaceConsumed());
	}
	
	/**
	 * With create true this delegates to getError(), which stores a new empty GenericResp when
	 * none exists. With false it returns the stored value, possibly null, and changes nothing.
	 */
	public GenericResp getError(boolean create)
	{
		if (create == true)
			return getError();
		return this.error;
	}
	
	public GenericResp getError()
	{
		if (this.error == null)
			this.error = new GenericResp();
		return this.error;
	}
	
	public void setError(GenericResp error)
	{
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}
	
	public Integer getSubclientId(boolean create)
	{
		if (create == true)
			return getSubclientId();
		return this.subclientId;
	}
	
	/**
	 * Reading an unset id stores 0, so getSubclientId(false) afterwards returns 0 instead of null.
	 */
	public int getSubclientId()
	{
		if (this.subclientId == null)
			this.subclientId = 0;
		return this.subclientId.intValue();
	}
	
	public void setSubclientId(int subclientId)
	{
		Integer oldValue = this.subclientId;
		this.subclientId = Integer.valueOf(subclientId);
		firePropertyChange("subclientId", oldValue, this.subclientId);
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
	
	/**
	 * Unlike getAllFieldDefs, this static list leaves out processinginstructioninfo and uses a
	 * different order.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList();
		fields.add("error");
		fields.add("subclientId");
		fields.add("quotaLimit");
		fields.add("spaceConsumed");
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.SubclientId);
		list.add(FieldDefs.SpaceConsumed);
		list.add(FieldDefs.Error);
		list.add(FieldDefs.QuotaLimit);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * For example, 12898824 % 10 = 4 selects the case 4 switch, which returns Error. An id with no
	 * exact match runs on through the later buckets, none of which match, and ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 4:
			switch (id)
			{
			case 10842894:
				return FieldDefs.SpaceConsumed;
			case 12898824:
				return FieldDefs.Error;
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
		case 8:
			switch (id)
			{
			case 10794118:
				return FieldDefs.SubclientId;
			}
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 2484427;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}
	
	/**
	 * Returns the raw fields, null when unset, without the defaulting the typed getters do. The
	 * processing instruction info is read with create false, so nothing is allocated.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 4:
			switch (id)
			{
			case 10842894:
				return this.spaceConsumed;
			case 12898824:
				return this.error;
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
		case 8:
			switch (id)
			{
			case 10794118:
				return this.subclientId;
			}
		}
		return null;
	}
	
	/**
	 * fieldValue is cast to the field's type, so a value of another type throws
	 * ClassCastException, and null clears the field. For 13288137 the base setter runs and control
	 * continues into the case 8 switch, which does not match, so nothing else changes.
	 */
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id % 10)
		{
		case 4:
			switch (id)
			{
			case 10842894:
				this.spaceConsumed = ((Long) fieldValue);
				return;
			case 12898824:
				this.error = ((GenericResp) fieldValue);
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
		case 8:
			switch (id)
			{
			case 10794118:
				this.subclientId = ((Integer) fieldValue);
				return;
			}
		}
	}
}
