/*
 * Holds one client's datasource settings: four integer ids, a follow-schedule-crawl flag and a
 * list of SEDataSource entries. Each is kept in a nullable wrapper so an unset field differs from
 * a default. Typed getters and setters serve ordinary code, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric field id, the id recorded in each
 * FieldDefs entry. The no-argument getters write a default into a null field, so after one call
 * the field no longer reads as unset.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 10650256 )
@TagId( 14 )
public class ClientDatasource extends CTEProcessingModel implements CVClass
{
	/**
	 * Each descriptor's fourteenth argument is the numeric field id that getFieldValue,
	 * setFieldValue and getBinaryFieldDefByID compare against, and its first argument is the
	 * matching name from Fields; changing an id here without changing those switches breaks lookup
	 * by id.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef ClientId = new BinaryFieldDef(
			Fields.CLIENT_ID, 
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
			2438726,
			false,
			false);
		/**
		 * Unlike the scalar descriptors, this one names the element type SEDataSource by number
		 * and name rather than a BinaryPrimitiveType, and sets two of its flags to true.
		 */
		BinaryFieldDef Datasources = new BinaryFieldDef(
			Fields.DATASOURCES, 
			"", 
			"",
			250020951, 
			"SEDataSource", 
			0, 
			0, 
			0, 
			true, 
			false, 
			false, 
			true, 
			0,
			16423118,
			false,
			false);
		BinaryFieldDef CloudId = new BinaryFieldDef(
			Fields.CLOUD_ID, 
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
			10956336,
			false,
			false);
		BinaryFieldDef FollowScheduleCrawl = new BinaryFieldDef(
			Fields.FOLLOW_SCHEDULE_CRAWL, 
			"", 
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(), 
			"boolean_", 
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0,
			11019167,
			false,
			false);
		BinaryFieldDef DatasourceId = new BinaryFieldDef(
			Fields.DATASOURCE_ID, 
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
			5798976,
			false,
			false);
		BinaryFieldDef IndexServerClientId = new BinaryFieldDef(
			Fields.INDEX_SERVER_CLIENT_ID, 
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
			15004699,
			false,
			false);
	}

	/**
	 * These names equal the literal strings the setters pass to firePropertyChange, so a rename
	 * has to change both places.
	 */
	public interface Fields
	{
		String DATASOURCE_ID = "datasourceId";
		String CLOUD_ID = "cloudId";
		String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		String CLIENT_ID = "clientId";
		String DATASOURCES = "datasources";
		String FOLLOW_SCHEDULE_CRAWL = "followScheduleCrawl";
	}

	/**
	 * Every field starts null to mean unset, a state the boolean-argument getters and
	 * getFieldValue can report and primitives could not.
	 */
	protected Integer datasourceId = null;
	protected Integer cloudId = null;
	protected Integer indexServerClientId = null;
	protected Integer clientId = null;
	protected List< SEDataSource > datasources = null;
	protected Boolean followScheduleCrawl = null;


	public ClientDatasource()
	{
		super();
	}

	public ClientDatasource(ClientDatasource input)
	{
		super();
		
		if (input == null)
		{
			return;
		}
		
		if (input.processinginstructioninfo != null)
		{
			// The inherited processing-instruction info is copied through its own copy constructor
			// rather than shared.
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		
		if (input.datasourceId != null)
		{
			this.datasourceId = new Integer(input.datasourceId);
		}
		
		if (input.cloudId != null)
		{
			this.cloudId = new Integer(input.cloudId);
		}
		
		if (input.indexServerClientId != null)
		{
			this.indexServerClientId = new Integer(input.indexServerClientId);
		}
		
		if (input.clientId != null)
		{
			this.clientId = new Integer(input.clientId);
		}
		
		if (input.datasources != null)
		{
			// The null check above means getDatasources only returns the source list here and
			// never allocates one; each element is copied through SEDataSource's copy constructor,
			// so the two lists never hold the same element objects.
			this.datasources = new ArrayList<SEDataSource>(input.getDatasources().size());
			for (SEDataSource datasource : input.getDatasources())
			{
				this.datasources.add(new SEDataSource(datasource));
			}
		}
		
		if (input.followScheduleCrawl != null)
		{
			this.followScheduleCrawl = new Boolean(input.followScheduleCrawl);
		}
		
	}

	/**
	 * With true this delegates to the no-argument getter, which stores and returns 0 for an unset
	 * field; with false it returns the raw field, which may be null.
	 */
	public Integer getDatasourceId(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getDatasourceId();
		}
		return datasourceId;
	}
	
	/**
	 * Reading changes the object: a null field is replaced by 0 before returning, so on a fresh
	 * object getDatasourceId() returns 0 and a later getDatasourceId(false) also returns 0 instead
	 * of null. The other scalar getters, including the boolean one with false, follow the same
	 * rule.
	 */
	public int getDatasourceId() 
	{
		if (datasourceId == null)
		{
			datasourceId = 0;
		}
		return datasourceId;
	}
	
	/**
	 * The parameter is primitive, so this setter can never clear the field back to null; the old
	 * value is captured first so firePropertyChange receives the previous value, possibly null,
	 * and the new one.
	 */
	public void setDatasourceId(int datasourceId)
	{
		Integer oldValue = this.datasourceId;
		this.datasourceId = datasourceId;
		
		firePropertyChange("datasourceId", oldValue, this.datasourceId);
	}
	
	public Integer getCloudId(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getCloudId();
		}
		return cloudId;
	}
	
	public int getCloudId() 
	{
		if (cloudId == null)
		{
			cloudId = 0;
		}
		return cloudId;
	}
	
	public void setCloudId(int cloudId)
	{
		Integer oldValue = this.cloudId;
		this.cloudId = cloudId;
		
		firePropertyChange("cloudId", oldValue, this.cloudId);
	}
	
	public Integer getIndexServerClientId(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getIndexServerClientId();
		}
		return indexServerClientId;
	}
	
	public int getIndexServerClientId() 
	{
		if (indexServerClientId == null)
		{
			indexServerClientId = 0;
		}
		return indexServerClientId;
	}
	
	public void setIndexServerClientId(int indexServerClientId)
	{
		Integer oldValue = this.indexServerClientId;
		this.indexServerClientId = indexServerClientId;
		
		firePropertyChange("indexServerClientId", oldValue, this.indexServerClientId);
	}
	
	public Integer getClientId(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getClientId();
		}
		return clientId;
	}
	
	public int getClientId() 
	{
		if (clientId == null)
		{
			clientId = 0;
		}
		return clientId;
	}
	
	public void setClientId(int clientId)
	{
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		
		firePropertyChange("clientId", oldValue, this.clientId);
	}
	
	public List< SEDataSource > getDatasources(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getDatasources();
		}
		return datasources;
	}
	
	/**
	 * The default is a new empty ArrayList kept in the field, so elements a caller adds to the
	 * returned list become part of this object.
	 */
	public List< SEDataSource > getDatasources()
	{
		if (datasources == null)
		{
			datasources = new ArrayList<SEDataSource>();
		}
		return datasources;
	}

	/**
	 * The caller's list is stored as given, not copied, so later changes made through that
	 * reference show up here; null is accepted and marks the list unset again.
	 */
	public void setDatasources(List< SEDataSource > datasources)
	{
		List< SEDataSource > oldValue = this.datasources;
		this.datasources = datasources;
		
		firePropertyChange("datasources", oldValue, this.datasources);
	}
	
	public Boolean getFollowScheduleCrawl(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getFollowScheduleCrawl();
		}
		return followScheduleCrawl;
	}
	
	public boolean getFollowScheduleCrawl() 
	{
		if (followScheduleCrawl == null)
		{
			followScheduleCrawl = false;
		}
		return followScheduleCrawl;
	}
	
	public void setFollowScheduleCrawl(boolean followScheduleCrawl)
	{
		Boolean oldValue = this.followScheduleCrawl;
		this.followScheduleCrawl = followScheduleCrawl;
		
		firePropertyChange("followScheduleCrawl", oldValue, this.followScheduleCrawl);
	}
	
	// Virtual table binding related methods.
	public int getIdValue() 
	{
		// Matches the @Id annotation on the class, as getTagIdValue matches @TagId.
		return 10650256;
	}

	public int getTagIdValue() 
	{
		return 14;
	}

	public Object getFieldValue(int fieldId) 
	{
	
		// Dispatch is on the id's last decimal digit, and no case ends in break, so an id not
		// matched in its own case falls into the cases below and finally reaches return null. For
		// example 15004699 % 10 is 9 and matches at once, while 2438726 % 10 is 6 and is found by
		// the third test of case 6.
		switch (fieldId % 10)
		{
			case 9:
				if (fieldId == 15004699)
				{
					return this.indexServerClientId;
				}
			case 8:
				if (fieldId == 16423118)
				{
					return this.datasources;
				}
			case 7:
				// 13288137 is the inherited processing-instruction field, read through the
				// inherited accessor with false instead of a field of this class.
				if (fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 11019167)
				{
					return this.followScheduleCrawl;
				}
			case 6:
				if (fieldId == 5798976)
				{
					return this.datasourceId;
				}
				if (fieldId == 10956336)
				{
					return this.cloudId;
				}
				if (fieldId == 2438726)
				{
					return this.clientId;
				}
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) 
	{
		// Each case ends in break, so an unknown id changes nothing. Values are assigned directly
		// after a cast: a value of the wrong type throws ClassCastException, null clears the
		// field, and no firePropertyChange is made, unlike the setters.
		switch (fieldId % 10)
		{
			case 9:
				if (fieldId == 15004699)
				{
					this.indexServerClientId = (Integer)value;
				}
				break;
			case 8:
				if (fieldId == 16423118)
				{
					// The generic cast is unchecked, so only the List type is verified here;
					// element types are checked only when entries are later read as SEDataSource.
					this.datasources = (List< SEDataSource >)value;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldId == 11019167)
				{
					this.followScheduleCrawl = (Boolean)value;
				}
				break;
			case 6:
				if (fieldId == 5798976)
				{
					this.datasourceId = (Integer)value;
				}
				else if (fieldId == 10956336)
				{
					this.cloudId = (Integer)value;
				}
				else if (fieldId == 2438726)
				{
					this.clientId = (Integer)value;
				}
				break;
		}
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		
		// Same digit layout and fall-through as getFieldValue, so a new field needs an entry here,
		// in getFieldValue and in setFieldValue.
		switch (id % 10)
		{
			case 9:
				if (id == 15004699)
				{
					return FieldDefs.IndexServerClientId;
				}
			case 8:
				if (id == 16423118)
				{
					return FieldDefs.Datasources;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 11019167)
				{
					return FieldDefs.FollowScheduleCrawl;
				}
			case 6:
				if (id == 5798976)
				{
					return FieldDefs.DatasourceId;
				}
				if (id == 10956336)
				{
					return FieldDefs.CloudId;
				}
				if (id == 2438726)
				{
					return FieldDefs.ClientId;
				}
		}
		return null;
	}
	
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		// The order differs from getAllFields and ends with the inherited processing-instruction
		// descriptor, which getAllFields leaves out.
		ArrayList< BinaryFieldDef > field_vec = new ArrayList< BinaryFieldDef >();
		field_vec.add(FieldDefs.ClientId);
		field_vec.add(FieldDefs.Datasources);
		field_vec.add(FieldDefs.CloudId);
		field_vec.add(FieldDefs.FollowScheduleCrawl);
		field_vec.add(FieldDefs.DatasourceId);
		field_vec.add(FieldDefs.IndexServerClientId);
		field_vec.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return field_vec;
	}
	
	/**
	 * Static and allocates a new list on each call, listing only the six names declared in Fields.
	 */
	public static List< String > getAllFields()
         {
             ArrayList< String > fields = new ArrayList< String >();
             fields.add(Fields.DATASOURCE_ID);
		fields.add(Fields.CLOUD_ID);
		fields.add(Fields.INDEX_SERVER_CLIENT_ID);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.DATASOURCES);
		fields.add(Fields.FOLLOW_SCHEDULE_CRAWL);
             return fields;
         }
}
