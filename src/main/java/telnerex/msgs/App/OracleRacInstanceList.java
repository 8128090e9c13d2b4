package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *  <br>
 *  The Class OracleRacInstanceList defines exposed methods for maintaining oracle RAC list information.
 */

@Id(4297609) 
@TagId(30) 
public class  OracleRacInstanceList extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until set or until a no-arg getter runs. getFieldValue returns it as is, so a
	 * null list and an empty list read back differently.
	 */
	protected List<OracleRacInstInfo> instanceInfo = null;


	///////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	///////////////////////////////////////////////////////////////////////////

	public OracleRacInstanceList()
	{
	}

	/**
	 * Deep copy: each entry goes through the OracleRacInstInfo copy constructor, so edits to the
	 * copy's entries never reach obj. A null obj yields an empty instance.
	 */
	public OracleRacInstanceList(OracleRacInstanceList obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)			
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.instanceInfo != null)
		{
			// The getter is reached only after the field is known to be non-null, so it never
			// lazily creates a list on obj.
			instanceInfo = new ArrayList(obj.getInstanceInfo().size());
			for (Iterator i = obj.getInstanceInfo().iterator(); i.hasNext();)
			{
				OracleRacInstInfo item = (OracleRacInstInfo)(i.next());
				instanceInfo.add(new OracleRacInstInfo(item));
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// Rac Instance Info accessors
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gets the instance info
	 *
	 * @param  initialize  if set to true, will initialize cached instance info entity collection
	 * @return the instanceInfo
	 */
	public List<OracleRacInstInfo> getInstanceInfo(boolean initialize)
	{
		// With initialize false the result may be null. With true, an empty list is stored first
		// and kept.
		if (initialize) return getInstanceInfo();
		return instanceInfo;
	}

	/**
	 * Gets the instance Info
	 *
	 * @return the instanceInfo
	 */
	public List<OracleRacInstInfo> getInstanceInfo()
	{
		if (instanceInfo == null)
		{
			// Assigned directly, so no property change is fired for this lazy default.
			instanceInfo = new ArrayList<OracleRacInstInfo>();
		}
		
		return instanceInfo;
	}

	/**
	 * @param instanceInfo
	 *           the instance info entity colection to set
	 */
	public void setInstanceInfo(List<OracleRacInstInfo> instanceInfo)
	{
		List<OracleRacInstInfo> oldValue = this.instanceInfo;
		this.instanceInfo = instanceInfo;
		firePropertyChange(OracleRacInstanceList.Fields.INSTANCE_INFO, oldValue, this.instanceInfo);
	}




	///////////////////////////////////////////////////////////////////////////
	//
	// Miscellaneous
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gets all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields()		
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(OracleRacInstanceList.Fields.INSTANCE_INFO);

		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{		
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.InstanceInfo);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{		
		// field ids are bucketed by their last digit; cases fall through
		switch(id % 10)
		{
		// Example: 203491 % 10 = 1 lands here. An id that fails this check falls into case 7 and
		// is compared once more before null is returned.
		case 1:
		{
			if (id == 203491)
			{
				return FieldDefs.InstanceInfo;
			}
		}
		case 7:
		{
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id value on the class.
		return 4297609;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{		
		// Same last-digit dispatch as getBinaryFieldDefByID, with the same fall-through. An
		// unknown id returns null. A negative id gives a negative remainder and matches no case.
		switch(fieldId % 10)
		{
		case 1:
		{
			if (fieldId == 203491)
			{
				return instanceInfo;
			}
		}
		case 7:
		{
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{		
		// Assigns the field directly, bypassing setInstanceInfo, so no property change fires. The
		// list cast is unchecked, so element types are not verified here. Unknown ids are ignored.
		switch(fieldId % 10)
		{
		case 1:
			{
				if (fieldId == 203491)
				{
					instanceInfo = (List<OracleRacInstInfo>)value;
					return;
				}
			}
		case 7:
			{
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			}
		}
	}


	// Static definitions of the fields in this class.
	public interface Fields
	{
		  public static final String INSTANCE_INFO = "instanceInfo";
	}


	// Static definitions of the field defs in this class.
	public interface FieldDefs
	{
		/**
		 * The id 203491 here must match the literal checked in the three switch methods.
		 */
		public static final BinaryFieldDef InstanceInfo = 
			new BinaryFieldDef("instanceInfo", "", "", 504865738, 
					"OracleRacInstInfo", 0, 0, 0, true, false, false, true, 
					0, 203491, false, false);
	}
}
