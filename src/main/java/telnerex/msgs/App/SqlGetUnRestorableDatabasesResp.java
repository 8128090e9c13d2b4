/*
 * Holds a response made of an optional generic error and a list of unrestorable databases, plus
 * processing instruction info from the base model. Named getters and setters serve ordinary code.
 * The no-argument getters create empty values on first use, and the setters report each change
 * through firePropertyChange. Integer field ids drive a second, generic path:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's last digit, then
 * match the full id. The copy constructor makes a deep copy, so the new object shares no nested
 * object or list with its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11416182)
@TagId(30)
public class SqlGetUnRestorableDatabasesResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	public interface Fields
	{
		String GENERIC_ERROR = "genericError";
		String DATABASES = "databases";
	}

	public SqlGetUnRestorableDatabasesResp() 
	{
		super();
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null nested value is copied
	 * through its own copy constructor, and the databases list is rebuilt element by element.
	 */
	public SqlGetUnRestorableDatabasesResp(SqlGetUnRestorableDatabasesResp copyObject) 
	{
		super();
		if(null == copyObject) {
			return;
		}
		
		if (null != copyObject.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
		}
		if(null != copyObject.genericError)
		{
			this.genericError = new GenericResp(copyObject.genericError);
		}
		if(null != copyObject.databases)
		{
			this.databases = new ArrayList<>(copyObject.getDatabases().size());
			for(UnRestorableDatabase tempObj : copyObject.getDatabases())
			{
				this.databases.add(new UnRestorableDatabase(tempObj));
			}
		}
	}

	/**
	 * With autoCreate false this can return null; with true it defers to the lazily creating
	 * getter.
	 */
	public GenericResp getGenericError(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getGenericError();
		}
		return this.genericError;
	}

	public GenericResp getGenericError()
	{
		if(null == this.genericError)
		{
			this.genericError = new GenericResp();
		}
		return this.genericError;
	}

	public void setGenericError(GenericResp value)
	{
		GenericResp oldValue = this.genericError;
		this.genericError = value;
		firePropertyChange(Fields.GENERIC_ERROR, oldValue, this.genericError);
	}

	protected GenericResp genericError = null;

	public List<UnRestorableDatabase> getDatabases(boolean autoCreate)
	{
		if (autoCreate)
		{
			return getDatabases();
		}
		return this.databases;
	}
	/**
	 * Creates and keeps an empty list on the first call, so callers can add to the returned list
	 * directly.
	 */
	public List<UnRestorableDatabase> getDatabases()
	{
		if(null == this.databases)
		{
			this.databases = new ArrayList<>();
		}
		return this.databases;
	}

	public void setDatabases(List<UnRestorableDatabase> value)
	{
		List<UnRestorableDatabase> oldValue = this.databases;
		this.databases = value;
		firePropertyChange(Fields.DATABASES, oldValue, this.databases);
	}

	protected List<UnRestorableDatabase> databases = null;



	

	/**
	 * Lists only the two names declared here, while getAllFieldDefs also includes the inherited
	 * processing instruction info definition.
	 */
	public static List<String> getAllFields() 
	{
		List<String> fieldNames = new ArrayList<>();
		fieldNames.add(Fields.GENERIC_ERROR);
		fieldNames.add(Fields.DATABASES);
		return fieldNames;
	}
	
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> defs = new ArrayList<>();
		defs.add(FieldDefs.Databases);
		defs.add(FieldDefs.GenericError);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return (defs);
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// field ids are bucketed by their last digit before the exact match
		switch ((fieldId % 10))
		{
			case 4:
			{
				if (fieldId == 7937624)
				{
					return FieldDefs.Databases;
				}
				break;
			}
			case 7:
			{
				if (fieldId == 15230577)
				{
					return FieldDefs.GenericError;
				}
				else if (fieldId == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
		}
		return (null);
	}
	
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef Databases = new telnerex.cte.common.xml.BinaryFieldDef("databases","","",511862213,"UnRestorableDatabase",0,0,0,true,false,false,true,0,7937624,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef GenericError = new telnerex.cte.common.xml.BinaryFieldDef("genericError","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,15230577,false,false);
	}

	public int getIdValue()
	{
		return 11416182;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch ((id % 10))
		{
			case 4:
			{
				if (id == 7937624)
				{
					return this.databases;
				}
				break;
			}
			case 7:
			{
				if (id == 15230577)
				{
					return this.genericError;
				}
				else if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
			}
		}
		return (null);
	}

	/**
	 * Unlike the named setters, these direct assignments fire no property change. An unknown id is
	 * ignored, and a value of the wrong type throws ClassCastException, though list elements are
	 * not checked by the cast.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch ((id % 10))
		{
			case 4:
			{
				if (id == 7937624)
				{
					this.databases = (List<UnRestorableDatabase>) value;
					return;
				}
				break;
			}
			case 7:
			{
				if (id == 15230577)
				{
					this.genericError = (GenericResp) value;
					return;
				}
				else if (id == 13288137)
				{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
					return;
				}
				break;
			}
		}
	}
}
