/*
 * Describes one client by a numeric id, a name and a host name, plus the inherited
 * processing-instruction info. It has typed getters and setters and access by numeric field id.
 * Each field is null until set, and its no-argument getter stores a default, 0 or an empty string,
 * on first read. The copy constructor copies each set field and the processing-instruction info
 * into a new object.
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

@Id( 8577438 )
@TagId( 14 )
public class ClientItem extends CTEProcessingModel implements CVClass
{
	public interface FieldDefs
	{
		BinaryFieldDef Name = new BinaryFieldDef(
			Fields.NAME, 
			"", 
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(), 
			"wstring_", 
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0,
			3373707,
			false,
			false);
		/**
		 * Declared with type uint_; its field id 3355 ends in 5 and is handled by case 5 of the
		 * switches.
		 */
		BinaryFieldDef Id = new BinaryFieldDef(
			Fields.ID, 
			"", 
			"",
			BinaryPrimitiveType.uint_.getEnumValue(), 
			"uint_", 
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0,
			3355,
			false,
			false);
		BinaryFieldDef ClientHostName = new BinaryFieldDef(
			Fields.CLIENT_HOST_NAME, 
			"", 
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(), 
			"wstring_", 
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0,
			10562878,
			false,
			false);
	}

	public interface Fields
	{
		String ID = "id";
		String NAME = "name";
		String CLIENT_HOST_NAME = "clientHostName";
	}

	/**
	 * Null marks each field unset, so the boolean-argument getters and getFieldValue can report
	 * that state.
	 */
	protected Integer id = null;
	protected String name = null;
	protected String clientHostName = null;


	public ClientItem()
	{
		super();
	}

	public ClientItem(ClientItem input)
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
		
		if (input.id != null)
		{
			this.id = new Integer(input.id);
		}
		
		if (input.name != null)
		{
			this.name = new String(input.name);
		}
		
		if (input.clientHostName != null)
		{
			this.clientHostName = new String(input.clientHostName);
		}
		
	}

	public Integer getId(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getId();
		}
		return id;
	}
	
	/**
	 * Stores 0 into an unset id before returning it, so getId(false) afterwards returns 0 rather
	 * than null.
	 */
	public int getId() 
	{
		if (id == null)
		{
			id = 0;
		}
		return id;
	}
	
	/**
	 * The primitive parameter means this setter cannot clear id; setFieldValue with null can.
	 */
	public void setId(int id)
	{
		Integer oldValue = this.id;
		this.id = id;
		
		firePropertyChange("id", oldValue, this.id);
	}
	
	public String getName(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getName();
		}
		return name;
	}
	
	public String getName() 
	{
		if (name == null)
		{
			name = "";
		}
		return name;
	}
	
	/**
	 * Accepts null, which clears the name; firePropertyChange still receives the previous value.
	 */
	public void setName(String name)
	{
		String oldValue = this.name;
		this.name = name;
		
		firePropertyChange("name", oldValue, this.name);
	}
	
	public String getClientHostName(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getClientHostName();
		}
		return clientHostName;
	}
	
	public String getClientHostName() 
	{
		if (clientHostName == null)
		{
			clientHostName = "";
		}
		return clientHostName;
	}
	
	public void setClientHostName(String clientHostName)
	{
		String oldValue = this.clientHostName;
		this.clientHostName = clientHostName;
		
		firePropertyChange("clientHostName", oldValue, this.clientHostName);
	}
	
	// Virtual table binding related methods.
	public int getIdValue() 
	{
		return 8577438;
	}

	public int getTagIdValue() 
	{
		return 14;
	}

	public Object getFieldValue(int fieldId) 
	{
	
		// Dispatch is by last digit with fall-through: 10562878 ends in 8, 13288137 and 3373707 in
		// 7, 3355 in 5. For example 3373707 enters case 7, misses 13288137 and matches the second
		// test; an unmatched id ending in 8 runs through cases 7 and 5 and returns null.
		switch (fieldId % 10)
		{
			case 8:
				if (fieldId == 10562878)
				{
					return this.clientHostName;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 3373707)
				{
					return this.name;
				}
			case 5:
				if (fieldId == 3355)
				{
					return this.id;
				}
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) 
	{
		// Each case breaks; casts are checked at run time, so a wrong type throws
		// ClassCastException, and no firePropertyChange is made.
		switch (fieldId % 10)
		{
			case 8:
				if (fieldId == 10562878)
				{
					this.clientHostName = (String)value;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldId == 3373707)
				{
					this.name = (String)value;
				}
				break;
			case 5:
				if (fieldId == 3355)
				{
					this.id = (Integer)value;
				}
				break;
		}
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		
		// Same digit layout as getFieldValue; a new field must be added to all three switches.
		switch (id % 10)
		{
			case 8:
				if (id == 10562878)
				{
					return FieldDefs.ClientHostName;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 3373707)
				{
					return FieldDefs.Name;
				}
			case 5:
				if (id == 3355)
				{
					return FieldDefs.Id;
				}
		}
		return null;
	}
	
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		ArrayList< BinaryFieldDef > field_vec = new ArrayList< BinaryFieldDef >();
		// The order differs from getAllFields, which also omits the inherited descriptor appended
		// last.
		field_vec.add(FieldDefs.Name);
		field_vec.add(FieldDefs.Id);
		field_vec.add(FieldDefs.ClientHostName);
		field_vec.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return field_vec;
	}
	
	public static List< String > getAllFields()
         {
             ArrayList< String > fields = new ArrayList< String >();
             fields.add(Fields.ID);
		fields.add(Fields.NAME);
		fields.add(Fields.CLIENT_HOST_NAME);
             return fields;
         }
}
