/*
 * A request message with two optional fields, a server id and a defaultRequired flag, plus the
 * inherited processing-instruction info. Both fields start null; the primitive getters store 0 or
 * false on first read, while the setters fire property changes. Generic code reaches the fields
 * through the numeric ids shared by FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which dispatch on the id's last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(57)
@TagId(13)
public class SolrConfigXMLReq extends CTEProcessingModel implements CVClass{
	/**
	 * Null means the field was never set; getFieldValue returns that null, while the primitive
	 * getters turn it into 0 or false.
	 */
	protected Long fastCloudServerId=null;
	protected Boolean defaultRequired = null;

	public SolrConfigXMLReq() {}

	/**
	 * Null fields in src stay null, processing-instruction info is deep-copied, and a null src
	 * leaves a blank object.
	 */
	public SolrConfigXMLReq(SolrConfigXMLReq src)
	{
		if (src == null)
		{
			return;
		}
		if (src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.fastCloudServerId != null)
		{
			this.fastCloudServerId = new Long(src.fastCloudServerId);
		}
		if (src.defaultRequired != null)
		{
			this.defaultRequired = new Boolean(src.defaultRequired);
		}
	}

	public Long getFastCloudServerId(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getFastCloudServerId();
		}
		return this.fastCloudServerId;
	}

	/**
	 * Stores 0L into the field on first read, without a property change, so later
	 * getFastCloudServerId(false) calls return 0 rather than null.
	 */
	public long getFastCloudServerId()
	{
		if (this.fastCloudServerId == null)
		{
			this.fastCloudServerId = new Long(0L);
		}
		return this.fastCloudServerId.longValue();
	}

	public void setFastCloudServerId(long fastCloudServerId)
	{
		Long old = this.fastCloudServerId;
		this.fastCloudServerId = fastCloudServerId;
		firePropertyChange("fastCloudServerId", old, this.fastCloudServerId);
	}
	public Boolean getDefaultRequired(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getDefaultRequired();
		}
		return this.defaultRequired;
	}

	/**
	 * The Boolean is auto-unboxed on return; the null check before it ensures that unboxing never
	 * meets null.
	 */
	public boolean getDefaultRequired()
	{
		if (this.defaultRequired == null)
		{
			this.defaultRequired = false;
		}
		return this.defaultRequired;
	}

	public void setDefaultRequired(boolean defaultRequired)
	{
		Boolean old = this.defaultRequired;
		this.defaultRequired = defaultRequired;
		firePropertyChange("defaultRequired", old, this.defaultRequired);
	}

	public static List<String> getAllFields() {
		ArrayList fieldList = new ArrayList();
		fieldList.add("fastCloudServerId");
		fieldList.add("defaultRequired");
		return fieldList;

	}

	public interface FieldDefs
	{
		/**
		 * The id 12811799 ends in 9 and 11113728 ends in 8, which is why the lookup switches below
		 * use cases 9 and 8 for these fields.
		 */
		public static BinaryFieldDef FastCloudServerId = new BinaryFieldDef("fastCloudServerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12811799, false, false);
		public static BinaryFieldDef DefaultRequired = new BinaryFieldDef("defaultRequired", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11113728, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList fieldList = new ArrayList();
		fieldList.add(FieldDefs.FastCloudServerId);
		fieldList.add(FieldDefs.DefaultRequired);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	/**
	 * Cases fall through without break, but each branch compares the full id, so for example
	 * 11113728 (last digit 8) returns DefaultRequired and any unmatched id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (id == 11113728) {
				return FieldDefs.DefaultRequired;
			}
		case 9:
			if (id == 12811799) {
				return FieldDefs.FastCloudServerId;
			}
		}
		return null;
	}

	public interface Fields
	{
		public static final String FAST_CLOUD_SERVER_ID = "fastCloudServerId";
		public static final String DEFAULT_REQUIRED = "defaultRequired";
	}

	public int getIdValue()
{
  return 57;
}

public int getTagIdValue() {
  return 13;
}

public Object getFieldValue(int id)
{
  switch (id %10) {
  case 7:
    if (id == 13288137) {
      return getProcessingInstructionInfo(false);
    }
  case 8:
    if (id == 11113728) {
      return this.defaultRequired;
    }
  case 9:
    if (id == 12811799) {
      return this.fastCloudServerId;
    }
  }
  return null;
}

/**
 * Writes the boxed value straight into the field, firing no property change. A mismatched type
 * throws ClassCastException and an unknown id does nothing.
 */
public void setFieldValue(int id, Object value)
{
  switch (id %10) {
  case 7:
    if (id == 13288137) {
      // There is no return after this call, so control falls into cases 8 and 9. Their full-id
      // checks fail for 13288137, so nothing else is assigned.
      setProcessingInstructionInfo((CVClass)value);
    }
  case 8:
    if (id == 11113728) {
      this.defaultRequired = ((Boolean)value); return;
    }
  case 9:
    if (id == 12811799) {
      this.fastCloudServerId = ((Long)value); return;
    }
  }
 } 
}
