/*
 * Describes a table by storage account, keyspace and name strings plus a list of DINameValue
 * options, alongside the inherited processing-instruction info. Unset fields are null. The
 * no-argument getters substitute and store an empty string or a new empty list, while the boolean
 * overload can return the raw null. Setters report changes under the Fields names. The ID-keyed
 * methods reach the same fields through the IDs in FieldDefs, with two IDs sharing the case for
 * remainder 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2961872)
@TagId(30)
public class CosmosCassandraTable extends CTEProcessingModel  implements CVClass 
{
	public CosmosCassandraTable() 
	{
	}

	/**
	 * A null source leaves every field unset. Strings are copied with new String. Options become a
	 * new list, presized to the source's size, holding a DINameValue built from each element, so
	 * adding or removing entries in one list leaves the other list alone.
	 */
	@SuppressWarnings("ucd")
	public CosmosCassandraTable(CosmosCassandraTable src) 
	{
		if(src == null) 
		{
			return;
		}
		if (src.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if( null!=src.storageAccount)
		{
			this.storageAccount=new String(src.storageAccount);
		}
		if( null!=src.keyspace)
		{
			this.keyspace=new String(src.keyspace);
		}
		if( null!=src.name)
		{
			this.name=new String(src.name);
		}
		if (src.options != null) 
		{
			// src.getOptions() returns src.options itself here, because the check above has
			// already found it non-null, so no empty list is created on the source.
			this.options = new ArrayList<DINameValue>(src.getOptions().size());
			for (DINameValue v : src.getOptions())
			{
				this.options.add(new DINameValue(v));
			}
		}
	}

	public interface Fields 
	{
		public final static String STORAGE_ACCOUNT="storageAccount";
		public final static String KEYSPACE="keyspace";
		public final static String NAME="name";
		public final static String OPTIONS = "options";
	}

	protected String storageAccount = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 */ 
	public String getStorageAccount(boolean applyDefault) 
	{
		if(applyDefault)
		{
			return this.getStorageAccount();
		}
		else 
		{
			return this.storageAccount;
		}
	}

	public String getStorageAccount() 
	{
		// The empty string is stored, so after this call getStorageAccount(false) can no longer
		// tell an unset account from one explicitly set to "".
		if(this.storageAccount == null) 
		{
			this.storageAccount = "";
		}
		return this.storageAccount;
	}

	@SuppressWarnings({"ucd", "unused"})
	public void setStorageAccount(String storageAccount) 
	{
		String old = this.storageAccount;
		this.storageAccount = storageAccount;
		this.firePropertyChange(Fields.STORAGE_ACCOUNT, old, this.storageAccount);
	}

	protected String keyspace = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 */ 
	public String getKeyspace(boolean applyDefault) 
	{
		if(applyDefault)
		{
			return this.getKeyspace();
		}
		else 
		{
			return this.keyspace;
		}
	}

	public String getKeyspace() 
	{
		if(this.keyspace == null) 
		{
			this.keyspace = "";
		}
		return this.keyspace;
	}

	@SuppressWarnings({"ucd", "unused"})
	public void setKeyspace(String keyspace) 
	{
		String old = this.keyspace;
		this.keyspace = keyspace;
		this.firePropertyChange(Fields.KEYSPACE, old, this.keyspace);
	}

	protected String name = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 */ 
	public String getName(boolean applyDefault) 
	{
		if(applyDefault)
		{
			return this.getName();
		}
		else 
		{
			return this.name;
		}
	}

	public String getName() 
	{
		if(this.name == null) 
		{
			this.name = "";
		}
		return this.name;
	}

	@SuppressWarnings({"ucd", "unused"})
	public void setName(String name) 
	{
		String old = this.name;
		this.name = name;
		this.firePropertyChange(Fields.NAME, old, this.name);
	}

	protected List<DINameValue> options = null;
	/** 
	 * param applyDefault If field not set, should the default value be used?                       
	 */ 
	public List<DINameValue> getOptions(boolean applyDefault) 
	{
		if(applyDefault)
		{
			return this.getOptions();
		}
		else 
		{
			return this.options;
		}
	}

	public List<DINameValue> getOptions() 
	{
		// The new empty list is kept, so options a caller adds to the returned list stay on this
		// object.
		if(this.options == null) 
		{
			this.options = new ArrayList<DINameValue>();
		}
		return this.options;
	}

	@SuppressWarnings({"ucd", "unused"})
	public void setOptions(List<DINameValue> options) 
	{
		// The list is kept by reference, so later edits to the caller's list show up here without
		// any property-change event.
		List<DINameValue> old = this.options;
		this.options = options;
		this.firePropertyChange(Fields.OPTIONS, old, this.options);
	}

	/**
	 * Names only the four declared fields. Processing-instruction info appears only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.STORAGE_ACCOUNT);
		fields.add(Fields.KEYSPACE);
		fields.add(Fields.NAME);
		fields.add(Fields.OPTIONS);
		return fields;
	}

	public static interface FieldDefs 
	{ 
		public static final BinaryFieldDef StorageAccount = new BinaryFieldDef(Fields.STORAGE_ACCOUNT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,1978162,false,false);
		public static final BinaryFieldDef Keyspace = new BinaryFieldDef(Fields.KEYSPACE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,16152071,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,3373707,false,false);
		/**
		 * Options is the only def here typed by a raw number with the DINameValue type name
		 * instead of a BinaryPrimitiveType value, and it sets two flags that the string defs leave
		 * false.
		 */
		public static final BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "", 505864865, "DINameValue",0,0,0,true,false,false,true,0,8816286,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields (keyspace comes first here), so the two lists
		// must not be paired by index.
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.Keyspace);
		fields.add(FieldDefs.Name);
		fields.add(FieldDefs.Options);
		fields.add(FieldDefs.StorageAccount);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) 
	{               
		switch (ID % 10)
		{
			default: break;
			case 1: { if ((ID == 16152071)){ return FieldDefs.Keyspace;} }
			case 2: { if ((ID == 1978162)){ return FieldDefs.StorageAccount;} }
			case 6: { if ((ID == 8816286)){ return FieldDefs.Options;} }
			// Both 13288137 and 3373707 end in 7, so this case tests them in turn; 3373707 returns
			// Name.
			case 7: { if ((ID == 13288137)){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;} 
				      if ((ID == 3373707)){ return FieldDefs.Name;} }
		}
		return (BinaryFieldDef)null;                                                       
	}                                                                                                           

	@Override
	public int getIdValue()
	{
		return 2961872;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int ID) 
	{               
		switch (ID % 10)
		{
			default: break;
			case 1: { if ((ID == 16152071)){ return this.keyspace;} }
			case 2: { if ((ID == 1978162)){ return this.storageAccount;} }
			case 6: { if ((ID == 8816286)){ return this.options;} }
			case 7: { if ((ID == 13288137)){ return this.getProcessingInstructionInfo(false);} 
				      if ((ID == 3373707)){ return this.name;} }
		}

		return null;                                                       
	}                                                                        

	@Override
	public void setFieldValue(int ID, Object newValue) 
	{               
		switch (ID % 10)
		{
		default: break;
		case 1: { if ( (ID  == 16152071) ){ this.keyspace  = (java.lang.String)newValue; return;}   }
		case 2: { if ( (ID  == 1978162) ){ this.storageAccount  = (java.lang.String)newValue; return;}   }
		case 6: { if ( (ID  == 8816286) ){ this.options  = (java.util.List<telnerex.msgs.App.DINameValue>)newValue; return;}   }
		// For 13288137 the inherited setter runs, then control falls to the name test, which fails
		// and leaves the switch. For 3373707 the first test fails and name is assigned directly,
		// with no property-change event.
		case 7: { if ( (ID  == 13288137) ){ this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) newValue);} 
			      if ( (ID  == 3373707) ){ this.name  = (java.lang.String)newValue; return;}   }
		}
	}
}
