/*
 * Holds one optional DistributedStorageInfo payload, plus the inherited processing instruction, as
 * a message model that can be read and written either through typed accessors or generically by
 * numeric field id. The typed setter reports changes through the inherited firePropertyChange,
 * while setFieldValue assigns the field directly without notification. The no-arg getter lazily
 * creates an empty DistributedStorageInfo, so reading through it turns a null field into a stored
 * default; getFieldValue and getDistributedStorageInfo(false) see the raw, possibly null value.
 * The copy constructor deep-copies both nested objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is to be used to pass information required for detailed Properties of a distributed storage.
 */
@Id(3543179)
@TagId(30)
public class GlobalEntitySearchDistributedStorageDetailedProperty extends CTEProcessingModel implements CVClass
{
	protected DistributedStorageInfo	distributedStorageInfo	= null;

	public GlobalEntitySearchDistributedStorageDetailedProperty()
	{
	}

	/**
	 * Deep copy: each non-null nested object is rebuilt through its own copy constructor. A null
	 * argument yields an empty instance, and null fields in the source stay null here.
	 */
	public GlobalEntitySearchDistributedStorageDetailedProperty(GlobalEntitySearchDistributedStorageDetailedProperty globalEntitySearchDistributedStorageDetailedProperty)
	{
		if (globalEntitySearchDistributedStorageDetailedProperty == null)
			return;
		{
			if (globalEntitySearchDistributedStorageDetailedProperty.processinginstructioninfo != null)
			{
				processinginstructioninfo = new ProcessingInstructionInfo(globalEntitySearchDistributedStorageDetailedProperty.processinginstructioninfo);
			}
		}
		{
			if (globalEntitySearchDistributedStorageDetailedProperty.distributedStorageInfo != null)
			{
				distributedStorageInfo = new DistributedStorageInfo(globalEntitySearchDistributedStorageDetailedProperty.distributedStorageInfo);
			}
		}
	}

	/**
	 * Distributed Storage Property information
	 * 
	 * @return
	 */
	public DistributedStorageInfo  getDistributedStorageInfo(boolean considerDefault)
	{
		// With true this delegates to the creating getter, so a null field is replaced by an empty
		// DistributedStorageInfo that stays stored; with false the raw field, possibly null, is
		// returned.
		if (considerDefault)
		{
			return getDistributedStorageInfo();
		}
		return distributedStorageInfo;
	}

	/**
	 * Distributed Storage Property information
	 * 
	 * @return
	 */
	public DistributedStorageInfo  getDistributedStorageInfo()
	{
		// The lazily created default is written without firing a property change, so listeners
		// never see it appear.
		if (distributedStorageInfo == null)
		{
			distributedStorageInfo = new DistributedStorageInfo();
		}
		return distributedStorageInfo;
	}

	/**
	 * Distributed Storage Property information
	 * 
	 * @param distributedStorageInfo
	 */
	public void setDistributedStorageInfo(DistributedStorageInfo distributedStorageInfo)
	{
		DistributedStorageInfo oldValue = this.distributedStorageInfo;
		this.distributedStorageInfo = distributedStorageInfo;
		firePropertyChange("distributedStorageInfo", oldValue, this.distributedStorageInfo);
	}

	/**
	 * Lists only the property name declared in this class; the inherited processing instruction is
	 * not included, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.DISTRIBUTED_STORAGE_INFO);
		return list;
	}

	@Override 
	public int getIdValue()
	{
		return 3543179;
	}

	@Override 
	public int getTagIdValue()
	{
		return 30;
	}

	@Override 
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DistributedStorageInfo);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Field ids are bucketed by their last digit and then matched exactly: 4784934 % 10 is 4
		// and 13288137 % 10 is 7. An id matched by neither exact case ends at the final null.
		switch(fieldID % 10)
		{
			case 4:
				switch(fieldID)
				{
					case 4784934:
						return FieldDefs.DistributedStorageInfo;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override 
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
			case 4:
				switch(fieldID)
				{
					case 4784934:
						return distributedStorageInfo;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns directly without firePropertyChange; a value of the wrong type fails at the cast
	 * with ClassCastException.
	 */
	@Override 
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch(fieldID % 10)
		{
			case 4:
				switch(fieldID)
				{
					case 4784934:
						distributedStorageInfo = (DistributedStorageInfo)fieldValue;
						return;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass)fieldValue);
				}
		}
	}

	public interface Fields
	{
		public static final String DISTRIBUTED_STORAGE_INFO = "distributedStorageInfo";
	}

	public interface FieldDefs
	{
		/**
		 * The last integer argument, 4784934, is the id that the switch methods match on, so the
		 * two must change together.
		 */
		public static final BinaryFieldDef DistributedStorageInfo = new BinaryFieldDef(Fields.DISTRIBUTED_STORAGE_INFO, "", "", 512864070, "DistributedStorageInfo", 0, 0, 0, false, false, false, true, 0, 4784934, false, false);
	}

}
