/*
 * Holds a request for index statistics, identified by subclient, data source and index server
 * client IDs plus a PopulateIdxStatsType, next to the inherited processing-instruction info.
 * Fields begin as null. The argument-free getters fill in 0 or SUBCLIENT_STATS and keep that
 * value, whereas the boolean getters with false and getFieldValue hand back whatever is stored.
 * Access by numeric field ID goes through three methods that branch on the ID's last digit and
 * then require an exact match. Any change to an ID has to be made both in those switches and in
 * FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(492011)
@TagId(48)
public class GoogleDriveIdxStatsReq extends CTEProcessingModel implements CVClass
{

 /**
  * Null marks an ID that was never set. It is replaced by 0 only when a defaulting getter runs, so
  * 0 and unset stay distinguishable until then.
  */
 protected Long subclientId=null;
 protected Long dataSourceId=null;
 protected Long indexServerClientId=null;
 protected PopulateIdxStatsType type=null;

	public GoogleDriveIdxStatsReq()
	{
	}

	/* copy constructor */
	public GoogleDriveIdxStatsReq(GoogleDriveIdxStatsReq objValue)
	{
		if (objValue == null)
			return;

		if (objValue.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objValue.processinginstructioninfo);

		if (objValue.subclientId != null) 
			this.subclientId =  new Long(objValue.subclientId);

		if (objValue.dataSourceId != null) 
			this.dataSourceId =  new Long(objValue.dataSourceId);

		if (objValue.indexServerClientId != null) 
			this.indexServerClientId =  new Long(objValue.indexServerClientId);

		// The type reference is taken over as is, including null, so the copy does not apply the
		// SUBCLIENT_STATS default.
		this.type =objValue.type;
               
	}


	/*********** subclientId member variable ***********/
	public Long getSubclientId(boolean useDefault)
	{
		// Passing true writes 0 into an unset field and returns it; passing false returns null for
		// an unset field.
		if(useDefault)
			return getSubclientId();
		return this.subclientId;
	}

	public long getSubclientId()
	{
		if (subclientId == null)
		{
			// The default is written back, so after this call getFieldValue returns 0 instead of
			// null.
			subclientId = new Long(0);
		}

		return subclientId;
	}

	public void setSubclientId(long objValue)
	{
		Long holdValue = subclientId;
		// The long parameter is autoboxed, so this setter cannot reset the field to null; only
		// setFieldValue with a null object can.
		subclientId = objValue;
		firePropertyChange("subclientId", holdValue, subclientId);
	}

	/********** subclientId member variable ends **********/

	/*********** dataSourceId member variable ***********/
	public Long getDataSourceId(boolean useDefault)
	{
		if(useDefault)
			return getDataSourceId();
		return this.dataSourceId;
	}

	public long getDataSourceId()
	{
		if (dataSourceId == null)
		{
			dataSourceId = new Long(0);
		}

		return dataSourceId;
	}

	public void setDataSourceId(long objValue)
	{
		Long holdValue = dataSourceId;
		dataSourceId = objValue;
		firePropertyChange("dataSourceId", holdValue, dataSourceId);
	}

	/********** dataSourceId member variable ends **********/

	/*********** indexServerClientId member variable ***********/
	public Long getIndexServerClientId(boolean useDefault)
	{
		if(useDefault)
			return getIndexServerClientId();
		return this.indexServerClientId;
	}

	public long getIndexServerClientId()
	{
		if (indexServerClientId == null)
		{
			indexServerClientId = new Long(0);
		}

		return indexServerClientId;
	}

	public void setIndexServerClientId(long objValue)
	{
		Long holdValue = indexServerClientId;
		indexServerClientId = objValue;
		firePropertyChange("indexServerClientId", holdValue, indexServerClientId);
	}

	/********** indexServerClientId member variable ends **********/

	/*********** type member variable ***********/
	public PopulateIdxStatsType getType(boolean useDefault)
	{
		if(useDefault)
			return getType();
		return this.type;
	}

	public PopulateIdxStatsType getType()
	{
		if (type == null)
		{
			// Kept in the field, so getType(false) and getFieldValue report SUBCLIENT_STATS from
			// now on rather than null.
			type = PopulateIdxStatsType.SUBCLIENT_STATS;
		}

		return type;
	}

	public void setType(PopulateIdxStatsType objValue)
	{
		PopulateIdxStatsType holdValue = type;
		type = objValue;
		firePropertyChange("type", holdValue, type);
	}

	/********** type member variable ends **********/


public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		
		fieldNames.add("subclientId");
		fieldNames.add("dataSourceId");
		fieldNames.add("indexServerClientId");
		fieldNames.add("type");
		
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.SubclientId);
		fieldDefs.add(FieldDefs.DataSourceId);
		// Here type precedes indexServerClientId, unlike in getAllFields, and the base class's
		// processing-instruction definition is added at the end.
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.IndexServerClientId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Example: 10794118 % 10 is 8, giving case 8. The IDs 3334240 and 3575610 both give 0 and
		// are separated by the exact checks inside case 0.
		int lastDigit = fieldID % 10;

		switch (lastDigit)
		{
		// Missing breaks let an unmatched ID continue through each later case, and since no exact
		// check succeeds, the result is null.
		case 0:
			if (fieldID == 3334240)
				return FieldDefs.DataSourceId;
			if (fieldID == 3575610)
				return FieldDefs.Type;
		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (fieldID == 10794118)
				return FieldDefs.SubclientId;
		case 9:
			if (fieldID == 15004699)
				return FieldDefs.IndexServerClientId;
		}
		return null;
	}

	public int getIdValue()
	{
		return 492011;
	}

	public int getTagIdValue()
	{
		return 48;
	}


	public Object getFieldValue(int fieldID)
	{
		int lastDigit = fieldID % 10;

		switch (lastDigit)
		{
		case 0:
			if (fieldID == 3334240)
				return dataSourceId;
			if (fieldID == 3575610)
				return type;
		case 7:
			if (fieldID == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (fieldID == 10794118)
				return subclientId;
		case 9:
			if (fieldID == 15004699)
				return indexServerClientId;
		}
		return null;
	}	


	public void setFieldValue(int fieldID, Object obj)
	{
		int lastDigit = fieldID % 10;

		switch (lastDigit)
		{
		// Values are cast and written directly, bypassing firePropertyChange, and a mismatched
		// type raises ClassCastException. After a match, the remaining fall-through checks cannot
		// succeed, so only one field changes.
		case 0:
			if (fieldID == 3334240)
				dataSourceId = (Long) obj;
			if (fieldID == 3575610)
				type = (PopulateIdxStatsType) obj;
		case 7:
			if (fieldID == 13288137)
					setProcessingInstructionInfo((CVClass) obj);
		case 8:
			if (fieldID == 10794118)
				subclientId = (Long) obj;
		case 9:
			if (fieldID == 15004699)
				indexServerClientId = (Long) obj;
		}
	}


	public interface FieldDefs
	{
		BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0,false, false, false, false, 0, 10794118,false,false);
		BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0,false, false, false, false, 0, 3334240,false,false);
		/**
		 * type carries a numeric type code and the PopulateIdxStatsType name instead of ulong_. In
		 * every definition, the final integer argument is the field ID matched by the switch
		 * methods.
		 */
		BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 806686822, "PopulateIdxStatsType", 0,0, 0,false, true, false, false, 0, 3575610,false,false);
		BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0,false, false, false, false, 0, 15004699,false,false);
	}

	public interface Fields
	{
	    public static final String SUBCLIENT_ID = "subclientId";
	    public static final String DATA_SOURCE_ID = "dataSourceId";
	    public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
	    public static final String TYPE = "type";
	}

}
