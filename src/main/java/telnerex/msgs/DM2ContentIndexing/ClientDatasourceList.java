/*
 * Wraps a list of ClientDatasource messages, plus the inherited processing-instruction info, in
 * one message object reachable both through typed accessors and through lookups by numeric field
 * id. The list getter stores an empty list when the field is unset, and the copy constructor
 * copies every element through ClientDatasource's copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 10673998 )
@TagId( 14 )
public class ClientDatasourceList extends CTEProcessingModel implements CVClass
{
	public interface FieldDefs
	{
		/**
		 * 2238435 is the field id the switches below compare against; the descriptor names
		 * ClientDatasource as the element type.
		 */
		BinaryFieldDef ClientDataSources = new BinaryFieldDef(
			Fields.CLIENT_DATA_SOURCES, 
			"", 
			"",
			245531280, 
			"ClientDatasource", 
			0, 
			0, 
			0, 
			true, 
			false, 
			false, 
			true, 
			0,
			2238435,
			false,
			false);
	}

	public interface Fields
	{
		String CLIENT_DATA_SOURCES = "clientDataSources";
	}

	protected List< ClientDatasource > clientDataSources = null;


	public ClientDatasourceList()
	{
		super();
	}

	public ClientDatasourceList(ClientDatasourceList input)
	{
		super();
		
		if (input == null)
		{
			return;
		}
		
		if (input.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		
		if (input.clientDataSources != null)
		{
			// getClientDataSources cannot allocate here because null was ruled out above; each
			// entry gets its own ClientDatasource copy, whose copy constructor in turn copies its
			// datasources list.
			this.clientDataSources = new ArrayList<ClientDatasource>(input.getClientDataSources().size());
			for (ClientDatasource clientdatasource : input.getClientDataSources())
			{
				this.clientDataSources.add(new ClientDatasource(clientdatasource));
			}
		}
		
	}

	public List< ClientDatasource > getClientDataSources(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getClientDataSources();
		}
		return clientDataSources;
	}
	
	/**
	 * An unset field is replaced by a stored empty list, so after this call
	 * getClientDataSources(false) no longer returns null.
	 */
	public List< ClientDatasource > getClientDataSources()
	{
		if (clientDataSources == null)
		{
			clientDataSources = new ArrayList<ClientDatasource>();
		}
		return clientDataSources;
	}

	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public void setClientDataSources(List< ClientDatasource > clientDataSources)
	{
		List< ClientDatasource > oldValue = this.clientDataSources;
		this.clientDataSources = clientDataSources;
		
		firePropertyChange("clientDataSources", oldValue, this.clientDataSources);
	}
	
	// Virtual table binding related methods.
	public int getIdValue() 
	{
		return 10673998;
	}

	public int getTagIdValue() 
	{
		return 14;
	}

	public Object getFieldValue(int fieldId) 
	{
	
		// 13288137 ends in 7 and 2238435 in 5; with no break, an unmatched id in case 7 falls into
		// case 5 and then to return null.
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			case 5:
				if (fieldId == 2238435)
				{
					return this.clientDataSources;
				}
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) 
	{
		// Direct assignment after a cast, without firePropertyChange; the list cast is unchecked,
		// so entry types are not verified.
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
			case 5:
				if (fieldId == 2238435)
				{
					this.clientDataSources = (List< ClientDatasource >)value;
				}
				break;
		}
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		
		switch (id % 10)
		{
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 5:
				if (id == 2238435)
				{
					return FieldDefs.ClientDataSources;
				}
		}
		return null;
	}
	
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		ArrayList< BinaryFieldDef > field_vec = new ArrayList< BinaryFieldDef >();
		field_vec.add(FieldDefs.ClientDataSources);
		field_vec.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return field_vec;
	}
	
	public static List< String > getAllFields()
         {
             ArrayList< String > fields = new ArrayList< String >();
             fields.add(Fields.CLIENT_DATA_SOURCES);
             return fields;
         }
}
