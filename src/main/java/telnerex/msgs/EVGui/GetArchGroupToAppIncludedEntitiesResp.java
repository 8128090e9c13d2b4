/*
 * Holds one GenericResp error object and a list of GenericEntity items, next to the
 * processing-instruction info inherited from CTEProcessingModel. Each field can be reached in two
 * ways. The named setters report changes through the inherited firePropertyChange. The
 * integer-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by
 * the identifier given as the last int argument of each FieldDefs entry. getAllFieldDefs lists
 * every definition those lookups can return, and the copy constructor copies each non-null field
 * through its type's copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2095840)
@TagId(13)
public class GetArchGroupToAppIncludedEntitiesResp extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The last int argument, 10706424, is the identifier the switches below use for errorResp;
         * 10706424 % 10 = 4 selects its outer case.
         */
        BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP, "", "", 234012199, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
        /**
         * Unlike ErrorResp, the first boolean here is true, as in every list-valued definition in
         * these files; its identifier 10755912 gives 10755912 % 10 = 2.
         */
        BinaryFieldDef ArchGroupToAppIncludes = new BinaryFieldDef(Fields.ARCH_GROUP_TO_APP_INCLUDES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 10755912, false, false);
    }

    /**
     * These names are the first argument of each FieldDefs entry and the property name passed to
     * firePropertyChange.
     */
    public interface Fields
    {
        String ERROR_RESP = "errorResp";
        String ARCH_GROUP_TO_APP_INCLUDES = "archGroupToAppIncludes";
    }

    /**
     * Stays null until it is set, lazily created by getErrorResp(), or filled by setFieldValue or
     * the copy constructor.
     */
    protected GenericResp errorResp;
    protected List<GenericEntity> archGroupToAppIncludes;

    public GetArchGroupToAppIncludedEntitiesResp()
    {
        this.errorResp = null;    //object

        this.archGroupToAppIncludes = null;
    }

    /**
     * With useDefault true this goes through getErrorResp(), which may create and store an empty
     * GenericResp; with false it returns the raw field, which may be null.
     */
    public GenericResp getErrorResp(boolean useDefault)
    {
        if (useDefault)
        {
            return getErrorResp();
        }
        else
        {
            return this.errorResp;
        }
    }

    public GenericResp getErrorResp()
    {
        // The default is stored without a property-change event, so once this runs
        // getErrorResp(false) no longer returns null.
        if (this.errorResp == null)
        {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    public void setErrorResp(GenericResp errorResp)
    {
        // The previous value is kept so listeners receive both old and new; passing null clears
        // the field.
        GenericResp old = this.errorResp;
        this.errorResp = errorResp;
        firePropertyChange(Fields.ERROR_RESP, old, this.errorResp);
    }

    public List<GenericEntity> getArchGroupToAppIncludes(boolean useDefault)
    {
        if (useDefault)
        {
            return getArchGroupToAppIncludes();
        }
        else
        {
            return this.archGroupToAppIncludes;
        }
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes this object and fires no
     * event.
     */
    public List<GenericEntity> getArchGroupToAppIncludes()
    {
        if (this.archGroupToAppIncludes == null)
        {
            this.archGroupToAppIncludes = new ArrayList();
        }
        return this.archGroupToAppIncludes;
    }

    public void setArchGroupToAppIncludes(List<GenericEntity> archGroupToAppIncludes)
    {
        List<GenericEntity> old = this.archGroupToAppIncludes;
        this.archGroupToAppIncludes = archGroupToAppIncludes;
        firePropertyChange(Fields.ARCH_GROUP_TO_APP_INCLUDES, old, this.archGroupToAppIncludes);
    }

    /**
     * Static and lists only the two declared names; the inherited processing-instruction field
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.ERROR_RESP);
        ret.add(Fields.ARCH_GROUP_TO_APP_INCLUDES);
        return ret;
    }

    @Override
    public Object getFieldValue(int identifier)
    {
        // identifier % 10 picks a case, then the exact value is checked. A matching remainder with
        // an unknown value has no break, so it falls through the later cases to return null. A
        // negative identifier gives a negative remainder and matches no case.
        switch (identifier %10)
        {
            case 2:
            {
				switch(identifier)
				{
					case 10755912:
						return this.archGroupToAppIncludes;
				}
            }
            case 4:
            {
				switch(identifier)
				{
					case 10706424:
						return this.errorResp;
				}
            }
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						// 13288137 % 10 = 7; this is the inherited processing-instruction field,
						// read through the inherited accessor.
						return this.getProcessingInstructionInfo(false);
				}
			}
		}
        return null;
    }

    @Override
    public void setFieldValue(int identifier, Object value)
    {
        // Same dispatch as getFieldValue, but the value is stored directly, so no property-change
        // event fires. An unknown identifier falls through every case and changes nothing.
        switch (identifier %10)
        {
            case 2:
            {
				switch(identifier)
				{
					case 10755912:
						 // The list cast is unchecked, so element types are not verified when the
						 // list is stored.
						 this.archGroupToAppIncludes = (List<GenericEntity>)value;
						 return;
				}
            }
            case 4:
            {
				switch(identifier)
				{
					case 10706424:
						 this.errorResp = (GenericResp)value;
						 return;
				}
            }
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						 this.setProcessingInstructionInfo((CVClass)value);
						 return;
				}
			}
		}
    }

    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 2095840;
    }

    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 13;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier)
    {
        // Same two-level dispatch as getFieldValue, but it returns the field's definition; unknown
        // identifiers give null.
        switch (identifier %10)
        {
            case 2:
            {
				switch(identifier)
				{
					case 10755912:
						return GetArchGroupToAppIncludedEntitiesResp.FieldDefs.ArchGroupToAppIncludes;
				}
            }
            case 4:
            {
				switch(identifier)
				{
					case 10706424:
						return GetArchGroupToAppIncludedEntitiesResp.FieldDefs.ErrorResp;
				}
            }
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Built fresh on each call, so changing the returned list does not affect later calls.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(GetArchGroupToAppIncludedEntitiesResp.FieldDefs.ErrorResp);
        ret.add(GetArchGroupToAppIncludedEntitiesResp.FieldDefs.ArchGroupToAppIncludes);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

	/**
	 * A null rhs leaves the declared fields null. Null fields in rhs stay null here rather than
	 * becoming defaults.
	 */
	public GetArchGroupToAppIncludedEntitiesResp(GetArchGroupToAppIncludedEntitiesResp rhs)
	{
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.errorResp != null)
		{
			this.errorResp = new GenericResp(rhs.errorResp);
		}

		if(rhs.archGroupToAppIncludes != null)
		{

			// rhs.archGroupToAppIncludes is known to be non-null, so this getter creates nothing.
			// The new list is sized to the source; for example, three source entities give three
			// new GenericEntity copies in the same order.
			this.archGroupToAppIncludes = new ArrayList(rhs.getArchGroupToAppIncludes().size());
			for(GenericEntity obj : rhs.getArchGroupToAppIncludes() )
			{
				this.archGroupToAppIncludes.add(new GenericEntity(obj));
			}

		}
	}

}
