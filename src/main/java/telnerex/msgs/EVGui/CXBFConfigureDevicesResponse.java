/*
 * Holds an overall error code plus a list of per-volume CXBFConfigureDeviceRespEntry records, both
 * optional and accessible by numeric field id. The no-argument getters store and return 0 or a new
 * empty list when a field is unset, and the boolean getters with false expose null. Setters fire
 * property change events, while setFieldValue assigns directly. The copy constructor duplicates
 * each entry through CXBFConfigureDeviceRespEntry's own copy constructor, so the copy gets new
 * entry objects.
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

@Id(1665)
@TagId(13)
public class CXBFConfigureDevicesResponse extends CTEProcessingModel implements CVClass
{

	protected Integer errorCode = null;
	/**
	 * Null means unset; the setters and setFieldValue store the caller's list itself.
	 */
	protected List<CXBFConfigureDeviceRespEntry> failedVolumesList = null;

	public CXBFConfigureDevicesResponse( )
	{
		super();
	}

	/**
	 * A null source gives an all-unset object. A null element in the source list is passed to the
	 * entry copy constructor, which returns an all-unset entry, so it becomes an empty entry
	 * rather than null.
	 */
	public CXBFConfigureDevicesResponse(CXBFConfigureDevicesResponse clone)
	{
		super();
		if (clone == null)
		{
			return;
		}
		if( clone.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo (clone.processinginstructioninfo );
		if (clone.errorCode != null) this.errorCode = new Integer(clone.errorCode);
		if (clone.failedVolumesList != null)
		{
			this.failedVolumesList = new ArrayList<CXBFConfigureDeviceRespEntry>(clone.getFailedVolumesList().size());
			for( CXBFConfigureDeviceRespEntry tempGetListVar : clone.getFailedVolumesList())
			{
				this.failedVolumesList.add(new CXBFConfigureDeviceRespEntry(tempGetListVar));
			}
		}
	}

	public static interface Fields
	{
		String ERROR_CODE = "errorCode";
		String FAILED_VOLUMES_LIST = "failedVolumesList";

	}

	public static interface FieldDefs
	{
		/**
		 * Uses the same id, 10268693, as the errorCode descriptor in CXBFConfigureDeviceRespEntry;
		 * each class resolves it only within its own dispatch.
		 */
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		/**
		 * List descriptor that names the entry class where scalar descriptors name a primitive
		 * type; its id 15149146 is matched under case 6 below.
		 */
		BinaryFieldDef FailedVolumesList = new BinaryFieldDef("failedVolumesList", "", "", 218105471,
				"CXBFConfigureDeviceRespEntry", 0, 0, 0, true, false, false, true, 0, 15149146, false, false);

	}

	public Integer getErrorCode(boolean getDefaultIfUnset)
	{
		if (getDefaultIfUnset)
		{
			return getErrorCode();
		}
		return errorCode;
		
	}
	
	/**
	 * Stores 0 on first call when unset without firing an event, so getErrorCode(false) then
	 * returns 0, not null.
	 */
	public int getErrorCode()
	{
		if (this.errorCode == null)
		{
			this.errorCode = 0;
		}
		return errorCode;
		
	}
	
	public void setErrorCode(int errorCode )
	{
		Integer oldField = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldField, this.errorCode);
	}
	public List<CXBFConfigureDeviceRespEntry> getFailedVolumesList(boolean getDefaultIfUnset)
	{
		if (getDefaultIfUnset)
		{
			return getFailedVolumesList();
		}
		return failedVolumesList;
		
	}
	
	/**
	 * Creates and keeps an empty list when unset, so entries added to the returned list belong to
	 * this object.
	 */
	public List<CXBFConfigureDeviceRespEntry> getFailedVolumesList()
	{
		if (this.failedVolumesList == null)
		{
			this.failedVolumesList = new ArrayList<CXBFConfigureDeviceRespEntry>();
		}
		return failedVolumesList;
		
	}
	
	/**
	 * Stores the reference without copying; null returns the field to unset.
	 */
	public void setFailedVolumesList(List<CXBFConfigureDeviceRespEntry> failedVolumesList )
	{
		List<CXBFConfigureDeviceRespEntry> oldField = this.failedVolumesList;
		this.failedVolumesList = failedVolumesList;
		firePropertyChange("failedVolumesList", oldField, this.failedVolumesList);
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.FAILED_VOLUMES_LIST);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ErrorCode);
		allFieldDefs.add(FieldDefs.FailedVolumesList);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * 15149146 % 10 is 6 and 10268693 % 10 is 3, so each lands in its own outer case before the
	 * exact match; any other id returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
	{
		switch(fieldID % 10)
		{	
			case 7:
				switch (fieldID)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	
				}
				break;
	
			case 6:
				switch (fieldID)
				{
					case 15149146:
						return FieldDefs.FailedVolumesList;
	
				}
				break;
	
			case 3:
				switch (fieldID)
				{
					case 10268693:
						return FieldDefs.ErrorCode;
	
				}
				break;
	
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1665;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns raw values: null for unset fields, and the live entry list rather than a copy.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{	
			case 7:
				switch (fieldId)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
	
				}
				break;
	
			case 6:
				switch (fieldId)
				{
					case 15149146:
						return failedVolumesList;
	
				}
				break;
	
			case 3:
				switch (fieldId)
				{
					case 10268693:
						return errorCode;
	
				}
				break;
	
		}
		return null;	}

	/**
	 * Direct assignment without change events. An Integer or a List is expected, null clears the
	 * field, and ids not listed are ignored; the list cast checks no element types.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{	
			case 7:
				switch (fieldId)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
						break;
	
				}
				break;
	
			case 6:
				switch (fieldId)
				{
					case 15149146:
						failedVolumesList = (List<CXBFConfigureDeviceRespEntry>)value;
						break;
	
				}
				break;
	
			case 3:
				switch (fieldId)
				{
					case 10268693:
						errorCode = (Integer)value;
						break;
	
				}
				break;
	
		}
		}

}
