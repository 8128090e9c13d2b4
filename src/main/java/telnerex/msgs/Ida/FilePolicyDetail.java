/*
 * Holds one file policy record: a policy type, optional retention and content-indexing
 * sub-policies and a list of associated entities, plus the processing-instruction data inherited
 * from CTEProcessingModel. Named setters store a value and report the old and new value through
 * firePropertyChange. The id-based getFieldValue and setFieldValue read and write the same fields
 * directly, with no event. getBinaryFieldDefByID, getFieldValue and setFieldValue all pick a
 * branch by the id's last decimal digit and then compare the exact id. The no-argument getters of
 * the nested and list fields create empty values on first read, so a read can change what the raw
 * accessors return later.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class FilePolicyDetail
 * 
 */
@Id(0x93afdf)
@TagId(22)
public class FilePolicyDetail extends CTEProcessingModel implements CVClass
{

    //
    //  Fields Definition
    //
    protected IDAConfigurationPolicyType filePolicyType = null;
    /**
     * Stays null until it is set, copied or first read through getRetentionPolicy(), which then
     * stores an empty policy here; contentIndexingPolicy below follows the same rule.
     */
    protected RetentionFilePolicy retentionPolicy = null;
    protected ContentIndexingFilePolicy contentIndexingPolicy = null;
    /**
     * Null means no list yet, and getAssociations() replaces null with an empty ArrayList.
     * setAssociations and setFieldValue store the caller's list reference itself, so later changes
     * to that list show up here.
     */
    protected List<GenericEntity> associations = null;


    /**
     * Property names passed to firePropertyChange by the setters and returned, in this order, by
     * getAllFields.
     */
    public static interface Fields
    {
        String FILE_POLICY_TYPE      = "filePolicyType";
        String RETENTION_POLICY      = "retentionPolicy";
        String CONTENT_INDEXING_POLICY = "contentIndexingPolicy";
        String ASSOCIATIONS          = "associations";
    }


    //
    //  Constructors
    //
    public FilePolicyDetail()
    {

    }

        
    /**    
     *      
     * Clone Constructor    
     *      
     * @param source    
     *      
     */
    public FilePolicyDetail(FilePolicyDetail source)
    {
        // A null source leaves every field at its null default instead of throwing.
        if (source == null)
            return;

        // The clone gets its own ProcessingInstructionInfo, built from the source's, rather than
        // sharing the source's reference.
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo	= new ProcessingInstructionInfo(source.processinginstructioninfo);

            
        
        // Simple field "filePolicyType" cloning
        this.filePolicyType = source.filePolicyType;

            
        
        // Message field "retentionPolicy" cloning
        if (source.retentionPolicy != null)
        {
            // Nested policies are rebuilt through their copy constructors rather than shared,
            // while the policy type above is assigned as the same reference.
            this.retentionPolicy = new RetentionFilePolicy(source.retentionPolicy);
        }

        
        
        // Message field "contentIndexingPolicy" cloning
        if (source.contentIndexingPolicy != null)
        {
            this.contentIndexingPolicy = new ContentIndexingFilePolicy(source.contentIndexingPolicy);
        }

        // Repeated field "associations" cloning
        if (source.associations != null)
        {
            // The null check above has already passed, so getAssociations() creates nothing here
            // and returns the source's own list, whose size presizes the copy.
            this.associations = new ArrayList<GenericEntity>(source.getAssociations().size());
            for (GenericEntity repeatedEntry : source.getAssociations())
            {
                // Each entry is rebuilt from its source entry, so the new list holds none of the
                // source's element objects.
                this.associations.add(new GenericEntity(repeatedEntry));
            }
        }

    }

    //
    //  Property Accessors
    //
    public IDAConfigurationPolicyType getFilePolicyType(boolean shouldUseGetter)
    {
        // True goes through the no-argument getter and false returns the raw field. For this field
        // both give the same result, because getFilePolicyType() adds no default.
        if (shouldUseGetter)
        {
            return this.getFilePolicyType();
        }
        else
        {
            return this.filePolicyType;
        }
    }
    
    /**
     * Get the value of filePolicyType. 
     */
    public IDAConfigurationPolicyType getFilePolicyType()
    {
        // Unlike the getters of the other three fields, this one returns null as it is and creates
        // nothing.
        return this.filePolicyType;
    }


    /**
     * Set the value of filePolicyType.
     *
     * @param filePolicyType The new value of filePolicyType.
     */
    public void setFilePolicyType(IDAConfigurationPolicyType filePolicyType)
    {
        IDAConfigurationPolicyType oldVal = this.filePolicyType;
        this.filePolicyType = filePolicyType;
        // The event is fired after the field is written and carries the previous value, which may
        // be null.
        this.firePropertyChange(Fields.FILE_POLICY_TYPE, oldVal, this.filePolicyType);
    }
    

    public RetentionFilePolicy getRetentionPolicy(boolean shouldUseGetter)
    {
        // With true, a null field is replaced by an empty RetentionFilePolicy, so the call does
        // not return null. With false, null is returned as it is.
        if (shouldUseGetter)
        {
            return this.getRetentionPolicy();
        }
        else
        {
            return this.retentionPolicy;
        }
    }
    
    /**
     * Get the value of retentionPolicy. 
     */
    public RetentionFilePolicy getRetentionPolicy()
    {
        // The new empty policy is stored in the field, so getFieldValue and
        // getRetentionPolicy(false) see it afterwards instead of null. No property change event is
        // fired for it.
        if (this.retentionPolicy == null)
            this.retentionPolicy = new RetentionFilePolicy();

        return this.retentionPolicy;
    }


    /**
     * Set the value of retentionPolicy.
     *
     * @param retentionPolicy The new value of retentionPolicy.
     */
    public void setRetentionPolicy(RetentionFilePolicy retentionPolicy)
    {
        RetentionFilePolicy oldVal = this.retentionPolicy;
        this.retentionPolicy = retentionPolicy;
        this.firePropertyChange(Fields.RETENTION_POLICY, oldVal, this.retentionPolicy);
    }
    

    public ContentIndexingFilePolicy getContentIndexingPolicy(boolean shouldUseGetter)
    {
        if (shouldUseGetter)
        {
            return this.getContentIndexingPolicy();
        }
        else
        {
            return this.contentIndexingPolicy;
        }
    }
    
    /**
     * Get the value of contentIndexingPolicy. 
     */
    public ContentIndexingFilePolicy getContentIndexingPolicy()
    {
        // Same lazy creation as getRetentionPolicy(): the empty policy stays in the field and no
        // event is fired.
        if (this.contentIndexingPolicy == null)
            this.contentIndexingPolicy = new ContentIndexingFilePolicy();

        return this.contentIndexingPolicy;
    }


    /**
     * Set the value of contentIndexingPolicy.
     *
     * @param contentIndexingPolicy The new value of contentIndexingPolicy.
     */
    public void setContentIndexingPolicy(ContentIndexingFilePolicy contentIndexingPolicy)
    {
        ContentIndexingFilePolicy oldVal = this.contentIndexingPolicy;
        this.contentIndexingPolicy = contentIndexingPolicy;
        this.firePropertyChange(Fields.CONTENT_INDEXING_POLICY, oldVal, this.contentIndexingPolicy);
    }
    

    public List<GenericEntity> getAssociations(boolean shouldUseGetter)
    {
        if (shouldUseGetter)
        {
            return this.getAssociations();
        }
        else
        {
            return this.associations;
        }
    }
    
    /**
     * Get the repeated field associations. 
     */
    public List<GenericEntity> getAssociations()
    {
        // The created list stays in the field, so entries a caller adds to the returned list are
        // kept by this object.
        if(this.associations == null)
        {
            this.associations = new ArrayList<GenericEntity>();
        }
        return this.associations;
    }


    /**
     * Set the repeated field associations.
     *
     * @param associations The new value of associations.
     */
    public void setAssociations(List<GenericEntity> associations)
    {
        List<GenericEntity> oldVal = this.associations;
        this.associations = associations;
        // Old and new values are list references, so passing back the same list after changing it
        // in place gives the same object on both sides of the event.
        this.firePropertyChange(Fields.ASSOCIATIONS, oldVal, this.associations);
    }
    

    public static List<String> getAllFields()
    {
        // Builds a new list on each call, in the order of the Fields constants. Unlike
        // getAllFieldDefs, it leaves out the inherited processing-instruction field.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.FILE_POLICY_TYPE);
        fields.add(Fields.RETENTION_POLICY);
        fields.add(Fields.CONTENT_INDEXING_POLICY);
        fields.add(Fields.ASSOCIATIONS);

        return fields;
    }

    public static interface FieldDefs
    {
        /**
         * The hex value near the end of each argument list is the id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against. The type argument is the element or
         * nested class's simple name.
         */
        BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "",
            "", 0x128c0c7a, GenericEntity.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 0x52b412, false, false);
        BinaryFieldDef RetentionPolicy = new BinaryFieldDef(Fields.RETENTION_POLICY, "",
            "", 0x16442f6c, RetentionFilePolicy.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 0xab21f0, false, false);
        BinaryFieldDef ContentIndexingPolicy = new BinaryFieldDef(Fields.CONTENT_INDEXING_POLICY, "",
            "", 0x164dbbf7, ContentIndexingFilePolicy.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 0xa013fb, false, false);
        BinaryFieldDef FilePolicyType = new BinaryFieldDef(Fields.FILE_POLICY_TYPE, "",
            "", 0x16031bbc, IDAConfigurationPolicyType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 0x15e628, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the list ends with the inherited
        // processing-instruction definition, giving five definitions for four own fields.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Associations);
        fieldDefs.add(FieldDefs.RetentionPolicy);
        fieldDefs.add(FieldDefs.ContentIndexingPolicy);
        fieldDefs.add(FieldDefs.FilePolicyType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    //
    //  Internals
    //
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 0xab21f0 is 11215344, whose remainder 4 enters case 4 and matches
		// RetentionPolicy. The cases have no break, so an id whose digit fits but whose value does
		// not runs through the later checks and ends at null. A negative id gives a negative
		// remainder, which no case matches, so it also returns null.
		switch (id % 10)
		{
			case 0:
				if (id == 0x52b412)
				{
					return FieldDefs.Associations;
				}
			case 4:
				if (id == 0xab21f0)
				{
					return FieldDefs.RetentionPolicy;
				}
			case 5:
				if (id == 0xa013fb)
				{
					return FieldDefs.ContentIndexingPolicy;
				}
			case 6:
				if (id == 0x15e628)
				{
					return FieldDefs.FilePolicyType;
				}
			case 7:
				// Id 0xcac2c9 resolves to the inherited processing-instruction definition, so the
				// base field is found through this class as well.
				if (id == 0xcac2c9)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		
		return null;
	}

    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 0x93afdf;
    }

    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 22;
    }

	@Override
	public Object getFieldValue(int fieldDefID)
	{
		// Uses the same digit dispatch and fall-through as getBinaryFieldDefByID but returns the
		// raw fields, so an unset nested policy or list comes back as null rather than the empty
		// value the public getters would create.
		switch(fieldDefID%10)
		{
			case 0:
				if(fieldDefID == 0x52B412)
				{
					return this.associations;
				}
			case 4:
				if(fieldDefID == 0xAB21F0)
				{
					return this.retentionPolicy;
				}
			case 5:
				if(fieldDefID == 0xA013FB)
				{
					return this.contentIndexingPolicy;
				}
			case 6:
				if(fieldDefID == 0x15E628)
				{
					return this.filePolicyType;
				}
			case 7:
				if(fieldDefID == 0xCAC2C9)
				{
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldDefID, Object value)
	{
		// Unlike the named setters, this writes straight to the field and fires no property change
		// event. Each case returns after its single check, so an id whose last digit fits but
		// whose value does not is ignored, as is any other id.
		switch(fieldDefID%10)
		{
			case 0:
				if(fieldDefID == 0x52B412)
				{
					// This cast is unchecked: a value of the wrong class throws
					// ClassCastException, a List is accepted without its elements being checked,
					// and null clears the field.
					this.associations = (List<GenericEntity>)value;
				}
				return;
			case 4:
				if(fieldDefID == 0xAB21F0)
				{
					this.retentionPolicy = (RetentionFilePolicy)value;
				}
				return;
			case 5:
				if(fieldDefID == 0xA013FB)
				{
					this.contentIndexingPolicy = (ContentIndexingFilePolicy)value;
				}
				return;
			case 6:
				if(fieldDefID == 0x15E628)
				{
					this.filePolicyType = (IDAConfigurationPolicyType)value;
				}
				return;
			case 7:
				if(fieldDefID == 0xCAC2C9)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				return;
		}
		return;
	}
}
