/*
 * Holds two optional settings, an archiver-client flag and a default sub-client entity, on top of
 * the processing-instruction info inherited from CTEProcessingModel. Every field starts as null so
 * that "unset" can be told apart from a default. With useDefault false, the one-argument getters
 * return the raw field. The no-argument getters instead store false or a new SubClientEntity and
 * return it. Setters report each change through firePropertyChange with the old and new value. A
 * second path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields by
 * numeric field id, skipping both the lazy defaults and the change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(12756100)
public class ArchivalServerProperties extends CTEProcessingModel implements CVClass
{

	/**
	 * Property names used as the event names in the setters, as the entries of getAllFields, and
	 * as the first argument of each FieldDefs entry.
	 */
	public interface Fields
	{
	    final String IS_ARCHIVER_CLIENT      =   "isArchiverClient";
	    final String DEFAULT_SUB_CLIENT_ENTITY      =   "defaultSubClientEntity";
	}

	protected Boolean isArchiverClient                          =   null;
	protected SubClientEntity defaultSubClientEntity                    =   null;

	public ArchivalServerProperties()
	{
		super();
	}

	/**
	 * Deep copy in which each non-null field of man is rebuilt as a new object and null fields
	 * stay null, so an unset value remains unset in the copy; a null man yields an instance with
	 * nothing set.
	 */
	public ArchivalServerProperties(ArchivalServerProperties man)
	{
	    super();
	    if(man == null)
	    {
		return;
	    } 
	    if(man.processinginstructioninfo != null)
	    {
	        this.processinginstructioninfo = new ProcessingInstructionInfo (man.processinginstructioninfo);
	    }
	    if(man.isArchiverClient != null)
	    {
	        this.isArchiverClient = new Boolean (man.isArchiverClient.booleanValue());
	    }
	    if(man.defaultSubClientEntity != null)
	    {
	        this.defaultSubClientEntity = new SubClientEntity (man.defaultSubClientEntity);
	    }
	}

	// Methods for isArchiverClient
	public Boolean getIsArchiverClient(boolean useDefault)
	{
	    return useDefault ? Boolean.valueOf(getIsArchiverClient()) : this.isArchiverClient;
	}

	/**
	 * Stores false when the field is unset, so after this call getIsArchiverClient(false) returns
	 * false rather than null.
	 */
	public boolean getIsArchiverClient()
	{
	    if(this.isArchiverClient == null)
	    {
	        this.isArchiverClient = false;
	    }
	    return isArchiverClient;
	}

	public void setIsArchiverClient(boolean isArchiverClient)
	{
	    Boolean oldValue =this.isArchiverClient;
	    this.isArchiverClient = isArchiverClient;
	    firePropertyChange (Fields.IS_ARCHIVER_CLIENT, oldValue, this.isArchiverClient);
	}

	// Methods for DefaultSubClientEntity
	public SubClientEntity getDefaultSubClientEntity(boolean useDefault)
	{
	    return useDefault ? getDefaultSubClientEntity() : this.defaultSubClientEntity;
	}

	/**
	 * Creates and stores an empty SubClientEntity when none is set, so changes made to the
	 * returned object stay on this instance.
	 */
	public SubClientEntity getDefaultSubClientEntity()
	{
	    if(this.defaultSubClientEntity == null)
	    {
	        this.defaultSubClientEntity = new SubClientEntity ();
	    }
	    return defaultSubClientEntity;
	}

	public void setDefaultSubClientEntity(SubClientEntity defaultSubClientEntity)
	{
	    SubClientEntity oldValue =this.defaultSubClientEntity;
	    this.defaultSubClientEntity = defaultSubClientEntity;
	    firePropertyChange (Fields.DEFAULT_SUB_CLIENT_ENTITY, oldValue, this.defaultSubClientEntity);
	}


	/**
	 * Lists only this class's own property names, whereas getAllFieldDefs also includes the
	 * inherited processing-instruction definition.
	 */
	public static List<String> getAllFields()
	{
	    final List<String> fields	=   new ArrayList<String>();
	    fields.add(Fields.IS_ARCHIVER_CLIENT);
	    fields.add(Fields.DEFAULT_SUB_CLIENT_ENTITY);
	    return fields;
	}

	public interface FieldDefs
	{

		/**
		 * The last int argument is the field id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue test against; change it in step with those methods.
		 */
		final BinaryFieldDef DefaultSubClientEntity =  new BinaryFieldDef(
			Fields.DEFAULT_SUB_CLIENT_ENTITY,
			"",
			"",
			316205518,
			"SubClientEntity",
			0,
			0,
			0,
			false, false, false, true,
			0,
			15182189, false, false);
		final BinaryFieldDef IsArchiverClient =  new BinaryFieldDef(
			Fields.IS_ARCHIVER_CLIENT,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false, false, false, false,
			0,
			2681765, false, false);
	}


	public List<BinaryFieldDef> getAllFieldDefs()
	{
	    final List<BinaryFieldDef> fieldsDef	=   new ArrayList<BinaryFieldDef>();
	    fieldsDef.add(FieldDefs.DefaultSubClientEntity);
	    fieldsDef.add(FieldDefs.IsArchiverClient);
	    fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fieldsDef;
	}


	/**
	 * For id 15182189 the remainder is 9, so case 9 is entered and its exact check returns
	 * DefaultSubClientEntity. An id whose last digit matches a case but whose value does not falls
	 * through every later check and returns null. A negative id gives a negative remainder, which
	 * matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are grouped by their last digit, then matched exactly
		switch (id % 10) 
		{
			case 5:
			if(id == 2681765)
		    {
				return FieldDefs.IsArchiverClient;
		    }
			case 7:
			if(id == 13288137)
		    {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    }
			case 9:
			if(id == 15182189)
		    {
				return FieldDefs.DefaultSubClientEntity;
		    }
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 12756100;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Returns the raw fields, so unset values come back as null instead of defaults.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10) 
		{
			case 5:
			if(id == 2681765)
		    {
				return isArchiverClient;
		    }
			case 7:
			if(id == 13288137)
		    {
				return getProcessingInstructionInfo(false);
		    }
			case 9:
			if(id == 15182189)
		    {
				return defaultSubClientEntity;
		    }
		}
		return null;
	}

	
	/**
	 * Assigns directly without firePropertyChange. A value of the wrong type makes the cast throw
	 * ClassCastException, and an id that matches nothing is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) 
		{
		case 5:
				if (id == 2681765) {
					isArchiverClient = (Boolean) value;
					return;
				}
		case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
		case 9:
				if (id == 15182189) {
					defaultSubClientEntity = (SubClientEntity) value;
					return;
				}
		}
	}
}
